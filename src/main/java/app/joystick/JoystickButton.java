/*
 * Builds a touch button from per-state frames, swaps the shown frame each update to match its
 * flags, and turns touches into press state and timed long-press and repeat callbacks. The base
 * control turns raw touches into event codes and calls handleEvent, which sets pressed, the active
 * flag and the timers. onUpdate then reads these each frame to advance the timers and fire
 * onLongPress or repeated clicks. The hit area is a padded rectangle around the touch size,
 * rebuilt when the transform changes and projected into world space on the next containsPoint.
 * Buttons are created only through the nested builder.
 */
package app.joystick;

import android.graphics.RectF;
import android.util.SparseArray;

import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.Polygon;
import app.texture.RenderContext;

import com.game.base.joystick.core.BatchRenderer;
import com.game.base.joystick.core.Color2;
import com.game.base.joystick.core.JoystickSession;
import com.game.base.joystick.core.PrimitiveBatchRenderer;
import com.game.base.joystick.core.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * State-driven implementation of a classic joystick button.
 * Each button can own multiple sprites for different states (normal, active, holding, disabled, dragging).
 * The hitbox is computed from the configured size.
 */
public class JoystickButton extends JoystickControl {
    protected FrameSprite sprite;
    /**
     * Frames keyed by state constant; the STATE_NONE key (0) holds the fallback frame used when no
     * frame exists for the current state.
     */
    protected SparseArray spritesByState;
    protected ReleaseListener releaseListener;
    protected ClickListener clickListener;
    /**
     * Four corners as x,y pairs in local space: (left, top), (left, bottom), (right, bottom),
     * (right, top), where top is the larger y; filled by updateHitBox.
     */
    protected float[] hitBounds;
    /**
     * Set when hitBounds changes, so containsPoint reprojects the corners once before its next
     * test instead of on every call.
     */
    protected boolean hitBoundsDirty;
    /**
     * True while a finger counts as on the button; onUpdate advances the timers only while this
     * and the active flag are both set.
     */
    protected boolean pressed;
    protected boolean repeatEnabled;
    protected float repeatTimer;
    /**
     * holdDelay, repeatInterval and longPressDelay are in the same units as the delta passed to
     * onUpdate.
     */
    protected float holdDelay;
    protected float holdTimer;
    protected float repeatInterval;
    protected boolean longPressEnabled;
    protected boolean longPressFired;
    protected float longPressDelay;
    protected float pressTimer;
    // Touch area size; used by hit box calculation.
    protected float width3;
    protected float height3;
    /**
     * Scratch buffer of 16 floats that receives the world matrix before the corners are
     * transformed.
     */
    protected float[] touchPoints;
    /**
     * Reused for every debug draw of the hit box.
     */
    private RectF hitRect;
    protected Polygon hitPolygon;

    public static JoystickButtonBuilder newBuilder() {
        return new JoystickButtonBuilder();
    }

    /**
     * Takes left from index 0, right from 4, and the smaller and larger y from 3 and 1, so the
     * debug rectangle matches the padded hit area. Returns without drawing when the session has no
     * primitive renderer.
     */
    protected void drawHitBox(float[] m) {
        PrimitiveBatchRenderer r = JoystickSession.getInstance().getPrimitiveRenderer();
        if (r == null) {
            return;
        }
        hitRect.set(hitBounds[0], hitBounds[3], hitBounds[4], hitBounds[1]);
        r.drawRect(m, hitRect, 4F, Color2.ColorPresets.defaultColor());
    }

    // Touch area size set by setSize4.
    public float getHeight2() {
        return height3;
    }

    public float getWidth2() {
        return width3;
    }

    protected void notifyRelease() {
        if (releaseListener != null) {
            releaseListener.onRelease(this);
        }
    }

    // Hook called once the button has been held for longPressDelay.
    protected void onLongPress() {
    }

    protected void notifyClick() {
        if (clickListener != null) {
            clickListener.onClick(this);
        }
    }

