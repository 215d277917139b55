/*
 * Shows a user's text message in the room message list: avatar, name, level and noble badges,
 * optional tag images, a bubble background, the body with tappable @mentions, and a translation
 * line with its progress and retry states. The bound message is kept in a field so the avatar tap
 * and long-press handlers, set once in init, act on the item currently shown. Tapping the avatar
 * passes the sender uid to atClick. Tapping a mention passes the mentioned uid, unless the global
 * translate flag is set, in which case the tap only clears that flag.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.ArrayMap
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.ludo.R
import com.biz.msg.model.pb.TransStatus
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.main.equipment.utils.getBubbleDrawable
import ui.res.DimenUtils
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxTextView
import app.log.AppLogger
import chat.message.BaseMsg
import chat.message.TextMsg
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import widget.ui.view.utils.ViewVisibleUtils

class MsgTextViewHolder(
    val viewBinding: ItemLayoutPtroomMsgBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: (Long) -> Unit
): PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    /**
     * Updated on every bind; the init listeners read it, so recycled holders act on the current
     * message and do nothing before the first bind.
     */
    private var msg: BaseMsg? = null

    init {
        viewBinding.profileMsg.setOnClickListener {
            msg?.let {
                val info = it.userInfo
                // A message without user info still fires atClick, with uid 0.
                atClick(info?.uid ?: 0L)
            }
        }
        viewBinding.profileMsg.setOnLongClickListener {
            msg?.let {
                val info = it.userInfo
                if (info != null && !AccountStore.isMe(info.uid)) {
                    AtMsgEvent(AtType.AUDIO, info.uid, info.nickname).post()
                }
            }
            // Returning true consumes the long press, so the tap handler does not also run when
            // the finger lifts.
            true
        }
    }

     override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
         this.msg = item
         setUserRole(item, viewBinding.imageHost)
         viewBinding.nameMsg.text = MUserService.setNoteOrNickName(
            item.userInfo?.uid,
            item.userInfo?.nickname)
         // Colorful names need a positive threshold and an svip level at or above it: threshold 3
         // with level 5 turns the effect on, and threshold 0 turns it off for everyone.
         if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && (item.userInfo?.svipLevel ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel) {
             viewBinding.nameMsg.setIsShowColorfulEffect(true)
         } else {
             viewBinding.nameMsg.setIsShowColorfulEffect(false)
         }
         UserImageLoader.loadImage(item.userInfo?.avatar ?: "", ImageSourceType.SMALL, viewBinding.profileMsg)
        val isOfficial = this.msg?.userInfo?.isOfficial == true
        UserInfoUtils.setVipLevel(viewBinding.imageVipLevel, item.userInfo?.vipLevel ?: 0, isOfficial)
        UserInfoUtils.setSVipLevel(viewBinding.ivSvip, item.userInfo?.svipLevel ?: 0, isOfficial)
        NobleRecourseUtils.setNobleIcon(viewBinding.imageNoble, item.userInfo?.nobleType, isOfficial)
        ViewVisibleUtils.setVisibleGone(viewBinding.ivOfficialIconNew, isOfficial)

        val textMsg = item as? TextMsg
        viewBinding.idLlMsgContent.background = getBubbleDrawable(viewBinding.root.context, textMsg?.bubble?.zip, textMsg?.bubble?.zipMd5)
        viewBinding.idLlMsgContent.setPadding(DimenUtils.dp(10), DimenUtils.dp(10), DimenUtils.dp(10), DimenUtils.dp(10))
        AppLogger.ExceptionLogger.d("bubble fid=${textMsg?.bubble?.zip} md5=${textMsg?.bubble?.zipMd5}")

        // Each tag image shows only when its id is non-blank and is hidden otherwise, so a
        // recycled holder does not keep the previous message's image.
        ViewVisibleUtils.setVisibleGone(viewBinding.imageNew, !textMsg?.msgTag?.fid1.isNullOrBlank())
        textMsg?.msgTag?.fid1?.takeIf { it.isNotBlank() }?.let {
            ImageLoader2.loadOriginPlain(it, viewBinding.imageNew)
        }

        ViewVisibleUtils.setVisibleGone(viewBinding.imageFamily, !textMsg?.msgTag?.fid2.isNullOrBlank())
        textMsg?.msgTag?.fid2?.takeIf { it.isNotBlank() }?.let {
            ImageLoader2.loadOriginPlain(it, viewBinding.imageFamily)
        }

        val span = TextSpanHelper.createSpannableFromBuilder(
            itemView.context,
            SpannableStringBuilder(textMsg?.plainText),
            DimensUtils.getTextSizeForLevel(2)
        )
        val translateSpan = if (textMsg?.translateText.isNullOrBlank()) {
            ""
        } else {
            TextSpanHelper.createSpannableFromBuilder(
                itemView.context,
                SpannableStringBuilder(textMsg?.translateText),
                DimensUtils.getTextSizeForLevel(2)
            )
        }

        //添加点击事件
        textMsg?.atUserList?.takeIf { it.isNotEmpty() }?.forEach {
            val start = it.start
            // The mention end is treated as inclusive and made exclusive here. With start 2 and
            // end 6 the span covers 2 to 7, and it is applied only if the body has at least 7
            // characters; otherwise that mention is skipped.
            val end = it.end + 1
            if(start >= 0 && start <= end && end <= span.length) {
                span.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // When the translate flag is set, the tap only clears it and does not
                        // report the mentioned user.
                        if (ApiChatsService.isTranslateEnabled) {
                            ApiChatsService.isTranslateEnabled = false
                        } else {
                            atClick(it.uid)
                        }
                    }
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Mentions are drawn in a fixed color without the default link underline.
                        ds.isUnderlineText = false
                        ds.color = 0xFFFFF09B.toInt()
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // The translation text and its divider show only when a non-blank translation exists;
        // translateSpan is the empty string otherwise.
        ViewVisibleUtils.setVisibleGone(!translateSpan.isBlank(),
            viewBinding.idMsgTranslateTv,
            viewBinding.idViewLine
        )
        ViewVisibleUtils.setVisibleGone(
            textMsg?.translateStatus == TransStatus.TranslateFail,
            viewBinding.idTvTranslateRetry
        )
        ViewVisibleUtils.setVisibleGone(
            textMsg?.translateStatus == TransStatus.Translating,
            viewBinding.idIvTranslate
        )
        // A new animation is built on every bind: one full turn per second around the icon's
        // center, repeating forever.
        val rotate = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.duration = 1000
        rotate.repeatCount = Animation.INFINITE

        // The spin starts only while translating, and any running animation is cancelled
        // otherwise, so recycled rows stop spinning.
        if (textMsg?.translateStatus == TransStatus.Translating) {
            viewBinding.idIvTranslate.startAnimation(rotate)
        } else {
            viewBinding.idIvTranslate.animation?.cancel()
        }

        // Failed translations are shown in the error color and other states in white.
        viewBinding.idMsgTranslateTv.setTextColor(
            if (textMsg?.translateStatus == TransStatus.TranslateFail) {
                ResourceUtils.getColor(R.color.colorF64B5D)
            } else {
                ResourceUtils.getColor(com.fiya.android.R.color.white)
            }
        )
        viewBinding.idMsgTranslateTv.text = translateSpan

        // Retry resubmits this item for translation; the listener is reassigned on each bind so it
        // captures the current item.
        viewBinding.idTvTranslateRetry.setOnClickListener {
            ApiChatsService.translatePtMsg(null, item)
        }


        mContentTv.text = span
        // Needed for the mention spans to receive taps.
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
        mContentTv.setOnLongClickListener(onLongClickListener(item))
    }
}
