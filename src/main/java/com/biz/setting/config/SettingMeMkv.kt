/*
 * Keeps the signed-in user's me-page settings, tips and switches in a per-user key-value store,
 * mostly as getter and setter pairs over fixed string keys. saveMeSetting unpacks a server
 * MeSettingsRsp into these keys and hands some parts to MeExtendMkv, VisitorCountMkv,
 * AvTalkSettings and MsgPriceMkv, or posts them as events. Red-dot tips share one scheme: the tip
 * key holds a time and a "_HISTORY" key built by genKey holds the time last marked read.
 * hasUnreadTip compares the two, and the mark methods copy the tip time into history, then post
 * MeTipUpdate or BackPackTipUpdate. Activity pop-ups are limited to once per formatted day for
 * each uid and index.
 */
package com.biz.setting.config

import base.account.AccountStore
import base.account.UserScopedMkv
import base.event.BaseEvent
import base.sys.utils.DateFormatter
import com.biz.setting.ui.MsgPriceMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.visitor.utils.VisitorCountMkv
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceSettings
import app.stat.StatTracker
import app.log.AppLogger
import avtalk.AvTalkSettings

/**
 * All reads and writes go through the get, put and genKey methods inherited from UserScopedMkv
 * under the name "SettingMeMkv". The default passed to each getter applies only while its key has
 * never been written.
 */
object SettingMeMkv : UserScopedMkv("SettingMeMkv") {

    // Callers also reach this object as SettingMeMkv.instance.
    @JvmField
    val instance: SettingMeMkv = this


    /**
     * Carries the tip key that markMeTipRead just cleared, so listeners can tell which me-page tip
     * to check again.
     */
    class MeTipUpdate(val key: String) : BaseEvent()

    /**
     * Posted both when setBackPackTipTime stamps a tip and when one is marked read, so listeners
     * hear about a dot appearing as well as clearing.
     */
    class BackPackTipUpdate(val key: String) : BaseEvent()

    // 提示时间不为0且与已读记录不同时，视为未读
    private fun hasUnreadTip(key: String): Boolean {
        /**
         * Example: tip 1700 and history 0 gives unread. After a mark, history is 1700 and the tip
         * reads as read. A later stored time of 1800 makes it unread again.
         */
        val keyTime = getLong(key, 0L)
        /**
         * A zero or missing tip time means no tip, whatever the history holds.
         */
        if (keyTime == 0L) return false
        return keyTime != getLong(genKey(key, "_HISTORY"), 0L)
    }

    /**
     * Copies the current tip time into the "_HISTORY" key, so the tip stays read only until
     * saveMeSetting or setBackPackTipTime stores a different time. The write comes before the
     * post, so listeners that re-query already see it as read. If the tip time is 0, the history
     * also becomes 0 and hasUnreadTip still returns false.
     */
    private fun markMeTipRead(key: String) {
        put(genKey(key, "_HISTORY"), getLong(key, 0L))
        MeTipUpdate(key).post()
    }

    /**
     * Uses the same write-then-post order as markMeTipRead but posts BackPackTipUpdate, so me-page
     * listeners and backpack listeners get separate events.
     */
    private fun markBackPackTipRead(key: String) {
        put(genKey(key, "_HISTORY"), getLong(key, 0L))
        BackPackTipUpdate(key).post()
    }

    /**
     * saveMeSetting overwrites this from unionUrl on each save. It reads as empty until then.
     */
    fun getUnionEntrance(): String = getString("KEY_UNION_ENTRANCE", "")
    fun setUnionEntrance(link: String) = put("KEY_UNION_ENTRANCE", link)

    /**
     * The key is rebuilt on every call from the current uid, so each account and index keeps its
     * own last-shown day.
     */
    private fun getActivityPopUpKey(index: Int) = "getActivityPopUps-${AccountStore.meUid()}-$index"

    // 今天还没弹过则返回 true
    fun isActivityPopUpDue(index: Int): Boolean {
        val key = getActivityPopUpKey(index)
        // The null default makes the first call compare the current day against null, which gives
        // true.
        val value = getString(key, null)
        val now = DateFormatter.formatDayFirst(System.currentTimeMillis())
        // Example: the stored day is yesterday's string, so this returns true. After
        // updateActivityPopUp today it returns false until the formatted day changes.
        return !now.equals(value)
    }

