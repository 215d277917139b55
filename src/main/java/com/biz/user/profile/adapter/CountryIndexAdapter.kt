/*
 * Supplies the initials of each country, one TextView per row, to a plain Android list widget. A
 * row reuses convertView when one is supplied and inflates item_country_index otherwise.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.biz.user.data.model.CountryItem
import com.fiya.android.R
import widget.ui.view.utils.TextViewUtils

internal class CountryIndexAdapter(
    val context: Context?,
    val list: List<CountryItem>,
) : BaseAdapter() {

    override fun getCount(): Int = list.size

    /**
     * Indexes the list directly, so a position outside it throws.
     */
    override fun getItem(position: Int): CountryItem = list[position]

    /**
     * The id is simply the position.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val textView = if (convertView == null) {
            LayoutInflater.from(context).inflate(R.layout.item_country_index, parent, false) as? TextView
        } else {
            convertView as? TextView
        }
        val item = getItem(position)
        TextViewUtils.setText(textView, item.initials)
        // Returns the reused view if there is one, otherwise the newly inflated view, which is
        // null if the layout root is not a TextView.
        return convertView ?: textView
    }
}
