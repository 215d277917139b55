/*
 * Shows a result message on a background panel, choosing one of four prepared text labels by the
 * session's current jackpot code. create builds the labels once with ids 1 to 4 in order, leaves
 * them all hidden and hides the banner. showResult makes the matching label visible and starts the
 * three phases run by onUpdate: fade in, hold and fade out. At the end of the fade-out the banner
 * hides itself.
 */
package ixravia;

import android.text.Layout;

import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.NativeMultiLineText;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import com.game.base.joystick.core.Color2;
import com.game.g1012.R;
import easing.Easing;
import session.GameSession;

import java.util.ArrayList;
import java.util.List;

public class ResultBanner extends SceneNode {
    /**
     * Fade-in length; kAnimationTime2 is the fade-out length, and the hold between them is fixed
     * at 1.0.
     */
    private static final float kAnimationTime0 = 0.2f;
    private static final float kAnimationTime2 = 0.8f;
    /**
     * 0 is idle, 1 is fade in, 2 is hold and 3 is fade out.
     */
    private int phase;
    private float timer;
    private List labels;

    private ResultBanner() {
        this.labels = new ArrayList();
    }

    public static ResultBanner create() {
        TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas != null) {
            Frame frame = atlas.getFrame("Dessert_UI12.png");
            if (frame != null) {
                FrameSprite root = FrameSprite.FACTORY.ofFrame(frame);
                if (root != null) {
                    String[] bingo = {AssetLoader.getString(R.string.g), AssetLoader.getString(R.string.d), AssetLoader.getString(R.string.f), AssetLoader.getString(R.string.e)};
                    List myTextList = new ArrayList();
                    for (String str : bingo) {
                        myTextList.add(str);
                    }
                    ResultBanner banner = new ResultBanner();
                    banner.addChild(root);
                    for (int i = 0; i < myTextList.size(); i++) {
                        SceneNode label = new NativeMultiLineText.NativeTextBuilder().text((CharSequence) myTextList.get(i)).color(Color2.ColorPresets.fromRgb(0x164E8A)).alignment(Layout.Alignment.ALIGN_CENTER).fontSize(26.0f).bold(true).boundWidth(380).build();
                        label.setScale(0.5f, 0.5f);
                        // Ids start at 1, so label i is shown for jackpot code i + 1; the first
                        // string belongs to code 1.
                        label.setId(i+1);
                        label.setVisible(false);
                        label.setPosition(-8, 2);
                        banner.labels.add(label);
                        banner.addChild(label);
                    }
                    banner.setPosition(131, 51.5f);
                    banner.setVisible(false);
                    return banner;
                }
            }
        }
        return null;
    }

    @Override
    public void onUpdate(float dt) {
        if (this.phase != 0) {
            this.timer += dt;
            switch (this.phase) {
                case 1:
                    // Clamping to exactly kAnimationTime0 makes the final frame reach alpha 1 and
                    // lets the equality test below end the phase.
                    if (this.timer > kAnimationTime0) {
                        this.timer = kAnimationTime0;
                    }
                    setAlpha(Easing.Factory.overshoot().interpolate(this.timer, 0.0f, 1.0f, kAnimationTime0));
                    if (this.timer == kAnimationTime0) {
                        this.timer = 0.0f;
                        this.phase = 2;
                    }
                    break;
                case 2:
                    if (this.timer >= 1.0f) {
                        this.phase = 3;
                        this.timer = 0.0f;
                        break;
                    }
                    break;
                case 3:
                    if (this.timer > kAnimationTime2) {
                        this.timer = kAnimationTime2;
                    }
                    // The easing starts at 1 with a change of -1, so alpha reaches 0 when the
                    // timer hits 0.8.
                    setAlpha(Easing.Factory.overshoot().interpolate(this.timer, 1.0f, -1.0f, kAnimationTime2));
                    if (this.timer == kAnimationTime2) {
                        setVisible(false);
                        this.phase = 0;
                        this.timer = 0.0f;
                        break;
                    }
                    break;
            }
            if (this.phase == 0 && this.timer == kAnimationTime0) {
                this.phase = 0;
                this.timer = 0.0f;
            }
        }
    }

    public void showResult() {
        // The jackpot comes from the shared session singleton, so the session must already hold
        // this round's result when this runs.
        int id = GameSession.getInstance().getJackpot().code;
        // A negative code hides the banner with no animation; a code of 0 or above 4 shows the
        // panel with every label hidden.
        if (id < 0) {
            setVisible(false);
            return;
        }
        for (int i = 0; i < this.labels.size(); i++) {
            SceneNode label = (FrameSprite) this.labels.get(i);
            boolean visible = true;
            if (label.getId() != id) {
                visible = false;
            }
            label.setVisible(visible);
        }
        setVisible(true);
        this.phase = 1;
        this.timer = 0.0f;
        // Alpha starts at 0 so phase 1 fades the banner in over 0.2.
        setAlpha(0.0f);
    }
}