    /**
     * Precedence is disabled, then dragging, then holding, then active, and a missing state frame
     * falls back to STATE_NONE. A disabled button with no disabled frame therefore shows its
     * normal frame, and a button with no frames at all hides its sprite.
     */
    protected void updateSprite() {
        // Resolve the best sprite for the current state.
        Frame f = null;
        if (!isEnabled()) {
            f = (Frame) spritesByState.get(STATE_DISABLED);
        } else if (isDragging()) {
            f = (Frame) spritesByState.get(STATE_DRAGGING);
        } else if (isHolding()) {
            f = (Frame) spritesByState.get(STATE_HOLDING);
        } else if (hasFlag(STATE_ACTIVE)) {
            f = (Frame) spritesByState.get(STATE_ACTIVE);
        }
        if (f == null) {
            // Fall back to the base sprite if no state-specific one exists.
            f = (Frame) spritesByState.get(STATE_NONE);
        }

        // Hide the sprite if no appropriate imagery is found.
        if (sprite != null) {
            if (f == null) {
                sprite.setVisible(false);
            } else {
                sprite.setVisible(true);
                sprite.setCurrentFrame(f);
            }
        }
    }

    public void setReleaseListener(ReleaseListener l) {
        releaseListener = l;
    }

    public void setClickListener(ClickListener l) {
        clickListener = l;
    }

    public void setRepeatEnabled(boolean enable) {
        repeatEnabled = enable;
    }

    @Override
    public boolean containsPoint(float x, float y) {
        // Projects the four local corners into world space only when they changed since the last
        // test; the 4 passed matches the four x,y pairs in hitBounds.
        if (!isEnabled()) return false;
        if (hitBoundsDirty) {
            computeWorldMatrix(touchPoints, 0);
            hitPolygon.transformPoints(touchPoints, hitBounds, 2, 0, 4);
            hitBoundsDirty = false;
        }
        return hitPolygon.containsPoint(x, y);
    }

    /** Set touch area size and mark the hit box for recomputation. */
    public void setSize4(float w, float h) {
        this.width3 = w;
        this.height3 = h;
        // Only marks the cache dirty; hitBounds itself is rebuilt from the new size when
        // updateTransform next runs.
        hitBoundsDirty = true;
    }

    /**
     * Pads the touch size by 5 on the left, right and bottom and by 10 on the top. With width 100
     * and height 40 this gives left -55, right 55, bottom -25 and top 30.
     */
    protected void updateHitBox() {
        hitBounds[0] = (-0.5f) * getWidth2() - 5f;
        hitBounds[1] = 0.5f * getHeight2() + 10f;
        hitBounds[2] = hitBounds[0];
        hitBounds[3] = (-0.5f) * getHeight2() - 5f;
        hitBounds[4] = 0.5f * getWidth2() + 5f;
        hitBounds[5] = hitBounds[3];
        hitBounds[6] = hitBounds[4];
        hitBounds[7] = hitBounds[1];
        hitBoundsDirty = true;
    }

    @Override
    public void onBeforeDraw(BatchRenderer renderer2, RenderContext ctx) {
        JoystickSession s = JoystickSession.getInstance();
        // The hit box outline is drawn only in debug sessions.
        if (s != null && s.debugMode) {

            drawHitBox(getTransformMatrix());
        }
    }

    @Override
    public void release() {
        // Calls super first, then drops the frames and both listeners, so the released button
        // holds no references to them.
        super.release();
        spritesByState.clear();
        releaseListener = null;
        clickListener = null;
    }

    @Override
    public void onUpdate(float d) {
        updateSprite();
        // The sprite is refreshed even while disabled so the disabled frame appears; only the
        // timers stop here.
        if (!isEnabled()) return;
        if (!pressed || !isActive2()) {
            return;
        }

        // Long press detection.
        if (longPressEnabled) {
            // The check runs before the timer advances, so the callback fires on the first frame
            // after pressTimer has reached the delay. With delay 3 and a delta of 1, it fires on
            // the fourth pressed frame. longPressFired limits it to once per press.
            if (!longPressFired && pressTimer >= longPressDelay) {
                onLongPress();
                longPressFired = true;
            }
            pressTimer += d;
        }

        // Optional repeated click while holding.
        if (repeatEnabled) {
            // Nothing repeats until holdTimer reaches holdDelay, and repeatTimer then starts at 0.
            // With delta 0.5 and the defaults 0.8 and 0.2: frame 3 reaches the delay without a
            // click, and frame 4 clicks and leaves repeatTimer at 0.3. Using if rather than while
            // limits clicks to one per frame.
            if (holdTimer >= holdDelay) {
                if (repeatTimer >= repeatInterval) {
                    repeatTimer -= repeatInterval;
                    notifyClick();
                }
                repeatTimer += d;
            }
            holdTimer += d;
        }
    }

