// A stand-in for the Google Mobile Ads SDK, which no registry here serves: it holds only what the
// app calls, makes no network call and shows no real ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Takes the app id and does nothing with it: there is no ad service to set up. */
    public static void initialize(Context context, String appId) {
    }
}
