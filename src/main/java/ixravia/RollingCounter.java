/*
 * Shows a number in digit sprites that rolls toward a target through a Counter. setTarget records
 * the target and hands it to the counter. While the shown value differs from the target, onUpdate
 * advances the counter and redraws the digits each frame. setValueImmediately jumps straight to a
 * value.
 */
package ixravia;

import app.joystick.SpriteLabel;
import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import easing.Counter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RollingCounter extends SceneNode {
    private SpriteLabel label;
    private Counter counter;
    private long targetValue;
    private long currentValue;

    private RollingCounter() {
        final Counter.Builder builder = Counter.companion.newBuilder();
        builder.setSpeed(2f);
        builder.setAnimated(false);
        this.counter = new Counter(0L, builder);
    }

    public static RollingCounter create() {
        final TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }
        List<Frame> frames = new ArrayList<Frame>();
        final String charTbl = "0123456789";
        // All ten digit frames are required, in the same order as the characters of the table
        // given to the label builder. One missing frame makes create return null.
        for (int i = 0; i < 10; i++) {
            final char numberChar = charTbl.charAt(i);
            final Frame frame = atlas.findFrame(String.format(Locale.ENGLISH, "Dessert_j_%s.png", numberChar));
            if (frame == null) {
                return null;
            }
            frames.add(frame);
        }

        final SpriteLabel.Builder builder = SpriteLabel.newBuilder();
        final SpriteLabel label = builder.frames(frames).text(charTbl).build();
        if (label == null) {
            return null;
        }

        final RollingCounter node = new RollingCounter();
        node.addChild(label);
        node.label = label;
        return node;
    }

    @Override
    public void onUpdate(final float deltaTime) {
        if (currentValue == targetValue) {
            return;
        }
        counter.update(deltaTime);
        currentValue = counter.value();
        showValue(currentValue);
    }

    public void setTarget(final long value) {
        if (value < 0L) {
            return;
        }
        // A lower target is not animated: e.g. at 40, setTarget(30) shows 30 at once.
        if (value < currentValue) {
            setValueImmediately(value);
            return;
        }
        // Before a new rise the display snaps to the previous target, finishing any roll in
        // progress. For example, while rolling from 40 toward 100, setTarget(150) shows 100 and
        // then rolls to 150.
        setValueImmediately(targetValue);
        targetValue = value;
        counter.setTarget(value);
    }

    public void setValueImmediately(final long value) {
        currentValue = value;
        targetValue = value;
        counter.setValue(value);
        showValue(value);
    }

    private void showValue(final long value) {
        final SpriteLabel label = this.label;
        if (label != null) {
            label.setText(Long.toString(value));
        }
    }
}
