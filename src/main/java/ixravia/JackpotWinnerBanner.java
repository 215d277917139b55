/*
 * Shows a banner announcing a colossal-tier jackpot winner with avatar, name, a congratulation
 * line, the tier icon, "JACKPOT" and the bonus amount. create lays out every child on one
 * background sprite and leaves the banner hidden at x 1047. showWinner fills in the winner's data
 * and starts a timed state machine that onUpdate advances each frame. The banner slides in, holds,
 * slides out, hides itself and then calls the listener if one is set.
 */
package ixravia;

import com.game.g1012.R;
import com.game.g1012.model.bean.CandySlotJackpotType;
import com.game.g1012.model.bean.CandySlotJackpotWinnerBrd;

import app.avatar.AvatarNode;
import app.singleplayer.AssetLoader;
import assets.TextHelper;
import app.joystick.SpriteLabel;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.NativeSingleLineText;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import easing.Easing;
import game.ixravia.IxraViaAssets;

import java.util.Locale;

public class JackpotWinnerBanner extends SceneNode {
    private AvatarNode avatar;
    private FrameSprite root;
    private Easing easing = Easing.Factory.standard();
    private JackpotWinnerBanner.OnFinishListener listener;
    private JackpotIcon icon;
    private SpriteLabel amountText;
    private NativeSingleLineText titleText;
    private NativeSingleLineText nameText;
    private float timer;
    /**
     * 0 is idle, 1 is slide in, 2 is hold and 3 is slide out; timer holds the accumulated dt
     * within the current state.
     */
    private int state;

    public interface OnFinishListener {
        void onFinished(JackpotWinnerBanner jackpotWinnerBanner);
    }

    private JackpotWinnerBanner() {
    }

    public static JackpotWinnerBanner create() {
        TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }
        Frame frame = atlas.getFrame("Dessert_UI14.png");
        if (frame == null) {
            return null;
        }
        FrameSprite root = FrameSprite.FACTORY.ofFrame(frame);
        Frame avatarFrame = atlas.getFrame("avatar_circular.png");
        if (avatarFrame == null) {
            return null;
        }
        AvatarNode avatar = AvatarNode.factory.create(avatarFrame, true);
        avatar.setSize(70.0f, 70.0f);
        avatar.setPosition(-220.5f, -5.5f);
        root.addChild(avatar);
        
        NativeSingleLineText nameText = new NativeSingleLineText();
        nameText.setTextSize2(40.0f);
        nameText.setBold(true);
        nameText.setScale(0.5f, 0.5f);
        root.addChild(nameText);
        
        String congratulation = AssetLoader.getString(R.string.i);
        // The width is measured at font size 32 while the text is drawn at scale 0.5, so later x
        // positions use width / 4 as half of the drawn width.
        float width = NativeSingleLineText.TextMeasure.measureWidth(congratulation, 32.0f);
        
        
        NativeSingleLineText text = new NativeSingleLineText();
        text.setTextSize2(32.0f);
        text.setBold(true);
        text.setScale(0.5f, 0.5f);
        text.setText(congratulation);
        text.setPositionX(-178.0f + text.getWidth() / 4.0f);
        text.setPositionY(17.5f);
        
        root.addChild(text);
        
        JackpotIcon icon = JackpotIcon.create();						//get small icon for JACKPOT
        if(icon == null){
            return null;
        }
        // showWinner accepts only colossal wins, so the icon shows this same tier after every
        // setJackpotType call as well.
        icon.setJackpotType(CandySlotJackpotType.kIxraViaJackpotTypeColossal);
        // Chains left to right: the icon's centre sits half the icon width plus half the drawn
        // congratulation width past the text's x, with a 4-unit gap; "JACKPOT" and, in setAmount,
        // the amount follow the same way.
        icon.setPositionX(text.getPositionX() + icon.getWidth() / 2.0f + width / 4.0f + 4.0f);
        icon.setPositionY(14.5f);
        root.addChild(icon);
        
        width = NativeSingleLineText.TextMeasure.measureWidth("JACKPOT", 32.0f);
        NativeSingleLineText jackpotText = new NativeSingleLineText();
        jackpotText.setTextSize2(32.0f);
        jackpotText.setBold(true);
        jackpotText.setScale(0.5f, 0.5f);
        jackpotText.setText("JACKPOT");
        jackpotText.setPositionX(icon.getPositionX() + width / 4.0f + icon.getWidth() / 2.0f + 4.0f);
        jackpotText.setPositionY(17.5f);
        root.addChild(jackpotText);
        
