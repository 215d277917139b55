/*
 * An AppCompatEditText that adds no behavior. Each constructor passes its arguments straight to
 * the matching superclass constructor, so it inflates and styles exactly as the base widget does.
 */
package widget.ui.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class MicoEditText extends AppCompatEditText {

    public MicoEditText(@NonNull Context context) {
        super(context);
    }

    public MicoEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MicoEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
