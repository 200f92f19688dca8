package com.unity3d.player;

/**
 * Stand-in for the game engine's player activity. Only its nested classes that are
 * looked up by name are here, each declaring the one method that the lookups take; it does nothing.
 */
public class UnityPlayerActivity {
    public static class c2020060318 {
        public static void hook() {
        }
    }

    public static class c2020060319 {
        public static void hook() {
        }
    }
}
