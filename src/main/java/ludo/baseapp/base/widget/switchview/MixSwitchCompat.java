/*
 * A switch whose thumb and track are tinted one colour when checked and another otherwise, and
 * which can change its checked state without notifying its listener. The constructors tint the
 * drawables. The overridden listener setter keeps a copy of the listener, so that
 * setSilentlyChecked can detach it, change the state and then put it back.
 */
package ludo.baseapp.base.widget.switchview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.biz.ludo.R;

import app.log.ErrorLog;
import ui.res.ResourceUtils;

public class MixSwitchCompat extends SwitchCompat {

    /**
     * Copy of the last listener passed to setOnCheckedChangeListener. It is kept here so
     * toggleListener can restore it. It may be null if none was ever set.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public MixSwitchCompat( Context context) {
        super(context);
        initSwitchCompatView();
    }

    public MixSwitchCompat( Context context,  AttributeSet attrs) {
        super(context, attrs);
        initSwitchCompatView();
    }

    public MixSwitchCompat( Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSwitchCompatView();
    }

    private void toggleListener(boolean on) {
        // Calls super directly, so the stored copy is left unchanged while the listener is
        // detached.
        super.setOnCheckedChangeListener(on ? checkedChangeListener : null);
    }

    protected void initSwitchCompatView()  {
        try {
            // Entries are matched in order, so the checked state must come first. The empty set
            // that follows matches every remaining state, including unchecked.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_checked},
                    new int[]{}
            };
            int[] thumbColors = new int[]{
                    ResourceUtils.getColor(R.color.color8232FF),
                    ResourceUtils.getColor(R.color.colorE6E8EB)
            };
            ColorStateList thumbTintList = new ColorStateList(states, thumbColors);
            DrawableCompat.setTintList(getThumbDrawable(), thumbTintList);

            int[] trackColors = new int[]{
                    ResourceUtils.getColor(R.color.color808232FF),
                    ResourceUtils.getColor(R.color.color80E6E8EB)
            };
            ColorStateList trackTintList = new ColorStateList(states, trackColors);
            DrawableCompat.setTintList(getTrackDrawable(), trackTintList);
        } catch (Throwable throwable) {
            ErrorLog.log(throwable);
        }
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        this.checkedChangeListener = listener;
    }

    /**
     * Sets the state with no callback. Any listener set later is restored afterwards, even if it
     * is null.
     */
    public void setSilentlyChecked(boolean checked) {
        toggleListener(false);
        setChecked(checked);
        toggleListener(true);
    }
}
