/*
 * Per-user store that allows the start notification under the key "IS_NEED_SHOW" with a quota of
 * 1. shouldShowStartNotify both checks and spends the quota. A call that returns true therefore
 * uses it up, so callers should call it only when they will actually show the notification.
 */
package com.dalvedex.chat.widget;

import base.account.UserScopedMkv;

public final class ChatStartNotifyStore extends UserScopedMkv {
    public static final ChatStartNotifyStore instance = new ChatStartNotifyStore();

    private ChatStartNotifyStore() {
        super("ChatStartNtyMkv");
    }

    public final boolean shouldShowStartNotify() {
       if(hasQuota("IS_NEED_SHOW", 1)) {
           consumeQuota("IS_NEED_SHOW");
           return true;
       }else {
          return false;
       }
    }

}