    @Override
    protected void updateTransform() {
        // Rebuilding the hit box here also sets hitBoundsDirty, so the next containsPoint
        // reprojects the corners with the new transform.
        super.updateTransform();
        // Recompute touch area whenever the transform changes.
        updateHitBox();
    }

    /**
     * Always returns true, claiming every event routed here. EVT_TOUCH_OUTSIDE_OUT clears pressed
     * and the timers but keeps the active flag. Sliding back in therefore resumes with timers from
     * zero, and a later release inside still fires the release listener. EVT_TOUCH_OUTSIDE_DRAG
     * changes nothing.
     */
    @Override
    boolean handleEvent(TouchEvent e, int evt) {
        switch (evt) {
            // A new press resets the long-press flag and all three timers.
            case EVT_TOUCH_DOWN:
                setActive(true);
                pressed = true;
                longPressFired = false;
                repeatTimer = 0;
                holdTimer = 0;
                pressTimer = 0;
                break;
            case EVT_NONE:
            case EVT_TOUCH_OUTSIDE_UP:
            case EVT_TOUCH_CANCEL:
                setActive(false);
                pressed = false;
                break;
            case EVT_TOUCH_OUTSIDE_IN:
            case EVT_TOUCH_INSIDE_DRAG:
                // Inside movement keeps the button alive but should not turn it off.
                pressed = true;
                break;
            case EVT_TOUCH_UP:
                // Release is reported only if the button is still active, which a cancel or an
                // earlier outside release would have cleared.
                if (isActive2()) {
                    notifyRelease();
                }
                setActive(false);
                pressed = false;
                break;
            case EVT_TOUCH_OUTSIDE_OUT:
                pressed = false;
                holdTimer = 0;
                repeatTimer = 0;
                pressTimer = 0;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onAttach2() {
        super.onAttach2();
        // A reattached button starts unpressed, so onUpdate does not continue timers from before.
        pressed = false;
    }

    /**
     * Private, so instances come only from the builder. The long-press delay defaults to 3, and
     * long press and repeat both start off.
     */
    private JoystickButton() {
        hitBounds = new float[8];
        repeatEnabled = false;
        repeatTimer = 0;
        holdDelay = 0.8f;
        repeatInterval = 0.2f;
        longPressEnabled = false;
        longPressFired = false;
        longPressDelay = 3f;
        touchPoints = new float[16];
        hitRect = new RectF();
        hitPolygon = new Polygon(4);
        spritesByState = new SparseArray();
    }

    @Override
    public void setEnabled(boolean enable) {
        // super sets the disabled flag and clears touch focus; this override also drops active and
        // pressed so onUpdate stops advancing timers.
        super.setEnabled(enable);
        if (!enable) {
            // Disabled buttons should never remain active.
            setActive(false);
            pressed = false;
        }
    }

    public interface ClickListener {
        public abstract void onClick(JoystickButton joystickbutton);
    }

    public interface ReleaseListener {
        public abstract void onRelease(JoystickButton joystickbutton);
    }

    public static class JoystickButtonBuilder {
        private SparseArray sprites;

        public JoystickButtonBuilder() {
            sprites = new SparseArray();
        }

        /**
         * Always creates the sprite, but attaches it and sizes the touch area only when at least
         * one frame was registered. Otherwise the touch size stays 0 and updateSprite hides the
         * sprite.
         */
        public JoystickButton build() {
            // Construct a button from the registered sprites.
            JoystickButton button = new JoystickButton();
            button.sprite = FrameSprite.FACTORY.create();

            if (sprites.size() > 0) {
                List specs = new ArrayList<>(sprites.size());
                // SparseArray iterates keys in ascending order, so frames are added as NONE,
                // ACTIVE, DISABLED, DRAGGING, HOLDING, skipping states with no frame.
                for (int i = 0; i < sprites.size(); i++) {
                    int stateKey = sprites.keyAt(i);
                    Frame spec = (Frame) sprites.get(stateKey);
                    specs.add(spec);
                    button.spritesByState.put(stateKey, spec);
                }
                // Initialize with all possible frames so size can be derived up front.
                button.sprite.addFrames(specs);
                button.addChild(button.sprite);
                // The touch area follows the sprite size.
                button.setSize4(button.sprite.getWidth(), button.sprite.getHeight());
            }
            return button;
        }

        /**
         * A null frame is ignored, and a second frame for the same state replaces the first.
         */
        public JoystickButtonBuilder putSprite(int state, Frame spec) {
            if (spec != null) {
                sprites.put(state, spec);
            }
            return this;
        }
    }
}
