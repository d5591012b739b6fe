/*
 * Serves as a menu screen that opens one grammar topic screen per tap and sometimes shows a
 * full-screen interstitial ad on the way. onCreate prepares a single InterstitialAd that every tap
 * handler shares, requests its first ad, and requests a fresh one each time a shown ad is closed.
 * Each handler first starts its target activity. Seven of the fifteen handlers then show the ad,
 * but only if a load has already finished. The rest only navigate.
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

public class BasicGrammarActivity extends AppCompatActivity {

    /**
     * Created and loaded in onCreate, so the tap handlers may only run after onCreate, which
     * Android guarantees for views in this activity's layout.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_basic_grammar );

        // The SDK is initialised before the ad object is built and its unit id set, and the id is
        // set before the first loadAd, which needs an ad unit to request from.
        MobileAds.initialize( this, "ca-app-pub-0000000000000000~0000000000" );
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        mInterstitialAd.loadAd( new AdRequest.Builder().build() );
        // A loaded interstitial can be shown once, so closing it triggers a new request; without
        // this only the first qualifying tap in the screen's life would ever show an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Assumes the activity theme supplies an action bar; if it does not, getSupportActionBar
        // returns null and these calls throw.
        getSupportActionBar().setTitle( "Basic Grammar" );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        getSupportActionBar().setDisplayShowCustomEnabled( true );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finishing returns to
        // whichever screen launched this one, and the item still falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected( item );
    }

    /**
     * Public with a single View parameter, the signature Android's android:onClick layout
     * attribute requires; this handler navigates without showing an ad.
     */
    public void tense( View view ) {
        Intent intent=new Intent( this, TenserActivity.class );
        startActivity( intent );
    }

    public void presnetConTense( View view ) {
        Intent intent=new Intent( this, PresentConActivity.class );
        startActivity( intent );
        // If the first load or the reload after a close has not finished, or has failed, no ad is
        // shown and nothing here retries; the topic screen opens either way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void presnetPerTense( View view ) {
        Intent intent=new Intent( this, PresentPerActivity.class );
        startActivity( intent );
    }

    public void presnetPerConTense( View view ) {
        Intent intent=new Intent( this, PresentPerConActivity.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void simplePastTense( View view ) {
        Intent intent=new Intent( this, PastSimpleActivity.class );
        startActivity( intent );
    }

    public void pastContinuousTense( View view ) {
        Intent intent=new Intent( this, PastConActivity.class );
        startActivity( intent );
    }

    public void pastPerfectTense( View view ) {
        Intent intent=new Intent( this, PastPerActivity.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void pastPerfectConTense( View view ) {
        Intent intent=new Intent( this, PastPerConActivity.class );
        startActivity( intent );
    }

    /**
     * Follows the same order as the other ad-showing handlers: start the topic screen, then show a
     * loaded ad.
     */
    public void FutureSimpleTense( View view ) {
        Intent intent=new Intent( this, FutureSimnActivity.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void FutureContinuousTense( View view ) {
        Intent intent=new Intent( this, FutureConActivity.class );
        startActivity( intent );
    }

    public void FuturePerfectTense( View view ) {
        Intent intent=new Intent( this, FuturePerActivity.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void FuturePerConTense( View view ) {
        Intent intent=new Intent( this, FuturePerConActivity.class );
        startActivity( intent );
    }

    public void partsofSpeech( View view ) {
        Intent intent=new Intent( this, PartsofSpeechActivity.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void mostCommonw( View view ) {
        Intent intent=new Intent( this, MostCommonWordhActivity.class );
        startActivity( intent );
    }

    /**
     * Last of the seven ad-showing handlers; its target class is TakingTimeActivity.
     */
    public void talkingTime( View view ) {
        Intent intent=new Intent( this, TakingTimeActivity.class );
        startActivity( intent );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
