// Stand-in for the Google Play Billing client, which no registry serves: answer to an acknowledge.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
