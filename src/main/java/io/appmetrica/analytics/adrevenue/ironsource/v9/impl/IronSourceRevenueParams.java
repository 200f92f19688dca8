/*
 * Prefills a string-keyed map with three entries that tag ad revenue data with its source; a null
 * argument is stored as the text "null".
 */
package io.appmetrica.analytics.adrevenue.ironsource.v9.impl;

import core.strings.StringDecoder;

import java.util.HashMap;

public final class IronSourceRevenueParams extends HashMap<String, Object> {
    public IronSourceRevenueParams(String str) {
        put("original_source", "ad-revenue-ironsource-v9");
        put(StringDecoder.decode(368), str == null ? "null" : str);
        put("source", "ironsource");
    }
}
