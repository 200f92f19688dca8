/*
 * Answers one purchase history query: whatever result code or records arrive, the listener takes
 * itself out of the shared ListenerHolder and then tells the UpdateCallback that the update
 * finished. It keeps only the holder and the callback from what it is built with.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;

import java.util.List;

/**
 * Waits for the purchase history of one product type, then leaves the holder and reports the
 * update finished.
 */
public class PurchaseHistoryResponseListenerImpl implements PurchaseHistoryResponseListener {
    private final ListenerHolder listenerHolder;
    private final UpdateCallback updateCallback;

    public PurchaseHistoryResponseListenerImpl(BillingConfig billingConfig, BillingClient billingClient,
            UtilsProvider utilsProvider, String productType, ListenerHolder listenerHolder,
            UpdateCallback updateCallback) {
        this.listenerHolder = listenerHolder;
        this.updateCallback = updateCallback;
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> records) {
        // Removal comes before the callback, so a callback that throws still leaves the holder
        // without this listener.
        listenerHolder.removeListener(this);
        updateCallback.onUpdateFinished();
    }
}
