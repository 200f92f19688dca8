package com.safedk.android.internal.partials;

import strings.table.StringDecoder;

import android.view.TextureView;

import androidx.media3.common.Player;

import com.safedk.android.SafeDK;
import com.safedk.android.analytics.brandsafety.creatives.VideoEventsManager;
import com.safedk.android.utils.Logger;

/**
 * Wraps three media3 Player calls: release, setVideoTextureView and stop. Each wrapper first logs
 * a debug trace. When SafeDK.ad() is true, it then reports the player to VideoEventsManager inside
 * a try block, and it always finishes by making the real call on the player. Any Throwable from
 * the reporting step is logged and swallowed, so reporting can never stop the player call from
 * running.
 */
public class YandexVideoBridge {
    public static void exoPlayer3Release(Player targetInstance) {
        Logger.d("YandexVideo|SafeDK: Partial-Video> Lcom/safedk/android/internal/partials/YandexVideoBridge;->exoPlayer3Release(Landroidx/media3/common/Player;)V");
        // When SafeDK.ad() is false, reporting is skipped entirely, but the release below still
        // runs.
        if (SafeDK.ad()) {
            try {
                Logger.d("VideoBridge", "exoPlayer3Release triggered, targetInstance :  ", targetInstance);
                // Release is reported through the same onPlayerStop path that exoPlayer3Stop uses,
                // tagged with the Yandex package name.
                VideoEventsManager.onPlayerStop("com.yandex.mobile.ads", targetInstance, "VideoBridge");
            } catch (Throwable e) {
                Logger.e("VideoBridge", StringDecoder.decode(468), e);
            }
        }
        // This call sits outside the try block, so an exception from release itself reaches the
        // caller instead of being logged here.
        targetInstance.release();
    }

    public static void exoPlayer3SetVideoTextureView(Player targetInstance, TextureView view) {
        Logger.d("YandexVideo|SafeDK: Partial-Video> Lcom/safedk/android/internal/partials/YandexVideoBridge;->exoPlayer3SetVideoTextureView(Landroidx/media3/common/Player;Landroid/view/TextureView;)V");
        if (SafeDK.ad()) {
            try {
                Logger.d("VideoBridge", "exoPlayer3SetVideoTextureView triggered, targetInstance :  ", targetInstance, ", view = ", view);
                // Hands the manager both the player and the new view before the view is actually
                // set on the player.
                VideoEventsManager.a("com.yandex.mobile.ads", targetInstance, view, "VideoBridge");
            } catch (Throwable e) {
                Logger.e("VideoBridge", "Exception in exoPlayer3SetVideoTextureView", e);
            }
        }
        targetInstance.setVideoTextureView(view);
    }

    public static void exoPlayer3Stop(Player targetInstance) {
        Logger.d("YandexVideo|SafeDK: Partial-Video> Lcom/safedk/android/internal/partials/YandexVideoBridge;->exoPlayer3Stop(Landroidx/media3/common/Player;)V");
        if (SafeDK.ad()) {
            try {
                Logger.d("VideoBridge", "exoPlayer3Stop triggered, targetInstance :  ", targetInstance);
                VideoEventsManager.onPlayerStop("com.yandex.mobile.ads", targetInstance, "VideoBridge");
            } catch (Throwable e) {
                Logger.e("VideoBridge", "Exception in exoPlayer3Stop", e);
            }
        }
        // As with release, the real stop runs even if reporting failed or was skipped.
        targetInstance.stop();
    }
}
