/*
 * Renders one seat of a party room: the avatar, name, PK score, team badge, weapon, lock and mic
 * state, plus a water-ripple animation driven by that seat's voice volume. Each bindSeatInfo call
 * first decides whether to rebuild the volume subscription, then redraws every widget from the
 * PTSeatInfo, and only then stores that info. The stored seatInfo is what the next subscription
 * check compares against, so that order has to stay. Volume values are collected on the main
 * dispatcher and start or stop the ripple. Detaching cancels the subscription, and reattaching
 * rebuilds it from the stored info.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.floatToPx
import base.sys.utils.intToPxFloat
import base.sys.utils.wrapBidiText
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.core.repository.model.isAllowedSeatType
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.emoji.PTEmotionModel
import com.biz.ludo.R
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.dalvedex.android.R.styleable
import com.dalvedex.android.databinding.LayoutPtSeatViewBinding
import app.image.FrescoImageHelper
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Seat index and waves flag come from XML attributes; layoutForSeatCount must be called to size
 * the avatar, lock, weapon and ripple.
 */
class PTSeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val TAG = "PTSeatView"

    private val binding: LayoutPtSeatViewBinding

    /**
     * Last bound seat; its uid and streamId decide whether a new bind can keep the running volume
     * subscription.
     */
    private var seatInfo: PTSeatInfo? = null

    /**
     * Running collection of the seat's volume flow; null after cancellation, for an empty seat, or
     * when not in a party room, and onAttachedToWindow uses null to know it must resubscribe.
     */
    private var subscribeJob: Job? = null

    /**
     * Weapon URL last loaded, keyed by the seat's own seatIndex, so repeated binds with the same
     * weapon skip reloading and repositioning.
     */
    private val gunNames = ArrayMap<Int, CharSequence?>()

    private var wavesEnabled = false

    /**
     * Zero-based; empty seats show it plus one, so attribute value 3 displays "4".
     */
    var seatIndex: Int = 0
        private set

    init {
        // Inflated without a parent and then added, so the root's layout params are this
        // FrameLayout's, which layoutForSeatCount casts to.
        binding = LayoutPtSeatViewBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
        // Children are not clipped to this view's bounds, so content that grows past the seat can
        // still be drawn.
        this.clipChildren = false

        val attrArray =
            context.obtainStyledAttributes(attrs, R.styleable.PTSeatView, 0, 0)
        try {
            // wavesEnabled defaults to false and seatIndex to 0.
            wavesEnabled = attrArray.getBoolean(R.styleable.PTSeatView_wavesEnabled, false)
            seatIndex = attrArray.getInteger(R.styleable.PTSeatView_seatIndex, 0)
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            attrArray.recycle()
        }

        // The view's tag holds the boxed index; setSeatIndex later changes the label but not this
        // tag.
        tag = seatIndex
        TextViewUtils.setText(binding.tvSeatName, "${seatIndex + 1}")
    }

    /**
     * 取消之前订阅的
     */
    private fun cancelVoiceSubscription() {
        // Runs only when a job exists; clearing the field and stopping the ripple keeps the last
        // volume from leaving the animation running.
        subscribeJob?.run {
            PTRoomService.cancelJob(this)
            PartyLog.error("音波UI 取消")
            subscribeJob = null
            // 停止动画
            setWaterAnimating(false)
        }
    }

    /**
     * first is true when the seat ranks 1 (seatPKIndex == 1), which shows the top icon, yellow
     * text and the top-1 background; otherwise white text on the plain background.
     */
    private fun updatePkScore(score: Long, first: Boolean) {
        binding.tvPkSeatScore.text = CountFactory.formatBigNumberForPK(score)
        ViewVisibleUtils.setVisibleGone(binding.ivPkSeatTop, first)
        binding.tvPkSeatScore.setTextColor(
            ResourceUtils.getColor(
                if (first) R.color.colorFFD534 else com.fiya.android.R.color.white
            )
        )
        if (first) {
            binding.clPkScore.background = ResourceUtils.getDrawable(com.fiya.android.R.drawable.bg_pk_top1_16)
        } else {
            binding.clPkScore.background =
                ResourceUtils.getDrawable(com.fiya.android.R.drawable.bg_pk_16)
        }
    }

    /**
     * Called on every volume emission, so start and stop are requested repeatedly while the stream
     * runs.
     */
    private fun setWaterAnimating(animating: Boolean) {
        // 控制waves_view动画
        if (animating) {
            binding.waterAnim.start()
        } else {
            binding.waterAnim.stop()
        }
    }

    /**
     * 订阅音频
     */
    private fun subscribeStreamVoice(seatInfo: PTSeatInfo?, force: Boolean) {

        //空位直接取消订阅
        if (seatInfo.isEmptySeat()) {
            // An empty seat has no stream, so any old subscription is dropped and none is created.
            cancelVoiceSubscription()
            return
        }

        //同一用户 并且 streamId没有变化 并且 不强制重建
        if (this@PTSeatView.seatInfo?.uid == seatInfo.uid && seatInfo.streamId == this@PTSeatView.seatInfo?.streamId && !force) {
            // Same uid and streamId as the previous bind, with no force, keeps the existing job
            // untouched.
            return
        }

        //销毁重建音波
        cancelVoiceSubscription()

        //订阅音波
        val newSubscribeJob = if (PTRoomService.isInPartyRoom()) {
            // Launched on the main dispatcher because the collector touches views; the job is also
            // registered in PTRoomService.jobs, and cancelVoiceSubscription cancels it through
            // PTRoomService.
            PTRoomService.scope.launch(Dispatchers.Main) {
                PartyLog.error(
                    "音波UI注册 ${seatInfo.streamId}   ${seatInfo.seatIndex}   code:${
                        PartyRoomContext.getStreamFlow(seatInfo.streamId).hashCode()
                    }"
                )
                // collect suspends here until the job is cancelled or the flow completes.
                PartyRoomContext.getStreamFlow(seatInfo.streamId)
                    .collect(VolumeCollector(this@PTSeatView))
            }.apply {
                PTRoomService.jobs.add(this)
            }
        } else {
            null
        }
        subscribeJob = newSubscribeJob
    }

    /**
     * Forwards each volume value to the view's ripple logic.
     */
    private class VolumeCollector(private val view: PTSeatView) : FlowCollector<Float> {
        override suspend fun emit(value: Float) {
            view.applyWaterAnimating(value)
        }
    }

    //控制水波动画
    private fun applyWaterAnimating(value: Float) {
        // Threshold of 3: a value of 2.5 stops the ripple, while 3.0 starts it.
        if (value >= 3) {
            setWaterAnimating(true)
        } else {
            setWaterAnimating(false)
        }
    }

    private fun bindSeat(ptMic: PTSeatInfo?) {
        // PK mode is decided per seat from seatPKStatus; everything PK-related below branches on
        // it.
        val isPKing = isAllowedSeatType(ptMic?.seatPKStatus)
        var pkType = 0
        val isNormal = ptMic?.seatType == 0
        if (isPKing) {
            // Personal PK (1) needs both no rank data and team 0 (null counts as 0); rank data
            // present or team 1 gives team PK (2).
            pkType =
                if (PartyRoomContext.rankFlow.value == null && ((ptMic?.seatPKTeam) ?: 0) == 0) {
                    1 //个人PK
                } else 2 //团体PK
            if (pkType == 1) {
                //展示个人PK分数布局
                ViewVisibleUtils.setVisibleGone(binding.clPkScore, true)
                // A null seatPKIndex becomes 0, so the seat is not treated as first.
                updatePkScore(ptMic?.seatPKScore ?: 0L, (ptMic?.seatPKIndex ?: 0) == 1)
                ViewVisibleUtils.setVisibleGone(binding.spaceName, true)
                setTeamPKBottomSpace(intToPxFloat(15).toInt())
            } else {
                //展示团体PK
                ViewVisibleUtils.setVisibleGone(binding.clTeamPkScore, isNormal)
                // Returns early for team 0, leaving the team widgets with whatever they showed
                // before.
                setTeamPKScore(ptMic)
                ViewVisibleUtils.setVisibleGone(binding.spaceName, false)
                setTeamPKBottomSpace(intToPxFloat(15).toInt())
            }
        } else {
            // Outside PK all score widgets are hidden, but a weapon still shows when team > 0 and
            // pkWeapon is non-empty.
            ViewVisibleUtils.setVisibleGone(binding.clPkScore, false)
            ViewVisibleUtils.setVisibleGone(binding.clTeamPkScore, false)
            ViewVisibleUtils.setVisibleGone(binding.ivSeatTeamPk, false)
            ViewVisibleUtils.setVisibleGone(binding.spaceName, true)
            val teamWeaponState = if ((ptMic?.seatPKTeam ?: 0) > 0)
                !((ptMic?.pkWeapon.isNullOrEmpty())) else false
            ViewVisibleUtils.setVisibleGone(binding.frescoImageGun, teamWeaponState)
            setTeamPKBottomSpace(intToPxFloat(15).toInt())
        }
        PartyLog.d("index=$seatIndex,seatName=${ptMic?.nickname},isPKIng=${isPKing},pkType=${pkType}")
        //boss管理位
        binding.bossSeat.setVisibility(if (ptMic?.seatType == 2) VISIBLE else GONE)

        //空麦位
        //==================================================
        if (ptMic.isEmptySeat()) {
            // Empty seat: shows index + 1, hides the avatar and clears it with empty values.
            TextViewUtils.setText(binding.tvSeatName, "${seatIndex + 1}")
            ViewVisibleUtils.setGone(binding.seatAvatar)
            binding.seatAvatar.setPrivilegeAvatar(
                null,
                "",
                "",
                0,
                0,
                ImageSourceType.SMALL,
                0
            )
            binding.tvSeatName.setIsShowColorfulEffect(false)
            ViewVisibleUtils.setVisibleGone(binding.ivHostIcon, false)
        } else {
            ViewVisibleUtils.setVisible(binding.seatAvatar)
            // Decoration is dropped only for a seat of type 0 during team PK, where the team
            // headportrait overlays the avatar.
            binding.seatAvatar.setPrivilegeAvatar(
                if (isPKing && pkType == 2 && isNormal) {
                    null
                } else {
                    ptMic.decoration
                },
                ptMic.avatar,
                ptMic.sVIPInfo?.dynamicAvatar,
                ptMic.sVIPInfo?.svipLevel ?: 0,
                0,
                ImageSourceType.SMALL,
                0
            )
            TextViewUtils.setText(
                binding.tvSeatName, wrapBidiText(
                    MUserService.setNoteOrNickName(
                        ptMic.uid,
                        ptMic.nickname
                    ), ""
                )
            )

            //是否要展示SVIP昵称彩色效果
            val meConfig = SettingMeMkv.instance
            // Colorful name needs a configured level above 0 and the seat's SVIP level at or above
            // it: config 3 with level 5 turns it on, config 0 always turns it off.
            if (meConfig.colorfulNicknameSvipLevel > 0) {
                if ((ptMic.sVIPInfo?.svipLevel ?: 0) >= meConfig.colorfulNicknameSvipLevel) {
                    binding.tvSeatName.setIsShowColorfulEffect(true)
                } else {
                    binding.tvSeatName.setIsShowColorfulEffect(false)
                }
            } else {
                binding.tvSeatName.setIsShowColorfulEffect(false)
            }
            // Host icon shows when the seat's uid equals the room id.
            ViewVisibleUtils.setVisibleGone(
                binding.ivHostIcon,
                ptMic.uid == PartyRoomContext.roomId
            )
        }

        //麦位UI
        //==================================================
        if (ptMic == null) return

        //麦位锁 +
        //==================================================
        val lockState =
            if (ptMic.isSeatLocked) com.fiya.android.R.drawable.ic_live_seat_lock else com.fiya.android.R.drawable.ic_live_seat_add_56
        // The tag caches the lock drawable id (-1 when unset), so the image is reset only when the
        // locked/add state changes.
        if ((binding.ivSeatLock.tag as? Int ?: -1) != lockState) {
            binding.ivSeatLock.setTag(lockState)
            ImageViewUtils.setImageResourceSafely(binding.ivSeatLock, lockState)
        }

        // Avatar's top icon shows the closed-mic image; the branches below only toggle its
        // visibility.
        val avatarTopView = binding.seatAvatar.avatarTopMiv
        //麦克风顶端的麦克风状态按钮图标
        //==================================================
        FrescoImageHelper.loadImageFitCenter(
            com.fiya.android.R.drawable.ic_seat_mic_close_gray_36,
            avatarTopView
        )
        // Locked or mic-on hides the icon and mic-off shows it; current visibility is checked
        // first to skip redundant calls.
        if (ptMic.isSeatLocked) {
            //锁住
            if (avatarTopView.visibility != GONE) {
                ViewVisibleUtils.setVisibleGone(avatarTopView, false)
            }
        } else {
            if (ptMic.isMicOff) {
                //闭麦
                if (avatarTopView.visibility != View.VISIBLE) {
                    ViewVisibleUtils.setVisibleGone(avatarTopView, true)
                }
            } else {
                //开麦
                if (avatarTopView.visibility != GONE) {
                    ViewVisibleUtils.setVisibleGone(avatarTopView, false)
                }
            }
        }
    }

    /**
     * All callers pass 15 converted through intToPxFloat; requestLayout applies the height changed
     * in place.
     */
    private fun setTeamPKBottomSpace(h: Int) {
        val layoutParams = binding.teamPKBottomSpace.layoutParams
        layoutParams.height = h
        binding.teamPKBottomSpace.requestLayout()
    }

    private fun setTeamPKScore(ptMic: PTSeatInfo?) {
        if (ptMic == null) return

        if (ptMic.seatPKTeam == 0) {
            return
        }

        // Team seats reach here only with a non-zero team.
        binding.tvTeamPkScore.text = CountFactory.formatBigNumberForPK(ptMic.seatPKScore)

        // Team 1 gets red icons; any other non-zero team, negatives included, gets blue.
        val teamIcon =
            if (ptMic.seatPKTeam == 1) com.fiya.android.R.drawable.ic_score_red_10 else com.fiya.android.R.drawable.ic_score_blue_10
        ImageViewUtils.loadBitmapInto(binding.ivTeamPkIcon, teamIcon)

        //麦位上团体头像
        val teamIcon2 =
            if (ptMic.seatPKTeam == 1) com.fiya.android.R.drawable.ic_red_headportrait else com.fiya.android.R.drawable.ic_blue_headportrait
        ImageViewUtils.loadBitmapInto(binding.ivSeatTeamPk, teamIcon2)
        //PK武器
        setWeapon(ptMic)
        // Team headportrait is shown after the weapon is updated.
        ViewVisibleUtils.setVisibleGone(binding.ivSeatTeamPk, true)
    }

    /**
     * Visibility is always updated; loading and positioning run only for team >= 0 and a weapon
     * not already cached for this seat index.
     */
    private fun setWeapon(ptMic: PTSeatInfo) {
        //没有队伍或武器为空时，不显示武器
        val weaponState =
            if (ptMic.seatPKTeam > 0) !((ptMic.pkWeapon.isNullOrEmpty())) else false
        ViewVisibleUtils.setVisibleGone(binding.frescoImageGun, weaponState)

        // A negative team only hides the weapon and stops here.
        if (ptMic.seatPKTeam < 0) return

        //防止同一个武器在onBind多次重复加载
        if (ptMic.pkWeapon == gunNames[ptMic.seatIndex]) return

        //只有当队伍大于0的时候才加载
        if (ptMic.seatPKTeam > 0) {
            // Team 0 skips loading but still runs the transforms below on the hidden view.
            ImageViewLoader.loadNetImage(binding.frescoImageGun, ptMic.pkWeapon, false)
        }
        // Reset to unmirrored first so a previous team's flip does not carry over.
        binding.frescoImageGun.scaleX = 1f
        // Red team: shifted +20 in LTR or -20 in RTL and mirrored only in LTR; blue team uses the
        // opposite offsets and is mirrored only in RTL.
        if (ptMic.seatPKTeam == 1) {
            //红队左边
            binding.frescoImageGun.translationX =
                if (FragmentUtils.isRtl(context)) intToPxFloat(-20) else intToPxFloat(20)
            //LTR的时候翻转，RTL的时候因为本身从右向左就不翻转
            if (!FragmentUtils.isRtl(context)) {
                binding.frescoImageGun.scaleX = -1f
            }
        } else if (ptMic.seatPKTeam == 2) {
            //蓝队右边
            binding.frescoImageGun.translationX =
                if (FragmentUtils.isRtl(context)) intToPxFloat(20) else intToPxFloat(-20)
            //RTL的时候翻转
            if (FragmentUtils.isRtl(context)) {
                binding.frescoImageGun.scaleX = -1f
            }
        }
        // Only non-empty weapons are cached, so an empty weapon never replaces the cached name.
        if (!ptMic.pkWeapon.isNullOrEmpty()) {
            gunNames[ptMic.seatIndex] = ptMic.pkWeapon
        }
    }

    fun clearEmotion() {
        binding.emotionView.stopEmotion()
    }

    fun stopSeatEffect() {
        binding.seatEffectView.stopEffectAnim()
    }


    /**
     * Width from screen width: for 1080 px, 2 seats give 540*0.5 = 270, 3 give 360*0.75 = 270, 4
     * give 270*0.99 = 267, 5 give 216*0.97 = 209; 1 or 6+ seats divide screen width minus 8
     * px-converted units evenly.
     */
    fun layoutForSeatCount(seatCount: Int) {
        val seatWidth: Int = when (seatCount) {
            1 -> ((ResourceUtils.getScreenWidth() - floatToPx(8f).toInt()) / seatCount * 1)
            2 -> {
                (((ResourceUtils.getScreenWidth() / seatCount) * 0.5).toInt())
            }
            3 -> {
                (((ResourceUtils.getScreenWidth() / seatCount) * 0.75).toInt())
            }
            4 -> {
                (((ResourceUtils.getScreenWidth() / seatCount) * 0.99).toInt())
            }
            5 -> {
                (((ResourceUtils.getScreenWidth() / seatCount) * 0.97).toInt())
            }
            else -> ((ResourceUtils.getScreenWidth() - floatToPx(8f).toInt()) / seatCount * 1)
        }
        // Root gets the seat width, wrap-content height, and is centered at the top.
        val params = binding.root.layoutParams as? FrameLayout.LayoutParams
        params?.width = seatWidth
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        binding.root.layoutParams = params

        val lockParams = binding.ivSeatLock.layoutParams
        // Lock icon is a square 60.5% of the seat width, e.g. 267 gives 161.
        lockParams.height = (seatWidth * 0.605).toInt()
        lockParams.width = (seatWidth * 0.605).toInt()
        binding.ivSeatLock.layoutParams = lockParams

        var avatarParams =
            binding.seatAvatar.layoutParams
        // Avatar is a square of the full seat width.
        avatarParams.width = seatWidth
        avatarParams.height = seatWidth
        binding.seatAvatar.layoutParams = avatarParams
        var gunParams = binding.frescoImageGun.layoutParams
        // Weapon is a square 57% of the seat width, e.g. 267 gives 152.
        gunParams.height = (seatWidth * 0.57).toInt()
        gunParams.width = (seatWidth * 0.57).toInt()
        binding.frescoImageGun.layoutParams = gunParams

        binding.waterAnim.setDuration(4000L)
        binding.waterAnim.setSpeed(500)
        binding.waterAnim.setStyle(Paint.Style.STROKE)
        binding.waterAnim.setStrokeWidth(ResourceUtils.scaleFloatByDensity(1.2f))
        // Integer halving happens first: width 267 gives a max radius of 133*1.4 = 186.2, and an
        // initial radius of 267*0.7/2 = 93.45.
        binding.waterAnim.setMaxRadius((seatWidth / 2 * 1.4).toFloat())
        binding.waterAnim.setInitialRadius((seatWidth * 0.7 / 2).toFloat())
        binding.waterAnim.setColor(Color.WHITE)
        binding.waterAnim.setInterpolator(LinearOutSlowInInterpolator())
    }

    /**
     * isSubscribeVoice is the force flag: true always rebuilds the volume subscription even for
     * the same user and stream.
     */
    fun bindSeatInfo(info: PTSeatInfo?, isSubscribeVoice: Boolean) {
        //绑定麦位给UI上的水波动画
        subscribeStreamVoice(info, isSubscribeVoice)
        //绑定麦上用户信息
        bindSeat(info)
        //保存当前麦位信息
        this.seatInfo = info
    }

    fun showEmotion(emotion: PTEmotionModel) {
        binding.emotionView.showEmotion(emotion)
    }

    /**
     * Only the subscription is cancelled; seatInfo is kept so reattaching can restore it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelVoiceSubscription()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reattaching forces a fresh subscription from the stored seat; an empty stored seat just
        // cancels again.
        if (subscribeJob == null && seatInfo != null) {
            subscribeStreamVoice(seatInfo, true)
        }
    }

    /**
     * Only the label changes; a later bind of an occupied seat overwrites it with the user's name.
     */
    fun setSeatIndex(SeatIndex: Int) {
        seatIndex = SeatIndex
        TextViewUtils.setText(binding.tvSeatName, "${SeatIndex + 1}")
    }
}
