/*
 * Runs each library piece once from a plain main method and prints what comes back: the ad revenue
 * parameters, a purchase history update through the billing stub, three video bridge calls on a
 * player that prints them, and the hook methods found by reflection.
 */
import billing.store.StoreBillingClient;

import android.view.TextureView;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.orientation.unity.UnityPlayerMethodLoader;
import com.safedk.android.analytics.brandsafety.creatives.VideoEventsManager;
import com.safedk.android.internal.partials.YandexVideoBridge;

import io.appmetrica.analytics.adrevenue.ironsource.v9.impl.IronSourceRevenueParams;
import io.appmetrica.analytics.billingv6.impl.BillingConfig;
import io.appmetrica.analytics.billingv6.impl.ListenerHolder;
import io.appmetrica.analytics.billingv6.impl.PurchaseHistoryUpdater;
import io.appmetrica.analytics.billingv6.impl.UtilsProvider;

import java.util.concurrent.atomic.AtomicInteger;

import sg.bigo.ads.ae.reflection.ReflectedActivityMethods;

/**
 * Does the callers' part of each job and prints what comes back.
 */
public class LibraryExample {
    public static void main(String[] args) throws Exception {
        // The parameters print as a map of their entries; the revenue test expects three, one of
        // them holding this ad type.
        System.out.println("Ad revenue parameters: " + new IronSourceRevenueParams("rewarded_video"));

        StoreBillingClient billingClient = new StoreBillingClient();
        // Counts finished updates; an AtomicInteger is used because a lambda can only capture an
        // effectively final local, so a plain int counter would not compile.
        AtomicInteger finished = new AtomicInteger();
        // The stub's startConnection calls the updater back at once on this thread, so every query
        // and answer has run before the next print reads the counter; the task test expects two
        // product types and two finishes from this same setup.
        billingClient.startConnection(new PurchaseHistoryUpdater(new BillingConfig(), billingClient,
                new UtilsProvider(), new ListenerHolder(), finished::incrementAndGet));
        System.out.println("Purchase history asked for " + billingClient.queriedProductTypes
                + "; update finished " + finished.get() + " times");

        // Outside Android a Proxy of Player can't be made on Java 17: it initializes MediaItem, which
        // needs the device. A ForwardingPlayer with nothing behind it prints the calls it receives.
        Player player = new ForwardingPlayer(null) {
            @Override
            public void setVideoTextureView(TextureView view) {
                System.out.println("Player received setVideoTextureView(" + view + ")");
            }

            @Override
            public void stop() {
                System.out.println("Player received stop()");
            }

            @Override
            public void release() {
                System.out.println("Player received release()");
            }

            @Override
            public String toString() {
                // The bridge reads the player's text, and the bridge test shows that a toString
                // which throws stops all reporting, so this one returns a fixed value.
                return "player";
            }
        };
        // Each bridge call should end in the matching override above printing its line, with
        // reports left in VideoEventsManager.reports while SafeDK reporting is on, which is its
        // default.
        YandexVideoBridge.exoPlayer3SetVideoTextureView(player, null);
        YandexVideoBridge.exoPlayer3Stop(player);
        YandexVideoBridge.exoPlayer3Release(player);
        // The reports are records, so each prints its package, player (as "player"), view and
        // stopped flag.
        System.out.println("VideoEventsManager received " + VideoEventsManager.reports);

        System.out.println("Unity player method: " + UnityPlayerMethodLoader.unityPlayerMethod);
        // getFields lists public fields only, and get(null) works only because they are static; a
        // public instance field here would make it throw NullPointerException.
        for (java.lang.reflect.Field field : ReflectedActivityMethods.class.getFields()) {
            System.out.println(field.getName() + ": " + field.get(null));
        }
    }
}
