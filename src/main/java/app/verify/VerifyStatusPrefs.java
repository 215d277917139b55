/*
 * Singleton wrapper over a UserScopedMkv store named "VerifyStatusMkv" that holds two ints: a
 * face-detection task count that defaults to 4 and a verify status that defaults to -1.
 */
package app.verify;

import base.account.UserScopedMkv;

public final class VerifyStatusPrefs extends UserScopedMkv {
    public static final VerifyStatusPrefs INSTANCE = new VerifyStatusPrefs();

    private VerifyStatusPrefs() {
        super("VerifyStatusMkv");
    }

    public int getDetectFaceTaskNum() {
        return getInt("detect_face_task_num", 4);
    }

    public int getVerifyStatus() {
        return getInt("KEY_VERIFY_STATUS", -1);
    }

    public void setDetectFaceTaskNum(int value) {
        put("detect_face_task_num", value);
    }

    public void setVerifyStatus(int value) {
        put("KEY_VERIFY_STATUS", value);
    }
}