    fun isPartyEventsMsgTipOn(index: Int): Boolean {
        // Defaults to on for each index. resetPartyEventsMsgTipSwitch is the only writer here, and
        // it writes only false.
        return getBoolean("key_party_events_msg_tip_switch_tip-$index", true)
    }

    fun resetPartyEventsMsgTipSwitch(index: Int) {
        put("key_party_events_msg_tip_switch_tip-$index", false)
    }

    /**
     * Pairs with isActivityPopUpDue. Calling it stores today's string under the same uid and index
     * key, which suppresses the pop-up for the rest of that day.
     */
    fun updateActivityPopUp(index: Int) {
        val key = getActivityPopUpKey(index)
        val now = DateFormatter.formatDayFirst(System.currentTimeMillis())
        put(key, now)
    }

    class VerifyRedTipUpdate : BaseEvent("VerifyRedTipUpdate")

    /**
     * Writes false before posting, so a listener that calls isFemaleMeVerifyRedTip already sees
     * the red tip cleared. That getter defaults to true.
     */
    fun resetVerifyRedTip() {
        put("KEY_FEMALE_ME_VERIFY_RED_TIP", false)
        VerifyRedTipUpdate().post()
    }

    /**
     * Each feature has a switch and a separate Show flag. The Show flags default to false, while
     * the switch defaults differ per key.
     */
    fun setNotRecvNearbyMatch(enable: Boolean) = put("KEY_NOT_RECV_NEARBY_MATCH", enable)
    fun isNotRecvNearbyMatch() = getBoolean("KEY_NOT_RECV_NEARBY_MATCH", false)
    fun setNotRecvNearbyMatchShow(show: Boolean) = put("KEY_NOT_RECV_NEARBY_MATCH_SHOW", show)
    fun isNotRecvNearbyMatchShow() = getBoolean("KEY_NOT_RECV_NEARBY_MATCH_SHOW", false)

    fun setSendCupidMsgSwitch(enable: Boolean) = put("KEY_SEND_CUPID_MSG_SWITCH", enable)
    fun isSendCupidMsgSwitch(): Boolean = getBoolean("KEY_SEND_CUPID_MSG_SWITCH", true)

    fun setSendCupidMsgShow(show: Boolean) = put("KEY_SEND_CUPID_MSG_SHOW", show)
    fun isSendCupidMsgShow() = getBoolean("KEY_SEND_CUPID_MSG_SHOW", false)

    /**
     * svip等级
     */
    fun setColorfulNicknameSvipLevel(level: Int) = put("COLORFUL_NICKNAME_SVIP_LEVEL", level)
    fun getColorfulNicknameSvipLevel() = getInt("COLORFUL_NICKNAME_SVIP_LEVEL", 0)
    val colorfulNicknameSvipLevel: Int
        @JvmName("colorfulNicknameSvipLevel") get() = getColorfulNicknameSvipLevel()

    fun setAudioEventSwitch(enable: Boolean) = put("KEY_AUDIO_EVENT_SWITCH", enable)
    fun isAudioEventSwitch(): Boolean = getBoolean("KEY_AUDIO_EVENT_SWITCH", false)

    fun setFamilyHiddenStatus(hidden: Boolean) = put("KEY_FAMILY_HIDDEN_STATUS", hidden)
    /**
     * saveMeSetting also writes this key, so a local setFamilyHiddenStatus lasts only until the
     * next server save.
     */
    fun isFamilyHiddenStatus() = getBoolean("KEY_FAMILY_HIDDEN_STATUS", false)

    /**
     * Defaults to true until saveMeSetting stores the server value.
     */
    fun isRegionFamilyOpen() = getBoolean("is_region_family_open", true)

    fun resetMsgListTipShow() {
        put("msg_list_tip_show", false)
    }

    /**
     * Shows by default until resetMsgListTipShow writes false. No method here turns it back on.
     */
    fun isMsgListTipShow(): Boolean {
        return getBoolean("msg_list_tip_show", true)
    }

