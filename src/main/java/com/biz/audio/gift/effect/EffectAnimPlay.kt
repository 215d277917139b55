/*
 * Plays a gift effect inside a given ViewGroup. playEffectAnimOnce forwards to playEffectAnim,
 * which builds an image view or a video view from the effect folder and item name, adds it full
 * size, optionally hands svga data to GiftEffectPlayer, and starts a timed wait. The listener's
 * latch links the two ends: onPlayFinish runs on the main thread once effect.duration passes or
 * closeEffectAnimNow counts the latch down, whichever comes first. Nothing here removes the added
 * view, so clearing the group is left to the finish callback. playEffectSound separately finds the
 * first .mp3 in the effect folder.
 */
package com.biz.audio.gift.effect

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import base.image.loader.fresco.FrescoImageDisplayer
import ludo.baseapp.base.effectanim.EffectAnimPlayerConfig
import com.facebook.drawee.drawable.ScalingUtils
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import app.log.AppLogger
import java.io.File
import java.net.MalformedURLException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.common.CommonLog
import libx.android.common.isMainThread
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.LibxFrescoImageView
import share.ShareFileUtils

/**
 *
 * 动画播放实现
 */
object EffectAnimPlay {
    /**
     * 监听接口
     */
    abstract class EffectAnimPlayListener {
        /**
         * Set by playEffectAnim after the view is added, before the timed wait starts. Until then
         * it is null, and closeEffectAnimNow has no effect.
         */
        internal var countDownLatch:CountDownLatch?=null

        /**
         * Called once per play that was given this listener, on the main thread, after the
         * duration or an early close; anything it throws is logged and swallowed.
         */
        abstract fun onPlayFinish()

        /**
         * 手动关闭
         */
        fun closeEffectAnimNow(){
            EffectAnimLogger.INSTANCE.d("playEffectAnim closeEffectAnimNow countDown")
            // Counting down ends the wait early, so onPlayFinish still runs, just sooner; further
            // calls on the same latch do nothing more.
            countDownLatch?.countDown()
        }
    }

