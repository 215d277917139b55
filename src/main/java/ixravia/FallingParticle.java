/*
 * Spawns a sprite particle that flies out at a random angle and speed, then speeds up along y
 * while shrinking. launch resets position, scale and rotation and gives a fresh velocity. onUpdate
 * then moves it each frame until its y passes 20, when it hides itself and stops updating until
 * the next launch.
 */
package ixravia;

import android.graphics.PointF;

import app.texture.FrameAnimator;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import com.game.base.joystick.math.MathUtils;
import easing.Easing;
import game.ixravia.IxraViaAssets;

public class FallingParticle extends SceneNode {

    private PointF velocity;
    private float targetScale;
    private FrameSprite sprite;
    private float elapsed;

    private FallingParticle() {
        this.velocity = new PointF();
    }

    public static FallingParticle create() {
        final FrameSprite sprite = IxraViaAssets.bonusAnimation();
        if (sprite == null) {
            return null;
        }
        sprite.setFrameSelector(FrameAnimator.Companion.create(0.1f, Boolean.TRUE));
        final int frameCount = sprite.getFrames().size();
        sprite.setFrameIndex(MathUtils.instance.randomIndex(frameCount - 1));

        final FallingParticle node = new FallingParticle();
        node.sprite = sprite;
        node.addChild(sprite);
        return node;
    }

    @Override
    public void onUpdate(final float deltaTime) {
        if (!isShown()) return;
        elapsed += deltaTime;

        final float x = getPositionX();
        final float y = getPositionY();

        setPositionX(x + velocity.x * deltaTime);
        // gravity
        velocity.y += 980f * deltaTime;
        setPositionY(y + velocity.y * deltaTime);

        // Clamping elapsed at 1 holds the scale at targetScale after the first second instead of
        // running the easing past its duration.
        if (elapsed > 1f) {
            elapsed = 1f;
        }
        float scale = Easing.instance.fallEase().interpolate(elapsed, 1f, targetScale - 1f, 1f);
        setScale(scale, scale);
        // Launch gives a negative y speed, so the particle first moves toward lower y until the
        // acceleration turns it around. Crossing y = 20 ends its flight.
        if (getPositionY() > 20f) {
            setVisible(false);
        }
    }

    public void onRecycle() {

    }

    public void launch() {
        setScale(1f, 1f);
        setPosition(0f, 0f);

        final MathUtils mathUtils = MathUtils.instance;
        final float degree = mathUtils.randomFloat(0f, 32f) - 16f;
        // Negative angles are wrapped into 344–360 before the conversion to radians, and sine and
        // cosine give the same values either way. Example: -10 becomes 350, so with length 400 the
        // velocity is about (-69, -394).
        final float radian = (degree < 0f ? (360f + degree) : degree) * 0.017453292f;

        final float rotation = mathUtils.randomInt(0, 360);
        setRotation(rotation);

        final float length = mathUtils.randomFloat(320f, 440f);

        final float x = mathUtils.sin(radian) * length;
        final float y = length * -1f * mathUtils.cos(radian);
        velocity.set(x, y);

        targetScale = mathUtils.randomFloat(0.5f, 0.6f);
        elapsed = 0f;
        setVisible(true);
    }
}
