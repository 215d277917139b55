/*
 * A frame layout that reads the screen width from its Context at construction and keeps it in a
 * final field. All three constructors compute it the same way, so the value is set whichever
 * inflation path is used, and it cannot change for the life of the view.
 */
package widget.emoji.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.widget.fragment.FragmentUtils;

import libx.android.design.core.abs.AbsFrameLayout;

public class PastersContainerLayout extends AbsFrameLayout {
    private final int screenWidth;

    public PastersContainerLayout(@NonNull Context context) {
        super(context);
        screenWidth = FragmentUtils.getScreenWidth(context);
    }

    public PastersContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        screenWidth = FragmentUtils.getScreenWidth(context);
    }

    public PastersContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = FragmentUtils.getScreenWidth(context);
    }

}
