/*
 * Turns girl-chat system notifications into app events, stored values or a dialog, depending on
 * classify. Each branch parses its own protobuf type from the payload; a parse failure is logged
 * and the notification is dropped. Classify values with no branch are ignored. Most branches copy
 * fields from the message into an event object and post it. Case 2 writes a score to the user
 * cache instead, and case 10 may show a dialog on the current top activity.
 */
package base.ixdevik.dispatch

import androidx.fragment.app.FragmentActivity
import base.event.BaseEvent
import base.event.EventCenter
import com.biz.user.data.service.UserCacheBizMkv
import com.dalvedex.chat.fission.model.ChatRewardCompleteDataBean
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.chat.fission.model.GirlRegisterData
import com.dalvedex.main.dialog.ChatUpDialog
import com.dalvedex.main.dialog.ChatUpStore
import com.dalvedex.protobuf.PbGirlChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils

object SysGirlChatDispatcher {
        fun dispatch(sysNotify: MsgSysNotifyEntity) {
            when (sysNotify.classify) {
                // The rate popup is posted as the parsed message itself, wrapped in
                // GirlReplyRewardEvent.
                9 -> {
                    val nty = try {
                        PbGirlChat.GirlChatBeReplyRatePopupsNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    // Inside each apply block, bare names such as title or diamond resolve to
                    // fields of the parsed message.
                    nty?.apply {
                        EventCenter.GirlReplyRewardEvent(this).post()
                    }
                }
                8 -> {
                    val nty = try {
                        PbGirlChat.GirlChatNewUserRegisterPopupsNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        // Fields are passed by position, so their order must match the
                        // GirlRegisterData constructor.
                        GirlRegisterData(
                            buttonText,
                            title,
                            showText,
                            link,
                            diamond
                        ).post()
                    }
                }
                7 -> {
                    val nty = try {
                        PbGirlChat.GirlChatNewUserDiamondCountPopupsNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        // The same positional rule applies here: the argument order must follow
                        // the ChatRewardCompleteDataBean parameters.
                        ChatRewardCompleteDataBean(showText, rewardType, amount, buttonText, link)
                            .post()
                    }
                }
                6 -> {
                    val nty = try {
                        PbGirlChat.GirlChatNewUserMessageCountNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        // The message's isClean flag fills isHideCount, which is the event's last
                        // parameter.
                        ChatCountEvent(
                            currentLikeCount,
                            likeCount,
                            currentPrivateMessageCount,
                            privateMessageCount,
                            isClean
                        )
                            .post()
                    }
                }
                5 -> {
                    val nty = try {
                        PbGirlChat.GirlChatNewUserBonusNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        // The bonus, message and diamond counts go into ChatRewardConfigBean in
                        // that order before it is posted.
                        ChatRewardConfigBean(bonusCount, messageCount, diamondCount).post()
                    }
                }
                4 -> {
                    val nty = try {
                        PbGirlChat.GirlChatEmojiHitNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        ChatEmojiEvent(fid, sendUid).post()
                    }
                }
                10 -> {
                    val nty = try {
                        PbGirlChat.GirlChatLikeLimitPopupsNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        // The top activity is captured now, before the coroutine runs. If there is
                        // no top activity, the notification is dropped and no dialog is
                        // considered.
                        val currActivity = AppStackNameUtils.getTopActivity()
                        if (currActivity != null) {
                            MainScope().launch(Dispatchers.Main) {
                                // The store decides on the main thread whether the prompt may
                                // appear; if it says no, the notification is dropped.
                                val canShow = ChatUpStore.instance.shouldShowChatUp()
                                if (canShow) {
                                    // A new dialog is built for each notification from the
                                    // message's text, button label and link, then shown under the
                                    // fixed tag chatUpDialog.
                                    val dialog = ChatUpDialog.newInstance(
                                        showText,
                                        buttonText,
                                        chatStarLink,
                                    )
                                    if (!dialog.isAdded) {
                                        dialog.show(
                                            currActivity as FragmentActivity,
                                            "chatUpDialog"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                2 -> {
                    val nty = try {
                        PbGirlChat.GirlChatCPScoreChangeNty.parseFrom(sysNotify.payload)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    nty?.apply {
                        // Stores the new CP score under the uid carried in the message; no event
                        // is posted.
                        UserCacheBizMkv.saveCPScore(uid, newScore)
                    }
                }
            }
        }
    /**
     * Posted for classify 4 with the message's fid and the sending user's uid.
     */
    class ChatEmojiEvent(
        val fid: String,
        val sendUid: Long
    ) : BaseEvent()
    /**
     * Posted for classify 6 with the like and private-message counts copied from the message.
     * isHideCount defaults to false, but case 6 always sets it from isClean.
     */
    class ChatCountEvent(
        val currentLikeCount: Int,
        val likeCount: Int,
        val currentPrivateMessageCount: Int,
        val privateMessageCount: Int,
        val isHideCount: Boolean = false
    ) : BaseEvent()
}
