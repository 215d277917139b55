/*
 * Single-method hook that receives a key event together with the editable text and returns a
 * boolean.
 */
package com.biz.audio.inputpanel.ui.widget;

import android.text.Editable;
import android.view.KeyEvent;

public interface InputKeyHandler {
    boolean handleKey(KeyEvent keyEvent, Editable editable);
}
