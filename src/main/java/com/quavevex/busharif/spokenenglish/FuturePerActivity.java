package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Future Perfect Tense.
 */
public class FuturePerActivity extends TopicActivity {

    public FuturePerActivity() {
        super( R.layout.activity_future_per, "Future Perfect Tense" );
    }
}
