// Stand-in for the Google Play Billing client, which no registry serves: setup outcome of the client.
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
