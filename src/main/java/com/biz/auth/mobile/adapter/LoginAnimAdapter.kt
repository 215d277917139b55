/*
 * Feeds a RecyclerView a practically endless run of rows that each show one fixed background
 * drawable, chosen once per adapter by the imageType constructor argument. onCreateViewHolder
 * inflates the same item layout for every view type and wraps it in ImageViewHolder, and
 * onBindViewHolder then asks the holder to set its image. The inner holder reads imageType from
 * the enclosing adapter, so all rows of one adapter show the same drawable.
 */
package com.biz.auth.mobile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageViewUtils
import com.biz.auth.view.FitImageView
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class LoginAnimAdapter(context: Context, private val imageType: Int, listener: View.OnClickListener?) : BaseRecyclerAdapter<LoginAnimAdapter.ViewHolder, Int?>(context, listener) {
    /**
     * Base holder whose setupItemViews does nothing, left for subclasses to override.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(value: Int) {}
    }

    private inner class ImageViewHolder (itemView: View) : ViewHolder(itemView) {
        private val imageView:FitImageView = itemView.findViewById(R.id.iv_login_anim)
        override fun setupItemViews(value: Int) {
            // Values 1, 2 and 3 pick the matching drawable; any other value sets nothing on the
            // view.
            when (imageType) {
                1 -> ImageViewUtils.setImageResourceSafely(
                    imageView,
                    R.drawable.bg_login_anim1
                )

                2 -> ImageViewUtils.setImageResourceSafely(
                    imageView,
                    R.drawable.bg_login_anim2
                )

                3 -> ImageViewUtils.setImageResourceSafely(
                    imageView,
                    R.drawable.bg_login_anim3
                )
            }
        }
    }

    // Practically endless so the background keeps scrolling
    override fun getItemCount(): Int = Int.MAX_VALUE

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemSafely = getItemSafely(position)
        // setupItemViews takes a non-null Int, so a null item is passed on as 0.
        holder.setupItemViews(itemSafely ?: 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = inflateView(parent, R.layout.layout_login_anim_bg_item)
        return ImageViewHolder(itemView)
    }
}
