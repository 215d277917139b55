package libx.android.billing.google

import com.android.billingclient.api.Purchase

/**
 * One purchase found by a purchases query, as the collector hands it on.
 */
class GoogleQueryPurchaseWrapper(val purchase: Purchase)
