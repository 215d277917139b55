/*
 * Binds downloadable filter entries to item views. Each shows a download button, a progress bar or
 * neither, plus a highlighted border when selected. DownloadMakeUpHelper.getMakeUpEntityStatus
 * gives the download state, which is read once for the indicators and again for the border.
 * downFailedList is only read in this class; an id listed there swaps the download icon for a
 * refresh icon.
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
import live.beauty.entity.BeautyFilterEntity
import app.image.ImageLoader2
import widget.ui.view.utils.ViewVisibleUtils
import ui.res.DimenUtils
import ui.res.ResourceUtils as ResourceHelper

class LiveBeautyItemFilterAdapter(context: Context, list: List<BeautyFilterEntity>?) :
    SimpleAdapter<ItemLiveBeautyFilterBinding, BeautyFilterEntity>(
        context,
        list
    ) {
    val downFailedList = mutableListOf<String>()

    override fun onBindViews(
        vb: ItemLiveBeautyFilterBinding,
        item: BeautyFilterEntity,
        position: Int
    ) {
        setViewClickData(vb.root, item, position)
        ImageLoader2.loadTyped(item.icon, ImageSourceType.ORIGIN_IMAGE, vb.ivIcon)
        vb.tvName.text = item.name
        val layoutParams = vb.ivIcon.layoutParams
        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
            // Only the first item gets a 16dp start margin, and both margins are set on each bind,
            // so recycled views follow their new position.
            if (position == 0) {
                it.marginStart = DimenUtils.dpToPx(16)
                it.marginEnd = DimenUtils.dpToPx(10)
            } else {
                it.marginStart = DimenUtils.dpToPx(10)
                it.marginEnd = DimenUtils.dpToPx(10)
            }
        }
        when {
            // An entry without an effect file has nothing to download, so both indicators are
            // hidden and the icon stays fully opaque.
            TextUtils.isEmpty(item.effectFile) -> {
                ViewVisibleUtils.setGone(vb.pbLoading, vb.ivDownload)
                vb.ivIcon.alpha = 1f
            }

            else -> {
                // Status 0 shows the download button, 1 the progress bar
                val status = DownloadMakeUpHelper.getMakeUpEntityStatus(item)
                ViewVisibleUtils.setVisibleGone(vb.ivDownload, status == 0)
                ViewVisibleUtils.setVisibleGone(vb.pbLoading, status == 1)
                vb.ivDownload.setImageResource(
                    if (downFailedList.contains(item.id.toString())) {
                        R.drawable.icon_face_refresh_default
                    } else {
                        R.drawable.icon_face_down_default
                    }
                )
                // For example, status 1 shows only the progress bar and dims the icon to 0.6,
                // status 0 shows only the download button, and any other status shows neither.
                vb.ivIcon.alpha = if (status == 1) 0.6f else 1f
            }
        }
        val roundingParams = vb.ivIcon.hierarchy?.roundingParams?.apply {
            setBorderWidth(DimenUtils.floatDpToPx(1.5f))
            setCornersRadius(DimenUtils.dpToPxFloat(8))
        }
        when {
            // Away from position 0, an entry whose status is not 2 is never highlighted: at
            // position 3 with status 1 and selected true, the border stays transparent. Position 0
            // skips this check and follows item.selected alone.
            DownloadMakeUpHelper.getMakeUpEntityStatus(item) != 2 && position != 0 -> {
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
