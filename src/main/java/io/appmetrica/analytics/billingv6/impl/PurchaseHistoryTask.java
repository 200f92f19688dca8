/*
 * Acts on a billing-client result: when it is OK, starts one asynchronous purchase history query
 * per product type, each with its own response listener built from the updater's config, client,
 * utils provider and callback. Otherwise, or when the client is not ready for a type, it reports
 * the update as finished through the updater's callback instead of querying.
 */
package io.appmetrica.analytics.billingv6.impl;

import core.strings.StringDecoder;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchaseHistoryParams;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import kotlin.collections.CollectionsKt;

public final class PurchaseHistoryTask extends SafeRunnable {

    public final PurchaseHistoryUpdater updater;
    public final BillingResult billingResult;

    public PurchaseHistoryTask(PurchaseHistoryUpdater purchaseHistoryUpdater, BillingResult billingResult) {
        this.updater = purchaseHistoryUpdater;
        this.billingResult = billingResult;
    }

    @Override
    public final void runSafety() {
        // Any response code other than OK ends the update at once, and no history query is made.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            updater.updateCallback.onUpdateFinished();
        } else {
            // Query the purchase history once for each product type
            for (String productType : CollectionsKt.listOf("inapp", StringDecoder.decode(369))) {
                PurchaseHistoryResponseListenerImpl listener = new PurchaseHistoryResponseListenerImpl(
                        updater.billingConfig, updater.billingClient, updater.utilsProvider, productType,
                        updater.listenerHolder, updater.updateCallback);
                // Registered in the shared holder before the query starts, so the listener is held
                // for as long as the asynchronous call is pending.
                updater.listenerHolder.listeners.add(listener);
                if (updater.billingClient.isReady()) {
                    updater.billingClient.queryPurchaseHistoryAsync(
                            QueryPurchaseHistoryParams.newBuilder().setProductType(productType).build(), listener);
                    continue;
                }
                // Client not ready: take back the registration and report the update finished for
                // this product type.
                updater.listenerHolder.removeListener(listener);
                updater.updateCallback.onUpdateFinished();
            }
        }
    }
}
