// Stand-in for the Google Play Billing client, which no registry serves: a consume answer with its result.
package com.android.billingclient.api;

public final class ConsumeResult {

    private final BillingResult billingResult;
    private final String purchaseToken;

    public ConsumeResult(BillingResult billingResult, String purchaseToken) {
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    @Override
    public String toString() {
        return "ConsumeResult(billingResult=" + billingResult + ", purchaseToken=" + purchaseToken + ")";
    }
}
