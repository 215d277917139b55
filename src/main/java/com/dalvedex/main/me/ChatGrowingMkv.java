/*
 * Singleton key-value store named ChatGrowingMkv with one flag, CHAT_GROWING_CLICK. It reads false
 * until setChatGrowingClick writes true, and nothing here clears it.
 */
package com.dalvedex.main.me;

import libx.android.kvdb.mmkv.BaseMkv;

public final class ChatGrowingMkv extends BaseMkv {

    public static final ChatGrowingMkv INSTANCE = new ChatGrowingMkv();

    private ChatGrowingMkv() {
        super("ChatGrowingMkv");
    }

    public final void setChatGrowingClick() {
        put("CHAT_GROWING_CLICK", true);
    }

    public final boolean isChatGrowingClick(){
        return getBoolean("CHAT_GROWING_CLICK", false);
    }

}
