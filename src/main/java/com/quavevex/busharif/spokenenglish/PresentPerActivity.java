package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Present Perfect Tense.
 */
public class PresentPerActivity extends TopicActivity {

    public PresentPerActivity() {
        super( R.layout.activity_present_per, "Present Perfect Tense" );
    }
}
