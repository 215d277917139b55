/*
 * Shows a flag-raising panel inside a parent that implements MelmeLorView. On attach it reads the
 * event data from that parent. When the binding is created it fills the texts and up to three
 * contributor rows; once the view exists it loads the flag images and posts a task that starts the
 * raising. That task moves the flag container upward over 30 seconds, runs a barrage feed when
 * there are at least three items, and hands the music URL to a background HandlerThread that plays
 * it. Mute state is stored under one key and applied as volume 0 or 100. When the animation ends,
 * or close is clicked, the parent is asked to dismiss.
 */
package com.biz.audio.melmelor.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.ViewCompat

import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.getNationMusicLocalPath
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.ResourceUtils
import base.sys.utils.addElementsNonEmpty
import base.widget.fragment.BaseViewBindingFragment
import base.widget.listener.ViewIdClickListener

import com.biz.audio.core.PartyLog
import com.biz.audio.melmelor.AudioCallback
import com.biz.audio.melmelor.MelmeLorView
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.setting.config.SettingMeMkv
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentLiveMelmelorBinding

import app.image.ImageLoader2
import app.image.ImageViewLoader
import app.image.UserImageLoader
import app.live2.LiveBizMkv
import app.melmelor.BarrageAdapter
import app.span.AnimInterpolators

import app.log.AppLogger

import libx.android.image.fresco.widget.LibxFrescoImageView

import model.RaisingFlagData
import model.RaisingFlagData.BarrageItem
import listener.WeakControllerListener
import barrage.BarrageController

import player.PlayerManager

import proto.party.PartyMsg.RaisingNationalFlagTopContributorInfo

import widget.nice.common.WeakRunnable
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

import media.AudioPlayer

