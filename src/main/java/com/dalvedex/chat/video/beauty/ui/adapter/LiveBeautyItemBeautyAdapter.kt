/*
 * Binds each beauty option of a horizontal list to an item view. One special entry becomes an
 * on/off switch row, and the other options are dimmed while beauty is off. onViewBindingCreated
 * runs once per created binding and calls setViewClickListener. onBindViews runs on every bind: it
 * passes the current item and position to setViewClickData, then resets margins, visibility, alpha
 * and selection. Both kinds of row read the same state, LiveBeautyMkv.isBeautyOn().
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import base.widget.recyclerview.adapter.SimpleAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLiveBeautyBeautyBinding
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import live.beauty.entity.BeautyBasicEntity
import app.image.FrescoImageHelper
import ui.res.DimenUtils
import ui.res.ResourceUtils as ResourceHelper

class LiveBeautyItemBeautyAdapter(val context: Context, list: MutableList<BeautyBasicEntity>?) :
    SimpleAdapter<ItemLiveBeautyBeautyBinding, BeautyBasicEntity>(
        context,
        list
    ) {
    override fun onBindViews(
        vb: ItemLiveBeautyBeautyBinding,
        item: BeautyBasicEntity,
        position: Int
    ) {
        setViewClickData(vb.root, item, position)
        // Every branch below sets both margins, so a recycled view takes the spacing of its new
        // position: a view moved from position 0 to 5 goes from 16dp start and 13dp end to 10dp on
        // each side.
        val layoutParams = vb.ivIcon.layoutParams

        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
            when (position) {
                0 -> {
                    it.marginStart = DimenUtils.dpToPx(16)
                    it.marginEnd = DimenUtils.dpToPx(13)
                }

                1 -> {
                    it.marginStart = DimenUtils.dpToPx(13)
                    it.marginEnd = DimenUtils.dpToPx(10)
                }

                else -> {
                    it.marginStart = DimenUtils.dpToPx(10)
                    it.marginEnd = DimenUtils.dpToPx(10)
                }
            }
        }
        // An item of type 0 with an empty name is the beauty on/off switch
        if (item.type == 0 && "" == item.name) {
            // Right-to-left layouts get the mirrored switch background.
            if (FragmentUtils.isRtl(context)) {
                vb.switchBeauty.background =
                    ResourceUtils.getDrawable(R.drawable.selector_bg_live_beauty_switch_ar)
            } else {
                vb.switchBeauty.background =
                    ResourceUtils.getDrawable(R.drawable.selector_bg_live_beauty_switch)
            }
            // Both branches set alpha, visibility and selection on the same views, so no state
            // from a recycled row survives a rebind.
            vb.root.alpha = 1f
            vb.ivIcon.visibility = View.INVISIBLE
            vb.groupSwitch.visibility = View.VISIBLE
            vb.viewLine.visibility = View.VISIBLE
            vb.root.isSelected = false
            vb.switchBeauty.isSelected = LiveBeautyMkv.isBeautyOn()
            vb.tvName.text =
                ResourceHelper.getString(R.string.v271_beauty_tab_switch)
        } else {
            vb.viewLine.visibility = View.GONE
            vb.groupSwitch.visibility = View.GONE
            vb.ivIcon.visibility = View.VISIBLE
            FrescoImageHelper.setImageResource(vb.ivIcon, item.icon.second)
            // With beauty off, every other option is drawn at half opacity and unselected, even
            // when item.selected is true.
            if (LiveBeautyMkv.isBeautyOn()) {
                vb.root.alpha = 1f
                vb.root.isSelected = item.selected
            } else {
                vb.root.isSelected = false
                vb.root.alpha = 0.5f
            }
            vb.tvName.text = item.name
        }
    }

    override fun onViewBindingCreated(vb: ItemLiveBeautyBeautyBinding) {
        super.onViewBindingCreated(vb)
        setViewClickListener(vb.root)
    }
}
