/*
 * Shows the device's images in a chat panel so the user can pick several and send them through the
 * chat delegate, or open the album picker or camera instead. Loading depends on storage
 * permission: the base panel's permission flow calls onPermissionGaintWithLoading, which starts
 * the view model's media query, and the observed result then fills the adapter and switches the
 * status layout to normal. Every selection change goes through updatePhotoSendTV, which keeps the
 * send button's label and enabled state in step with the adapter's selected count.
 */
package com.dalvedex.chat.images

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.image.nav.ImageNavigator
import app.init.AppNameUtils
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.TakePictureLauncher
import base.sys.media.TakePictureResultHandler
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.chat.biz.fragment.BasePermissionPanelFragment
import app.log.AppLogger
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.media.album.MediaData
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class ImagesPanelFragment : BasePermissionPanelFragment() {

    /**
     * Scoped to this fragment, so the loaded image list outlives recreation of the fragment's
     * view.
     */
    private val viewModel by viewModels<ChatImagesViewModel>()
    private var multiStatusLayout: MultiStatusLayout?=null
    /**
     * Created in initViews and null before then, so every use goes through a safe call.
     */
    private var mAdapter: ImagesAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var photoSendTV: TextView? = null

    // Registered while the fragment is constructed, as activity result launchers must be
    private val captureActivityResultLauncher: ActivityResultLauncher<Uri> =
        TakePictureLauncher.createTakePictureLauncherForFragment(this, object : TakePictureResultHandler() {
            override fun onPhotoTaken(filePath: String) {
                // With no chat delegate attached, the captured photo is not previewed and nothing
                // else happens.
                mChatDelegate?.apply {
                    TakePictureLauncher.openImagePreview(
                        filePath,
                        this@ImagesPanelFragment.activity,
                        delegatePageTag,
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            }
        })

    override fun initViews(
        containerView: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        super.initViews(containerView, inflater, savedInstanceState)
        multiStatusLayout = containerView.findViewById(R.id.id_image_panel)
        recyclerView = containerView.findViewById(R.id.id_photo_selected_rv)
        photoSendTV = containerView.findViewById(R.id.id_photo_send_btn)
        ViewUtil.setOnClickListener({
            // The selection is read before clearSelected so the list survives the reset, and the
            // button is refreshed to its empty state before the photos go to the delegate with
            // null entries removed.
            val photos = mAdapter?.getSelectedPhotos(true)
            mAdapter?.clearSelected()
            updatePhotoSendTV()
            mChatDelegate?.sendPhotos(photos?.filterNotNull())
        }, photoSendTV)

        recyclerView?.apply {
            mAdapter = ImagesAdapter(this@ImagesPanelFragment.context,object : View.OnClickListener{
                override fun onClick(v: View) {
                    val id = v.id
                    // One listener serves all item views and dispatches on view id: the album
                    // tile, the camera tile, or otherwise a photo cell that carries its MediaData
                    // in the view tag.
                    if(id==R.id.id_album_selected_fl){
                        // The album picker opens only when the delegate exists and has a page tag.
                        mChatDelegate?.delegatePageTag?.let { pageTag ->
                            ImageNavigator.selectImageWithPermission(
                                this@ImagesPanelFragment.activity,
                                pageTag,
                                ImageFilterSourceType.ALBUM_EDIT_CHAT
                            )
                        }
                    }else if(id==R.id.id_take_photo_fl){
                        TakePictureLauncher.requestPermissionAndCapture(activity, captureActivityResultLauncher)
                    }else{
                        val data = v.tag
                        // Clicks on views whose tag is not MediaData are ignored.
                        if(data is MediaData){
                            mAdapter?.onPhotoSelectedOrNot(data)
                            updatePhotoSendTV()
                        }
                    }
                }
            })
            adapter = mAdapter
        }


        setupPermissionViews(
            R.drawable.ic_gray_profile_photo_96px,
            ResourceUtils.getFormattedString(
                R.string.string_permission_storage,
                AppNameUtils.getAppName()
            )
        )

        // Only the initial status is set here; the query itself starts in
        // onPermissionGaintWithLoading.
        if(isPermissionGaint){
            multiStatusLayout?.setStatus(MultipleStatusView.Status.LOADING)
        }else{
            multiStatusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
        }

        viewModel.imageData.observe(viewLifecycleOwner) { result ->
            val data = result?.msgList
            // A null or empty result leaves the status unchanged, so a LOADING state stays shown
            // when the query finds no images.
            if (!data.isNullOrEmpty()) {
               onPhotoLoadFinish(result?.msgList?.toMutableList<MediaData?>())
            }
        }
    }

    private fun onPhotoLoadFinish(mediaDataList:MutableList<MediaData?>?){
        multiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        AppLogger.d("ImagesPanelFragment:onPhotoLoadFinish size:${mediaDataList?.size}")
        mAdapter?.updateData(mediaDataList, false)
        updatePhotoSendTV()
    }

    private fun updatePhotoSendTV(){
        val send = ResourceUtils.getStringOrEmpty(R.string.string_publish)
        // For example, with three photos selected the label becomes the publish text followed by "
        // 3" and the button is enabled; with none it shows the bare text and is disabled.
        val size = mAdapter?.getSelectedPhotos(false)?.size?:0
        if(size>0){
            TextViewUtils.setText(photoSendTV,"${send} $size")
            ViewUtil.setEnabled(photoSendTV,true)
        }else{
            TextViewUtils.setText(photoSendTV,send)
            ViewUtil.setEnabled(photoSendTV,false)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_images_panel
    }

    override fun getPermissionSource(): List<String> {
        return PermissionUtils.getStoragePermissions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view exists so the button starts with the empty-selection label and
        // disabled.
        updatePhotoSendTV()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppLogger.d("ImagesPanelFragment:onAttach size=${mAdapter?.dataList?.size}")
    }

    override fun onResume() {
        super.onResume()
        AppLogger.d("ImagesPanelFragment:onResume size=${mAdapter?.dataList?.size}")
    }

    override fun onPermissionGaintWithLoading() {
        super.onPermissionGaintWithLoading()
        AppLogger.d("ImagesPanelFragment:onPermissionGaintWithLoading")
        multiStatusLayout?.setStatus(MultipleStatusView.Status.LOADING)
        viewModel.queryMediaImages()
    }

    override fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        AppLogger.d("ImagesPanelFragment:onUserVisibleHintChanged visible=${isVisibleToUser}, hasPermission:${hasPermission()}")
        // Acts only when the view is set up and the panel becomes visible, re-checking permission
        // so a change made while hidden is picked up; a grant only updates the flag here, while a
        // denial also shows the no-permission state.
        if(isViewInitialized() && isVisibleToUser){
            if(hasPermission()){
                isPermissionGaint = true
            }else {
                isPermissionGaint = false
                multiStatusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
            }
        }
    }
}
