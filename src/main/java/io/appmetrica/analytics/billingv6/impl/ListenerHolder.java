package io.appmetrica.analytics.billingv6.impl;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the history listeners whose query has not been answered yet.
 */
public class ListenerHolder {
    public final Set<Object> listeners = new HashSet<>();

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