    fun setMsgListTipAmount(amount: Int) {
        put("msg_list_tip_amount", amount)
    }

    fun getMsgListTipAmount(): Int {
        return getInt("msg_list_tip_amount", 0)
    }

    /**
     * The setters take nullable strings, while the getters fall back to an empty string or 0 when
     * a key is missing.
     */
    fun isSobotOpen() = getBoolean("KEY_SOBOT_IS_OPEN", false)
    fun setSobotOpen(open: Boolean) = put("KEY_SOBOT_IS_OPEN", open)
    fun getSobotAppKey() = getString("KEY_SOBOT_APP_KEY", "")
    fun setSobotAppKey(appKey: String?) = put("KEY_SOBOT_APP_KEY", appKey)
    fun getSobotRegion() = getString("KEY_SOBOT_REGION", "")
    fun setSobotRegion(region: String?) = put("KEY_SOBOT_REGION", region)
    fun getSobotFaqId() = getLong("KEY_SOBOT_FAQ_ID", 0L)
    fun setSobotFaqId(faqId: Long) = put("KEY_SOBOT_FAQ_ID", faqId)

    fun setZegoStreamDtx(on: Boolean) = put("KEY_ZEGO_STREAM_DTX", on)
    /**
     * Both stream options default to on.
     */
    fun isZegoStreamDtx() = getBoolean("KEY_ZEGO_STREAM_DTX", true)
    fun setZegoStreamVad(on: Boolean) = put("KEY_ZEGO_STREAM_VAD", on)
    fun isZegoStreamVad() = getBoolean("KEY_ZEGO_STREAM_VAD", true)

    /**
     * A one-way flag: markVadDtxSaved only ever writes true, and nothing here clears it.
     */
    fun isVadDtxSaved(): Boolean = getBoolean("KEY_VAD_DTX_SAVED", false)
    fun markVadDtxSaved() = put("KEY_VAD_DTX_SAVED", true)

    fun setProfileNationality(show: Boolean) = put("KEY_PROFILE_NATIONALITY", show)
    fun isProfileNationality() = getBoolean("KEY_PROFILE_NATIONALITY", false)

    // region 推送设置
    fun setRecvOnlineNtyShow(show: Boolean) = put("KEY_RECV_ONLINE_NTY_SHOW", show)
    fun isRecvOnlineNtyShow() = getBoolean("KEY_RECV_ONLINE_NTY_SHOW", false)

    fun setRecvOnlineNty(show: Boolean) = put("KEY_RECV_ONLINE_NTY", show)
    fun isRecvOnlineNty() = getBoolean("KEY_RECV_ONLINE_NTY", true)

    fun setRecvMatchNtyShow(show: Boolean) = put("KEY_RECV_MATCH_NTY_SHOW", show)
    fun isRecvMatchNtyShow() = getBoolean("KEY_RECV_MATCH_NTY_SHOW", false)

    fun setRecvMatchNty(show: Boolean) = put("KEY_RECV_MATCH_NTY", show)
    fun isRecvMatchNty() = getBoolean("KEY_RECV_MATCH_NTY", true)
    // endregion


    fun isOpenAreaNoble() = getBoolean("key_open_area_noble", false)
    fun isOpenAreaFamily() = getBoolean("key_open_area_family", false)
    fun isOpenAreaShare() = getBoolean("key_open_area_share", false)
    /**
     * A null config writes nothing and keeps the earlier values. Otherwise each field is stored as
     * given, including the two recharge keys read by isRechargeChangeUs and getRechargeLinkUs.
     */
    fun saveOpenAreaConfig(config: PbServiceOpen.OpenAreaConfig?) {
        config?.run {
            put("key_open_area_noble", nobleClose)
            put("key_open_area_family", familyClose)
            put("key_open_area_share", shareClose)
            put("key_recharge_change_us", rechargeChange)
            put("key_recharge_link_us", rechargeLink)
        }
    }

    fun isRechargeChangeUs() = getBoolean("key_recharge_change_us", false)
    fun getRechargeLinkUs() = getString("key_recharge_link_us", "www.baidu.com")

