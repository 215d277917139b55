/*
 * Adapts a Play Billing BillingResult to the shared ThirdPartyResult shape. Its code, message and
 * success are all read from the wrapped result. Instances come only from the companion, either the
 * shared OK one or from() wrapping a given result.
 */
package libx.android.billing.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import libx.android.billing.base.model.thirdparty.ThirdPartyResult

class GoogleBillingResult private constructor(): ThirdPartyResult() {

    companion object {
        /**
         * There is one shared instance, so every getOk caller receives the same object.
         */
        private val ok = GoogleBillingResult().apply{
            underlyingResult = BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK)
                .build()
        }

        fun getOk(): GoogleBillingResult {
            return ok
        }

        fun from(billingResult: BillingResult): GoogleBillingResult {
            return GoogleBillingResult()
                .also { it.setUnderlyingResult(billingResult) }
        }
    }

    val billingResult: BillingResult?
        get() = (underlyingResult as? BillingResult)

    /**
     * With nothing wrapped, or a non-BillingResult wrapped, the code reads as OK. getSuccess still
     * returns false, because null never equals OK.
     */
    override fun getErrorCode(): Int {
        return billingResult?.responseCode ?: BillingClient.BillingResponseCode.OK
    }

    override fun getErrorMessage(): String {
        val errorCode = billingResult?.responseCode ?: BillingClient.BillingResponseCode.OK
        return stringifyBillingResponseCode(errorCode)
    }

    override fun getSuccess(): Boolean {
        return billingResult?.responseCode == BillingClient.BillingResponseCode.OK
    }

    override fun getModule(): String {
        return "gms"
    }
}
