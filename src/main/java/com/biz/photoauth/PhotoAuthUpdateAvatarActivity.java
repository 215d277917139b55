/*
 * Shows the user's current avatar before photo authentication, with a button to edit it and one to
 * go on to the pose intro. It requests a fresh profile on open and reloads the avatar when a
 * basic-info update event arrives, so an edited avatar appears without reopening. Auth events that
 * end the flow close it.
 */
package com.biz.photoauth;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.UserImageLoader;

import base.image.loader.options.ImageSourceType;
import base.widget.activity.BaseMixToolbarVBActivity;

import com.biz.user.ActivityUserEditStart;
import com.biz.user.api.ApiUserService;
import com.biz.user.data.event.EventLog;
import com.biz.user.data.event.MDUpdateMeExtendEvent;
import com.biz.user.data.event.MDUpdateMeExtendType;
import com.biz.user.data.service.MeUserService;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityPhotoAuthUpdateAvatarBinding;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.squareup.otto.Subscribe;

import widget.ui.view.utils.ViewUtil;

public class PhotoAuthUpdateAvatarActivity extends BaseMixToolbarVBActivity<ActivityPhotoAuthUpdateAvatarBinding> implements View.OnClickListener {

    /**
     * Cached in initView so setupAvatar can reload it from the event handler.
     */
    private LibxFrescoImageView mivUpdateAvatar;

    private void setupAvatar(String avatarURL) {
        UserImageLoader.loadImage(avatarURL, ImageSourceType.MID, mivUpdateAvatar);
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivityPhotoAuthUpdateAvatarBinding viewBinding, @Nullable Bundle savedInstanceState) {
        initView(viewBinding);
    }

    protected void initView(ActivityPhotoAuthUpdateAvatarBinding viewBinding) {
        mivUpdateAvatar = viewBinding.mivUpdateAvatar;
        // Shows the locally known avatar at once; the profile request below may later trigger a
        // reload through onUpdateExtendMeEvent.
        setupAvatar(MeUserService.meAvatar());
        ViewUtil.setOnClickListener(this, viewBinding.tvNext, viewBinding.tvUpdateAvatar);
        // The page tag tags the request as coming from this screen.
        ApiUserService.INSTANCE.apiMeProfile(0, getPageTag());
    }

    /**
     * BACK_TO_UPDATE_AVATAR_PAGE and BACK_TO_POST_INTRO_PAGE are not handled, so this screen stays
     * open when the verify step sends the user back here or to the pose intro.
     */
    @Subscribe
    public void onAuthResult(PhotoAuthEvent event) {
        switch (event.authResult) {
            case SUCCESS:
            case BACK_TO_VERIFY_HOME_PAGE:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_next) {
            PhotoAuthNavigator.openPhotoAuthPoseIntro(PhotoAuthUpdateAvatarActivity.this);
        } else if (id == R.id.tv_update_avatar) {
            // After the edit screen saves, a USER_BASIC_INFO_UPDATE event refreshes the avatar
            // shown here.
            ActivityUserEditStart.userEditAvatar(PhotoAuthUpdateAvatarActivity.this);
        }
    }

    @Subscribe
    public void onUpdateExtendMeEvent(MDUpdateMeExtendEvent event) {
        // Other extend-update types are ignored.
        if(event.getUpdateMeExtendType() == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE){
            EventLog.INSTANCE.d("PhotoAuthUpdateAvatarActivity onUpdateExtendMeEvent:"+MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE);
            setupAvatar(MeUserService.meAvatar());
        }
    }


}
