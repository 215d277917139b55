/*
 * Shared builders for AlertDialogs: confirm dialogs with up to two buttons, plain item lists, and
 * single-choice lists. All of them use the same text and button colors and are shown only while
 * the activity is not finishing. Request codes link each dialog to listener objects built with the
 * activity. onDialogResult and onMultiDialogResult take a result for a code, act on a few codes
 * here, and send the rest to the activity's onDialogListener or onMultiDialogListener. Button
 * coloring and the RTL fixes run after showDialogSafely, because AlertDialog button views can be
 * looked up only once the dialog is shown.
 */
package com.biz.dialog;

import static base.sys.utils.CheckUtils.isBlank;
import static base.sys.utils.CheckUtils.isNull;
import static base.sys.utils.CheckUtils.isZero;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.dialog.DialogCancelListener;
import app.dialog.DialogClickListener;
import app.dialog.DialogDismissListener;
import app.dialog.MessageActionClickListener;
import app.dialog.SingleChoiceClickListener;
import app.dialog2.DialogOption;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;

import com.biz.coin.RechargeNavigator;
import com.biz.dialog.utils.DialogWhich;
import com.fiya.android.R;
import app.log.AppLogger;

import java.util.ArrayList;
import java.util.List;

public abstract class DialogHelper {
    /**
     * Delegates to createDialogWithTag with a null tag.
     */
    public static AlertDialog createDialog(BaseActivity act, String title, String message,
                                           String posText, String negText, int requestCode) {
        return createDialogWithTag(act, title, message, posText, negText,
                requestCode, null);
    }

    public static AlertDialog createDialogWithTag(BaseActivity act, String title, String message,
                                                  String posText, String negText,
                                                  int requestCode, String tag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        DialogClickListener listener = null;
        // 结束的时候，都要回调
        if (!isZero(requestCode)) {
            // With request code 0 no click, dismiss or cancel listener is attached, and a button
            // with a null listener only closes the dialog. Any nonzero code gets all three
            // listeners, each built with the activity, the code and the tag.
            listener = new DialogClickListener(act, requestCode, tag);
            DialogDismissListener dismissListener = new DialogDismissListener(act, requestCode, tag);
            builder.setOnDismissListener(dismissListener);
            DialogCancelListener cancelListener = new DialogCancelListener(act, requestCode, tag);
            builder.setOnCancelListener(cancelListener);
        }
        setTitleText(builder, title);
        setMessageText(builder, message);
        // setButtons skips a null text, so a null negText gives a one-button dialog;
        // createSimpleDialog relies on this.
        setButtons(builder, posText, negText, listener);
        AlertDialog dialog = builder.create();
        showDialogSafely(dialog, act);

        // Coloring happens after showDialogSafely because getButton returns null until the dialog
        // has been shown. If the activity was finishing, the dialog stays hidden and
        // setButtonTextColor skips the null buttons.
        setButtonTextColor(dialog, AlertDialog.BUTTON_NEGATIVE, R.color.colorA576FF);
        setButtonTextColor(dialog, AlertDialog.BUTTON_POSITIVE, R.color.colorA576FF);

        // Both RTL fixes look up views inside the dialog, so they also have to run after it is
        // shown.
        DialogTextDirection.fixMessageTextDirection(dialog);
        DialogTextDirection.fixButtonLayoutDirection(dialog);
        return dialog;
    }

    public static AlertDialog createSimpleDialog(BaseActivity act, String title,
                                                 String message, String posText, int requestCode) {
        return createDialog(act, title, message, posText, null, requestCode);
    }

    public static AlertDialog showListDialog(BaseActivity act, String title,
                                             List list, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        setTitleText(builder, title);
        SpannableString[] options = toSpannableItems(list);
        // Unlike createDialog, this listener is built even when requestCode is 0. It receives the
        // same list that produced the items, so positions line up with the displayed options.
        MessageActionClickListener listener = new MessageActionClickListener(act, requestCode, list);
        builder.setItems(options, listener);
        AlertDialog dialog = builder.create();
        showDialogSafely(dialog, act);
        return dialog;
    }

    public static AlertDialog showSingleChoiceDialog(BaseActivity act, String title,
                                                     List list, String posText,
                                                     String negText, int currentValue,
                                                     int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act, R.style.MixThemeAlertDialogSingleChoose);
        SingleChoiceClickListener listener = null;
        // With requestCode 0 the listener stays null for both items and buttons, so nothing is
        // called back on a selection or a button tap.
        if (!isZero(requestCode)) {
            listener = new SingleChoiceClickListener(act, requestCode, list, currentValue);
        }
        SpannableString[] options = toSpannableItems(list);
        // currentValue is the position of the pre-checked item, not an option code;
        // LanguageDialogs passes a list index. The same listener object receives item taps and
        // button clicks.
        builder.setSingleChoiceItems(options, currentValue, listener);
        setTitleText(builder, title);
        setButtons(builder, posText, negText, listener);
        AlertDialog dialog = builder.create();
        showDialogSafely(dialog, act);
        setButtonColor(dialog, AlertDialog.BUTTON_POSITIVE);
        setButtonColor(dialog, AlertDialog.BUTTON_NEGATIVE);

