/*
 * Lists album folders by name in a spinner. setItems replaces the list and notifies; the closed
 * spinner uses a custom row layout and the open list uses the platform's dropdown row, and both
 * show folderName.
 */
package base.image.select

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import base.sys.media.AppMediaGalleryData
import com.fiya.android.R
import widget.ui.view.utils.TextViewUtils

class MediaSpinnerAdapter(context: Context) : BaseAdapter(), SpinnerAdapter {
    private val items: MutableList<AppMediaGalleryData> = mutableListOf()
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun setItems(galleryDatas: List<AppMediaGalleryData>) {
        items.clear()
        items.addAll(galleryDatas)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): AppMediaGalleryData {
        // Out-of-range positions throw from the list lookup.
        return items[position]
    }

    /**
     * Every item reports id 0.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createView(position, convertView, parent, false)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createView(position, convertView, parent, true)
    }

    private fun createView(position: Int, view: View?, parent: ViewGroup?, isSelectView: Boolean): View {
        var convertView = view
        if (convertView == null) {
            // A recycled view is reused as it is; a new one is inflated only when none is passed.
            convertView = if (isSelectView) {
                inflater.inflate(R.layout.item_layout_image_select_spinner, parent, false)
            } else {
                inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
            }
        }

        // The custom row is a ViewGroup whose first child is the TextView, while the platform
        // dropdown row is itself a TextView, so each kind is cast its own way.
        val textView = if (isSelectView) {
            ((convertView as ViewGroup).getChildAt(0) as TextView)
        } else {
            convertView as TextView
        }
        TextViewUtils.setText(textView, getItem(position).folderName)
        return convertView
    }
}
