package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Parts of Speech.
 */
public class PartsofSpeechActivity extends TopicActivity {

    public PartsofSpeechActivity() {
        super( R.layout.activity_partsof_speech, "Parts of Speech" );
    }
}