    /**
     * 播放特效动画
     */
    private fun playEffectAnim(
        effect: EffectAnim?,
        group: ViewGroup?,
        isLooping: Boolean,
        listener: EffectAnimPlayListener?,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo?,//定制礼物info
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo?,//cp头像info
        number: Int?,
        userAvatarInfo: PbServiceUser.UserAvatarInfo?,
        list: List<*>?,
        volume: Float?,//默认为手机声音
    ): Boolean {
        EffectAnimLogger.INSTANCE.d("playEffectAnim:$effect,isLooping:$isLooping")
        val effectFilePath =
            effect?.effectFolderPath
        // Returns false without touching the group when the effect, its folder path or the group
        // is missing; an empty item name below also returns false.
        if (effect == null || effectFilePath.isNullOrEmpty() || group == null) {
            EffectAnimLogger.INSTANCE.e("playEffectAnim param is error")
            return false
        }
        val animItem = effect.animItem
        if (animItem.name.isEmpty()) {
            return false
        }
        // For folder "effects/rose" and item "rose.webp" this gives "effects/rose/rose.webp" on a
        // system whose separator is "/".
        val specialEffectResPath = effectFilePath + File.separator + animItem.name
        EffectAnimLogger.INSTANCE.d("playEffectAnim effectFilePath:$specialEffectResPath")
        // Type 1 builds an image view and type 2 a video view; any other type, or an exception
        // while building, leaves view null and the method returns false.
        val view: View? = when (animItem.type) {
            1 -> {
                kotlin.runCatching {
                    LibxFrescoImageView(group.context).apply {
                        // Any scaleType other than 2 keeps the hierarchy's default scale type.
                        if (animItem.scaleType == 2) {
                            hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
                        }
                        FrescoImageDisplayer.loadMixImage(
                            this,
                            FrescoUriParse.filePathToUri(specialEffectResPath),
                            !isLooping
                        )
                    }
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }.getOrNull()
            }
            2 -> {
                // If ShareFileUtils.getFile returns null for the path, the block is skipped, view
                // stays null and nothing is added.
                ShareFileUtils.getFile(specialEffectResPath)?.let { mp4File ->
                    kotlin.runCatching {
                        // Both video view classes get the same looping flag, file and optional
                        // volume, and are started before they are attached to the group.
                        if (EffectAnimPlayerConfig.useExoPlayer()) {
                            MxExoVideoView(group.context).also {
                                it.setLooping(isLooping)
                                it.setVideoPath(Uri.fromFile(mp4File))
                                // A null volume leaves the player's own level untouched;
                                // MxVideoView below takes the same level for both channels.
                                volume?.let { level -> it.setVolume(level) }
                                it.play()
                            }
                        } else {
                            MxVideoView(group.context).also {
                                it.setLooping(isLooping)
                                it.setVideoFromFile(mp4File)
                                volume?.let { level -> it.setVolume(level, level) }
                                it.play()
                            }
                        }
                    }.onFailure {
                        CommonLog.e("safeThrowable", it)
                    }.getOrNull()

                }
            }
            else -> null
        }
        // Once a view exists the method returns true, even if adding it, the svga step or the
        // timer setup throws, since those failures are only logged.
        if (view != null) {
            kotlin.runCatching {
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    17
                )
                group.addView(view, layoutParams)
                // The svga data is drawn by GiftEffectPlayer into the same group, after the main
                // view was added.
                if (effect.svgaAnimItem != null) {
                    AppLogger.d("svga 返回svga数据，开始加载")
                    playSvgaEffect(number,effect,customizedGiftInfo,cpAvatarCustomInfo,group,userAvatarInfo,list)
                }
                // Without a listener no wait is started, so no finish callback ever fires for this
                // play.
                if (listener!=null){
                    // The wait runs on IO so the main thread is not blocked. The duration is
                    // waited in milliseconds, so fractional seconds are kept.
                    val countDownLatch = CountDownLatch(1)
                    // Stored before launching so that closeEffectAnimNow can end this particular
                    // wait.
                    listener.countDownLatch = countDownLatch
                    MainScope().launch(Dispatchers.IO) {
                        // The await result is ignored, so a timeout and an early countDown
                        // continue in the same way.
                        countDownLatch.await((effect.duration * 1000).toLong(),TimeUnit.MILLISECONDS)
                        // The finish callback runs on Main, where EffectAnimView's listener
                        // removes its child views.
                        withContext(Dispatchers.Main){
                            val isMainThread = isMainThread()
                            EffectAnimLogger.INSTANCE.d("playEffectAnim finish:${effect}, isMainThread:$isMainThread")
                            kotlin.runCatching {
                                listener.onPlayFinish()
                            }.onFailure {
                                CommonLog.e("safeThrowable", it)
                            }
                        }
                    }
                }
            }.onFailure {
                CommonLog.e("safeThrowable", it)
            }
            return true
        }
        return false
    }

    @Throws(MalformedURLException::class, NoSuchAlgorithmException::class)
    private fun playSvgaEffect(
        number: Int?,
        effect: EffectAnim,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo?,//定制礼物info
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo?,//cp头像info
        group: ViewGroup,
        userAvatarInfo: PbServiceUser.UserAvatarInfo?,
        list: List<*>?
    ) {
        // The raw list is narrowed to its UserAvatarInfo elements; other element types are
        // dropped, and a null list stays null.
        GiftEffectPlayer.showGift(number,effect,customizedGiftInfo,cpAvatarCustomInfo,group,userAvatarInfo,list?.filterIsInstance<PbServiceUser.UserAvatarInfo>()?.toMutableList())
    }

    /**
     * 播放特效动画一次
     */
    fun playEffectAnimOnce(
        effect: EffectAnim?,
        group: ViewGroup?,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo?,//定制礼物info
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo?,//cp头像info
        number: Int?,
        userAvatarInfo: PbServiceUser.UserAvatarInfo?,
        list: List<*>?,
        listener: EffectAnimPlayListener?,
        volume: Float?,//默认为手机声音
    ): Boolean {
        // Always passes isLooping false, so the item plays once and the timed wait alone decides
        // when finish is reported.
        return playEffectAnim(
            effect,
            group,
            false,
            listener,
            customizedGiftInfo,//定制礼物info
            cpAvatarCustomInfo,//cp头像info
            number,
            userAvatarInfo,
            list,
            volume
        )
    }

    /**
     * 查找特效音效文件
     */
    fun playEffectSound(effect: EffectAnim?):File?{
        EffectAnimLogger.INSTANCE.d("playEffectSound:$effect")
        val effectFilePath =
            effect?.effectFolderPath
        if (effect == null || effectFilePath.isNullOrEmpty()) {
            EffectAnimLogger.INSTANCE.e("playEffectSound param is error")
            return null
        }
        // Here the folder path is used as is, not joined with an item name; an exception from the
        // File constructor is logged and treated as no file.
        val mp3File =  try { File(effectFilePath) } catch (e: Throwable) { CommonLog.e("safeThrowable", e); null }
        if (mp3File!=null && mp3File.exists()){
            // Returns the first entry in listFiles order whose name ends with ".mp3", or null if
            // none matches or the path cannot be listed; "gift.MP3" would not match, as the check
            // is case-sensitive.
            val file = mp3File.listFiles()?.firstOrNull { it.name.endsWith(".mp3") }
            EffectAnimLogger.INSTANCE.e("playEffectSound:$file")
            return file
        }else{
            return null
        }
    }


}
