package com.biz.audio.toppanel.ui.weidgt;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/**
 * Horizontal layout whose left and right edges are fully rounded: the outline is a rounded
 * rectangle with a radius of half the height, and children are clipped to it.
 */
public class RoundedEdgeLayout extends LinearLayout {

    public RoundedEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2f);
            }
        });
        setClipToOutline(true);
    }
}
