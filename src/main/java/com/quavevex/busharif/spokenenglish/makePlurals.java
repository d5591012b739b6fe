/*
 * Shows the Making Plurals lesson layout under that title through TopicActivity.
 */
package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Making Plurals.
 */
public class makePlurals extends TopicActivity {

    public makePlurals() {
        super( R.layout.activity_make_plurals, "Making Plurals" );
    }
}
