/*
 * Base class for the phone auth screens. In onCreate it creates one progress dialog that cannot be
 * cancelled, subclasses show it before each request, and it is dismissed in onDestroy before the
 * parent teardown runs.
 */
package com.biz.auth.mobile;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import base.widget.activity.BaseMixToolbarVBActivity;

import com.biz.dialog.ProgressDialog;

public abstract class PhoneBaseAuthActivity<VB extends ViewBinding> extends BaseMixToolbarVBActivity<VB> {
    protected ProgressDialog customProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        customProgressDialog = ProgressDialog.create( this );
        customProgressDialog.setCancelable( false );
    }

    @Override
    protected void onDestroy() {
        ProgressDialog.dismissSafely( customProgressDialog );
        super.onDestroy();
    }
}
