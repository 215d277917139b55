/*
 * Starts party-room screens and routes entry into host or viewer rooms. Using shared
 * PartyRoomContext and PTRoomService state, it chooses between launching an activity, handing off
 * to a PTRepoRoom transition, or clearing activities above an existing room. Host and viewer entry
 * both refuse while the video room is hung up, then compute silent-entry and exit-room flags. Only
 * when no room activity exists do they start PTRoomHostActivity or PTRoomViewerActivity with those
 * flags written by putRoomExtras. A viewer request for the current user's own uid is redirected to
 * host entry. Simpler methods start the music, room list, settings and background-upload screens.
 */
package solvavia

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import base.account.AccountStore
import base.sys.utils.ActivityStarter
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.ui.PTRoomHostActivity
import com.biz.audio.core.ui.PTRoomViewerActivity
import com.biz.audio.music.LiveLocalMusicActivity
import com.biz.audio.music.LiveMusicActivity
import ludo.basement.com.live.music.LiveMusicPermissionActivity
import com.biz.audio.roomlist.AudioRoomListActivity
import com.biz.audio.setroominfo.ui.SettingRoomActivity
import com.biz.audio.setroominfo.ui.UploadBgActivity
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.chat.video.VideoRoomContext
import proto.party.PartyBackground
import audio.smallwindow.SmallWindowManager as AppSmallWindowManager

/**
 * 语音房相关页面的跳转入口：房间列表、音乐、房主/观众房间、房间设置与背景上传。
 */
object PartyRoomNavigator : ActivityStarter() {

    private fun putRoomExtras(
        intent: Intent,
        uid: Long,
        roomId: Long?,
        entrance: Int,
        silentFromSmallWindow: Boolean,
        exitRoom: Boolean,
        inviterUid: Long,
        index: Int?,
        recommendReason: Int,
        activityId: Long,
    ) {
        // CLEAR_TOP closes any activities above an existing instance of the room activity in the
        // task and delivers these extras to that instance, instead of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("uid", uid)
        // A null roomId is stored as 0, so the receiver always finds a Long.
        intent.putExtra("roomId", roomId ?: 0L)
        intent.putExtra("ENTRANCE", entrance)
        intent.putExtra(
            "silent_from_small_window",
            silentFromSmallWindow
        )
        intent.putExtra("exit_room", exitRoom)
        intent.putExtra("inviterUid", inviterUid)
        intent.putExtra("index", index)
        intent.putExtra("RECOMMENDREASON", recommendReason)
        intent.putExtra("activityId", activityId)
    }

    fun openAudioRoomList(activity: FragmentActivity, page: Int, title: String?) {
        ActivityStarter.startActivity(
            activity, AudioRoomListActivity::class.java
        ) { intent: Intent? ->
            putPageExtras(
                page,
                title,
                intent!!
            )
        }
    }

    fun openLocalMusic(activity: Activity?) {
        ActivityStarter.startActivity(activity, LiveLocalMusicActivity::class.java)
    }

    fun openLiveMusic(activity: Activity?) {
        // If the permission state is not granted, the user is sent to the permission screen
        // instead of the music screen.
        if (PermissionUtils.isGranted(PermissionUtils.getPermissionState())) {
            ActivityStarter.startActivity(activity, LiveMusicActivity::class.java)
        } else {
            openMusicPermission(activity)
        }
    }

    fun openMusicPermission(activity: Activity?) {
        ActivityStarter.startActivity(activity, LiveMusicPermissionActivity::class.java)
    }

    fun startPtRoomHost(
        activity: Activity?,
        roomId: Long? = 0L,
        entrance: Int,
        inviterUid: Long = 0L,
        index: Int? = null,
        pendingEnter: Boolean? = false,
        recommendReason: Int = 0,
        activityId: Long = 0,
    ) {
        // While VideoRoomContext.hungUp is set, entry is blocked with a toast and nothing else
        // runs.
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
            return
        }

        var isSilentFromSmallWindow = false
        // Silent only when already in a party room whose getRoomId() is my own uid, and the
        // requested roomId equals PartyRoomContext.userId. A null roomId never matches.
        if (PTRoomService.isInPartyRoom()
            && AccountStore.isMe(PartyRoomContext.roomId)
            && roomId != null && roomId == PartyRoomContext.userId
        ) {
            isSilentFromSmallWindow = true
        }

