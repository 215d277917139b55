/*
 * Shows the in-call screen of a one-to-one video call: peer profile, call timer, a diamond counter
 * and the call controls. When the view is built, it wires every control to onClick. It reads the
 * current camera and spending state from VideoRoomContext and starts collectors on the lifecycle
 * scope for call events, the formatted call time and diamond updates. Diamond updates go through
 * setDiamond, which animates the counter and stores the new total back in VideoRoomContext.
 * setUserInfo fills the peer header and records targetUid, which updateUserNote uses to filter
 * nickname-note events.
 */
package com.dalvedex.chat.video.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.addFragment
import base.sys.utils.applyTextStyle
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentCallingVideoBinding
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import app.image.ImageViewLoader
import app.image.UserImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import libx.android.design.core.multiple.MultipleStatusView
import video.stat.VideoStatistics
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import kotlin.math.absoluteValue

class CallingFragment : BaseVideoFragment<FragmentCallingVideoBinding>(), View.OnClickListener {

    override fun onLazyLoad(index: Int) {
    }


    private var liveBeautyPanel: LiveBeautyPanel? = null

    //  available diamond
    private var diamondAnimator: ValueAnimator? = null

    private var groupGiftFragment: ChatGiftDialog? = null

    /**
     * Peer uid, set by setUserInfo; until then it is null, so note events are matched against 0.
     */
    private var targetUid: Long? = null

