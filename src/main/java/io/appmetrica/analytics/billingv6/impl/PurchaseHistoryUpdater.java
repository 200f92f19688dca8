/*
 * Connects billing setup to the purchase history task: the client calls onBillingSetupFinished
 * with its setup result, and the updater hands itself and that result to a new
 * PurchaseHistoryTask.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Handed to billingClient.startConnection: once setup finishes, it runs the purchase history task.
 */
public class PurchaseHistoryUpdater implements BillingClientStateListener {
    /**
     * The fields are public so the task can read the config, client, helpers, holder and callback
     * through the updater it receives.
     */
    public final BillingConfig billingConfig;
    public final BillingClient billingClient;
    public final UtilsProvider utilsProvider;
    public final ListenerHolder listenerHolder;
    public final UpdateCallback updateCallback;

    public PurchaseHistoryUpdater(BillingConfig billingConfig, BillingClient billingClient,
            UtilsProvider utilsProvider, ListenerHolder listenerHolder, UpdateCallback updateCallback) {
        this.billingConfig = billingConfig;
        this.billingClient = billingClient;
        this.utilsProvider = utilsProvider;
        this.listenerHolder = listenerHolder;
        this.updateCallback = updateCallback;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // The task runs on the calling thread, and a new one is built for each setup result.
        new PurchaseHistoryTask(this, billingResult).run();
    }

    /**
     * A dropped connection neither reconnects nor reports to the callback.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }
}
