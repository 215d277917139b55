/*
 * Contract the gift-sending UI calls back into. It asks whether sending is allowed and which user
 * ids to target, and reports selection, closing and slide changes.
 */
package com.biz.audio.giftpanel.ui;

import java.util.List;

import proto.party.PartyGift;
import proto.party.PartyGift;

public interface GiftSendCallback {

    boolean checkIsGiftSendable();

    List<Long> getTargetUids();

    void onGiftSelected(PartyGift.PTGiftInfo giftInfo);

    void resolveBackPackGiftSendClose(PartyGift.PTBackpackGift giftInfo);

    void resolveGiftsendClosed();

    void slideFragment(int state);

}
