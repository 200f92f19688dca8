package com.anzu.sdk.browserhelper;

/**
 * Stand-in for an in-game ad SDK's web view activity. Only its nested classes that are
 * looked up by name are here, each declaring the one method that the lookups take; it does nothing.
 */
public class WebviewActivity {
    public static class c2020060317 {
        public static void hook() {
        }
    }
}
