/*
 * An edit text that takes focus and raises the soft keyboard on touch, but offers no visible
 * cursor, selection, long press or context-menu actions. Setup in initContext turns these features
 * off. The overridden setters then hold them off whatever value a caller passes. Touch handling
 * consumes every event itself, so the framework never places a cursor or starts a selection, and
 * the empty onDraw paints nothing for this view.
 */
package ludo.baseapp.base.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import app.log.ErrorLog;

public class JustFocusEditText extends AppCompatEditText {

    /**
     * Looked up on the first touch and then reused.
     */
    private InputMethodManager imManager;

    public JustFocusEditText(Context context) {
        super(context);
        initContext(context);
    }

    public JustFocusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    private void initContext(Context context) {
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false stops the selection action mode from starting, so no copy or
                // paste toolbar appears.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });
        setClickable(true);
        setLongClickable(false);
        setTextIsSelectable(false);
        setCursorVisible(false);
    }

    /**
     * Left empty, so no text, hint or cursor is drawn for this view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
    }

    private void showKeyboard() {
        try {
            if (imManager == null) {
                imManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }

            // Focus is requested before showSoftInput because the keyboard only attaches to a view
            // that has focus.
            requestFocus();

            if (imManager != null) {
                imManager.showSoftInput(this, InputMethodManager.SHOW_FORCED);
            }
        } catch (Throwable throwable) {
            ErrorLog.log(throwable);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            showKeyboard();
        }

        // Returns true for every action without calling super, so no event reaches the default
        // edit-text handling. The keyboard is requested once, on ACTION_DOWN.
        return true;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Reports every context-menu item as handled without running it, so cut, copy and paste do
        // nothing.
        return true;
    }

    @Override
    public void setTextIsSelectable(boolean selectable) {
        // Ignores the argument and always passes false, the same as the two setters below.
        super.setTextIsSelectable(false);
    }

    @Override
    public void setLongClickable(boolean longClickable) {
        super.setLongClickable(false);
    }

    @Override
    public void setCursorVisible(boolean visible) {
        super.setCursorVisible(false);
    }
}
