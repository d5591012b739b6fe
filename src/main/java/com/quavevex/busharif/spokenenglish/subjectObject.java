package com.quavevex.busharif.spokenenglish;

/**
 * Lesson screen: Subject and Object.
 */
public class subjectObject extends TopicActivity {

    public subjectObject() {
        super( R.layout.activity_subject_object, "Subject and Object" );
    }
}
