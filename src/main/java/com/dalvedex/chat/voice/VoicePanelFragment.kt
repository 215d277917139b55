/*
 * Runs a chat hold-to-record voice panel, turning record-button touches and bus events into panel
 * visuals, an elapsed-time label and audio focus changes. Touch events pass through
 * handleRecordEvent, which filters them against isRecording and posts them to a weak-reference
 * handler. That handler and the bus subscriber both end in handleVoiceStreamEvent, which
 * dispatches by event type. startRecord must come before stopRecord, since it takes the audio
 * focus and starts the timer subscription that stopRecord releases. moveOut and moveIn flip the
 * shared moveOut flag, which also pauses the timer label while the finger is outside.
 */
package com.dalvedex.chat.voice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat

import base.sys.app.AppInfoUtils
import base.sys.utils.AudioManagerUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil

import com.biz.chat.event.ChattingEventType
import com.biz.ludo.R as LudoR
import com.fiya.android.R
import com.dalvedex.chat.biz.fragment.BasePermissionPanelFragment
import com.dalvedex.chat.voice.event.VoiceStreamEvent
import voice.VoiceRecordTouchListener

import app.init.AppNameUtils

import chat.event.ChatEventPoster

import app.log.AppLogger

import notify.NotifyIconUtils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription

import libx.android.common.isMainThread
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView

import rx.android.schedulers.AndroidSchedulers

import recording.RecordingAnalytics
import recording.RecordingTracker

import widget.nice.common.WeakHandler
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

import com.squareup.otto.Subscribe

class VoicePanelFragment : BasePermissionPanelFragment() {

    private var multiStatusLayout: MultiStatusLayout? = null
    private var revealAnimView: View? = null
    private var waveAnimView: View? = null
    private var recordBtnIV: ImageView? = null
    private var recordTipsTV: TextView? = null

    /**
     * Kept across view recreation, because initViews builds it only when null; moveIn and moveOut
     * recolor it in place, so the wave view's background changes without being rebuilt.
     */
    private var waveAnimDrawable: GradientDrawable? = null

    /**
     * Set on START and cleared on COMPLETE, CANCEL or resetRecordStatus; handleRecordEvent reads
     * it to decide which touch events pass, and both the touch path and the handler path write it.
     */
    @Volatile
    private var isRecording: Boolean = false

    private var recordSubscription: Subscription? = null
    /**
     * True while the finger is outside the button; it decides whether CANCEL, COMPLETE and MOVE_IN
     * run moveIn, and it pauses the timer label.
     */
    private var moveOut: Boolean = false
    /**
     * Wall-clock start of the current recording in milliseconds; the timer subtracts it from the
     * current time to get the elapsed time.
     */
    private var startTime: Long = 0
    /**
     * Nulled in onDestroy, after which the safe calls in handleRecordEvent forward nothing.
     */
    private var mHandler: VoiceEventHandler? = VoiceEventHandler(this)

