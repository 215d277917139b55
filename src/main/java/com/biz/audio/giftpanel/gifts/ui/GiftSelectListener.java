/*
 * Extends GiftSendPopup.SelectionListener with a gift-selected event carrying its group id, and a
 * query for the current group id.
 */
package com.biz.audio.giftpanel.gifts.ui;

import proto.party.PartyGift;

public interface GiftSelectListener extends GiftSendPopup.SelectionListener {
    public void onGiftSelected(int giftGroupId, PartyGift.PTGiftInfo giftInfo);

    public int getCurrentGiftsGroupId();
}
