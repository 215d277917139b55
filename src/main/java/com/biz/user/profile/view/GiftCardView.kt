/*
 * A gift-wall card overlay built as a FrameLayout. It shows the gift image, a nine-patch card
 * background, the light-up count, the naming user and a send or invite button, with a back face
 * and an effect animation for flips. Callers set baseData first, because sending and the invite
 * deep link read pageTag, uid and collectId. setGiftCardData then fills the front and wires the
 * button, and setFlipBg or setFlip90 switch faces while an outside animation drives getFlipView
 * and getFlipContent. Every tap that closes the card hides it, asks the host activity to animate
 * out and calls release, which detaching from the window also triggers.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.share.model.GiftCollectPostInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.social.ShareWebViewService
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity

import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.GiftCollectDetailActivity
import com.biz.user.profile.LitGiftWallActivity
import com.biz.user.profile.PresentWallActivity
import com.biz.user.utils.GiftCardAnimUtils
import com.biz.user.utils.GiftCollectUtils
import com.biz.user.utils.GiftWallSendUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftDetailCardBinding
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.main.equipment.utils.getGiftCardNinePatchDrawable
import com.dalvedex.protobuf.PbServiceGift

import app.filepath.CacheFilePaths

import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.image.UserImageLoader

import app.log.AppLogger

import app.stats.LightUpStatistics

import java.io.File
import java.util.Locale

class GiftCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var viewBinding: GiftDetailCardBinding

    /**
     * Built in setGiftCardData but applied only by setFlipBg when the front face is shown; release
     * sets it back to null.
     */
    private var cardDrawable: Drawable? = null
    private var pageTag: String = ""
    /**
     * Public flag; when true, setCollectDesc hides the send button whatever the gift state.
     */
    var finished = false
    private var curGiftMsg: PbServiceGift.GiftMsg? = null
    private var uid: Long? = null
    private var collectId: Long? = null
    /**
     * Zero means the gift has no naming user; it drives the name row visibility and the avatar
     * click.
     */
    private var namingUid: Long = 0
    var limitGift: Boolean = false //是否周排行榜限定礼物
    var illustratedType :Int? = null //图鉴类型

    init {
        val bindingLayoutInflater: LayoutInflater = LayoutInflater.from(context)
        viewBinding = GiftDetailCardBinding.inflate(bindingLayoutInflater)
        addView(viewBinding.rootBg, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Taps on the content area or the root background close the card the same way as the send
        // button, minus the action.
        viewBinding.frameContent.setOnClickListener {
            this.setVisibility(View.GONE)
            dismiss()
            release()
        }
        // Empty listener consumes taps on the card itself so they do not reach rootBg and close
        // it.
        viewBinding.frameBg.setOnClickListener { }
        viewBinding.rootBg.setOnClickListener {
            setVisibility(View.GONE)
            dismiss()
            release()
        }
        viewBinding.frescoImageAvatar.setOnClickListener {
            val activity = (context as? Activity) ?: return@setOnClickListener
            if (namingUid != 0L) {
                ActivityProfileStart.showProfile(activity, namingUid)
            }
        }
        // Reads layout params of the inflated children, so it must run after the binding is added.
        setNewSize()

    }

    private fun setNewSize() {
        // Integer 2 or 3, so every size below is a whole multiple; with 3 the frame width is 1125
        // px, capped at the screen width.
        val density = this.newDensity
        (viewBinding.frameBg.layoutParams as? LayoutParams)?.width =
            (density * 375).coerceAtMost(ResourceUtils.getCachedScreenWidth())
        //头像赠送模块上面
        val lpName = viewBinding.linearNameName.layoutParams as? LinearLayout.LayoutParams
        lpName?.setMargins(density * 14, density * 16, 0, 0)
        //卡片大小
        val lpCard = viewBinding.frescoGiftCard.layoutParams as? LinearLayout.LayoutParams
        lpCard?.width = density * 116
        lpCard?.height = density * 116
        lpCard?.setMargins(0, density * 14, 0, 0)
        //礼物名距离顶部距离
        val lpTop = viewBinding.textGiftName.layoutParams as? LinearLayout.LayoutParams
        lpTop?.setMargins(density * 5, density * 12, density * 5, 0)
    }

    /**
     * Rounds the display density to 2 or 3, e.g. 2.75 gives 3 while 2.0 and 1.5 both give 2.
     */
    private val newDensity: Int
        //density大于2时取3，否则取2
        get() {
            val density = ResourceUtils.getDensity()
            return if (density > 2) 3 else 2
        }

    /**
     * Must run before the send or invite button is tapped; a missing uid becomes 0 when sending
     * and "null" in the deep link.
     */
    fun baseData(pageTag: String, uid: Long, collectId :Long? = null) {
        this.pageTag = pageTag
        this.uid = uid
        this.collectId =collectId
    }

    fun setSingleGiftData(curGiftMsg: PbServiceGift.GiftWallGiftInfo?) {
        viewBinding.singleGiftView.setData(curGiftMsg)
    }

    fun setFlip90() {
        viewBinding.frameBg.visibility = View.GONE
        viewBinding.singleGiftView.visibility = View.VISIBLE
    }

    fun setGiftCardData(info: PbServiceGift.GiftWallGiftInfo, invite: Boolean, jumpType: Int, noSend: Boolean) {
        // Cleared before the lookup so a reused view never keeps the previous gift's card.
        cardDrawable = null
        curGiftMsg = info.giftMsg
        //礼物图片
        ImageLoader2.loadOriginPlain(info.giftMsg.image, viewBinding.frescoGiftCard)
        //卡片
        val fileMd5Info = GiftCollectUtils.getCardFileByLevel(info.cardStyle)
        // Stored only; the frame background is set later in setFlipBg so the card shows after the
        // flip.
        cardDrawable = getGiftCardNinePatchDrawable(fileMd5Info.fid, fileMd5Info.md5, fileMd5Info.fileName)
        //卡片礼物名
        viewBinding.textGiftName.text = info.giftMsg.name
        //点亮次数
        viewBinding.textLightCount.text = ResourceUtils.getFormattedString(if (limitGift) R.string.v295_Gifts_Wall_lighting_weekdata else R.string.v295_Gifts_Wall_lighting_times,
            if (info.count == 0) ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_unlighted) else formatGiftNum(info.count))
        //头像
        if (info.userNamingInfo.avatar.isNotEmpty()) {
            UserImageLoader.loadImage(info.userNamingInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageAvatar)
        }
        //命名人uid
        namingUid = info.userNamingInfo.uid
        // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift between
        // named and unnamed gifts.
        viewBinding.linearNameName.visibility = if (namingUid != 0L) View.VISIBLE else View.INVISIBLE
        //礼物价格
        viewBinding.textPrice.text = info.giftMsg.price.toString()
        viewBinding.nameName.text = info.userNamingInfo.nickname
        //达到设定的svip等级时名字显示彩色效果
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && info.userNamingInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
            viewBinding.nameName.setIsShowColorfulEffect(true)
        } else {
            viewBinding.nameName.setIsShowColorfulEffect(false)
        }
        // Reset before branching; only setWallDesc shows the description again.
        viewBinding.textNameDesc.text = ""
        viewBinding.textNameDesc.visibility = View.GONE
        if (jumpType == 1) {
            //点击立即送礼
            setWallDesc(info)
        } else {
            setCollectDesc(invite, info, noSend)
        }
        //卡片排版标签
        val labelType = getCardLabel(info.cardLabelList.getOrNull(0))
        if (labelType != 0) {
            ImageViewUtils.setImageResourceSafely(viewBinding.imageCardLabel,labelType)
        }
        // The second label shows the rare badge only when it equals 1; a missing entry hides it.
        if (info.cardLabelList.getOrNull(1) != 1) {
            viewBinding.frameLangka.visibility = View.GONE
        } else {
            viewBinding.frameLangka.visibility = View.VISIBLE
            setTextGradient(viewBinding.textLangka, Color.parseColor("#F1FFE4"), Color.parseColor("#FFD014"))
        }
        setTextGradient(viewBinding.textSend, Color.parseColor("#775A22"), Color.parseColor("#663904"))
    }

    private fun getCardLabel(label: Int?): Int {
        return when (label) {
            3 -> R.drawable.ic_card_a
            4 -> R.drawable.ic_card_b
            5 -> R.drawable.ic_card_c
            2 -> R.drawable.ic_card_s
            else -> 0
        }
    }

    /**
     * Vertical gradient from the top to one line height; CLAMP keeps color2 below the first line.
     */
    private fun setTextGradient(textView: TextView, color1: Int, color2: Int) {
        val shader = LinearGradient(
            0f, 0f, 0f, textView.lineHeight.toFloat(),
            color1, color2, Shader.TileMode.CLAMP
        )
        textView.getPaint().setShader(shader)
        textView.invalidate()
    }

    //礼物墙卡片描述
    private fun setWallDesc(curGiftMsg: PbServiceGift.GiftWallGiftInfo) {
        // Button starts visible and sends without lighting. If naming is not allowed, the text
        // says so and the button hides. If there is no namer, or the namer is someone else, the
        // prompt plus tips is shown. If the namer is the current user, only the button hides.
        viewBinding.frameSend.visibility = View.VISIBLE
        viewBinding.textNameDesc.visibility = View.VISIBLE
        clickSend { sendGiftRequest(false) }
        viewBinding.textSend.text = ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_send)
        if (!curGiftMsg.canGiftNaming) {
            viewBinding.textNameDesc.text = "" + ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_naming_des) +
                    ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_naming_no)
            viewBinding.frameSend.visibility = View.GONE
            return
        }
        if (curGiftMsg.userNamingInfo.uid == 0L) {
            viewBinding.textNameDesc.text = ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_naming) + curGiftMsg.tips
            return
        }
        if (!AccountStore.isMe(curGiftMsg.userNamingInfo.uid)) {
            viewBinding.textNameDesc.text = ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_naming) + curGiftMsg.tips
            return
        }
        //用户是自己，不能立即送礼
        viewBinding.frameSend.visibility = View.GONE
    }

    //礼物收集卡片描述
    private fun setCollectDesc(invite: Boolean, curGiftMsg: PbServiceGift.GiftWallGiftInfo, noSend: Boolean) {
        // invite shares a light-up request, otherwise the button lights the gift by sending with
        // giting true. The button hides when the gift is already lit, when finished is set, or
        // when noSend is passed.
        viewBinding.textNameDesc.visibility = View.GONE
        if (invite) {
            viewBinding.textSend.text = ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_light_invite)
            clickSend { this.inviteLightUp(curGiftMsg) }
        } else {
            viewBinding.textSend.text = ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_light_now)
            clickSend { sendGiftRequest(true) }
        }
        //不可点亮的卡片 不显示按钮
        viewBinding.frameSend.visibility = if (curGiftMsg.isLight || finished || noSend) View.GONE else View.VISIBLE
    }

    //点击点亮，立即送礼后点击事件
    private fun clickSend(function: () -> Unit) {
        // Closes and releases the card before running the action; the action reads curGiftMsg, uid
        // and pageTag, which release leaves untouched.
        viewBinding.frameSend.setOnClickListener {
            setVisibility(View.GONE)
            dismiss()
            release()
            function()
        }
    }

    //立即送礼
    private fun sendGiftRequest(giting: Boolean) {
        // Requires the host to be a FragmentActivity, otherwise the cast throws.
        GiftWallSendUtils.sendGiftInWall(curGiftMsg, uid ?: 0, context as FragmentActivity, pageTag, giting)
    }

    //邀请点亮
    private fun inviteLightUp(curGiftMsg: PbServiceGift.GiftWallGiftInfo) {
        // Returns without sharing or reporting when the host is not a BaseActivity; statistics use
        // 0 for a missing illustratedType or collectId.
        val activity = (context as? BaseActivity) ?: return
        val from = illustratedType ?: 0
        LightUpStatistics.reportInviteLightUp(from, collectId ?: 0, curGiftMsg.giftMsg.giftId)
        val title = ResourceUtils.getFormattedString(R.string.v295_Gifts_Wall_share_help, curGiftMsg.giftMsg.name)
        // The share message and the post card carry the same deep link and gift image, with
        // different text.
        val shareMsgInfo = GiftCollectShareMsgInfo(title, curGiftMsg.giftMsg.image, getDeepLink())
        val postInfo = GiftCollectPostInfo(curGiftMsg.giftMsg.image,
            ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_share_helpnow), getDeepLink(), curGiftMsg.giftMsg.name)
        ShareWebViewService.shareGiftCollect(activity, postInfo, shareMsgInfo)
    }

    private fun getDeepLink(): String {
        // uid and collectId are inserted as they stand, so a null value appears as the text
        // "null".
        return "vmweb://com.dalvedex.android/user/giftIllustratedInfo?uid=$uid&illustratedId=$collectId"
    }

    //卡片点击消失，开始动画
    private fun dismiss() {
        // Only these three host types run a dismiss animation; any other host just sees the view
        // hidden.
        if (context is PresentWallActivity) (context as PresentWallActivity).dismissAnim()
        if (context is GiftCollectDetailActivity) (context as GiftCollectDetailActivity).dismissAnim()
        if (context is LitGiftWallActivity) (context as LitGiftWallActivity).dismissAnim()
    }

    //次数超过99999999时显示99999999+
    private fun formatGiftNum(giftNum: Int): String {
        // 99999999 prints as is, while 100000000 prints "99999999+".
        return if (giftNum > 99999999) "99999999+" else giftNum.toString()
    }

    /**
     * The back face shows a fixed image while frameBg goes INVISIBLE to keep its size. The front
     * applies cardDrawable only when frameBg has no background, which release clears.
     */
    fun setFlipBg(isBack: Boolean) {
        viewBinding.singleGiftView.visibility = View.GONE
        if (isBack) {
            ImageViewUtils.setImageResourceSafely(viewBinding.back, R.drawable.ic_gift_card_b)
            viewBinding.back.visibility = View.VISIBLE
            viewBinding.frameBg.visibility = View.INVISIBLE
        } else {
            viewBinding.back.visibility = View.INVISIBLE
            viewBinding.frameBg.visibility = View.VISIBLE
            if (viewBinding.frameBg.background == null) {
                val bShowNinePatch = cardDrawable is GradientDrawable
                if (bShowNinePatch) {
                    val newDensity=newDensity
                    // A GradientDrawable card gets side padding of 10 × density and a narrower 261
                    // width. With density 3 that is 30 px of side padding and a bottom of 13 px
                    // when the send button shows, else 105 px.
                    viewBinding.frameBg.setPadding(newDensity * 10, 0, newDensity * 10, if (viewBinding.frameSend.visibility == View.VISIBLE) 13 else 35 * newDensity)
                    setWidthForBg(261)
                } else {
                    viewBinding.frameBg.setPadding(0, 0, 0, 0)
                    setWidthForBg()
                }
                viewBinding.frameBg.background = cardDrawable
            }
        }
    }

    /**
     * Empty hooks kept for callers of the flip animation.
     */
    fun animStart() {  }

    fun animEnd() {  }

    /**
     * With w 261 and density 3 the width is 783 px, capped at the cached screen width; the default
     * 375 gives 1125.
     */
    private fun setWidthForBg(w: Int = 375) {
        val lp = viewBinding.frameBg.layoutParams as? LayoutParams
        lp?.width = (w * newDensity).coerceAtMost(ResourceUtils.getCachedScreenWidth())
        requestLayout()
    }

    fun getFlipView(): FrameLayout = viewBinding.frameScaleFlip

    /**
     * Releases the effect and the shared animation state even when the card was never dismissed by
     * a tap.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    //停止特效并释放卡片资源
    private fun release() {
        // Also resets the shared GiftCardAnimUtils state, so any other card using it is affected.
        viewBinding.effectView.stopEffectAnim()
        viewBinding.effectView.visibility = View.GONE
        viewBinding.frameBg.background = null
        GiftCardAnimUtils.inAnima = false
        cardDrawable = null
        GiftCardAnimUtils.release()
        viewBinding.viewBlack.visibility = View.GONE
    }

    fun getFlipContent():FrameLayout = viewBinding.frameContent

    /**
     * Plays only while visible. The effect is read from a cache folder named by the lowercase md5.
     * If parsing gives nothing, a download starts and nothing plays until a later call. After a
     * successful play the listener hides the effect view again.
     */
    fun performAnim(){ //播放礼物卡片飞屏动画
        if(this.visibility != View.VISIBLE) return
        val fileName = "resource/card_effect_01.zip"
        val md5 = "8DDC692653379AD1DF1371BE9990FC34".lowercase(Locale.ENGLISH)
        if (fileName.isEmpty() || md5.isEmpty()) {
            return
        }
        val filePath = CacheFilePaths.getCarJoinFile(md5) + File.separator + "card_effect_01"
        val animConfig = GiftEffectParser.parseEffectSafely(filePath, "Car join")
        if (animConfig == null) {
            downloadCar(fileName, md5, true)
            return
        }
        AppLogger.debug("资源已经准备好")
        viewBinding.effectView.visibility = View.VISIBLE
        val effectView = viewBinding.effectView
        viewBinding.effectView.play(animConfig, onPlayListener = { effectView.visibility = View.GONE })
    }

}
