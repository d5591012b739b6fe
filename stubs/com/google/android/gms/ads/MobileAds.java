// Stand-in for the Google Mobile Ads SDK, which is not served here: nothing is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no service to set up, so there is nothing to initialize. */
    public static void initialize(Context context, String applicationId) {
    }
}
