/*
 * Lists countries as a mix of letter headings and country rows, with the kind of each row taken
 * from CountryItem.type. The type's code serves as the view type, which selects both the layout
 * and the holder class. Binding hands the item to the base holder's setupViews, and each subclass
 * fills its own views by overriding onBindViews. Heading rows are reported as not enabled.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import base.sys.utils.ResourceUtils
import com.biz.user.data.model.CountryItem
import com.biz.user.data.model.CountryType
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.image.ImageLoader2
import widget.ui.view.utils.TextViewUtils

internal class CountryAdapter(
    context: Context?,
    list: List<CountryItem>,
) : BaseRecyclerAdapter<CountryAdapter.ViewHolder, CountryItem>(context, null, list, 1) {

    /**
     * The view type is the item's CountryType code; only LABEL gets special handling, and every
     * other code becomes a country row.
     */
    override fun getItemViewType(position: Int) = getItem(position).type.code

    override fun getViewTypeCount() = 2

    /**
     * Heading rows report false, and every other row reports true.
     */
    override fun isEnabled(position: Int) = CountryType.LABEL.code != getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Both the layout and the holder depend on the same LABEL test, so a heading always pairs
        // item_country_label with LabelViewHolder.
        val layoutId: Int = if (viewType == CountryType.LABEL.code) {
            R.layout.item_country_label
        } else {
            R.layout.item_country
        }
        val view = mInflater.inflate(layoutId, parent, false)
        return if (viewType == CountryType.LABEL.code) {
            LabelViewHolder(view)
        } else {
            ItemViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(getItem(position))
    }

    abstract class ViewHolder(itemView: View) :
        BaseRecyclerAdapter.AbsViewHolder<CountryItem>(itemView)

    private class LabelViewHolder(itemView: View) : ViewHolder(itemView) {

        private val tvInitials = itemView.findViewById<TextView>(R.id.tv_initials)

        /**
         * A null item leads to null text being passed to TextViewUtils.setText.
         */
        override fun onBindViews(item: CountryItem?) {
            // "#" marks the hot countries section
            TextViewUtils.setText(
                tvInitials,
                if ("#" == item?.initials)
                    ResourceUtils.getStringOrEmpty(R.string.v293_hot)
                else
                    item?.initials
            )
        }
    }

    private class ItemViewHolder(itemView: View) : ViewHolder(itemView) {

        private val ivNationalityFlag = itemView.findViewById<LibxFrescoImageView>(R.id.iv_nationality_flag)
        private val tvNationalityName = itemView.findViewById<TextView>(R.id.tv_nationality_name)

        override fun onBindViews(item: CountryItem?) {
            // The flag is loaded from flagImage and the name is shown; a null item passes null to
            // both.
            ImageLoader2.loadOrigin(item?.flagImage, ivNationalityFlag)
            TextViewUtils.setText(tvNationalityName, item?.name)
        }
    }
}
