// Stand-in for the ad service's SDK (not the real one): the interstitial ad. It fetches nothing;
// a load hands this ad to the listener on the main thread, and show only logs.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class g implements a {
    static final String TAG = "Ads";
    private final String adUnitId;
    private b listener;

    public g(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads: the ad is delivered later, on the main thread, to the listener set by then. */
    public void a(c request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(this);
            }
        });
    }

    public void a(b listener) {
        this.listener = listener;
    }

    /** Shows the interstitial: here, a log line. */
    public void a() {
        Log.i(TAG, "interstitial shown: " + adUnitId);
    }
}
