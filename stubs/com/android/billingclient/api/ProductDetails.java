// Stand-in for the Google Play Billing client, which no registry serves: one product on sale. The stand-in client never lists one.
package com.android.billingclient.api;

public final class ProductDetails {

    private final String jsonString;

    ProductDetails(String jsonString) {
        this.jsonString = jsonString;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + jsonString + "'}";
    }
}
