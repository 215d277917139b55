package com.biz.user.avatar;

import com.biz.user.avatar.adapter.UserAvatarState;

import java.io.Serializable;

/**
 * One slot of the photo wall or secret album: the image on the server (fid), the local file
 * picked for it, and its upload state and progress (percent). The dynamic fields hold the
 * animated avatar of the first slot.
 */
public class UserAvatar implements Serializable {
    public String avatarFid;
    public String avatarLocalUrl;
    public String dynamicAvatarFid;
    public String dynamicAvatarLocalUrl;
    public UserAvatarState userAvatarState = UserAvatarState.UNKNOWN;
    public UserAvatarState userAvatarStateDynamic = UserAvatarState.UNKNOWN;
    public int progress;

    @Override
    public String toString() {
        return "UserAvatar{avatarFid='" + avatarFid + "', avatarLocalUrl='" + avatarLocalUrl
                + "', dynamicAvatarFid='" + dynamicAvatarFid + "', state=" + userAvatarState
                + ", progress=" + progress + '}';
    }
}
