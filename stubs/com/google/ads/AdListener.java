// Stand-in for the ad service's SDK (not the real one): the listener that receives a loaded ad.
package com.google.ads;

public interface AdListener {
    /**
     * This stub declares only onReceiveAd; the SDK's AdListener also has failure and screen
     * callbacks.
     */
    void onReceiveAd(Ad ad);
}
