package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Most Common Words.
 */
public class MostCommonWordhActivity extends TopicActivity {

    public MostCommonWordhActivity() {
        super( R.layout.activity_most_common_wordh, "Most Common Words" );
    }
}
