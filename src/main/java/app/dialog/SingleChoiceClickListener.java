/*
 * Defers a single-choice dialog's action until it is confirmed. Row taps only record the index,
 * and a positive-button tap replays the recorded index through the parent's onClick, which runs
 * and reports the matching option. Other buttons do nothing.
 */
package app.dialog;

import android.content.DialogInterface;

import base.widget.activity.BaseActivity;

import com.biz.dialog.utils.DialogWhich;

import java.util.List;

public class SingleChoiceClickListener extends MessageActionClickListener {

    /**
     * Starts at the preselected row, so confirming without a tap uses that row.
     */
    private int selectedIndex = 0;

    public SingleChoiceClickListener(BaseActivity baseActivity, int actionCode, List optionCodes, int selectedIndex) {
        super(baseActivity, actionCode, optionCodes);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int index) {
        if (index >= 0) {
            selectedIndex = index;
        } else {
            DialogWhich dialogWhich = DialogWhich.valueOf(index);
            if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                super.onClick(dialogInterface, this.selectedIndex);
            }
        }
    }
}
