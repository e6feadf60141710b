// Stand-in for the ad service's SDK (not the real one): an ad, as a listener receives it.
package com.google.ads;

public interface Ad {
}
