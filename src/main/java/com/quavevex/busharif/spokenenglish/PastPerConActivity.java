package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Past Perfect Continuous Tense.
 */
public class PastPerConActivity extends TopicActivity {

    public PastPerConActivity() {
        super( R.layout.activity_past_per_con, "Past Perfect Continuous Tense" );
    }
}
