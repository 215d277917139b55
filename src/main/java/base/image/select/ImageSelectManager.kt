/*
 * Holds the picker's selection state in a process-wide singleton shared by the select activities,
 * the grid adapter and the click handler. initSelection sets the mode, limit and starting URIs.
 * toggleSelectUri then adds or removes one URI at a time and posts MediaSelectEvent so views can
 * refresh, and bindSelectIndex shows each URI's 1-based order. preparePhotoCache keeps a flat copy
 * of a folder's items for the full-screen viewer, read back by position.
 */
package base.image.select

import android.net.Uri
import android.widget.TextView
import base.sys.media.AppMediaData
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import libx.android.media.album.MediaData
import widget.ui.view.utils.TextViewUtils

object ImageSelectManager {

    private val captureUri: Uri = Uri.parse("FEED_CREATE_TAKE_PHOTO")
    private val pendingUris = ArrayList<Uri>()
    private val selectedUris = ArrayList<Uri>()
    private val photoCacheDatas = ArrayList<MediaData>()
    /**
     * Maximum selections in multiple mode; it is not consulted when singleSelect is true.
     */
    private var selectLimit: Int = 0
    private var singleSelect: Boolean = false

    @JvmStatic
    fun getCaptureUri(): Uri {
        return captureUri
    }

    @JvmStatic
    fun addSelectedUris(uris: List<Uri>) {
        AppMediaLog.INSTANCE.debug("addSelectPhotoUri:$uris")
        selectedUris.addAll(uris)
    }

    @JvmStatic
    fun updateSelectedUris(uris: MutableList<Uri>?) {
        AppMediaLog.INSTANCE.debug("updateSelectPhotoUri:$uris")
        selectedUris.clear()
        if (uris != null) {
            selectedUris.addAll(uris)
        }
    }

    @JvmStatic
    fun clearSelectedUris() {
        pendingUris.clear()
        selectedUris.clear()
    }

    /**
     * 是否单选
     */
    @JvmStatic
    fun isSingleSelect(): Boolean {
        return singleSelect
    }

    @JvmStatic
    fun initSelection(limit: Int, uris: MutableList<Uri>?, single: Boolean) {
        singleSelect = single
        clearSelectedUris()
        selectLimit = limit
        AppMediaLog.INSTANCE.debug("initService selected:$uris")
        if (!uris.isNullOrEmpty()) {
            selectedUris.addAll(uris)
        }
    }

    @JvmStatic
    fun getSelectedUris(): ArrayList<Uri> {
        // Returns a copy, so callers can keep or change it without touching the shared list.
        return ArrayList(selectedUris)
    }

    @JvmStatic
    fun hasSelectedUris(): Boolean {
        return selectedUris.isNotEmpty()
    }

    @JvmStatic
    fun getPhotoCacheDatas(): ArrayList<MediaData> {
        return ArrayList(photoCacheDatas)
    }

    @JvmStatic
    fun getPhotoCacheData(position: Int): MediaData? {
        return if (position in 0..<photoCacheDatas.size) {
            photoCacheDatas[position]
        } else {
            null
        }
    }

    /**
     * 切換圖片uri選擇狀態
     *
     * @param data 帶有uri的MediaData
     */
    @JvmStatic
    fun toggleSelectUri(data: MediaData?) {
        if (data == null) return
        AppMediaLog.INSTANCE.d("onSelectUri:${selectedUris.size},uri:${data}")
        // A MediaData without a uri cannot be selected and is ignored.
        val uri = data.uri ?: return
        // remove doubles as the membership test: a URI already selected is deselected, otherwise
        // the branches below decide whether it may be added.
        if (!selectedUris.remove(uri)) {
            AppMediaLog.INSTANCE.d("onSelectUri prepareAdd:${selectedUris.size},$uri")
            // With limit 9 and 9 selected, multiple mode shows the limit toast with 9; in single
            // mode with one already chosen no branch matches and nothing changes.
            when {
                singleSelect && selectedUris.size < 1 -> {
                    selectedUris.add(uri)
                    MediaSelectEvent().post()
                }

                !singleSelect && selectedUris.size < selectLimit -> {
                    selectedUris.add(uri)
                    MediaSelectEvent().post()
                }

                !singleSelect -> {
                    ToastUtil.showToast(ResourceUtils.getFormattedString(R.string.common_select_photo_limit, selectLimit))
                }
            }
        } else {
            AppMediaLog.INSTANCE.d("onSelectUri removed:${uri}")
            MediaSelectEvent().post()
        }
    }

    /**
     * 更新photoCacheDatas列表的數據（點擊縮略圖時調用），並返回點擊圖片的位置
     *
     */
    @JvmStatic
    fun preparePhotoCache(mediaData: MediaData?, datas: List<AppMediaData>?): Int {
        return if (mediaData != null) {
            // Items with no mediaData are skipped, so positions count only real media; indexOf
            // matches by equals and gives -1 when the item is absent.
            photoCacheDatas.clear()
            datas?.forEach {
                it.mediaData?.let { photoCacheDatas.add(it) }
            }

            val position = photoCacheDatas.indexOf(mediaData)
            AppMediaLog.INSTANCE.debug("preparePhotoCachePosition:$position,photoCacheDatas:${photoCacheDatas.size},mediaData:${mediaData}")
            position
        } else {
            -1
        }
    }

    /**
     * 绑定选择序号
     */
    @JvmStatic
    fun bindSelectIndex(uri: Uri?, textView: TextView?) {
        uri.let {
            // A null uri returns before the text view is touched.
            val index = selectedUris.indexOf(it ?: return)
            val selected = index != -1
            if (selected) {
                AppMediaLog.INSTANCE.d("setCurrentImageIndex index:$index,uri:$it")
            }
            // Selection order is shown 1-based: the third selected URI displays 3, while
            // unselected ones show empty text.
            val text = if (selected) (index + 1).toString() else ""
            textView?.isSelected = selected
            TextViewUtils.setText(textView, text)
        }
    }
}
