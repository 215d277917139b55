/*
 * Draws a string as a row of FrameSprite children, one per character, each showing the frame whose
 * index that character has in the builder's charset. setText reuses sprites from earlier calls,
 * growing the pool only for longer text, and hides the rest. It sizes each sprite from its frame
 * and sums the widths into textWidth, which layoutSprites then uses to place them by alignment.
 * Labels come from the builder, which validates the charset and frames and returns null on
 * failure.
 */
package app.joystick;

import android.util.SparseIntArray;

import app.log.Logger2;
import app.texture.FrameSprite;
import app.texture.SceneNode;

import com.game.base.joystick.core.Color2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * UI label implemented with sprite frames.
 */
public class SpriteLabel extends SceneNode {

    private float spacing;
    private String text;
    /**
     * Pool of sprites reused across setText calls; entries beyond the current text length are
     * hidden, not removed.
     */
    private List sprites;
    /**
     * Maps a character to its frame index.
     */
    private SparseIntArray charIndex;
    private List frames;
    private Color2 tint;
    private float textWidth;
    private float textHeight;
    private int alignment;
    private boolean halfScale;

    /**
     * Each sprite carries the whole frame list, so any character can be selected by index.
     */
    private FrameSprite createSprite() {
        FrameSprite s = FrameSprite.FACTORY.ofFrames(frames);
        if (s != null) {
            s.setColor(tint);
        }
        return s;
    }

    private void hideSprites() {
        for (Iterator it = sprites.iterator(); it.hasNext(); ) {
            FrameSprite s = (FrameSprite) it.next();
            s.setVisible(false);
        }
    }

    /**
     * Walks the pool until the first sprite not shown, which marks the end of the current text.
     * With widths 10 and 20 and spacing 2 (textWidth 32), left places them at 5 and 22, center at
     * -11 and 6, and right at -22 and 0. Any other alignment puts all of them at 0.
     */
    private void layoutSprites() {
        float x = 0f;
        for (Iterator it = sprites.iterator(); it.hasNext(); ) {
            FrameSprite s = (FrameSprite) it.next();
            if (!s.isShown()) break;
            float w = s.getWidth();
            float hw = w / 2;
            switch (alignment) {
                case 1: // ALIGN_LEFT
                    s.setPositionX(x + hw);
                    x += w + spacing;
                    break;
                case 0: // ALIGN_CENTER
                    s.setPositionX(x + hw - textWidth / 2);
                    x += w + spacing;
                    break;
                case 2: // ALIGN_RIGHT
                    s.setPositionX(x + w - textWidth);
                    x += w + spacing;
                    break;
                default:
                    s.setPositionX(0f);
                    break;
            }
        }
    }

    public static SpriteLabelBuilder newBuilder() {
        return new SpriteLabelBuilder();
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getHeight() {
        return textHeight;
    }

    @Override
    public float getWidth() {
        return textWidth;
    }

    public void setText(String text) {
        // Unchanged text returns before hiding anything; null or empty text leaves every sprite
        // hidden.
        if (this.text != null && this.text.equals(text)) return;
        hideSprites();
        this.text = text;
        if (text == null || text.length() == 0) return;
        textWidth = 0;
        textHeight = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            FrameSprite s;
            if (sprites.size() <= i) {
                s = createSprite();
                sprites.add(s);
                addChild(s);
            } else {
                s = (FrameSprite) sprites.get(i);
                s.setVisible(true);
            }
            int index = charIndex.get(ch, -1);
            // A character missing from the charset keeps a visible zero-size sprite, which adds no
            // width but still counts toward the spacing.
            if (index < 0) {
                s.setSizeUnlocked(0, 0);
                continue;
            }
            s.setFrameIndex(index);
            float w = s.getFrameWidth();
            float h = s.getFrameHeight();
            // halfScale halves both sizes, so a 32x48 frame becomes 16x24.
            if (halfScale) {
                w /= 2.0F;
                h /= 2.0F;
            }
            s.setSizeUnlocked(w, h);
            textWidth += w;
            if (textHeight < h) textHeight = h;
        }

        // Spacing is added only between characters, so three characters with spacing 2 add 4.
        if (text.length() > 1)
            textWidth += (text.length() - 1) * spacing;
        layoutSprites();
    }

    public void setTint(Color2 color) {
        if (color == null) return;
        tint = color;
        // Sprites created later pick up the tint in createSprite; this loop updates the ones that
        // already exist.
        if (frames != null && !sprites.isEmpty()) {
            for (Iterator it = sprites.iterator(); it.hasNext(); ) {
                FrameSprite s = (FrameSprite) it.next();
                s.setColor(color);
            }

        }
    }

    private SpriteLabel() {
        sprites = new ArrayList<>();
        charIndex = new SparseIntArray();
        frames = new ArrayList<>();
        tint = Color2.ColorPresets.fromRgb(0xffffff);
        alignment = 0;
    }

    /**
     * Package-level setters the builder uses to fill private fields.
     */
    static void assignAlignment(SpriteLabel sl, int val) {
        sl.alignment = val;
    }

    static void assignCharIndex(SpriteLabel sl, SparseIntArray val) {
        sl.charIndex = val;
    }

    static void assignFrames(SpriteLabel sl, List val) {
        sl.frames = val;
    }

    static void assignSpacing(SpriteLabel sl, float val) {
        sl.spacing = val;
    }

    static void assignHalfScale(SpriteLabel sl, boolean val) {
        sl.halfScale = val;
    }

    public static class SpriteLabelBuilder {
        private List frames;
        private SparseIntArray charIndex;
        private String charset;
        private float spacing;
        private int alignment;
        private Color2 tint;
        private boolean halfScale;

        public SpriteLabel build() {
            SpriteLabel label = null;
            if (charset == null || charset.length() == 0) {
                Logger2.instance.error("JKUISpriteLabel", "invalid charset");
            } else if (frames == null || frames.isEmpty()) {
                Logger2.instance.error("JKUISpriteLabel", "invalid frame list");
            } else {
                if (frames.size() < charset.length()) {
                    Logger2.instance.error("JKUISpriteLabel", "frame list shorter than charset");
                } else {
                    // A character repeated in the charset maps to its last position. For charset
                    // "AB" the map holds 'A' to 0 and 'B' to 1, and frames beyond the charset
                    // length are kept but no character selects them.
                    charIndex = new SparseIntArray();
                    for (int i = 0; i < charset.length(); i++) {
                        char ch = charset.charAt(i);
                        charIndex.put(ch, i);
                    }

                    label = new SpriteLabel();
                    SpriteLabel.assignFrames(label, frames);
                    SpriteLabel.assignCharIndex(label, charIndex);
                    SpriteLabel.assignHalfScale(label, halfScale);
                    SpriteLabel.assignAlignment(label, alignment);
                    SpriteLabel.assignSpacing(label, spacing);
                    // A null builder tint is ignored by setTint, leaving the white set in the
                    // constructor.
                    label.setTint(tint);
                }
            }
            return label;
        }

        public SpriteLabelBuilder setCharset(String charset2) {
            charset = charset2;
            return this;
        }

        public SpriteLabelBuilder setFrames(List frames2) {
            frames = frames2;
            return this;
        }

        public SpriteLabelBuilder setSpacing(float spacing2) {
            spacing = spacing2;
            return this;
        }

        public SpriteLabelBuilder() {
            spacing = 0f;
        }
    }
}
