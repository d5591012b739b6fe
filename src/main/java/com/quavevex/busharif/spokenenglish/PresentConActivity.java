package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Present Continuous Tense.
 */
public class PresentConActivity extends TopicActivity {

    public PresentConActivity() {
        super( R.layout.activity_present_con, "Present Continuous Tense" );
    }
}
