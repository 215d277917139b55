/*
 * Renders one row of a jackpot winners list with avatar, tier coin, silver coin, name and amount,
 * and slides it in and out horizontally. create assembles the children and stacks them with
 * z-indexes so the text and silver coin draw above the tier coin and avatar. It parks the row at x
 * -136.5 with a target of 136.5. Callers set the title, amount, avatar and tier and then call
 * slideIn. onUpdate moves the row to the target, holds it, moves it back to its start and hides
 * it.
 */
package ixravia;

import app.avatar.AvatarNode;
import app.singleplayer.AssetLoader;
import assets.TextHelper;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.NativeSingleLineText;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import com.game.g1012.model.bean.CandySlotJackpotType;
import easing.Easing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WinnerRow extends SceneNode {
    private static final float kWidth = 273.0f;
    private static final float kHeight = 90.0f;
    private AvatarNode avatar;
    private FrameSprite coinFrames;
    private Easing easing = Easing.Factory.standard();
    /**
     * startX is captured only on the first slideIn, so every later slide returns to that first
     * position even if the row was moved in between.
     */
    private boolean initialized;
    private NativeSingleLineText amountText;
    /**
     * 0 is idle, 1 is slide in, 2 is hold and 3 is slide out.
     */
    private int state;
    private float startX;
    private float targetX;
    private NativeSingleLineText nameText;
    private float timer;

    private WinnerRow() {
    }

    public static WinnerRow create() {
        TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }
        List<Frame> frames = new ArrayList<>();
        String alphabet = "abcd";
        // Collects up to four tier-coin frames in the order a to d; missing frames are skipped
        // rather than failing, and create fails only when none is found.
        for (int i = 0; i < 4; ++i) {
            String filename = String.format(Locale.ENGLISH, "Dessert_UI13%s.png", alphabet.charAt(i));
            Frame frame = atlas.getFrame(filename);
            if (frame != null) {
                frames.add(frame);
            }
        }

        if (frames.isEmpty()) {
            return null;
        }
        FrameSprite coinFrames = FrameSprite.FACTORY.ofFrames(frames);
        if(coinFrames == null) {
            return null;
        }
        
        Frame silverFrame = atlas.getFrame("silver_coin.png");
        if (silverFrame == null) {
            return null;
        }
        FrameSprite silverSprite = FrameSprite.FACTORY.ofFrame(silverFrame);
        if (silverSprite == null) {
        	return null;
        }
        silverSprite.setSizeUnlocked(24.0f, 24.0f);
        silverSprite.setPosition(-33.5f, 27.0f);
        
        Frame avatarFrame = atlas.getFrame("avatar.png");
        if (avatarFrame == null) {
            return null;
        }
        AvatarNode avatar = AvatarNode.factory.create(avatarFrame, false);
        if(avatar == null) {
            return null;
        }
        avatar.setSize(70.0f, 70.0f);
        avatar.setPosition(-93.5f, -2.0f);
        
        NativeSingleLineText nameText = new NativeSingleLineText();
        nameText.setTextSize2(40.0f);
        nameText.setScale(0.5f, 0.5f);
        
        NativeSingleLineText amountText = new NativeSingleLineText();
        amountText.setTextSize2(40.0f);
        amountText.setScale(0.5f, 0.5f);
        
        avatar.setZIndex(0);
        coinFrames.setZIndex(1);
        silverSprite.setZIndex(2);
        nameText.setZIndex(2);
        amountText.setZIndex(2);
        
        WinnerRow node = new WinnerRow();
        node.setSize(kWidth, kHeight);
        node.addChild(avatar);
        node.addChild(coinFrames);
        node.addChild(silverSprite);
        node.addChild(nameText);
        node.addChild(amountText);
        node.coinFrames = coinFrames;
        node.nameText = nameText;
        node.amountText = amountText;
        node.avatar = avatar;
        node.setTargetX(136.5f);
        node.setPosition(-136.5f, 69.0f);
        return node;
    }

    @Override
    public void onUpdate(float dt) {
        if (this.state == 0) {
            // Nothing to do here
            return;
        }
        this.timer += dt;
        float t;
        switch (this.state) {
            case 1:
                // Past 0.6 the position is computed once more at t = 0.6, so the row lands exactly
                // on targetX before the hold; starting from -136.5, the change is 136.5 - (-136.5)
                // = 273.
                if (this.timer > 0.6f) {
                    this.state = 2;
                    this.timer = 0.0f;
                    t = 0.6f;
                } else {
                    t = this.timer;
                }
                setPositionX(this.easing.interpolate(t, this.startX, this.targetX - this.startX, 0.6f));
                break;
            case 2:
                // Holds the row at targetX until more than 4.0 of dt has accumulated, then starts
                // the slide back.
                if (this.timer > 4.0f) {
                    this.timer = 0.0f;
                    this.state = 3;
                    return;
                }
                return;
            case 3:
                if (this.timer > 0.6f) {
                    this.state = 0;
                    this.timer = 0.0f;
                    setVisible(false);
                    t = 0.6f;
                } else {
                    t = this.timer;
                }
                // Mirrors the slide-in with start and target swapped, and the row is hidden once
                // it reaches startX.
                setPositionX(this.easing.interpolate(t, this.targetX, this.startX - this.targetX, 0.6f));
                break;
        }
        return;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatar.setAvatarId(avatarUrl);
    }

    public void setAmount(long amount) {
        if (this.amountText == null) {
            return;
        }
        String text = Long.toString(amount);
        float w = NativeSingleLineText.TextMeasure.measureWidth(text, 20.0f);
        // Pins the amount's left edge at x -18.5 by placing its centre half the measured width
        // further right, so a 50-wide string is centred at 6.5; the width is measured at 20,
        // matching the size-40 text drawn at scale 0.5.
        this.amountText.setPosition((w / 2.0f) + -18.5f, 27.0f);
        TextHelper.applyText(this.amountText, text);
    }

    public void setTargetX(float targetX) {
        this.targetX = targetX;
    }

    public void setJackpotLevel(int type) {
        // Tier codes map to coin frames 0 to 3 in Mini, Big, Mega, Colossal order, and any other
        // code falls back to frame 0.
        int frameIndex = 0;
        if (type == CandySlotJackpotType.kIxraViaJackpotTypeMini.code) {
            frameIndex = 0;
        } else if (type == CandySlotJackpotType.kIxraViaJackpotTypeBig.code) {
            frameIndex = 1;
        } else if (type == CandySlotJackpotType.kIxraViaJackpotTypeMega.code) {
            frameIndex = 2;
        } else if (type == CandySlotJackpotType.kIxraViaJackpotTypeColossal.code) {
            frameIndex = 3;
        }
        if (coinFrames != null) {
            coinFrames.setFrameIndex(frameIndex);
        }
    }

    public void setTitle(String title) {
        if (this.nameText == null) {
            return;
        }
        // A null or empty title hides the name rather than clearing its text.
        if (title == null || title.length() == 0) {
            this.nameText.setVisible(false);
            return;
        }
        
        this.nameText.setVisible(true);
        final float fontSize = 20.0f;
        final float maxWidth = 140.0f;
        
        // Ellipsizes the title to a width of 140, then pins its left edge at x -29.5 using the
        // measured width, the same way setAmount does.
        String finalTitle = (String) NativeSingleLineText.TextMeasure.ellipsize2(title, fontSize, maxWidth);
        float realWidth = NativeSingleLineText.TextMeasure.measureWidth(finalTitle, fontSize);
        nameText.setPosition((realWidth / 2.0f) + -29.5f, 4.0f);
        TextHelper.applyText(nameText, finalTitle);
    }

    public void slideIn() {
        if (!this.initialized) {
            this.initialized = true;
            this.startX = getPositionX();
        }
        this.state = 1;
        this.timer = 0.0f;
        setVisible(true);
    }
}