class MelmeLorFragment :
    BaseViewBindingFragment<FragmentLiveMelmelorBinding>(), ViewIdClickListener {

    companion object {
        /**
         * Raising lasts 30000 ms, which is 30 seconds; when it ends, the end listener dismisses
         * the panel.
         */
        private const val DURATION_FLAG_RAISED = 30000L
        /**
         * Message codes for the audio thread: CODE_PLAYING carries the music URL string and
         * CODE_MUTE_OR carries a Boolean.
         */
        private const val CODE_PLAYING = 100
        private const val CODE_MUTE_OR = 101
        /**
         * A getter, so it is recomputed from the cached screen width on each read, and it is
         * negative so the flag moves up. Example: width 1080 px and, if dpToPx(16f) gives 48,
         * (1080 - 48) * 1.5487 * 0.3164 ≈ 505.7, so about -505.7 px.
         */
        private val targetTransY: Float get() = -((ResourceUtils.cachedScreenWidth() - ResourceUtils.dpToPx(16f)) * 1.5487f * 0.3164f)
    }

    private var mBarragesController: BarrageController? = null
    private val mViewHolders = ArrayList<ContributorViewHolder>()
    private var mLiveMelmeLorImpl: MelmeLorView? = null
    private var curRaisingAnimator: ValueAnimator? = null
    private var curHandlingRunnable: HandlingRunnable? = null
    private var iController: FlagAudioController? = null
    private var curFlagLoadCallback: FlagLoadCallback? = null
    private var mData: RaisingFlagData? = null
    @Volatile
    private var mMutedFlag = false

    /**
     * Clearing curHandlingRunnable first records that the posted task has run, so onDestroyView
     * has nothing left to clear.
     */
    private fun onHandlingRun() {
        curHandlingRunnable = null

        val binding = getViewBinding() ?: return
        val data = mData ?: return

        var raisingAnim = ObjectAnimator.ofFloat(
            binding.idMelmelorFlagFl,
            View.TRANSLATION_Y,
            0f, targetTransY
        )
        raisingAnim.duration = DURATION_FLAG_RAISED
        raisingAnim.startDelay = 50L
        raisingAnim.interpolator = AnimInterpolators.interpolator
        raisingAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                PartyLog.d("MelmeLorFragment, raising finished!")
                AnimatorUtil.removeListeners(curRaisingAnimator);curRaisingAnimator = null
                mLiveMelmeLorImpl?.performDismiss()
            }
        })
        curRaisingAnimator = raisingAnim
        raisingAnim.start()

        // Any earlier feed is released first, so a repeated run never leaves two controllers
        // pushing into the same view.
        mBarragesController?.release()
        mBarragesController = null
        val barrageList = data.barrageList
        // A null list, an empty list, or fewer than 3 items skips the barrage; 2 items only logs
        // size 2.
        if (barrageList.isNullOrEmpty() || barrageList.size < 3) {
            PartyLog.d("onHandlingRun, barrageList-size:${barrageList?.size ?: 0}")
        } else {
            mBarragesController = BarrageController(BarrageFilterCallback(binding))
                .apply { setBarrageList(barrageList) }
            mBarragesController?.start()
        }

        // The old audio thread and player are released before a new controller takes the player,
        // so only one controller holds it.
        iController?.release()
        iController = FlagAudioController(this)
        iController?.playMelmeLorMusic(data.musicUrl)
    }

    private class BarrageFilterCallback(private val binding: FragmentLiveMelmelorBinding) :
        BarrageController.BarrageFilter<BarrageItem> {
        /**
         * Each item the controller offers is handed to the barrage view, and the controller gets
         * back whatever addBarrage returns.
         */
        override fun filter(data: BarrageItem): Boolean {
            return binding.idMelmelorBarrageView.addBarrage(data)
        }
    }

    /**
     * The callback is dropped in both outcomes. Only a successful animated load hides the static
     * flag, so after a failure the static image stays.
     */
    private fun onNationalFlagLoadFinished(status: Boolean) {
        curFlagLoadCallback?.clearReference()
        curFlagLoadCallback = null

        if (status) {
            val binding = getViewBinding()
            ViewVisibleUtils.setVisibleInvisible(binding?.idMelmelorFlagMiv, false)
        }
    }

    /**
     * Data and the mute flag are read here, before any view exists. If the parent is not a
     * MelmeLorView, mData is null and the view setup returns early.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mLiveMelmeLorImpl = parentFragment as? MelmeLorView
        mData = mLiveMelmeLorImpl?.data
        // Same key that onClick writes and onAudioBegin reads, so the mute choice carries over
        // between panels.
        mMutedFlag = LiveBizMkv.readBoolean("TAG_NATIONALFLAG_RAISING_MUTE")
    }

    /**
     * Animation and weak callbacks are cut here so nothing touches the destroyed views. The
     * holders are dropped because they point at old views; audio and barrage live on until
     * onDetach.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AnimatorUtil.cancelAnimator(curRaisingAnimator, true)
        curRaisingAnimator = null
        curFlagLoadCallback?.clearReference()
        curFlagLoadCallback = null
        curHandlingRunnable?.clearReference()
        curHandlingRunnable = null
        mViewHolders.clear()
    }

    /**
     * Audio thread, player and barrage feed are released only here, once the fragment leaves its
     * parent.
     */
    override fun onDetach() {
        super.onDetach()
        mLiveMelmeLorImpl = null
        mData = null
        iController?.release()
        iController = null
        mBarragesController?.release()
        mBarragesController = null
    }


    /**
     * Holds the fragment weakly; onHandlingRun runs only if the fragment is still referenced when
     * the posted task fires.
     */
    private class HandlingRunnable(fragment: MelmeLorFragment) : WeakRunnable(fragment) {
        override fun run() {
           (getReferentMaybeClear(true) as MelmeLorFragment?)?.onHandlingRun()
        }
    }

    /**
     * Returns before any loading if there is no binding or no data. The background image is always
     * loaded, while each flag image is loaded only when its URL is non-empty.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = getViewBinding() ?: return
        val data = mData ?: return

        ImageViewLoader.loadUri(binding.idBackgroundAnimMiv, getNetImageResUri(SettingMeMkv.getImgMelmeLorAnimBackground()))
        data.flagImage.let {
            if (!it.isNullOrEmpty()) {
                ImageLoader2.loadWithType(data.flagImage, ImageSourceType.ORIGIN_IMAGE, binding.idMelmelorFlagMiv)
            }
        }
        // The animated flag auto-plays through a Fresco controller. Its listener is kept in
        // curFlagLoadCallback so it can be cut on teardown.
        if (!data.flagAnimImage.isNullOrEmpty()) {
            val controller =
                Fresco.newDraweeControllerBuilder()
                    .setUri(getNetImageResUri(data.flagAnimImage))
                    .setAutoPlayAnimations(true)
                    .setControllerListener(FlagLoadCallback(this)
                        .also { listener -> curFlagLoadCallback = listener })
                    .build()
            binding.idMelmelorFlagAnimMiv.controller = controller
        }
        // The raising is queued on the view's message loop rather than run now. The task is also
        // stored so onDestroyView can clear it if the view goes first.
        HandlingRunnable(this).also { task -> curHandlingRunnable = task }.let(view::post)
    }

    /**
     * Weakly forwards the Fresco result: a final image gives true, a failure gives false.
     */
    private class FlagLoadCallback(fragment: MelmeLorFragment) :
        WeakControllerListener<MelmeLorFragment>(fragment) {
        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            getReferentMaybeClear(true)?.onNationalFlagLoadFinished(true)
        }
        override fun onFailure(id: String?, throwable: Throwable?) {
            getReferentMaybeClear(true)?.onNationalFlagLoadFinished(false)
        }
    }

    /**
     * Rank 0, 1 or 2 picks the score badge colour. Any other rank keeps only the 6dp rounded shape
     * with no colour set.
     */
    inner class ContributorViewHolder(val itemView: View, rank: Int) {
        private val avatarView: LibxFrescoImageView = itemView.findViewById(R.id.id_avatar_miv)
        private val nameView: TextView = itemView.findViewById(R.id.id_name_tv)
        private val numView: TextView = itemView.findViewById(R.id.id_num_tv)
        fun bindData(item: RaisingNationalFlagTopContributorInfo){
            TextViewUtils.setText(nameView, item.name)
            // Score text comes from CountFactory.formatBigNumberForPK, not the raw number.
            TextViewUtils.setText(numView, CountFactory.formatBigNumberForPK(item.contributedScore))
            UserImageLoader.loadImage(item.avatar, ImageSourceType.ORIGIN_IMAGE, avatarView)
        }

        init {
            val background = GradientDrawable()
            background.cornerRadius = ResourceUtils.dpToPx(6f).toFloat()
            when (rank) {
                0 -> background.setColor(0xFFFFC934.toInt())
                1 -> background.setColor(0xFFC9CDD3.toInt())
                2 -> background.setColor(0xFFFF9158.toInt())
            }
            ViewCompat.setBackground(numView, background)
        }
    }

    override fun onViewBindingCreated(
        binding: FragmentLiveMelmelorBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Without a context, nothing is wired: no click listeners, adapter or rows.
        val context = getContext() ?: return
        ViewUtil.setOnClickListener(
            this, binding.idMelmelorCloseIv, binding.idMelmelorMuteMsiv
        )
        binding.idMelmelorBarrageView.setAdapter(BarrageAdapter(context))

        // Exactly three rows, in rank order, which onViewBindingCreated and ContributorViewHolder
        // rely on.
        mViewHolders.addElementsNonEmpty(
            ContributorViewHolder(binding.idMelmelorUserLl1.root, 0),
            ContributorViewHolder(binding.idMelmelorUserLl2.root, 1),
            ContributorViewHolder(binding.idMelmelorUserLl3.root, 2)
        )
        // The mute icon starts in the stored state read in onAttach.
        ViewUtil.setSelected(binding.idMelmelorMuteMsiv, mMutedFlag)

        // update data
        val data = mData ?: return
        TextViewUtils.setText(binding.idMelmelorRankingTitleTv, data.rankingTitle)
        TextViewUtils.setText(binding.idMelmelorDescTv, data.desc)
        val contributors = data.topContributors
        val itemCount = contributors?.size ?: 0
        var index = 0
        // Row i shows contributor i. Example: with 2 contributors the third row becomes invisible,
        // keeping its space, and is not bound.
        mViewHolders.forEach {
            val curIndex =  index++
            val curItem = when {
                curIndex < itemCount -> data.topContributors?.get(curIndex)
                else -> null
            }
            ViewVisibleUtils.setVisibleInvisible(it.itemView, curItem != null)
            if (curItem != null) {
                it.bindData(curItem)
            }
        }

        TextViewUtils.setText(binding.idMelmelorTitleTv, data.title)
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.id_melmelor_close_iv -> mLiveMelmeLorImpl?.performDismiss()
            R.id.id_melmelor_mute_msiv -> {
                val binding = getViewBinding() ?: return
                val mutedView = binding.idMelmelorMuteMsiv ?: return
                // The new state is the inverse of the icon's current status, not of mMutedFlag. It
                // is shown, stored and sent to the audio thread.
                mMutedFlag = !mutedView.isPositiveStatus()
                mutedView.setImageStatus(mMutedFlag)
                LiveBizMkv.saveBoolean("TAG_NATIONALFLAG_RAISING_MUTE", mMutedFlag)
                // Ignored until playback has begun; onAudioBegin then re-reads the stored flag, so
                // an earlier toggle still takes effect.
                iController?.setMuted(mMutedFlag)
            }
        }
    }

    /**
     * Plays the music on its own looper thread. Calls from the main thread become messages, and
     * the player comes from PlayerManager with this object as its callback.
     */
    private class FlagAudioController(fragment: MelmeLorFragment?) : HandlerThread("MelmeLorFragment.IController"),
        AudioCallback, Handler.Callback {
        private var handler: Handler? = null
        /**
         * Guards start(), since a Thread may be started only once; a second call would throw
         * IllegalThreadStateException.
         */
        private var started = false
        private var fragment: MelmeLorFragment? = null
        private var playPath: String? = null
        private var player: AudioPlayer? = null

        /**
         * Volatile because it is set from the player callback and read by setMuted and by the
         * handler thread.
         */
        @Volatile
        private var audioPrepared = false

        init {
            this.fragment = fragment
            player = PlayerManager.getPlayerHolder().getPlayerFour()
            player?.setCallback(MelmeLorPlayerCallbackAdapter(this))
        }

        /**
         * A true flag gives volume 0; false or null gives 100. Before playback has begun, nothing
         * is applied.
         */
        private fun setPlayerVolume(mutedFlag: Boolean?) {
            PartyLog.d("MelmeLorFragment.IController, setPlayerVolume mutedFlag = $mutedFlag, isAudioPrepared = $audioPrepared")
            if (!audioPrepared) {
                return
            }
            try {
                player?.setVolume(if (mutedFlag == true) 0 else 100)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }

        fun setMuted(mutedFlag: Boolean) {
            if (!audioPrepared) {
                return
            }
            handler?.let {
                // Pending mute messages are dropped, so only the latest state reaches the player.
                it.removeMessages(CODE_MUTE_OR)
                it.obtainMessage(CODE_MUTE_OR, mutedFlag).sendToTarget()
            }
        }

        fun playMelmeLorMusic(musicUrl: String?) {
            // playMelmeLorMusic starts the thread on first use, which creates the handler; an
            // empty URL starts the thread but queues nothing.
            if (!started) {
                started = true
                start()
            }
            if (!musicUrl.isNullOrEmpty()) {
                handler?.obtainMessage(CODE_PLAYING, musicUrl)?.sendToTarget()
            }
        }

        /**
         * The queue is cleared and the looper quit before the player is stopped and released on
         * the calling thread.
         */
        fun release() {
            fragment = null
            handler?.removeCallbacksAndMessages(null)
            handler = null
            quitSafely()
            player?.let { it.stop(); it.release();}
           
        }

        override fun onAudioBegin(type: Int) {
            super.onAudioBegin(type)
            audioPrepared = true
            // The stored flag is read again here, not the field, so the volume matches the last
            // saved choice once audio starts.
            setMuted(LiveBizMkv.readBoolean("TAG_NATIONALFLAG_RAISING_MUTE"))
        }

        override fun start() {
            super.start()
            // HandlerThread.getLooper waits until the looper is ready, so the handler exists as
            // soon as start returns.
            handler = Handler(looper, this)
        }

        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                CODE_PLAYING -> {
                    // CODE_PLAYING maps the URL to a local file path and starts playback from
                    // position 0; errors are logged, not thrown.
                    val player = player ?: return true
                    val filePath = msg.obj as? String
                    playPath = if (!filePath.isNullOrEmpty()) {
                        getNationMusicLocalPath(filePath)
                    } else {
                        null
                    }
                    PartyLog.d("MelmeLorFragment.IController, playPath = $playPath ")
                    if (!playPath.isNullOrEmpty()) {
                        try {
                            player.start(playPath, 0L)
                        } catch (e: Throwable) {
                            AppLogger.e(e)
                        }
                    }
                }

                // Only a Boolean true mutes; any other payload sets full volume.
                CODE_MUTE_OR -> setPlayerVolume(msg.obj == true)
            }
            return true
        }
    }

    private fun getTargetTransY(): Float {
          return targetTransY
    }

    fun openMiniCard(position: Int){
        // position indexes topContributors. A missing, null or empty list returns without showing
        // a card.
        val user = mData?.topContributors?.takeIf { it.isNotEmpty() }?.get(position) ?: return
        PTRepoRoom.showMiniCard(user.uid)
    }

    override fun getLayoutLint(): Int {
        return R.layout.fragment_live_melmelor
    }
}
