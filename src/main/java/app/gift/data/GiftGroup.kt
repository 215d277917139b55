/*
 * Groups a list of gifts under an id and optional name.
 */
package app.gift.data

import proto.party.PartyGift.PTGiftInfo

class GiftGroup(val groupId: Int, val groupName: String?, val giftList: List<PTGiftInfo>, tag: GiftGroupTag?) {

    abstract class GiftGroupTag

}
