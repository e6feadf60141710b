// Stand-in for the ad service's SDK (not the real one): the interstitial ad. It fetches nothing;
// a load hands this ad to the listener on the main thread, and show only logs.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    static final String TAG = "Ads";
    private final String adUnitId;
    private AdListener listener;

    /**
     * The activity argument is ignored here; the SDK's interstitial uses it to present the
     * full-screen ad.
     */
    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads: the ad is delivered later, on the main thread, to the listener set by then. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onReceiveAd(this);
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Shows the interstitial: here, a log line. */
    public void show() {
        Log.i(TAG, "interstitial shown: " + adUnitId);
    }
}
