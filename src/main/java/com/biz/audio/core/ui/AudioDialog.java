/*
 * Minimal dialog contract: register a dismiss callback, show the dialog, cancel it.
 */
package com.biz.audio.core.ui;

public interface AudioDialog {
    void setOnDismissListener(OnDismissListener listener);
    void show();
    void cancel();
}
