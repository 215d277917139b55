/*
 * Per-user store for the "IS_SHOW_CHAT_UP" quota of 1. The check and the spend are separate calls.
 * shouldShowChatUp only reads the quota, so it stays true until markChatUpShown consumes it.
 */
package com.dalvedex.main.dialog;

import base.account.UserScopedMkv;

public final class ChatUpStore extends UserScopedMkv {
    public static final ChatUpStore instance = new ChatUpStore();

    private ChatUpStore() {
        super("ChatUpMkv");
    }

    public final boolean shouldShowChatUp() {
        return hasQuota( "IS_SHOW_CHAT_UP",1);
    }

    public final void markChatUpShown() {
        consumeQuota( "IS_SHOW_CHAT_UP");
    }
}
