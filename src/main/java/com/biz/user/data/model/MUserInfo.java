package com.biz.user.data.model;

/**
 * A user as a barrage row shows it: uid, display name and avatar fid.
 */
public class MUserInfo {

    private final long uid;
    private final String displayName;
    private final String avatar;

    public MUserInfo(long uid, String displayName, String avatar) {
        this.uid = uid;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    public long getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatar() {
        return avatar;
    }
}
