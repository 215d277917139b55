/*
 * Lists the room's custom backgrounds and lets the user pick one or open the upload page. On view
 * creation it sets up the adapter, collects PartyRoomContext.backgroundFidFlow to mark the
 * selected item, and requests the custom background list tagged with pageTag. The reply arrives in
 * a @Subscribe handler. That handler fills the adapter, keeps the price configs that the upload
 * button needs, and prefetches the first image if it is not cached. The fetch callback posts
 * BgPicLoadEvent, which updates that item's progress. Tapping an item sends a metadata update
 * through RoomSettingVM, and a successful BuyBgEvent reloads the list.
 */
package com.biz.audio.setroominfo.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.adapter.BgSelectAdapter
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import com.biz.audio.setroominfo.events.BuyBgEvent
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRoomBgSelectCustomBinding
import app.log.AppLogger
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartyBackground.PTCustomBGPriceConfig
import proto.party.PartyBackground.PTRoomBackgroundFid
import proto.party.PartyRoom
import solvavia.PartyRoomNavigator
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class CustomSelectBgFragment :
    BaseViewBindingFragment<FragmentRoomBgSelectCustomBinding>(), ViewIdClickListener {

    internal lateinit var adapter: BgSelectAdapter
    private lateinit var recycler: RecyclerView
    private lateinit var contentLoadingPb: ContentLoadingProgressBar
    private lateinit var llUploadRoomBgImage: LinearLayoutCompat
    /**
     * Price configs from the last successful list reply; null until then, and while null a tap on
     * the upload entry does nothing.
     */
    private var customBGPriceConfigList: List<PTCustomBGPriceConfig>? = null

    private val viewModel: RoomSettingVM by viewModels()

    override fun onViewBindingCreated(
        viewBinding: FragmentRoomBgSelectCustomBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        recycler = viewBinding.recyclerView
        contentLoadingPb = viewBinding.contentLoadingPb
        llUploadRoomBgImage = viewBinding.llUploadRoomBgImage
        ViewUtil.setOnClickListener(this, llUploadRoomBgImage)
        // Shown until a non-empty list arrives; it stays visible after an empty list or a failed
        // request.
        ViewVisibleUtils.setVisibleGone(contentLoadingPb, true)
        adapter = BgSelectAdapter(requireActivity(), BgItemClickListener(this))
        recycler.adapter = adapter
        // Keep the selection in sync with the room's current background
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so collection stops with the view; null emissions
            // are skipped and the previous selection stays.
            PartyRoomContext.backgroundFidFlow.collect {
               it?.let {
                   adapter.updateSelect(it)
               }
            }
        }

        // The reply comes back later as a CustomBGListResult, and pageTag lets the handler ignore
        // replies requested by other senders.
        ApiPTRoomBgService.customBGList(pageTag)
    }


    @Subscribe
    fun progressResult(event: BgPicLoadEvent) {
        adapter.updateProgress(event.fid)
    }

    @Subscribe
    fun onCustomBGListResult(result: ApiPTRoomBgService.CustomBGListResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A successful reply shows the upload entry again after an earlier error code 2
                // hid it.
                ViewVisibleUtils.setVisibleGone(llUploadRoomBgImage, true)
                customBGPriceConfigList = result?.value?.priceConfigList
                val resourceList = result?.value?.resourceList
                if(resourceList != null) {
                    // An empty list shows the no-data layout, while a null resourceList leaves
                    // both views as they were.
                    ViewVisibleUtils.setVisibleGone(viewBinding?.layoutNoData,resourceList.isEmpty())
                    if(resourceList.isNotEmpty()) {
                        adapter.updateData(resourceList)
                        ViewVisibleUtils.setVisibleGone(contentLoadingPb, false)
                        // Only the first item is prefetched: with three items and the first
                        // uncached, one fetch runs and its callback ends in progressResult.
                        if(!ImageLoader2.isCached(resourceList[0].fid)) downloadFirst(resourceList[0])
                    }
                }
            } else {
                GrpcErrorHandler.showResultError(result)
                if(result.errorCode == 2) {
                   ViewVisibleUtils.setVisibleGone(llUploadRoomBgImage, false)
                }
            }
        }
    }

    override fun onClick(v: View, vId: Int) {
        when(v.id){
            R.id.ll_upload_room_bg_image->{
                customBGPriceConfigList?.let {
                    PartyRoomNavigator.openUploadBg(activity, it)
                }
            }
        }
    }

    /**
     * Handles item taps; the tapped view's tag is expected to carry the PTRoomBackgroundFid.
     */
    class BgItemClickListener(fragment: CustomSelectBgFragment) : ViewIdClickListener {
        private var fragment: CustomSelectBgFragment = fragment
        private var fragmentRef: WeakReference<CustomSelectBgFragment>? = WeakReference(this.fragment)

        override fun onClick(v: View, vId: Int) {
            when (v.id) {
                else -> {
                    val fid = v.tag as? PTRoomBackgroundFid
                    // A background under review only adds a toast, and the update below is still
                    // sent.
                    if (fid != null && fid.isReviewing) {
                        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2300_room_background_checking))
                    }
                    val builder = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder()
                    builder.setBackgroundFid(fid)
                    // The list selection is not changed here; it follows backgroundFidFlow as
                    // collected in onViewBindingCreated.
                    fragmentRef?.get()?.viewModel?.upDate(builder.build())
                }

            }
        }
    }

    @Subscribe
    fun onBuyBgEvent(event: BuyBgEvent){
        if (event.isSuccess) {
            // Re-requests with the same pageTag, so onCustomBGListResult replaces the adapter
            // data.
            ApiPTRoomBgService.customBGList(pageTag)
        }
    }

    private fun downloadFirst(fid: PTRoomBackgroundFid) {
        ImageLoader2.prefetchWithCallback(
            fid.fid,
            ImageSourceType.ORIGIN_IMAGE,
            BgImageFetchCallback(fid)
        )
    }

    class BgImageFetchCallback(val fid: PTRoomBackgroundFid) : FetchFrescoImageCallback() {
        override fun onImageResult(url: String, bitmap: Bitmap?, rotationAngle: Int, uri: Int) {
            // The appended flag is true when bitmap is null, so "success true" means no bitmap was
            // returned.
            AppLogger.ExceptionLogger.d("Audio Bg Image download success " + (bitmap == null))
            // Posted whether or not a bitmap arrived, and it ends in progressResult for this fid.
            BgPicLoadEvent(fid).post()
        }

        override fun onImageFail(url: String?, throwable: Throwable) {
            super.onImageFail(url, throwable)
            // A failure is only logged, so no BgPicLoadEvent is posted and the item's progress is
            // not updated.
            AppLogger.ExceptionLogger.d("Audio Bg Image download fail " + throwable)
        }

    }
}
