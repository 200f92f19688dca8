package com.facebook;

/**
 * Stand-in for a social SDK's content provider. Only its nested classes that are
 * looked up by name are here, each declaring the one method that the lookups take; it does nothing.
 */
public class FacebookContentProvider {
    public static class c2020060320 {
        public static void hook() {
        }
    }

    public static class c2020060317 {
        public static void hook() {
        }
    }
}
