/*
 * Builds one avatar page for a pager. It inflates the page layout without attaching it to the
 * container. It gives the image view the click listener and stores the avatar URL as its tag. It
 * then loads the large profile photo, passing the page's progress bar to the loader.
 */
package com.biz.user.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import app.image.UserImageLoader;

import base.image.loader.options.ImageSourceType;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.ViewUtil;

public class ProfileViewUtils {

    @NonNull
    public static View getAvatarsPageView(@NonNull LayoutInflater inflater, ViewGroup container, View.OnClickListener onClickListener, String avatar_url) {
        // attachToRoot is false, so the returned view is not yet in the container and the caller
        // adds it.
        View avatarView = inflater.inflate(R.layout.layout_profile_avatar_pager, container, false);
        LibxFrescoImageView user_avatar_iv = avatarView.findViewById(R.id.id_user_avatar_iv);
        ProgressBar avatar_loading_pb = avatarView.findViewById(R.id.id_avatar_loading_pb);
        ViewUtil.setOnClickListener(onClickListener, user_avatar_iv);
        ViewUtil.setTag(user_avatar_iv, avatar_url);
        UserImageLoader.loadProfilePhoto(avatar_url, ImageSourceType.LARGE, user_avatar_iv, avatar_loading_pb);
        return avatarView;
    }
}
