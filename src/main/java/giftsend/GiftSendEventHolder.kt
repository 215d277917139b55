package giftsend

import android.util.SparseArray
import app.gift.util.mustHaveMp4
import proto.party.PartyGift.PTGiftInfo

/**
 * The counts the party gift panel sends: the entries of the count popup and the count kept for
 * each kind of gift while the panel is open.
 */
object GiftSendEventHolder {

    /**
     * One entry of the count popup: type 1 is the "other amount" entry, num the count an entry
     * offers; count is the count the send button sends.
     */
    class GiftSendResult(val type: Int, val num: Int, var count: Int)

    /**
     * The kind of a gift for its counts: 1 for a gift with a full-screen effect, 0 for any other.
     */
    fun getStyleIndex(giftInfo: PTGiftInfo): Int = if (giftInfo.mustHaveMp4) 1 else 0

    /**
     * The count kept for the gift's kind, made with a count of 1 the first time; a null gift
     * gives null.
     */
    fun getGiftSendComb(info: PTGiftInfo?, defaults: SparseArray<GiftSendResult>): GiftSendResult? {
        if (info == null) {
            return null
        }
        val style = getStyleIndex(info)
        return defaults[style] ?: GiftSendResult(0, 1, 1).also {
            defaults.put(style, it)
        }
    }

    /**
     * Puts the popup entries for the selected kind into list; true when the list changed.
     */
    fun updateStyles(list: MutableList<GiftSendResult>, position: Int, styles: List<GiftSendResult>): Boolean {
        if (list.size == styles.size && list.indices.all { list[it] === styles[it] }) {
            return false
        }
        list.clear()
        list.addAll(styles)
        return true
    }
}
