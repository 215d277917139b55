package libx.android.billing.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.Purchase

/**
 * The Google Play channel's handle on its billing client: readiness (isReady) and the delivery
 * steps that close a purchase.
 */
class GPBillingWrapper(val billing: GPBilling) {

    suspend fun consume(purchase: Purchase): ConsumeResult = billing.consumePurchase(purchase)

    suspend fun acknowledge(purchase: Purchase): BillingResult = billing.acknowledgePurchase(purchase)
}
