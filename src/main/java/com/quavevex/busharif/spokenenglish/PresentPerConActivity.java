package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Present Perfect Continuous Tense.
 */
public class PresentPerConActivity extends TopicActivity {

    public PresentPerConActivity() {
        super( R.layout.activity_present_per_con, "Present Perfect Continuous Tense" );
    }
}
