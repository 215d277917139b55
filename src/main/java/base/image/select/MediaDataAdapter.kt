/*
 * Feeds the picker grid from AppMediaData items, with capture and video entries put in front by
 * prependCaptureItems according to the two flags. Each item's extend type picks the layout and how
 * the holder binds it. Normal items show the thumbnail, an optional selection number and the video
 * duration, while capture and video entries show an icon. Clicks go to the one listener passed in,
 * which reads the view's tag: a MediaData for media items, or the extend type's int value for the
 * entries in front.
 */
package base.image.select

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageLoader2
import app.image.ImageViewUtils
import base.sys.media.AppMediaData
import base.sys.media.prependCaptureItems
import base.sys.utils.CheckUtils
import com.fiya.android.R
import libx.android.common.time.formatTimeToPos
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import androidx.recyclerview.widget.RecyclerView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class MediaDataAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    private val canCaptureImage: Boolean,
    private val canCaptureVideo: Boolean,
    private val isEffectImageIndex: Boolean,
) : BaseRecyclerAdapter<MediaDataAdapter.ImageSelectViewHolder, AppMediaData>(context, listener) {

    /**
     * isNewData is ignored; both overloads rebuild the list the same way.
     */
    override fun updateData(datas: MutableList<AppMediaData>?, isNewData: Boolean) {
        updateData(datas)
    }

    override fun updateData(datas: MutableList<AppMediaData>?) {
        // Every update passes through prependCaptureItems, so the entries in front are present
        // after each refresh when their flags are set.
        val result = prependCaptureItems(datas, canCaptureImage, canCaptureVideo)
        super.updateData(result)
    }

    override fun getItemViewType(position: Int): Int {
        val viewData = getItem(position)
        return if (CheckUtils.isNotNull(viewData)) {
            // The view type is the extend type's int value; an item with no extend type gives -1,
            // and a missing item counts as normal.
            viewData?.imageSelectExtendType?.value() ?: -1
        } else {
            ImageSelectExtendType.TYPE_NORMAL.value()
        }
    }

    override fun onBindViewHolder(holder: ImageSelectViewHolder, position: Int) {
        holder.setView(getItem(position), isEffectImageIndex, onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageSelectViewHolder {
        // Capture and video entries share the layout for the entries in front; every other type
        // uses the media item layout.
        val extendType = ImageSelectExtendType.valueOf(viewType)
        return if (ImageSelectExtendType.TYPE_CAPTURE == extendType || ImageSelectExtendType.TYPE_VIDEO == extendType) {
            ImageSelectViewHolder(inflateView(parent, R.layout.md_item_image_select_above))
        } else {
            ImageSelectViewHolder(inflateView(parent, R.layout.md_item_image_select))
        }
    }

    class ImageSelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up by id and may be null, since the two layouts hold different
         * views.
         */
        private val takePhotoLayout: View? = itemView.findViewById(com.biz.ludo.R.id.id_content_lv)
        private val imageView: LibxFrescoImageView? = itemView.findViewById(R.id.id_image_iv)
        private val selectIndexTV: TextView? = itemView.findViewById(R.id.id_select_index_tv)
        private val videoTimeTv: TextView? = itemView.findViewById(R.id.id_video_time_tv)

        fun setView(
            imageSelectViewData: AppMediaData?,
            isEffectImageIndex: Boolean,
            itemClick: View.OnClickListener?,
        ) {
            val extendType = imageSelectViewData?.imageSelectExtendType
            if (ImageSelectExtendType.TYPE_NORMAL == extendType) {
                val mediaData = imageSelectViewData?.mediaData

                // 选择数字
                if (isEffectImageIndex) {
                    // The tag carries the MediaData so the click handler can toggle its selection.
                    selectIndexTV?.tag = mediaData
                    selectIndexTV?.setOnClickListener(itemClick)

                    // bindSelectIndex shows the item's 1-based place in the shared selection.
                    ImageSelectManager.bindSelectIndex(mediaData?.uri, selectIndexTV)
                }
                ViewVisibleUtils.setVisibleGone(selectIndexTV, isEffectImageIndex)

                // 加载图片
                imageView?.tag = mediaData
                imageView?.setOnClickListener(itemClick)
                ImageLoader2.loadDefault(mediaData?.uri?.toString(), imageView)

                // 显示、隐藏播放时长
                ViewVisibleUtils.setVisibleGone(videoTimeTv, mediaData != null && MediaType.VIDEO == mediaData.mediaType)

                // 格式化时长
                if (mediaData != null && MediaType.VIDEO == mediaData.mediaType) {
                    TextViewUtils.setText(videoTimeTv, formatTimeToPos(mediaData.mediaDuration, false))
                }
            } else {
                // Without the entry layout there is nothing to bind or click.
                if (CheckUtils.isNull(takePhotoLayout)) {
                    return
                }
                // The click handler compares this int with TYPE_CAPTURE's value to start the
                // camera.
                takePhotoLayout?.tag = extendType?.value()
                takePhotoLayout?.setOnClickListener(itemClick)
                itemView.findViewById<ImageView>(R.id.id_target_iv).apply {
                    if (ImageSelectExtendType.TYPE_CAPTURE == extendType) {
                        ImageViewUtils.setImageResourceSafely(this, R.drawable.ic_photo_selected_capture)
                    } else if (ImageSelectExtendType.TYPE_VIDEO == extendType) {
                        ImageViewUtils.setImageResourceSafely(this, R.drawable.icon_post_video)
                    }
                }
            }
        }
    }
}