        // The exit flag is false outside a party room. Inside one it is false only when
        // PartyRoomContext.roomId equals my uid and the requested roomId equals
        // PartyRoomContext.userId. Example: with my room's userId 42, a request for 42 gives false
        // and a request for 7 gives true.
        var isNeedExitRoom = true
        if (PTRoomService.isInPartyRoom()) {
            if (PartyRoomContext.roomId == AccountStore.meUid()
                && roomId != null && roomId == PartyRoomContext.userId
            ) {
                isNeedExitRoom = false
            }
        } else {
            isNeedExitRoom = false
        }

        PartyLog.d("startPtRoomHost:${entrance};isInPartyRoom=${PTRoomService.hasActivityInRoom()};isShowingPartyWindow=${PTRoomService.isShowingPartyWindow()};isSilent=${isSilentFromSmallWindow};needExitRoom=${isNeedExitRoom}")
        // pendingEnter is recorded before any branch, so it takes effect even on the early returns
        // below; null counts as false.
        PTRoomService.setPendingEnter(pendingEnter == true)

        // With a room activity already alive no new activity is started, and every branch in this
        // block returns.
        if (PTRoomService.hasActivityInRoom()) {
            // Silent re-entry into my own matching room only clears the activities above the room,
            // with the window manager chosen by the A/B flag. With a null activity it just
            // returns.
            if (isSilentFromSmallWindow) {
                if (activity != null) {
                    if (SettingConfigMkv.isAbTestEnabled()) {
                        AppSmallWindowManager.clearPtTopActivities()
                    } else {
                        SmallWindowManager.clearTopActivities()
                    }
                }

                return
            }

            val isMeX = AccountStore.isMe(PartyRoomContext.roomId)
            if (isMeX && roomId != null && roomId == PartyRoomContext.userId) {
                // 自己的房间且房间号一致：继续走下方的房主页逻辑
            } else if (isMeX) {
                PTRepoRoom.leaveHostToViewer(
                    PartyRoomContext.roomId,
                    roomId,
                    entrance,
                )
                return
            }

            // Reached when the current room is not mine, or is mine with a matching roomId but the
            // entry is not silent. The viewer-to-host transition runs only while the party window
            // is not shown.
            if (!PTRoomService.isPartyWindowShown()) {
                PTRepoRoom.leaveViewerToHost(entrance, roomId)
            }

            return
        }

