/*
 * Builds the sprites, buttons, digit fonts and symbol nodes for one slot game screen, each from
 * named regions of the single texture atlas at ATLAS_PATH. Every factory loads the atlas through
 * AssetLoader on each call and returns null if it cannot be loaded. Most factories also return
 * null when a region they need is missing, so callers must check the result. Multi-frame assets
 * build indexed region names with Locale.ENGLISH so the digits stay ASCII under any default
 * locale. Some factories accept a partial frame set and others require the full set, as noted at
 * each.
 */
package game.ixravia;

import app.joystick.JoystickButton;
import app.joystick.JoystickControl;
import app.joystick.SpriteLabel;
import app.avatar.ToggleNode;
import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameAnimator;
import app.texture.FrameSprite;
import app.texture.SceneNode;
import app.texture.TextureAtlas;

import com.game.g1012.model.bean.CandySlotSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

abstract public class IxraViaAssets {

    /**
     * Every region name used below is looked up inside this one atlas.
     */
    private static final String ATLAS_PATH = "1012/atlas.json";

    /**
     * Collects bee_1 through bee_32 in order. A region absent from the atlas is skipped, and the
     * sprite is built from whatever frames were found, even if that is fewer than 32.
     */
    public static FrameSprite beeAnimation() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        List<Frame> frames = new ArrayList<>();
        for (int i = 0; i < 32; ++i) {
            // The loop runs i from 0 to 31 but the names are 1-based, so i = 0 looks up
            // bee/bee_1.png and i = 31 looks up bee/bee_32.png.
            String regionName = String.format(Locale.ENGLISH, "bee/bee_%d.png", i + 1);
            Frame frame = atlas.findRegion(regionName);
            if (frame != null) {
                frames.add(frame);
            }
        }

