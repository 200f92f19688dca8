package io.appmetrica.analytics.internal;

/**
 * Stand-in for an analytics SDK's preload info provider. Only its nested classes that are
 * looked up by name are here, each declaring the one method that the lookups take; it does nothing.
 */
public class PreloadInfoContentProvider {
    public static class c2020060317 {
        public static void hook() {
        }
    }
}
