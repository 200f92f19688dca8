package io.appmetrica.analytics.billingv6.impl;

/**
 * The helpers handed to each history listener.
 */
public class UtilsProvider {
}
