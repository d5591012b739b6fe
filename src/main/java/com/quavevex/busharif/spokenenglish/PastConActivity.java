package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Past Continuous Tense.
 */
public class PastConActivity extends TopicActivity {

    public PastConActivity() {
        super( R.layout.activity_past_con, "Past Continuous Tense" );
    }
}
