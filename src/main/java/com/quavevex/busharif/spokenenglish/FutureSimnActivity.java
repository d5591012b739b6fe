package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Future Simple Tense.
 */
public class FutureSimnActivity extends TopicActivity {

    public FutureSimnActivity() {
        super( R.layout.activity_future_simn, "Future Simple Tense" );
    }
}
