/*
 * Binds makeup style entries to the filter item layout, showing a download button, a progress bar
 * or neither, and an accent border when selected.
 * DownloadMakeUpHelper.getMakeUpEntityWithExtraStatus supplies the download state, which is
 * queried for the indicators and again for the border. Border colours come from
 * base.sys.utils.ResourceUtils.getColor. downFailedList is only read here; an id in it switches
 * the download icon to the refresh icon.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.DownloadMakeUpHelper
import base.sys.utils.ResourceUtils
import base.widget.recyclerview.adapter.SimpleAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLiveBeautyFilterBinding
import live.beauty.entity.BeautyStyleEntity
import app.image.ImageLoader2
import widget.ui.view.utils.ViewVisibleUtils
import ui.res.DimenUtils

class LiveBeautyItemMakeupStyleAdapter(context: Context, list: List<BeautyStyleEntity>?) :
    SimpleAdapter<ItemLiveBeautyFilterBinding, BeautyStyleEntity>(
        context,
        list
    ) {
    /**
     * Ids are held as strings and matched against item.id.toString().
     */
    val downFailedList = mutableListOf<String>()
    override fun onBindViews(
        vb: ItemLiveBeautyFilterBinding,
        item: BeautyStyleEntity,
        position: Int
    ) {
        setViewClickData(vb.root, item, position)
        ImageLoader2.loadTyped(item.icon, ImageSourceType.ORIGIN_IMAGE, vb.ivIcon)
        vb.tvName.text = item.name

        val layoutParams = vb.ivIcon.layoutParams
        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
            // The first item gets a 16dp start margin and the rest 10dp. Both margins are set each
            // time so that recycled views are corrected.
            if (position == 0) {
                it.marginStart = DimenUtils.dpToPx(16)
                it.marginEnd = DimenUtils.dpToPx(10)
            } else {
                it.marginStart = DimenUtils.dpToPx(10)
                it.marginEnd = DimenUtils.dpToPx(10)
            }
        }
        when {
            // An empty effect file means no download applies: both indicators are hidden and the
            // icon keeps alpha 1.
            TextUtils.isEmpty(item.effectFile) -> {
                ViewVisibleUtils.setGone(vb.pbLoading, vb.ivDownload)
                vb.ivIcon.alpha = 1f
            }

            else -> {
                // Status 0 shows the download button, 1 the progress bar
                val status = DownloadMakeUpHelper.getMakeUpEntityWithExtraStatus(item)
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
                // With status 1 only the progress bar shows and the icon drops to 0.6. With status
                // 0 only the download button shows. Other values show neither.
                vb.ivIcon.alpha = if (status == 1) 0.6f else 1f
            }
        }

        val roundingParams = vb.ivIcon.hierarchy?.roundingParams?.apply {
                setBorderWidth(DimenUtils.floatDpToPx(1.5f))
                setCornersRadius(DimenUtils.dpToPxFloat(8))
            }
        when {
            // Status must be 2 for a selected entry to be highlighted, except at position 0, where
            // item.selected decides alone. For example, position 4 with status 1 and selected true
            // keeps a transparent border.
            DownloadMakeUpHelper.getMakeUpEntityWithExtraStatus(item) != 2 && position != 0 -> {
                roundingParams?.setBorderColor(ResourceUtils.getColor(R.color.transparent))
                vb.tvName.isSelected = false
            }

            item.selected -> {
                roundingParams?.setBorderColor(ResourceUtils.getColor(R.color.colorA576FF))
                vb.tvName.isSelected = true
            }

            else -> {
                roundingParams?.setBorderColor(ResourceUtils.getColor(R.color.transparent))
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
