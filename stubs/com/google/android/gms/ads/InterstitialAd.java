// Stand-in for the ads SDK's full-screen ad (the SDK is not served here): loadAd marks an ad
// loaded; show shows nothing, clears it and tells the listener at once that the ad closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped here. The SDK's loadAd throws IllegalStateException when no unit id was
     * set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Loaded at once, with no onAdLoaded call; in the SDK, loading is asynchronous and
        // reported through the listener.
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Runs even when nothing is loaded, and still calls onAdClosed.
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
