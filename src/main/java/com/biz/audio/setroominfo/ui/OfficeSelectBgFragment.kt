/*
 * Shows the list of room backgrounds, marks the current one and sends a metadata update when the
 * user taps one. Setup starts the view model's fid load and observes its list to fill the adapter
 * and hide the spinner. It also collects the room's background flow into the adapter's selection
 * through FidFlowCollector. When the first item's image is not cached, it is prefetched, and the
 * resulting BgPicLoadEvent reaches progressResult to update the adapter.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.widget.fragment.BaseViewBindingFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.adapter.BgSelectAdapter
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRoomBgSelectOfficeBinding
import app.image.ImageLoader2
import kotlinx.coroutines.launch
import proto.party.PartyBackground.PTRoomBackgroundFid
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo
import widget.ui.view.utils.ViewVisibleUtils

class OfficeSelectBgFragment : BaseViewBindingFragment<FragmentRoomBgSelectOfficeBinding>(),
    ViewIdClickListener {

    private lateinit var recycler: RecyclerView
    /**
     * Not private because FidFlowCollector reads it, so it must be assigned before the flow
     * collection below starts.
     */
    lateinit var adapter: BgSelectAdapter
    private val viewModel: RoomSettingVM by viewModels()
    private lateinit var contentLoadingPb: ContentLoadingProgressBar

    override fun onViewBindingCreated(
            viewBinding: FragmentRoomBgSelectOfficeBinding,
            savedInstanceState: Bundle?,
            inflater: LayoutInflater,
    ) {
        recycler = viewBinding.recyclerView
        contentLoadingPb = viewBinding.contentLoadingPb
        // The spinner stays visible until a non-empty list arrives, so a null or empty list leaves
        // it showing.
        ViewVisibleUtils.setVisibleGone(contentLoadingPb, true)
        viewModel.loadBgFid()
        adapter = BgSelectAdapter(requireActivity(), this)
        recycler.setAdapter(adapter)
        viewModel.bgFidListLD.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.isNotEmpty()) {
                adapter.updateData(it)
                ViewVisibleUtils.setVisibleGone(contentLoadingPb, false)
                // Fetch the first background up front if it is not cached yet
                if (!ImageLoader2.isCached(it[0].fid))
                    downloadFirst(it[0])
            }
        }

        lifecycleScope.launch {
            // Collection is tied to the fragment's lifecycleScope rather than the view lifecycle,
            // and it runs until that scope is cancelled.
            PartyRoomContext.backgroundFidFlow.collect(FidFlowCollector(this@OfficeSelectBgFragment))
        }
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @com.squareup.otto.Subscribe
    fun progressResult(progressEvent: BgPicLoadEvent) {
        adapter.updateProgress(progressEvent.fid)
    }


    override fun resolveViewClick(v: View, clickCount: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, v, clickCount)
    }

    override fun onClick(v: View, clickCount: Int) {
        // Each tapped item carries its fid as the view tag, and the as? cast yields null for any
        // other tag.
        val bgFid = v.tag as? PTRoomBackgroundFid
        // The choice is blocked when its vipLevel exceeds the user's and hostSeatFlow is false,
        // with missing values counted as 0. For example, level 3 against a user at level 2 is
        // rejected unless that flag is true.
        if ((bgFid?.vipLevel ?: 0) > (MeUserService.getThisUser()?.vipLevel
                ?: 0) && !PartyRoomContext.hostSeatFlow.value
        ) {
            ToastUtil.showToastRes(R.string.string_vip_level_not_enough)
            return
        }
        val builder = PTRoomMetadataUpdateInfo.newBuilder()
        builder.setBackgroundFid(bgFid)
        viewModel.upDate(builder.build())
    }

    private fun downloadFirst(fid: PTRoomBackgroundFid) {
        ImageLoader2.prefetchWithCallback(
                fid.fid,
                ImageSourceType.ORIGIN_IMAGE,
                FirstImageCallback(fid)
        )
    }
}
