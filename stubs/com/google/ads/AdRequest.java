// Stand-in for the ad service's SDK (not the real one): an ad request; it carries nothing here.
package com.google.ads;

public class AdRequest {
}
