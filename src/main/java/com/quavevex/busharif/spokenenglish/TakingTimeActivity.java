package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Talking about Time.
 */
public class TakingTimeActivity extends TopicActivity {

    public TakingTimeActivity() {
        super( R.layout.activity_taking_time, "Talking about Time" );
    }
}
