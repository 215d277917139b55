/*
 * Adapts TextWatcher so subclasses receive each edit together with an activity and an input
 * layout. Both are held through weak references, so the watcher does not keep them alive. Only
 * onTextChanged forwards edits; the other callbacks do nothing. If either referent has been
 * collected or the text is null, the edit is dropped, and any throwable from the subclass is
 * logged rather than propagated to the text view.
 */
package base.widget.text;

import android.text.Editable;
import android.text.TextWatcher;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import com.google.android.material.textfield.TextInputLayout;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

public abstract class ActivityTextWatcher implements TextWatcher {
    private WeakReference<BaseActivity> baseActivityWeakReference;
    private WeakReference<TextInputLayout> textInputLayoutWeakReference;

    public ActivityTextWatcher(BaseActivity baseActivity, TextInputLayout textInputLayout) {
        baseActivityWeakReference = new WeakReference<>(baseActivity);
        textInputLayoutWeakReference = new WeakReference<>(textInputLayout);
    }

    protected abstract void onTextChanged(BaseActivity baseActivity, TextInputLayout textInputLayout, String content);

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        BaseActivity baseActivity = baseActivityWeakReference.get();
        TextInputLayout textInputLayout = textInputLayoutWeakReference.get();
        if (CheckUtils.allNotNull(baseActivity, textInputLayout, charSequence)) {
            try {
                // toString gives subclasses a String of the text at this moment instead of the
                // live CharSequence.
                onTextChanged(baseActivity, textInputLayout, charSequence.toString());
            } catch (Throwable tr) {
                AppLogger.INSTANCE.e(tr);
            }
        }
    }
}
