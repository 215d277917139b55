/*
 * Argument-less callback of the type that AudioDialog.setOnDismissListener accepts.
 */
package com.biz.audio.core.ui;

public interface OnDismissListener {
    void onDismiss();
}
