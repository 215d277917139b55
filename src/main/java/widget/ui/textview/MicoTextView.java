/*
 * An AppCompatTextView that adds no behavior. Each constructor forwards its arguments unchanged to
 * the matching superclass constructor, so XML inflation and styling behave as in the base widget.
 */
package widget.ui.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MicoTextView extends AppCompatTextView {

    public MicoTextView(@NonNull Context context) {
        super(context);
    }

    public MicoTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MicoTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
