/*
 * Builds a node that shows one of four jackpot-tier images taken from the shared game atlas.
 * create loads the four frames in a fixed order into one multi-frame sprite and records, for each
 * tier code, the position of its frame; any missing frame makes create return null. setJackpotType
 * then hides the node for Unknown or switches the sprite to the tier's frame, and the size getters
 * report the sprite's size once it exists.
 */
package ixravia;

import android.util.SparseIntArray;

import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import com.game.g1012.model.bean.CandySlotJackpotType;

import java.util.ArrayList;
import java.util.List;

public class JackpotIcon extends SceneNode {
    private SparseIntArray indexByType;
    private FrameSprite frames;

    private JackpotIcon() {
    }

    public static JackpotIcon create() {
        TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }
        List<Frame> frames = new ArrayList<>();
        // types and names are parallel lists: entry i of each belongs to the same tier, so the two
        // lists must stay in the same order.
        List<Integer> types = new ArrayList<>();
        types.add(CandySlotJackpotType.kIxraViaJackpotTypeMini.code);
        types.add(CandySlotJackpotType.kIxraViaJackpotTypeBig.code);
        types.add(CandySlotJackpotType.kIxraViaJackpotTypeMega.code);
        types.add(CandySlotJackpotType.kIxraViaJackpotTypeColossal.code);

        List<String> names = new ArrayList<>();
        names.add("Dessert_UI7Mini.png");
        names.add("Dessert_UI7Big.png");
        names.add("Dessert_UI7Mega.png");
        names.add("Dessert_UI7Colossal.png");

        SparseIntArray indexByType = new SparseIntArray();

        int i = 0;
        while (i < names.size()) {
            Frame frame = atlas.getFrame(names.get(i));
            if (frame == null) {
                return null;
            }
            frames.add(frame);
            // Stores tier code to frame position; for example, the Big code maps to 1 because Big
            // is the second frame added.
            indexByType.put(types.get(i), i);
            ++i;
        }

        JackpotIcon node = new JackpotIcon();
        FrameSprite sprites = FrameSprite.FACTORY.ofFrames(frames);
        node.frames = sprites;
        node.indexByType = indexByType;
        node.addChild(sprites);
        return node;
    }

    /**
     * SparseIntArray.get returns 0 for a key it lacks, so any code outside the four tiers selects
     * frame 0, the Mini image.
     */
    private void selectFrame(int type) {
        if (this.indexByType == null) {
            return;
        }
        //选帧
        int index = this.indexByType.get(type);
        if (this.frames == null) {
            return;
        }
        this.frames.setFrameIndex(index);
    }

    @Override
    public float getHeight() {
        FrameSprite frames = this.frames;
        if (frames != null) {
            return frames.getHeight();
        }
        return super.getHeight();
    }

    @Override
    public float getWidth() {
        FrameSprite frames = this.frames;
        if (frames != null) {
            return frames.getWidth();
        }
        return super.getWidth();
    }

    public void setJackpotType(CandySlotJackpotType type) {
        if (type == CandySlotJackpotType.Unknown) {
            setVisible(false);
            return;
        }
        setVisible(true);
        selectFrame(type.code);
    }
}
