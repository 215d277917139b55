/*
 * A FrameLayout that shows one effect at a time: play clears any earlier effect, stores a
 * listener, becomes visible and passes itself as the group to EffectAnimPlay.playEffectAnimOnce.
 * The stored listener is the shared state. stopEffectAnim closes that listener's wait, drops it,
 * removes the children and hides the view. A listener's finish clears the view only while it is
 * still the stored one, so a late finish from a replaced effect leaves the newer effect alone.
 */
package com.biz.audio.gift.effect

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser

class EffectAnimView: FrameLayout {

    constructor(context: Context):super(context)

    constructor(context: Context, attrs: AttributeSet?):super(context,attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context,attrs,defStyleAttr)

    private var listener: EffectAnimPlay.EffectAnimPlayListener?=null

    abstract class EffectAnimViewListener(val effectAnimView: EffectAnimView?):EffectAnimPlay.EffectAnimPlayListener(){

        /**
         * Clears this view first if it still shows this listener's effect, then notifies the subclass.
         */
        override fun onPlayFinish() {
            if (effectAnimView?.listener === this) effectAnimView?.stopEffectAnim()
            onEffectAnimPlayFinish()
        }

        abstract fun onEffectAnimPlayFinish()

    }

    /**
     * 添加礼物特效view
     */
    fun play(
        effect: EffectAnim?,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,//定制礼物info
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,//cp头像info
        number: Int? = null,
        userAvatarInfo: PbServiceUser.UserAvatarInfo? = null,
        list: List<*>? = null,
        listener: EffectAnimViewListener?,
        volume: Float? = null,//音量大小
    ): Boolean {
        // Stopping first ends the earlier wait; its finish then runs on Main but sees a different
        // stored listener, so it does not clear the new effect.
        stopEffectAnim()
        EffectAnimLogger.INSTANCE.d("playEffectAnimOnce:$effect,effectAnimViewListener:$listener")
        // A no-op listener stands in for a null one, so the timed wait still runs and the view
        // still clears itself after the duration.
        this.listener = listener?:object:EffectAnimViewListener(this){
            override fun onEffectAnimPlayFinish() {
            }

        }
        visibility = View.VISIBLE
        val playEffectAnimOnce = EffectAnimPlay.playEffectAnimOnce(
            effect,
            this,
            customizedGiftInfo,
            cpAvatarCustomInfo,
            number,
            userAvatarInfo,
            list,
            this.listener,
            volume
        )
        // On failure the view is emptied and hidden again, and the stored listener is dropped.
        if (!playEffectAnimOnce) {
            stopEffectAnim()
        }
        return playEffectAnimOnce
    }

    /**
     * Plays [effect] once; [onPlayListener] runs when the effect has finished.
     */
    fun play(effect: EffectAnim?, onPlayListener: () -> Unit): Boolean =
        play(effect, listener = object : EffectAnimViewListener(this) {
            override fun onEffectAnimPlayFinish() = onPlayListener()
        })

    /**
     * 停止
     */
    fun stopEffectAnim() {
        EffectAnimLogger.INSTANCE.d("stopEffectAnim")
        listener?.closeEffectAnimNow()
        listener = null
        removeAllViews()
        visibility = View.GONE
    }
}
