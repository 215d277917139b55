/*
 * Builds one row of a jackpot list: a tier icon, a background strip, a winner avatar and three
 * text labels for minimum bet, winner name and bonus. create returns null as soon as any atlas
 * frame or child node is missing, so callers must handle a missing row. After creation the row is
 * driven from outside: applyConfig fills the minimum bet and tier icon, applyWinner fills avatar,
 * name and bonus, and reset or clearWinner hide those parts again.
 */
package ixravia;

import app.avatar.AvatarNode;
import app.singleplayer.AssetLoader;
import app.singleplayer.ViewUtils;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.NativeSingleLineText;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import com.game.base.joystick.core.Color2;
import com.game.base.model.bean.GameUserInfo;
import com.game.g1012.R;
import com.game.g1012.model.bean.CandySlotJackpotConfigItem;
import com.game.g1012.model.bean.CandySlotJackpotType;
import com.game.g1012.model.bean.CandySlotJackpotWinnerInfo;

public class JackpotItem extends SceneNode {
    private JackpotIcon typeNode;
    private NativeSingleLineText minBetLabel;
    private AvatarNode avatar;
    private NativeSingleLineText winnerNameLabel;
    private NativeSingleLineText bonusLabel;
    private int jackpotType;

    private JackpotItem() {

    }

    public static JackpotItem create(final int type) {
        final TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }

        final JackpotIcon typeNode = JackpotIcon.create();
        if (typeNode == null) {
            return null;
        }
        // Positions are written as fractions over 2, e.g. -325/2 = -162.5. The minimum-bet label
        // later reuses this icon x, so both share one column.
        typeNode.setPosition(-325f / 2f, -12f / 2f);

        final Frame itemBgFrame = atlas.findFrame("Jigsaw_ui19.png");
        if (itemBgFrame == null) {
            return null;
        }
        final FrameSprite.Factory factory = FrameSprite.FACTORY;
        final SceneNode itemBgNode = factory.ofFrame(itemBgFrame);
        if (itemBgNode == null) {
            return null;
        }
        itemBgNode.setPosition(68f / 2f, 0f / 2f);

        final Frame avatarFrame = atlas.findFrame("avatar.png");
        if (avatarFrame == null) {
            return null;
        }

        final AvatarNode avatar = AvatarNode.factory.create(avatarFrame, false);
        if (avatar == null) {
            return null;
        }
        avatar.setSize(42f, 42f);
        avatar.setPosition(186f / 2f, 4f / 2f);

        final Color2 color = Color2.ColorPresets.fromRgb(2187170);
        final NativeSingleLineText minBetLabel = new NativeSingleLineText();
        minBetLabel.setPosition(typeNode.getPositionX(), 32f / 2f);
        minBetLabel.setTextSize2(28f);
        minBetLabel.setBold(true);
        minBetLabel.setColor(color);
        // The labels use text size 28 drawn at scale 0.5, matching the size 14 used for the width
        // measurements below.
        minBetLabel.setScale(0.5f, 0.5f);

        final NativeSingleLineText winnerNameLabel = new NativeSingleLineText();
        winnerNameLabel.setBold(true);
        winnerNameLabel.setTextSize2(28f);
        winnerNameLabel.setColor(color);
        winnerNameLabel.setScale(0.5f, 0.5f);

        final NativeSingleLineText bonusLabel = new NativeSingleLineText();
        bonusLabel.setBold(true);
        bonusLabel.setColor(color);
        bonusLabel.setTextSize2(28f);
        bonusLabel.setScale(0.5f, 0.5f);

        final JackpotItem node = new JackpotItem();
        node.jackpotType = type;
        node.typeNode = typeNode;
        node.minBetLabel = minBetLabel;
        node.winnerNameLabel = winnerNameLabel;
        node.bonusLabel = bonusLabel;
        node.avatar = avatar;

        node.addChild(typeNode);
        node.addChild(itemBgNode);
        node.addChild(minBetLabel);
        node.addChild(winnerNameLabel);
        node.addChild(bonusLabel);
        node.addChild(avatar);

        return node;
    }

    private void setAvatar(final String avatarUrl) {
        avatar.setAvatarId(avatarUrl);
    }

    private void setMinBet(final long value) {
        if (minBetLabel == null) {
            return;
        }
        minBetLabel.setVisible(true);
        // The value is formatted into string resource a as a plain decimal number.
        final String str = AssetLoader.formatString(R.string.a, Long.toString(value));
        NativeSingleLineText.TextMeasure.measureWidth(str, 14f);
        ViewUtils.setText(minBetLabel, str);
    }

    private void setWinnerName(final String name) {
        if (winnerNameLabel == null) {
            return;
        }
        if (name == null || name.length() == 0) {
            winnerNameLabel.setVisible(false);
            return;
        }
        winnerNameLabel.setVisible(true);
        // The name is shortened with an ellipsis to fit 120 units at size 14 before measuring, so
        // the width below is that of the shortened text.
        final String ellipsis = (String) NativeSingleLineText.TextMeasure.ellipsize2(name, 14f, 240f / 2f);

        final float width = NativeSingleLineText.TextMeasure.measureWidth(ellipsis, 14f);
        // x is 135 plus half the measured width; e.g. width 80 gives 175. The name sits at y -8
        // and the bonus at y 8, one above the other.
        winnerNameLabel.setPosition(135f + width / 2f, -16f / 2f);

        ViewUtils.setText(winnerNameLabel, ellipsis);
    }

    private void setBonus(final long value) {
        if (bonusLabel == null) {
            return;
        }
        final String str = Long.toString(value);
        float width = NativeSingleLineText.TextMeasure.measureWidth(str, 14f);

        // Same placement rule as the name: a bonus string measuring 40 wide lands at x 155.
        bonusLabel.setPosition(135f + width / 2f, 16f / 2f);
        ViewUtils.setText(bonusLabel, str);
    }

    public void reset() {
        ViewUtils.setVisible(minBetLabel, false);
        clearWinner();
    }

    public void clearWinner() {
        ViewUtils.setVisible(winnerNameLabel, false);
        ViewUtils.setVisible(bonusLabel, false);
        // The avatar is used without a null check because create always assigns it before
        // returning a row.
        avatar.resetToDefault();
    }

    public void applyConfig(final CandySlotJackpotConfigItem config) {
        // A null config hides only the minimum bet; the tier icon keeps whatever type it last had.
        if (config == null) {
            ViewUtils.setVisible(minBetLabel, false);
            return;
        }

        ViewUtils.setVisible(minBetLabel, true);
        setMinBet(config.minBet);

        typeNode.setJackpotType(CandySlotJackpotType.forNumber(config.type));
    }

    public void applyWinner(final CandySlotJackpotWinnerInfo winnerInfo) {
        // A missing record, or a record with no winner user, clears the whole winner area, avatar
        // included.
        if (winnerInfo == null || winnerInfo.winner == null) {
            clearWinner();
            return;
        }
        ViewUtils.setVisible(winnerNameLabel, true);
        ViewUtils.setVisible(bonusLabel, true);
        final GameUserInfo user = winnerInfo.winner;
        setAvatar(user.avatar);
        setWinnerName(user.userName);
        setBonus(winnerInfo.bonus);
    }
}
