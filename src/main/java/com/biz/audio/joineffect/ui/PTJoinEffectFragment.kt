/*
 * Plays each item from the view model's join-effect flow in the binding's effect container and
 * keeps the item that is currently playing. Each item's onFinish runs once its animation
 * completes, or at once if the container refuses to play it. onViewBindingCreated starts the
 * collector and then the view model's own subscription.
 */
package com.biz.audio.joineffect.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.joineffect.viewmodel.PTVMJoinEffect
import com.dalvedex.android.databinding.LayoutPartyJoinEffectBinding
import effect.JoinEffectItem
import kotlinx.coroutines.launch

class PTJoinEffectFragment : LazyLoadFragment<LayoutPartyJoinEffectBinding>() {

    private val vmJoinEffect by viewModels<PTVMJoinEffect>()

    /**
     * Item whose animation is running now; null when none is playing or the last one has finished.
     */
    private var curPTJoinCarAnimEffect: JoinEffectItem? = null

    private fun subscribeFlows(vb: LayoutPartyJoinEffectBinding) {
        // Collection lives in the view's lifecycleScope and is cancelled when that scope ends.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                vmJoinEffect.getJoinEffectFlow()
                    .collect {
                        // Cleared before each play, so a refused item leaves no stale reference.
                        curPTJoinCarAnimEffect = null
                        // play reports whether the animation started; volume is 0 while
                        // PartyRoomContext.switchingFlow is true, otherwise 1.
                        var canPlay =
                            vb.containerEffectJoin.play(
                                it.effectInfo(),
                                listener = object :
                                    EffectAnimView.EffectAnimViewListener(
                                        vb.containerEffectJoin
                                    ) {
                                    override fun onEffectAnimPlayFinish() {
                                        // Finishing clears the current item before handing the
                                        // item its onFinish.
                                        curPTJoinCarAnimEffect = null
                                        it.onFinish()
                                    }
                                },
                                volume = if (PartyRoomContext.switchingFlow.value) 0f else 1f
                            )
                        PartyLog.d("showJoinEffect:$canPlay,$it")
                        if (canPlay) {
                            curPTJoinCarAnimEffect = it
                        } else {
                            // A refused item gets no finish callback from the view, so it is
                            // finished here right away.
                            it.onFinish()
                        }
                    }
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyJoinEffectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        subscribeFlows(viewBinding)
        vmJoinEffect.subscribeFlow()
    }

    /**
     * No lazy-load work; all setup happens in onViewBindingCreated.
     */
    override fun onLazyLoad(loadType: Int) {

    }
}
