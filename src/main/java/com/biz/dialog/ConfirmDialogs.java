/*
 * Static helpers that build confirm, info and choice dialogs from string resources and show them
 * through DialogHelper's createDialog, createDialogWithTag and createSimpleDialog, passing each
 * dialog an integer id. Methods that take a uid or conversation id return without showing anything
 * when that id is zero; otherwise they attach the id as a text tag. createSingleChoiceDialog and
 * disablePositiveButton build the logout reason list, which is shown first and then has its
 * confirm button greyed out.
 */
package com.biz.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.dialog.AccountSwitchClickListener;
import app.dialog2.DialogOption;
import app.init.AppPackVariant;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;

import com.fiya.android.R;

import java.util.ArrayList;
import java.util.List;

import widget.ui.view.utils.TextViewUtils;

/**
 * Helper utils to show dialogs
 */
public abstract class ConfirmDialogs extends DialogHelper {
	/**
	 * A zero uid shows nothing; otherwise the uid, as a decimal string such as "12345", becomes
	 * the dialog's tag.
	 */
	public static void showBlockDialog(BaseActivity activity, long uid) {
		if (CheckUtils.isZeroLong(uid)) {
			return;
		}
		String uidText = String.valueOf(uid);
		String tips = ResourceUtils.getStringOrEmpty(R.string.relation_block_dialog_tip);

		// The target pack variant swaps in its own tip text; title, buttons and dialog id stay the
		// same.
		if (AppPackVariant.isTargetPack()) {
			tips = ResourceUtils.getStringOrEmpty(R.string.string_lite_block_user);
		}

		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialogWithTag(activity, ResourceUtils.getStringOrEmpty(R.string.tips), tips,
				positiveText, negativeText, 216, uidText);
	}

	/**
	 * Show dialog to make sure remove the block user
	 */
	public static void showBlockRemoveDialog(BaseActivity activity) {
		// Untagged confirm and cancel dialog; the similar methods below differ only in their
		// message resource and dialog id.
		String msg = ResourceUtils.getStringOrEmpty(R.string.block_remove_tips);
		createDialog(activity, ResourceUtils.getStringOrEmpty(R.string.tips), msg,
				ResourceUtils.getStringOrEmpty(R.string.string_confirm),
				ResourceUtils.getStringOrEmpty(R.string.string_cancel),
				218);
	}

	/**
	 * Show dialog to ensure to remove the follow user
	 */
	public static void showUnfollowDialog(BaseActivity activity) {
		String msg = ResourceUtils.getStringOrEmpty(R.string.relation_unfollow_tips);
		createDialog(activity, ResourceUtils.getStringOrEmpty(R.string.tips), msg,
				ResourceUtils.getStringOrEmpty(R.string.string_confirm),
				ResourceUtils.getStringOrEmpty(R.string.string_cancel),
				217);
	}

	/**
	 * Show dialog of gift explanation
	 */
	public static void showGiftExplanationDialog(BaseActivity activity) {
		String msg = ResourceUtils.getStringOrEmpty(R.string.v2240_gift_title_explanation);
		createDialog(activity, ResourceUtils.getStringOrEmpty(R.string.tips), msg,
				ResourceUtils.getStringOrEmpty(R.string.string_ok), "",
				812);
	}

	/**
	 * Show the delete feed post dialog
	 */
	public static void showFeedDeleteDialog(BaseActivity activity) {
		String msg = ResourceUtils.getStringOrEmpty(R.string.feed_delete_tips);
		createDialog(activity, ResourceUtils.getStringOrEmpty(R.string.tips), msg,
				ResourceUtils.getStringOrEmpty(R.string.string_confirm),
				ResourceUtils.getStringOrEmpty(R.string.string_cancel),
				211);
	}

