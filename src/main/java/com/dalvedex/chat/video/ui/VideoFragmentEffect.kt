/*
 * Queues incoming video gift messages and plays their effect animations one at a time in the
 * fragment's effect view. The event handler enqueues gifts that carry an mp4 URL and md5, then
 * calls playGift, which pops the next gift only while playFlag is false. performAnim loads the
 * cached effect by md5; if it is not cached, it starts a download and moves straight on to the
 * next gift. Otherwise it sets playFlag and plays, and a finish or a failed start clears the flag
 * and pulls the next gift.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.GiftEffectParser
import com.dalvedex.android.databinding.LayoutVideoEffectBinding
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.event.VideoGiftEvent
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import app.filepath.CacheFilePaths
import java.util.ArrayDeque
import com.squareup.otto.Subscribe

class VideoFragmentEffect : LazyLoadFragment<LayoutVideoEffectBinding>() {

    /**
     * offer appends at the tail and pop takes from the head, so gifts play in arrival order.
     */
    private val readyPlayQueue: ArrayDeque<PbServiceGift.GiftMsg> = ArrayDeque()

    override fun onViewBindingCreated(
        viewBinding: LayoutVideoEffectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {}

    /**
     * 播放特效动画，资源未就绪时先下载
     */
    private fun performAnim(
        viewAnim: EffectAnimView?,
        key: String?,
        value: String?,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,
        cPAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,
        type: Int? = null,
        fromUser: PbServiceUser.UserAvatarInfo? = null,
        toUserList: List<PbServiceUser.UserAvatarInfo>? = null
    ) {
        if (key.isNullOrEmpty() || value.isNullOrEmpty()) {
            return
        }
        val takeItemEffectAnim = GiftEffectParser.parseEffectSafely(
            filepath = CacheFilePaths.getCarJoinPath(value),
            tag = "Car join"
        )
        // The popped gift is not put back, so it does not play once its download completes.
        if (takeItemEffectAnim == null) {
            downloadCar(
                url = key,
                downloadMd5 = value,
                hasProgress = true
            )
            playGift()
            return
        }
        VideoLogger.instance.d("资源已经准备好")
        // Set before play so that any playGift call made while this effect runs returns early.
        playFlag = true
        val played =
            viewAnim?.play(
                takeItemEffectAnim,
                customizedGiftInfo,
                cPAvatarCustomInfo,
                type,
                fromUser,
                toUserList,
                object : EffectAnimView.EffectAnimViewListener(viewAnim) {
                    override fun onEffectAnimPlayFinish() {
                        playFlag = false
                        playGift()
                    }
                })
        // played is null when viewAnim is null, so a missing view also clears the flag and
        // advances the queue.
        if (played != true) {
            this.playFlag = false
            playGift()
        }
    }

    /**
     * 播放礼物特效
     */
    internal var playFlag = false
    internal fun playGift() {
        // An empty queue or a running effect leaves any queued gifts for the next finish callback
        // or event.
        if (readyPlayQueue.isEmpty() || playFlag)
            return
        val giftMsg = readyPlayQueue.pop()
        performAnim(
            viewAnim = viewBinding?.idEffectAnimView,
            key = giftMsg.mp4,
            value = giftMsg.mp4Md5,
            customizedGiftInfo = giftMsg.customizedGiftInfo,
            cPAvatarCustomInfo = giftMsg.extendGiftInfo?.cpAvatarCustomInfo,
            type = giftMsg.type,
            fromUser = giftMsg.fromUser,
            toUserList = giftMsg.toUsersList
        )
    }

    override fun onDestroyView() {
        viewBinding?.idEffectAnimView?.stopEffectAnim()
        super.onDestroyView()
        // Clearing after teardown stops gifts queued for the old view from playing later.
        readyPlayQueue.clear()
    }

    override fun onLazyLoad(index: Int) {}

    @Subscribe
    fun onGiftReceiveEvent(event: VideoGiftEvent?) {
        // Filtering here avoids popping gifts that performAnim would reject without advancing the
        // queue.
        if (event?.bean?.giftMsg?.gift?.mp4.isNullOrEmpty() || event?.bean?.giftMsg?.gift?.mp4Md5.isNullOrEmpty())
            return
        event?.bean?.giftMsg?.gift?.let {
            readyPlayQueue.offer(it)
        }
        playGift()
    }
}
