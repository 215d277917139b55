/*
 * Holds the views of one avatar slot in a list and fills them from a UserAvatar and the slot
 * position. The constructor looks up the child views and takes the current user once from
 * MeUserService. setViews sets the one-based slot number and shows the mark icon only on slot 0.
 * It then switches on the item's state to choose which overlays show: the image, background,
 * progress or alert container, the "new" label, and the default or camera placeholder. It also
 * chooses where the image loads from. Local files are tried for the uploaded, uploading and failed
 * states, and remote file ids for the existing state. The dynamic source is always preferred over
 * the static one.
 */
package com.biz.user.avatar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;
import app.image.ImageViewUtils;
import app.image.UserImageLoader;

import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;

import com.biz.user.data.service.MeUserService;
import com.fiya.android.R;
import com.dalvedex.protobuf.PbServiceClient;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewVisibleUtils;

public class UserAvatarViewHolder extends RecyclerView.ViewHolder {
    View id_user_avatar_root_view;
    View id_user_avatar_state_rl;
    LibxFrescoImageView user_avatar_iv;
    View userAvatarBgView;
    ImageView id_user_avatar_default_iv;
    ImageView id_user_avatar_state_iv;
    TextView id_user_avatar_progress_tv;
    ImageView id_user_avatar_mark_iv;
    TextView id_user_avatar_new_tv;
    TextView id_user_avatar_count_tv;
    ImageView id_user_avatar_camera_iv;

    /**
     * Taken once when the holder is built and kept while the holder is reused. It is read only in
     * the uploaded fallback, when neither local path is set.
     */
    private PbServiceClient.MUser userInfo;

    public UserAvatarViewHolder(View itemView) {
        super(itemView);
        id_user_avatar_root_view = itemView.findViewById(R.id.id_user_avatar_root_view);
        id_user_avatar_state_rl = itemView.findViewById(R.id.id_user_avatar_state_rl);
        user_avatar_iv = itemView.findViewById(R.id.id_user_avatar_iv);
        userAvatarBgView = itemView.findViewById(R.id.id_user_avatar_bg_view);
        id_user_avatar_default_iv = itemView.findViewById(R.id.id_user_avatar_default_iv);
        id_user_avatar_state_iv = itemView.findViewById(R.id.id_user_avatar_state_iv);
        id_user_avatar_progress_tv = itemView.findViewById(R.id.id_user_avatar_progress_tv);
        id_user_avatar_mark_iv = itemView.findViewById(R.id.id_user_avatar_mark_iv);
        id_user_avatar_new_tv = itemView.findViewById(R.id.id_user_avatar_new_tv);
        id_user_avatar_count_tv = itemView.findViewById(R.id.id_user_avatar_count_tv);
        id_user_avatar_camera_iv = itemView.findViewById(R.id.id_user_avatar_camera_iv);

        userInfo = MeUserService.getThisUser();
    }

