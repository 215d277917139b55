/*
 * Shows a horizontal list of makeup styles from the activity-shared beauty view model and reacts
 * to taps, download results and selection changes. A new adapter is built each time the style list
 * changes, so every handler reaches it through mAdapter at the moment it runs. A tap either starts
 * a download, with this fragment as sender, or dispatches a style action. Download results come
 * back through an Otto-annotated handler that updates the adapter's failed-download set, and
 * selection events redraw only the affected rows.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import base.okhttp.download.service.DownloadMakeUpHelper
import base.okhttp.download.service.DownloadMakeUpResult
import com.dalvedex.android.databinding.FragmentLiveBeautyMakeupStyleBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.fragment.LiveUICompName
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyEvent
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemMakeupStyleAdapter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.squareup.otto.Subscribe

class LiveBeautyMakeupStyleFragment:LiveUIComp<FragmentLiveBeautyMakeupStyleBinding>(){
    /**
     * Scoped to the activity, so every fragment in the same activity that asks for this view model
     * gets the same instance.
     */
    private val beautyRepo by activityViewModels<LiveBeautyViewModel>()
    /**
     * ui
     */
    private var mAdapter: LiveBeautyItemMakeupStyleAdapter?=null

    override val compName get() = LiveUICompName.BeautyStyleMakeUp

    /**
     * Drops results while the fragment or its activity is going away, and results sent by any
     * other object. Success removes the id from the failed set, a failure adds it only if it is
     * non-null, and then the whole list is redrawn.
     */
    @Subscribe
    fun onDownloadResult(result: DownloadMakeUpResult) {
        if (isDetached || isRemoving || activity == null || activity?.isDestroyed == true || activity?.isFinishing == true || result.sender != this) {
            return
        }
        if (result.flag) {
            mAdapter?.downFailedList?.remove(result.makeUpId)
        } else if (result.makeUpId != null) {
            mAdapter?.downFailedList?.add(result.makeUpId!!)
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun inflateVB(layoutInflater: LayoutInflater): FragmentLiveBeautyMakeupStyleBinding =
        FragmentLiveBeautyMakeupStyleBinding.inflate(layoutInflater)

    override fun initView(vb: FragmentLiveBeautyMakeupStyleBinding) {
        super.initView(vb)

        vb.rvItem.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        //去掉刷新动画
        (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        val beautyPanelViewStates = beautyRepo.beautyPanelViewStates
        // Start collecting only once the view is attached and a lifecycle owner is available
        rootView()?.post {
            // If no lifecycle owner exists when the post runs, the style list is never collected
            // or shown.
            val owner = lifecycleOwner() ?: return@post
            owner.lifecycleScope.launch {
                if (owner.lifecycleScope.isActive) {
                    // Collection stops below STARTED and starts again on return, which runs the
                    // collect block again and rebuilds the adapter.
                    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // Mapping to styleList with distinctUntilChanged skips rebuilds when only
                        // other panel state changes.
                        beautyPanelViewStates.map { it.styleList }.distinctUntilChanged().collect { dataList ->
                            mAdapter=context?.let { LiveBeautyItemMakeupStyleAdapter(it, dataList) }
                            mAdapter?.setOnViewClickListener { _, _, styleEntity ->
                                // Status 0: resource not downloaded yet, start the download
                                if (DownloadMakeUpHelper.getMakeUpEntityWithExtraStatus(styleEntity) == 0 && !TextUtils.isEmpty(styleEntity.effectFile)) {
                                    DownloadMakeUpHelper.downloadMakeUpEntityWithExtra(this@LiveBeautyMakeupStyleFragment, styleEntity)
                                    // Redraws so the tapped item can show its new download state
                                    // at once.
                                    mAdapter?.notifyDataSetChanged()
                                // Status 2 or no effect file: apply the style
                                } else if (2 == DownloadMakeUpHelper.getMakeUpEntityWithExtraStatus(styleEntity) && !TextUtils.isEmpty(styleEntity.effectFile) || TextUtils.isEmpty(styleEntity.effectFile)) {
                                    // Because && binds tighter than ||, an empty effectFile always
                                    // applies the style. A non-empty file applies only at status
                                    // 2, so, for example, status 1 with a file does nothing.
                                    dispatchAction(LiveBizRepoName.Beauty, BeautyAction.StyleItem(styleEntity))
                                }
                            }
                            // A null context leaves mAdapter null, and the list is then left with
                            // no adapter.
                            vb.rvItem.adapter = mAdapter
                        }
                    }
                }
            }
        }
        val liveBeautyEvent = beautyRepo.liveBeautyEvent
        // Tied to the fragment's own lifecycle, not the view's, so it keeps collecting until the
        // fragment is destroyed.
        lifecycleScope.launch {
            liveBeautyEvent.collect {
                when(it){
                    is LiveBeautyEvent.SelectionChanged -> {
                        // Each position is redrawn only when it is non-null. Nothing happens
                        // before an adapter exists.
                        it.previousPosition?.let { position ->
                            mAdapter?.notifyItemChanged(
                                position
                            )
                        }
                        it.currentPosition?.let { position ->
                            mAdapter?.notifyItemChanged(
                                position
                            )
                        }
                    }

                }
            }
        }
    }

}
