/*
 * Watches a profile edit field. When the new text starts with a space, it replaces the field's
 * text with a trimmed copy. It then enables or disables the activity's save button from
 * checkIsUpdate.
 */
package com.biz.user.profile;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.text.ActivityTextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public class UserInfoEditBaseTextWatcher extends ActivityTextWatcher {

    public UserInfoEditBaseTextWatcher(UserInfoEditBaseActivity activity, TextInputLayout inputLayout) {
        super(activity, inputLayout);
    }

    @Override
    protected void onTextChanged(BaseActivity activity, TextInputLayout inputLayout, String text) {
        UserInfoEditBaseActivity mActivity = (UserInfoEditBaseActivity) activity;
        // trim also removes trailing spaces, so " ab " becomes "ab". The check runs only when the
        // layout has an edit text.
        if (text.startsWith(" ")&&!CheckUtils.isNull(inputLayout.getEditText()))
            inputLayout.getEditText().setText(text.trim());
        mActivity.setSaveViewClickable(mActivity.checkIsUpdate());
    }
}
