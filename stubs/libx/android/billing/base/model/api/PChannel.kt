// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: one payment channel.
package libx.android.billing.base.model.api

/**
 * One way to pay (Google Play, a card, a wallet …) and the method within it.
 */
data class PChannel(
    var channelId: Long = 0L,
    var methodId: String = "",
    var name: String? = null,
    var icon: String? = null,
    var discount: String? = null,
)
