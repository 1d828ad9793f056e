// A stand-in for the Google Mobile Ads SDK, which no registry here serves: it holds only what the
// app calls, makes no network call and shows no real ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
