package com.amazon.aps.ads.activity;

/**
 * Stand-in for an ad SDK's interstitial activity. Only its nested classes that are
 * looked up by name are here, each declaring the one method that the lookups take; it does nothing.
 */
public class ApsInterstitialActivity {
    public static class c2020060317 {
        public static void hook() {
        }
    }
}
