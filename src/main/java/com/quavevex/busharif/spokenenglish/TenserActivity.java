/*
 * Shows the Tense lesson layout, titled "Tense", through TopicActivity.
 */
package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Tense.
 */
public class TenserActivity extends TopicActivity {

    public TenserActivity() {
        super( R.layout.activity_tenser, "Tense" );
    }
}
