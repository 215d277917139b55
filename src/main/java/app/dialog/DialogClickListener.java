/*
 * Reports a dialog button or item tap to DialogHelper.onDialogResult, passing the request code,
 * the tap's DialogWhich and a JSON-like content string. Before reporting, onClick merges any
 * extendInfo into that content and offers the tap to handleItemClick. The base handleItemClick
 * returns false so every tap is reported, while a subclass returning true consumes it. A collected
 * activity only produces a log line.
 */
package app.dialog;

import android.content.DialogInterface;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import com.biz.dialog.DialogHelper;
import com.biz.dialog.utils.DialogWhich;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

public class DialogClickListener implements DialogInterface.OnClickListener {
    private final WeakReference activityRef;
    protected final int requestCode;
    private String content;

    private String extendInfo;

    public DialogClickListener(BaseActivity baseActivity, int requestCode, String content) {
        this.activityRef = new WeakReference(baseActivity);
        this.requestCode = requestCode;
        this.content = content;
    }

    /**
     * When content ends in } and is at least 3 chars long, an "extendInfo" pair is inserted before
     * that brace, e.g. {"a":1} becomes {"a":1,"extendInfo":X}. Blank or other content is replaced
     * by {"extendInfo":X}. Blank extendInfo leaves content unchanged.
     */
    private void appendExtendInfo() {
        try {
            if (CheckUtils.isBlank(extendInfo)) {
                return;
            }
            if (!CheckUtils.isBlank(content)) {
                StringBuilder strbul = new StringBuilder(content);
                int index = strbul.lastIndexOf("}");
                if (index == (strbul.length() - 1) && strbul.length() >= 3) {
                    // StringBuilder.replace with equal start and end inserts the text and removes
                    // nothing, so the brace stays last.
                    strbul.replace(index, index, ",\"extendInfo\":" + extendInfo);
                    content = strbul.toString();
                } else {
                    content = "{\"extendInfo\":" + extendInfo + "}";
                }
            } else {
                content = "{\"extendInfo\":" + extendInfo + "}";
            }
        } catch (Throwable throwable) {
            AppLogger.ExceptionLogger.e(throwable);
        }
    }

    protected final BaseActivity getActivity() {
        return (BaseActivity) activityRef.get();
    }

    protected boolean handleItemClick(BaseActivity baseActivity, int requestCode, int which, String content) {
        return false;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        BaseActivity baseActivity = getActivity();
        if (CheckUtils.isNotNull(baseActivity)) {
            appendExtendInfo();
            if (!handleItemClick(baseActivity, this.requestCode, which, this.content)) {
                DialogHelper.onDialogResult(this.requestCode, DialogWhich.valueOf(which), baseActivity, this.content);
            }
        } else {
            AppLogger.ExceptionLogger.d("BaseDialogOnClickListener baseActivity is null");

        }
    }
}
