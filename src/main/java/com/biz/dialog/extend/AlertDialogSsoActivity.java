/*
 * Shows an offline notice built from the "content" extra, unless the activity is already
 * finishing. When the dialog reports id 349, it opens main tab 2 and finishes this activity.
 */
package com.biz.dialog.extend;

import android.os.Bundle;

import base.navigation.MainNavigator;
import base.widget.activity.BaseTransitionActivity;

import com.biz.dialog.OfflineDialogs;
import com.biz.dialog.utils.DialogWhich;
import com.fiya.android.R;

/**
 * A dialog 主要用于提示
 */

public class AlertDialogSsoActivity extends BaseTransitionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_dialog_sso);
        String content = getIntent().getStringExtra("content");
        // When the activity is already finishing, no notice is shown.
        if (!isFinishing()) {
            OfflineDialogs.showOfflineNotice(this, content);
        }
    }

    @Override
    public void onDialogListener(int id, DialogWhich which, String tag) {
        super.onDialogListener(id, which, tag);
        // Other dialog ids get only the superclass handling.
        if (349 == id) {
            MainNavigator.INSTANCE.startMainTab2(this);
            finish();
        }
    }
}
