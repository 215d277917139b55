/*
 * Base for profile-editing screens built on a view-binding toolbar activity. When the binding is
 * created it finds the toolbar confirm button and creates a progress dialog. Subclasses report
 * unsaved edits through checkIsUpdate and do the save in onSaveIn. Going back with unsaved edits
 * shows a confirmation dialog, and a confirmed result from that dialog triggers the save. Text
 * watchers attached with setEditTextWatch re-evaluate checkIsUpdate on each change and toggle the
 * save button.
 */
package com.biz.user.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.toolbar.ToolbarUtils;

import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;
import base.widget.activity.BaseMixToolbarVBActivity;
import base.widget.toast.ToastUtil;

import com.biz.dialog.ConfirmDialogs;
import com.biz.dialog.ExitDialogs;
import com.biz.dialog.ProgressDialog;
import com.biz.dialog.utils.DialogWhich;
import com.fiya.android.R;
import com.google.android.material.textfield.TextInputLayout;

import libx.android.common.NetStatKt;
import libx.android.design.core.multiple.MultiStatusImageView;

import widget.ui.view.utils.ViewUtil;

public abstract class UserInfoEditBaseActivity<VB extends ViewBinding> extends BaseMixToolbarVBActivity<VB> {
    protected ProgressDialog customProgressDialog;
    @Nullable
    protected MultiStatusImageView confirmBtnMSIV;

    protected void showCustomProgressDialog() {
        ProgressDialog.showSafely(customProgressDialog);
    }

    protected void dismissCustomProgressDialog() {
        ProgressDialog.hideSafely(customProgressDialog);
    }

    /**
     * Reached from two paths: a tap on the confirm button that passes the network and fast-click
     * checks, and a confirmed exit dialog.
     */
    protected abstract void onSaveIn();

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog is closed while the activity is still
        // alive.
        ProgressDialog.dismissSafely(customProgressDialog);
        super.onDestroy();
    }

    @Override
    public void onDialogListener(int action, DialogWhich which, String from) {
        // The superclass sees every dialog result first. ExitDialogs then decides whether this
        // action and which pair is a confirmation for this activity, and only then are the edits
        // saved.
        super.onDialogListener(action, which, from);
        if (ExitDialogs.handleConfirmResult(action, which, this)) {
            onSaveIn();
        }
    }

    /**
     * True means unsaved edits exist. onPageBack then prompts instead of finishing, and the text
     * watcher enables the save button.
     */
    protected abstract boolean checkIsUpdate();

    @Override
    protected void onViewBindingCreated(@NonNull VB rootViewBinding, @Nullable Bundle mSavedInstanceState) {
        // Must run before initSaveClickView or setSaveViewClickable, both of which act on this
        // field. findViewById yields null if the layout has no such id.
        confirmBtnMSIV = (MultiStatusImageView) findViewById(R.id.id_tb_action_confirm_msiv);
        customProgressDialog = ProgressDialog.create(this);
    }

    protected void setEditTextWatch(EditText editText, TextInputLayout inputLayout) {
        if (CheckUtils.allNotNull(editText)) {
            // A new watcher is created per field. Each one holds this activity and the given input
            // layout.
            editText.addTextChangedListener(new UserInfoEditBaseTextWatcher(this, inputLayout));
        }
    }

    @Override
    public void onPageBack() {
        // With edits pending, for example after one changed field, the back action shows the
        // confirm dialog. Without edits it finishes directly.
        if (checkIsUpdate()) {
            ConfirmDialogs.showProfileEditBackDialog(this);
        } else {
            finish();
        }
    }

    protected void setSaveViewClickable(boolean clickable) {
        ViewUtil.setEnabled(confirmBtnMSIV, clickable);
    }

    protected void initSaveClickView() {
        ViewUtil.setOnClickListener(v -> {
            // An offline tap shows the network error toast and stops here. A tap too soon after
            // the previous one is dropped.
            if (!NetStatKt.isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error);
                return;
            }
            if (FastClickUtils.isFastClickLongSelf()) return;
            onSaveIn();
        }, confirmBtnMSIV);
        // The button starts disabled, and the text watcher enables it once checkIsUpdate reports a
        // change.
        ViewUtil.setEnabled(confirmBtnMSIV, false);
    }

    protected void initToolBarView(int titleRes) {
        ToolbarUtils.setTitle(getToolbar(), titleRes);
    }
}
