package io.appmetrica.analytics.billingv6.impl;

/**
 * The billing settings handed to each history listener.
 */
public class BillingConfig {
}
