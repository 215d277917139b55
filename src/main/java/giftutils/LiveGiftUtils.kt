package giftutils

import app.gift.util.mustHaveMp4
import proto.party.PartyGift.PTGiftInfo

/**
 * True for a room gift that plays a full-screen mp4 effect: such a gift is sent only once its
 * effect file is ready.
 */
fun PTGiftInfo.isLiveGiftCanUse(): Boolean = mustHaveMp4
