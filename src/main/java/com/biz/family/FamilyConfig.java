/*
 * Keeps the family entrance flag in the "FamilyConfigMkv" store, and reads true when it was never
 * written. Each write also posts a MAIN_TAB_ME tip event.
 */
package com.biz.family;

import com.dalvedex.main.tip.MainTipEvent;
import com.dalvedex.main.tip.MainTipType;

import libx.android.kvdb.mmkv.BaseMkv;

public final class FamilyConfig extends BaseMkv {
    public static final FamilyConfig instance = new FamilyConfig();

    private FamilyConfig() {
        super("FamilyConfigMkv");
    }

    public final boolean isFamilyEntrance() {
        return getBoolean("family_entrance", true);
    }

    public final void setFamilyEntrance(boolean familyEntrance) {
        put("family_entrance",familyEntrance);
        new MainTipEvent(MainTipType.MAIN_TAB_ME).post();
    }
}
