// Stand-in for the Google Play Billing client, which no registry serves: answer to a consume.
package com.android.billingclient.api;

public interface ConsumeResponseListener {

    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
