/*
 * SwitchCompat that tints its thumb and track with app colors and can change its checked state
 * without notifying its listener. initSwitchCompatView builds two-state color lists, and
 * setBtnEnable reuses it so a disabled switch is grey even when checked. The listener is kept in a
 * field, so setSilentlyChecked can detach it around setChecked and then attach it again.
 */
package widget.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import base.sys.utils.ResourceUtils;

import com.fiya.android.R;

import app.log.AppLogger;

public class MixSwitchCompat extends SwitchCompat {

    private OnCheckedChangeListener checkedChangeListener;

    public MixSwitchCompat(Context context) {
        super(context);
        initSwitchCompatView(true);
    }

    public MixSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSwitchCompatView(true);
    }

    public MixSwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSwitchCompatView(true);
    }


    protected void initSwitchCompatView(boolean on) {
        try {
            // The checked entry comes before the empty state set, which matches every state; the
            // first match wins, so this order must stay. When on is false, the checked state is
            // grey as well.
            DrawableCompat.setTintList(getThumbDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}}, new
                    int[]{
                    on ? ResourceUtils.getColor(R.color.colorPrimary) : ResourceUtils.getColor(R.color.colorE6E8EB),
                    ResourceUtils.getColor(R.color.colorE6E8EB)}));

            DrawableCompat.setTintList(getTrackDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}}, new
                    int[]{
                    on ? ResourceUtils.getColor(R.color.colorPrimaryTrans80) : ResourceUtils.getColor(R.color.color80E6E8EB),
                    ResourceUtils.getColor(R.color.color80E6E8EB)}));
        } catch (Throwable throwable) {
            // Any failure while looking up colors or tinting is logged instead of thrown, and the
            // drawables keep their previous tint.
            AppLogger.INSTANCE.e(throwable);
        }
    }

    public void setBtnEnable(boolean enable) {
        setEnabled(enable);
        initSwitchCompatView(enable);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        super.setOnCheckedChangeListener(onCheckedChangeListener);
        // Stored so toggleListener can attach it again after a silent change.
        checkedChangeListener = onCheckedChangeListener;
    }

    private void toggleListener(boolean needListener) {
        super.setOnCheckedChangeListener(needListener ? checkedChangeListener : null);
    }

    /**
     * The listener is detached while setChecked runs, so no callback fires, and it is restored
     * afterwards.
     */
    public void setSilentlyChecked(boolean checked) {
        this.toggleListener(false);
        setChecked(checked);
        this.toggleListener(true);
    }
}
