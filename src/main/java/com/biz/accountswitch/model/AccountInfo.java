/*
 * Plain data holder for one account's profile values, filled entirely through the constructor.
 * uid, goldId and level are final and fixed at construction. showId, avatarUrl, nickName and
 * avatarFrame can be replaced later through setters. updateTimeStamp and svipLevel are not final,
 * but nothing here changes them after construction.
 */
package com.biz.accountswitch.model;

public final class AccountInfo {
    private final long uid;
    private final String goldId;
    private long showId;
    /**
     * Boxed Integer, so it can hold null, and getLevel returns it unchanged.
     */
    private final Integer level;
    private String avatarUrl;
    private String nickName;
    private String avatarFrame;
    /**
     * Has no setter and keeps the value passed to the constructor.
     */
    private long updateTimeStamp;
    private int svipLevel;

    public AccountInfo(
        long uid,
        String goldId,
        long showId,
        Integer level,
        String avatarUrl,
        String nickName,
        String avatarFrame,
        long updateTimeStamp,
        int svipLevel
    ) {
        this.uid = uid;
        this.goldId = goldId;
        this.showId = showId;
        this.level = level;
        this.avatarUrl = avatarUrl;
        this.nickName = nickName;
        this.avatarFrame = avatarFrame;
        this.updateTimeStamp = updateTimeStamp;
        this.svipLevel = svipLevel;
    }

    public String getAvatarFrame() {
        return this.avatarFrame;
    }

    public String getGoldId() {
        return this.goldId;
    }

    public String getNickName() {
        return this.nickName;
    }

    public Integer getLevel() {
        return this.level;
    }

    public long getShowId() {
        return this.showId;
    }

    public int getSvipLevel() {
        return this.svipLevel;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public long getUid() {
        return this.uid;
    }

    public long getUpdateTimeStamp() {
        return this.updateTimeStamp;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setShowId(long showId) {
        this.showId = showId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Leaves out level, avatarUrl and avatarFrame. Fields are joined by string concatenation, so a
     * null string field prints as the text null.
     */
    public String toString() {
        return "(uid=" + this.uid + ", goldId=" + this.goldId + ", showId=" + this.showId + ", nickName=" + this.nickName + ", updateTimeStamp=" + this.updateTimeStamp + ",svipLevel=" + this.svipLevel + ")";
    }
}
