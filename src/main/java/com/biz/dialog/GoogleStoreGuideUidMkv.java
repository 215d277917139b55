/*
 * Key-value store named GoogleStoreGuideUidMkv, extending UserScopedMkv, that keeps one flag for
 * whether the store guide dialog was clicked. The flag reads false until
 * markGoogleStoreDialogClicked stores true, and nothing here clears it.
 */
package com.biz.dialog;

import base.account.UserScopedMkv;

public final class GoogleStoreGuideUidMkv extends UserScopedMkv {

    public static final GoogleStoreGuideUidMkv instance = new GoogleStoreGuideUidMkv();
    private GoogleStoreGuideUidMkv() {
        super("GoogleStoreGuideUidMkv");
    }

    public final boolean isGoogleStoreDialogClicked() {
        return getBoolean("is_clicked_google_store_dialog", false);
    }
    public final void markGoogleStoreDialogClicked() {
        put("is_clicked_google_store_dialog", true);
    }
}