        val finalIsSilentFromSmallWindow = isSilentFromSmallWindow
        val finalNeedExitRoom = isNeedExitRoom
        ActivityStarter.startActivity(
            activity,
            PTRoomHostActivity::class.java
        ) { intent: Intent? ->
            putRoomExtras(
                intent!!,
                AccountStore.meUid(),
                roomId,
                entrance,
                finalIsSilentFromSmallWindow,
                finalNeedExitRoom,
                inviterUid,
                index,
                recommendReason,
                activityId
            )
        }
    }

    /**
     * startPtRoomHost with the defaults for everything after the entrance.
     */
    fun startPtRoomHostWithDefaults(activity: Activity?, roomId: Long? = 0L, entrance: Int) {
        startPtRoomHost(activity, roomId, entrance)
    }

    /**
     * startPtRoomViewer with the defaults for everything after the entrance except the
     * recommendation reason.
     */
    fun startPtRoomViewerWithDefaults(
        activity: Activity?,
        targetUid: Long,
        roomId: Long?,
        eventSource: Int,
        recommendReason: Int = 0,
    ) {
        // recommendReason is passed by name because silentEntry and the other defaulted parameters
        // come between entrance and it.
        startPtRoomViewer(activity, targetUid, roomId, eventSource, recommendReason = recommendReason)
    }

    fun startPtRoomViewer(
        activity: Activity?,
        targetUid: Long,
        roomId: Long? = 0L,
        entrance: Int,
        silentEntry: Boolean = false,
        inviterUid: Long = 0L,
        index: Int? = null,
        pendingEnter: Boolean? = false,
        recommendReason: Int = 0,
        activityId: Long = 0,
    ) {
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
            return
        }

        // Viewing yourself becomes host entry. silentEntry, inviterUid and index are not
        // forwarded, so the host defaults of 0 and null apply.
        if (targetUid == AccountStore.meUid()) {
            startPtRoomHost(
                activity,
                roomId,
                entrance,
                pendingEnter = pendingEnter,
                recommendReason = recommendReason,
                activityId = activityId,
            )
            return
        }

        // An existing room activity is reused: a shown party window leads to leaveHostToViewer, a
        // different target room to leaveViewerToViewer, and the same target room changes nothing.
        if (PTRoomService.hasActivityInRoom()) {
            if (PTRoomService.isPartyWindowShown()) {
                PTRepoRoom.leaveHostToViewer(
                    targetUid,
                    roomId,
                    entrance,
                    recommendReason,
                    activityId,
                )
            } else if (targetUid != PartyRoomContext.roomId) {
                PTRepoRoom.leaveViewerToViewer(
                    targetUid,
                    roomId,
                    entrance,
                    recommendReason,
                    activityId,
                )
            } else {
                return
            }
            return
        }

        // Silent only when the current party room is targetUid and roomId equals
        // PartyRoomContext.userId.
        var isSilentFromSmallWindow = false
        // Example for the silent flag: with current room 100 and userId 5, a target of 100 with
        // roomId 5 gives true, while roomId null or 6 gives false.
        if (PTRoomService.isInPartyRoom()
            && PartyRoomContext.roomId == targetUid
            && roomId != null && roomId == PartyRoomContext.userId
        ) {
            isSilentFromSmallWindow = true
        }

        // The exit flag is false outside a party room. Inside one it is true unless the target is
        // the current room and roomId matches PartyRoomContext.userId, the same condition that
        // makes entry silent.
        var isNeedExitRoom = false
        if (PTRoomService.isInPartyRoom()) {
            isNeedExitRoom = true
            if (PartyRoomContext.roomId == targetUid) {
                isNeedExitRoom = roomId == null || roomId != PartyRoomContext.userId
            }
        }

        PartyLog.d("startPtRoomViewer:${entrance};isInPartyRoom=${PTRoomService.hasActivityInRoom()};isShowingPartyWindow=${PTRoomService.isShowingPartyWindow()};isSilent=${isSilentFromSmallWindow};needExitRoom=${isNeedExitRoom}")
        if (PTRoomService.hasActivityInRoom()) {
            if (activity != null) {
                if (SettingConfigMkv.isAbTestEnabled()) {
                    AppSmallWindowManager.onBackToParty2(activity, entrance, reason = recommendReason)
                } else {
                    SmallWindowManager.backToParty(activity, entrance, reason = recommendReason)
                }
            }

            PTRepoRoom.switchRoom(
                targetUid,
                roomId,
                entrance == 31 && !silentEntry,
                entrance,
                recommendReason,
                activityId,
            )
            return
        }

        PartyLog.d("startPtRoomViewer targetUid:${targetUid};roomId=${roomId}")
        val finalIsSilentFromSmallWindow = isSilentFromSmallWindow
        val finalNeedExitRoom = isNeedExitRoom
        // The viewer activity receives targetUid as its uid extra, whereas host entry passes my
        // own uid.
        ActivityStarter.startActivity(
            activity,
            PTRoomViewerActivity::class.java
        ) { intent: Intent? ->
            putRoomExtras(
                intent!!,
                targetUid,
                roomId,
                entrance,
                finalIsSilentFromSmallWindow,
                finalNeedExitRoom,
                inviterUid,
                index,
                recommendReason,
                activityId
            )
        }
    }

    fun openSettingRoom(activity: Activity?) {
        ActivityStarter.startActivity(activity, SettingRoomActivity::class.java)
    }

    fun openUploadBg(
        activity: FragmentActivity,
        list: List<PartyBackground.PTCustomBGPriceConfig?>?,
    ) {
        ActivityStarter.startActivity(
            activity,
            UploadBgActivity::class.java
        ) { intent: Intent? -> putOptionList(list, intent!!) }
    }

    private fun putPageExtras(page: Int, title: String?, intent: Intent) {
        intent.putExtra("page", page)
        intent.putExtra("title", title)
    }

    private fun putOptionList(
        list: List<PartyBackground.PTCustomBGPriceConfig?>?,
        intent: Intent,
    ) {
        // Each config becomes a PurchaseOption holding its day count as text and its coin price.
        // With a null list no extra is written, so the receiver finds no optionList.
        val arrayList = ArrayList<PurchaseOption>()
        if (null != list) {
            for (config in list) {
                arrayList.add(PurchaseOption(config!!.days.toString(), config.coins))
            }

            intent.putParcelableArrayListExtra("optionList", arrayList)
        }
    }
}
