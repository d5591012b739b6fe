package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Direct and Indirect Speech.
 */
public class directSpeech extends TopicActivity {

    public directSpeech() {
        super( R.layout.activity_direct_speech, "Direct and Indirect Speech" );
    }
}
