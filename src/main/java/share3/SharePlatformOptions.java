/*
 * Static catalogue of share-sheet entries. Each getter builds a fresh ArrayList in display order
 * from getShareItem, which calls createShareItem with shareEnable false. createShareItem pairs a
 * platform with its label, icon and last flag. INSTAGRAM, LINE, WHATSAPP and MESSENGER get true,
 * COPY_URL, MORE and FAMILY_GROUP get false, and the rest take shareEnable.
 */
package share3;

import base.share.model.SharePlatform;

import com.fiya.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import share2.SharePlatformOption;

public abstract class SharePlatformOptions {

    private static void addPlatforms(List<SharePlatformOption> list, SharePlatformOption... options) {
        // Arrays.asList only wraps the varargs and addAll copies them, so callers get a mutable
        // list they can append to.
        list.addAll(Arrays.asList(options));
    }

    /**
     * Feed first, then contacts. The gift-collect and moments lists hold the same two entries in
     * the same order.
     */
    public static List<SharePlatformOption> getFriendShareOptions() {
        List<SharePlatformOption> list = new ArrayList<>();
        addPlatforms(list,
                getShareItem(SharePlatform.FEED_SHARE),
                getShareItem(SharePlatform.SUGO_CONTACT)
        );
        return list;
    }

    /**
     * Eight entries: four external apps first, then contacts, feed, copy link and More.
     */
    public static List<SharePlatformOption> getLiveShareOptions() {
        List<SharePlatformOption> list = new ArrayList<>();
        addPlatforms(list,
                getShareItem(SharePlatform.FACEBOOK),
                getShareItem(SharePlatform.LINE),
                getShareItem(SharePlatform.MESSENGER),
                getShareItem(SharePlatform.WHATSAPP),
                getShareItem(SharePlatform.SUGO_CONTACT),
                getShareItem(SharePlatform.FEED_SHARE),
                getShareItem(SharePlatform.COPY_URL),
                getShareItem(SharePlatform.MORE)
        );
        return list;
    }

    /**
     * Four entries, Messenger first, with no contacts or feed entry.
     */
    public static List<SharePlatformOption> getOverseasShareOptions() {
        List<SharePlatformOption> list = new ArrayList<>();
        addPlatforms(list,
                getShareItem(SharePlatform.MESSENGER),
                getShareItem(SharePlatform.WHATSAPP),
                getShareItem(SharePlatform.FACEBOOK),
                getShareItem(SharePlatform.COPY_URL)
        );
        return list;
    }

    /**
     * The gift-collect share: to the feed or to contacts; the family group entry is added by the
     * share sheet once the user's family is known.
     */
    public static List<SharePlatformOption> getGiftCollectShareOptions() {
        List<SharePlatformOption> list = new ArrayList<>();
        addPlatforms(list,
                getShareItem(SharePlatform.FEED_SHARE),
                getShareItem(SharePlatform.SUGO_CONTACT)
        );
        return list;
    }

    public static List<SharePlatformOption> getMomentsShareOptions() {
        List<SharePlatformOption> list = new ArrayList<>();
        addPlatforms(list,
                getShareItem(SharePlatform.FEED_SHARE),
                getShareItem(SharePlatform.SUGO_CONTACT)
        );
        return list;
    }

    /**
     * Through this path Facebook, Twitter, contacts and feed always come out with the flag false.
     */
    public static SharePlatformOption getShareItem(SharePlatform platform) {
        return createShareItem(platform, false);
    }

    /**
     * Each call builds a new option object, so no instance is shared between lists.
     */
    public static SharePlatformOption createShareItem(SharePlatform platform, boolean shareEnable) {
        // For example, createShareItem(FACEBOOK, true) gives Facebook the flag true, while
        // createShareItem(COPY_URL, true) still gives copy link false.
        switch (platform) {
            case FACEBOOK:
                return new SharePlatformOption(R.string.v293_event_share_facebook, R.drawable.ic_live_share_fb, SharePlatform.FACEBOOK, shareEnable);
            case INSTAGRAM:
                return new SharePlatformOption(R.string.v293_event_share_ins, R.drawable.ic_live_share_ins, SharePlatform.INSTAGRAM, true);
            case TWITTER:
                return new SharePlatformOption(R.string.v293_event_share_twitter, R.drawable.ic_live_share_twitter, SharePlatform.TWITTER, shareEnable);
            case LINE:
                // LINE's icon comes from the com.biz.ludo R class, unlike the other icons here.
                return new SharePlatformOption(R.string.v293_event_share_line, com.biz.ludo.R.drawable.ic_live_share_line, SharePlatform.LINE, true);
            case WHATSAPP:
                return new SharePlatformOption(R.string.v293_event_share_whats, R.drawable.ic_live_share_whatsapp, SharePlatform.WHATSAPP, true);
            case MESSENGER:
                return new SharePlatformOption(R.string.v293_event_share_mess, R.drawable.ic_live_share_messenger, SharePlatform.MESSENGER, true);
            case COPY_URL:
                return new SharePlatformOption(R.string.v293_event_share_link, R.drawable.ic_live_share_url, SharePlatform.COPY_URL, false);
            case MORE:
                return new SharePlatformOption(R.string.v293_event_share_more, R.drawable.ic_live_share_more, SharePlatform.MORE, false);
            case SUGO_CONTACT:
                return new SharePlatformOption(R.string.v293_event_share_friends, R.drawable.ic_share_friends, SharePlatform.SUGO_CONTACT, shareEnable);
            case FEED_SHARE:
                return new SharePlatformOption(R.string.v293_event_share_moments, R.drawable.ic_share_friends_48, SharePlatform.FEED_SHARE, shareEnable);
            case FAMILY_GROUP:
                return new SharePlatformOption(R.string.v2500_family_mine, R.drawable.ic_family_share_enter, SharePlatform.FAMILY_GROUP, false);
            default:
                // Any other platform yields null, and addPlatforms would put that null into a list
                // as is.
                return null;
        }
    }
}
