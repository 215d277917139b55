package base.share.model

import base.sys.utils.CheckUtils
import java.io.Serializable

/**
 * 分享的枚举类型
 *
 * @param value 枚举值
 * @param shareName 分享名称
 * @param packName 第三方包名
 */
enum class SharePlatform(val value: Int, val shareName: String, val packName: String) :
    Serializable {

    /**
     * sugo moment
     */
    SUGO_MOMENT(0, "mico_feed", ""),

    /**
     * sugo contact
     */
    SUGO_CONTACT(1, "mico_friend", ""),

    /**
     * sugo group
     */
    SUGO_GROUP(2, "mico_group", ""),

    /**
     * facebook
     */
    FACEBOOK(3, "facebook", "com.facebook.katana"),

    /**
     * instagram
     */
    INSTAGRAM(4, "instagram", "com.instagram.android"),

    /**
     * twitter
     */
    TWITTER(5, "twitter", "com.twitter.android"),

    /**
     * wechat
     */
    WECHAT(6, "wechat", "com.tencent.mm"),

    /**
     * copy url
     */
    COPY_URL(7, "copy_link", ""),

    /**
     * more
     */
    MORE(8, "other", ""),

    /**
     * line
     */
    LINE(9, "line", "jp.naver.line.android"),

    /**
     * messenger
     */
    MESSENGER(11, "message", "com.facebook.orca"),

    /**
     * whatsapp
     */
    WHATSAPP(12, "whatsapp", "com.whatsapp"),

    /**
     * weibo
     */
    WEIBO(17, "weibo", "com.sina.weibo"),

    /**
     * wechat moment
     */
    WX_MOMENTS(18, "wxmoments", "com.tencent.mm"),

    /**
     * WEBVIEW分享
     */
    WEBVIEW_SHARE(19, "webview_share", ""),

    /**
     * feed分享
     */
    FEED_SHARE(20, "feed_share", ""),

    /**
     * 家族话题
     */
    FAMILY_GROUP(21, "family_group", ""),

    /**
     * none
     */
    NONE(14, "", "") // 空白


    /**
     * The value codes do not follow declaration order: NONE is 14 but listed last, and 10, 13, 15
     * and 16 are unused. Compare by value, never by ordinal. WECHAT and WX_MOMENTS share one
     * package name.
     */
    ;

    companion object {

        /**
         * 获取第三方包包名
         * @return 包名
         */
        @JvmStatic
        fun getPackName(platform: SharePlatform): String {
            // Empty for targets with no external app, such as the in-app targets, COPY_URL, MORE
            // and NONE.
            return if (CheckUtils.isNull(platform)) "" else platform.packName
        }

        /**
         * 获取第三方名称
         * @return 名称
         */
        @JvmStatic
        fun getShareName(platform: SharePlatform): String {
            // NONE gives an empty name.
            return if (CheckUtils.isNull(platform)) "" else platform.shareName
        }
    }

}
