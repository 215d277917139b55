/*
 * Animates a mini-game meter under the reels. After a bet response, each graph result that holds a
 * mini-game symbol gets a pooled sprite that flies to the counter and shrinks. The meter then
 * eases from the previous count/limit fraction to the new one while two stacked reel sprites
 * cross-fade. onBetResponse and onInitState feed it, and onUpdate drives a state field (0 idle, 1
 * flying hits, 2 filling meter) with one shared progress timer that each phase clamps at 0.8. The
 * listener is told when the sequence ends or, after the hits land, when the response carries a
 * mini-game bonus. Instances come only from create, which fills every sprite field the constructor
 * leaves null.
 */
package ixravia;

import com.game.g1012.model.bean.CandySlotBetRsp;
import com.game.g1012.model.bean.CandySlotInitState;
import com.game.g1012.model.bean.CandySlotLineGraphResult;
import com.game.g1012.model.bean.CandySlotSymbol;
import game.ixravia.IxraViaAssets;
import app.texture.FrameSprite;
import app.texture.NativeSingleLineText;
import app.texture.SceneNode;
import easing.Easing;
import slotdata.CellPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class MiniGameBoard extends SceneNode {

    /**
     * Pool of 15 mini-game symbol sprites built in create; entry j shows hit j while hits are
     * animated, and the rest stay hidden.
     */
    private List symbols;
    private MiniGameListener listener;
    /**
     * Built from the same frame set at the same spot as bonusReel; during a fill the bonus sprite
     * fades in over this one, then syncReels puts the new frame back here.
     */
    private FrameSprite baseReel;
    private FrameSprite bonusReel;
    private ProgressBarNode backdrop;
    private NativeSingleLineText progressLabel;
    private NativeSingleLineText sumLabel;
    /**
     * The bee sprite that travels along the meter; hidden while the count is 0.
     */
    private FrameSprite progressBar;
    private SceneNode symbolLayer;
    /**
     * 0 waits for onBetResponse, 1 runs animateHits, 2 runs animateProgress; onUpdate does nothing
     * in 0.
     */
    private int state;
    /**
     * prevCount and prevLimit hold the fraction last fully shown; animateProgress eases from it to
     * count/limit and copies count/limit over it when done.
     */
    private int prevCount;
    private int count;
    private int prevLimit;
    private int limit;
    private long sum;
    private CandySlotBetRsp betResponse;
    /**
     * Mini-game cells found by collectHits, in graph-result order, paired by index with the
     * symbols pool.
     */
    private List hits;
    /**
     * Time summed from onUpdate deltas within the current state; zeroed on every state change and
     * clamped at 0.8 while animating.
     */
    private float progress;

    public interface MiniGameListener {
        void onMiniGameComplete(MiniGameBoard board);
    }

    private MiniGameBoard() {
        symbols = new ArrayList();
        hits = new CopyOnWriteArrayList();
        progress = 0f;
    }

    /**
     * Run at the end of a fill: both reels get the new frame and only the base one is visible, so
     * the next fill can fade the bonus reel in again.
     */
    private void syncReels() {
        int idx = symbolIndex(count, limit);
        bonusReel.setFrameIndex(idx);
        baseReel.setFrameIndex(idx);
        bonusReel.setAlpha(0.0f);
        baseReel.setAlpha(1.0f);
    }

    /**
     * Maps the fill ratio onto a frame of the base reel. With 8 frames, count 3 and limit 10 give
     * (int)(0.3 * 8) = 2. A full ratio of exactly 1 shows the last frame. Any other ratio outside
     * [0, 1), including one from a zero limit, falls back to frame 0.
     */
    private int symbolIndex(int count, int limit) {
        // The frame count comes from baseReel but the result is also applied to bonusReel, so both
        // sprites need the same number of frames.
        int idx = (int)(((float)count / (float)limit) * (float)baseReel.getFrames().size());
        if (count == limit && idx > 0 && idx == baseReel.getFrames().size()) {
            idx = idx - 1;
        }
        if (idx < 0 || idx >= baseReel.getFrames().size()) {
            idx = 0;
        }
        // Any progress at all shows at least the first filled frame.
        if (idx == 0 && count != 0) {
            idx = 1;
        }
        return idx;
    }

    /**
     * Returns null when any asset or the progress bar cannot be made, so callers must check the
     * result before use.
     */
    public static MiniGameBoard create() {
        FrameSprite silverCoin = IxraViaAssets.silverCoin();
        if (silverCoin == null) return null;
        FrameSprite uiA = IxraViaAssets.uiFrames();
        if (uiA == null) return null;
        FrameSprite uiB = IxraViaAssets.uiFrames();
        if (uiB == null) return null;
        ProgressBarNode bar = ProgressBarNode.create();
        if (bar == null) return null;
        FrameSprite bee = IxraViaAssets.beeAnimation();
        if (bee == null) return null;

        MiniGameBoard inst = new MiniGameBoard();
        inst.backdrop = bar;
        inst.backdrop.setPosition(23f, 497f);
        inst.backdrop.setWidth(704f);
        inst.addChild(inst.backdrop);

        // Both reel sprites sit on one point so the cross-fade swaps them in place; animateHits
        // sends flying symbols to this same point (707.5, 496).
        uiA.setPosition(707.5f, 496f);
        uiB.setPosition(707.5f, 496f);
        inst.baseReel = uiA;
        inst.bonusReel = uiB;
        inst.bonusReel.setAlpha(0.0f);
        inst.addChild(inst.baseReel);
        inst.addChild(inst.bonusReel);

        inst.progressLabel = new NativeSingleLineText();
        inst.progressLabel.setTextSize2(30.0f);
        inst.progressLabel.setBold(true);
        inst.progressLabel.setScale(0.5f, 0.5f);
        inst.progressLabel.setPosition(646.5f, 517.5f);
        inst.progressLabel.setText("N/A");
        inst.addChild(inst.progressLabel);

        inst.sumLabel = new NativeSingleLineText();
        inst.sumLabel.setTextSize2(28.0f);
        inst.sumLabel.setBold(true);
        inst.sumLabel.setScale(0.5f, 0.5f);
        inst.sumLabel.setPosition(644.0f, 536.0f);
        inst.sumLabel.setText("0");
        inst.addChild(inst.sumLabel);

        silverCoin.setSizeUnlocked(14.0f, 14.0f);
        silverCoin.setPosition(594.0f, 536.0f);
        inst.addChild(silverCoin);

        inst.progressBar = bee;
        // Stays hidden until applyCounts sees a nonzero count.
        inst.progressBar.setVisible(false);
        inst.addChild(inst.progressBar);

        inst.symbolLayer = new SceneNode();
        inst.addChild(inst.symbolLayer);

        // Fifteen pooled sprites cap how many hits can be drawn; collectHits hides any sprite past
        // the hit list and animateHits stops at the shorter list.
        for (int i = 0; i < 15; i++) {
            SceneNode sprite = IxraViaAssets.symbolSprite(CandySlotSymbol.kIxraViaSymbolMiniGame.code, true);
            sprite.setVisible(false);
            inst.symbolLayer.addChild(sprite);
            inst.symbols.add(sprite);
        }

        return inst;
    }

    /**
     * Ignored unless idle, so a response stored mid-animation is not scanned. With no response, or
     * one without any mini-game symbol, the listener is called at once and the state stays 0.
     */
    private void collectHits() {
        if (this.state != 0) return;

        if (this.betResponse == null) {
            this.progress = 0f;
            this.state = 0;
        } else {
            this.hits.clear();
            int i = 0;
            // Only the first matching cell of each result counts, checked in cellOne, cellTwo,
            // cellThree order; its column and the result index i form the CellPosition whose x and
            // y are used as the sprite position. Example: results [no symbol, symbol in cellTwo]
            // give one hit at (1, 1).
            for (CandySlotLineGraphResult r : this.betResponse.graphResult) {
                CellPosition pos;
                if (r.cellOne == CandySlotSymbol.kIxraViaSymbolMiniGame.code) {
                    pos = new CellPosition(0, i);
                } else if (r.cellTwo == CandySlotSymbol.kIxraViaSymbolMiniGame.code) {
                    pos = new CellPosition(1, i);
                } else if (r.cellThree == CandySlotSymbol.kIxraViaSymbolMiniGame.code) {
                    pos = new CellPosition(2, i);
                } else {
                    pos = null;
                }
                if (pos != null) this.hits.add(pos);
                i++;
            }

            if (!this.hits.isEmpty()) {
                for (int j = 0; j < this.symbols.size(); j++) {
                    SceneNode s = (SceneNode) this.symbols.get(j);
                    if (j < this.hits.size()) {
                        CellPosition p = (CellPosition) this.hits.get(j);
                        s.setPosition(p.x, p.y);
                        s.setVisible(true);
                    } else {
                        s.setVisible(false);
                    }
                }
                // Entering state 1 with progress 0 makes the next onUpdate start animateHits from
                // the cells' own positions.
                this.progress = 0f;
                this.state = 1;
                return;
            }
        }

        if (this.listener != null) {
            this.listener.onMiniGameComplete(this);
        }
    }

    /**
     * Without a response it keeps the counts already in the fields, as onInitState relies on. It
     * enters state 2 with the old fraction on the base reel and the new one on the still hidden
     * bonus reel, while the labels jump to the new values at once; count 4, limit 10, sum 250 show
     * "4/10" and "250".
     */
    private void applyCounts() {
        if (this.betResponse != null) {
            this.count = this.betResponse.miniGameCount;
            this.limit = this.betResponse.miniGameLimit;
            this.sum = this.betResponse.miniGameSum;
        }
        this.progress = 0f;
        this.state = 2;
        this.baseReel.setFrameIndex(symbolIndex(this.prevCount, this.prevLimit));
        this.bonusReel.setFrameIndex(symbolIndex(this.count, this.limit));
        this.progressLabel.setText(String.format(Locale.ENGLISH, "%d/%d", this.count, this.limit));
        this.sumLabel.setText(String.format(Locale.ENGLISH, "%d", this.sum));
        this.progressBar.setVisible(this.count != 0);
    }

    /**
     * The response is stored even when busy, but collectHits acts on it only in state 0.
     */
    public void onBetResponse(CandySlotBetRsp rsp) {
        this.betResponse = rsp;
        this.collectHits();
    }

    /**
     * Zeroing the previous values makes the meter fill from empty up to the stored count; with
     * betResponse null the end of that fill does not call the listener, unless count and limit are
     * both 0, when animateProgress sees no change and calls it at once.
     */
    public void onInitState(CandySlotInitState state) {
        this.betResponse = null;
        this.count = state.miniGameCount;
        this.limit = state.miniGameLimit;
        this.prevCount = 0;
        this.prevLimit = 0;
        this.sum = state.miniGameSum;
        this.applyCounts();
    }

    public void setListener(MiniGameListener listener) {
        this.listener = listener;
    }

    // Moves the hit symbols towards the counter while shrinking them.
    private void animateHits() {
        // Clamping makes the equality check below succeed on the first frame that passes 0.8 and
        // pins every interpolation at its end value.
        if (this.progress > 0.8f) this.progress = 0.8f;

        for (int i = 0; i < this.hits.size() && i < this.symbols.size(); i++) {
            CellPosition p = (CellPosition) this.hits.get(i);
            SceneNode s = (SceneNode) this.symbols.get(i);
            s.setPosition(
                    Easing.EASINGS.getQuadOut().interpolate(this.progress, p.x, 707.5f - p.x, 0.8f),
                    Easing.EASINGS.getQuadOut().interpolate(this.progress, p.y, 496f - p.y, 0.8f)
            );
            // Scale starts at 1 with a change of -0.7, so the symbols end at 0.3 of their size.
            float scale = Easing.EASINGS.getQuadOut().interpolate(this.progress, 1.0f, -0.7f, 0.8f);
            s.setScale(scale, scale);
        }

        // Once the flight ends the sprites are hidden and applyCounts starts the meter fill; here
        // the listener is called only for a positive mini-game bonus, otherwise only the end of
        // animateProgress can call it.
        if (this.progress == 0.8f) {
            this.progress = 0f;
            this.state = 2;

            for (Object obj : this.symbols) {
                SceneNode s = (SceneNode) obj;
                s.setVisible(false);
            }
            this.applyCounts();
            if (this.listener != null && this.betResponse != null && this.betResponse.miniGameBonus > 0L) {
                this.listener.onMiniGameComplete(this);
            }
        }
    }

    private void animateProgress() {
        // Unchanged counts leave nothing to fill: the board goes idle and the listener is called
        // whether or not a response is stored.
        if (this.prevCount == this.count && this.prevLimit == this.limit) {
            this.progress = 0f;
            this.state = 0;
            if (this.listener != null) {
                this.listener.onMiniGameComplete(this);
            }
        } else {
            if (this.progress > 0.8f) this.progress = 0.8f;

            // Limits of zero or below are raised to 1 in the fields themselves, so neither ratio
            // divides by zero and a zero previous limit reads as an empty meter.
            if (this.prevLimit <= 0) this.prevLimit = 1;
            if (this.limit <= 0) this.limit = 1;

            float prevRatio = (float) this.prevCount / this.prevLimit;
            float currRatio = (float) this.count / this.limit;

            float ratio = Easing.EASINGS.getQuadOut().interpolate(this.progress, prevRatio, currRatio - prevRatio, 0.8f);
            // The bee moves 700 units across the meter; easing from 0.2 to 0.5 moves it from x 163
            // to x 373.
            this.progressBar.setPosition(23f + ratio * 700f, 497f);
            this.backdrop.updateLayout(ratio);
            this.backdrop.setProgress(Easing.EASINGS.getQuadOut().interpolate(this.progress, 0.0f, 1.0f, 0.8f));

            // Linear cross-fade over the same 0.8: base alpha falls from 1 to 0 as bonus alpha
            // rises from 0 to 1.
            float alpha = Easing.EASINGS.getLinear().interpolate(this.progress, 0.0f, 1.0f, 0.8f);
            this.baseReel.setAlpha(1.0f - alpha);
            this.bonusReel.setAlpha(alpha);

            // At the end the current counts become the previous ones, so a later response with
            // equal counts takes the no-change path above.
            if (this.progress == 0.8f) {
                this.progress = 0f;
                this.prevCount = this.count;
                this.prevLimit = this.limit;
                this.syncReels();
                this.state = 0;
                if (this.listener != null && this.betResponse != null && this.betResponse.miniGameBonus == 0L) {
                    this.listener.onMiniGameComplete(this);
                }
            }
        }
    }

    @Override
    public void onUpdate(float delta) {
        // The timer advances only while animating, so a new state always starts from the progress
        // its entry step set.
        if (this.state == 0) return;
        this.progress += delta;
        if (this.state == 1) this.animateHits();
        else if (this.state == 2) this.animateProgress();
    }
}
