package com.biz.ludo.bag.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.bag.LudoBagApiService
import com.biz.ludo.databinding.LudoPanelUseBagBinding
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesUsePropResult
import imageloader.ImageLoaderUtil
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.dialog.BaseFeaturedRetainsDialogFragment
import ui.res.ResourceUtils

/**
 * The panel of one bag card (argument "ludo_bag_info"): its picture, text and expiry, and the
 * button that uses one of it. The outcome is posted as LudoGamesUsePropResult, which the bag page
 * listens to; closing the panel without using posts a result without data, which only clears the
 * selected card. Expired cards can only be looked at.
 */
class LudoUseBagPanel : BaseFeaturedRetainsDialogFragment() {

    private var resultPosted = false

    override fun getLayoutResId(): Int = R.layout.ludo_panel_use_bag

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = LudoPanelUseBagBinding.bind(view)
        val info = arguments?.getSerializable("ludo_bag_info") as? LudoGamesCardInfo
        if (info == null) {
            dismissSafely()
            return
        }
        ImageLoaderUtil.loadImage(info.icon, ApiImageType.MID_IMAGE, vb.ivIcon)
        vb.tvName.text = if (info.count > 1) "${info.name.orEmpty()} x${info.count}" else info.name.orEmpty()
        vb.tvDesc.text = info.desc.orEmpty()
        vb.tvExpiration.text = info.expiration.orEmpty()
        vb.tvUse.text = ResourceUtils.getString(R.string.ludo_bag_use)
        vb.tvUse.visibility = if (info.isExpired || info.count <= 0) View.GONE else View.VISIBLE
        vb.tvUse.setOnClickListener {
            vb.tvUse.isEnabled = false
            lifecycleScope.launch {
                val result = LudoBagApiService.useProp(info.kind, info.code, 1).filterNotNull().first()
                postResult(result)
                dismissSafely()
            }
        }
    }

    private fun postResult(result: LudoGamesUsePropResult) {
        resultPosted = true
        result.post()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!resultPosted) {
            postResult(LudoGamesUsePropResult(null))
        }
    }

    fun performAction(activity: FragmentActivity, shouldShow: Boolean) {
        if (shouldShow) {
            show(activity, "LudoUseBagPanel")
        } else {
            dismissSafely()
        }
    }
}