        DialogTextDirection.fixButtonLayoutDirection(dialog);
        return dialog;
    }

    public static SpannableString[] toSpannableItems(List list) {
        List<SpannableString> options = new ArrayList<>();
        for (Object option : list) {
            // Every element must be a DialogOption, or the cast throws ClassCastException. The
            // result keeps the list's order and length, and an empty list gives an empty array.
            DialogOption dialogOption = (DialogOption) option;
            String content = dialogOption.getText();
            SpannableString span = new SpannableString(content);
            // list color
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtils.getColor(R.color.color1D212C));
            // The span covers the whole text, so each item is drawn entirely in color1D212C.
            span.setSpan(colorSpan, 0, content.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            options.add(span);
        }
        SpannableString[] result = new SpannableString[options.size()];
        options.toArray(result);
        return result;
    }

    public static void onDialogResult(int requestCode, DialogWhich which,
                                      BaseActivity act, String tag) {
        try {
            // Only codes 303, 754, 755 and 742 are handled here; any other code goes to the
            // activity together with the tag. For example, 754 with the negative button finishes
            // the activity, 755 with the negative button does nothing, and 742 finishes the
            // activity whatever button was pressed.
            switch (requestCode) {
                // recharge
                case 303: {
                    if (DialogWhich.DIALOG_POSITIVE == which) {
                        // 充值
                        RechargeNavigator.INSTANCE.openRechargeActivity(act, null, 0, 0L);
                    }
                    break;
                }

                case 754:
                case 755: {
                    if (DialogWhich.DIALOG_POSITIVE == which) {
                        // 确定时不处理
                    } else if (DialogWhich.DIALOG_NEGATIVE == which) {
                        if (754 == requestCode) {
                            // exit
                            act.finish();
                        }
                    }
                    break;
                }
                case 742: {
                    act.finish();

                    break;
                }

                default: {
                    act.onDialogListener(requestCode, which, tag);
                    break;
                }
            }
        } catch (Throwable e) {
            // Exceptions from navigation or the activity callback are logged and swallowed, so a
            // failing handler does not reach the dialog's click dispatch.
            AppLogger.ExceptionLogger.e(e);
        }
    }

    public static void onMultiDialogResult(int requestCode, DialogOption option, BaseActivity act) {
        try {
            act.onMultiDialogListener(requestCode, option);
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    public static void setButtons(AlertDialog.Builder builder, String posText,
                                  String negText, DialogInterface.OnClickListener listener) {
        // Negative is set before positive. One listener serves both buttons and tells them apart
        // by the which argument of DialogInterface.OnClickListener.
        if (!isNull(negText)) {
            // 取消
            builder.setNegativeButton(negText, listener);
        }

        if (!isNull(posText)) {
            // 确定
            builder.setPositiveButton(posText, listener);
        }
    }

    public static void setButtonColor(AlertDialog dialog, int which) {
        setButtonTextColor(dialog, which, R.color.colorA576FF);
    }

    public static void setButtonTextColor(AlertDialog dialog, int which, int color) {
        // getButton returns null before the dialog is shown or when that button was never set; the
        // null check skips both cases.
        TextView btn = dialog.getButton(which);
        if (!isNull(btn)) {
            btn.setTextColor(ResourceUtils.getColor(color));
        }
    }

    public static void setMessageText(AlertDialog.Builder builder, String message) {
        // A blank message sets nothing on the builder, so the dialog gets no message area;
        // setTitleText below does the same for a blank title.
        if (!isBlank(message)) {
            SpannableString span = new SpannableString(message);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtils.getColor(R.color.color1D212C));
            span.setSpan(colorSpan, 0, message.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setMessage(span);
        }
    }

    public static void setTitleText(AlertDialog.Builder builder, String title) {
        if (!isBlank(title)) {
            SpannableString span = new SpannableString(title);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtils.getColor(R.color.color1D212C));
            span.setSpan(colorSpan, 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setTitle(span);
        }
    }

    public static void showDialogSafely(AlertDialog dialog, Activity act) {
        try {
            // The dialog is shown only while the activity is not finishing, and any exception from
            // show is logged. Callers get the dialog object back either way and must not assume it
            // is showing.
            if (!act.isFinishing()) {
                dialog.show();
            }
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }
}
