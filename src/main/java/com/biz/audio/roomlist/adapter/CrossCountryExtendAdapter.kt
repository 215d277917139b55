/*
 * Shows cross-country entries as selectable chips, each with a flag image and a country name, and
 * highlights only the chip at selectPosition. A tap reports the row's adapter position to the
 * RoomSelectListener. The adapter never changes selectPosition itself, so the caller must set it
 * for the highlight to move.
 */
package com.biz.audio.roomlist.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.biz.audio.roomlist.RoomSelectListener
import com.biz.ludo.R.color.color636B82
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemCrossCountryExtendBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi
import widget.ui.view.utils.ViewVisibleUtils

class CrossCountryExtendAdapter(val context: Context, val click: RoomSelectListener?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, Partyapi.CrossCountry>(context) {
    /**
     * Setting this rebinds every row, so the old chip loses its highlight and the new one gains
     * it; e.g. going from 0 to 3 repaints row 0 neutral and row 3 highlighted.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CountryHolder) {
            // getOrNull gives null for a position past the end of dataList, and setView then
            // leaves that row as it was.
            val item = dataList.getOrNull(position)
            holder.setView(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemCrossCountryExtendBinding.inflate(mInflater)
        return CountryHolder(viewBinding)
    }

    inner class CountryHolder(val viewBinding: ItemCrossCountryExtendBinding)
        : RecyclerView.ViewHolder(viewBinding.root) {
        init {
            viewBinding.lineaerBg.setOnClickListener {
                // The position is read when the tap happens, so it matches the row's current place
                // in the list rather than the place it had when it was bound.
                click?.onSelect(absoluteAdapterPosition, true)
            }
        }
        fun setView(country: Partyapi.CrossCountry?, position: Int) {
            if (country == null) return
            ImageLoader2.loadOriginPlain(country.fid, viewBinding.imageFlag)
            // The flag is hidden (GONE) when fid is null or empty, even though the load call above
            // still runs.
            ViewVisibleUtils.setVisibleGone(viewBinding.imageFlag, country.fid.isNullOrEmpty().not())
            viewBinding.textCountryName.text = country.mulCountry
            // This compares against the position passed from onBindViewHolder, so exactly one row
            // matches while selectPosition is in range.
            if (selectPosition == position) {
                viewBinding.lineaerBg.applyBackground(8f, R.color.colorF4E7FF)
                viewBinding.textCountryName.setTextColor(ResourceUtils.getColor(R.color.colorB15CF9))
            } else {
                viewBinding.lineaerBg.applyBackground(8f, R.color.colorF6F7F9)
                viewBinding.textCountryName.setTextColor(ResourceUtils.getColor(color636B82))
            }
        }
    }

}