    public void setViews(UserAvatar item, int position) {
        // The label is one-based, so position 2 shows "3".
        TextViewUtils.setText(id_user_avatar_count_tv, String.valueOf(position + 1));
        // The else branch hides the mark again, because a holder recycled from slot 0 would
        // otherwise keep it.
        if (position == 0) {
            ViewVisibleUtils.setVisibleGone(id_user_avatar_mark_iv, true);
            ImageViewUtils.setImageResourceSafely(id_user_avatar_mark_iv, R.drawable.ic_account_circle);
        } else {
            ViewVisibleUtils.setVisibleGone(id_user_avatar_mark_iv, false);
        }
        // The holders are recycled, so each case sets the visibility of the views it relies on. A
        // null state throws here, and the adapter's try/catch logs it.
        switch (item.userAvatarState) {
            case UPLOADED:
                // 已经上传过了数据
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false);
                ViewVisibleUtils.setVisibleInvisible(user_avatar_iv, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_new_tv, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_rl, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_default_iv, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_camera_iv, false);
                // Source order is the dynamic local file, then the static local file, then the
                // current user's avatar at MID size.
                if (CheckUtils.notBlank(item.dynamicAvatarLocalUrl)) {
                    UserImageLoader.loadLocalFile(item.dynamicAvatarLocalUrl, user_avatar_iv);
                } else if (CheckUtils.notBlank(item.avatarLocalUrl)) {
                    UserImageLoader.loadLocalFile(item.avatarLocalUrl, user_avatar_iv);
                } else {
                    UserImageLoader.loadUser(userInfo, ImageSourceType.MID, user_avatar_iv);
                }
                break;
            case UPLOADING:
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false);
                ViewVisibleUtils.setVisibleInvisible(user_avatar_iv, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_rl, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_iv, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_progress_tv, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_default_iv, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_camera_iv, false);
                // Progress is shown as a percent, for example 45 shows "45%".
                TextViewUtils.setText(id_user_avatar_progress_tv, item.progress + "%");
                // Unlike the uploaded case there is no user fallback here. If the dynamic path is
                // blank, the static local path is passed on whatever its value.
                if (CheckUtils.notBlank(item.dynamicAvatarLocalUrl)) {
                    UserImageLoader.loadLocalFile(item.dynamicAvatarLocalUrl, user_avatar_iv);
                } else {
                    UserImageLoader.loadLocalFile(item.avatarLocalUrl, user_avatar_iv);
                }
                ViewVisibleUtils.setVisibleGone(id_user_avatar_new_tv, false);
                break;
            case UPLOAD_FAILED:
                // 上传失败
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false);
                ViewVisibleUtils.setVisibleInvisible(user_avatar_iv, true);
                // The state container is shown with the alert icon instead of the progress text.
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_rl, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_progress_tv, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_iv, true);
                ImageViewUtils.setImageResourceSafely(id_user_avatar_state_iv, R.drawable.ic_alert_white_20dp);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_default_iv, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_camera_iv, false);
                if (CheckUtils.notBlank(item.dynamicAvatarLocalUrl)) {
                    UserImageLoader.loadLocalFile(item.dynamicAvatarLocalUrl, user_avatar_iv);
                } else {
                    UserImageLoader.loadLocalFile(item.avatarLocalUrl, user_avatar_iv);
                }
                ViewVisibleUtils.setVisibleGone(id_user_avatar_new_tv, false);

                break;
            case EXISTED:
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_rl, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_default_iv, false);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_camera_iv, false);
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, false);
                // In this state the image comes from remote file ids at origin size through
                // ImageLoader2. Only this case toggles the image view with setVisibleGone; the
                // others use setVisibleInvisible.
                ViewVisibleUtils.setVisibleGone(user_avatar_iv, true);
                if (CheckUtils.notBlank(item.dynamicAvatarFid)) {
                    ImageLoader2.loadOrigin(item.dynamicAvatarFid, user_avatar_iv);
                } else {
                    ImageLoader2.loadOrigin(item.avatarFid, user_avatar_iv);
                }
                ViewVisibleUtils.setVisibleGone(id_user_avatar_new_tv, false);
                break;
            case UNKNOWN:
                // An empty slot: the image view is hidden and the background view is shown in its
                // place.
                ViewVisibleUtils.setVisibleGone(id_user_avatar_state_rl, false);
                ViewVisibleUtils.setVisibleInvisible(user_avatar_iv, false);
                ViewVisibleUtils.setVisibleGone(userAvatarBgView, true);
                ViewVisibleUtils.setVisibleGone(id_user_avatar_new_tv, false);
                // Slot 0 shows the person placeholder on the default background. Other slots show
                // the add icon on the photo placeholder background. Both backgrounds come from the
                // com.biz.ludo resource class.
                if (position == 0) {
                    ViewVisibleUtils.setVisibleGone(id_user_avatar_default_iv, true);
                    ImageViewUtils.setImageResourceSafely(id_user_avatar_default_iv, R.drawable.ic_person_64dp);
                    ImageViewUtils.setBackgroundSafely(userAvatarBgView, com.biz.ludo.R.drawable.avatar_default);
                    ViewVisibleUtils.setVisibleGone(id_user_avatar_camera_iv, false);
                } else {
                    ViewVisibleUtils.setVisibleGone(id_user_avatar_default_iv, false);
                    ViewVisibleUtils.setVisibleGone(id_user_avatar_camera_iv, true);
                    ImageViewUtils.setImageResourceSafely(id_user_avatar_camera_iv, R.drawable.ic_add_black_32dp);
                    ImageViewUtils.setBackgroundSafely(userAvatarBgView, com.biz.ludo.R.drawable.avatar_photo_default);
                }
                break;
        }
    }
}
