/*
 * Checks that each reflected Method field holds the only method declared by the nested class it
 * pairs with, found by its binary name.
 */
package sg.bigo.ads.ae.reflection;

import static org.junit.Assert.assertArrayEquals;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.orientation.unity.UnityPlayerMethodLoader;

import java.lang.reflect.Method;

import org.junit.Test;

public class ReflectedActivityMethodsTest {
    /**
     * Method equality compares declaring class, name, parameter and return types, so the field
     * must be that very method, and a second method declared in the class would fail the
     * one-element array check.
     */
    private static void assertOnlyMethodOf(String className, Method method) throws ClassNotFoundException {
        assertArrayEquals(new Method[]{method}, Class.forName(className).getDeclaredMethods());
    }

    @Test
    public void eachFieldHoldsTheMethodOfTheClassItNames() throws ClassNotFoundException {
        // Nested classes are named with '$'; here the loader's field pairs with the $c2020060318
        // class and the reflected field with $c2020060319.
        assertOnlyMethodOf("com.unity3d.player.UnityPlayerActivity$c2020060318", UnityPlayerMethodLoader.unityPlayerMethod);
        assertOnlyMethodOf("com.unity3d.player.UnityPlayerActivity$c2020060319", ReflectedActivityMethods.unityPlayerActivityMethod);
        // The pairs cross in number: customTabActivityMethod belongs to $c2020060318 and
        // customTabActivityMethod2 to $c2020060317.
        assertOnlyMethodOf("com.facebook.CustomTabActivity$c2020060318", ReflectedActivityMethods.customTabActivityMethod);
        assertOnlyMethodOf("com.facebook.CustomTabActivity$c2020060317", ReflectedActivityMethods.customTabActivityMethod2);
        assertOnlyMethodOf("com.anzu.sdk.browserhelper.WebviewActivity$c2020060317", ReflectedActivityMethods.webviewActivityMethod);
        assertOnlyMethodOf("com.amazon.aps.ads.activity.ApsInterstitialActivity$c2020060317", ReflectedActivityMethods.apsInterstitialMethod);
        // Likewise facebookProviderMethod belongs to $c2020060320, while facebookProviderMethod2
        // belongs to $c2020060317.
        assertOnlyMethodOf("com.facebook.FacebookContentProvider$c2020060320", ReflectedActivityMethods.facebookProviderMethod);
        assertOnlyMethodOf("io.appmetrica.analytics.internal.PreloadInfoContentProvider$c2020060317", ReflectedActivityMethods.preloadInfoProviderMethod);
        assertOnlyMethodOf("com.facebook.FacebookContentProvider$c2020060317", ReflectedActivityMethods.facebookProviderMethod2);
    }
}
