/*
 * Checks that the revenue parameters form a three-entry map holding both sources and the given ad
 * type.
 */
package io.appmetrica.analytics.adrevenue.ironsource.v9.impl;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class IronSourceRevenueParamsTest {
    @Test
    public void holdsTheSourcesAndTheAdType() {
        assertEquals(Map.of("original_source", "ad-revenue-ironsource-v9", "hidden-string-368", "banner",
                "source", "ironsource"), new IronSourceRevenueParams("banner"));
        // A null ad type is stored as the four-letter string "null".
        assertEquals("null", new IronSourceRevenueParams(null).get("hidden-string-368"));
    }
}
