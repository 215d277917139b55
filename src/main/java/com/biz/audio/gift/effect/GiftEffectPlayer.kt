/*
 * Plays SVGA gift animations inside a container view and fills named slots in each animation with
 * user avatars, nicknames and ids. showGift picks a branch from the gift type, adds a full-size
 * SVGAImageView to the container, and opens the effect file through the shared SVGAParser after
 * initParser has given it a context. The parser then calls SingleGiftCallback or PairGiftCallback.
 * Each callback builds an SVGADynamicEntity, sets avatar slots from a URL or a bundled fallback
 * bitmap, sets text slots through setDynamicText, and plays the result once. setDynamicText draws
 * each string as a one-line StaticLayout, using the builder API on M and later and a reflective
 * constructor on older releases.
 */
package com.biz.audio.gift.effect

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import base.account.AccountStore
import base.sys.media.MediaBitmapLoader
import base.sys.utils.ResourceUtils
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import app.log.AppLogger
import app.image.ImageUrls
import libx.android.common.CommonLog
import share.ShareFileUtils
import java.io.File
import java.io.FileInputStream

/**
 * Holds no fields of its own; the only shared state is the SVGAParser.shareParser() instance,
 * which every decode here reuses.
 */
object GiftEffectPlayer {
    /**
     * Fills only the receiver slots with the "_0" suffix, taking every value from info.userBasic.
     * With a null info, the avatar slot gets the fallback bitmap and the name slot gets the
     * default string. The id slot gets an empty string because showId falls back to 0, and
     * setDynamicText skips empty text.
     */
    private class SingleGiftCallback(
        private val info: CustomizedGiftInfo?,
        private val view: SVGAImageView
    ) : SVGAParser.ParseCompletion {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            AppLogger.ExceptionLogger.d("svga 加载成功")
            val svgadDrawable = SVGADynamicEntity()
            AppLogger.ExceptionLogger.d("svga 加载成功 userInfo:${info?.userBasic}")
            //占位文本
            //头像
            if (info?.userBasic?.avatar.isNullOrEmpty()) {
                // Used when the avatar is null or empty. If the resource cannot be decoded to a
                // bitmap, the slot is left as drawn in the animation file.
                val bitmap = MediaBitmapLoader.decodeBitmapFromAppResId(R.drawable.bg_avatarframe_titlegift_svga)
                if (bitmap != null) {
                    svgadDrawable.setDynamicImage(bitmap, String.format("placeholder_receiver_avatar_%s", "0"))
                }
            } else {
                // The slot receives a URL string rather than a bitmap, and the SVGA library loads
                // the image from it.
                val avatarUrl: String = ImageUrls.originUrl(info?.userBasic?.avatar)
                svgadDrawable.setDynamicImage(avatarUrl, String.format("placeholder_receiver_avatar_%s", "0"))
            }
            //昵称
            setDynamicText(svgadDrawable, String.format("placeholder_receiver_name_%s", "0"),
                if (info?.userBasic?.nickname.isNullOrBlank()) ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_custom_gift_user) else (info?.userBasic?.nickname
                    ?: ""), Color.WHITE, Layout.Alignment.ALIGN_CENTER)
            //uid
            setDynamicText(svgadDrawable, String.format("placeholder_receiver_uid_%s", "0"),
                if ((info?.userBasic?.showId ?: 0L) == 0L) "" else info?.userBasic?.showId.toString(), Color.WHITE, Layout.Alignment.ALIGN_CENTER)
            //播放
            val entity = SVGADrawable(videoItem, svgadDrawable)
            // Clears the view when it is detached and clears the last frame when playback ends.
            // loops = 1 plays the animation a single time. This runs on the parser's completion,
            // after the view was already added to the container.
            view.clearsAfterDetached = true
            view.fillMode = SVGAImageView.FillMode.Clear
            view.setImageDrawable(entity)
            view.loops = 1
            view.startAnimation()
        }

        override fun onError() {
            AppLogger.ExceptionLogger.d("svga 加载失败")
        }

    }

    /**
     * Does nothing if the drawable is null, the key is empty or the text is empty. Because of
     * this, callers pass "" to leave a slot untouched, such as an id of 0.
     */
    fun setDynamicText(drawable: SVGADynamicEntity?, key: String, text: String, textColor: Int, alignment: Layout.Alignment) {
        if (drawable == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(text)) {
            return
        }
        val builder = SpannableStringBuilder(text)
        // A color of 0 skips the span, but the paint below still receives the same value as its
        // color.
        if (textColor != 0) {
            builder.setSpan(ForegroundColorSpan(textColor), 0, builder.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        // Draws bold italic text with fake bold added, 22 px in size, with 0.03 em letter spacing.
        // A shadow with a 3 px radius, shifted 1 px down, is drawn in translucent black under the
        // text.
        val textPaint = TextPaint().apply {
            // 设置字体
            isAntiAlias = true
            typeface = Typeface.defaultFromStyle(Typeface.BOLD_ITALIC)
            // 设置字体颜色
            color = textColor
            // 设置字 大小
            textSize = 22f
            // 字间距
            letterSpacing = 0.03f
            // 加粗
            isFakeBoldText = true
            style = Paint.Style.FILL
            // 设置阴影层
            setShadowLayer(3f, 0f, 1f, Color.parseColor("#99000000"))
        }
        // Outer width is 0 and the text is capped at one line. The END ellipsis is measured
        // against Integer.MAX_VALUE, so the ellipsis width never shortens the text.
        val staticLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(
                builder, 0,
                builder.length, textPaint, 0
            )
                .setAlignment(alignment) //对齐方式（如果宽带有结余，会对齐布局）
                .setIncludePad(false) //是否包含top和bottom的间距
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(Integer.MAX_VALUE)
                .build()
        } else {
            // getConstructor finds a constructor only if it is public. The 13-argument form is the
            // one that carries maxLines and a text direction.
            var mStaticLayout: StaticLayout? = null
            try {
                val constructor = StaticLayout::class.java.getConstructor(
                    CharSequence::class.java,  // source
                    Int::class.javaPrimitiveType,  // bufstart
                    Int::class.javaPrimitiveType,  // bufend
                    TextPaint::class.java,  // paint
                    Int::class.javaPrimitiveType,  // outerwidth
                    Layout.Alignment::class.java,  // align
                    TextDirectionHeuristic::class.java,  // textDir
                    Float::class.javaPrimitiveType,  // spacingmult
                    Float::class.javaPrimitiveType,  // spacingadd
                    Boolean::class.javaPrimitiveType,  // includepad
                    TextUtils.TruncateAt::class.java,  // ellipsize
                    Int::class.javaPrimitiveType,  // width
                    Int::class.javaPrimitiveType // maxLines
                )
                // Accessibility is set before newInstance so that the reflective call is allowed
                // to run.
                constructor.isAccessible = true
                // Arguments match the builder path: LOCALE text direction, spacing multiplier 1,
                // added spacing 0, no padding, END ellipsis, Integer.MAX_VALUE ellipsis width, and
                // one line at most.
                mStaticLayout = constructor.newInstance(
                    builder,
                    0,
                    builder.length,
                    textPaint,
                    0,
                    alignment,
                    TextDirectionHeuristics.LOCALE,
                    1,
                    0,
                    false,
                    TextUtils.TruncateAt.END,
                    Integer.MAX_VALUE,
                    1,
                )
                AppLogger.ExceptionLogger.w("svga setDynamicText use reflect StaticLayout success")
            } catch (e: Throwable) {
                // Any Throwable lands here. The public 11-argument constructor has no maxLines
                // argument, so on this path the one-line cap is not set.
                AppLogger.ExceptionLogger.w("svga setDynamicText use reflect StaticLayout exception=$e")
                mStaticLayout = StaticLayout(builder, 0, builder.length, textPaint, 0, alignment, 1.0f, 0f, false, TextUtils.TruncateAt.END, Integer.MAX_VALUE)
            }
            mStaticLayout
        }
        // let handles the nullable result of the branch above. The layout is stored under key and
        // drawn in that slot.
        staticLayout?.let { drawable.setDynamicText(it, key) }
    }


    /**
     * Receiver slots use the "_0" suffix and are filled from toUserInfo, falling back to the first
     * entry of list. Sender slots use unsuffixed keys and are filled from fromUserInfo, falling
     * back to userAvatarInfo. If either user is null, that side's slots are left as drawn in the
     * file.
     */
    private class PairGiftCallback(
        private val toUserInfo: UserBasicInfo?, // 接收者
        private val fromUserInfo: UserBasicInfo?, // 发送者
        private val view: SVGAImageView,
        private val list: List<UserAvatarInfo>?,
        private val userAvatarInfo: UserAvatarInfo?,
    ) : SVGAParser.ParseCompletion {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            AppLogger.ExceptionLogger.d("svga 加载成功")
            val svgadDrawable = SVGADynamicEntity()

            toUserInfo?.let { toUser ->
                AppLogger.ExceptionLogger.d("svga 加载成功 toUserInfo:${toUser}")

                // An empty avatar on the receiver is replaced by the first list entry's avatar. If
                // both are empty, the fallback bitmap is used.
                var avatar = toUser.avatar
                if (avatar.isNullOrEmpty()) {
                    //添加空判断
                    avatar = list?.getOrNull(0)?.avatar ?: ""
                }
                if (avatar.isNullOrEmpty()) {
                    val bitmap = MediaBitmapLoader.decodeBitmapFromAppResId(R.drawable.bg_avatarframe_titlegift_svga)
                    if (bitmap != null) {
                        svgadDrawable.setDynamicImage(bitmap, String.format("placeholder_receiver_avatar_%s", "0"))
                    }
                } else {
                    svgadDrawable.setDynamicImage(ImageUrls.originUrl(avatar), String.format("placeholder_receiver_avatar_%s", "0"))
                }
                //昵称

                var nickname = toUser.nickname
                if (nickname.isNullOrEmpty()) {
                    //添加空判断
                    nickname = list?.getOrNull(0)?.nickname ?: ""
                }
                setDynamicText(svgadDrawable, String.format("placeholder_receiver_name_%s", "0"),
                    if (nickname.isNullOrBlank()) ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_custom_gift_user) else (nickname
                        ?: ""), Color.WHITE, Layout.Alignment.ALIGN_CENTER)

                //uid
                val showId: Long = if (toUser.uid != 0L) {
                    // A uid of 0 falls back to the first list entry's uid, or to 0 when the list
                    // is null or empty. This value is the key for the account and store lookups
                    // below.
                    toUser.uid
                } else {
                    list?.getOrNull(0)?.uid ?: 0L
                }
                //自己 有靓号时显示靓号
                val goldId: String? = MeUserService.getThisUser()?.userGoldId?.goldId
                //优先显示靓号
                val goldId1: CharSequence? = MUserService.getUserFromStore(showId)?.userGoldId?.goldId
                // The store is queried twice for the same id: once for the gold id and once for
                // the stored uid.
                val uid1: Long? = MUserService.getUserFromStore(showId)?.uid

                // If showId is the current account, the own goldId is used when it is non-empty,
                // otherwise showId. For anyone else, the order is: stored goldId, then stored uid
                // if nonzero, then toUser.showId, or the list's first uid when showId is 0.
                // Example: showId 123 is not me, the store has goldId "888", so "888" is
                // displayed.
                val uid = if (AccountStore.isMe(showId)) {
                    goldId?.takeIf { goldId.isNullOrEmpty().not() }
                        ?: showId
                } else {
                    goldId1?.takeIf { goldId1.isNullOrEmpty().not() }
                        ?: uid1?.takeIf {
                            it != 0L
                        }
                        ?: if (toUser.showId == 0L) {
                            list?.getOrNull(0)?.uid ?: 0L
                        } else {
                            toUser.showId
                        }
                }

                // uid is either a gold id or a Long. Only a Long 0 becomes "", which
                // setDynamicText then skips.
                setDynamicText(svgadDrawable, String.format("placeholder_receiver_uid_%s", "0"), if (uid == 0L) "" else uid.toString(), Color.WHITE, Layout.Alignment.ALIGN_CENTER)
            }

            // Uses the same selection steps as the receiver side, with userAvatarInfo as the
            // fallback instead of the list.
            fromUserInfo?.let { fromUser ->
                AppLogger.ExceptionLogger.d("svga 加载成功 fromUserInfo:${fromUser}")
                var avatar = fromUser.avatar
                if (avatar.isNullOrEmpty()) {
                    //添加空判断
                    avatar = userAvatarInfo?.avatar ?: ""
                }
                if (avatar.isNullOrEmpty()) {
                    val bitmap = MediaBitmapLoader.decodeBitmapFromAppResId(R.drawable.bg_avatarframe_titlegift_svga)
                    if (bitmap != null) {
                        svgadDrawable.setDynamicImage(bitmap, "placeholder_sender_avatar")
                    }
                } else {
                    svgadDrawable.setDynamicImage(ImageUrls.originUrl(avatar), "placeholder_sender_avatar")
                }
                //昵称
                var nickname = fromUser.nickname
                if (nickname.isNullOrEmpty()) {
                    //添加空判断
                    nickname = userAvatarInfo?.nickname ?: ""
                }
                setDynamicText(svgadDrawable, "placeholder_sender_name",
                    if (nickname.isNullOrBlank()) ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_custom_gift_user) else (nickname
                        ?: ""), Color.WHITE, Layout.Alignment.ALIGN_CENTER)
                //uid
                val showId: Long = if (fromUser.uid != 0L) {
                    fromUser.uid
                } else {
                    userAvatarInfo?.uid ?: 0L
                }
                //自己 有靓号时显示靓号
                val goldId: String? = MeUserService.getThisUser()?.userGoldId?.goldId
                //优先显示靓号
                val goldId1: CharSequence? = MUserService.getUserFromStore(showId)?.userGoldId?.goldId

                val uid1: Long? = MUserService.getUserFromStore(showId)?.uid

                val uid = if (AccountStore.isMe(showId)) {
                    goldId?.takeIf { goldId.isNullOrEmpty().not() }
                        ?: showId
                } else {
                    goldId1?.takeIf { goldId1.isNullOrEmpty().not() }
                        ?: uid1?.takeIf {
                            it != 0L
                        }
                        ?: if (fromUser.showId == 0L) {
                            // With no userAvatarInfo this yields "". It reaches setDynamicText as
                            // empty text, so the sender id slot is left unfilled.
                            if (userAvatarInfo == null) "" else userAvatarInfo!!.uid
                        } else {
                            fromUser.showId
                        }
                }

                setDynamicText(svgadDrawable, "placeholder_sender_uid", if (uid == 0L) "" else uid.toString(), Color.WHITE, Layout.Alignment.ALIGN_CENTER)
            }

            // Runs after both sides have been filled, so one drawable carries every slot. Playback
            // settings match the single-gift callback.
            val entity = SVGADrawable(videoItem, svgadDrawable)
            view.clearsAfterDetached = true
            view.fillMode = SVGAImageView.FillMode.Clear
            view.setImageDrawable(entity)
            view.loops = 1
            view.startAnimation()
        }

        override fun onError() {
            AppLogger.ExceptionLogger.d("svga 加载失败")
        }

    }

    /**
     * A null context skips initialization. This is called before every decode, so the shared
     * parser always has a context before it opens a file.
     */
    fun initParser(context: Context?) {
        context?.let {
            SVGAParser.shareParser().init(context)//初始化 参数 parser
        }
    }

    /**
     * 显示礼物播放动效
     */
    fun showGift(giftType: Int?, effect: EffectAnim, customizedGiftInfo: CustomizedGiftInfo?, cpAvatarCustomInfo: CPAvatarCustomInfo?, animContainer: ViewGroup, userAvatarInfo: UserAvatarInfo?, list: MutableList<UserAvatarInfo>?) {
        // Type 8 plays the single-recipient animation from customizedGiftInfo, and type 9 hands
        // off to playPairGift. Any other value, including null, shows nothing and adds no view.
        when (giftType) {
            8 -> {
                // The view is added before the file is opened. If opening or decoding throws, the
                // empty view stays in the container.
                val view = SVGAImageView(animContainer.context)
                animContainer.addView(view, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
                ))
                try {
                    // The same path string serves as the file location and, through
                    // SVGACache.buildCacheKey, as the cache key. A null path becomes an empty key.
                    val path: String? = effect.effectFolderPath + File.separator + effect.svgaAnimItem?.name
                    initParser(animContainer.context)
                    // The stream is closed by the parser because closeInputStream is true. A
                    // missing file throws from FileInputStream before the parser is reached, so no
                    // callback runs and only the log below records it.
                    SVGAParser.shareParser()
                        .decodeFromInputStream(FileInputStream(ShareFileUtils.getFile(path)),//加载 文件流
                            cacheKey = SVGACache.buildCacheKey(path.orEmpty()),
                            SingleGiftCallback(customizedGiftInfo, view), closeInputStream = true)
                } catch (throwable: Throwable) {
                    CommonLog.e("safeThrowable", throwable)
                }
            }

            9 -> {
                // Subtype 1 fills only the receiver slots, 0 fills only the sender slots, and 2
                // fills both. Any other subtype, or a null cpAvatarCustomInfo, adds no view.
                when (cpAvatarCustomInfo?.cpSubType) {
                    1 -> {
                        playPairGift(effect, null, cpAvatarCustomInfo?.toUser, null, list, animContainer)
                    }

                    0 -> {
                        playPairGift(effect, cpAvatarCustomInfo?.fromUser, null, userAvatarInfo, null, animContainer)
                    }

                    2 -> {
                        playPairGift(effect, cpAvatarCustomInfo?.fromUser, cpAvatarCustomInfo?.toUser, userAvatarInfo, list, animContainer)
                    }
                }
            }
        }

    }

    /**
     * Follows the same steps as the type 8 branch but passes a PairGiftCallback. Each null user
     * argument leaves that side's slots as drawn in the animation file.
     */
    private fun playPairGift(info: EffectAnim, fromUserInfo: UserBasicInfo?, toUserInfo: UserBasicInfo?,
                             userAvatarInfo: UserAvatarInfo?, list: List<UserAvatarInfo>?, animContainer: ViewGroup
    ) {
        //拼装动画视图
        val view = SVGAImageView(animContainer.context)
        animContainer.addView(view, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.CENTER
        ))
        try {
            val path: String? = info.effectFolderPath + File.separator + info.svgaAnimItem?.name
            initParser(animContainer.context)
            // PairGiftCallback takes the receiver first and the sender second, which is the
            // reverse of this method's parameter order.
            SVGAParser.shareParser().decodeFromInputStream(FileInputStream(ShareFileUtils.getFile(path)),//加载 文件流
                cacheKey = SVGACache.buildCacheKey(path.orEmpty()),
                PairGiftCallback(toUserInfo, fromUserInfo, view, list, userAvatarInfo), closeInputStream = true)
        } catch (throwable: Throwable) {
            // Failures here are logged and not rethrown, so showGift returns normally even when no
            // animation plays.
            CommonLog.e("safeThrowable", throwable)
        }
    }

}
