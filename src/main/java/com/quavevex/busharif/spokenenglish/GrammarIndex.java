/*
 * Shows the Grammar Index lesson layout under that title through TopicActivity.
 */
package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Grammar Index.
 */
public class GrammarIndex extends TopicActivity {

    public GrammarIndex() {
        super( R.layout.activity_grammar_index, "Grammar Index" );
    }
}
