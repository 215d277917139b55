/*
 * A PagerAdapter that makes one page per MDImageBrowserInfo and caches each inflated page by
 * position. When the pager returns to a position it reuses the same view and the image already
 * loaded in it. Each page keeps an ImageItemHolder as its tag. The holder's bindInfo sizes and
 * loads a placeholder, and its loadPhoto then loads the full image into a PhotoDraweeView, with
 * the holder acting as the Fresco listener for that load. On success the holder hides the
 * placeholder and spinner, marks the info finished, stores its local path and posts
 * PhotoUpdateEvent. On failure it shows the placeholder and a toast. Taps on any photo go to one
 * shared WeakActivityFinisher.
 */
package base.image.browser.ui

import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.viewpager.widget.PagerAdapter
import app.log.AppLogger
import base.event.BusUtils
import base.image.browser.utils.ImageBrowserRootLayout
import base.image.browser.utils.MDImageBrowserInfo
import base.sys.utils.CheckUtils
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import gesture.DoubleTapCallback
import imagebrowser.PhotoUpdateEvent
import app.ui.gesture.WeakActivityFinisher
import app.image.ImageLoader2
import app.image.ImageUris
import app.image.ImageUrls
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.stats.StatAppMonitor
import widget.photodraweeview.PhotoDraweeView
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 图片查看适配器
 */
