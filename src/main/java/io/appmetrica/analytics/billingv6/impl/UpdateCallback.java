package io.appmetrica.analytics.billingv6.impl;

/**
 * Told each time a purchase history update finishes.
 */
public interface UpdateCallback {
    void onUpdateFinished();
}
