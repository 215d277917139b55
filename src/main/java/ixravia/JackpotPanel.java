/*
 * Shows a pop-up panel listing the four jackpot tiers, each as a row keyed by its tier code in
 * itemsByType. show makes it visible, resets every row, and fills minimum bets from the manager's
 * config and winners from the manager's jackpot introduction. It then starts a 0.4 time-unit
 * scale-in that onUpdate plays while phase is 1. Touch regions on the content call back into
 * accept, which hides the panel for the full-size and title regions and absorbs touches on the top
 * frame; onWinnersUpdated reruns only the winner refresh.
 */
package ixravia;

import android.util.SparseArray;

import app.joystick.JoystickButton;
import app.joystick.JoystickKeyRegion;
import app.singleplayer.AssetLoader;
import app.texture.Frame;
import app.texture.FrameSprite;
import app.texture.NativeMultiLineText;
import app.texture.SceneNode;
import app.texture.TextureAtlas;
import com.game.base.joystick.core.Color2;
import com.game.base.joystick.core.TouchEvent;
import com.game.g1012.R;
import com.game.g1012.model.bean.CandySlotConfig;
import com.game.g1012.model.bean.CandySlotJackpotConfigItem;
import com.game.g1012.model.bean.CandySlotJackpotIntroduceRsp;
import com.game.g1012.model.bean.CandySlotJackpotType;
import com.game.g1012.model.bean.CandySlotJackpotWinnerInfo;

import easing.Easing;
import game.ixravia.IxraViaAssets;
import manager.CandySlotManager;

import java.util.List;

public class JackpotPanel extends SceneNode implements JoystickButton.ReleaseListener, JoystickKeyRegion.KeyFilter {
    private SceneNode contentNode;
    private float animTime;
    private int phase;
    /**
     * Maps tier code to its JackpotItem row. Only rows that were built are stored, so every stored
     * value is non-null.
     */
    private SparseArray itemsByType;

    private JackpotPanel() {
        itemsByType = new SparseArray();
    }

    private void refreshWinners() {
        final CandySlotManager gameManager = CandySlotManager.getInstance();
        final CandySlotJackpotIntroduceRsp rsp = gameManager.getJackpotIntroduce();
        if (rsp == null) {
            return;
        }
        // A missing response or empty winner list returns before any row is touched, so rows keep
        // whatever winners they showed before.
        final List<CandySlotJackpotWinnerInfo> list = rsp.winners;
        if (list == null || list.isEmpty()) {
            return;
        }

        // Every row's winner is cleared before winners are applied, so a tier missing from the new
        // list shows no winner.
        final int count = itemsByType.size();
        for (int i = 0; i < count; i++) {
            final int type = itemsByType.keyAt(i);
            JackpotItem item = (JackpotItem) itemsByType.get(type);
            if (item == null) {
                continue;
            }
            item.clearWinner();
        }

        // Winners whose tier has no row are skipped. If two entries share a tier, the later one
        // decides what is shown.
        for (CandySlotJackpotWinnerInfo info : rsp.winners) {
            final JackpotItem item = (JackpotItem) itemsByType.get(info.type);
            if (item == null) {
                continue;
            }
            item.applyWinner(info);
        }
    }

