/*
 * Routes grid clicks by view id, using each view's tag as the payload. The capture entry's click
 * opens the camera through the launcher. A thumbnail click is passed to the subclass's
 * onImageClick with the page tag, and the selection number toggles the item in ImageSelectManager.
 * The base listener supplies the activity to each click.
 */
package base.image.select

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import base.image.select.ui.BaseImageSelectActivity
import base.sys.media.TakePictureLauncher
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import base.widget.toast.ToastUtil
import com.biz.ludo.R
import libx.android.media.album.MediaData

abstract class TagClickHandler(
    activity: BaseActivity?,
    private val tag: String?,
    private val launcher: ActivityResultLauncher<Uri>?
) :
    WeakActivityClickListener(activity) {

    abstract fun onImageClick(activity: BaseActivity, mediaData: MediaData?, tag: String?)

    override fun onClick(v: View, activity: BaseActivity) {
        val tag = v.tag
        when (v.id) {
            R.id.id_content_lv -> {
                // The entry's tag is the extend type's int value set by MediaDataAdapter; any
                // other tag ends the click.
                val intValue = tag as? Int ?: return
                val selectedUris = ImageSelectManager.getSelectedUris()
                // The camera opens only below 9 selected; at 9 or more a limit message is shown.
                if (intValue == ImageSelectExtendType.TYPE_CAPTURE.value()) {
                    if (selectedUris.size < 9) {
                        // The camera starts only from a BaseImageSelectActivity and only when a
                        // launcher was given.
                        if (activity is BaseImageSelectActivity) TakePictureLauncher.requestPermissionAndCapture(activity, launcher ?: return)
                    } else {
                        // At 9 or more selected a limit message for 9 is shown
                        // instead.
                        ToastUtil.showToast(
                            ResourceUtils.getFormattedString(
                                com.fiya.android.R.string.common_select_photo_limit,
                                9
                            )
                        )
                    }
                }
            }

            com.fiya.android.R.id.id_image_iv -> {
                // this.tag is the page tag from the constructor, not the view's tag.
                onImageClick(activity, tag as? MediaData, this.tag)
            }

            com.fiya.android.R.id.id_select_index_tv -> {
                val mediaData = tag as? MediaData
                ImageSelectManager.toggleSelectUri(mediaData)
            }
        }
    }
}
