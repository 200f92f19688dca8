/*
 * Drives PurchaseHistoryTask through PurchaseHistoryUpdater with the billing stub, counting
 * callback calls and watching ListenerHolder for setup success, failed setup, a client that is not
 * ready, and a callback that throws.
 */
package io.appmetrica.analytics.billingv6.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import billing.store.StoreBillingClient;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;

import java.util.List;

import org.junit.Test;

public class PurchaseHistoryTaskTest {
    private final StoreBillingClient billingClient = new StoreBillingClient();
    private final ListenerHolder listenerHolder = new ListenerHolder();
    /**
     * A field instead of a local, so the lambda can increment it.
     */
    private int finished;
    private final PurchaseHistoryUpdater updater = new PurchaseHistoryUpdater(new BillingConfig(), billingClient,
            new UtilsProvider(), listenerHolder, () -> finished++);

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    @Test
    public void asksForEachProductTypeOnceSetupFinishes() {
        billingClient.startConnection(updater);

        // The stub records one query per product type, "inapp" first, and answers each at once, so
        // both listeners have already left the holder and two finishes are counted.
        assertEquals(List.of("inapp", "hidden-string-369"), billingClient.queriedProductTypes);
        assertEquals(2, finished);
        assertTrue(listenerHolder.listeners.isEmpty());
    }

    @Test
    public void failedSetupQueriesNothingAndFinishesOnce() {
        // Calling the updater directly skips startConnection; with a failed setup result the task
        // queries nothing and reports one finish.
        updater.onBillingSetupFinished(result(BillingResponseCode.BILLING_UNAVAILABLE));

        assertTrue(billingClient.queriedProductTypes.isEmpty());
        assertEquals(1, finished);
    }

    @Test
    public void clientNotReadyQueriesNothingAndFinishesForEachProductType() {
        // An OK result while the stub's ready flag is still false: no query is sent, yet a finish
        // is reported for each of the two product types.
        updater.onBillingSetupFinished(result(BillingResponseCode.OK));

        assertTrue(billingClient.queriedProductTypes.isEmpty());
        assertTrue(listenerHolder.listeners.isEmpty());
        assertEquals(2, finished);
    }

    @Test
    public void aFailingCallbackDoesNotEscapeTheTask() {
        PurchaseHistoryUpdater failing = new PurchaseHistoryUpdater(new BillingConfig(), billingClient,
                new UtilsProvider(), listenerHolder, () -> {
                    throw new IllegalStateException("callback failed");
                });

        billingClient.startConnection(failing);

        // The first answer's callback throws, and the test expects that exception not to escape
        // and the second product type never to be queried, so only "inapp" is recorded.
        assertEquals(List.of("inapp"), billingClient.queriedProductTypes);
    }
}
