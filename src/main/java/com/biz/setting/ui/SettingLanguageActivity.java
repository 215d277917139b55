/*
 * Language settings screen; its view binding is created by the base activity, and this class adds
 * no listeners, data or further setup.
 */
package com.biz.setting.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.widget.activity.BaseMixToolbarVBActivity;

import com.dalvedex.android.databinding.ActivitySettingLanguageBinding;

public class SettingLanguageActivity extends BaseMixToolbarVBActivity<ActivitySettingLanguageBinding> {
    @Override
    protected void onViewBindingCreated(@NonNull ActivitySettingLanguageBinding viewBinding, @Nullable Bundle savedInstanceState) {
    }
}
