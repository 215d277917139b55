/*
 * Security error dialogs built on DialogHelper: an emulator limit notice that back and outside
 * taps cannot dismiss, and a password error prompt with find and cancel buttons.
 */
package com.biz.dialog;

import android.app.Dialog;

import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;

import com.fiya.android.R;

/**
 * Utility class to display security error dialogs
 */
public abstract class SecurityDialogs extends DialogHelper{
	
	public static void showEmulatorLimitDialog(final BaseActivity activity){
		String title = ResourceUtils.getStringOrEmpty(R.string.tips);
		String message = ResourceUtils.getFormattedString(
				R.string.string_emulator_limit,
				ResourceUtils.getStringOrEmpty(R.string.app_contact_email)
		);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		
		Dialog dialog = createSimpleDialog(
				activity,
				title,
				message,
				positiveText,
				742
		);
		// Together these two calls stop the back key and outside taps from closing the dialog,
		// leaving the confirm button to close it.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
	}
	
	/**
	 * Show hint password error dialog
	 */
	public static void showPasswordErrorDialog(final BaseActivity activity) {
		String title = ResourceUtils.getStringOrEmpty(R.string.tips);
		String mainText = ResourceUtils.getStringOrEmpty(R.string.string_dialog_pwd_error_tip);
		String positiveText = ResourceUtils
				.getStringOrEmpty(R.string.string_dialog_pwd_error_find);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);

		createDialog(activity, title, mainText,
				positiveText, negativeText,
				739);
	}
	
}
