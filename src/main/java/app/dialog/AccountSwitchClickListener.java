/*
 * Handles taps in an account-switch choice dialog. A row tap (non-negative index) records the row,
 * and when the action code is 221 it also makes the dialog's positive button clickable and
 * recolours it. A positive-button tap clears the current account's stored token, logs out and
 * opens the main tab. onClick is replaced entirely, so the parent's option dispatch and
 * DialogHelper reporting are never reached from this class.
 */
package app.dialog;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import base.account.AccountStore;
import base.navigation.MainNavigator;
import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;

import com.biz.accountswitch.MultiAccountStore;
import com.biz.dialog.utils.DialogWhich;
import com.fiya.android.R;

import app.init.LogoutUtils;
import app.log.AppLogger;

import java.util.List;

public class AccountSwitchClickListener extends MessageActionClickListener {

    private int selectedIndex = 0;

    public AccountSwitchClickListener(BaseActivity baseActivity, int actionCode, List optionCodes, int selectedIndex) {
        super(baseActivity, actionCode, optionCodes);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int index) {
        if (index >= 0) {
            this.selectedIndex = index;
            try {
                if (221 == this.actionCode) {
                    if (!CheckUtils.isNull(dialogInterface)) {
                        // -1 is DialogInterface.BUTTON_POSITIVE. A dialog that is not an androidx
                        // AlertDialog throws ClassCastException here, and the catch below only
                        // logs it.
                        Button button = ((AlertDialog) dialogInterface).getButton(-1);
                        if (!CheckUtils.isNull(button)) {
                            button.setClickable(true);
                            button.setTextColor(ResourceUtils.getColor(R.color.colorA576FF));
                        }
                    }
                }
            } catch (Throwable throwable) {
                AppLogger.ExceptionLogger.e(throwable);
            }
        } else {
            DialogWhich dialogWhich = DialogWhich.valueOf(index);
            if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                BaseActivity baseActivity = this.getActivity();
                if (!CheckUtils.isNull(baseActivity)) {
                    // The uid is read before logout runs. All three steps are skipped once the
                    // activity has been collected.
                    MultiAccountStore.INSTANCE.clearToken(AccountStore.INSTANCE.meUid());
                    LogoutUtils.INSTANCE.logout(true);
                    MainNavigator.INSTANCE.startMainTab2(baseActivity);
                }
            }
        }
    }
}