    /**
     * Kept as a field so the same instance that setDiamond posts on textDiamond can be removed in
     * onDestroyView; when it runs it hides the "+N" badge.
     */
    private val addVisible = Runnable {
        ViewVisibleUtils.setVisibleGone(viewBinding?.textAddCoins, false)
    }


    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Only the name of the peer shown here is refreshed; events for other users are ignored.
        val targetUid = targetUid ?: 0L
        if (event.uid == targetUid) {
            viewBinding?.textName?.text = MUserService.setNoteOrNickName(
                event.uid,
                MUserService.getUserNickname(event.uid)
            )
        }
    }


    override fun onViewBindingCreated(
        binding: FragmentCallingVideoBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

        // Adds the message fragment into the host activity's container each time this view is
        // created.
        activity?.addFragment(R.id.fl_video_msg_zone, VideoFragmentMsg())
        ImageViewLoader.loadResource(binding.ivGift, R.drawable.gift_show_icon)
        // A single listener routes all these views to onClick, which dispatches by view id.
        ViewUtil.setOnClickListener(
            this,
            binding.imageClose,
            binding.imageSwitchBeauty,
            binding.imageSwitchCamera,
            binding.imageCloseCamera,
            binding.ivGift,
            binding.minimum,
            binding.linearRecharge,
            binding.imageReport,
            binding.clickView
        )
        // Seeds the counter with the stored total, or 0 when none is stored yet, so later
        // setDiamond animations start from this value.
        binding.textDiamond.text = "${VideoRoomContext.elapsedTime ?: 0L}"
        // The diamond row is hidden while isSpending is set; setDiamond also returns early in that
        // mode.
        ViewVisibleUtils.setVisibleGone(
            binding.linearLayoutDiamond,
            !VideoRoomContext.isSpending
        )
        (activity as VideoActivity).closeSelfCamera(VideoRoomContext.isLocalMuted)
        binding.imageCloseCamera.setImageResource(
            if (VideoRoomContext.isLocalMuted) {
                R.drawable.av_no_camera
            } else {
                R.drawable.av_open_camera
            }
        )

        initInfo()


        lifecycleScope.launch(Dispatchers.Main) {
            VideoNtyDispatch.callFlow.collect { event ->
                if (event == null) return@collect
                VideoLogger.instance.d("callingFragment  status " + event.callInfo.call.status)
                when (event.callInfo.call.status) {

                }
            }
        }

        lifecycleScope.launch {
            // Suspends inside the lifecycle scope, so it stops with the view's lifecycle.
            observeUserStatus(true)
        }

        lifecycleScope.launch {
            VideoRoomContext.callingTimeFlow.collect { timeString ->
                if (timeString != null) withContext(Dispatchers.Main) {
                    binding.textTimeDuration.text = VideoRoomContext.formatDuration(timeString)
                }
            }
        }
        lifecycleScope.launch {
            VideoNtyDispatch.diamondFlow.collect {
                setDiamond(it.toLong())
            }
        }

    }


    /**
     * Ignores 0 and does nothing while spending. For example, with a stored total of 120 and an
     * input of 150, the badge shows "+30" for 2 seconds, the counter animates from 120 to 150, and
     * 150 becomes the stored total. The badge shows the absolute difference, so 150 after 120 and
     * 120 after 150 both give "+30".
     */
    internal fun setDiamond(currentElapsedTime: Long) {
        if (currentElapsedTime == 0L) return
        if (VideoRoomContext.isSpending) {
            return
        }
        val countDown = VideoRoomContext.elapsedTime ?: 0L
        val absoluteValue = (currentElapsedTime - countDown).absoluteValue
        if (absoluteValue != 0L) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.textAddCoins, true)
            // The left-to-right marks around the text keep the plus sign in front of the number in
            // right-to-left layouts.
            val ctnDown = "\u200E+$absoluteValue\u200E"
            viewBinding?.textAddCoins?.text = ctnDown
            viewBinding?.textDiamond?.postDelayed(addVisible, 2000L)
        }
        // Runs even when the difference is 0; it then animates from a value to the same value.
        startAnima(countDown, currentElapsedTime)
        VideoRoomContext.elapsedTime = currentElapsedTime
    }


    private fun showGiftBoard() {
        // Nothing is shown when the context is not a FragmentActivity.
        val activity = context as? FragmentActivity
        if (activity != null) {
            // The dialog is created once with from_page 2 and reused on later taps.
            if (groupGiftFragment == null) {
                groupGiftFragment = ChatGiftDialog().apply {
                    val args = Bundle().apply {
                        putInt("from_page", 2)
                    }
                    arguments = args
                }
            }
            groupGiftFragment?.setIsInVideoPage(true)
            groupGiftFragment?.showDialog(activity.supportFragmentManager)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun startAnima(beginDiamond: Long, endDiamond: Long) {
        // Both ends are narrowed with toInt. Each call overwrites the field, so onDestroyView
        // cancels only the most recently started animator.
        diamondAnimator =
            ValueAnimator.ofInt(beginDiamond.toInt(), endDiamond.toInt()).apply {
                addUpdateListener {
                    // Each frame writes the current integer to textDiamond, and the run takes 1000
                    // ms.
                    val text = (it.animatedValue as? Int).toString()
                    viewBinding?.textDiamond?.text = "$text"
                }
            }
        diamondAnimator?.duration = 1000
        diamondAnimator?.start()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.image_switch_beauty -> showBeautyPanel({

            }, {
            })

            R.id.image_switch_camera -> {
                switchCamera()
            }

            R.id.image_close_camera -> {
                // The statistic is reported only when the camera is on before this click, which is
                // the case where the click turns it off.
                if (!VideoRoomContext.isLocalMuted) {
                    VideoStatistics.reportCloseCameraClick(2)
                }
                closeCamera(viewBinding?.imageCloseCamera, viewBinding?.imageSwitchCamera)
            }

            R.id.image_close -> {
                callingHungUp()
            }

            R.id.image_report -> {
                // The peer uid falls back to 0 when no peer user is available.
                val data = ComplaintExtendData.Builder(ComplaintType.VIDEO_1v1.value())
                    .setUid(AccountStore.meUid())
                    .setToUid(VideoRoomContext.getPeerUser()?.userInfo?.uid ?: 0L)
                    .setFromPage(51)
                    .build()
                activity?.let { ComplaintReasonActivity.startAct(it, data) }
            }

            R.id.minimum -> {
                // Enables the small-window mode before finishing the activity.
                VideoSmallWindowManager.setEnabled(true)
                activity?.finish()
            }

            R.id.iv_gift -> {
                showGiftBoard()
            }

            R.id.linear_recharge -> {
                RechargeNavigator.openRechargeActivity(
                    activity,
                    fromPage = 51
                )
            }

            R.id.click_view -> {
                goProfile()
            }
        }
    }


    override fun onDestroyView() {
        // Before super, which clears the binding; removed from the view it was posted on.
        viewBinding?.textDiamond?.removeCallbacks(addVisible)
        super.onDestroyView()
        // Cancelled after super, and it is safe there because the update listener reads
        // viewBinding through null-safe calls.
        diamondAnimator?.cancel()
    }


    override fun setUserInfo(userInfo: PbServiceUser.UserBasicInfo, serCoinLack: Boolean?) {
        targetUid = userInfo.uid
        UserImageLoader.loadImage(
            userInfo.avatar,
            ImageSourceType.SMALL,
            viewBinding?.avatar
        )
        viewBinding?.textName?.text =
            MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname)
        viewBinding?.textName?.applyTextStyle()
        // A colorful name needs a configured level above 0 and a peer at or above it. For example,
        // a configured level of 3 with a peer at svip 4 shows the effect, while a configured level
        // of 0 always hides it.
        viewBinding?.textName?.setIsShowColorfulEffect(
            SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&
                    userInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()
        )
        viewBinding?.basicGenderAge?.idGenderAgeRoot?.setupWith(
            Gendar.valueOf(userInfo.gender),
            UserInfoUtils.getAge(userInfo.birthday)
        )
        // The noble icon is shown only for a nobleType above 0.
        val isNoble = userInfo.nobleType > 0
        ViewVisibleUtils.setVisibleGone(viewBinding?.nobleView, isNoble)
        NobleRecourseUtils.setNobleIcon(
            viewBinding?.nobleView,
            userInfo.nobleType
        )

        viewBinding?.sVipCalling?.let { UserInfoUtils.setSVipLevel(it, userInfo.svipLevel) }
        viewBinding?.ivBasicVip?.let { UserInfoUtils.setVipLevel(it, userInfo.vipLevel) }

        // There are three cases. A verified user shows the icon with NORMAL status. A
        // gender-verified user shows it with WARNING for female and LOADING for other genders.
        // Anyone else hides the icon, with its status set to WARNING.
        var authType = MultipleStatusView.Status.NORMAL
        if (userInfo.verify) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.idUserCertificationIv, userInfo.verify)
        } else if (userInfo.genderVerify) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.idUserCertificationIv, true)
            authType = if (userInfo.gender == Gendar.Female.value()) {
                MultipleStatusView.Status.WARNING
            } else {
                MultipleStatusView.Status.LOADING
            }
        } else {
            ViewVisibleUtils.setVisibleGone(viewBinding?.idUserCertificationIv, false)
            authType = MultipleStatusView.Status.WARNING
        }
        viewBinding?.idUserCertificationIv?.setStatus(authType)
    }


}