        FrameSprite sprite = FrameSprite.FACTORY.ofFrames(frames);
        // Timing is set only on this animation: FrameAnimator's create gets 24 / 256.0f = 0.09375
        // and true.
        sprite.setFrameSelector(FrameAnimator.Companion.create(24 / 256.0f, true));
        return sprite;
    }


    /**
     * Single background region placed at (375, 290.5). 375 is half of the 750 width that
     * backgroundMask and dessertPanel are sized to.
     */
    public static FrameSprite dessertBackground() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame frame = atlas.findRegion("Dessert_bj2.png");
        if (frame == null) {
            return null;
        }

        FrameSprite sprite = FrameSprite.FACTORY.ofFrame(frame);
        // Both the region lookup and the factory result are checked, so null can come from either
        // step.
        if (sprite == null) {
            return null;
        }

        sprite.setPosition(375.0f, 290.5f);
        return sprite;
    }

    /**
     * Mask region sized to 750 x 620, the same box dessertPanel uses. No position is set here.
     */
    public static FrameSprite backgroundMask() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame frame = atlas.findRegion("bg_mask.png");
        if (frame == null) {
            return null;
        }

        FrameSprite sprite = FrameSprite.FACTORY.ofFrame(frame);
        if (sprite == null) {
            return null;
        }

        sprite.setSizeUnlocked(750.0f, 620.0f);
        return sprite;
    }

    /**
     * Only the STATE_NONE frame is given, so the button has no separate art for other states.
     */
    public static JoystickButton closeButton() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame none = atlas.findRegion("close.png");
        if (none == null) {
            return null;
        }

        return JoystickButton.newBuilder()
                .setStateFrame(JoystickControl.STATE_NONE, none)
                .build();
    }

    /**
     * Lenient digit font. Each of 0 to 9 is looked up as Dessert_h_<digit>.png, and digits missing
     * from the atlas are skipped.
     */
    public static SpriteLabel digitFont() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        List<Frame> digits = new ArrayList<>();
        String template = "Dessert_h_%s.png";
        String fontNames = "0123456789";
        for (int i = 0; i < fontNames.length(); ++i) {
            // Formatting a char with %s inserts it as text, e.g. i = 7 gives Dessert_h_7.png.
            String regionName = String.format(Locale.ENGLISH, template, fontNames.charAt(i));
            Frame frame = atlas.findRegion(regionName);
            if (frame != null) {
                digits.add(frame);
            }
        }

        // Only an entirely empty set gives null; a partial set still builds a label.
        if (digits.isEmpty()) {
            return null;
        }

        // The label pairs each character of this string with the frame at the same list position.
        return SpriteLabel.newBuilder()
                .setChars("0123456789")
                .setFrames(digits)
                .build();
    }

    /**
     * Plays j1/jbz1 through jbz8. Missing frames are skipped, and the method returns null only
     * when none are found. No frame selector is set here, unlike beeAnimation.
     */
    public static FrameSprite bonusAnimation() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        List<Frame> frames = new ArrayList<>();
        for (int i = 0; i < 8; ++i) {
            String regionName = String.format(Locale.ENGLISH, "j1/jbz%d.png", i + 1);
            Frame frame = atlas.findRegion(regionName);
            if (frame != null) {
                frames.add(frame);
            }
        }

        if (frames.isEmpty()) {
            return null;
        }
        return FrameSprite.FACTORY.ofFrames(frames);
    }

    public static FrameSprite uiFrames() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        List<Frame> frames = new ArrayList<>();
        for (int i = 0; i < 7; ++i) {
            String regionName = String.format(Locale.ENGLISH, "Dessert_UI6_%d.png", i + 1);
            Frame frame = atlas.findRegion(regionName);
            if (frame != null) {
                frames.add(frame);
            }
        }
        // Strict count: all seven Dessert_UI6 regions must exist, otherwise the method returns
        // null instead of building a shorter sprite.
        if (frames.size() != 7) {
            return null;
        }

        return FrameSprite.FACTORY.ofFrames(frames);
    }

    public static FrameSprite dessertPanel() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame frame = atlas.findRegion("Dessert_bj.png");
        if (frame == null) {
            return null;
        }

        FrameSprite sprite = FrameSprite.FACTORY.ofFrame(frame);
        if (sprite == null) {
            return null;
        }

        // 750 x 620 box centred at (375, 310), which is exactly half of each dimension, so the
        // panel fills that box.
        sprite.setSizeUnlocked(750.0f, 620.0f);
        sprite.setPosition(375.0f, 310.0f);
        return sprite;
    }

    /**
     * Rule button with only a STATE_NONE frame, built the same way as closeButton.
     */
    public static JoystickButton ruleButton() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame frame = atlas.findRegion("rule.png");
        if (frame == null) {
            return null;
        }

        return JoystickButton.newBuilder()
                .setStateFrame(JoystickControl.STATE_NONE, frame)
                .build();
    }

    /**
     * Plain coin sprite with no position or size applied.
     */
    public static FrameSprite silverCoin() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame frame = atlas.findRegion("silver_coin.png");
        if (frame == null) {
            return null;
        }
        return FrameSprite.FACTORY.ofFrame(frame);
    }

    /**
     * Finds the position of symbol in the symbols array and shows region
     * Dessert_t_<position+1><a|b>.png at half scale inside a new root node.
     */
    public static SceneNode symbolSprite(int symbol, boolean bg) {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        SceneNode root = new SceneNode();

        int used = symbol;
        // The array order defines the region numbering: the code at index i maps to region number
        // i + 1.
        int[] symbols = {CandySlotSymbol.kIxraViaSymbolRedTriangle.code, CandySlotSymbol.kIxraViaSymbolPurpleTriangle.code, CandySlotSymbol.kIxraViaSymbolCyanCube.code, CandySlotSymbol.kIxraViaSymbolGreenCube.code, CandySlotSymbol.kIxraViaSymbolOrangeLolipop.code, CandySlotSymbol.kIxraViaSymbolPurpleLolipop.code, CandySlotSymbol.kIxraViaSymbolBlueDonut.code, CandySlotSymbol.kIxraViaSymbolOrangeDonut.code, CandySlotSymbol.kIxraViaSymbolMiniGame.code, CandySlotSymbol.kIxraViaSymbolFree.code, CandySlotSymbol.kIxraViaSymbolWild.code, CandySlotSymbol.kIxraViaSymbolJackpot.code};


        // bg selects the "b" variant of the symbol art, otherwise the "a" variant is used.
        String suffix = bg ? "b" : "a";
        for (int i = 0; i < symbols.length; ++i) {
            if (symbols[i] != used) {
                continue;
            }


            String template = "Dessert_t_%d%s.png";
            // Example: when symbol equals kIxraViaSymbolCyanCube.code (index 2) and bg is true,
            // this looks up Dessert_t_3b.png.
            Frame frame = atlas.findRegion(String.format(Locale.ENGLISH, template, i + 1, suffix));
            if (frame != null) {
                SceneNode node = FrameSprite.FACTORY.ofFrame(frame);
                node.setScale(0.5f, 0.5f);
                root.addChild(node);
                // The loop stops after the first node is added. If the frame is missing, the loop
                // goes on to any later matching code.
                break;
            }
        }

        // Null comes only from a missing atlas. An unknown code or a missing region still returns
        // the root, with no children.
        return root;
    }

    /**
     * Both regions are required. yin04_b is passed first as open and yin04_a second as close.
     */
    public static ToggleNode yinYangSprite() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame open = atlas.findRegion("yin04_b.png");
        if (open == null) {
            return null;
        }

        Frame close = atlas.findRegion("yin04_a.png");
        if (close == null) {
            return null;
        }
        return ToggleNode.Companion.create(open, close);
    }

    /**
     * Two-state button: Dessert_UI4a for STATE_NONE and Dessert_UI4c for STATE_DISABLED. If either
     * region is missing, the result is null.
     */
    public static JoystickButton toggleButton() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame none = atlas.findRegion("Dessert_UI4a.png");
        if (none == null) {
            return null;
        }

        Frame disable = atlas.findRegion("Dessert_UI4c.png");
        if (disable == null) {
            return null;
        }

        return JoystickButton.newBuilder()
                .setStateFrame(JoystickControl.STATE_NONE, none)
                .setStateFrame(JoystickControl.STATE_DISABLED, disable)
                .build();
    }

    /**
     * Strict font of digits plus a comma, from Dessert_d2_<char>.png; e.g. the comma gives
     * Dessert_d2_,.png.
     */
    public static SpriteLabel scaledDigitFont() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        List<Frame> digits = new ArrayList<>();
        String template = "Dessert_d2_%s.png";
        String fontNames = "0123456789,";
        for (int i = 0; i < fontNames.length(); ++i) {
            String regionName = String.format(Locale.ENGLISH, template, fontNames.charAt(i));
            Frame frame = atlas.findRegion(regionName);
            // Any missing glyph aborts with null, so the 11 frames always line up with the 11
            // characters passed to setChars.
            if (frame == null) {
                return null;
            }
            digits.add(frame);
        }

        // Only this font sets a spacing value (1.0f).
        return SpriteLabel.newBuilder()
                .setChars("0123456789,")
                .setFrames(digits)
                .setSpacing(1.0f)
                .build();
    }

    /**
     * Single-state button using Dessert_UI4b, which sits alongside the UI4a and UI4c regions of
     * toggleButton.
     */
    public static JoystickButton actionButton() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        Frame none = atlas.findRegion("Dessert_UI4b.png");
        if (none == null) {
            return null;
        }

        return JoystickButton.newBuilder()
                .setStateFrame(JoystickControl.STATE_NONE, none)
                .build();
    }

    /**
     * Same strict 11-glyph build as scaledDigitFont, but with the Dessert_d1 regions and no
     * spacing set.
     */
    public static SpriteLabel digitFontWithComma() {
        TextureAtlas atlas = AssetLoader.loadAtlas(ATLAS_PATH);
        if (atlas == null) {
            return null;
        }

        List<Frame> digits = new ArrayList<>();
        String template = "Dessert_d1_%s.png";
        String fontNames = "0123456789,";
        for (int i = 0; i < fontNames.length(); ++i) {
            String regionName = String.format(Locale.ENGLISH, template, fontNames.charAt(i));
            Frame frame = atlas.findRegion(regionName);
            if (frame == null) {
                return null;
            }
            digits.add(frame);
        }

        return SpriteLabel.newBuilder()
                .setChars("0123456789,")
                .setFrames(digits)
                .build();
    }

}
