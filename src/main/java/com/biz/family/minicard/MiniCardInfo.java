/*
 * Holds a user's basic protobuf info together with an enabled flag, both fixed at construction.
 * Only the user info has a getter.
 */
package com.biz.family.minicard;

import com.dalvedex.protobuf.PbServiceUser;

public final class MiniCardInfo {
    private final PbServiceUser.UserBasicInfo userInfo;
    private final boolean enabled;

    public MiniCardInfo(boolean enabled, PbServiceUser.UserBasicInfo userBasicInfo) {
        this.enabled = enabled;
        this.userInfo = userBasicInfo;
    }

    public final PbServiceUser.UserBasicInfo getUserInfo() {
        return this.userInfo;
    }
}
