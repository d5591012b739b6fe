package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Future Continuous Tense.
 */
public class FutureConActivity extends TopicActivity {

    public FutureConActivity() {
        super( R.layout.activity_future_con, "Future Continuous Tense" );
    }
}
