/*
 * Auto-complete text field whose constructors all align its gravity and text to the start edge, so
 * the text follows the layout direction.
 */
package widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class MicoAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public MicoAutoCompleteTextView(Context context) {
        super(context);
        setTextParam();
    }


    public MicoAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextParam();
    }

    public MicoAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextParam();
    }

    private void setTextParam() {
        // START is ORed into the existing gravity, so a vertical gravity set in XML is kept.
        setGravity(getGravity() | Gravity.START);
        setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
    }
}
