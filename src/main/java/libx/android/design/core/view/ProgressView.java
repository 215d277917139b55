/*
 * Progress bar that each of the three constructors forces into indeterminate mode. This runs after
 * the superclass has applied any XML attributes, so a determinate setting from XML does not
 * survive construction.
 */
package libx.android.design.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Indeterminate loading spinner in the theme's progress style.
 */
public class ProgressView extends ProgressBar {

    public ProgressView(@NonNull Context context) {
        super(context);
        setIndeterminate(true);
    }

    public ProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public ProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }
}
