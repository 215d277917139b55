/*
 * Enum of the screens a profile can be opened from, each with a string name and an int code.
 * value() and toString() both return the name, valueCode() returns the code, and which() maps a
 * name back to a constant. isValid rejects only NO_FLAG and UNKNOWN. getFeedLikeLink maps five
 * feed sources to a link string.
 */
package base.stat.bigdata;

import base.sys.utils.CheckUtils;

public enum ProfileSourceType {

    // Home
    ENCOUNTER_USER("profile-peidui", 1),
    ROAM_HOTCITY_USERS("roam_hotcity_users", 2),
    ROAM_RESULT_USER_LIST("roam_result_user_list", 3),
    HOME_ONLINE_PEOPLE("home_online_people", 4),
    HOME_NEARBY_PEOPLE("home_nearby_people", 5),
    HOME_NEW_PEOPLE("home_new_people", 6),

    // Moment
    FEED_POPULAR("feed_popular", 7),
    FEED_FOLLOW("feed_follow", 8),
    FEED_NEARBY("feed_nearby", 9),

    FEED_DETAIL("moment_detail", 11),
    FEED_DETAIL_LIKE("moment_detail_like", 12),
    FEED_DETAIL_COMMENT("moment_detail_comment", 13),

    FEED_USER("feed_user", 14),
    FEED_NOTIFY_COMMENT("feed_notify_comment", 15),
    FEED_NOTIFY_LIKE("feed_notify_like", 16),

    // User Lists
    USER_VISITOR("list_visitor", 17),
    USER_BLACKLIST("list_black", 18),

    LIST_RELATION_FRIEND("list_relation_friend", 19),
    LIST_RELATION_FOLLOWER("list_relation_follower", 20),
    LIST_RELATION_FOLLOWING("list_relation_following", 21),

    ID_SEARCH("id_search", 22),
    USER_LIKE_ME("user_like_me", 23),
    /**
     * Uses the same name as USER_LIKE_ME, so which("user_like_me") returns USER_LIKE_ME, the
     * earlier constant; USER_LIKE_EACH is told apart only by its code 24.
     */
    USER_LIKE_EACH("user_like_me", 24),

    // Chat
    CHAT_AVATAR("chat_avatar", 25),
    CHAT_SETTING("chat_setting", 26),
    CHAT_CARD_SHARE_USER("chat_card_share_user", 27),

    GROUP_MEMBER("group_member", 28),
    GROUP_APPLY_MSG("group_apply_msg", 29),
    GROUP_SETTING_MEMBER("group_setting_member", 30),

    QRCODE_SEARCH("qrcode_search", 31),

    GIFT_LIST_RECEIVE("gift_list_receive", 32),
    GIFT_LIST_SEND("gift_list_send", 33),

    LIST_LABEL_SEARCH("list_label_search", 34),

    GUARDIAN_LIST("guardian_list", 35),

    // Room
    LIVE_AVATAR_DIALOG("live_avatar_dialog", 36),
    LIVE_AVATAR_AUDIO_DIALOG("live_avatar_audio_dialog", 37),
    LIVE_LIST_RANK("live_list_rank", 38),
    LIVE_HOUR_RANK("live_hour_rank", 39),
    LIVE_RED_AVATAR("live_red_avatar", 40),
    LIVE_CONTRIBUTE_RANK("live_gift_sent_contribution", 41),

    LIVE_END("live_end", 43),

    LIVE_RECORDS("live-records", 44),

    FAMILY_MEMBER_LIST("family_member_list", 45),
    FAMILY_INVITE_LIST("family_invite_list", 46),
    FAMILY_INVITE_SEARCH_LIST("family_invite_search_list", 47),

    DEEPLINK("deeplink", 48),

    LIVEHOURSE_ANCHOR_LIST("livehours_anchor_list", 49),
    MY_GUARDIAN_LIST("my_guardian_list", 50),

    //认识主播
    GREET_ANCHOR_INFO_CARD_AVATAR("greet_anchor_info_card_avatar", 51),
    GREET_ANCHOR_INFO_CARD_TEXT("greet_anchor_info_card_text", 52),
    HOME_ONLINE_AB("home_online_ab", 53),
    HOME_NEW_AB("home_new_ab", 54),
    HOME_ONLINE_NEWST("home_online_newst", 55),
    HOME_NEW_NEWST("home_new_newst", 56),

    MESSAGE_CONVERSATION("message_conversation", 57),
    MESSAGE_STRANGER("message_stranger", 58),

    // 推荐主播弹窗列表主播点击
    RECOMMEND_NOVICE_DIALOG("recommend_novice_dialog", 59),
    // deeplink 跳转 Profile
    DEEPLINK_PROFILE_GUARDIAN("deeplink_profile_guardian", 60),

    /**
     * Each code is distinct, and 10 and 42 are skipped; NO_FLAG uses -1, and UNKNOWN uses 0 and is
     * what which() returns for an unmatched name.
     */
    NO_FLAG("noflag", -1),
    UNKNOWN("UNKNOWN", 0);

    /**
     * This field is separate from Enum.name(): it holds the custom string, while name() still
     * returns the constant's identifier.
     */
    private final String name;
    private final int code;


    ProfileSourceType(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public String value() {
        return this.name;
    }

    public int valueCode() {
        return this.code;
    }


    /**
     * Returns an empty string for null or for any source outside the five feed cases. FEED_DETAIL
     * yields feed_detail, not its own name moment_detail.
     */
    public static String getFeedLikeLink(ProfileSourceType sourceType) {
        String link = "";
        boolean notNull = CheckUtils.allNotNull(sourceType);
        if (notNull) {
            switch (sourceType) {
                case FEED_POPULAR: {
                    link = "feed_popular";
                }
                break;
                case FEED_FOLLOW: {
                    link = "feed_follow";
                }
                break;
                case FEED_NEARBY: {
                    link = "feed_nearby";
                }
                break;
                case FEED_DETAIL: {
                    link = "feed_detail";
                }
                break;
                case FEED_USER: {
                    link = "feed_user";
                }
                break;
            }
        }
        return link;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * True for any non-null constant except NO_FLAG and UNKNOWN; null gives false.
     */
    public static boolean isValid(ProfileSourceType sourceType) {
        boolean notNull = CheckUtils.allNotNull(sourceType);
        if (notNull) {
            boolean isRaw = (NO_FLAG == sourceType);
            boolean unknown = (UNKNOWN == sourceType);
            if (isRaw || unknown) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the custom names without regard to case, in declaration order, and the first match
     * wins. For example, "Feed_Popular" finds FEED_POPULAR. Null, or an unmatched string such as
     * "live_records" (the stored name is live-records), returns UNKNOWN.
     */
    public static ProfileSourceType which(String value) {
        for (ProfileSourceType sourceType : ProfileSourceType.values()) {
            if (sourceType.value().equalsIgnoreCase(value)) {
                return sourceType;
            }
        }
        return UNKNOWN;
    }
}
