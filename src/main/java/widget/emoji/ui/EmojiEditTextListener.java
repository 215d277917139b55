/*
 * Inserts a selected emoji drawable into an EditText, holding the field and its Context only
 * weakly, so this listener alone does not keep them reachable. onIntSelected asks a non-public
 * superclass method of the parser for the resource's text description and inserts only when that
 * text still fits the field's maximum length. The delete resource, a parser with no superclass,
 * and any reflection failure all insert without the check. After release clears both references,
 * every selection is ignored.
 */
package widget.emoji.ui;

import android.content.Context;
import android.widget.EditText;

import base.sys.utils.CheckUtils;

import com.biz.ludo.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import emoji.EmojiParser;
import emoji3.OnIntSelectedListener;

import ui.layout.DimensUtils;
import ui.layout.TextSpanHelper;

import widget.ui.view.utils.ViewUtil;

public class EmojiEditTextListener implements OnIntSelectedListener {
    private WeakReference editTextRef;
    private WeakReference contextRef;

    public EmojiEditTextListener(EditText editText, Context context) {
        editTextRef = new WeakReference(editText);
        contextRef = new WeakReference(context);
    }

    @Override
    public void onIntSelected(int id) {
        EditText editText = CheckUtils.isNotNull(editTextRef) ? (EditText) editTextRef.get() : null;
        Context context = CheckUtils.isNotNull(contextRef) ? (Context) contextRef.get() : null;

        // Returns silently once either referent has been collected or release has run.
        if (!CheckUtils.allNotNull(editText, context)) {
            return;
        }
        try {
            EmojiParser parser = EmojiParser.INSTANCE;
            Class<? extends EmojiParser> clazz = parser.getClass();
            Class<?> classSuperClazz = clazz.getSuperclass();

            // The delete icon skips the description lookup and length check and goes straight to
            // insertEmoji.
            if (classSuperClazz != null && id != R.drawable.emoji_delete) {
                // 使用 getDeclaredMethod 来获取非 public 的方法
                Method method = classSuperClazz.getDeclaredMethod("getDescByEmojiRes", Integer.class);
                // 非 public 方法需要先设置可访问
                method.setAccessible(true);
                String resDesc = (String) method.invoke(parser, id);
                // A null description inserts nothing.
                if (resDesc != null) {
                    // Example: 10 characters present plus a 4-character description against a max
                    // length of 14 gives 14 <= 14, so it is inserted; with a max of 13 the emoji
                    // is dropped without notice.
                    if (editText.getText().length() + resDesc.length() <= ViewUtil.getMaxLength(editText)) {
                        TextSpanHelper.insertEmoji(editText, id, context, DimensUtils.getEmojiSize());
                    }
                }
            } else {
                TextSpanHelper.insertEmoji(editText, id, context, DimensUtils.getEmojiSize());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing method, still inserts the emoji but skips the
            // length check.
            TextSpanHelper.insertEmoji(editText, id, context, DimensUtils.getEmojiSize());
        }
    }

    public void release() {
        if (CheckUtils.isNotNull(contextRef)) {
            contextRef.clear();
            contextRef = null;
        }
        if (CheckUtils.isNotNull(editTextRef)) {
            editTextRef.clear();
            editTextRef = null;
        }
    }

}