    public static JackpotPanel create() {
        final TextureAtlas atlas = AssetLoader.loadAtlas("1012/atlas.json");
        if (atlas == null) {
            return null;
        }
        final SceneNode bg = IxraViaAssets.backgroundMask();
        if (bg == null) {
            return null;
        }
        bg.setPosition(750f / 2f, 620f / 2f);
        bg.setVisible(false);

        final Frame topFrame = atlas.findFrame("Dessert_UI10.png");
        if (topFrame == null) {
            return null;
        }
        final FrameSprite.Factory factory = FrameSprite.FACTORY;
        final FrameSprite top = factory.ofFrame(topFrame);
        if (top == null) {
            return null;
        }

        final String title = AssetLoader.getString(R.string.b);
        // The text wraps at 680 and is drawn at scale 0.5, so it takes up about 340 on screen.
        final int textWidth = 340 * 2;
        final NativeMultiLineText.NativeTextBuilder builder = new NativeMultiLineText.NativeTextBuilder();
        final SceneNode label = builder
                .boundWidth(textWidth)
                .text(title)
                .fontSize(32f)
                .bold(true)
                .color(Color2.ColorPresets.fromRgb(539512))
                .build();
        label.setScale(0.5f, 0.5f);
        label.setPosition(177f / 2f, -132f / 2f);

        final Frame titleBgFrame = atlas.findFrame("Dessert_UI11.png");
        if (titleBgFrame == null) {
            return null;
        }
        final SceneNode titleBg = factory.ofFrame(titleBgFrame);
        if (titleBg == null) {
            return null;
        }
        titleBg.setPosition(500f / 2f, -283f / 2f);

        final JackpotPanel panel = new JackpotPanel();
        panel.addChild(bg);

        final SceneNode contentNode = new SceneNode();
        contentNode.setPosition(748f / 2f, 599f / 2f);

        panel.contentNode = contentNode;
        panel.addChild(contentNode);

        // Each touch region carries an id that accept switches on: 133 for this 750 by 620 region,
        // 355 for the top frame, 244 for the title frame.
        final JoystickKeyRegion region = new JoystickKeyRegion(750f, 620f);
        region.setId(133);
        region.setKeyFilter(panel);
        contentNode.addChild(region);

        contentNode.addChild(top);
        contentNode.addChild(label);
        contentNode.addChild(titleBg);

        final JoystickKeyRegion topRegion = new JoystickKeyRegion(topFrame.getWidth(), topFrame.getHeight());
        topRegion.setId(355);
        topRegion.setKeyFilter(panel);
        contentNode.addChild(topRegion);

        final JoystickKeyRegion titleRegion = new JoystickKeyRegion(titleBgFrame.getWidth(), titleBgFrame.getHeight());
        titleRegion.setId(244);
        // Only the title region is moved onto its frame; the other two regions stay at the content
        // origin.
        titleRegion.setPosition(titleBg.getPositionX(), titleBg.getPositionY());
        titleRegion.setKeyFilter(panel);
        contentNode.addChild(titleRegion);

        panel.setVisible(false);

        final int[] types = new int[]{
                CandySlotJackpotType.kIxraViaJackpotTypeColossal.code,
                CandySlotJackpotType.kIxraViaJackpotTypeMega.code,
                CandySlotJackpotType.kIxraViaJackpotTypeBig.code,
                CandySlotJackpotType.kIxraViaJackpotTypeMini.code,
        };
        // Rows are made with their index 0 to 3 and stored under types[i], so the first row holds
        // the Colossal code and the last the Mini code. Each row sits 50 below the previous one: y
        // is 6, 56, 106, 156. A row that fails to build leaves its tier out of the map.
        for (int i = 0; i < 4; i++) {
            final SceneNode node = JackpotItem.create(i);
            if (node == null) {
                continue;
            }
            node.setPosition(0f / 2f, 12f / 2f + i * (100f / 2f));
            contentNode.addChild(node);
            panel.itemsByType.put(types[i], node);
        }

        return panel;
    }

    @Override
    public void onUpdate(final float deltaTime) {
        if (phase == 0) {
            return;
        }

        animTime += deltaTime;
        // Clamping to exactly 0.4 makes the equality test below hit on the last frame. For
        // example, steps of 0.25 reach 0.5, are cut to 0.4, and the animation ends at full scale.
        if (animTime > 0.4f) {
            animTime = 0.4f;
        }
        float scale = Easing.instance.panelEase().interpolate(animTime, 0f, 1f, 0.4f);

        final SceneNode node = contentNode;
        if (node != null) {
            node.setScale(scale, scale);
        }

        if (animTime == 0.4f) {
            animTime = 0f;
            phase = 0;
        }
    }

    @Override
    public void onRelease(JoystickButton button) {
        setVisible(false);
    }

    // Taps on the backdrop or the title frame close the panel; taps on the top frame are swallowed.
    @Override
    public boolean accept(JoystickKeyRegion keyRegion, TouchEvent touchEvent, int value) {
        final int keyId = keyRegion.getId();
        if (keyId == 133
                || keyId == 244) {
            setVisible(false);
            return true;
        } else if (keyId == 355) {
            return true;
        }
        return false;
    }

    public void onWinnersUpdated() {
        refreshWinners();
    }

    public void show() {
        setVisible(true);
        animTime = 0f;
        phase = 1;

        SceneNode node = contentNode;
        if (node != null) {
            // Scale is set to 0 here so the content grows from nothing even if an earlier show
            // left it at full size.
            node.setScale(0f, 0f);
        }

        final int count = itemsByType.size();
        for (int i = 0; i < count; i++) {
            final int type = itemsByType.keyAt(i);
            JackpotItem item = (JackpotItem) itemsByType.get(type);
            // No null check is needed here, because create stores only rows that were built.
            item.reset();
        }

        final CandySlotManager gameManager = CandySlotManager.getInstance();
        final CandySlotConfig config = gameManager.getConfig();
        if (config != null) {
            final List<CandySlotJackpotConfigItem> configItems = config.jackpotConfigs;
            if (configItems != null && !configItems.isEmpty()) {
                for (CandySlotJackpotConfigItem configItem : config.jackpotConfigs) {
                    // Config entries are matched to rows by tier code. Entries for tiers without a
                    // row are ignored, and rows with no entry keep the minimum bet hidden by
                    // reset.
                    final JackpotItem jackpotItem = (JackpotItem) itemsByType.get(configItem.type);
                    if (jackpotItem == null) {
                        continue;
                    }
                    jackpotItem.applyConfig(configItem);
                }
            }
        }

        // Winners are applied last, after reset has cleared every row.
        refreshWinners();
    }
}
