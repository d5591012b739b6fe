package com.quavevex.busharif.spokenenglish;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A lesson screen opened from a menu: it shows its own layout, titles the action bar with its
 * topic and closes on the up arrow.
 */
public abstract class TopicActivity extends AppCompatActivity {

    private final int layout;
    private final String topic;

    protected TopicActivity( int layout, String topic ) {
        this.layout = layout;
        this.topic = topic;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( layout );

        getSupportActionBar().setTitle( topic );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected( item );
    }
}
