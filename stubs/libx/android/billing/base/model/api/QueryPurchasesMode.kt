// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: which purchases to look up.
package libx.android.billing.base.model.api

enum class QueryPurchasesMode {
    ALL,
    IN_APP,
    SUBSCRIPTION,
}
