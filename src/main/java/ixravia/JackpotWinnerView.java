/*
 * Shows a badge with the avatar and name of the latest winner of the current jackpot tier, over a
 * background whose frame is picked per tier. showCurrentWinner reads the manager's winner list and
 * current tier, then either calls showWinner, which starts a fade-in, or fades out or hides the
 * badge. onUpdate runs the fades through state: 0 idle, 1 fading in, 2 fading out and then hiding.
 * Touches on its region are passed on to the listener set by setClickListener.
 */
package ixravia;

import app.avatar.AvatarNode;
import app.joystick.JoystickKeyRegion;
import app.singleplayer.AssetLoader;
import app.singleplayer.ViewUtils;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.NativeSingleLineText;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import com.game.base.joystick.core.TouchEvent;
import com.game.base.model.bean.GameUserInfo;
import com.game.g1012.model.bean.CandySlotJackpotIntroduceRsp;
import com.game.g1012.model.bean.CandySlotJackpotType;
import com.game.g1012.model.bean.CandySlotJackpotWinnerInfo;

import easing.Easing;
import manager.CandySlotManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class JackpotWinnerView extends SceneNode implements JoystickKeyRegion.KeyFilter {

    private AvatarNode avatar;
    private FrameSprite background;
    private NativeSingleLineText nameLabel;
    private JoystickKeyRegion.KeyFilter clickListener;
    private float animTime;
    private int state;

    private JackpotWinnerView() {

    }

    public static JackpotWinnerView create() {
        final TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }
        final String charTable = "abcd";
        final List<Frame> frames = new ArrayList<Frame>();
        // Frames are looked up with the suffixes a to d. Missing ones are skipped, and create
        // gives up only when none is found.
        for (int i = 0; i < 4; i++) {
            final char ch = charTable.charAt(i);
            final String frameName = String.format(Locale.ENGLISH, "Dessert_UI8%s.png", ch);
            final Frame frame = atlas.findFrame(frameName);
            if (frame != null) {
                frames.add(frame);
            }
        }
        if (frames.isEmpty()) {
            return null;
        }

        final FrameSprite bg = FrameSprite.FACTORY.ofFrames(frames);
        if (bg == null) {
            return null;
        }
        bg.setZIndex(2);

        Frame avatarFrame = atlas.findFrame("avatar.png");
        if (avatarFrame == null) {
            return null;
        }
        final AvatarNode avatar = AvatarNode.factory.create(avatarFrame, false);
        if (avatar == null) {
            return null;
        }

        avatar.setSize(140f / 2f, 140f / 2f);
        avatar.setPosition(0f / 2f, -18f / 2f);
        // Z order puts the background (2) between the avatar (1) and the name label (3).
        avatar.setZIndex(1);

        final NativeSingleLineText nameLabel = new NativeSingleLineText();
        nameLabel.setTextSize2(32f);
        nameLabel.setScale(0.5f, 0.5f);
        nameLabel.setPosition(0f / 2f, 81f / 2f);
        nameLabel.setZIndex(3);

        final JackpotWinnerView node = new JackpotWinnerView();
        node.avatar = avatar;
        node.background = bg;
        node.nameLabel = nameLabel;

        // The touch region is 100 by 120 with id 2021. The view is its own filter and forwards
        // touches to clickListener.
        final JoystickKeyRegion region = new JoystickKeyRegion(200f / 2f, 240f / 2f);
        region.setId(2021);
        node.addChild(region);
        region.setKeyFilter(node);

        node.addChild(avatar);
        node.addChild(bg);
        node.addChild(nameLabel);

        node.setPosition(1378f / 2f, 108f / 2f);
        return node;
    }

    /**
     * Hides at once, without a fade, and cancels any running animation.
     */
    private void reset() {
        setVisible(false);
        state = 0;
        animTime = 0f;
    }

    @Override
    public void onUpdate(final float deltaTime) {
        if (state == 0) {
            return;
        }

        animTime += deltaTime;
        switch (state) {
            case 1:
                // Both branches clamp animTime to exactly 0.3 so the equality tests end them. A
                // fade-in moves alpha from 0 to 1; a fade-out moves it from 1 to 0 and then hides
                // the view.
                if (animTime > 0.3f) {
                    animTime = 0.3f;
                }

                float alpha = Easing.instance.fadeEase().interpolate(animTime, 0f, 1f, 0.3f);
                setAlpha(alpha);
                if (animTime == 0.3f) {
                    state = 0;
                    animTime = 0f;
                }
                break;
            case 2:
                if (animTime > 0.3f) {
                    animTime = 0.3f;
                }

                alpha = Easing.instance.fadeEase().interpolate(animTime, 1f, -1f, 0.3f);
                setAlpha(alpha);
                if (animTime == 0.3f) {
                    animTime = 0f;
                    state = 0;
                    setVisible(false);
                }
                break;
        }
    }

    @Override
    public boolean accept(JoystickKeyRegion keyRegion, TouchEvent touchEvent, int value) {
        final JoystickKeyRegion.KeyFilter listener = clickListener;
        if (listener != null) {
            return listener.accept(keyRegion, touchEvent, value);
        }
        // With no listener set, touches are reported as not handled.
        return false;
    }

    public void showCurrentWinner() {
        final CandySlotManager gameManager = CandySlotManager.getInstance();
        final CandySlotJackpotIntroduceRsp rsp = gameManager.getJackpotIntroduce();
        final List<CandySlotJackpotWinnerInfo> winners = rsp != null ? rsp.winners : null;
        // No winner list, or an Unknown current tier, hides the badge immediately instead of
        // fading it.
        if (winners == null || winners.isEmpty()) {
            reset();
            return;
        }
        final CandySlotJackpotType jackpotType = gameManager.getCurrentJackpotType();
        if (jackpotType == CandySlotJackpotType.Unknown) {
            reset();
            return;
        }

        // The first entry for the current tier that has a winner user is shown; entries without a
        // user are passed over.
        for (int i = 0; i < rsp.winners.size(); i++) {
            final CandySlotJackpotWinnerInfo item = rsp.winners.get(i);
            if (item.type != jackpotType.code) {
                continue;
            }

            final GameUserInfo user = item.winner;
            if (user == null) {
                continue;
            }
            showWinner(jackpotType.code, user.avatar, user.userName);
            return;
        }

        // No usable winner: a visible badge goes through showWinner, which starts a fade-out for a
        // code of zero or less. A hidden badge is just reset.
        if (isShown()) {
            showWinner(CandySlotJackpotType.Unknown.code, "", "");
        } else {
            reset();
        }
    }

    public void setAvatar(final String avatarId) {
        avatar.setAvatarId(avatarId);
    }

    public void setWinnerName(String name) {
        if (nameLabel == null) {
            return;
        }
        if (name == null || name.length() == 0) {
            nameLabel.setVisible(false);
            return;
        }
        nameLabel.setVisible(true);
        // The name is shortened with an ellipsis to 75 units at size 16, which matches the 32-size
        // text drawn at scale 0.5.
        name = (String) NativeSingleLineText.TextMeasure.ellipsize2(name, 16f, 150f / 2f);
        ViewUtils.setText(nameLabel, name);
    }

    /**
     * A new listener takes effect on the next touch; passing null makes accept return false.
     */
    public void setClickListener(final JoystickKeyRegion.KeyFilter listener) {
        this.clickListener = listener;
    }

    public void showWinner(final int jackpotType, final String avatarId, final String userName) {
        setVisible(true);
        animTime = 0f;
        // A non-positive tier code starts a fade-out and leaves avatar, name and background as
        // they were.
        if (jackpotType <= 0) {
            state = 2;
            return;
        }
        state = 1;

        setAvatar(avatarId);
        setWinnerName(userName);

        // background frame by jackpot tier
        int frameIndex = 0;
        // A code that matches none of the four tiers keeps frame 0, the same as Mini.
        if (jackpotType == CandySlotJackpotType.kIxraViaJackpotTypeMini.code) {
            frameIndex = 0;
        } else if (jackpotType == CandySlotJackpotType.kIxraViaJackpotTypeBig.code) {
            frameIndex = 1;
        } else if (jackpotType == CandySlotJackpotType.kIxraViaJackpotTypeMega.code) {
            frameIndex = 2;
        } else if (jackpotType == CandySlotJackpotType.kIxraViaJackpotTypeColossal.code) {
            frameIndex = 3;
        }

        final FrameSprite bgNode = background;
        if (bgNode != null) {
            bgNode.setFrameIndex(frameIndex);
        }
    }
}
