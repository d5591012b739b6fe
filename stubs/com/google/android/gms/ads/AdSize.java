// Stand-in for the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads;

/** A banner's size; the stand-in's banner has one size whatever it is given. */
public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
