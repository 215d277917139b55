/*
 * Shows the language picker as a single-choice dialog with one option per LanguageUtils.Language
 * constant. Each option's code is the language code, and the current language's position is the
 * checked item. Request code 334 goes to the listener that showSingleChoiceDialog builds. A
 * lifecycle observer on the activity dismisses the dialog when the activity is destroyed.
 */
package com.biz.dialog;

import static base.sys.utils.ResourceUtils.getStringOrEmpty;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dialog2.DialogOption;
import base.sys.utils.LanguageUtils;
import base.widget.activity.BaseActivity;

import com.fiya.android.R;

import java.util.ArrayList;

public abstract class LanguageDialogs extends DialogHelper {
    public static void showLanguageDialog(BaseActivity act) {
        int currentLanguage = LanguageUtils.Language.geByCurrentLanguage().getCode();
        LanguageUtils.Language[] languages = LanguageUtils.Language.values();
        ArrayList<DialogOption> list = new ArrayList<>();
        for (LanguageUtils.Language language : languages) {
            list.add(new DialogOption(language.getName(), language.getCode()));
        }
        int init = 0;
        // Every option is scanned, and the last index whose code matches the current language
        // wins. If none matches, the first item stays checked.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode() == currentLanguage) {
                init = i;
            }
        }

        // init is a list index, which showSingleChoiceDialog passes to setSingleChoiceItems as the
        // checked position.
        final AlertDialog dialog = showSingleChoiceDialog(act,
                getStringOrEmpty(R.string.setting_language),
                list,
                getStringOrEmpty(R.string.string_confirm),
                getStringOrEmpty(R.string.string_cancel),
                init,
                334);

        // Destroy
        final LifecycleEventObserver eventObserver = (lifecycleOwner, event) -> dismissOnDestroy(dialog, lifecycleOwner, event);
        // The observer receives each lifecycle event of act and acts only on ON_DESTROY.
        act.getLifecycle().addObserver(eventObserver);
    }

    private static void dismissOnDestroy(AlertDialog dialog,
                                         LifecycleOwner lifecycleOwner,
                                         Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The dialog may not be showing, either because the activity was finishing when it was
            // built or because the user already closed it. The check avoids dismissing it again.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
