package chat.conv;

import com.biz.user.utils.UserInfoUtils;
import com.dalvedex.protobuf.PbServiceClient.MUser;
import com.dalvedex.protobuf.PbServiceUser.UserAudio;

import java.io.Serializable;

/**
 * A user row of the relation, black-list and share-to lists: the user with its online state,
 * distance text, audio intro and the time of the last chat. Written in Java because callers read it
 * both as properties (user, isOnline) and as getters (getUser(), isOnline()).
 */
public class ShareUserItem implements Serializable {

    private MUser user;
    private final boolean online;
    private final String distance;
    private final UserAudio audioIntro;
    private final boolean chatStar;
    private final boolean genderVerify;
    private final String onlineText;
    private String chatTime;
    private String cachedAge;

    public ShareUserItem(MUser user, boolean online) {
        this(user, online, null, null, false, false, null);
    }

    public ShareUserItem(MUser user, boolean online, String distance, UserAudio audioIntro,
                         boolean chatStar, boolean genderVerify, String onlineText) {
        this.user = user != null ? user : MUser.getDefaultInstance();
        this.online = online;
        this.distance = distance;
        this.audioIntro = audioIntro;
        this.chatStar = chatStar;
        this.genderVerify = genderVerify;
        this.onlineText = onlineText;
    }

    public MUser getUser() {
        return user;
    }

    /**
     * The same user as {@link #getUser()}.
     */
    public MUser getUserInfo() {
        return user;
    }

    /**
     * Replaces the user (e.g. after a note change); the age is computed again from the new one.
     */
    public void updateUserInfo(MUser user) {
        this.user = user != null ? user : MUser.getDefaultInstance();
        this.cachedAge = null;
    }

    public long getUserId() {
        return user.getUid();
    }

    public boolean isOnline() {
        return online;
    }

    public String getDistance() {
        return distance;
    }

    public UserAudio getAudioIntro() {
        return audioIntro;
    }

    public boolean isChatStar() {
        return chatStar;
    }

    public boolean isGenderVerify() {
        return genderVerify;
    }

    public String getOnlineText() {
        return onlineText;
    }

    public String getChatTime() {
        return chatTime;
    }

    public void setChatTime(String chatTime) {
        this.chatTime = chatTime;
    }

    /**
     * Recent contacts show the time of the last chat in place of the distance.
     */
    public String getRecentDesc() {
        return chatTime;
    }

    /**
     * Computed once from the birthday; "0" when unknown.
     */
    public String getAge() {
        if (cachedAge == null || cachedAge.isEmpty()) {
            cachedAge = UserInfoUtils.getAge(user.getBirthday());
        }
        return cachedAge != null ? cachedAge : "0";
    }
}
