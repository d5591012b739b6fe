/*
 * Acts as a small menu that opens one of three exercise screens per tap, with the same
 * interstitial ad flow as the other menu screens. onCreate initialises the ads SDK, builds one
 * shared InterstitialAd, requests an ad, and reloads it after every close. grammarPractice and
 * ex_prepostion start their screen and then show the ad if one is loaded. excersicePartofspeech
 * only starts its screen.
 */
package com.quavevex.busharif.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ExerciseSectionActivity extends AppCompatActivity {

    /**
     * One ad object for the whole screen, so an ad shown by one handler is no longer available to
     * the other until the reload triggered on close has finished.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_exercise_section );

        MobileAds.initialize( this, "ca-app-pub-0000000000000000~0000000000" );
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        // This load is asynchronous, so a tap made right after the screen opens usually finds
        // isLoaded false and shows no ad.
        mInterstitialAd.loadAd( new AdRequest.Builder().build() );
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new request is made for the
                // next tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        getSupportActionBar().setTitle( "Exercise Section" );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        getSupportActionBar().setDisplayShowCustomEnabled( true );

    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Handles the up arrow enabled in onCreate by closing this screen.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected( item );
    }

    public void grammarPractice( View view ) {
        Intent intent=new Intent( this, GrammarPracticeActivity.class );
        startActivity( intent );

        // The exercise screen is started first, so navigation happens whether or not an ad is
        // ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Navigates only; this handler never touches the ad object.
     */
    public void excersicePartofspeech( View view ) {

        Intent intent=new Intent( this, ExPartsofSpeechActivity.class );
        startActivity( intent );
    }

    public void ex_prepostion( View view ) {
        Intent intent=new Intent( this, ExPrepositionActivity.class );
        startActivity( intent );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
