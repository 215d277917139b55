/*
 * Turns task-related system notifications into UI events. Each classify code decodes its own
 * protobuf payload, maps it into local award, sign-in or charm data, and posts an EventCenter
 * event for listeners. A decode failure is logged and that notification is dropped. Classify 1 and
 * 2 build nearly the same AwardDataInfo. Classify 1 also posts a TaskCompleteAwardEvent first and
 * carries fid and daily-coin values, while classify 2 passes an empty fid.
 */
package base.ixdevik.dispatch

import app.log.AppLogger
import base.event.EventCenter
import com.biz.newusertask.model.DailySignInTaskInfo
import com.biz.newusertask.model.DailySignInfo
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.main.award.TaskCompleteAwardEvent
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.award.data.SignUpAwardInfo
import com.dalvedex.main.award.data.SignUpAwardPopups
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog

object SysTaskDispatcher {
    /**
     * Copies each award into a SignUpAwardInfo, keeping the order. With a null input the award
     * list is empty and description and topIcon are null, but a button object is still created.
     * Its only caller passes a decoded, non-null message.
     */
    private fun toSignUpAwardPopups(signUpAwardNty: PbSysNotify.SignUpAwardNty?): SignUpAwardPopups {
        val awardList = arrayListOf<SignUpAwardInfo>()
        signUpAwardNty?.awardList?.forEach {
            val signUpAwardInfo = SignUpAwardInfo(it.icon, it.name, it.amount)
            awardList.add(signUpAwardInfo)
        }
        val button = AwardButtonInfo(signUpAwardNty?.button?.text, signUpAwardNty?.button?.link)
        val signUpAwardPopups = SignUpAwardPopups()
        signUpAwardPopups.awardList = awardList
        signUpAwardPopups.buttonInfo = button
        signUpAwardPopups.description = signUpAwardNty?.desc
        signUpAwardPopups.topIcon = signUpAwardNty?.topIcon
        AppLogger.ExceptionLogger.debug("pbSignUpAwardToLocalData signUpAwardPopups:$signUpAwardPopups")
        return signUpAwardPopups
    }

    fun dispatchTaskNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                val taskCompleteNty = try {
                    PbSysNotify.TaskCompleteNty.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                taskCompleteNty?.let {
                    AppLogger.ExceptionLogger.debug("kTaskComplete_VALUE taskCompleteNty:${it}")
                    // This event is posted before the award data is built, so its listeners run
                    // before the TaskCompleteEvent below is posted.
                    val event = TaskCompleteAwardEvent()
                    event.post()
                    // Button choice: a non-empty main buttonText wins, then the invite button if
                    // present, else no button. For example, an empty buttonText with an invite
                    // button set gives the invite button's text and link.
                    val awardButtonInfo = if (it.buttonText.length > 0) {// 主button
                        AwardButtonInfo(it.buttonText, it.link)
                    } else if (it.hasInviteButton()) {
                        AwardButtonInfo(it.inviteButton.text, it.inviteButton.link)
                    } else {
                        null
                    }
                    // The more button is independent of the main one and exists only when the
                    // message has it.
                    val moreButton = if (it.hasMoreButton()) {
                        AwardButtonInfo(it.moreButton.text,it.moreButton.link)
                    } else {
                        null
                    }
                    // The argument order must match the AwardDataInfo constructor: show text, fid,
                    // inner text, reward type, both buttons, then the daily-coin amount and its
                    // instruction.
                    val awardDataInfo = AwardDataInfo(it.showText,it.fid,it.innerText,it.taskRewardType,awardButtonInfo,moreButton,it.dailyCoins,it.dailyCoinsInstruction)
                    val taskCompleteEvent = EventCenter.TaskCompleteEvent(awardDataInfo)
                    taskCompleteEvent.post()
                }
            }
            2 -> {
                val taskAwardNty = try {
                    PbSysNotify.TaskAwardNty.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                taskAwardNty?.let {
                    AppLogger.ExceptionLogger.debug("kTaskAward_VALUE taskAwardNty:${it}")
                    // Same precedence as in classify 1: main button, then invite button, then
                    // none.
                    val awardButtonInfo = if (it.buttonText.length > 0) {
                        AwardButtonInfo(it.buttonText,it.link)
                    } else if (it.hasInviteButton()) {
                        AwardButtonInfo(it.inviteButton.text,it.inviteButton.link)
                    } else {
                        null
                    }
                    val moreButton = if (it.hasMoreButton()) {
                        AwardButtonInfo(it.moreButton.text,it.moreButton.link)
                    } else {
                        null
                    }
                    // The fid is an empty string and the daily-coin arguments are left out.
                    val awardDataInfo = AwardDataInfo(it.showText,"",it.innerText,it.taskRewardType,awardButtonInfo,moreButton)
                    val taskCompleteEvent = EventCenter.TaskCompleteEvent(awardDataInfo)
                    taskCompleteEvent.post()
                }
            }
            5 -> {
                val signUpAwardNty = try {
                    PbSysNotify.SignUpAwardNty.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                signUpAwardNty?.let {
                    AppLogger.ExceptionLogger.debug("kTaskSignUp_VALUE taskSignInNty:${it}")
                    val signUpAwardPopups = toSignUpAwardPopups(it)
                    // Only awardType 1 and the popups are given; the popup data carries the
                    // sign-up award content.
                    val awardDataInfo =AwardDataInfo(awardType = 1, signUpAwardPopups = signUpAwardPopups)
                    val taskCompleteEvent = EventCenter.TaskCompleteEvent(awardDataInfo)
                    taskCompleteEvent.post()
                }
            }
            4 -> {
                val taskSignInfo = try {
                    PbSysNotify.TaskSignInNty.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                taskSignInfo?.let {
                    // Each sign info is copied in order. The inner it shadows the outer message
                    // inside this loop.
                    val dailySignInfos = arrayListOf<DailySignInfo>()
                    it.signInfosList.forEach {
                        val signInfo = DailySignInfo(it.img,it.rewardTypeValue,it.desc,it.signed)
                        dailySignInfos.add(signInfo)
                    }
                    // A button object is always created, whether or not the message holds a btn.
                    val button = AwardButtonInfo(it.btn?.text, it.btn?.link)
                    val dailySignInTaskInfo = DailySignInTaskInfo(it.currentProgress,dailySignInfos,it.desc,button)
                    val dailyTaskSignInEvent = EventCenter.DailyTaskSignInEvent(dailySignInTaskInfo)
                    dailyTaskSignInEvent.post()
                }
            }
            3 -> {
                val charm = try {
                    PbSysNotify.CharmLevelUpdateNty.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                charm?.let {
                    // The new charm level is saved before the event is posted, so a listener that
                    // reads the stored level gets the new value.
                    MeExtendMkv.saveMeCharmLevel(it.newCharmLevel, "charmLevelUpdate")
                    EventCenter.CharmLevelUpEvent(it.fid, it.showText, it.buttonText).post()
                }
            }
        }
    }
}
