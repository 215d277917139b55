/*
 * Payment dialogs plus a helper that opens a mail app with a prefilled payment exception report.
 * The irregular-payment dialog carries the order id as its tag, and sendPaymentExceptionEmail
 * builds a report from the current uid and that order id.
 */
package com.biz.dialog;

import android.content.Intent;
import android.net.Uri;

import base.account.AccountStore;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;

import com.fiya.android.R;

import app.log.AppLogger;

public abstract class PaymentDialogs extends DialogHelper {
	/**
	 * Show dialog promote that payment is irregular
	 */
	public static void showPaymentIrregularDialog(final BaseActivity activity, String orderId) {
		String title = ResourceUtils.getStringOrEmpty(R.string.string_webpay_pay_irregular);
		String mainText = ResourceUtils.getFormattedString(
				R.string.string_webpay_try_other_methods,
				ResourceUtils.getStringOrEmpty(R.string.app_contact_email));
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_webpay_feedback);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_webpay_close_tips);

		createDialogWithTag(activity, title, mainText, positiveText, negativeText,
				329, orderId);
	}

	/**
	 * Show dialog promote that payment succeed.
	 */
	public static void showPaymentSuccessDialog(final BaseActivity activity, long coin) {
		String title = ResourceUtils.getStringOrEmpty(R.string.string_payment_success);
		String coinText;
		// For coin 100 this gives " 100 " followed by the coin label, which is appended directly
		// after the success text.
		coinText = " " + coin + " " + ResourceUtils.getStringOrEmpty(R.string.string_m_coin);
		String mainText = ResourceUtils.getStringOrEmpty(R.string.string_noble_purchase_success) + coinText;
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);

		// Single-button dialog passed dialog id 0.
		createSimpleDialog(activity, title, mainText, positiveText, 0);
	}

	/**
	 * Send email to tell there is a payment exception
	 */
	public static void sendPaymentExceptionEmail(BaseActivity activity, String orderId) {
		String email = ResourceUtils.getStringOrEmpty(R.string.app_contact_email);
		String subject = "Payment Exception";
		String text = "uid:" + AccountStore.INSTANCE.meUid() + " oid:" + orderId;
		// Only the subject and body are encoded, not the address. For uid 5 and order "A1" the
		// body becomes "uid%3A5%20oid%3AA1".
		String mailTo = "mailto:"
				+ email
				+ "?subject="
				+ Uri.encode(subject)
				+ "&body="
				+ Uri.encode(text);
		Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
		emailIntent.setData(Uri.parse(mailTo));
		// ACTION_SENDTO with a mailto URI resolves only to mail apps. When none is installed,
		// startActivity throws, and the error is logged instead of crashing.
		try {
			activity.startActivity(emailIntent);
		} catch (Throwable e) {
			AppLogger.ExceptionLogger.e(e);
		}
	}

}
