/*
 * Implements a media picker screen that shows device images or videos in a grid, with a spinner
 * for switching between folders. In onViewBindingCreated, settings are read from intent extras and
 * from the subclass's MediaOptions. It then seeds the shared selection in ImageSelectManager,
 * wires the views, and asks for storage permission. Once permission is granted, gallery data is
 * loaded into a map keyed by folder id, and the grid shows the all-folder list. Subclasses decide
 * what a tap or a confirm does, and the shared selection is cleared whenever the page finishes.
 */
package base.image.select.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import app.init.AppNameUtils

import base.image.select.AppMediaLog
import base.image.select.ImageSelectManager
import base.image.select.MediaDataAdapter
import base.image.select.MediaSelectEvent
import base.image.select.MediaSpinnerAdapter
import base.image.select.TagClickHandler
import base.image.select.utils.ChatBGItemDecoration
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.AppMediaData
import base.sys.media.TakePictureLauncher
import base.sys.media.TakePictureResultHandler
import base.sys.media.loadAppMediaGalleryData
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.activity.BaseMixToolbarVBActivity

import ui.colors.StateLists

import com.biz.ludo.R
import com.dalvedex.android.databinding.MdActivityImageSelectBinding

import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

import media.MediaOptions

import app.image.nav.ImageNavigator

import java.util.concurrent.ConcurrentHashMap

import widget.ui.textview.MicoTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Subclasses must supply getImageSelectOption and onImageSelectClick, and may override
 * getSupportGif, onConfirmSelect and onCaptureSuccess.
 */
abstract class BaseImageSelectActivity : BaseMixToolbarVBActivity<MdActivityImageSelectBinding>() {

    /**
     * The order of these steps matters: initAlbumGallery passes the capture flags to the adapter,
     * so the options must be applied first, and checkStoragePermission runs last because its load
     * callback fills both adapters.
     */
    override fun onViewBindingCreated(viewBinding: MdActivityImageSelectBinding, savedInstanceState: Bundle?) {
        val selectUris: ArrayList<Uri>? = intent.getParcelableArrayListExtra("IMAGE_SELECT_URIS")
        needVideo = intent.getBooleanExtra("flag_video", false)
        selectBgMode = intent.getBooleanExtra("tag_select_bg_mode", false)
        tag = intent.getStringExtra("FROM_TAG")
        // A missing extra falls back to 0 before being passed to ImageFilterSourceType.which.
        imageFilterSourceType = ImageFilterSourceType.which(intent.getIntExtra("ImageFilterSourceType", 0))

        // The options are applied only when CheckUtils.isValid accepts them; otherwise maxCount
        // stays 0 and mediaType stays IMAGE.
        getImageSelectOption().let {
            if (CheckUtils.isValid(it)) {
                isEffectImageIndex = it.isEffectImageIndex
                canCaptureImage = it.canCaptureImage
                canCaptureVideo = it.canCaptureVideo
                isShowPreview = it.isPreview
                isShowOkBtn = it.isShowOkBtn
                maxCount = it.limit
                mediaType = it.mediaType
            }
        }

        initViews(viewBinding)
        AppMediaLog.INSTANCE.d("onCreate:$pageTag,selected:${selectUris}")
        // Seeds the shared selection with the limit, the uris passed in, and the background-mode
        // flag; the grid and the buttons later read this state.
        ImageSelectManager.initSelection(maxCount, selectUris, selectBgMode)

        TextViewUtils.setText(
            nopermissionTv,
            ResourceUtils.getFormattedString(com.fiya.android.R.string.string_permission_storage, AppNameUtils.getAppName())
        )
        initAlbumGallery()
        setAlbumPreview()
        initAlbumSpinner()
        checkStoragePermission()
    }

    open fun getSupportGif(): Boolean = false

    protected abstract fun getImageSelectOption(): MediaOptions

    protected abstract fun onImageSelectClick(
        activity: BaseActivity?,
        fromTag: String?,
        mediaData: MediaData?,
        folderId: String?
    )

