/*
 * Shows a free-spins counter, built from two static sprites and a digit label, that reacts to
 * free-spin count events. The constructor registers the node with the shared event dispatcher and
 * release unregisters it, so every node must be released to stop receiving events. onEvent passes
 * the count to setFreeSpinsNumber, which hides the node at zero or below and otherwise shows the
 * number.
 */
package ixravia;

import app.joystick.SpriteLabel;
import app.log.Logger2;
import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import game.ixravia.IxraViaAssets;
import game.core.EventDispatcher;
import game.core.EventHandler;

public class FreeSpinsNode extends SceneNode implements EventHandler {

    private SpriteLabel label;

    private FreeSpinsNode() {
        final EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        dispatcher.register("EVENT_UPDATE_FREE_SPIN_NUMBER", this);
    }

    public static FreeSpinsNode create() {
        final TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }

        final Frame s2Frame = atlas.findFrame("Dessert_UI_free2.png");
        if (s2Frame == null) {
            return null;
        }
        final SceneNode s2 = FrameSprite.FACTORY.ofFrame(s2Frame);
        if (s2 == null) {
            return null;
        }
        s2.setPosition(111f, 95f);

        final Frame s3Frame = atlas.findFrame("Dessert_UI_free3.png");
        if (s3Frame == null) {
            return null;
        }
        final SceneNode s3 = FrameSprite.FACTORY.ofFrame(s3Frame);
        if (s3 == null) {
            return null;
        }
        s3.setPosition(87f, 95f);

        final SpriteLabel label = IxraViaAssets.digitFont();
        if (label == null) {
            return null;
        }

        label.setPosition(171.5f, 96f);
        label.setScale(0.4f, 0.4f);
        label.setSpacing(2f);
        label.setText("0");

        // The node is only constructed after every asset lookup above has succeeded, so a failed
        // create leaves nothing registered with the dispatcher.
        final FreeSpinsNode node = new FreeSpinsNode();
        node.label = label;
        node.addChild(s2);
        node.addChild(s3);
        node.addChild(label);
        // The node starts hidden with text 0 and appears only when an event brings a positive
        // count.
        node.setVisible(false);
        return node;
    }

    private void setFreeSpinsNumber(int number) {
        Logger2.instance.warn("FreeSpinsNumberNode", "there are", number, "left");
        if (number <= 0) {
            setVisible(false);
            return;
        }

        setVisible(true);
        final SpriteLabel label = this.label;
        if (label != null) {
            label.setText(Integer.toString(number));
        }
    }

    @Override
    public void release() {
        super.release();
        EventDispatcher.unregister("EVENT_UPDATE_FREE_SPIN_NUMBER", this);
    }

    @Override
    public void onEvent(String event, Object... data) {
        if ("EVENT_UPDATE_FREE_SPIN_NUMBER".equals(event)) {
            // Only the first payload element is read, and it must be an Integer. Any other event
            // or payload leaves the display unchanged.
            if (data != null && data.length > 0) {
                Object obj = data[0];
                if (obj instanceof Integer) {
                    setFreeSpinsNumber((Integer) obj);
                }
            }
        }
    }
}
