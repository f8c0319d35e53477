// Stand-in for the ads SDK's banner view (the SDK is not served here): an empty frame that
// layouts can hold. loadAd shows no ad; the request stays pending, so isLoading() tells that
// one was made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nothing checks for an ad size or unit id, whereas the SDK's loadAd throws
     * IllegalStateException when either is missing. Here the request never completes, so isLoading
     * stays true.
     */
    public void loadAd(AdRequest request) {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
