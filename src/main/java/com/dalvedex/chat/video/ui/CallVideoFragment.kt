/*
 * Shows the pre-connection video-call screen for both directions, meaning a call being placed or a
 * call coming in. It displays the peer's avatar, name, badges and billing text. It also offers
 * controls to hang up, accept, toggle the camera, open the beauty panel, minimize or open the
 * profile. The inherited isSend flag picks which control panel (includeCall or includeRecv) is
 * shown and where the coins tip sits. onViewBindingCreated wires views and starts two
 * lifecycle-scoped coroutines. setUserInfo fills the peer details and records targetUid, which the
 * Otto subscriber updateUserNote later compares against to refresh the displayed name.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import audio.smallwindow.SmallWindowManager
import app.image.UserImageLoader
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyTextStyle
import com.biz.audio.core.SmallWindowManager as AudioSmallWindowManager
import com.biz.audio.core.PTRoomService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentCallVideoBinding
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import video.stat.VideoStatistics
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class CallVideoFragment : BaseVideoFragment<com.dalvedex.android.databinding.FragmentCallVideoBinding>(), View.OnClickListener {
    
    /**
     * Null until setUserInfo runs.
     */
    private var targetUid: Long? = null

    /**
     * Selecting the TextViews is what lets Android start marquee scrolling on them.
     */
    private fun setMarquee() {
        viewBinding?.textSpan?.isSelected = true
        viewBinding?.textDesc?.isSelected = true
    }

    /**
     * The coins tip sits 115 (converted by intToPx) above the bottom when isSend is true and 41
     * otherwise, leaving room for the panel that is visible.
     */
    private fun setUIMargin(binding: FragmentCallVideoBinding) {
        if (!isSend) {
            val bottomMargin = base.sys.utils.intToPx(41)
            (binding.frameCoinsTip.layoutParams as ConstraintLayout.LayoutParams).also { it.bottomMargin = bottomMargin }
        } else {
            val bottomMargin = base.sys.utils.intToPx(115)
            (binding.frameCoinsTip.layoutParams as ConstraintLayout.LayoutParams).also { it.bottomMargin = bottomMargin }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The description and billing texts are hidden while the beauty panel is open and
            // shown again when it is dismissed.
            R.id.image_switch_beauty -> showBeautyPanel(
                onShow = { 
                    ViewVisibleUtils.setVisibleGone(viewBinding?.textDesc, false)
                    ViewVisibleUtils.setVisibleGone(viewBinding?.textSpan, false)
                },
                onDismiss = {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.textDesc, true)
                    ViewVisibleUtils.setVisibleGone(viewBinding?.textSpan, true)
                    
                }
            )
            R.id.image_refuse -> {
                avHungUp(true, "接听阶段 主动挂断")
            }
            R.id.image_no_camera -> {
                //关闭摄像头
                if (!VideoRoomContext.isLocalMuted) VideoStatistics.reportCloseCameraClick(1)
                // Passes the camera button of whichever panel is visible, so only that icon is
                // updated.
                closeCamera(if (isSend) viewBinding?.includeCall?.imageNoCamera else viewBinding?.includeRecv?.imageNoCamera, null)
            }
            // Accepting needs the video-call permissions. When they are granted and a party room
            // is active, its small window is dismissed first, using the manager chosen by the
            // AB-test flag, and then avAccept runs. When they are denied, the call is hung up
            // instead.
            R.id.image_recv -> PermissionUtils.requestPermissions(activity, PermissionUtils.videoCallPermissions(), object : PermissionUtils.PermissionCallback() {
                override fun onResult(activity: FragmentActivity?, isGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
                    if (isGranted) {
                        if (PTRoomService.isInPartyRoom()) {
                            if (SettingConfigMkv.isAbTestEnabled()) {
                                SmallWindowManager.dismissPtSmallWindow(true)
                            } else {
                                AudioSmallWindowManager.dismissSmallWindow(true)
                            }
                        }
                        avAccept()
                    } else {
                        avHungUp(true, "接听阶段，没有权限")
                    }
                }
            })
            R.id.minimum -> {
                // The video small window is enabled before the activity finishes.
                VideoSmallWindowManager.setEnabled(true)
                activity?.finish()
            }
            R.id.click_view -> goProfile()
        }
    }

    override fun onLazyLoad(tokenFrom: Int) {
        
    }

    override fun onViewBindingCreated(viewVB: com.dalvedex.android.databinding.FragmentCallVideoBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewVB, savedInstanceState, inflater)
        initInfo()
        setMarquee()
        val binding = viewVB
        // Both panels' camera icons start out matching VideoRoomContext.isLocalMuted: av_no_camera
        // when muted, av_open_camera otherwise.
        binding.includeRecv.imageNoCamera.setImageResource(if (VideoRoomContext.isLocalMuted) R.drawable.av_no_camera else R.drawable.av_open_camera)
        binding.includeCall.imageNoCamera.setImageResource(if (!VideoRoomContext.isLocalMuted) R.drawable.av_open_camera else R.drawable.av_no_camera)
        ViewUtil.setOnClickListener(this,
            binding.includeCall.imageNoCamera,
            binding.includeCall.imageRefuse,
            binding.includeCall.imageSwitchBeauty,
            binding.includeRecv.imageNoCamera,
            binding.includeRecv.imageRefuse,
            binding.includeRecv.imageSwitchBeauty,
            binding.includeRecv.imageRecv,
            binding.minimum,
            binding.clickView
        )
        // Exactly one of the two control panels is visible at a time.
        ViewVisibleUtils.setVisibleGone(viewVB.includeCall.root, isSend)
        ViewVisibleUtils.setVisibleGone(viewVB.includeRecv.root, !isSend)
        setUIMargin(viewVB)
        
        // flowWithLifecycle collects only while the lifecycle is at least STARTED and resumes on
        // restart; null emissions are skipped and each status is logged.
        lifecycleScope.launch(Dispatchers.Main) {
            VideoNtyDispatch.callFlow.flowWithLifecycle(lifecycle).collect {
                if (it == null) return@collect
                VideoLogger.instance.d("Call Video Fragment ---- ${isSend}  ${it.callInfo.call.status}")
                it.callInfo.call.status
            }
        }

        // Launched in its own coroutine, so it runs independently of the call-state collector
        // above.
        lifecycleScope.launch {
            observeUserStatus(false)
        }

    }

    override fun setUserInfo(user: PbServiceUser.UserBasicInfo, uiGrap: Boolean?) {
        targetUid = user.uid
        UserImageLoader.loadImage(user.avatar, base.image.loader.options.ImageSourceType.SMALL, viewBinding?.avatar)
        viewBinding?.textName?.text = MUserService.setNoteOrNickName(user.uid, user.nickname)
        viewBinding?.textName?.let { it.applyTextStyle() }
        // The colorful-name effect needs a positive configured threshold and an svipLevel at or
        // above it. For example, a threshold of 3 with svipLevel 5 turns it on, while a threshold
        // of 0 leaves it off at any level.
        viewBinding?.textName?.setIsShowColorfulEffect(SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && user.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel())


        viewBinding?.basicGenderAge?.idGenderAgeRoot?.setupWith(Gendar.valueOf(user.gender), com.biz.user.utils.UserInfoUtils.getAge(user.birthday))


        // The noble view is shown only for nobleType greater than 0.
        ViewVisibleUtils.setVisibleGone(viewBinding?.nobleView, user.nobleType > 0)
        NobleRecourseUtils.setNobleIcon(viewBinding?.nobleView, user.nobleType)

        viewBinding?.sVip?.let { UserInfoUtils.setSVipLevel(it, user.svipLevel) }
        viewBinding?.ivBasicVip?.let { UserInfoUtils.setVipLevel(it, user.vipLevel) }

        // The description string depends on direction. The span below shows spendCoinText when
        // VideoRoomContext.isSpending is true and earnDiamondText otherwise.
        viewBinding?.textDesc?.text = ResourceUtils.getStringOrEmpty(if (isSend) R.string.v270_on_video_floating_window_case1 else R.string.v270_video_incoming_page_billing_prompt_case2)
        if (isSend) {
            if (VideoRoomContext.isSpending) viewBinding?.textSpan?.text = VideoRoomContext.spendCoinText else
                viewBinding?.textSpan?.text = VideoRoomContext.earnDiamondText
        } else {
            if (VideoRoomContext.isSpending) viewBinding?.textSpan?.text = VideoRoomContext.spendCoinText else
                viewBinding?.textSpan?.text = VideoRoomContext.earnDiamondText
            // The incoming-call view is reported only when callState equals 1.
            if (VideoRoomContext.callState == 1) VideoStatistics.reportBecallView(1)
        }
        // Verified users get NORMAL with the icon shown. Gender-verified users get the icon with
        // WARNING for female and LOADING otherwise. Anyone else gets WARNING with the icon hidden.
        val status =
            if (user.verify) {
                ViewVisibleUtils.setVisibleGone(viewBinding?.idUserCertificationIv,user.verify)
                MultipleStatusView.Status.NORMAL
            } else {
                if (user.genderVerify) {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idUserCertificationIv, true)
                    if (user.gender == Gendar.Female.value()) {
                        MultipleStatusView.Status.WARNING
                    } else {
                        MultipleStatusView.Status.LOADING
                    }
                } else  {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idUserCertificationIv, false)
                    MultipleStatusView.Status.WARNING
                }
            }
        viewBinding?.idUserCertificationIv?.setStatus(status)
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Before targetUid is set, only an event carrying uid 0 matches. The name is rebuilt from
        // the stored nickname for that uid.
        if (event.uid == (targetUid ?: 0L)) {
            viewBinding?.textName?.text = MUserService.setNoteOrNickName(event.uid, MUserService.getUserNickname(event.uid))
        }
    }
}
