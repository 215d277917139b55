/*
 * Draws one participant's video tile: a LiveTextureView sits at the bottom of the inflated layout,
 * and a mask is layered above it from avatar images, a background tint, a tip text, a dots
 * indicator and a blurred violation image. Five states decide the mask, ranked delay hang-up,
 * risk, camera closed, missing permission, then connecting. Setting a state to true draws its mask
 * directly without checking the others. Clearing a state goes through refreshMask, which redraws
 * the highest state still set or empties the mask. The view's tag holds its style: 0 is the small
 * rounded tile and 1 the full one, and setStyle redraws the active mask after changing it.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.FeedImageLoader
import app.image.UserImageLoader
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.utils.EasyBlur
import com.fiya.android.R
import com.dalvedex.android.databinding.RemoteContainerViewBinding
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.live.service.widget.LiveTextureView
import proto.avtalk.Avtalk.AVTUser
import widget.ui.view.utils.ViewVisibleUtils

class ChatContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The layout is inflated without a parent, and init then attaches its root to this frame.
     */
    private val binding: RemoteContainerViewBinding =
        RemoteContainerViewBinding.inflate(LayoutInflater.from(context))

    /**
     * This is created in init, so it is non-null after construction unless a caller resets it.
     */
    var textureView: LiveTextureView? = null

    /**
     * Unlike the other state setters, this one does not call clearMask first; it sets every mask
     * view it needs itself. With the small style it shows only the small avatar.
     */
    var statusCloseCamera = false  //关闭摄像头
        set(newValue) {
            VideoLogger.instance.d("mask status -${getTag()}- closeCamera-$newValue  isSmall:${isSmall()}")
            field = newValue
            if (newValue) {
                if (isSmall()) {
                    showAvatarMode()
                } else {
                    binding.apply {
                        ViewVisibleUtils.setVisibleGone(avatarLarge, true)
                        ViewVisibleUtils.setVisibleGone(avatar, false)
                        textTip.text = ""
                        val userAvatar = avUser?.userInfo?.avatar
                        // An empty avatar string gives a solid black background. A null avatar or
                        // a non-empty one gives black80, so the large avatar shows through.
                        if (userAvatar != null && userAvatar.isEmpty()) {
                            bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black))
                        } else {
                            bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black80))
                        }
                    }
                }
                binding.apply {
                    ViewVisibleUtils.setVisibleGone(threeDot, false)
                    ViewVisibleUtils.setVisibleGone(bg, true)
                    ViewVisibleUtils.setVisibleGone(idMaskViolation, false)
                }
            } else {
                refreshMask()
            }
        }
    /**
     * Connecting shows the dots only on the full-size tile. The tip string has its "..." removed
     * because the animated dots take that role.
     */
    var statusConnecting = false
        set(newValue) {
            field = newValue
            clearMask()
            if (newValue) {
                if (isSmall()) {
                    binding.apply {
                        textTip.text = ""
                        bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black))
                    }
                } else {
                    binding.apply {
                        ViewVisibleUtils.setVisibleGone(threeDot, true)
                        textTip.text =
                            ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_case4)
                                .replace("...", "")
                        bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black))
                    }
                }
                binding.apply {
                    ViewVisibleUtils.setVisibleGone(bg, true)
                }
            } else {
                refreshMask()
            }
        }
    /**
     * A false value shows the large avatar over a cleared mask. A true value lets a lower state or
     * an empty mask take over.
     */
    var statusHasPermission = true  //使用权限
        set(newValue) {
            field = newValue
            clearMask()
            if (!newValue) {
                binding.apply {
                    ViewVisibleUtils.setVisibleGone(avatarLarge, true)
                }
            } else {
                refreshMask()
            }
        }
    /**
     * The risk mask hides both avatars behind a black90 tint. The full tile also picks its tip by
     * whether avUser's uid is the signed-in account; a missing uid is checked as 0.
     */
    var statusRisk = false
        set(newValue) {
            field = newValue
            if (newValue) {
                if (isSmall()) {
                    binding.apply {
                        ViewVisibleUtils.setVisibleGone(avatarLarge, false)
                        ViewVisibleUtils.setVisibleGone(avatar, false)
                        bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black90))
                        textTip.text = ""
                    }
                } else {
                    binding.apply {
                        ViewVisibleUtils.setVisibleGone(avatarLarge, false)
                        ViewVisibleUtils.setVisibleGone(avatar, false)
                        bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black90))
                        this.textTip.text =
                            if (AccountStore.isMe(avUser?.userInfo?.uid ?: 0L)) {
                                ResourceUtils.getStringOrEmpty(R.string.v270_on_video_with_pornographic_tips2)
                            } else {
                                ResourceUtils.getStringOrEmpty(R.string.v270_on_video_with_pornographic_tips3)
                            }
                    }
                }
                // The violation image uses INVISIBLE rather than GONE, so it keeps its layout
                // space while hidden.
                binding.apply {
                    ViewVisibleUtils.setVisibleGone(threeDot, false)
                    ViewVisibleUtils.setVisibleInvisible(idMaskViolation, true)
                }
            } else {
                refreshMask()
            }
        }
    /**
     * These two are kept so that refreshMask and setStyle can redraw the delay hang-up mask with
     * its last countdown value.
     */
    private var statusDelayHungUp = false
    private var delayHungUpExpiredTime = 0L
    /**
     * Each assignment reloads both avatar images, even for a null user, and decodes and blurs the
     * mask bitmap again, with radius 20 and scale 2.
     */
    var avUser: AVTUser? = null
        set(value) {
            VideoLogger.instance.d("mask avUser ==${value?.status} ${value?.userInfo?.avatar} ")
            field = value
            UserImageLoader.loadImage(
                value?.userInfo?.avatar,
                ImageSourceType.SMALL,
                binding.avatar
            )
            FeedImageLoader.displayImage(
                value?.userInfo?.avatar,
                ImageSourceType.ORIGIN_IMAGE,
                binding.avatarLarge,
                35
            )
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.video_mark_bg)
            val blur = AppInfoUtils.getAppContext()
                .let { EasyBlur.with(it).bitmap(bitmap).radius(20).scale(2).policy(EasyBlur.BlurPolicy.FAST_BLUR).blur() }
            binding.idMaskViolation.setImageBitmap(blur)
        }

    init {
        addView(binding.root)

        val applicationContext = context.applicationContext
        // The application context is used rather than the view's context.
        textureView = LiveTextureView(applicationContext, usage = "remote")
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        // Index 0 puts the video under every mask view in myRemoteRoot.
        binding.myRemoteRoot.addView(textureView, 0, params)
        // The tag must already hold an integer string, set in the layout. A missing or non-numeric
        // tag makes toInt throw here and in isSmall.
        setStyle(getTag().toString().toInt())
        // Assigning false runs the setter, which goes through refreshMask. With no state set yet,
        // that clears the mask.
        statusCloseCamera = false
    }

    fun setUserInfo(userInfo: UserBasicInfo?) {
        UserImageLoader.loadImage(userInfo?.avatar, ImageSourceType.SMALL, binding.avatar)
    }

    fun setAvTUser(user: AVTUser) {
    }

    /**
     * Tag 0 means the small tile. After setStyle the tag is an Int, so toString then toInt gives
     * the same number back.
     */
    fun isSmall(): Boolean {
        return getTag().toString().toInt() == 0
    }

    private fun clearMask() {
        binding.apply {
            ViewVisibleUtils.setVisibleGone(avatar, false)
            ViewVisibleUtils.setVisibleGone(avatarLarge, false)
            ViewVisibleUtils.setVisibleGone(bg, false)
            ViewVisibleUtils.setVisibleInvisible(idMaskViolation, false)
            ViewVisibleUtils.setVisibleGone(threeDot, false)
            textTip.text = ""
        }
    }


    /**
     * Reassigning a state to its current value re-runs its setter, which redraws that mask.
     * Because every reassignment passes the value that does not call refreshMask again, this
     * cannot recurse. Example: with statusRisk and statusConnecting both true, only the risk
     * branch runs.
     */
    private fun refreshMask() {
        val haveStatus = when {
            statusDelayHungUp -> {
                setStatusDelayHungUp(true, delayHungUpExpiredTime)
                true
            }

            statusRisk -> {
                statusRisk = true
                true
            }

            statusCloseCamera -> {
                statusCloseCamera = true
                true
            }

            !statusHasPermission -> {
                statusHasPermission = false
                true
            }

            statusConnecting -> {
                statusConnecting = true
                true
            }

            else -> false
        }
        if (haveStatus) {
            return
        }
        VideoLogger.instance.d(" mask clear ")
        clearMask()
    }

    /**
     * This is the small-tile mask: the small avatar on opaque black with no tip.
     */
    private fun showAvatarMode() {
        binding.apply {
            ViewVisibleUtils.setVisibleGone(avatarLarge, false)
            ViewVisibleUtils.setVisibleGone(avatar, true)
            textTip.text = ""
            bg.setBackgroundColor(0xFF000000.toInt())
        }
    }

    fun applyCornerRadius(style: Int) {
        if (style == 0) {
            // Style 0 clips to an outline rounded by intToPxFloat(8). Any other style clips with a
            // zero radius.
            setOutlineProvider(CornerOutlineProvider(intToPxFloat(8)))
            setClipToOutline(true)
        } else {
            setOutlineProvider(CornerOutlineProvider(intToPxFloat(0)))
            setClipToOutline(true)
        }
    }

    /**
     * expiredTime is only shown in the tip; this class starts no timer and does not count it down.
     */
    fun setStatusDelayHungUp(newValue: Boolean, expiredTime: Long) {
        VideoLogger.instance.d("mask status Delay HungUp $newValue")
        statusDelayHungUp = newValue
        delayHungUpExpiredTime = expiredTime
        if (newValue) {
            binding.apply {
                if (isSmall()) {
                    showAvatarMode()
                } else {
                    ViewVisibleUtils.setVisibleGone(avatarLarge, false)
                    ViewVisibleUtils.setVisibleGone(avatar, false)
                    // The number is wrapped in a coloured font tag. Html.fromHtml then renders it
                    // inside the formatted string, so only the number is tinted.
                    val numStr =
                        "<font color=\"#FFDA4C\">$expiredTime</font>"
                    textTip.text =
                        Html.fromHtml(
                            ResourceUtils.getFormattedString(
                                R.string.v270_video_delay_hang_up_case6,
                                numStr
                            )
                        )
                    bg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.black80))
                }
            }
            binding.apply {
                ViewVisibleUtils.setVisibleGone(threeDot, false)
                ViewVisibleUtils.setVisibleGone(bg, false)
                ViewVisibleUtils.setVisibleInvisible(idMaskViolation, true)
            }
        } else {
            refreshMask()
        }
    }

    /**
     * Styles other than 0 and 1 still become the tag but leave the outline unchanged.
     */
    fun setStyle(style: Int = 0) {
        setTag(style)
        when (style) {
            0 -> {
                applyCornerRadius(0)
            }

            1 -> {
                applyCornerRadius(1)
            }
        }
        // This reapplies the active mask so that it matches the new size, for example the small
        // avatar instead of the large one.
        applyPriorityStatus()
    }

    // Re-applies the highest-priority active mask state; returns true if one was applied.
    private fun applyPriorityStatus(): Boolean {
        // The order matches refreshMask, but this returns without clearing when no state is set.
        when {
            statusDelayHungUp -> {
                setStatusDelayHungUp(true, delayHungUpExpiredTime)
                return true
            }

            statusRisk -> {
                statusRisk = true
                return true
            }

            statusCloseCamera -> {
                statusCloseCamera = true
                return true
            }

            !statusHasPermission -> {
                statusHasPermission = false
                return true
            }

            statusConnecting -> {
                statusConnecting = true
                return true
            }

            else -> return false
        }
    }
}
