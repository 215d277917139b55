/*
 * A horizontal filter picker that watches the shared beauty view model's panel state and rebuilds
 * its list adapter whenever the filter list changes. Item taps either start a download or dispatch
 * a filter-click action. Download results arrive through an Otto subscription and update the
 * adapter's failed-download set. Index events from the view model refresh single rows. mAdapter is
 * the state these paths share, and it stays null until the first list is collected.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import base.okhttp.download.service.DownloadMakeUpHelper
import base.okhttp.download.service.DownloadMakeUpResult
import base.widget.listener.ViewClickDispatcher
import com.dalvedex.android.databinding.FragmentLiveBeautyFilterBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.fragment.LiveUICompName
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyEvent
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemFilterAdapter
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.squareup.otto.Subscribe

class LiveBeautyFilterFragment :
    LiveUIComp<FragmentLiveBeautyFilterBinding>() {
  /**
   * Scoped to the host activity, so other components of that activity get the same view model
   * instance.
   */
  private val beautyRepo by activityViewModels<LiveBeautyViewModel>()
  private var mAdapter: LiveBeautyItemFilterAdapter? = null

  override fun initView(vb: FragmentLiveBeautyFilterBinding) {
    super.initView(vb)
    vb.rvItem.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

    // The adapter is rebuilt only when the filter list differs by equality from the one before.
    val dataList = (beautyRepo.beautyPanelViewStates).map { it.filterList }.distinctUntilChanged()
    this.rootView()?.post {
      lifecycleOwner()?.run {
        lifecycleScope.launch {
          if (lifecycleScope.isActive) {
            // Collection stops below STARTED and restarts on return, so the latest list is
            // collected again and a new adapter is built.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
              dataList.collect {
                // If context is null, both mAdapter and the RecyclerView's adapter end up null.
                mAdapter = context?.let { ctx -> LiveBeautyItemFilterAdapter(ctx, it) }
                // Status 0 with an effect file starts a download. Status 2 with an effect file, or
                // no effect file at all, applies the filter. Any other status is ignored.
                mAdapter?.setOnViewClickListener { _, _, filterEntity ->
                  if (DownloadMakeUpHelper.getMakeUpEntityStatus(filterEntity) == 0 && !TextUtils.isEmpty(filterEntity.effectFile)) {
                    DownloadMakeUpHelper.downloadMakeUpEntity(this@LiveBeautyFilterFragment, filterEntity)
                    mAdapter?.notifyItemChanged(filterEntity.selectedIndex)
                  } else if ((DownloadMakeUpHelper.getMakeUpEntityStatus(filterEntity) == 2 && !TextUtils.isEmpty(
                      filterEntity.effectFile
                    )) || TextUtils.isEmpty(filterEntity.effectFile)
                  ) {
                    dispatchAction(LiveBizRepoName.Beauty, BeautyAction.FilterItemClick(filterEntity))
                  }
                }
                vb.rvItem.adapter = mAdapter
              }
            }
          }
        }
      }
    }

    // Refresh the items whose indices were reported by the event
    val fragmentFlow = beautyRepo.liveBeautyEvent
    lifecycleScope.launch {
      fragmentFlow.collect {
        when (it) {
          is LiveBeautyEvent.ItemIndexEvent -> {
            // Either index may be null; each non-null one refreshes only that row, and nothing
            // happens while mAdapter is null.
            it.firstIndex?.let { index -> mAdapter?.notifyItemChanged(index) }
            it.secondIndex?.let { index -> mAdapter?.notifyItemChanged(index) }
          }
          else -> {}
        }
      }
    }
  }

  @Subscribe
  fun onDownloadResult(result: DownloadMakeUpResult) {
    if (isDetached || isRemoving || activity == null) return
    val act = activity
    if (null == act || act.isDestroyed || act.isFinishing) {
      return
    }
    // Only results for downloads that this fragment started at the call above are handled.
    if (result.sender != this) return
    // Success clears the id from the failed set; failure adds it unless the id is null.
    if (result.flag) {
      mAdapter?.downFailedList?.remove(result.makeUpId)
    } else {
      result.makeUpId?.let {
        mAdapter?.downFailedList?.add(it)
      }
    }
    // The whole list is redrawn because the row for makeUpId is not looked up here.
    mAdapter?.notifyDataSetChanged()
  }

  override val compName: LiveUICompName get() {
    return LiveUICompName.BeautyFilter
  }

  override fun inflateVB(layoutInflater: LayoutInflater): FragmentLiveBeautyFilterBinding {
    return FragmentLiveBeautyFilterBinding.inflate(layoutInflater)
  }

}