    fun saveMeSetting(meSettingsRsp: PbServiceSettings.MeSettingsRsp) {
        AppLogger.d("saveMeSetting:$meSettingsRsp")
        // Written on every save. If the server repeats a time that was already marked read, the
        // history still matches and the tip stays read. A new time makes hasMaleListCoinTime true
        // again. No MeTipUpdate is posted from here.
        put("KEY_MALE_LIST_COIN_TIME", meSettingsRsp.maleListCoinTime)
        // Each null sub-message skips its keys, so the stored values, including tip times and
        // their read state, stay as they were.
        meSettingsRsp.maleMeCoinTip?.run {
            put("KEY_MALE_ME_COIN_TIME", tipTime)
            put("KEY_MALE_ME_COIN_DESC", desc)
            put("KEY_MALE_ME_COIN_LINK", link)
        }
        meSettingsRsp.femaleMeVerifyTip?.run {
            put("KEY_FEMALE_ME_VERIFY_TIME", tipTime)
            put("KEY_FEMALE_ME_VERIFY_DESC", desc)
        }
        meSettingsRsp.femaleMeDiamondTip?.run {
            put("KEY_FEMALE_ME_DIAMOND_TIME", tipTime)
            put("KEY_FEMALE_ME_DIAMOND_DESC", desc)
            put("KEY_FEMALE_ME_DIAMOND_LINK", link)
        }
        meSettingsRsp.earnDiamondEntrance?.run {
            put("KEY_FEMALE_TASK_TIME", tipTime)
            put("KEY_FEMALE_TASK_DESC", desc)
            put("KEY_FEMALE_TASK_LINK", link)
        }
        // 我的账单
        put("KEY_MY_BILLS", meSettingsRsp.coinsRecord)
        //发个动态
        put("KEY_CAN_SEND_FEED", meSettingsRsp.canSendFeed)
        // The flag is stored on every save, but the extend event is posted only when feeds are
        // allowed.
        if (meSettingsRsp.canSendFeed){
            MDUpdateMeExtendEvent(null, MDUpdateMeExtendType.USER_FEED_POST_SWITCH).post()
        }

        AppLogger.d("meSettingsRsp.reportKeysList:${meSettingsRsp.reportKeysList}")
        // Each key is tracked only while its genKey("KEY_REPORT", key) flag is unset, and the flag
        // is then set. Example: a save listing a and b tracks both. A later save listing a and c
        // tracks only c. A key repeated within one list is tracked once.
        meSettingsRsp.reportKeysList?.forEach { key ->
            if (!getBoolean(genKey("KEY_REPORT", key), false)) {
                StatTracker.trackMixEvent(key)
                put(genKey("KEY_REPORT", key), true)
            }
        }

        meSettingsRsp.charmMeDiamondTip?.run {
            put("KEY_CHARM_ME_DIAMOND_TIME", tipTime)
            put("KEY_CHARM_ME_DIAMOND_DESC", desc)
            put("KEY_CHARM_ME_DIAMOND_LINK", link)
        }
        meSettingsRsp.userVipMeTip?.run {
            put("KEY_VIP_ME_TIME", tipTime)
            put("KEY_VIP_CENTER_LINK", link)

        }
        meSettingsRsp.rechargeMeTip?.run {
            put("KEY_RECHARGE_TIP", tipTime)
            put("KEY_RECHARGE_TIP_CONTENT", desc)
        }

        // 更新邀请有奖数据
        meSettingsRsp.inviteUserTip?.run {
            put("KEY_INVITE_GUIDE_DESC", desc)
            put("KEY_INVITE_GUIDE_TIP", tipTime)
            put("KEY_INVITE_GUIDE_LINK", link)
        }

        meSettingsRsp.invitationTip?.run {
            put("KEY_INVITE_NEW_DESC", desc)
            put("KEY_INVITE_NEW_TIP", tipTime)
            put("KEY_INVITE_NEW_LINK", link)
        }
        // Unlike the tip blocks above, the title is overwritten on every save.
        put("KEY_INVITE_NEW_TITLE", meSettingsRsp.invitationText)
        meSettingsRsp.sharePageInfo?.run { put("KEY_SHARE_CONTENT", text) }

        // Charm level, coin and VIP level go to MeExtendMkv tagged "meSettings". Today's added
        // diamonds are only posted as an event and not stored here.
        val mkv = MeExtendMkv
        mkv.saveMeCharmLevel(meSettingsRsp.charmLevel, "meSettings")
        mkv.saveMeCoin(meSettingsRsp.coin, "meSettings")
        MeExtendMkv.TodayDiamondUpdate(meSettingsRsp.addedDiamondToday).post()
        mkv.saveVipLevel(meSettingsRsp.userVipLevel, "meSettings")

        // The avatar and the visitor count are passed together in a single saveVisitor call.
        meSettingsRsp.visitorAvatar.let { VisitorCountMkv.saveVisitor(it, meSettingsRsp.numberOfVisitor) }

        put("KEY_UDESK_GROUP_ID", meSettingsRsp.udeskConfig)

        meSettingsRsp.destroyAccountSetting?.let {
            put("KEY_DELETE_ACCOUNT_CONFIRM", it.confirmLink)
            put("KEY_DELETE_ACCOUNT_TIP", it.tipLink)
        }
        // The animation backgrounds are overwritten only when the response carries a value.
        // Otherwise the earlier ones stay.
        meSettingsRsp.flagCountDownBackgroundWebp?.let {
            put("KEY_IMG_MELMELOR_ANIM_BACKGROUND_COUNTDOWN", it) }
        meSettingsRsp.flagRaisingBackgroundWebp?.let { put("KEY_IMG_MELMELOR_ANIM_BACKGROUND", it) }

        // These two are replaced on every save, so they are the keys read by isFamilyHiddenStatus
        // and isRegionFamilyOpen.
        put("KEY_FAMILY_HIDDEN_STATUS", meSettingsRsp.familyHiddenStatus)
        put("is_region_family_open", meSettingsRsp.isRegionFamilyOpen)
        // Price and open state go to AvTalkSettings only when the setting is present.
        meSettingsRsp.avTalkSetting?.run {
            AvTalkSettings.saveTalkPrice(spendCoin, earnDiamond)
            AvTalkSettings.saveAvTalkOpen(avTalkOpen)
        }

        meSettingsRsp.unionUrl.let { setUnionEntrance(it) }
        meSettingsRsp.femaleChatEntrance?.run {
            put("CHAT_GROWING_TITLE", desc)
            put("CHAT_GROWING_LINK", link)
        }

        meSettingsRsp.chatStarEntranceInfo?.run {
            put("CHAT_GROWING_TIP_TEXT", text)
        }

        // The message-gear red flag is handed to MsgPriceMkv as the last step of the save.
        MsgPriceMkv.setRedTipIfNotClicked(meSettingsRsp.msgGearRed)
    }

