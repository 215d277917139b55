/*
 * A RecyclerView that turns a tap on itself into performClick. On ACTION_DOWN it records the touch
 * point, clears both flags and stops the parent from intercepting the gesture. On ACTION_MOVE it
 * marks the gesture as moved once either axis passes the touch slop. On ACTION_UP it clicks only
 * if the gesture never moved and clickEventConsumed is false. Every event still reaches super.
 */
package com.biz.audio.toppanel.ui.weidgt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class UserListRecyclerView extends RecyclerView {

    private int downX;
    private int downY;

    private boolean clickEventConsumed = false;

    private boolean isMoved = false;

    public UserListRecyclerView(Context context) {
        super(context);
    }

    public UserListRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserListRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = (int) event.getX();
                this.downY = (int) event.getY();
                clickEventConsumed = false;
                isMoved = false;
                // This keeps an enclosing scroll container from taking the gesture away from this
                // list.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Either axis alone is enough. For example, with a slop of 8px, a 10px sideways
                // drift counts as moved even if y never changes.
                if (Math.abs(event.getX() - (float) this.downX)
                        >= (float) ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        || Math.abs((float) this.downY - event.getY())
                        >= (float) ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    isMoved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // The click fires on the RecyclerView itself, alongside normal dispatch to the
                // children.
                if (!isMoved && !clickEventConsumed) {
                    performClick();
                }
                break;
        }

        return super.dispatchTouchEvent(event);
    }
}
