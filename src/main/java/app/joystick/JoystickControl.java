/*
 * Base for touch controls. It keeps state as OR-combined bit flags and converts each raw touch
 * action into one of the EVT codes, passing that code to dispatch and then to the subclass's
 * handleEvent. Whether a move crosses the edge is found by comparing containsPoint with wasInside
 * from the previous event. Touch focus is taken on press and dropped on release or cancel, and
 * focus requests are ignored between onReleased and the next onAttach2.
 */
package app.joystick;

import app.texture.SceneNode;

import com.game.base.joystick.core.TouchEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for interactive controls managed by the joystick layer.
 */
public abstract class JoystickControl extends SceneNode {
    // Base state flags
    public static int STATE_NONE = 0x00000000;
    /**
     * Single-bit values, so several can be set at once; STATE_NONE is 0, so hasFlag(STATE_NONE) is
     * always false.
     */
    public static int STATE_ACTIVE = 0x00000001;
    public static int STATE_DISABLED = 0x00000002;
    public static int STATE_DRAGGING = 0x00000004;
    public static int STATE_HOLDING = 0x00000008;

    // Touch event types passed to handleEvent
    static final int EVT_NONE = -1;
    static final int EVT_TOUCH_DOWN = 0;
    static final int EVT_TOUCH_UP = 1;
    static final int EVT_TOUCH_OUTSIDE_UP = 2;
    static final int EVT_TOUCH_OUTSIDE_IN = 3;
    static final int EVT_TOUCH_OUTSIDE_OUT = 4;
    static final int EVT_TOUCH_INSIDE_DRAG = 5;
    static final int EVT_TOUCH_OUTSIDE_DRAG = 6;
    static final int EVT_TOUCH_CANCEL = 7;

    /**
     * Set by onReleased and cleared by onAttach2; blocks requestTouchFocus in between.
     */
    private boolean destroyed;
    protected List listeners;
    private int stateFlags;
    /**
     * Whether the previous event of the current gesture was inside the hit area; reset on up,
     * cancel and attach.
     */
    private boolean wasInside = false;

    public JoystickControl() {
        listeners = new ArrayList<>();
        stateFlags = STATE_NONE;
    }

    @Override
    public void release() {
        super.release();
        clearTouchFocus();
        clearListeners();
    }

    @Override
    public void requestTouchFocus() {
        if (!destroyed) super.requestTouchFocus();
    }

    protected boolean hasFlag(int flag) {
        return (flag & stateFlags) != 0;
    }

    protected void clearFlag(int flag) {
        stateFlags &= ~flag;
    }

    @Override
    protected void onReleased() {
        destroyed = true;
    }

    @Override
    public void onAttach2() {
        wasInside = false;
        destroyed = false;
    }

    public boolean isEnabled() {
        return !hasFlag(STATE_DISABLED);
    }

    @Override
    public boolean onInputEvent(TouchEvent e) {
        // Disabled controls return false without updating wasInside or calling handleEvent.
        if (hasFlag(STATE_DISABLED)) return false;

        // Stays EVT_NONE for any action other than down, up, move or cancel, and still reaches
        // handleEvent; JoystickButton treats it like a cancel.
        int evt = JoystickControl.EVT_NONE;
        switch (e.getAction()) {
            // Down does not test containsPoint; the press is taken as inside.
            case 0: // down
                evt = JoystickControl.EVT_TOUCH_DOWN;
                requestTouchFocus();
                wasInside = true;
                break;
            case 2: // move
                // Inside after inside is a drag, outside to inside is OUTSIDE_IN, inside to
                // outside is OUTSIDE_OUT, and outside after outside is OUTSIDE_DRAG.
                if (containsPoint(e.getRawX(), e.getRawY())) {
                    if (wasInside) {
                        evt = JoystickControl.EVT_TOUCH_INSIDE_DRAG;
                    } else {
                        evt = JoystickControl.EVT_TOUCH_OUTSIDE_IN;
                    }
                    wasInside = true;
                } else {
                    if (wasInside) {
                        evt = JoystickControl.EVT_TOUCH_OUTSIDE_OUT;
                    } else {
                        evt = JoystickControl.EVT_TOUCH_OUTSIDE_DRAG;
                    }
                    wasInside = false;
                }
                break;
            case 1: // up
                // Up is classified by where the finger lifts, and focus is released either way.
                if (containsPoint(e.getRawX(), e.getRawY())) {
                    evt = JoystickControl.EVT_TOUCH_UP;
                } else {
                    evt = JoystickControl.EVT_TOUCH_OUTSIDE_UP;
                }
                clearTouchFocus();
                wasInside = false;
                break;
            case 3: // cancel
                evt = JoystickControl.EVT_TOUCH_CANCEL;
                clearTouchFocus();
                wasInside = false;
                break;
        }
        dispatch(evt);
        // The subclass's return value becomes the result of the whole input event.
        return handleEvent(e, evt);
    }

    public boolean isHolding() {
        return hasFlag(STATE_HOLDING);
    }

    public boolean isActive2() {
        return hasFlag(STATE_ACTIVE);
    }

    public boolean isDragging() {
        return hasFlag(STATE_DRAGGING);
    }

    protected void dispatch(int evt) {
        Iterator iterator = listeners.iterator();
        if (iterator.hasNext()) {
            // No listener type is handled; any registered entry fails.
            iterator.next();
            throw new NullPointerException();
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

    public void setEnabled(boolean enable) {
        if (enable) {
            clearFlag(STATE_DISABLED);
        } else {
            setFlag(STATE_DISABLED);
            clearTouchFocus();
        }
    }

    public void setActive(boolean active) {
        if (active) {
            setFlag(STATE_ACTIVE);
        } else {
            clearFlag(STATE_ACTIVE);
        }
    }

    protected void setFlag(int flag) {
        stateFlags |= flag;
    }

    abstract boolean handleEvent(TouchEvent touchevent, int i);
}
