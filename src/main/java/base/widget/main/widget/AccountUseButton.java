/*
 * Button layout that reads its text appearance, text color, image source and text from XML once at
 * construction and applies them to the two children of the inflated layout. Child 0 must be an
 * ImageView and child 1 a TextView, or the casts fail.
 */
package base.widget.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fiya.android.R;

public class AccountUseButton extends FrameLayout {

    /**
     * Each read in initAttributes uses the position in this array as its index, so reordering the
     * array changes which value each read returns.
     */
    private static final int[] TEXT_ATTRS = {android.R.attr.textAppearance,
            android.R.attr.textColor,android.R.attr.src, android.R.attr.text};

    public AccountUseButton(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AccountUseButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AccountUseButton(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // -1 marks an unset resource. A button created in code gets white text, no appearance and
        // no image.
        int textAppearanceRes = -1;
        int textColor = Color.WHITE;
        int srcRes = -1;
        CharSequence text = "";

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
            textAppearanceRes = ta.getResourceId(0, textAppearanceRes);
            textColor = ta.getColor(1, textColor);
            srcRes = ta.getResourceId(2, srcRes);
            text = ta.getText(3);
            ta.recycle();
        }
        View.inflate(context, R.layout.layout_account_use_btn, this);
        ImageView imageView = (ImageView) getChildAt(0);
        TextView textView = (TextView) getChildAt(1);
        // Skipped in the layout editor preview. setTextAppearance(int) exists only from API 23, so
        // older versions use the Context overload.
        if (!isInEditMode() && textAppearanceRes != -1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setTextAppearance(textAppearanceRes);
            } else {
                textView.setTextAppearance(context, textAppearanceRes);
            }
        }
        // Set after the appearance, so the color attribute, or white, overrides any color the
        // appearance carries.
        textView.setTextColor(textColor);
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
        if (srcRes != -1) {
            imageView.setImageResource(srcRes);
        }

    }

}
