package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Future Perfect Continuous Tense.
 */
public class FuturePerConActivity extends TopicActivity {

    public FuturePerConActivity() {
        super( R.layout.activity_future_per_con, "Future Perfect Continuous Tense" );
    }
}
