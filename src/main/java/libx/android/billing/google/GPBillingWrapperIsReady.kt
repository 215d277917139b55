/*
 * Decides whether Google billing is usable in two stages: Google Play services first, then the
 * billing connection. With an activity given, available services return at once. Missing services
 * suspend until the platform's make-available task ends, and that outcome is returned without
 * checking billing. The billing check runs only when no activity is given.
 */
package libx.android.billing.google

import android.app.Activity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

suspend fun GPBillingWrapper.isReady(activity: Activity?): JustResult<Any> {

    val result = JustResult<Any>()

    if (activity != null) {
        if (GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS
        ) {
            // This early return skips the billing connection check entirely.
            return result
        }

        // Ask Google Play services to become available and wait for the outcome
        val resultAfterAwait = suspendCancellableCoroutine<JustResult<Any>?> { cont ->
            val task = GoogleApiAvailability.getInstance()
                .makeGooglePlayServicesAvailable(activity)
            task.addOnCanceledListener {
                result.setSdkError(JustSDKError.vendorSDKNotReady)
                // A cancelled task can also fire the complete listener, so the isActive guard
                // keeps the coroutine from being resumed twice. Both listeners write to the same
                // result object.
                if (cont.isActive) cont.resume(result, null)
            }
            task.addOnCompleteListener {
                result.setSdkError(if (it.isSuccessful) JustSDKError.ok else JustSDKError.vendorSDKNotReady)
                if (cont.isActive) cont.resume(result, null)
            }
        }
        if (resultAfterAwait != null) {
            return resultAfterAwait
        }
    }

    // Without an activity, readiness comes only from billing. connect is tried once, and ready is
    // read again afterwards.
    if (!billing.ready) {
        billing.connect()
    }

    result.setSdkError(if (billing.ready) JustSDKError.ok else JustSDKError.vendorSDKNotReady)
    return result
}
