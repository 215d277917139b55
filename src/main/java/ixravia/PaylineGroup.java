/*
 * Draws the winning paylines of a five-reel slot as overlay images. create loads up to fifty line
 * images into hidden child sprites, and a static table maps each line's row pattern, packed into a
 * five-digit number, to its image number. highlightWins shows every line that matches a win and
 * starts a one-second blink run by onUpdate, after which all lines are hidden again.
 * highlightPattern instead shows one line steadily with no animation, and reset hides every line
 * and stops the blink.
 */
package ixravia;

import android.util.SparseIntArray;

import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import app.log.Logger2;
import com.game.g1012.model.bean.CandySlotWinItem;
import easing.Easing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PaylineGroup extends SceneNode {
    // row digit per reel (e.g. 12321) -> number of the line image
    private static SparseIntArray patternIds;
    private List lines;
    private float progress;
    private int state;

    private PaylineGroup() {
        this.lines = new ArrayList();
    }

    public static PaylineGroup create() {
        FrameSprite sprite;
        // The table is static and is filled only on the first create call; its values are image
        // numbers from 1 to 50.
        if (patternIds == null) {
            patternIds = new SparseIntArray();
            patternIds.put(22222, 1);
            patternIds.put(11111, 2);
            patternIds.put(33333, 3);
            patternIds.put(12321, 4);
            patternIds.put(32123, 5);
            patternIds.put(21112, 6);
            patternIds.put(23332, 7);
            patternIds.put(11233, 8);
            patternIds.put(33211, 9);
            patternIds.put(23212, 10);
            patternIds.put(21232, 11);
            patternIds.put(12221, 12);
            patternIds.put(32223, 13);
            patternIds.put(12121, 14);
            patternIds.put(32323, 15);
            patternIds.put(22122, 16);
            patternIds.put(22322, 17);
            patternIds.put(11311, 18);
            patternIds.put(33133, 19);
            patternIds.put(13331, 20);
            patternIds.put(31113, 21);
            patternIds.put(23132, 22);
            patternIds.put(21312, 23);
            patternIds.put(13131, 24);
            patternIds.put(31313, 25);
            patternIds.put(31231, 26);
            patternIds.put(13213, 27);
            patternIds.put(13231, 28);
            patternIds.put(31213, 29);
            patternIds.put(32112, 30);
            patternIds.put(12332, 31);
            patternIds.put(11333, 32);
            patternIds.put(33111, 33);
            patternIds.put(21323, 34);
            patternIds.put(23121, 35);
            patternIds.put(12123, 36);
            patternIds.put(32321, 37);
            patternIds.put(23311, 38);
            patternIds.put(11223, 39);
            patternIds.put(33221, 40);
            patternIds.put(31111, 41);
            patternIds.put(13333, 42);
            patternIds.put(33331, 43);
            patternIds.put(11113, 44);
            patternIds.put(21212, 45);
            patternIds.put(23232, 46);
            patternIds.put(12333, 47);
            patternIds.put(32111, 48);
            patternIds.put(12222, 49);
            patternIds.put(32222, 50);
        }
        if (patternIds.size() != 50) {
            Logger2.instance.errorWithStack("LinesNode", "shit happens");
        }

        int i = 0;
        List sprites = new ArrayList();
        while (i < 50) {
            // Image i + 1 is loaded as S_01 through S_50. Loading stops at the first missing
            // frame, so lines may hold fewer than 50 sprites, and create returns null only when
            // none loaded.
            Frame frame = AssetLoader.loadFrame(String.format(Locale.ENGLISH, "1012/images/line/S_%02d.webp", new Object[]{Integer.valueOf(i + 1)}));
            if (frame == null) {
                break;
            }
            sprite = FrameSprite.FACTORY.ofFrame(frame);
            if (sprite == null) {
                break;
            }
            sprites.add(sprite);
            i++;
        }
        PaylineGroup node = null;
        if (!sprites.isEmpty()) {
            node = new PaylineGroup();
            node.lines.addAll(sprites);
            for (int j = 0; j < sprites.size(); j++) {
                sprite = (FrameSprite) sprites.get(j);
                sprite.setVisible(false);
                node.addChild(sprite);
            }
            node.setPosition(375.0f, 298.0f);
        }
        return node;
    }

    /**
     * Packs five row digits into one key: [1,2,3,2,1] gives 10000 + 2000 + 300 + 20 + 1 = 12321,
     * which the table maps to image 4. A list not of length five gives 0, which has no table
     * entry.
     */
    private static int patternIdOf(List pattern) {
        if (pattern == null || pattern.size() != 5) {
            return 0;
        }
        return 0 + (((Integer) pattern.get(0)).intValue() * 10000) + (((Integer) pattern.get(1)).intValue() * 1000) + (((Integer) pattern.get(2)).intValue() * 100) + (((Integer) pattern.get(3)).intValue() * 10) + (((Integer) pattern.get(4)).intValue() * 1);
    }

    @Override
    public void onUpdate(float dt) {
        if (this.state == 0) {
            // Nothing to do here
            return;
        }
        this.progress += dt;
        if (this.progress > 1.0f) {
            this.progress = 1.0f;
        }
        // time = 1 - cos(5πp) runs 0, 2, 0 as progress p goes 0, 0.2, 0.4, so alpha peaks at p =
        // 0.2, 0.6 and 1.0, giving three flashes over the second; the overshoot easing maps time
        // 0..2 to alpha 0..1.
        float time = (float) ((-Math.cos(((((double) this.progress) / 1.0d) * 3.141592653589793d) * 5.0d)) + 1.0d);
        setAlpha(Easing.Factory.overshoot().interpolate(time, 0.0f, 1.0f, 2.0f));
        // progress was clamped to exactly 1.0 above, so this test ends the blink, and reset then
        // hides the lines and restores alpha 1.
        if (this.progress == 1.0f) {
            this.state = 0;
            this.progress = 0.0f;
            reset();
        }
    }

    public void reset() {
        for (FrameSprite line : (List<FrameSprite>) this.lines) {
            line.setVisible(false);
        }
        this.progress = 0.0f;
        this.state = 0;
        setAlpha(1.0f);
    }

    public void highlightWins(List wins) {
        if (wins == null || wins.isEmpty()) {
            reset();
            return;
        }
        reset();
        FrameSprite frameSprite;
        for (int i = 0; i < wins.size(); i++) {
            CandySlotWinItem item = (CandySlotWinItem) wins.get(i);
            // A pattern missing from the table reads back as 0 and is skipped, and the size check
            // skips image numbers beyond the loaded sprites. Image n sits at index n - 1 because
            // loading started at S_01.
            int patternId = patternIds.get(patternIdOf(item.betLineArr));
            if (patternId != 0 && patternId <= this.lines.size()) {
                frameSprite = (FrameSprite) this.lines.get(patternId - 1);
                frameSprite.setVisible(true);
            }
        }
        // Alpha starts at 0 so the first flash fades in.
        setAlpha(0.0f);
        this.progress = 0.0f;
        this.state = 1;
    }

    public void highlightPattern(List pattern) {
        if (!(pattern == null || pattern.isEmpty())) {
            reset();
            int patternId = patternIds.get(patternIdOf(pattern));
            if (patternId != 0 && patternId <= this.lines.size()) {
                FrameSprite frameSprite = (FrameSprite) this.lines.get(patternId - 1);
                frameSprite.setVisible(true);
            }
            // The single line stays fully visible with state 0, so onUpdate never hides it; only
            // the next reset or highlight call does.
            setAlpha(1.0f);
            this.state = 0;
        }
    }
}
