/*
 * Key-value store named GoogleStoreGuideDeviceMkv. It records whether the store guide dialog has
 * been shown and rations the guide through a quota.
 */
package com.biz.dialog;

import java.util.concurrent.TimeUnit;

import libx.android.kvdb.mmkv.BaseMkv;

public final class GoogleStoreGuideDeviceMkv extends BaseMkv {

    /**
     * One shared instance; the private constructor prevents any other.
     */
    public static final GoogleStoreGuideDeviceMkv instance = new GoogleStoreGuideDeviceMkv();
    private GoogleStoreGuideDeviceMkv() {
        super("GoogleStoreGuideDeviceMkv");
    }

    public final boolean isGoogleStoreDialogShown() {
        return getBoolean("is_showed_google_store_dialog", false);
    }
    public final boolean shouldGuideToGoogleStore() {
        // A true result always consumes quota for this key, checked with the arguments 1 and
        // 604800000 ms (seven days). A false result leaves the quota untouched.
        if (hasQuota("guide_to_google_store", 1, TimeUnit.DAYS.toMillis(7))) {
            consumeQuota("guide_to_google_store");
            return true;
        } else {
            return false;
        }
    }
    public final void markGoogleStoreDialogShown() {
        put("is_showed_google_store_dialog", true);
    }
}
