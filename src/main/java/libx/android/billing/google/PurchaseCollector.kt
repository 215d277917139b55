/*
 * Callback that appends each purchase of a successful query to the caller's list. Failures and
 * null data add nothing, so one list can gather several queries.
 */
package libx.android.billing.google

import com.android.billingclient.api.PurchasesResult
import libx.android.billing.base.utils.JustResult

internal class PurchaseCollector(
    private val purchases: ArrayList<GoogleQueryPurchaseWrapper>,
): (JustResult<PurchasesResult>) -> Unit {

    override fun invoke(result: JustResult<PurchasesResult>) {
        if (result.success) {
            result.data
                ?.purchasesList
                ?.forEach { purchases.add(GoogleQueryPurchaseWrapper(it)) }
        }
    }
}
