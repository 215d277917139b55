/*
 * Stores per-user gift flags in a key-value store scoped under the name gift, reached through one
 * shared instance. Each accessor builds its key by appending its numeric arguments to a fixed
 * prefix. A setter therefore reaches the same entry only when given the same numbers:
 * setGiftVersion(1, v) writes gift_version1, which getGiftVersion(1) reads.
 */
package com.dalvedex.chat.gifts;

import base.account.UserScopedMkv;

public final class GiftPrefs extends UserScopedMkv {
    public static final GiftPrefs instance = new GiftPrefs();

    private GiftPrefs() {
        super("gift");
    }

    /**
     * Returns 0 when nothing was stored; setGiftNewId stores the id itself as the value.
     */
    public final long getGiftNewId(long giftId) {
        return getLong("gift_new_id" + giftId, 0L);
    }

    /**
     * A result of -1 means no version has been saved for this type.
     */
    public final long getGiftVersion(int giftType) {
        return getLong("gift_version" + giftType, -1L);
    }

    public final boolean isGiftShown(int isManyGift, long giftId) {
        return getBoolean("gift_has_show" + isManyGift + giftId, false);
    }

    public final int getGiftTabId() {
        return getInt("gift_tab_id", 0);
    }

    public final void setGiftNewId(long giftId) {
        put("gift_new_id" + giftId, giftId);
    }

    public final void setGiftVersion(int isManyGift, long version) {
        put("gift_version" + isManyGift, version);
    }

    public final void setGiftShown(int isManyGift, long id, boolean show) {
        put("gift_has_show" + isManyGift + id, show);
    }

    public final void setGiftTabId(int tabId) {
        put("gift_tab_id", tabId);
    }
}