    override fun getPermissionSource(): List<String> {
        return PermissionUtils.getVoicePermissions()
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_voice_panel

    override fun initViews(layoutView: View, inflater: LayoutInflater, data: Bundle?) {
        super.initViews(layoutView, inflater, data)
        multiStatusLayout = layoutView.findViewById(R.id.id_voice_panel)
        revealAnimView = layoutView.findViewById(R.id.id_reveal_anim_view)
        waveAnimView = layoutView.findViewById(R.id.id_wave_anim_view)
        recordBtnIV = layoutView.findViewById(R.id.id_voice_record_iv)
        recordTipsTV = layoutView.findViewById(R.id.id_record_tips_tv)
        // The touch listener is attached here, so it exists only if the chat delegate is already
        // set when the view is built.
        setupWithRecordBtn()

        // Only the first call builds the drawable; later view recreations reuse it with whatever
        // color moveIn or moveOut last set.
        if (waveAnimDrawable == null) {
            waveAnimDrawable = GradientDrawable().apply {
                this.shape = GradientDrawable.OVAL
                this.setSize(100, 100)
                this.setColor(0x24623AFF)
            }
        }

        waveAnimView?.let {
            ViewCompat.setBackground(it, waveAnimDrawable)
        }

        setupPermissionViews(R.drawable.ic_gray_chats_voice_56px, ResourceUtils.getFormattedString(R.string.permission_request_microphone_dis, AppNameUtils.getAppName()))

        // Without the microphone permission the layout shows its no-permission status;
        // onPermissionGaintWithLoading switches it back to normal.
        if (isPermissionGaint) {
            multiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        } else {
            multiStatusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the handler's hold on this fragment, so a late message finds no referent.
        mHandler?.clearReferent()
        mHandler = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes queued events so none of them runs against a view that is being torn down.
        mHandler?.removeCallbacksAndMessages(null)
        // A recording still running is stopped so its timer and audio focus are released.
        if (recordSubscription?.isUnsubscribed == false) {
            stopRecord()
            isRecording = false
        }
    }

    override fun onPermissionGaintWithLoading() {
        super.onPermissionGaintWithLoading()
        multiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
    }

    /**
     * Bus events skip the isRecording filter in handleRecordEvent and are handled at once, on the
     * thread that posted them.
     */
    @Subscribe
    fun onVoiceEvent(event: VoiceStreamEvent) {
        try {
            handleVoiceStreamEvent(event)
        } catch (throwable: Throwable) {
            AppLogger.e(throwable)
        }
    }

    /**
     * Example: with isRecording false, only START passes and sets the flag, while MOVE_OUT or
     * RecordingVolume are dropped. STOP_SHORT is forwarded exactly once by the last block,
     * whatever the flag.
     */
    private fun handleRecordEvent(event: VoiceStreamEvent) {
        if (isRecording) {
            if (VoiceStreamEvent.VoiceStreamEventType.COMPLETE == event.eventType ||
                    VoiceStreamEvent.VoiceStreamEventType.CANCEL == event.eventType) {
                isRecording = false
                // Off the main thread the reset is left to the handler, whose COMPLETE or CANCEL
                // branch calls resetRecordStatus.
                if (isMainThread()) {
                    resetRecordStatus()
                }
            }

            // Every event but STOP_SHORT seen while recording is forwarded here, so COMPLETE and
            // CANCEL reach the handler even after isRecording was cleared just above.
            if (VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT != event.eventType) {
                // The handler ignores the message code and reads only obj.
                val msg = mHandler?.obtainMessage(1, event)
                msg?.sendToTarget()
            }
        } else {
            if (VoiceStreamEvent.VoiceStreamEventType.START == event.eventType) {
                isRecording = true
                val msg = mHandler?.obtainMessage(1, event)
                msg?.sendToTarget()
            }
        }

        if (VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT == event.eventType) {
            val msg = mHandler?.obtainMessage(1, event)
            msg?.sendToTarget()
        }
    }

    /**
     * Throwables are caught here too, because the handler path reaches this method without the try
     * block in onVoiceEvent.
     */
    private fun handleVoiceStreamEvent(event: VoiceStreamEvent) {
        try {
            val eventType = event.eventType
            if (VoiceStreamEvent.VoiceStreamEventType.START == eventType) {
                RecordingTracker.onRecordStarted()
                NotifyIconUtils.vibrate2(AppInfoUtils.getAppContext(), 50)
                startRecord()
                isRecording = true
            } else if (VoiceStreamEvent.VoiceStreamEventType.CANCEL == eventType) {
                ToastUtil.showToastRes(R.string.string_cancel)
                if (moveOut) {
                    moveIn()
                }
                stopRecord()
                resetRecordStatus()
            } else if (VoiceStreamEvent.VoiceStreamEventType.COMPLETE == eventType) {
                // COMPLETE announces the send before tearing down, while CANCEL only shows a
                // toast.
                ChatEventPoster.postChatEvent(ChattingEventType.SENDING)
                stopRecord()
                if (moveOut) {
                    moveIn()
                }
                resetRecordStatus()
            } else if (VoiceStreamEvent.VoiceStreamEventType.MOVE_IN == eventType) {
                if (moveOut) {
                    moveIn()
                }
            } else if (VoiceStreamEvent.VoiceStreamEventType.MOVE_OUT == eventType) {
                if (!moveOut) {
                    moveOut()
                }
            } else if (VoiceStreamEvent.VoiceStreamEventType.RecordingVolume == eventType) {

                // Scale the wave circle with the current recording volume
                val volume = event.volume / 2.5f + 1.25f
                // Example: volume 0 gives scale 1.25 and volume 5 gives 3.25, so even silence
                // shows the circle enlarged.
                waveAnimView?.animate()?.scaleX(volume)?.scaleY(volume)
                        ?.setDuration(200)
                        ?.setInterpolator(AccelerateDecelerateInterpolator())
                        ?.start()

            } else if (VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT == eventType) {
                // Shows the too-short toast and restores the hold tip through resetRecordStatus.
                ToastUtil.showToastRes(R.string.chatting_footer_voice_record_toast_short)
                resetRecordStatus()
            }
        } catch (throwable: Throwable) {
            AppLogger.e(throwable)
        }
    }

    /**
     * Reverses moveOut: the reveal circle shrinks from half the overlay's width to the button's
     * radius. Only when the animation ends is the overlay hidden and the normal button drawables
     * restored.
     */
    private fun moveIn() {
        moveOut = false
        waveAnimDrawable?.setColor(0x24623AFF)

        recordBtnIV?.animate()
                ?.scaleX(0.9f)
                ?.scaleY(0.9f)
                ?.start()

        revealAnimView?.let {
            val centerX = it.width / 2
            val centerY = it.height / 2
            val startRadius = it.width / 2f
            // If the button is missing, the circle shrinks to radius zero.
            val endRadius = (recordBtnIV?.width ?: 0) / 2f

            val anim = ViewAnimationUtils.createCircularReveal(it, centerX, centerY, startRadius, endRadius)
            anim.duration = 200

            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    ViewVisibleUtils.setVisibleGone(revealAnimView, false)

                    recordBtnIV?.setBackgroundResource(R.drawable.chatting_voice_record_btn_bg)
                    recordBtnIV?.setImageResource(R.drawable.chatting_voice_record_btn)
                }
            })
            anim.start()
        }
    }

    /**
     * Switches the button to its white look, then shows the overlay before the reveal grows from
     * the button's radius to half the overlay's width over 200 ms, so the expanding circle is
     * visible.
     */
    private fun moveOut() {
        moveOut = true
        waveAnimDrawable?.setColor(0x12000000)

        recordBtnIV?.setBackgroundResource(R.drawable.chatting_voice_record_btn_bg_white)
        recordBtnIV?.setImageResource(R.drawable.ic_voice_large_bule_48dp)
        recordBtnIV?.animate()
                ?.scaleX(1f)
                ?.scaleY(1f)
                ?.start()

        // The timer skips updates while moveOut is true, so this tip stays until moveIn or a reset
        // replaces it.
        updateRecordTips(R.color.white, R.string.chatting_footer_voice_record_tips_outside)

        ViewVisibleUtils.setVisibleGone(revealAnimView, true)
        revealAnimView?.let {
            val centerX = it.width / 2
            val centerY = it.height / 2
            val startRadius = (recordBtnIV?.width ?: 0) / 2f
            val endRadius = it.width / 2f

            val anim = ViewAnimationUtils.createCircularReveal(it, centerX, centerY, startRadius, endRadius)
            anim.duration = 200
            anim.start()
        }
    }

    /**
     * Holds the fragment weakly; when getReferent returns null the message is dropped without
     * effect.
     */
    private class VoiceEventHandler(fragment: VoicePanelFragment) : WeakHandler(fragment) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            (getReferent() as VoicePanelFragment?)?.run {
                this.handleVoiceStreamEvent(msg.obj as VoiceStreamEvent)
            }
        }
    }

    /**
     * Clears the flag and restores the hold-to-talk tip; releasing the timer and the audio focus
     * is left to stopRecord.
     */
    private fun resetRecordStatus() {
        isRecording = false
        updateRecordTips(LudoR.color.colorA6B0BD, R.string.record_voice_tips_hold)
    }

    /**
     * The listener is built with the delegate's conversation id and type and reports every touch
     * event to handleRecordEvent.
     */
    private fun setupWithRecordBtn() {
        val delegate = mChatDelegate
        if (null != delegate) {
            recordBtnIV?.let {
                it.setOnTouchListener(
                        VoiceRecordTouchListener(delegate.convID, delegate.convType) { event ->
                            handleRecordEvent(event)
                        }
                )
            }
        }
    }


    private fun startRecord() {
        RecordingAnalytics.onRecordPrepare()
        AudioManagerUtils.requestAudioFocus()

        moveOut = false
        startTime = System.currentTimeMillis()
        // Formatting an elapsed duration as a GMT time gives minutes and seconds with no zone
        // offset, so 65,300 ms prints 01:05.
        val format = SimpleDateFormat("mm:ss", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("GMT")

        // Refresh the elapsed time label every 100 ms unless the finger has moved out
        recordSubscription = Observable.interval(0, 100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe { if (!moveOut) updateRecordTips(R.color.color6050FF, format.format(System.currentTimeMillis() - startTime)) }
        // The button shrinks with a bounce once recording begins, and stopRecord scales it back to
        // full size.
        recordBtnIV?.animate()
                ?.scaleX(0.9f)
                ?.scaleY(0.9f)
                ?.setInterpolator(BounceInterpolator())
                ?.start()

        // The wave circle shows only during recording; stopRecord hides it again.
        waveAnimView?.visibility = View.VISIBLE
    }

    /**
     * The timer calls this overload with the formatted elapsed time, while the overload below
     * takes a string resource for the fixed tips.
     */
    private fun updateRecordTips(@ColorRes color: Int, text: String) {
        TextViewUtils.setTextColor(recordTipsTV, ResourceUtils.getColor(color))
        TextViewUtils.setText(recordTipsTV, text)
    }

    private fun updateRecordTips(@ColorRes color: Int, @StringRes textRes: Int) {
        TextViewUtils.setTextColor(recordTipsTV, ResourceUtils.getColor(color))
        TextViewUtils.setText(recordTipsTV, textRes)
    }

    /**
     * Releases what startRecord took, the audio focus and the timer subscription, and hides the
     * wave. The label itself is reset separately by resetRecordStatus.
     */
    private fun stopRecord() {
        AudioManagerUtils.abandonAudioFocus()
        recordSubscription?.unsubscribe()
        recordBtnIV?.animate()
                ?.scaleX(1f)
                ?.scaleY(1f)
                ?.start()

        waveAnimView?.visibility = View.GONE
    }

}