    /**
     * True while the server's diamond tip time differs from the last time markFemaleMeDiamondRead
     * copied.
     */
    fun hasFemaleMeDiamondTime(): Boolean {
        return hasUnreadTip("KEY_FEMALE_ME_DIAMOND_TIME")
    }

    fun getFemaleMeDiamondDesc(): String {
        return getString("KEY_FEMALE_ME_DIAMOND_DESC", "")
    }

    fun getFemaleMeDiamondLink(): String {
        return getString("KEY_FEMALE_ME_DIAMOND_LINK", "")
    }

    fun markFemaleMeDiamondRead() {
        markMeTipRead("KEY_FEMALE_ME_DIAMOND_TIME")
    }

    fun hasCharmMeDiamondTime(): Boolean {
        return hasUnreadTip("KEY_CHARM_ME_DIAMOND_TIME")
    }

    fun markCharmMeDiamondRead() {
        markMeTipRead("KEY_CHARM_ME_DIAMOND_TIME")
    }

    fun getCharmMeDiamondLink(): String {
        return getString("KEY_CHARM_ME_DIAMOND_LINK", "")
    }

    fun hasMaleMeCoinTime(): Boolean {
        return hasUnreadTip("KEY_MALE_ME_COIN_TIME")
    }

    fun markMaleMeCoinRead() {
        markMeTipRead("KEY_MALE_ME_COIN_TIME")
    }

