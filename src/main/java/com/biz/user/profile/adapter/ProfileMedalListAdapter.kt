/*
 * Shows a user's medals, loading each medal's effectImg into an image view and its name into a
 * text view, all in a single row layout. Binding fetches the entry through getItemSafely, so a
 * missing entry reaches the holder as null and its null fields go straight to the loader and the
 * text view. The whole row forwards taps to the listener given to the constructor.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceMedal
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class ProfileMedalListAdapter(
    context: Context?,
    listener: View.OnClickListener?
) : BaseRecyclerAdapter<ProfileMedalListAdapter.ViewHolder, PbServiceMedal.MedalUserBasicVo>(
    context, listener
) {


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemSafely may give null; setupItemViews accepts a nullable vo for that case.
        holder.setupItemViews(this.getItemSafely(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return AvatarViewHolder(
            inflateView(
                parent,
                R.layout.item_profile_medal_list
            )
        )
    }

    private inner class AvatarViewHolder(itemView: View) : ViewHolder(itemView) {
        var imageView: LibxFrescoImageView =
            itemView.findViewById(R.id.iv_profile_medal_item)
        var medalName: TextView = itemView.findViewById(R.id.tv_profile_medal_name)
        var parentView: LinearLayout = itemView.findViewById(R.id.fl_profile_medal_item)
        override fun setupItemViews(vo: PbServiceMedal.MedalUserBasicVo?) {
            ImageLoader2.loadTyped(vo?.effectImg, ImageSourceType.SMALL,imageView)
            // A null name leaves the TextView showing empty text.
            medalName.setText(vo?.name)
            // No position or tag is attached here, so the shared listener receives only the
            // clicked row view.
            parentView.setOnClickListener(onClickListener)
        }
    }

    /**
     * This is a no-op base that AvatarViewHolder overrides, and the adapter is typed on it.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(vo: PbServiceMedal.MedalUserBasicVo?) {}
    }
}
