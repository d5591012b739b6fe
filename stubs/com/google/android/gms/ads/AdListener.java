// Stand-in for the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads;

/** Told of an ad's events; the stand-in reports only the close of a shown interstitial. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
