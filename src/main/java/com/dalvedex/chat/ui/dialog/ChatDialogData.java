/*
 * Mutable holder for the values a chat dialog displays. It holds several texts, a count and level,
 * a timestamp, an enabled flag, a raw item list and three protobuf info objects, each with a plain
 * getter and setter. No setter validates or copies its argument. Most reference fields start as
 * null, but level and timestamp start at zero and enabled starts false. hasContent is the one
 * derived value: it tests subtitle and detail together.
 */
package com.dalvedex.chat.ui.dialog;

import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceUser;

import java.util.List;

public final class ChatDialogData {
    private Integer count;
    private String detail;
    private String subtitle;
    private String title;
    private String content;

    private PbServiceGift.CustomizedGiftInfo customizedGiftInfo;

    private PbServiceGift.CPAvatarCustomInfo cpAvatarCustomInfo;

    private PbServiceUser.UserAvatarInfo userAvatarInfo;

    /**
     * Raw List with no element type, so callers must know what it holds and cast each item
     * themselves.
     */
    private List items;

    /**
     * Starts at 0L rather than null, though the setter can still store null.
     */
    private Long timestamp = 0L;

    public final PbServiceGift.CPAvatarCustomInfo getCpAvatarCustomInfo() {
        return cpAvatarCustomInfo;
    }

    public final void setCpAvatarCustomInfo(PbServiceGift.CPAvatarCustomInfo cpAvatarCustomInfo) {
        this.cpAvatarCustomInfo = cpAvatarCustomInfo;
    }

    public final PbServiceGift.CustomizedGiftInfo getCustomizedGiftInfo() {
        return customizedGiftInfo;
    }

    public final void setCustomizedGiftInfo(PbServiceGift.CustomizedGiftInfo customizedGiftInfo) {
        this.customizedGiftInfo = customizedGiftInfo;
    }

    /**
     * Declared between the accessors. Like any boolean field it defaults to false until setEnabled
     * is called.
     */
    private boolean enabled;

    public final PbServiceUser.UserAvatarInfo getUserAvatarInfo() {
        return userAvatarInfo;
    }

    public final void setUserAvatarInfo(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        this.userAvatarInfo = userAvatarInfo;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Starts at 0, but setLevel(null) can make getLevel return null.
     */
    private Integer level = 0;

    public final Integer getLevel() {
        return level;
    }

    public final void setLevel(Integer level) {
        this.level = level;
    }

    public final String getContent() {
        return content;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final Long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public final Integer getCount() {
        return count;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }
    public final String getDetail() {
        return detail;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }


    public final List getItems() {
        return items;
    }

    public final void setItems(List list) {
        this.items = list;
    }

    // true only when both subtitle and detail are non-empty
    public final boolean hasContent() {
        // An empty string counts as absent, so subtitle "a" with detail "" gives false. Either
        // field being null also gives false.
        CharSequence subtitleText = this.subtitle;
        boolean result = false;
        if (subtitleText != null && subtitleText.length() != 0) {
            CharSequence detailText = this.detail;
            if (detailText != null && detailText.length() != 0) {
                result = true;
            }
        }
        return result;
    }
}
