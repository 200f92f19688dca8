package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.orientation.unity;

import java.lang.reflect.Method;

/**
 * Resolves one reflective Method handle once, during class initialization, and publishes it in a
 * public static field.
 */
public class UnityPlayerMethodLoader {
    public static Method unityPlayerMethod;

    static {
        try {
            // Takes element zero of getDeclaredMethods(), whose order Java does not specify; an
            // empty array or a missing class fails initialization.
            unityPlayerMethod = UnityPlayerMethodLoader.class.getClassLoader().loadClass("com.unity3d.player.UnityPlayerActivity$c2020060318").getDeclaredMethods()[0];
        } catch (Throwable th) {
            // Rethrows unchanged, so the class fails to initialize.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
