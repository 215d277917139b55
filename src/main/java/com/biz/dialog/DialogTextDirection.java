/*
 * Applies right-to-left fixes to an AlertDialog that is already shown, and only when
 * FragmentUtils.isRtl reports the dialog's context as RTL. One method finds the positive button by
 * the platform id android:id/button1 and sets its ButtonBarLayout parent to RTL layout. The other
 * finds android:id/message and sets RTL text direction on it. Both methods do nothing for a null
 * dialog and log any failure instead of throwing.
 */
package com.biz.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ButtonBarLayout;

import base.sys.utils.CheckUtils;
import base.widget.fragment.FragmentUtils;
import app.log.AppLogger;

public abstract class DialogTextDirection {
    /**
     * 从右到左语言, 按钮方向修复
     */
    public static void fixButtonLayoutDirection(AlertDialog dialog) {
        if (CheckUtils.isNull(dialog)) {
            return;
        }

        if (FragmentUtils.isRtl(dialog.getContext())) {
            try {
                // getIdentifier returns 0 when no such resource exists, and that case ends the
                // method without changes.
                int buttonId = dialog.getContext().getResources().getIdentifier("android:id/button1", null, null);
                if (buttonId == 0) {
                    return;
                }
                Button nearBtn = dialog.findViewById(buttonId);
                if (CheckUtils.allNotNull(nearBtn)) {
                    // The parent is cast to ButtonBarLayout; a parent of another type throws, and
                    // the catch logs it.
                    ButtonBarLayout bbl = (ButtonBarLayout) nearBtn.getParent();
                    if (CheckUtils.allNotNull(bbl)) {
                        // requestLayout makes the bar lay out again, so the new direction takes
                        // effect on the buttons that are already visible.
                        bbl.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                        bbl.requestLayout();
                    }
                }
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    /**
     * 从右到左语言, 弹窗文字方向修复
     */
    public static void fixMessageTextDirection(AlertDialog dialog) {
        if (CheckUtils.isNull(dialog)) {
            return;
        }

        if (FragmentUtils.isRtl(dialog.getContext())) {
            try {
                int textId = dialog.getContext().getResources().getIdentifier("android:id/message", null, null);
                if (textId == 0) {
                    return;
                }
                TextView msgTv = dialog.findViewById(textId);
                // The direction is set on the message view only; the title and buttons keep their
                // direction.
                msgTv.setTextDirection(View.TEXT_DIRECTION_RTL); //设置字符从右到左展现
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }
}
