/*
 * Builds styled chat-line text in one reusable SpannableStringBuilder: a colored nickname,
 * clickable names, and small icons drawn over placeholder text. The append methods take the start
 * index for their spans and return the builder's new length, so callers chain them from a cleared
 * builder by passing each result into the next call. VIP icons come from resources and are kept in
 * iconCache. Family and new tags are read from downloaded files, and a missing file starts a
 * download and leaves the tag out of that call.
 */
package com.biz.audio.msg.ui.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.View
import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.service.downloadNetImageRes
import base.sys.utils.ResourceUtils
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import bridge.function.Function1
import app.filepath.CacheFilePaths
import app.image.ImageUrls
import libx.android.common.CommonLog
import richtext.CenteredImageSpan

class UserNameBuilder(context: Context, map: ArrayMap<String, Drawable>?) {
    private companion object
    /**
     * Keyed by the placeholder text, such as vip3. A map passed to the constructor is used
     * directly, so several builders can share the loaded icons.
     */
    private val iconCache: ArrayMap<String, Drawable> =
        map ?: ArrayMap<String, Drawable>()
    val builder: SpannableStringBuilder = SpannableStringBuilder()

    /**
     * Call this before chaining the append methods, since their positions assume the text starts
     * at index 0.
     */
    fun clear() {
        builder.clear()
    }

    val spannableStringBuilder: SpannableStringBuilder
        get() = builder

    fun buildText(
        userInfo: UserBasicInfo?, content: CharSequence?, fromSelf: Boolean = false
    ): CharSequence {
        // Clears first because appendNickname colors from index 0. The result is this same
        // builder, not a copy, so a later call or clear changes text already handed out.
        builder.clear()
        userInfo?.let { appendNickname(userInfo, fromSelf) }
        if (content.isNullOrEmpty().not()) builder.append(content)
        return if (builder.isEmpty()) "" else builder
    }

    private fun appendNickname(userInfo: UserBasicInfo, fromSelf: Boolean) {
        var showNickname = userInfo.nickname
        if (showNickname.isNullOrEmpty()) return
        if (fromSelf) showNickname += ":"

        builder.append(showNickname)
        builder.append(" ")
        // For nickname Ann with fromSelf, the text becomes Ann: plus a space, and the color covers
        // indexes 0 to 4 but not the space.
        builder.setSpan(
            ForegroundColorSpan(0xFFFFF09B.toInt()),
            0, showNickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * position must equal the builder's current length, or the spans land on other characters.
     * When no name is found, nothing is appended and position comes back unchanged.
     */
    fun appendClickableName(position: Int, userInfo: UserBasicInfo, needAddFlag:Boolean = false, atClick: Function1<Long, Unit>): Int {
        var newPosition = position
        var nickname = MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname)
        if (nickname.isNullOrEmpty()) return position
        if(needAddFlag){
            nickname = "@$nickname"
        }
        builder.append(nickname)
        builder.append(" ")
        // With position 5 and needAddFlag, Bob becomes @Bob over indexes 5 to 9, the space sits at
        // 9, and the method returns 10.
        builder.setSpan(
            ForegroundColorSpan(0xFFFFF09B.toInt()),
            newPosition, newPosition + nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // A tap passes the user's uid to atClick. The name is redrawn in the same color without an
        // underline, so it reads as plain colored text.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    atClick.invoke(userInfo.uid)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false //去掉下划线
                    ds.color = 0xFFFFF09B.toInt()
                }
            },
            newPosition, newPosition + nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        newPosition = builder.length
        return newPosition
    }

    fun appendFamilyIcon(position: Int, url:String?): Int{
        val famliyDrable = loadFamilyDrawable(url) ?: return position
        return appendIcon(famliyDrable, "family", position);
    }

    fun appendNewIcon(position: Int, url:String?): Int{
        val newDrable = loadNewDrawable(url) ?: return position
        return appendIcon(newDrable, "new", position);
    }

    fun appendVipIcon(position: Int, userInfo: UserBasicInfo): Int {
        // 拼接用户vip 等级
        if (userInfo.vipLevel > 0) {
            // The key serves as both the cache key and the placeholder text; level 3 gives vip3.
            val key = "vip" + userInfo.vipLevel
            val resId = UserInfoUtils.getVipLevelIcon(userInfo.vipLevel)
            return appendIcon(loadCachedDrawable(key, resId), key, position)
        }
        return position
    }

    private fun appendIcon(drawable: Drawable?, key: String, position: Int): Int {
        if (drawable == null) return position
        // The key is written as real text so the image span has characters to cover, and the
        // trailing space separates it from the next item. Position 10 with key vip3 puts the image
        // over 10 to 14 and returns 15.
        builder.append(key)
        builder.append(" ")
        val span = CenteredImageSpan(drawable)
        builder.setSpan(span, position, position +key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return builder.length
    }

    private fun loadCachedDrawable(key: String, resId: Int): Drawable? {
        var drawable = iconCache[key]
        if (drawable == null) {
            drawable = ResourceUtils.getDrawable(resId)
            // Only bitmap drawables get a fresh wrapper with 40 by 14 dp bounds and are cached.
            // Other drawables are returned as loaded, with no bounds set and no caching.
            if (drawable is BitmapDrawable) {
                drawable =
                    BitmapDrawable(ResourceUtils.getResources(), drawable.bitmap)
                drawable.setBounds(0, 0, ResourceUtils.dpToPx(40f), ResourceUtils.dpToPx(14f))
                iconCache[key] = drawable
            }
        }
        return drawable
    }

    private fun loadNewDrawable(url:String?): Drawable? {
        if (url.isNullOrBlank()) {
            return null
        }
        var result: Drawable? = null
        val path = CacheFilePaths.getMsgTagPath(url)
        // A present file is decoded again on every call, because these tags bypass iconCache.
        // Decode errors are logged and yield null.
        if (DownloadCacheCheck.hasDownloaded(path)) {
            try {
                Drawable.createFromPath(path)?.let {
                    it.setBounds(
                        0,
                        0,
                        ResourceUtils.dpToPx(33f),
                        ResourceUtils.dpToPx(14f)
                    )
                    result = it
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            // not cached yet: fetch the image into the local path
            CacheFilePaths.getMsgTagPath(url)?.let { localPath ->
                val remoteUrl: String = ImageUrls.getImageUrl(url)
                // This call still returns null after starting the download, so the tag appears
                // only in text built once DownloadCacheCheck finds the file.
                downloadNetImageRes(remoteUrl, localPath, false)
            }
        }
        return result
    }

    private fun loadFamilyDrawable(url:String?): Drawable? {
        if (url.isNullOrBlank()) {
            return null
        }
        var result: Drawable? = null
        val path = CacheFilePaths.getMsgTagPath(url)
        if (DownloadCacheCheck.hasDownloaded(path)) {
            try {
                Drawable.createFromPath(path)?.let {
                    // Same flow as loadNewDrawable, but with square 20 by 20 dp bounds.
                    it.setBounds(
                        0,
                        0,
                        ResourceUtils.dpToPx(20f),
                        ResourceUtils.dpToPx(20f)
                    )
                    result = it
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            // not cached yet: fetch the image into the local path
            CacheFilePaths.getMsgTagPath(url)?.let { localPath ->
                val remoteUrl: String = ImageUrls.getImageUrl(url)
                downloadNetImageRes(remoteUrl, localPath, false)
            }
        }
        return result
    }
}
