package libx.android.design.core.multiple;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Text view used for state-dependent labels (tabs, gender/age badges); its look follows the
 * view's drawable states (selected, enabled) through its color and background state lists.
 */
public class MultipleTextView extends LibxTextView {

    public MultipleTextView(@NonNull Context context) {
        super(context);
    }

    public MultipleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * true shows the label's selected look, false its normal one.
     */
    public void setStatus(boolean status) {
        setSelected(status);
    }
}