	/**
	 * Builds the single-choice list dialog: a custom title view with fixed logout title and
	 * description, one radio row per value, and confirm and cancel buttons wired to one listener.
	 * A zero dialogId leaves the listener null, so taps on items and buttons get no handler from
	 * here. Returns the dialog after it has been shown.
	 */
	private static AlertDialog createSingleChoiceDialog(BaseActivity activity,
	                                                    List values,
	                                                    String positiveText,
	                                                    String negativeText,
	                                                    int selected, int dialogId) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MixThemeAlertDialogSingleChoose);
		AccountSwitchClickListener listener = null;
		if (!CheckUtils.isZero(dialogId)) {
			listener = new AccountSwitchClickListener(activity, dialogId,
					values, selected);
		}
		View headView = View.inflate(activity, R.layout.include_dialog_common_custom_title, null);
		TextView titleTV = (TextView) headView.findViewById(R.id.custom_title_tv);
		TextView descriptionTV = (TextView) headView.findViewById(R.id.custom_desc_tv);
		TextViewUtils.setText(titleTV,R.string.string_account_logout_dialog_title);
		TextViewUtils.setText(descriptionTV,R.string.string_account_logout_dialog_desc);
		builder.setCustomTitle(headView);
		// selected is the row checked at first; -1, as passed by showLogoutReasonDialog, checks
		// none.
		builder.setSingleChoiceItems(toSpannableItems(values), selected,
				listener);
		setButtons(builder, positiveText, negativeText, listener);
		AlertDialog dialog = builder.create();

		// Showing first matters: AlertDialog creates its buttons while it is shown, so getButton
		// in disablePositiveButton and the colour and direction fixes below would get null before
		// this call.
		showDialogSafely(dialog, activity);
		disablePositiveButton(activity, dialog);

		// Only the negative button gets this colour call; the positive one was already recoloured
		// in disablePositiveButton.
		setButtonColor(dialog, DialogInterface.BUTTON_NEGATIVE);
		DialogTextDirection.fixButtonLayoutDirection(dialog);
		return dialog;
	}

	/**
	 * Show the unjoin confirm dialog
	 */
	public static void showUnjoinDialog(BaseActivity activity) {
		String msg = ResourceUtils.getStringOrEmpty(R.string.string_unjoin_confirm_tips);
		createDialog(activity, ResourceUtils.getStringOrEmpty(R.string.tips), msg,
				ResourceUtils.getStringOrEmpty(R.string.string_confirm),
				ResourceUtils.getStringOrEmpty(R.string.string_cancel),
				809);
	}

	/**
	 * Show the dialog to make sure use to recharge
	 */
	public static void showVisitorRechargeDialog(BaseActivity activity) {
		String msg = ResourceUtils.getStringOrEmpty(R.string.string_visitor_recharge_tip);
		createDialog(activity, ResourceUtils.getStringOrEmpty(R.string.tips), msg,
				ResourceUtils.getStringOrEmpty(R.string.string_family_pay),
				ResourceUtils.getStringOrEmpty(R.string.string_cancel),
				804);
	}

	/**
	 * disable positive button
	 */
	private static Button disablePositiveButton(Activity activity, AlertDialog dialog) {
		// Returns null without changing anything when the activity is null or finishing, the
		// dialog is null, or the button does not exist yet. Otherwise the confirm button stops
		// taking clicks, turns dark gray and is returned.
		if (!CheckUtils.isNull(activity)
				&& !activity.isFinishing()
				&& !CheckUtils.isNull(dialog)) {
			Button positiveButton = dialog
					.getButton(DialogInterface.BUTTON_POSITIVE);
			if (!CheckUtils.isNull(positiveButton)) {
				positiveButton.setClickable(false);
				setButtonTextColor(dialog, DialogInterface.BUTTON_POSITIVE,
						com.biz.ludo.R.color.dark_gray);
				return positiveButton;
			}
		}
		return null;
	}

	/**
	 * Show dialog asking user to confirm whether change avatar or not
	 */
	public static void showChangeAvatarDialog(BaseActivity activity) {
		String title = ResourceUtils.getStringOrEmpty(R.string.photo_verify_change_avatar_title);
		String content = ResourceUtils.getStringOrEmpty(R.string.photo_verify_change_avatar_content);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialog(activity, title, content, positiveText, negativeText,
				803);
	}

	/**
	 * Show dialog if a new image is uploaded before finishing review.
	 */
	public static void showAvatarUnderReviewDialog(BaseActivity activity) {
		String title = ResourceUtils
				.getStringOrEmpty(R.string.v2240_verify_ChangeAvatar_UnderReview_title);
		String content = ResourceUtils
				.getStringOrEmpty(R.string.v2240_verify_ChangeAvatar_UnderReview_content);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialog(activity, title, content, positiveText, negativeText,
				812);
	}

	/**
	 * show clear cache dialog
	 */
	public static void showClearCacheDialog(BaseActivity actionListener) {
		String title = ResourceUtils.getStringOrEmpty(R.string.tips);
		String content = ResourceUtils.getStringOrEmpty(R.string.string_clear_cache_tip);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialog(actionListener, title, content, positiveText, negativeText,
				737);
	}

	/**
	 * Confirm gender dialog
	 */
	public static void showGenderConfirmDialog(BaseActivity activity, String gender) {
		String title = ResourceUtils.getStringOrEmpty(R.string.confirm_gender_title);
		// gender fills the message's format argument and, formatted, also becomes the confirm
		// button's text, so the confirm button shows the gender itself.
		String content = ResourceUtils.getFormattedString(R.string.confirm_gender_content, gender);
		String positiveText = ResourceUtils.formatString(gender);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.cancel);
		createDialog(activity, title, content, positiveText, negativeText, 801);
	}

	public static void showDeleteOnlyConversationDialog(BaseActivity activity, long conversationId) {
		// A zero conversation id shows nothing; otherwise the id becomes the tag. The two delete
		// dialogs below follow the same steps with their own message and dialog id.
		if (CheckUtils.isZeroLong(conversationId)) {
			return;
		}
		String uidText = String.valueOf(conversationId);
		String message = ResourceUtils.getStringOrEmpty(R.string.v291_messages_conversation_only_delete);
		String title = ResourceUtils.getStringOrEmpty(R.string.v291_messages_delete_tips);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialogWithTag(activity, title, message, positiveText, negativeText,
				817, uidText);
	}

	public static void showDeleteAllMessagesDialog(BaseActivity activity, long conversationId) {
		if (CheckUtils.isZeroLong(conversationId)) {
			return;
		}

		String uidText = String.valueOf(conversationId);
		String message = ResourceUtils.getStringOrEmpty(R.string.v291_messages_conversation_all_delete);
		String title = ResourceUtils.getStringOrEmpty(R.string.v291_messages_delete_tips);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialogWithTag(activity, title, message, positiveText, negativeText,
				818, uidText);
	}

	public static void showDeleteConversationDialog(BaseActivity activity, long conversationId) {
		if (CheckUtils.isZeroLong(conversationId)) {
			return;
		}

		String uidText = String.valueOf(conversationId);
		String message = ResourceUtils.getStringOrEmpty(R.string.v291_messages_conversation_delete);
		String title = ResourceUtils.getStringOrEmpty(R.string.v291_messages_delete_tips);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
		createDialogWithTag(activity, title, message, positiveText, negativeText,
				819, uidText);
	}

	public static void showMarkAllReadDialog(BaseActivity activity) {
		String content = ResourceUtils.getStringOrEmpty(R.string.chatting_mark_read_all);
		String title = ResourceUtils.getStringOrEmpty(R.string.tips);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.cancel);
		createDialog(activity, title, content, positiveText, negativeText, 727);
	}

	public static void showProfileEditBackDialog(BaseActivity activity) {
		String title = ResourceUtils.getStringOrEmpty(R.string.profile_edit_back_tips);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_save);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.btn_no_thanks_text);
		// Delegates to ExitDialogs with a title and save and no-thanks buttons; no message and no
		// dialog id are passed from here.
		ExitDialogs.showConfirmDialog(activity, title, positiveText, negativeText, true);
	}

	public static void showLogoutReasonDialog(final BaseActivity activity) {
		final String[] reasons = ResourceUtils
				.getResources2().getStringArray(
						R.array.account_logout_reason);
		// Each reason keeps its array index as its value; with three reasons the options are
		// (reason0, 0), (reason1, 1) and (reason2, 2).
		List<DialogOption> choices = new ArrayList<>();
		for (int i = 0; i < reasons.length; i++) {
			choices.add(new DialogOption(reasons[i], i));
		}
		int selected = -1;
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);

		// Id 221 is nonzero, so createSingleChoiceDialog attaches an AccountSwitchClickListener
		// that holds these options.
		createSingleChoiceDialog(activity, choices, positiveText, negativeText,
				selected, 221);
	}

	/**
	 * Tips for user who has purchased Noble.
	 */
	public static void showNobleUpgradeDialog(BaseActivity activity,
	                                          String content) {
		String title = ResourceUtils.getStringOrEmpty(R.string.tips);
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_go_noble);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_cancel);

		// The message comes from the caller, not from a resource.
		createDialog(activity, title, content, positiveText, negativeText,
				811);
	}
	/**
	 * Shows an approve/deny dialog carrying the given tag.
	 */
	public static AlertDialog showApproveDenyDialog(
			BaseActivity actionListener,
			String content,
			String tag) {
		String positiveText = ResourceUtils.getStringOrEmpty(R.string.string_approve);
		String negativeText = ResourceUtils.getStringOrEmpty(R.string.string_deny);
		String title = ResourceUtils.getStringOrEmpty(R.string.tips);
		// Returns the created dialog to the caller; tag is passed through unchanged.
		return createDialogWithTag(
				actionListener, title, content, positiveText, negativeText,
				810, tag);
	}
}
