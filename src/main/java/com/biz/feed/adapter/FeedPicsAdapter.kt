/*
 * Backs the picture grid of a post composer, holding either up to nine picked image URIs plus a
 * trailing add entry, or a single cover URI in video state. The capture URI from
 * ImageSelectManager marks the add entry: updateData appends it, getPictures strips it, and
 * getItemViewType compares against it to pick the add layout. uiStatus decides everything else:
 * setOnVideoState switches to video state with a cover and a temporary FeedVideoInfo, and a delete
 * tap in video state goes back to picture state with only the add entry. Callers read the outcome
 * through getSelectResult, isValid, getVideoPath and wrapIntent.
 */
package com.biz.feed.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.feed2.FeedPostHelper
import app.feed2.RotationUtils
import app.image.ImageLoader2
import app.image.ImageUrls
import app.image.ImageViewUtils

import base.image.loader.options.ImageSourceType
import base.image.select.ImageSelectManager
import base.sys.utils.CheckUtils

import com.biz.feed.model.FeedVideoInfo
import com.fiya.android.R

import java.io.File
import java.net.URI

import libx.android.common.md5File
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

import widget.ui.view.utils.ViewVisibleUtils

class FeedPicsAdapter(context: Context?) : BaseRecyclerAdapter<FeedPicsAdapter.ViewHolder, Uri>(context),
    View.OnClickListener {

    /**
     * Holds one of the three companion state values; besides its initial STATE_PIC, it is set only
     * by setOnVideoState and by onClick.
     */
    private var uiStatus = STATE_PIC
    private var videoPath: Uri? = null

    //仅作为一个临时的缓存，不一定有，没有就是没有，不关注可能的结果
    private var feedVideoInfo: FeedVideoInfo? = null

    companion object {
        private const val STATE_PIC = 0
        private const val STATE_VIDEO = 1
        private const val STATE_VIDEO_FORWARD = 2
    }

    /**
     * isClear is ignored, so the list is always replaced.
     */
    override fun updateData(list: MutableList<Uri>?, isClear: Boolean) {
        updateData(list)
    }

    override fun updateData(list: MutableList<Uri>?) {
        mDataList.clear()
        if (!CheckUtils.isCollectionEmpty(list)) {
            list?.let {
                mDataList.addAll(list)
            }
        }

        // The add entry goes last while fewer than nine pictures are present: three pictures give
        // four items, and nine give nine items with no add entry. Both branches add the same
        // entry, so an empty list yields just the add button.
        if (mDataList.isEmpty()) {
            mDataList.add(ImageSelectManager.getCaptureUri())
        } else if (mDataList.size < 9) {
            mDataList.add(ImageSelectManager.getCaptureUri())
        }
        notifyDataSetChanged()
    }

    override fun getViewTypeCount(): Int {
        return 3
    }

    /**
     * The state constants double as view types. Any non-picture state maps every row to
     * STATE_VIDEO_FORWARD, so the video cover binds as an image row. In picture state only the add
     * entry gets STATE_VIDEO, which selects the add-button layout.
     */
    override fun getItemViewType(position: Int): Int {
        //拍照入口对应添加按钮
        return if (uiStatus != STATE_PIC) {
            STATE_VIDEO_FORWARD
        } else if (ImageSelectManager.getCaptureUri().toString() == getItem(position).toString()) {
            STATE_VIDEO
        } else {
            STATE_PIC
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var holder: ViewHolder
        if (viewType == STATE_VIDEO) {
            val view = mInflater.inflate(R.layout.md_item_feed_create_add, parent, false)
            holder = TakenViewHolder(view)
        } else {
            val view = mInflater.inflate(R.layout.md_item_feed_create, parent, false)
            holder = ImageViewHolder(view)
        }
        return holder
    }

    /**
     * In video state this returns the list holding the cover URI. Otherwise it returns the picked
     * pictures, add entry excluded, as image infos, or an empty list when none are picked.
     */
    fun getSelectResult(): ArrayList<*> {
        if (isOnVideoState()) {
            return ArrayList(mDataList)
        } else if (CheckUtils.isCollectionEmpty(getPictures())) {
            return ArrayList<Any?>()
        } else {
            return FeedPostHelper.collectImageInfos(getPictures()) as ArrayList<*>
        }
    }

    /**
     * 只是作为一个预览
     */
    fun getVideoInfoTemp(): FeedVideoInfo? {
        return if (isOnVideoState()) {
            feedVideoInfo
        } else {
            null
        }
    }

    fun isOnVideoState(): Boolean {
        return uiStatus == STATE_VIDEO
    }

    /**
     * Video state counts as valid even with no pictures; picture state needs at least one real
     * picture.
     */
    fun isValid(): Boolean {
        return uiStatus != STATE_PIC || !CheckUtils.isCollectionEmpty(getPictures())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) as Uri
        when (holder) {
            is ImageViewHolder -> {
                holder.deleteIv.setOnClickListener(this)
                holder.deleteIv.tag = item
                // The video badge shows in any non-picture state, and the delete button hides only
                // in STATE_VIDEO_FORWARD. The URI tag is what onClick later removes.
                ViewVisibleUtils.setVisibleGone(holder.videoIV, uiStatus != STATE_PIC)
                ViewVisibleUtils.setVisibleGone(holder.deleteIv, uiStatus != STATE_VIDEO_FORWARD)
                ImageLoader2.loadDefault(item.toString(), holder.feedPic)
            }
            is TakenViewHolder -> {
                holder.setIcon()
            }
        }
    }

    override fun onClick(v: View) {
        val tag = v.tag
        // Only delete buttons carry a Uri tag, so taps without one are ignored.
        if (CheckUtils.isNull(tag) || (tag !is Uri)) {
            return
        }

        if (isOnVideoState()) {
            //视频状态下只有一张图片，直接替换为+
            uiStatus = STATE_PIC
            videoPath = null
            feedVideoInfo = null

            mDataList.clear()

            val takenUri = ImageSelectManager.getCaptureUri()
            mDataList.add(takenUri)

            notifyDataSetChanged()
            return
        }

        // getPictures returns a fresh list without the add entry, so removing from it and passing
        // it to updateData rebuilds the grid with the add entry appended again.
        val previous = getPictures()

        previous.remove(tag)
        updateData(previous)
    }

    fun getPictures(): ArrayList<Uri> {
        val list: ArrayList<Uri> = ArrayList()
        for (item in mDataList) {
            // Entries are matched to the add entry by string form, not by identity.
            if (ImageSelectManager.getCaptureUri().toString() != item.toString()) {
                list.add(item)
            }
        }
        return list
    }

    fun setOnVideoState(intent: Intent) {
        this.mDataList.clear()
        this.uiStatus = STATE_VIDEO
        val videoPath = intent.getParcelableExtra<Uri?>("FEED_CREATE_VIDEO_PATH")
        this.videoPath = videoPath

        val rotation =
            intent.getIntExtra("rotaiton", 0)
        val videoWRaw =
            intent.getIntExtra("videoWidth", 0)
        val videoHRaw =
            intent.getIntExtra("videoHeight", 0)
        val duration =
            intent.getLongExtra("videoTime", 0)
        val cover: Uri? =
            intent.getParcelableExtra("videoCoverPath")

        // Without a cover extra, the single item falls back to a URI parsed from ImageUrls.getUrl.
        val uri = cover ?: Uri.parse(ImageUrls.getUrl("", ImageSourceType.MID))
        this.mDataList.add(uri)

        // File(URI) needs an absolute file-scheme URI and throws IllegalArgumentException
        // otherwise. That includes a missing path extra, which turns into the string "null".
        val md5 = File(URI.create(this.videoPath.toString())).md5File()

        // Width and height go through RotationUtils with the "rotaiton" extra before being stored,
        // which is why wrapIntent later sends a rotation of 0.
        val point = RotationUtils.rotatePoint(videoWRaw, videoHRaw, rotation)
        this.feedVideoInfo = FeedVideoInfo.temp(md5, duration, point.x, point.y)

        this.notifyDataSetChanged()
    }

    fun getVideoPath(): Uri? {
        return this.videoPath
    }

    /**
     * 用于预览直接转为视频状态
     */
    fun wrapIntent(intent: Intent) {
        // Extras are written only for a video-state adapter with a known video path; otherwise the
        // intent is left untouched.
        if (isOnVideoState() && !CheckUtils.isNull(intent) && this.videoPath != null) {
            intent.putExtra("PREVIEW_VIDEO_PATH", this.videoPath.toString())
            intent.putExtra("rotaiton", 0)
            intent.putExtra("videoWidth", this.feedVideoInfo?.videoWidth)
            intent.putExtra("videoHeight", this.feedVideoInfo?.videoHeight)
        }
    }

    abstract class ViewHolder : RecyclerView.ViewHolder {

        constructor(view: View) : super(view) {
        }
    }

    class ImageViewHolder : ViewHolder {

        var feedPic: LibxFrescoImageView
        var deleteIv: View
        var videoIV: ImageView

        constructor(view: View) : super(view) {
            this.feedPic = view.findViewById<LibxFrescoImageView>(R.id.iv_feed_pic)
            this.deleteIv = view.findViewById(R.id.iv_delete)
            this.videoIV = view.findViewById(R.id.id_video_iv)
        }
    }

    class TakenViewHolder : ViewHolder {

        var iconIV: ImageView

        constructor(view: View) : super(view) {
            this.iconIV = view.findViewById(R.id.id_icon_iv)
        }

        fun setIcon() {
            // Called on every bind, so each recycled add holder shows the add icon again.
            ImageViewUtils.setImageResourceSafely(iconIV, R.drawable.ic_photo_selected_add)
        }
    }
}
