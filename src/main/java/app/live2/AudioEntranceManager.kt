package app.live2

import com.biz.audio.core.global.AudioEntranceEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Red dots of the party tab ("joined" and "following" rooms have news) and the one-off tips of the
 * room list pages. The state is kept per user in LiveBizMkv; every change of a red dot posts an
 * AudioEntranceEvent so the tab and the "my rooms" page refresh.
 */
object AudioEntranceManager {

    private const val KEY_JOINED_RED_DOT = "AUDIO_ENTRANCE_JOINED_RED_DOT"
    private const val KEY_FOLLOWING_RED_DOT = "AUDIO_ENTRANCE_FOLLOWING_RED_DOT"
    private const val KEY_CREATE_ROOM_POP = "AUDIO_CREATE_ROOM_POP_SHOWN"
    private const val KEY_CREATE_GUIDE = "AUDIO_CREATE_ROOM_GUIDE_SHOWN"
    private const val KEY_TIPS_DAY = "AUDIO_ENTRANCE_TIPS_DAY"

    /** Pushed by the server (sys notify): a joined room has news. */
    fun updateMyJoin(myJoin: Boolean) = setJoinedTips(myJoin, false)

    /** Pushed by the server (sys notify): a followed room has news. */
    fun updateMyFollow(myFollow: Boolean) = setFollowingTips(myFollow, false)

    fun updateJoinedEntrance(show: Boolean) = setJoinedTips(show, false)

    fun updateFollowEntrance(show: Boolean) = setFollowingTips(show, false)

    /**
     * Stores the joined red dot. isSelf marks a change made by the page that shows the dot itself,
     * which then needs no event.
     */
    fun setJoinedTips(isNewBarVisible: Boolean, isSelf: Boolean) {
        LiveBizMkv.saveBoolean(KEY_JOINED_RED_DOT, isNewBarVisible)
        if (!isSelf) AudioEntranceEvent().post()
    }

    fun setFollowingTips(isNewBarVisible: Boolean, isSelf: Boolean) {
        LiveBizMkv.saveBoolean(KEY_FOLLOWING_RED_DOT, isNewBarVisible)
        if (!isSelf) AudioEntranceEvent().post()
    }

    fun openJoinedTab(isNewBarVisible: Boolean, isSelf: Boolean) = setJoinedTips(isNewBarVisible, isSelf)

    fun openFollowingTab(isNewBarVisible: Boolean, isSelf: Boolean) = setFollowingTips(isNewBarVisible, isSelf)

    fun hasJoinedTips(): Boolean = LiveBizMkv.readBoolean(KEY_JOINED_RED_DOT)

    fun hasFollowingTips(): Boolean = LiveBizMkv.readBoolean(KEY_FOLLOWING_RED_DOT)

    fun isJoinedRedDotVisible(): Boolean = hasJoinedTips()

    fun isFollowingRedDotVisible(): Boolean = hasFollowingTips()

    /** The party tab shows a red dot while either list has news. */
    fun isRedDotShown(): Boolean = hasJoinedTips() || hasFollowingTips()

    fun shouldShowRedDot(): Boolean = isRedDotShown()

    fun isCreateRoomPopShown(): Boolean = LiveBizMkv.readBoolean(KEY_CREATE_ROOM_POP)

    fun setCreateRoomPopShown(shown: Boolean) = LiveBizMkv.saveBoolean(KEY_CREATE_ROOM_POP, shown)

    fun isCreateGuideShown(): Boolean = LiveBizMkv.readBoolean(KEY_CREATE_GUIDE)

    fun setCreateGuideShown(shown: Boolean) = LiveBizMkv.saveBoolean(KEY_CREATE_GUIDE, shown)

    /** True when the entrance tip was already shown on the current day. */
    fun isTipsShownToday(): Boolean = LiveBizMkv.readString(KEY_TIPS_DAY) == today()

    fun setTipsShownToday(shown: Boolean) = LiveBizMkv.saveString(KEY_TIPS_DAY, if (shown) today() else null)

    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
}
