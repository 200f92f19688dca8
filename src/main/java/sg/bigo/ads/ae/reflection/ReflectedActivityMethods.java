/*
 * Fills eight public static Method fields once, at class initialization, by loading a nested class
 * by binary name through this class's own loader and taking entry 0 of its declared methods. The
 * JDK leaves the order of getDeclaredMethods unspecified, so a field maps to a definite method
 * only when its nested class declares exactly one; an empty array throws
 * ArrayIndexOutOfBoundsException. Any throwable is rethrown as is, which aborts initialization of
 * this class.
 */
package sg.bigo.ads.ae.reflection;

import java.lang.reflect.Method;

public class ReflectedActivityMethods {
    public static Method unityPlayerActivityMethod;
    public static Method customTabActivityMethod;
    public static Method customTabActivityMethod2;
    public static Method webviewActivityMethod;
    public static Method apsInterstitialMethod;
    public static Method facebookProviderMethod;
    public static Method preloadInfoProviderMethod;
    public static Method facebookProviderMethod2;

    // Resolves the first declared method of each nested class, loaded by name
    static {
        try {
            unityPlayerActivityMethod = ReflectedActivityMethods.class.getClassLoader().loadClass("com.unity3d.player.UnityPlayerActivity$c2020060319").getDeclaredMethods()[0];
            customTabActivityMethod = ReflectedActivityMethods.class.getClassLoader().loadClass("com.facebook.CustomTabActivity$c2020060318").getDeclaredMethods()[0];
            customTabActivityMethod2 = ReflectedActivityMethods.class.getClassLoader().loadClass("com.facebook.CustomTabActivity$c2020060317").getDeclaredMethods()[0];
            webviewActivityMethod = ReflectedActivityMethods.class.getClassLoader().loadClass("com.anzu.sdk.browserhelper.WebviewActivity$c2020060317").getDeclaredMethods()[0];
            apsInterstitialMethod = ReflectedActivityMethods.class.getClassLoader().loadClass("com.amazon.aps.ads.activity.ApsInterstitialActivity$c2020060317").getDeclaredMethods()[0];
            facebookProviderMethod = ReflectedActivityMethods.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060320").getDeclaredMethods()[0];
            preloadInfoProviderMethod = ReflectedActivityMethods.class.getClassLoader().loadClass("io.appmetrica.analytics.internal.PreloadInfoContentProvider$c2020060317").getDeclaredMethods()[0];
            facebookProviderMethod2 = ReflectedActivityMethods.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060317").getDeclaredMethods()[0];
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw on its result lets the compiler treat the
            // catch block as ending here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