    fun getMaleMeCoinDesc(): String {
        return getString("KEY_MALE_ME_COIN_DESC", "")
    }

    fun getMaleMeCoinLink(): String {
        return getString("KEY_MALE_ME_COIN_LINK", "")
    }

    fun hasMaleListCoinTime(): Boolean {
        return hasUnreadTip("KEY_MALE_LIST_COIN_TIME")
    }

    fun markMaleListCoinRead() {
        markMeTipRead("KEY_MALE_LIST_COIN_TIME")
    }

    fun isFemaleMeVerifyRedTip(): Boolean {
        // Defaults to true, so the verify red tip shows until resetVerifyRedTip writes false.
        return getBoolean("KEY_FEMALE_ME_VERIFY_RED_TIP", true)
    }

    fun hasFemaleMeVerifyTime(): Boolean {
        return hasUnreadTip("KEY_FEMALE_ME_VERIFY_TIME")
    }

    fun getFemaleMeVerifyDesc(): String {
        return getString("KEY_FEMALE_ME_VERIFY_DESC", "")
    }

    fun markFemaleMeVerifyRead() {
        markMeTipRead("KEY_FEMALE_ME_VERIFY_TIME")
    }

    fun getFemaleTaskLink(): String {
        return getString("KEY_FEMALE_TASK_LINK", "")
    }

    // 我的账单
    fun getMyBills(): String {
        // saveMeSetting writes coinsRecord here on every save.
        return getString("KEY_MY_BILLS", "")
    }

    fun markRechargeTipRead() {
        // Copies KEY_RECHARGE_TIP, which saveMeSetting fills from rechargeMeTip, into its history
        // key.
        markMeTipRead("KEY_RECHARGE_TIP")
    }

    fun isVipMeTime(): Boolean {
        // Compares the VIP tip time saved from userVipMeTip against the time copied by
        // markVipCenterTipRead.
        return hasUnreadTip("KEY_VIP_ME_TIME")
    }

    fun getVipCenterLink(): String {
        return getString("KEY_VIP_CENTER_LINK", "")
    }

    fun markVipCenterTipRead() {
        markMeTipRead("KEY_VIP_ME_TIME")
    }

    fun getInviteGuideLink(): String {
        return getString("KEY_INVITE_GUIDE_LINK", "")
    }

    fun getInviteNewDesc(): String {
        return getString("KEY_INVITE_NEW_DESC", "")
    }

    fun getInviteNewLink(): String {
        return getString("KEY_INVITE_NEW_LINK", "")
    }

    fun getInviteNewTitle(): String {
        return getString("KEY_INVITE_NEW_TITLE", "")
    }

    fun getShareContent(): String {
        return getString("KEY_SHARE_CONTENT", "")
    }

    fun isCanSendFeed(): Boolean {
        // saveMeSetting writes canSendFeed here on every save. The default is false until then.
        return getBoolean("KEY_CAN_SEND_FEED", false)
    }

    /**
     * Stamps the current time, so an older history no longer matches and the dot shows. Example:
     * history 1000, stamped at 2000 gives unread, and a mark then sets history to 2000. The key
     * must be one of the exact strings checked below, or anyRedDot never sees it.
     */
    fun setBackPackTipTime(key: String) {
        put(key, System.currentTimeMillis())
        BackPackTipUpdate(key).post()
    }

    fun hasBackPackRedDotMsgGift(): Boolean {
        return hasUnreadTip("KEY_BACKPACK_RED_DOT_MSG_GIFT")
    }

    fun markBackPackRedDotMsgGift() {
        markBackPackTipRead("KEY_BACKPACK_RED_DOT_MSG_GIFT")
    }

    fun hasBackPackRedDotPtGift(): Boolean {
        return hasUnreadTip("KEY_BACKPACK_RED_DOT_PT_GIFT")
    }

    fun markBackPackRedDotPtGift() {
        markBackPackTipRead("KEY_BACKPACK_RED_DOT_PT_GIFT")
    }

