package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Past Simple Tense.
 */
public class PastSimpleActivity extends TopicActivity {

    public PastSimpleActivity() {
        super( R.layout.activity_past_simple, "Past Simple Tense" );
    }
}
