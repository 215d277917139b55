// Stand-in for Huawei HMS Account Kit, which no registry serves: a signed-in Huawei ID. The stand-in never signs anyone in, so it never makes one.
package com.huawei.hms.support.account.result;

public class AuthAccount {

    private String openId;

    private String accessToken;

    private String displayName;

    private String avatarUriString;

    private int gender = -1;

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }

    /** 0 male, 1 female, -1 unknown. */
    public int getGender() {
        return gender;
    }
}