    fun hasBackPackRedDotWheat(): Boolean {
        return hasUnreadTip("KEY_BACKPACK_RED_DOT_WHEAT")
    }

    fun markBackPackRedDotWheat() {
        markBackPackTipRead("KEY_BACKPACK_RED_DOT_WHEAT")
    }

    /**
     * Some keys here are spelled READ_DOT and others RED_DOT. The string a caller passes to
     * setBackPackTipTime must match the spelling exactly.
     */
    fun hasBackPackReadDotCar(): Boolean = hasUnreadTip("KEY_BACKPACK_READ_DOT_CAR")
    fun markBackPackReadDotCar() = markBackPackTipRead("KEY_BACKPACK_READ_DOT_CAR")

    fun hasBackPackReadDotMiniCard(): Boolean = hasUnreadTip("KEY_BACKPACK_READ_DOT_MINI_CARD")
    fun markBackPackReadDotMiniCard() = markBackPackTipRead("KEY_BACKPACK_READ_DOT_MINI_CARD")

    fun hasBackPackReadDotChatBubble(): Boolean = hasUnreadTip("KEY_BACKPACK_READ_DOT_CHAT_BUBBLE")
    fun markBackPackReadDotChatBubble() = markBackPackTipRead("KEY_BACKPACK_READ_DOT_CHAT_BUBBLE")

    fun hasBackPackReadDotAdmission(): Boolean = hasUnreadTip("KEY_BACKPACK_READ_DOT_ADMISSION")
    fun markBackPackReadDotAdmission() =
        markBackPackTipRead("KEY_BACKPACK_READ_DOT_ADMISSION")

    fun hasBackPackReadDotVipExpCard(): Boolean = hasUnreadTip("KEY_BACKPACK_READ_DOT_VIP_EXP_CARD")
    fun markBackPackReadDotVipExpCard() =
        markBackPackTipRead("KEY_BACKPACK_READ_DOT_VIP_EXP_CARD")

    fun hasBackPackRedDotGroupMsg(): Boolean = hasUnreadTip("KEY_BACKPACK_RED_DOT_GROUP_MSG")
    fun markBackPackRedDotGroupMsg() = markBackPackTipRead("KEY_BACKPACK_RED_DOT_GROUP_MSG")

    /**
     * True if any of the nine backpack tips is unread. Evaluation stops at the first true, and
     * each check reads two stored longs.
     */
    val anyRedDot: Boolean
        get() = hasBackPackRedDotMsgGift() || hasBackPackRedDotPtGift() || hasBackPackRedDotWheat()
                || hasBackPackReadDotCar() || hasBackPackReadDotMiniCard() || hasBackPackReadDotChatBubble()
                || hasBackPackReadDotAdmission() || hasBackPackReadDotVipExpCard() || hasBackPackRedDotGroupMsg()

    /**
     * Empty until saveMeSetting stores the webp values from the response.
     */
    fun getImgMelmeLorAnimBackground() = getString("KEY_IMG_MELMELOR_ANIM_BACKGROUND", "")
    fun getImgMelmeLorAnimBackgroundCountdown() =
        getString("KEY_IMG_MELMELOR_ANIM_BACKGROUND_COUNTDOWN", "")


    /**
     * Holds udeskConfig as saveMeSetting stored it, with no parsing.
     */
    fun getUdeskGroupId() = getString("KEY_UDESK_GROUP_ID", "")

    /**
     * Both delete-account links change only when the response includes destroyAccountSetting.
     */
    fun getDeleteAccountConfirm() = getString("KEY_DELETE_ACCOUNT_CONFIRM", "")

    fun getDeleteAccountTip() = getString("KEY_DELETE_ACCOUNT_TIP", "")

    /**
     * The title and link come from femaleChatEntrance and the tip text from chatStarEntranceInfo,
     * each written only when that part is present.
     */
    fun getChatGrowingTitle() = getString("CHAT_GROWING_TITLE", "")
    fun getChatGrowingLink() = getString("CHAT_GROWING_LINK", "")
    fun getChatGrowingTipText() = getString("CHAT_GROWING_TIP_TEXT", "")

}
