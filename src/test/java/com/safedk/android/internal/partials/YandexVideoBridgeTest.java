/*
 * Checks the video bridge against a proxy Player that records each call it gets. One shared helper
 * makes two setVideoTextureView calls, a stop and a release, and asserts all four reach the player
 * in order; each test then checks VideoEventsManager.reports for its case: reporting on, SafeDK
 * switched off, or a player whose toString throws.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.TextureView;

import androidx.media3.common.Player;

import com.safedk.android.SafeDK;
import com.safedk.android.analytics.brandsafety.creatives.VideoEventsManager;
import com.safedk.android.analytics.brandsafety.creatives.VideoEventsManager.Report;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes, so a real TextureView can be built off a device.
 */
@RunWith(RobolectricTestRunner.class)
public class YandexVideoBridgeTest {
    private final List<List<Object>> playerCalls = new ArrayList<>();

    @Before
    public void reset() {
        // SafeDK.reportingOn and VideoEventsManager.reports are static and shared by all tests, so
        // each test starts with reporting on and no reports.
        SafeDK.reportingOn = true;
        VideoEventsManager.reports.clear();
    }

    /**
     * Builds a Player proxy; toString is answered here and never recorded, so it can return a
     * fixed text or throw without touching playerCalls.
     */
    private Player player(boolean toStringThrows) {
        return (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[]{Player.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("toString")) {
                        if (toStringThrows) {
                            throw new IllegalStateException("no text");
                        }
                        return "player";
                    }
                    // Records the method name with its first argument only; List.of rejects null,
                    // so a call made with a null argument would throw here, which is why the tests
                    // always pass real views.
                    playerCalls.add(args == null ? List.of(method.getName()) : List.of(method.getName(), args[0]));
                    return null;
                });
    }

    /**
     * Runs the four bridge calls and asserts they were forwarded in order, whatever happened to
     * reporting.
     */
    private void setViewsStopAndRelease(Player player, TextureView view1, TextureView view2) {
        YandexVideoBridge.exoPlayer3SetVideoTextureView(player, view1);
        YandexVideoBridge.exoPlayer3SetVideoTextureView(player, view2);
        YandexVideoBridge.exoPlayer3Stop(player);
        YandexVideoBridge.exoPlayer3Release(player);
        assertEquals(List.of(List.of("setVideoTextureView", view1), List.of("setVideoTextureView", view2),
                List.of("stop"), List.of("release")), playerCalls);
    }

    private TextureView view() {
        return new TextureView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void reportsEachCallThenForwardsItToThePlayer() {
        Player player = player(false);
        TextureView view1 = view();
        TextureView view2 = view();

        setViewsStopAndRelease(player, view1, view2);

        // Expects four reports, one per bridge call, each naming the Yandex ads package and the
        // very player passed in.
        List<Report> reports = VideoEventsManager.reports;
        for (Report report : reports) {
            assertEquals("com.yandex.mobile.ads", report.sdkPackage());
            assertSame(player, report.player());
        }
        // Arrays.asList is needed because the expected list holds nulls, which List.of rejects:
        // stop and release report no view.
        assertEquals(Arrays.asList(view1, view2, null, null), reports.stream().map(Report::view).collect(Collectors.toList()));
        // The two view calls report stopped as false, while stop and release both report true.
        assertEquals(List.of(false, false, true, true), reports.stream().map(Report::stopped).collect(Collectors.toList()));
    }

    @Test
    public void forwardsWithoutReportingWhenSafeDkIsOff() {
        SafeDK.reportingOn = false;

        setViewsStopAndRelease(player(false), view(), view());

        // With reporting off, the calls still reach the player but leave no report.
        assertTrue(VideoEventsManager.reports.isEmpty());
    }

    @Test
    public void logsAFailedReportAndStillForwards() {
        // System.err is swapped for a buffer to capture the logger stub, which prints the error
        // line and the stack trace there; finally puts it back even when an assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        try {
            setViewsStopAndRelease(player(true), view(), view());
        } finally {
            System.setErr(err);
        }

        // A toString that throws leaves no report for any of the four calls, yet the helper has
        // already checked that all four were forwarded.
        assertTrue(VideoEventsManager.reports.isEmpty());
        String log = logged.toString();
        assertTrue(log.contains("VideoBridge: Exception in exoPlayer3SetVideoTextureView"));
        assertTrue(log.contains("VideoBridge: Exception in exoPlayer3Stop"));
        // The release failure is logged with the string table stub's placeholder for number 468;
        // the last check finds the thrown exception's message in the printed stack trace.
        assertTrue(log.contains("VideoBridge: hidden-string-468"));
        assertTrue(log.contains("no text"));
    }
}
