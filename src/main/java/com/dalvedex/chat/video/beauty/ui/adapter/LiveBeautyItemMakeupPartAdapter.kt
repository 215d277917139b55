/*
 * Binds partial makeup entries to the filter item layout, with the same download indicators and
 * selection border as the filter list. The state comes from
 * DownloadMakeUpHelper.getMakeUpEntityWithRangeStatus, which is called once for the indicators and
 * again for the border. downFailedList is only read here; a listed id shows the refresh icon in
 * place of the download icon. setViewClickListener runs once per binding, while setViewClickData
 * runs on every bind.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.DownloadMakeUpHelper
import base.widget.recyclerview.adapter.SimpleAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLiveBeautyFilterBinding
import live.beauty.entity.BeautyPartialMakeUpEntity
import app.image.ImageLoader2
import widget.ui.view.utils.ViewVisibleUtils
import ui.res.DimenUtils
import ui.res.ResourceUtils as ResourceHelper

class LiveBeautyItemMakeupPartAdapter(context: Context, list: List<BeautyPartialMakeUpEntity>?) :
    SimpleAdapter<ItemLiveBeautyFilterBinding, BeautyPartialMakeUpEntity>(
        context,
        list
    ) {
    val downFailedList = mutableListOf<String>()

    override fun onBindViews(
        vb: ItemLiveBeautyFilterBinding,
        item: BeautyPartialMakeUpEntity,
        position: Int
    ) {
        setViewClickData(vb.root, item, position)

        ImageLoader2.loadTyped(item.icon, ImageSourceType.ORIGIN_IMAGE, vb.ivIcon)
        vb.tvName.text = item.name
        // Position 0 starts 16dp in and all others 10dp. Both margins are rewritten on each bind
        // so a recycled view does not keep its old spacing.
        val layoutParams = vb.ivIcon.layoutParams
        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
            if (position == 0) {
                it.marginStart = DimenUtils.dpToPx(16)
                it.marginEnd = DimenUtils.dpToPx(10)
            } else {
                it.marginStart = DimenUtils.dpToPx(10)
                it.marginEnd = DimenUtils.dpToPx(10)
            }
        }
        when {
            // With no effect file there is nothing to fetch, so neither indicator shows and the
            // icon is opaque.
            TextUtils.isEmpty(item.effectFile) -> {
                ViewVisibleUtils.setGone(vb.pbLoading, vb.ivDownload)
                vb.ivIcon.alpha = 1f
            }

            else -> {
                // Status 0 shows the download button, 1 the progress bar
                val status = DownloadMakeUpHelper.getMakeUpEntityWithRangeStatus(item)
                ViewVisibleUtils.setVisibleGone(
                    vb.ivDownload,
                    status == 0
                )
                ViewVisibleUtils.setVisibleGone(
                    vb.pbLoading,
                    status == 1
                )
                vb.ivDownload.setImageResource(
                    if (downFailedList.contains(item.id.toString())) {
                        R.drawable.icon_face_refresh_default
                    } else {
                        R.drawable.icon_face_down_default
                    }
                )
                // Status 0 leaves only the download button and alpha 1, status 1 only the progress
                // bar and alpha 0.6, and other values hide both.
                vb.ivIcon.alpha = if (status == 1) 0.6f else 1f
            }
        }
        val roundingParams = vb.ivIcon.hierarchy?.roundingParams?.apply {
            setBorderWidth(DimenUtils.floatDpToPx(1.5f))
            setCornersRadius(DimenUtils.dpToPxFloat(8))
        }
        when {
            // Outside the first position, the accent border and selected name need status 2 as
            // well as item.selected. For example, position 2 with status 0 stays transparent even
            // when selected.
            DownloadMakeUpHelper.getMakeUpEntityWithRangeStatus(item) != 2 && position != 0 -> {
                roundingParams?.setBorderColor(ResourceHelper.getColorSafe(R.color.transparent))
                vb.tvName.isSelected = false
            }

            item.selected -> {
                roundingParams?.setBorderColor(ResourceHelper.getColorSafe(R.color.colorA576FF))
                vb.tvName.isSelected = true
            }

            else -> {
                roundingParams?.setBorderColor(ResourceHelper.getColorSafe(R.color.transparent))
                vb.tvName.isSelected = false
            }
        }
        vb.ivIcon.setRoundParams(roundingParams)
    }

    override fun onViewBindingCreated(vb: ItemLiveBeautyFilterBinding) {
        super.onViewBindingCreated(vb)
        setViewClickListener(vb.root)
    }
}
