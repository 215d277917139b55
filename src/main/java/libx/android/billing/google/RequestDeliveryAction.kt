/*
 * Deferred action that settles a purchase by product type. In-app items are consumed and
 * subscriptions acknowledged. Any other type does nothing, and it runs only when invoked from a
 * coroutine.
 */
package libx.android.billing.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

internal class RequestDeliveryAction(
    private val productType: String,
    private val wrapper: GPBillingWrapper,
    private val purchase: Purchase,
): suspend () -> Unit {

    override suspend fun invoke() {
        when(productType) {
            BillingClient.ProductType.INAPP -> {
                wrapper.consume(purchase)
            }
            BillingClient.ProductType.SUBS -> {
                wrapper.acknowledge(purchase)
            }
        }
    }
}
