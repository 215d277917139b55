/*
 * Lists a noble tier's exclusive privileges as icon-and-name items. Locked privileges are dimmed,
 * use a faded text colour and ignore taps. Unlocked ones open NoblePrivilegeDetailDialog for the
 * tapped position and this adapter's nobleType.
 */
package com.dalvedex.main.noble.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.main.noble.NoblePrivilegeDetailDialog
import com.dalvedex.protobuf.PbServiceNoble
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils

class NoblePrivilegeListAdapter(
    context: Context,
    val fragment: Fragment,
    val nobleType: Int?,
    ) :
    BaseRecyclerAdapter<NoblePrivilegeListAdapter.ViewHolder, PbServiceNoble.ExclusivePrivilege>(
        context
    ) {

    /**
     * Each position returns its own view type, so a holder is never reused for a different
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_noble_privilege, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item may be null, so the image, text and lock check all go through ?. calls.
        val data = getItem(position)

        ImageLoader2.loadWithType(data?.icon, ImageSourceType.SMALL, holder.mIvPrivilege)
        TextViewUtils.setText(holder.mTvPrivilege, data?.name)

        // A null item counts as unlocked here, because null == true is false.
        if (data?.lockedState == true) {
            holder.mIvPrivilege.alpha = 0.5f
            // Clears any listener left from an earlier bind, so locked items stay inert.
            holder.itemView.setOnClickListener(null)
            holder.mTvPrivilege.setTextColor(ResourceUtils.getColor(R.color.color80BD995E))
        } else {
            holder.mIvPrivilege.alpha = 1.0f
            holder.mTvPrivilege.setTextColor(ResourceUtils.getColor(R.color.colorBD995E))
            // Captures the bind-time position that the dialog receives.
            holder.itemView.setOnClickListener {
                NoblePrivilegeDetailDialog.newInstance(fragment, position, nobleType)
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mIvPrivilege: LibxFrescoImageView = itemView.findViewById(R.id.iv_noble_privilege)
        var mTvPrivilege: TextView = itemView.findViewById(R.id.tv_noble_privilege_title)
    }
}
