// Stand-in for the Google Mobile Ads SDK, which no served registry has: ads are a service this
// project does not rebuild. Only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The real SDK starts its ad service here; the stand-in has none to start. */
    public static void initialize(Context context, String applicationCode) {
    }
}
