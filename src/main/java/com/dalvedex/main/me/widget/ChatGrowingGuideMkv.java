/*
 * Singleton key-value store holding one IS_SHOW flag. isShow reads false until setShow writes
 * true, and this class never writes false.
 */
package com.dalvedex.main.me.widget;

import libx.android.kvdb.mmkv.BaseMkv;

public final class ChatGrowingGuideMkv extends BaseMkv {

    public static final ChatGrowingGuideMkv INSTANCE = new ChatGrowingGuideMkv();

    private ChatGrowingGuideMkv() {
        super("ChatGrowingGuideMkv");
    }

    public final boolean isShow() {
        return getBoolean("IS_SHOW", false);
    }

    public final void setShow() {
        put("IS_SHOW", true);
    }

}
