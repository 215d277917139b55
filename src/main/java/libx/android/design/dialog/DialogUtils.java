/*
 * Static helpers that dismiss, hide and show a fragment's dialog while tolerating null dialogs and
 * fragments without a manager. showDialog also binds the dialog's decor view to the fragment as
 * its lifecycle, ViewModel store and saved-state owner.
 */
package libx.android.design.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

abstract class DialogUtils {
    /**
     * getParentFragmentManager throws when the fragment has no manager; that case yields null.
     */
    static FragmentManager getFragmentManagerSafe(Fragment fragment) {
        FragmentManager ret = null;
        try {
            ret = fragment.getParentFragmentManager();
        } catch (Throwable ignore) {
        }
        return ret;
    }

    static void dismissSafely(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    static void dismissAndClearListener(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        // Clearing the listener first keeps this dismissal from reaching the fragment's dismiss
        // listener.
        dialog.setOnDismissListener(null);
        dialog.dismiss();
    }

    /**
     * hide keeps the dialog window, so a later show can bring it back.
     */
    static void hideDialog(Dialog dialog) {
        if (dialog != null) {
            dialog.hide();
        }
    }

    static void showDialog(BaseDialogFragment fragment) {
        if (fragment == null) {
            return;
        }
        Dialog dialog = fragment.getDialog();
        if (dialog == null) {
            return;
        }
        // activity 正在结束或已销毁时不再显示
        Activity activity = fragment.getActivity();
        if (activity != null
                && (activity.isFinishing()
                || activity.isDestroyed())) {
            return;
        }
        // RetainableDialog 处于隐藏状态时不显示，只允许通过 show 调用将其显示出来
        if (fragment instanceof RetainableDialog && fragment.isHidden()) {
            return;
        }
        dialog.show();

        // 为 decorView 设置 LifecycleOwner、ViewModelStoreOwner 与 SavedStateRegistryOwner
        final Window window = dialog.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            ViewTreeLifecycleOwner.set(decorView, fragment);
            ViewTreeViewModelStoreOwner.set(decorView, fragment);
            ViewTreeSavedStateRegistryOwner.set(decorView, fragment);
        }
    }
}
