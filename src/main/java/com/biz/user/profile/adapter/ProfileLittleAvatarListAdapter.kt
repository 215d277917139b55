/*
 * Shows a list of avatar image strings in a small layout for AvatarListType.TOP or a middle layout
 * otherwise. Images load blurred when setPhotoBlur(true) was called, and plain otherwise.
 * setSelectUserId stores a selected position and rebinds every row. In TOP lists, the selected row
 * then shows its stroke view and wider margins. Each image view is tagged with its adapter
 * position and given the base adapter's shared click listener, so that one listener can tell rows
 * apart by the tag.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.image.FeedImageLoader
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.intToPx
import com.biz.user.profile.internal.AvatarListType
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class ProfileLittleAvatarListAdapter(
    context: Context?,
    private var listType: AvatarListType?,
    listener: View.OnClickListener?
) : BaseRecyclerAdapter<ProfileLittleAvatarListAdapter.ViewHolder, String>(
    context, listener
) {
    /**
     * -1 matches no adapter position, so no row counts as selected until setSelectUserId is
     * called.
     */
    private var mSelectPosition = -1
    private var isBlur: Boolean? = false
    /**
     * This does not notify the adapter, so the flag only applies to rows bound afterwards.
     */
    fun setPhotoBlur(blur:Boolean) {
        isBlur = blur
    }

    fun setSelectUserId(position: Int) {
        mSelectPosition = position
        // Rebinding every row lets the previously selected row drop its stroke and wide margins.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item from getItemSafely is bound as an empty string.
        holder.setupItemViews(this.getItemSafely(position) ?: "")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout depends only on listType, so every row of one adapter looks the same.
        return AvatarViewHolder(
            inflateView(
                parent,
                if (listType == AvatarListType.TOP) R.layout.item_profile_little_avatar_list else R.layout.item_profile_middle_avatar_list
            )
        )
    }

    private inner class AvatarViewHolder(itemView: View) : ViewHolder(itemView) {
        var imageView: LibxFrescoImageView =
            itemView.findViewById(R.id.iv_profile_little_avatar_item)
        var parentView: FrameLayout = itemView.findViewById(R.id.fl_profile_little_avatar_item)
        var viewStroke: View = itemView.findViewById(R.id.view_stroke)

        // In the top list the selected avatar shows its stroke and gets wider margins
        fun setSelect() {
            if (listType == AvatarListType.TOP) {
                ViewVisibleUtils.setVisibleGone(viewStroke, this.adapterPosition == mSelectPosition)

                // A fresh params object replaces the layout's own on each bind, so margins from an
                // earlier selection never carry over. For example, selected position 0 gets start
                // 0 and end 8, selected position 3 gets 8 and 8, and an unselected row gets 1 and
                // 1.
                val params = FrameLayout.LayoutParams(intToPx(35), intToPx(35))
                if (this.adapterPosition == mSelectPosition) {
                    if (mSelectPosition != 0) {
                        params.marginStart = intToPx(8)
                    }
                    params.marginEnd = intToPx(8)
                } else {
                    params.marginStart = intToPx(1)
                    params.marginEnd = intToPx(1)
                }
                parentView.layoutParams = params
            }
        }


        override fun setupItemViews(item: String) {
            // isBlur is nullable, so the comparison with true is required; blurred images use MID
            // size with value 35, and plain images use SMALL.
            if (isBlur == true) {
                FeedImageLoader.displayBlurredImage(
                    item,
                    ImageSourceType.MID,
                    imageView,
                    35
                )
            } else {
                UserImageLoader.loadImage(item, ImageSourceType.SMALL, imageView)
            }
            setSelect()
            // The tag is keyed by the image view's id, and it is set on every bind so a recycled
            // view carries its current position.
            imageView.setTag(R.id.iv_profile_little_avatar_item, this.adapterPosition)
            imageView.setOnClickListener(onClickListener)
        }
    }

    /**
     * This is a no-op base, so the adapter can be typed on it while AvatarViewHolder supplies the
     * real binding.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(item: String) {}
    }
}
