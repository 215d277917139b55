/*
 * RecyclerView adapter for the chat image panel. Position 0 is a header with take-photo and album
 * buttons, and every later position shows the data item one index earlier. Taps on photos toggle
 * membership in selectedList, which drives each cell's 1-based order number and dimming, and whose
 * size is capped through TextLimitUtils. Each photo's size is read once per URI, swapped for 90 or
 * 270 degree rotation, and cached in imgSizeSavedMap to set the cell's aspect ratio. Replacing the
 * data clears the selection.
 */
package com.dalvedex.chat.images

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.CollectionUtils
import base.sys.utils.TextLimitUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import app.image.ImageLoader2
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.media.album.MediaData
import libx.android.media.bitmap.getBitmapInfo
import libx.android.media.bitmap.readPicDegree
import app.log.AppLogger
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil

class ImagesAdapter(context: Context?, onClickListener: View.OnClickListener?) :
    BaseRecyclerAdapter<ImagesAdapter.ViewHolder, MediaData?>(context, onClickListener) {
    /**
     * Insertion order is display order: a cell's number is its index here plus one.
     */
    private val selectedList: MutableList<MediaData?> = ArrayList<MediaData?>()
    /**
     * Keyed by URI string; no entry is ever removed, so sizes survive updateData.
     */
    private val imgSizeSavedMap = ArrayMap<String?, Point>()
    fun clearSelected() {
        if (!CollectionUtils.isEmptyCollection(selectedList)) {
            selectedList.clear()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the header; for example, 5 photos give 6 items.
        return super.getItemCount() + 1
    }

    /**
     * With cloned true, an empty selection yields null and a non-empty one a copy; otherwise the
     * live list itself is returned, and changes to it show only after the next refresh.
     */
    fun getSelectedPhotos(cloned: Boolean): MutableList<MediaData?>? {
        if (cloned) {
            return if (selectedList.isEmpty()) null else ArrayList<MediaData?>(selectedList)
        }

        return selectedList
    }

    fun onPhotoSelectedOrNot(data: MediaData?) {
        if (data != null) {
            // The result of remove is the toggle test: true means the photo was deselected, false
            // means it should be added.
            val removed = selectedList.remove(data)

            if (!removed) {
                // The limit is checked before adding, so a full selection shows a toast and leaves
                // the list unchanged.
                if (TextLimitUtils.isLimit(TextLimitUtils.CHAT_IMAGE, selectedList)) {
                    ToastUtil.showToastRes(R.string.image_select_limit_notice)
                    return
                }

                selectedList.add(data)
            }

            // A full refresh is needed because removing one photo renumbers every photo selected
            // after it.
            notifyDataSetChanged()
        }
    }

    override fun updateData(data: MutableList<MediaData?>?) {
        selectedList.clear()
        super.updateData(data)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The header at position 0 needs no binding; position n binds data item n-1.
        if (position > 0) {
            val photo = getItemSafely(position - 1)
            holder.setupItemViews(photo, imgSizeSavedMap, selectedList)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only position 0 gets viewType 1 from getItemViewType.
        if (viewType == 1) {
            val view = inflateView(parent, R.layout.layout_chat_imagespanel_header)
            val holder = ViewHolder(view)

            ViewUtil.setOnClickListener(onClickListener, view.findViewById<View?>(R.id.id_take_photo_fl), view.findViewById<View?>(R.id.id_album_selected_fl))

            return holder
        } else {
            val view = inflateView(parent, R.layout.item_layout_chat_imagespanel)
            val holder = PhotoViewHolder(view)

            // The photo view's tag is set to its MediaData in setupItemViews, so clicks on it
            // arrive with that item attached.
            ViewUtil.setOnClickListener(onClickListener, holder.imageView)

            return holder
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 1 else 0
    }

    /**
     * Base holder with an empty setupItemViews, used as is for the header.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(data: MediaData?, imgSizeSavedMap: ArrayMap<String?, Point>, selectedList: MutableList<MediaData?>) {
        }
    }

    private class PhotoViewHolder(itemView: View) : ViewHolder(itemView) {
        val imageView: LibxFrescoImageView
        private val photoContainer: LibxFrameLayout
        private val selectedIndexText: TextView

        init {
            photoContainer = itemView.findViewById(R.id.id_photo_container_rfl)
            imageView = itemView.findViewById(R.id.id_photo_iv)
            selectedIndexText = itemView.findViewById(R.id.id_photo_selected_index_tv)
        }

        override fun setupItemViews(data: MediaData?, imgSizeSavedMap: ArrayMap<String?, Point>, selectedList: MutableList<MediaData?>) {
            if (data == null) {
                return
            }

            // A result of -1 means the photo is not selected.
            val selectedIndex = selectedList.indexOf(data)

            ViewUtil.setTag(imageView, data)
            TextViewUtils.setText(selectedIndexText, if (selectedIndex >= 0) (selectedIndex + 1).toString() else "")
            ViewUtil.setSelected(selectedIndexText, selectedIndex >= 0)
            ViewPropertyUtil.setAlpha(imageView, if (selectedIndex >= 0) 0.9f else 1.0f)

            val imageUri = data.uri
            AppLogger.d("ImagesPanelFragment ImagesAdapter:setupItemViews imageUri:" + imageUri)

            val key = imageUri.toString()

            var s = imgSizeSavedMap[key]
            // The Point is cached before the size is read, so a URI whose info is null keeps 0,0
            // and is not read again.
            if (s == null) {
                s = Point()
                imgSizeSavedMap[key] = s

                var degree = readPicDegree(imageUri)
                val info = getBitmapInfo(imageUri)
                if (info != null) {
                    // Rotated photos swap dimensions: a 4000x3000 bitmap with degree 90 is stored
                    // as 3000x4000.
                    if (degree == 90 || degree == 270) {
                        s.set(info.height, info.width)
                    } else {
                        s.set(info.width, info.height)
                    }
                }
            }

            // Example: 3000x4000 gives 0.75; when either side is 0, the ratio falls back to 0.5.
            var aspectRatio = if (s.x > 0 && s.y > 0) (s.x.toFloat()) / s.y else 0.5f
            photoContainer.setAspectRatio(aspectRatio)
            ImageLoader2.loadDefault(key, imageView)
        }
    }
}
