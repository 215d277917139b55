package app.joystick;

import app.texture.FrameSprite;
import app.texture.GlTexture;
import app.texture.Polygon;

import com.game.base.joystick.core.JoystickSession;
import com.game.base.joystick.core.TouchEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Invisible (or minimally rendered) input region that accepts selected touch
 * event types. In debug sessions a translucent sprite shows the region.
 */
public class JoystickKeyRegion extends JoystickControl {
    private float hitBounds[];
    private Set keyCodes;
    private KeyFilter keyFilter;
    private FrameSprite debugSprite;
    private float[] touchPoints;
    private Polygon hitPolygon;

    public JoystickKeyRegion(float w, float h) {
        hitBounds = new float[8];
        keyCodes = new HashSet();
        touchPoints = new float[16];
        hitPolygon = new Polygon(4);
        setSize(w, h);
        JoystickSession s = JoystickSession.getInstance();
        // Debug mode is read only here, so turning it on later adds no sprite.
        if (s != null && s.debugMode) {
            // Create a debug sprite only when debugging is enabled.
            debugSprite = FrameSprite.FACTORY.ofTexture("debug", GlTexture.Companion.getDefaultTexture());
            if (debugSprite != null) {
                debugSprite.setSize(w, h);
                debugSprite.setAlpha(0.3F);
                addChild(debugSprite);
            }
        }
    }

    /**
     * Register a touch event type that this region accepts.
     */
    public void addKeyCode(int keyCode) {
        // Codes are the EVT_ values passed to handleEvent, not keyboard key codes.
        keyCodes.add(keyCode);
    }

    /** Provide custom filtering when determining if the touch should register. */
    public void setKeyFilter(KeyFilter filter) {
        keyFilter = filter;
    }

    protected void updateHitBox() {
        // Same layout as JoystickButton: a margin of 5 on three sides and 10 on top.
        hitBounds[0] = (-0.5F) * getWidth() - 5F;
        hitBounds[1] = 0.5F * getHeight() + 10F;
        hitBounds[2] = hitBounds[0];
        hitBounds[3] = (-0.5F) * getHeight() - 5F;
        hitBounds[4] = 0.5F * getWidth() + 5F;
        hitBounds[5] = hitBounds[3];
        hitBounds[6] = hitBounds[4];
        hitBounds[7] = hitBounds[1];
        if (debugSprite != null) {
            debugSprite.setSize(getWidth(), getHeight());
        }
    }

    @Override
    public boolean containsPoint(float x, float y) {
        if (!isEnabled()) {
            return false;
        } else {
            // Unlike JoystickButton, the corners are re-transformed on every call rather than
            // cached.
            computeWorldMatrix(touchPoints, 0);
            hitPolygon.transformPoints(touchPoints, hitBounds, 2, 0, 4);
            return hitPolygon.containsPoint(x, y);
        }
    }

    @Override
    protected void updateTransform() {
        super.updateTransform();
        updateHitBox();
    }

    @Override
    boolean handleEvent(TouchEvent e, int evt) {
        // The result tells onInputEvent whether the touch was consumed. A filter replaces the
        // keyCodes check entirely; with no filter and no registered codes, every event is refused.
        if (e == null) {
            return false;
        }

        // Final decision is delegated to the optional filter, otherwise
        // registered event types grant ownership of the touch.
        if (keyFilter != null) {
            return keyFilter.accept(this, e, evt);
        } else {
            return keyCodes.contains(evt);
        }
    }

    public interface KeyFilter {
        public abstract boolean accept(JoystickKeyRegion joystickkeyregion, TouchEvent touchevent, int i);
    }
}
