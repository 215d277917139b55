// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: an order to place.
package libx.android.billing.base.model.api

/**
 * What to buy, through which channel and method; payload travels with the order.
 */
class PurchaseParams {
    var channelId: Long = 0L
    var methodId: String = ""
    var goods: Goods? = null
    var payload: String = ""
}
