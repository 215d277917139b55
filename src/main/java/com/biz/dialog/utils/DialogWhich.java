package com.biz.dialog.utils;

/**
 * Which button or event closed a dialog. Positive and negative reuse the DialogInterface button
 * values -1 and -2.
 */
public enum DialogWhich {

    DIALOG_POSITIVE(-1),

    DIALOG_NEGATIVE(-2),

    DIALOG_CANCEL(-11),

    DIALOG_DISMISS(-10),

    Unknown(0);

    private final int code;

    DialogWhich(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Maps a DialogInterface button value to its constant; any other value gives Unknown.
     */
    public static DialogWhich valueOf(int which) {
        for (DialogWhich value : values()) {
            if (value.code == which) {
                return value;
            }
        }
        return Unknown;
    }
}
