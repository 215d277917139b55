/*
 * Binds one album slot in a recycler list to a UserAvatar, choosing overlays, icons and an image
 * load from its upload state. Clicks and long clicks go to the click callback with false or true
 * and the adapter position, and the owner decides what to do. setViews first hides the new tag and
 * the count label. Each state branch then sets the visibility of the views it uses, because
 * holders are reused and could otherwise keep a previous row's state. The current user is read
 * once when the holder is built, for the uploaded case with no local path.
 */
package com.biz.user.profile.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageViewUtils
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import com.biz.user.avatar.UserAvatar
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class AlbumAvatarViewHolder(itemView: View, click: (Boolean, Int) -> Unit) :
    RecyclerView.ViewHolder(itemView) {
    var idUserAvatarRootView: View = itemView.findViewById(R.id.id_user_avatar_root_view)
    var idUserAvatarStateRl: View = itemView.findViewById(R.id.id_user_avatar_state_rl)
    var userAvatarIv: LibxFrescoImageView = itemView.findViewById(R.id.id_user_avatar_iv)
    var userAvatarBgView: View = itemView.findViewById(R.id.id_user_avatar_bg_view)
    var idUserAvatarDefaultIv: ImageView = itemView.findViewById(R.id.id_user_avatar_default_iv)
    var idUserAvatarStateIv: ImageView = itemView.findViewById(R.id.id_user_avatar_state_iv)
    var idUserAvatarProgressTv: TextView = itemView.findViewById(R.id.id_user_avatar_progress_tv)
    var idUserAvatarCameraIv: ImageView = itemView.findViewById(R.id.id_user_avatar_camera_iv)

    var newTag: TextView = itemView.findViewById(R.id.id_user_avatar_new_tv)

    // Avatar次数标记
    var idUserAvatarCountTv: TextView = itemView.findViewById(R.id.id_user_avatar_count_tv)

    val userInfo = MeUserService.getThisUser()

    /**
     * adapterPosition is read at click time, so it reflects where the item is now. It is
     * RecyclerView.NO_POSITION when the holder has no current adapter position.
     */
    init {
        itemView.setOnClickListener {
            click.invoke(false, adapterPosition)
        }
        // Returning true consumes the long press, so a normal click does not also fire after it.
        itemView.setOnLongClickListener {
            click.invoke(true, adapterPosition)
            true
        }
    }

    fun setViews(userAvatar: UserAvatar, position: Int) {
        // Reset first because no state branch shows these two labels, so a recycled holder would
        // otherwise keep them.
        ViewVisibleUtils.setVisibleGone(newTag, false)
        ViewVisibleUtils.setVisibleGone(idUserAvatarCountTv, false)
        when (userAvatar.userAvatarState) {
            // Upload finished, so the image shows with no overlay. The local file just picked is
            // preferred, with a fall back to the current user's mid-size avatar when the path is
            // empty.
            UserAvatarState.UPLOADED -> {
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false)
                ViewVisibleUtils.setVisibleInvisible(userAvatarIv, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateRl, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarDefaultIv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarCameraIv, false)
                if (CheckUtils.isNotEmpty(userAvatar.avatarLocalUrl)) {
                    UserImageLoader.loadLocalFile(userAvatar.avatarLocalUrl, userAvatarIv)
                } else {
                    UserImageLoader.loadUser(userInfo, ImageSourceType.MID, userAvatarIv)
                }
            }

            // Shows the local file under the overlay with only the percent text, e.g. progress 42
            // displays "42%". The state icon is hidden.
            UserAvatarState.UPLOADING -> {
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false)
                ViewVisibleUtils.setVisibleInvisible(userAvatarIv, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateRl, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateIv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarProgressTv, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarDefaultIv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarCameraIv, false)
                TextViewUtils.setText(idUserAvatarProgressTv, "${userAvatar.progress}%")

                UserImageLoader.loadLocalFile(userAvatar.avatarLocalUrl, userAvatarIv)
            }

            // Same overlay as uploading, but the percent text is swapped for the alert icon over
            // the local image.
            UserAvatarState.UPLOAD_FAILED -> {
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false)
                ViewVisibleUtils.setVisibleInvisible(userAvatarIv, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateRl, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarProgressTv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateIv, true)
                ImageViewUtils.setImageResourceSafely(idUserAvatarStateIv, R.drawable.ic_alert_white_20dp)
                ViewVisibleUtils.setVisibleGone(idUserAvatarDefaultIv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarCameraIv, false)

                UserImageLoader.loadLocalFile(userAvatar.avatarLocalUrl, userAvatarIv)
            }

            // Already stored remotely, so it loads by avatarFid instead of a local path, and the
            // whole overlay container is hidden.
            UserAvatarState.EXISTED -> {
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateRl, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarDefaultIv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarCameraIv, false)
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false)
                ViewVisibleUtils.setVisibleGone(userAvatarIv, true)
                ImageLoader2.loadOrigin(userAvatar.avatarFid, userAvatarIv)
            }

            // Empty slot: the image is hidden, and the background view shows the default drawable
            // under a plus icon.
            UserAvatarState.UNKNOWN -> {
                ViewVisibleUtils.setVisibleGone(idUserAvatarStateRl, false)
                ViewVisibleUtils.setVisibleInvisible(userAvatarIv, false)
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, true)
                ViewVisibleUtils.setVisibleGone(idUserAvatarDefaultIv, false)
                ViewVisibleUtils.setVisibleGone(idUserAvatarCameraIv, true)
                ImageViewUtils.setImageResourceSafely(idUserAvatarCameraIv, R.drawable.ic_add_black_32dp)
                ImageViewUtils.setBackgroundSafely(userAvatarBgView, com.biz.ludo.R.drawable.avatar_photo_default)
            }

            // A null state changes nothing beyond the two labels reset above.
            null -> {}
        }
    }
}
