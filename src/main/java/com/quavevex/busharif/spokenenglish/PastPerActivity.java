package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Past Perfect Tense.
 */
public class PastPerActivity extends TopicActivity {

    public PastPerActivity() {
        super( R.layout.activity_past_per, "Past Perfect Tense" );
    }
}