        SpriteLabel amountLabel = IxraViaAssets.digitFontWithComma();
        if(amountLabel == null) {
            return null;
        }
        amountLabel.setPositionY(15.5f);
        amountLabel.setScale(0.5f, 0.5f);
        amountLabel.setText("0");
        root.addChild(amountLabel);
        JackpotWinnerBanner node = new JackpotWinnerBanner();
        node.root = root;
        node.addChild(root);
        node.avatar = avatar;
        node.icon = icon;
        node.titleText = jackpotText;
        node.nameText = nameText;
        node.amountText = amountLabel;
        node.setVisible(false);
        node.setPosition(1047.0f, 58.5f);
        return node;
    }

    private void setAvatarUrl(String avatarUrl) {
        this.avatar.setAvatarId(avatarUrl);
    }

    private void setJackpotType(int jackpotType) {
        if (this.icon != null) {
        	this.icon.setJackpotType(CandySlotJackpotType.forNumber(jackpotType));
        }
    }

    private void setAmount(long amount) {
    	if(this.amountText != null) {
            // The English locale keeps the digits Latin, and %d adds no grouping, so 1250000 is
            // shown as "1250000".
            String text = String.format(Locale.ENGLISH, "%d", amount);
            this.amountText.setText(text);
            // The amount is placed again after each setText because its width changes with the
            // number of digits.
            this.amountText.setPositionX(this.titleText.getPositionX() + this.titleText.getWidth() / 4.0f + this.amountText.getWidth() / 4.0f + 4.0f);
        }
    }

    private void setUserName(String name) {
    	if(this.nameText == null) {
    		return;
    	}
    	
    	final float fontSize = 20.0f;
        final float maxWidth = 340.0f;
        final float paddingBottom = -11.5f;
        final float paddingLeft = -175.0f;
        // Ellipsizes the name to fit 340 at size 20, then measures the result so its left edge can
        // be pinned at x -175: centre = width / 2 - 175, so a 100-wide name is centred at -125.
        String finalText = (String) NativeSingleLineText.TextMeasure.ellipsize2(name, fontSize, maxWidth);
        float realWidth = NativeSingleLineText.TextMeasure.measureWidth(finalText, fontSize);
        nameText.setPosition((realWidth / 2.0f) + paddingLeft, paddingBottom);
        TextHelper.applyText(this.nameText, finalText);
    }

    @Override
    public void onUpdate(float dt) {
        if (this.state == 0) {
            return;
        }
        this.timer += dt;
        switch (this.state) {
            case 1:
                // Clamping to exactly 1.0 makes the final frame land on the end position and lets
                // the equality test below end the slide. The easing is given elapsed time, start,
                // change and duration: 1047 + (-672) = 375 at t = 1.
                if (this.timer > 1.0f) {
                    this.timer = 1.0f;
                }
                setPositionX(this.easing.interpolate(this.timer, 1047.0f, -672.0f, 1.0f));
                if (this.timer == 1.0f) {
                    this.timer = 0.0f;
                    this.state = 2;
                    return;
                }
                return;
            case 2:
                if (this.timer >= 3.0f) {
                    this.timer = 0.0f;
                    this.state = 3;
                    return;
                }
                return;
            case 3:
                if (this.timer > 1.0f) {
                    this.timer = 1.0f;
                }
                // Slides from 375 by -969 over 1.0, ending at x -594.
                setPositionX(this.easing.interpolate(this.timer, 375.0f, -969.0f, 1.0f));
                if (this.timer == 1.0f) {
                    this.timer = 0.0f;
                    // The state is reset and the node hidden before the listener runs, so the
                    // listener may call showWinner again to start a new cycle.
                    this.state = 0;
                    setVisible(false);
                    if (this.listener != null) {
                        this.listener.onFinished(this);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    public void showWinner(CandySlotJackpotWinnerBrd winBroadcast) {
        // Only colossal-tier wins that carry a winner record are shown; anything else, including a
        // null broadcast, hides the banner. A call made mid-animation restarts the slide-in from x
        // 1047.
        if (winBroadcast == null || winBroadcast.winner == null || winBroadcast.winner.winner == null || winBroadcast.winner.type != CandySlotJackpotType.kIxraViaJackpotTypeColossal.code) {
            setVisible(false);
            return;
        }
        setPositionX(1047.0f);
        this.state = 1;
        this.timer = 0.0f;
        setUserName(winBroadcast.winner.winner.userName);
        setAvatarUrl(winBroadcast.winner.winner.avatar);
        setAmount(winBroadcast.winner.bonus);
        setJackpotType(winBroadcast.winner.type);
        setVisible(true);
    }

    public void setListener(JackpotWinnerBanner.OnFinishListener listener) {
        this.listener = listener;
    }
}
