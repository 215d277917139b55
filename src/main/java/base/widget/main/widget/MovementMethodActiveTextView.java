package base.widget.main.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text whose movement method (LinkMovementMethod, set by CommentTextUtils) is active only over a
 * ClickableSpan: a touch on a link goes to the span, any other touch is left to the parent, so the
 * feed item around the text stays clickable.
 */
public class MovementMethodActiveTextView extends AppCompatTextView {

    public MovementMethodActiveTextView(@NonNull Context context) {
        super(context);
    }

    public MovementMethodActiveTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MovementMethodActiveTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getMovementMethod() == null || !(getText() instanceof Spanned)) {
            return super.onTouchEvent(event);
        }
        return isOnClickableSpan(event) && super.onTouchEvent(event);
    }

    private boolean isOnClickableSpan(MotionEvent event) {
        Layout layout = getLayout();
        if (layout == null) {
            return false;
        }
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int line = layout.getLineForVertical(y);
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return false;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0;
    }
}
