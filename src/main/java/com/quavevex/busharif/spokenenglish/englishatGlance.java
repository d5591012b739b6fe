/*
 * Works as a menu screen with four reference topics, opening the chosen topic's activity and
 * sometimes showing an interstitial ad. onCreate sets up one InterstitialAd shared by all
 * handlers, requests an ad, and requests another whenever a shown ad is closed. GrammarIndex,
 * directSpeech and subjectObject show the ad after navigating if it is loaded, while makePlurals
 * only navigates.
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

public class englishatGlance extends AppCompatActivity {

    /**
     * Shared by the three ad-showing handlers and refilled only by the close listener set in
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_englishat_glance );

        // Runs on every creation of this screen, so recreating the activity also starts a new ad
        // request.
        MobileAds.initialize( this, "ca-app-pub-0000000000000000~0000000000" );
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        mInterstitialAd.loadAd( new AdRequest.Builder().build() );
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Without this reload the object stays in its shown state and isLoaded stays false
                // for later taps.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Needs an action bar from the theme, since getSupportActionBar would otherwise return
        // null here.
        getSupportActionBar().setTitle( "English at a Glance" );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        getSupportActionBar().setDisplayShowCustomEnabled( true );

    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // The up arrow finishes this activity; other menu items go straight to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected( item );
    }

    public void GrammarIndex( View view ) {
        // The Intent targets the activity class GrammarIndex, which shares its name with this
        // handler method.
        Intent intent = new Intent( this, GrammarIndex.class );
        startActivity( intent );

        // An ad appears only when a load has completed; otherwise the tap just opens the topic
        // screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Only navigates, so it never consumes the loaded ad.
     */
    public void makePlurals( View view ) {

        Intent intent = new Intent( this, makePlurals.class );
        startActivity( intent );
    }

    public void directSpeech( View view ) {
        Intent intent = new Intent( this, directSpeech.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void subjectObject( View view ) {
        Intent intent = new Intent( this, subjectObject.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
