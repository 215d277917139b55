/*
 * Shows a count as text. Zero or negative clears the text, 1 to 99 show as digits (7 gives "7"),
 * and anything larger, such as 150, shows as "99+".
 */
package widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A badge showing an unread count; counts above 99 show as "99+".
 */
public class TipsCountView extends AppCompatTextView {

    private static final int MAX_COUNT = 99;

    public TipsCountView(@NonNull Context context) {
        super(context);
    }

    public TipsCountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TipsCountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTipsCount(int count) {
        if (count <= 0) {
            setText("");
        } else if (count > MAX_COUNT) {
            setText(MAX_COUNT + "+");
        } else {
            setText(String.valueOf(count));
        }
    }
}
