/*
 * Holder for a linked flag and a MicLinkedUser, both final, set once in the constructor and read
 * back through getters.
 */
package com.biz.audio.core.viewmodel;

import com.biz.audio.giftpanel.internal.MicLinkedUser;

public final class MicLinkedUserState {
    private final boolean linked;
    private final MicLinkedUser user;

    public final boolean getLinked() {
        return this.linked;
    }

    public final MicLinkedUser getUser() {
        return this.user;
    }

    public MicLinkedUserState(boolean linked, MicLinkedUser user) {
        this.linked = linked;
        this.user = user;
    }
}
