/*
 * Starts a video call from a tap on a chat message, passing through a chain of checks. The tap
 * takes the peer uid from the conversation id. callVideoWithCpCheck then compares the peer's
 * cached CP score with the level-4 threshold. Below it, a limit dialog is shown; otherwise
 * startVideoCall requests video permissions. Once they are granted, female users with video
 * dialling enabled choose a call type in a dialog, and everyone else uses type 2. dialVideo
 * refuses while VideoRoomContext.hungUp is set or the party room floating flag is true, closes any
 * party room small window, and asks ChatActivity's view model to place the call.
 */
package app.chat.listener

import app.chat.msg.ExtensionData
import android.view.View
import androidx.fragment.app.FragmentActivity
import audio.smallwindow.SmallWindowManager
import avtalk.AvTalkSettings
import base.account.AccountStore
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.listener.MsgClickListener
import base.widget.toast.ToastUtil
import chat2.ChatUiHelper
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager as SmallWindowHelper
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserCacheBizMkv
import com.fiya.android.R
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.chat.video.dialog.DialOptionListener
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import video.stat.VideoStatistics

class ChatVideoClickListener(
    activity: BaseActivity?, type: ConvType?, convId: Long?
) : MsgClickListener(activity, type, convId) {
    override fun onMessageClick(v: View?, activity: BaseActivity?, msgEntity: MsgEntity<ExtensionData>?) {
        if (null == msgEntity) return
        // A conversation id of 0 counts as no peer, so the tap is ignored.
        val targetUid = (msgEntity.convId.takeIf { it != 0L }) ?: return
        // The listener's own activity field is used, not the parameter, so the field must be
        // non-null here.
        callVideoWithCpCheck(this.activity, targetUid)
    }

    private fun callVideoWithCpCheck(activity: BaseActivity, targetUid: Long) {
        VideoLogger.instance.debug("onCallVideo:ChatClickVideoListener->targetUid=$targetUid")
        val levelConfig = SettingConfigMkv.getCpScore(
            SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4
        )
        // The comparison is >=, so a score exactly equal to the threshold is enough to call.
        if (UserCacheBizMkv.getCPScore(targetUid) >= levelConfig) {
            startVideoCall(activity, targetUid)
        } else {
            val cpLimitDialog = CpLimitDialogFragment.newInstance(
                4, targetUid, object : CpLimitDialogFragment.CpLimitActionListener {
                    override fun onAction(action: Int) {
                        // The action the user picks in the limit dialog is passed on as the source
                        // when the chat is opened.
                        ChatUiHelper.startChattingWithSource(activity, targetUid, 0, action)
                    }
                })
            cpLimitDialog.show(activity, activity.javaClass.simpleName)
            // The refusal is recorded with call type 0, because no call type has been chosen at
            // this point.
            VideoStatistics.reportCallClickResult(
                targetUid,
                54,
                0,
                2,
                30032
            )
        }
    }

    private fun startVideoCall(activity: BaseActivity, targetUid: Long) {
        PermissionUtils.requestPermissions(
            activity, PermissionUtils.videoPermissions(),
            object : PermissionUtils.PermissionCallback() {
                // If permission is denied, nothing further happens and no statistics are sent.
                override fun onResult(
                    act: FragmentActivity?, isGrantedSuccess: Boolean, granted: List<String>,
                    requestFailed: List<String>
                ) {
                    VideoLogger.instance.debug("onCallVideoReqPerm ChatClickVideoListener isGrantedSuccess:$isGrantedSuccess")
                    if (isGrantedSuccess) {
                        if ((MeExtendMkv.meGender() == Gendar.Female) && AvTalkSettings.isVideoDialEnabled()) {
                            VideoDialOptionDialogFragment.newInstance(
                                object : DialOptionListener {
                                    override fun onCallType(callType: Int?) {
                                        // Closing the option dialog without a type sends call type
                                        // 0.
                                        dialVideo(activity, targetUid, callType ?: 0)
                                    }
                                }).show(activity, "ProfileActivity")
                        } else dialVideo(
                            activity, targetUid, 2
                        )
                    }
                }
            }
        )
    }

    private fun dialVideo(activity: BaseActivity, targetUid: Long, callType: Int) {
        // The click is reported before any checks, so refused attempts are counted as well.
        VideoStatistics.reportCallClick(targetUid, 54, callType)

        // While hungUp is set, the user gets a toast and a refusal report with its own code, and
        // no call is placed.
        if (VideoRoomContext.hungUp) {
            ToastUtil
                .showToast(ResourceUtils.getStringOrEmpty(R.string.v270_call_video_prompt_case8))
            VideoStatistics.reportCallClickResult(
                targetUid,
                54,
                callType,
                2,
                30033
            )
            return
        }

        // The flow's value must be a non-null Boolean, or this cast throws.
        val isInPartyRoom = PartyRoomContext.floatingFlow.value as Boolean
        if (isInPartyRoom) {
            ToastUtil
                .showToast(ResourceUtils.getStringOrEmpty(R.string.v270_call_video_prompt_case9))
            VideoStatistics.reportCallClickResult(
                targetUid,
                54,
                callType,
                2,
                30016
            )
        } else {
            // Before dialling, any open party room small window is closed. The A/B setting decides
            // which of the two window managers does it.
            if (PTRoomService.isInPartyRoom()) {
                if (SettingConfigMkv.isAbTestEnabled()) {
                    SmallWindowManager.dismissPtSmallWindow(true)
                } else {
                    SmallWindowHelper.dismissSmallWindow(true)
                }
            }

            // Only a ChatActivity can place the call. From any other activity, the checks run but
            // no call request is sent.
            if (activity is ChatActivity) {
                activity.videoCallViewModel.callRequest(
                    activity.pageTag,
                    AccountStore.meUid(),
                    targetUid,
                    callType,
                    54
                )
            }
        }
    }

    companion object {
        fun setClickListener(
            v: View, msgId: String?, listener: MsgClickListener?
        ) {
            bindClick(v, msgId, listener)
        }
    }
}