    /**
     * Also called again from setUpTv, so the user can retry after a denial. The loading view is
     * shown and hidden only when the media type is VIDEO.
     */
    private fun checkStoragePermission() {
        PermissionUtils.requestPermissions(this, PermissionUtils.getStoragePermissionList(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        if (MediaType.VIDEO == mediaType) {
                            ViewVisibleUtils.setVisibleGone(loadingView, true)
                        }

                        handleNoPermissionView(false)
                        loadAppMediaGalleryData(mediaType, getSupportGif()) { (folders, mediaDatas) ->
                            albumFolderAdapter?.setItems(folders)
                            albumSpinner?.visibility = View.VISIBLE
                            // Resets the spinner to its first folder after every load.
                            albumSpinner?.setSelection(0)

                            // Clearing before putAll means a repeat load after a retry cannot
                            // leave folders from an earlier load in the map.
                            galleryMediaDatas.clear()
                            galleryMediaDatas.putAll(mediaDatas)
                            if (CheckUtils.isValid(albumSelectAdapter)) {
                                // Shows the all-folder list first; the grid switches to another
                                // folder only through updateAlbumSelectDatas.
                                updateAlbumSelectDatas("GALLERY_ALL_FOLDER")
                            }

                            if (MediaType.VIDEO == mediaType) {
                                ViewVisibleUtils.setVisibleGone(loadingView, false)
                            }
                        }
                    } else {
                        // On denial, the panel that holds the retry button setUpTv is shown.
                        handleNoPermissionView(true)
                    }
                }
            })
    }

    private fun initAlbumGallery() {
        // With no item animator, the notifyDataSetChanged in onAlbumSelectEvent redraws the grid
        // without change animations.
        imageRecyclerView?.itemAnimator = null
        imageRecyclerView?.addItemDecoration(ChatBGItemDecoration())
        albumSelectAdapter = MediaDataAdapter(this,
            object : TagClickHandler(this, tag, captureActivityResultLauncher) {
                override fun onImageClick(
                    activity: BaseActivity,
                    mediaData: MediaData?,
                    fromTag: String?
                ) {
                    // currentFolderId is read when the tap happens, so it gives the folder most
                    // recently shown through updateAlbumSelectDatas.
                    onImageSelectClick(activity, fromTag, mediaData, currentFolderId)
                }
            },
            canCaptureImage,
            canCaptureVideo,
            isEffectImageIndex
        )
        imageRecyclerView?.adapter = albumSelectAdapter
    }

    private fun initAlbumSpinner() {
        albumFolderAdapter = MediaSpinnerAdapter(this)
        albumSpinner?.adapter = albumFolderAdapter
        // The listener is detached in onDestroy.
        albumSpinner?.onItemSelectedListener = AlbumSelectListener(this, albumFolderAdapter)
    }

    /**
     * Copies binding views into nullable fields, so the rest of the class and subclasses use these
     * fields rather than the binding.
     */
    private fun initViews(viewBinding: MdActivityImageSelectBinding) = viewBinding.run {
        okBtn = idOkRl
        previewTV = idPreviewTv
        previewLv = idPreviewLv
        emptyView = idEmptyView.run {
            idEmptyView
        }

        albumSpinner = idAlbumSpinner
        imageRecyclerView = idRecyclerView

        noPermissionView = idNoPermissionView.run {
            root
        }

        loadingView = idLoadingView.run {
            idLoadingView
        }

        saveLoadingView = idSaveLoadingFl
        parseProgressTv = idParseProgressTv

        idNoPermissionView.let {
            nopermissionTv = it.nopermissionTv
            setUpTv = it.idSetUpTv
        }

        // Opens the edit feed with a copy of the current selection, starting at index 0.
        previewTV?.setOnClickListener {
            ImageNavigator.openImageEditFeed(
                this@BaseImageSelectActivity,
                tag,
                ArrayList(ImageSelectManager.getSelectedUris()),
                0,
                true
            )
        }

        okBtn?.setOnClickListener {
            onConfirmSelect()
            // In background selection mode the page stays open after confirming
            if (!selectBgMode) {
                finish()
            }
        }

        setUpTv?.setOnClickListener {
            checkStoragePermission()
        }
    }

    /**
     * Clears the shared selection, so the next time the picker opens it starts from only the uris
     * in its intent.
     */
    override fun finish() {
        ImageSelectManager.clearSelectedUris()
        super.finish()
    }

    protected open fun onConfirmSelect() {
    }

    protected open fun onCaptureSuccess(file: String?) {
    }

    protected fun handleNoPermissionView(show: Boolean) {
        ViewVisibleUtils.setVisibleGone(noPermissionView, show)
    }

    /**
     * Redraws the whole grid and re-checks the buttons; nothing happens when either the adapter or
     * the event fails CheckUtils.isValid.
     */
    protected fun onAlbumSelectEvent(selectEvent: MediaSelectEvent?) {
        if (CheckUtils.isValid(albumSelectAdapter, selectEvent)) {
            albumSelectAdapter?.notifyDataSetChanged()
            resetConfirmBtn()
        }
    }

    override fun onDestroy() {
        albumSpinner?.onItemSelectedListener = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the selection from ImageSelectManager on each resume, so the button states
        // match it.
        resetConfirmBtn()
    }

    protected var tag: String? = null
    private var currentFolderId: String? = null
    private var maxCount: Int = 0
    protected var mediaType: MediaType = MediaType.IMAGE

    var albumSpinner: AppCompatSpinner? = null
    private var albumFolderAdapter: MediaSpinnerAdapter? = null
    protected var albumSelectAdapter: MediaDataAdapter? = null
    var imageRecyclerView: RecyclerView? = null

    var okBtn: View? = null
    protected var previewLv: View? = null
    var emptyView: View? = null
    var noPermissionView: View? = null
    var loadingView: View? = null
    var saveLoadingView: View? = null
    var previewTV: TextView? = null
    var parseProgressTv: TextView? = null

    var nopermissionTv: MicoTextView? = null
    var setUpTv: MicoTextView? = null

    protected var canCaptureImage = false

    protected var canCaptureVideo = false

    protected var needVideo = false

    private var isEffectImageIndex = false

    private var isShowOkBtn: Boolean = false

    private var isShowPreview: Boolean = false

    private var selectBgMode = false

    protected var imageFilterSourceType: ImageFilterSourceType? = null

    /**
     * Keys are folder ids, including "GALLERY_ALL_FOLDER", and are replaced all together on each
     * load.
     */
    protected var galleryMediaDatas: ConcurrentHashMap<String, List<AppMediaData>> = ConcurrentHashMap()

    /**
     * Passes a new ArrayList, so the adapter never holds the list stored in the map; an unknown
     * folderId passes null to updateData. currentFolderId changes only when the adapter is valid.
     */
    fun updateAlbumSelectDatas(folderId: String) {
        if (CheckUtils.isValid(albumSelectAdapter)) {
            this.currentFolderId = folderId
            albumSelectAdapter?.updateData(galleryMediaDatas[folderId]?.run { ArrayList(this) })
        }
    }

    /**
     * Created in a property initializer, so it exists during construction, before onCreate, and
     * before TagClickHandler is handed it in initAlbumGallery.
     */
    protected var captureActivityResultLauncher: ActivityResultLauncher<Uri> = TakePictureLauncher.createTakePictureLauncher(this, object : TakePictureResultHandler() {
        override fun onPhotoTaken(filePath: String) = onCaptureSuccess(filePath)
    })

    /**
     * Both buttons are enabled exactly when ImageSelectManager reports at least one selected uri.
     */
    private fun resetConfirmBtn() {
        val enable = ImageSelectManager.hasSelectedUris()
        okBtn?.isEnabled = enable
        previewTV?.isEnabled = enable
    }

    private fun setAlbumPreview() {
        ViewVisibleUtils.setVisibleGone(previewLv, isShowPreview)
        // In the disabled state the text uses colorE6E8EB; in every other state it uses
        // color636B82.
        previewTV?.setTextColor(
            StateLists.colorBuilder()
                .addState(
                    ResourceUtils.getColor(com.fiya.android.R.color.colorE6E8EB),
                    -android.R.attr.state_enabled
                )
                .addDefault(ResourceUtils.getColor(R.color.color636B82))
                .build()
        )
        previewTV?.isEnabled = false
        ViewVisibleUtils.setVisibleGone(okBtn, isShowOkBtn)
        // Both buttons start disabled; resetConfirmBtn enables them once there is a selection.
        okBtn?.isEnabled = false
    }
}
