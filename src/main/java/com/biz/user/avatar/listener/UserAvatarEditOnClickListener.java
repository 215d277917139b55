/*
 * Opens the avatar-editing screen on a click by handing the BaseActivity that
 * WeakActivityClickListener passes into onClick to ActivityUserEditStart.userEditAvatar.
 */
package com.biz.user.avatar.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.WeakActivityClickListener;

import com.biz.user.ActivityUserEditStart;

public class UserAvatarEditOnClickListener extends WeakActivityClickListener {

    public UserAvatarEditOnClickListener(BaseActivity activity) {
        super(activity);
    }

    public static void setListener(View view, UserAvatarEditOnClickListener listener) {
        // Attaches nothing when either the view or the listener is null.
        if (CheckUtils.allNotNull(view, listener)) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    protected void onClick(View v, BaseActivity activity) {
        ActivityUserEditStart.userEditAvatar(activity);
    }
}
