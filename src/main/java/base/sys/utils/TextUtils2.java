package base.sys.utils;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.regex.Pattern;

public abstract class TextUtils2 {
    /**
     * Word characters with optional -, + or . parts, then @, then a domain that must contain at
     * least one dot.
     */
    private static final Pattern EMAIL_PATTERN = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");

    /**
     * Only the first occurrence gets a link. An empty link text matches at index 0 and gives a
     * zero-length span.
     */
    public static SpannableString createClickableSpan(String text, String linkText, int colorResId, View.OnClickListener onClickListener) {
        SpannableString spannableString = new SpannableString(text);
        int start = text.indexOf(linkText);
        // Only mark the link when the link text occurs in the full text
        if (start >= 0) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    View.OnClickListener listener = onClickListener;
                    if (listener != null) {
                        listener.onClick(view);
                    }
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    // The color is resolved from colorResId on each redraw, and the link is always
                    // underlined.
                    textPaint.setColor(ResourceUtils.getColor(colorResId));
                    textPaint.setUnderlineText(true);
                }
            }, start, Math.min(linkText.length() + start, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public static CharSequence highlightText(String text, String keyword, int colorResId) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        if (!keyword.isEmpty()) {
            // The match ignores case, and only the first one is colored. Lowercasing can change
            // length, so the end is clamped to text's length. "Hello" with "ELL" colors 1 to 4.
            int start = text.toLowerCase().indexOf(keyword.toLowerCase());
            if (start >= 0) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(colorResId)), start, Math.min(keyword.length() + start, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    /**
     * True for null, empty, or only space, tab, CR and LF. Other whitespace, such as a form feed,
     * counts as content.
     */
    public static boolean isBlank(String text) {
        if (text != null && !"".equals(text)) {
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    return false;
                }
            }
        }
        return true;
    }
}
