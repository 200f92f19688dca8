package com.safedk.android.analytics.brandsafety.creatives;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad-safety SDK's video event collector: keeps each report where a caller can
 * read it back.
 */
public class VideoEventsManager {
    /** One report: which SDK, which player, and either the view it was given or that it stopped. */
    public record Report(String sdkPackage, Object player, Object view, boolean stopped) {
    }

    public static final List<Report> reports = new ArrayList<>();

    public static void onPlayerStop(String sdkPackage, Object player, String bridge) {
        reports.add(new Report(sdkPackage, player, null, true));
    }

    public static void a(String sdkPackage, Object player, Object view, String bridge) {
        reports.add(new Report(sdkPackage, player, view, false));
    }
}