class ImageBrowserAdapter(
    activity: BaseActivity,
    imageInfoList: List<MDImageBrowserInfo>?,
    private val isImageShowLimit: Boolean,
    private val itemPagerImage: Int
) : PagerAdapter() {

    /**
     * Page views keyed by position. destroyItem only detaches a view, so entries stay until clear
     * or clearViewCache. After the list changes, the cache must be cleared or stale pages will
     * show at their old positions.
     */
    private val mViewCaches = SparseArray<View>()

    private val mInflater: LayoutInflater
    /**
     * The adapter's own copy of the constructor list. A null or empty argument leaves it empty, so
     * getCount returns 0.
     */
    private val imageInfoList: MutableList<MDImageBrowserInfo> = ArrayList<MDImageBrowserInfo>()
    /**
     * One listener shared by every page's photo view, built on the activity given to the
     * constructor.
     */
    private val onImageClickListener: WeakActivityFinisher
    private val mActivity: BaseActivity

    /** 图片双击回调  */
    private var imageDoubleTapCallback: DoubleTapCallback? = null


    init {
        onImageClickListener = WeakActivityFinisher(activity)
        mInflater = LayoutInflater.from(activity)
        mActivity = activity
        val images = imageInfoList?.takeIf { it.isNotEmpty() }
        if (null != images) {
            this.imageInfoList.addAll(images)
        }
    }

    /**
     * Drops both the cached pages and the data. The adapter does not call notifyDataSetChanged
     * itself.
     */
    fun clear() {
        mViewCaches.clear()
        imageInfoList.clear()
    }

    fun clearViewCache() {
        mViewCaches.clear()
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }

    override fun getCount(): Int {
        return imageInfoList.size
    }

    /**
     * Returns the internal list rather than a copy, so edits through it change getCount without
     * notifying the pager.
     */
    fun getImageInfoList(): MutableList<MDImageBrowserInfo> {
        return imageInfoList
    }

    fun getImageItem(position: Int): MDImageBrowserInfo {
        return imageInfoList[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageBrowserInfo = getImageItem(position)
        // SparseArray.get returns null for a position that is not cached, which leads to a new
        // inflate.
        var itemView = mViewCaches[position]
        if (itemView == null) {
            itemView = mInflater.inflate(itemPagerImage, container, false)
            val holder = ImageItemHolder(itemView, mActivity)
            holder.rootLayout?.setImageDoubleTapCallback(null)
            // The limit overlay follows the one isImageShowLimit flag for every page.
            ViewVisibleUtils.setVisibleGone(holder.imageShowLimitView, isImageShowLimit)
            holder.photoView?.setOnViewTapListener(onImageClickListener)
            holder.bindInfo(imageBrowserInfo)
            holder.loadPhoto(getImageItem(position))
            itemView.tag = holder
            mViewCaches.put(position, itemView)
        }
        // A cached view was detached in destroyItem, so it can be added to the container again
        // here.
        container.addView(itemView)
        return itemView
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        // Each page's key object is its own view, as returned by instantiateItem.
        return view == any
    }

    // Double-tap callbacks are not passed on to the pages.
    fun setImageDoubleTapCallback(callback: DoubleTapCallback?) {
    }


    /**
     * Keeps one page's views and acts as the Fresco listener for that page's full-size load.
     */
    class ImageItemHolder(view: View?, mActivity: BaseActivity) :
        FrescoImageLoaderListener() {


        private val activity: BaseActivity = mActivity
        val rootLayout: ImageBrowserRootLayout?
        val photoView: PhotoDraweeView?
        private var currentInfo: MDImageBrowserInfo? = null
        private val defaultImageView: LibxFrescoImageView?
        private val loadingView: ProgressBar?
        val imageShowLimitView: View?
        val profileAvatarUploadView: View?

        private fun toOriginUrl(fid: String?): String {
            return ImageUrls.originUrl(fid)
        }

        /**
         * Compares aspect ratios, and a zero width or height counts as wider. For example, a
         * 1000x500 image (2.0) on a 1080x1920 screen (0.5625) gives true.
         */
        private fun isWiderThanScreen(width: Int, height: Int): Boolean {
            return width == 0 || height == 0 || width.toFloat() / height > ScreenUtils.getScreenWidth(activity)
                .toFloat() / ScreenUtils.getScreenHeight(
                activity
            )
        }

        fun bindInfo(info: MDImageBrowserInfo?) {
            loadingView?.visibility = View.VISIBLE
            val tmpUrl = info?.fid
            if (null != info) {
                val localPath = info.localPath
                if (localPath == null || localPath.isBlank()) {
                    // The placeholder is sized only when there is no local path and both sizes are
                    // nonzero. On a 1080x1920 screen, 1000x500 becomes 1080 by 540, and 500x2000
                    // becomes 480 by 1920.
                    if (info.width != 0 && info.height != 0) {
                        // The "as" cast requires the placeholder's layout params to be
                        // FrameLayout.LayoutParams, and it throws otherwise.
                        val layoutParams = defaultImageView?.layoutParams as FrameLayout.LayoutParams
                        if (isWiderThanScreen(info.width, info.height)) {
                            layoutParams.width = ScreenUtils.getScreenWidth(activity)
                            layoutParams.height = ScreenUtils.getScreenWidth(activity) * info.height / info.width
                        } else {
                            layoutParams.width = ScreenUtils.getScreenHeight(activity) * info.width / info.height
                            layoutParams.height = ScreenUtils.getScreenHeight(activity)
                        }
                        defaultImageView?.layoutParams = layoutParams
                        defaultImageView?.adjustViewBounds = true
                        defaultImageView?.scaleType = ImageView.ScaleType.FIT_CENTER
                    }

                    ImageLoader2.loadWithSize(
                        tmpUrl,
                        info.imageSourceType,
                        defaultImageView,
                        info.width,
                        info.height
                    )
                }
            }
        }


        @Suppress("DEPRECATION")
        fun loadPhoto(info: MDImageBrowserInfo?) {
            currentInfo = info
            // Posts an update before any load starts, whether or not a load follows.
            BusUtils.post(PhotoUpdateEvent())
            // An info already marked finished skips the load, and the page keeps whatever it
            // shows.
            if (null != currentInfo && !currentInfo!!.isFinishLoad) {
                val url = currentInfo?.fid
                var loadUrl: String
                // Prefers the local file as a URI. An empty path, or one FrescoUriParse cannot
                // turn into a URI, falls back to the origin URL of fid.
                if (TextUtils.isEmpty(currentInfo?.localPath)) {
                    loadUrl = toOriginUrl(url)
                } else {
                    val uri: Uri? = FrescoUriParse.filePathToUri(currentInfo?.localPath)
                    loadUrl = if (CheckUtils.isNull(uri)) {
                        toOriginUrl(url)
                    } else {
                        uri.toString()
                    }
                }
                photoView?.setPhotoUri(Uri.parse(loadUrl), this)
            }
        }

        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            anim: Animatable?
        ) {
            // If any of the three views is missing, the method returns without marking the info
            // finished.
            if (!CheckUtils.allNotNull(defaultImageView, loadingView, photoView)) {
                return
            }
            photoView!!.isSelected = true
            loadingView!!.visibility = View.GONE
            defaultImageView!!.visibility = View.GONE
            if (!CheckUtils.isNull(currentInfo)) {
                currentInfo?.setFinish(true)
                // Records the loaded url, stripped of its file prefix, as localPath. Later binds
                // then skip the placeholder load, and isFinishLoad stops a reload.
                currentInfo?.localPath = ImageUris.stripFilePrefix(url)
                BusUtils.post(PhotoUpdateEvent())
            }
        }

        override fun onImageLoadFail(url: String?, throwable: Throwable?) {
            AppLogger.d("imageBrowser image Fail url = $url")
            ToastUtil.showToastRes(R.string.image_filter_pic_load_fail)
            // A failure leaves currentInfo unfinished, and the placeholder shows in place of the
            // spinner.
            if (!CheckUtils.isNull(defaultImageView)) {
                defaultImageView!!.visibility = View.VISIBLE
            }
            if (!CheckUtils.isNull(loadingView)) {
                loadingView!!.visibility = View.GONE
            }
            // Reports the failed url to StatAppMonitor.addPictureTimes.
            StatAppMonitor.addPictureTimes(url)
        }

        init {
            // The item layout's root must be an ImageBrowserRootLayout for this cast to succeed.
            // Two of the child ids come from the com.biz.ludo R class.
            rootLayout = view as ImageBrowserRootLayout?
            photoView = view?.findViewById(R.id.item_image_pager_iv)
            defaultImageView = view?.findViewById(R.id.item_image_pager_iv_default)
            loadingView = view?.findViewById(R.id.item_image_pager_loading)
            imageShowLimitView = view?.findViewById(com.biz.ludo.R.id.item_image_show_limit_view)
            profileAvatarUploadView = view?.findViewById(com.biz.ludo.R.id.id_profile_avatar_upload_tv)
        }
    }
}
