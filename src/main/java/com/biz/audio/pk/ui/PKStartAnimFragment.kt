/*
 * Shows a PK start animation whenever a seat-begin event arrives, and shows errors from the shared
 * start-info result. onViewBindingCreated calls observePKStatus, which ties both subscriptions to
 * the view lifecycle so they stop with the view. Each seat-begin event picks one of two image
 * views and a matching network resource by pkType and loads it. Once loading completes,
 * hideStartAnims runs two seconds later and hides both views.
 */
package com.biz.audio.pk.ui

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.download.service.getNetImageResUri
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.pk.repository.PKRepo
import com.facebook.imagepipeline.image.ImageInfo
import com.dalvedex.android.databinding.FragmentPkStartAnimBinding
import app.image.ImageViewLoader
import kotlinx.coroutines.launch
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import widget.ui.view.utils.ViewVisibleUtils

/**
 *
 * **描述**: PK 开始动画View
 *
 *  */
class PKStartAnimFragment : LazyLoadFragment<FragmentPkStartAnimBinding>() {
    /**
     * Scoped to the host activity, so start info posted by other screens of the same activity
     * reaches this fragment.
     */
    private val mCommonVm by activityViewModels<PTVMCommon>()

    private fun observePKStatus() {
        // Only a non-null result whose flag is false shows an error; null and successful results
        // are ignored.
        mCommonVm.pkStartInfoFlow.observe(viewLifecycleOwner) {
            if (it != null && !it.flag) {
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection while the view lifecycle is below STARTED, and
            // the scope cancels it when the view is destroyed.
            PKRepo.seatBeginFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { pk ->
                if (pk.pkType == 2 && pk.pkStatus == 4) {
                    // Events with pkType 2 and pkStatus 4 show no animation.
                    return@collect
                }

                // Any pkType other than 1 uses the team view; for example pkType 3 loads
                // pt_team_pk_start.webp into ivTeamPkStartAnim.
                val imageView = if (pk.pkType == 1) {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.ivPkStartAnim, true)
                    viewBinding?.ivPkStartAnim
                } else {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.ivTeamPkStartAnim, true)
                    viewBinding?.ivTeamPkStartAnim
                }
                val netImageRes = if (pk.pkType == 1) "resource/chat_room_pk_start.webp" else "resource/pt_team_pk_start.webp"
                ImageViewLoader.loadUriWithListener(
                    imageView,
                    getNetImageResUri(netImageRes, false),
                    object : FrescoImageLoaderListener(1) {
                        override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, animator: Animatable?) {
                            super.onImageLoadComplete(id, imageInfo, animator)
                            // Hide both start animations 2 seconds after the image has loaded
                            viewBinding?.ivPkStartAnim?.postDelayed({
                                hideStartAnims()
                            }, 2000L)
                        }
                    }
                )
            }
        }
    }

    /**
     * Clears both views whichever one was shown, so one delayed call covers either type; null-safe
     * access makes it do nothing after the view is destroyed.
     */
    private fun hideStartAnims() {
        viewBinding?.ivPkStartAnim?.visibility = View.GONE
        viewBinding?.ivTeamPkStartAnim?.visibility = View.GONE
    }

    override fun onViewBindingCreated(viewBinding: FragmentPkStartAnimBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        observePKStatus()
    }

    override fun onLazyLoad(i: Int) {}
}
