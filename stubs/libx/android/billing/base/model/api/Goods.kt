// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: one item on sale.
package libx.android.billing.base.model.api

/**
 * One item a payment channel sells: ticket is the coin amount it buys, desc and name its texts,
 * priceDesc the price as the payment service words it, channelPrice the price in the channel's
 * own currency (empty when the channel gives none).
 */
data class Goods(
    var goodsId: String = "",
    var name: String = "",
    var desc: String = "",
    var ticket: String? = null,
    var priceDesc: String = "",
    var channelPrice: String = "",
)
