/*
 * Runs the presentation steps that follow each spin response. onSpin stores the response and
 * enters phase 1; the reel, mini-game and overlay views report back through onCycleEnd,
 * onMiniGameComplete and onFinished. onUpdate then walks an integer phase through win tallying, a
 * queue of overlay tasks, free-spin checks and a short cooldown back to 0. The stored bet, the
 * phase, the elapsed timer and the task queue are shared by all these paths, and several helpers
 * read the bet without a null check, so they rely on onSpin having stored one. Overlay views are
 * told apart by numeric ids, and PhaseCallbacks hears when the win cycle starts and when the round
 * resets.
 */
package ixravia;

import app.joystick.SpriteLabel;
import app.log.Logger2;
import app.texture.SceneNode;
import app.texture.Task2;
import com.game.base.network.MCGameError;
import com.game.g1012.R;
import com.game.g1012.model.bean.CandySlotBetRsp;
import com.game.g1012.model.bean.CandySlotLineGraphResult;
import com.game.g1012.model.bean.CandySlotSymbol;
import com.game.g1012.model.bean.CandySlotWinItem;
import game.core.EventDispatcher;
import game.core.GameGlobals;
import game.core.GameSoundPlayer;
import slotdata.BetConfig;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class PhaseCoordinator extends SceneNode implements NotifyingNode.NodeListener, MiniGameBoard.MiniGameListener, WinLineController.WinLineListener {
    private WinLineController reelView;
    private PaylineGroup winBoard;
    private SpriteLabel balanceDisplay;
    private MiniGameBoard miniGame;
    private JackpotView jackpotView;
    private BigWinView bigWinView;
    private FreeSpinView freeSpinView;
    private BonusView bonusView;
    private CollectView collectView;
    private FreeBonusView freeBonusView;
    private MiniBonusView miniBonusView;
    private PhaseCallbacks listener;
    private CandySlotBetRsp bet;
    /**
     * Overlay tasks run one at a time: queueWinEffects fills it, and onFinished runs and removes
     * the head each time a view finishes.
     */
    private List queue;
    /**
     * Keeps onBonusStart to one call per round; cleared in onSpin and checked by notifyCycleStart.
     */
    private boolean bonusFired;
    /**
     * 0 is idle; onSpin sets 1, which lasts until onCycleEnd; 2 waits on the mini-game; 3 to 5
     * tally and queue wins; 6 waits on overlays; 7 and 8 pick the ending; 9 waits on the win
     * cycle; 10 is the cooldown.
     */
    private int phase;
    /**
     * Time summed from onUpdate while not idle; phases 4 and 10 compare it, and most phase changes
     * zero it.
     */
    private float elapsed;

    public interface PhaseCallbacks {
        void onReset();
        void onBonusStart();
    }

    /**
     * Collects the shared views; build wires the coordinator in as their listener and returns null
     * unless all ten are set.
     */
    public static class PhaseCoordinatorBuilder {
        private WinLineController reelView;
        private PaylineGroup winBoard;
        private SpriteLabel balanceDisplay;
        private JackpotView jackpotView;
        private BigWinView bigWinView;
        private BonusView bonusView;
        private CollectView collectView;
        private FreeBonusView freeBonusView;
        private MiniBonusView miniBonusView;
        private MiniGameBoard miniGame;

        public PhaseCoordinator build() {
            if (this.reelView == null || this.winBoard == null || this.balanceDisplay == null || this.jackpotView == null || this.bigWinView == null || this.bonusView == null || this.collectView == null || this.freeBonusView == null || this.miniBonusView == null || this.miniGame == null) {
                return null;
            } else {
                PhaseCoordinator coordinator = new PhaseCoordinator();
                coordinator.reelView = this.reelView;
                coordinator.winBoard = this.winBoard;
                coordinator.balanceDisplay = this.balanceDisplay;
                coordinator.reelView.setListener(coordinator);
                coordinator.jackpotView = this.jackpotView;
                coordinator.jackpotView.attach(coordinator);
                coordinator.bigWinView = this.bigWinView;
                coordinator.bigWinView.attach(coordinator);
                coordinator.miniGame = this.miniGame;
                coordinator.miniGame.setListener(coordinator);
                // The free-spin view is made here rather than supplied, and it is the only view
                // the coordinator adds as its own child.
                coordinator.freeSpinView = FreeSpinView.create();
                // The ids 1024, 2048, 4399 and 4400 let onFinished pick the follow-up step; a
                // finished view whose id matches none of these just advances the queue.
                coordinator.freeSpinView.setId(1024);
                coordinator.freeSpinView.attach(coordinator);
                coordinator.addChild(coordinator.freeSpinView);
                coordinator.bonusView = this.bonusView;
                coordinator.bonusView.setId(2048);
                coordinator.bonusView.attach(coordinator);
                coordinator.collectView = this.collectView;
                coordinator.collectView.attach(coordinator);
                coordinator.freeBonusView = this.freeBonusView;
                coordinator.freeBonusView.setId(4399);
                coordinator.freeBonusView.attach(coordinator);
                coordinator.miniBonusView = this.miniBonusView;
                coordinator.miniBonusView.setId(4400);
                coordinator.miniBonusView.attach(coordinator);
                return coordinator;
            }
        }

        public PhaseCoordinatorBuilder withReelView(WinLineController reelView) {
            this.reelView = reelView;
            return this;
        }

        public PhaseCoordinatorBuilder withWinBoard(PaylineGroup winBoard) {
            this.winBoard = winBoard;
            return this;
        }

        public PhaseCoordinatorBuilder withBalanceDisplay(SpriteLabel balanceDisplay) {
            this.balanceDisplay = balanceDisplay;
            return this;
        }

        public PhaseCoordinatorBuilder withJackpotView(JackpotView jackpotView) {
            this.jackpotView = jackpotView;
            return this;
        }

        public PhaseCoordinatorBuilder withBigWinView(BigWinView bigWinView) {
            this.bigWinView = bigWinView;
            return this;
        }

        public PhaseCoordinatorBuilder withBonusView(BonusView bonusView) {
            this.bonusView = bonusView;
            return this;
        }

        public PhaseCoordinatorBuilder withCollectView(CollectView collectView) {
            this.collectView = collectView;
            return this;
        }

        public PhaseCoordinatorBuilder withFreeBonusView(FreeBonusView freeBonusView) {
            this.freeBonusView = freeBonusView;
            return this;
        }

        public PhaseCoordinatorBuilder withMiniBonusView(MiniBonusView miniBonusView) {
            this.miniBonusView = miniBonusView;
            return this;
        }

        public PhaseCoordinatorBuilder withMiniGame(MiniGameBoard miniGame) {
            this.miniGame = miniGame;
            return this;
        }
    }

    /**
     * Tasks are queued in the order collect, big win, then the free-spin pair, and onFinished
     * plays them in that order. Example: jackpot items of 300 and 200 queue collectView.show(500).
     */
    private void queueWinEffects() {
        if (this.bet != null) {
            boolean hasJackpot = false;
            if (this.bet.betWin != null) {
                long jackpotAmount = 0L;

                for (Object obj : this.bet.betWin) {
                    CandySlotWinItem win = (CandySlotWinItem) obj;
                    if (win.symbol == CandySlotSymbol.kIxraViaSymbolJackpot.code) {
                        jackpotAmount += (long) win.betBonusPoint;
                        hasJackpot = true;
                    }
                }

                if (hasJackpot && jackpotAmount > 0L) {
                    final long amount = jackpotAmount;
                    this.queue.add(new Task2() {
                        @Override
                        public void run() {
                            PhaseCoordinator.this.collectView.show(amount);
                        }
                    });
                }
            }

            final long totalWin = this.totalWin();
            // The big-win overlay is queued whenever the total win is positive and the response
            // has bigWin set.
            if (totalWin > 0L && (hasJackpot || this.bet.bigWin) && this.bet.bigWin) {
                this.queue.add(new Task2() {
                    @Override
                    public void run() {
                        PhaseCoordinator.this.bigWinView.show(totalWin);
                    }
                });
            }

            // Two separate tasks, so the bonus view opens only after the free-spin view reports
            // finished.
            if (this.bet.bonusFreeCount > 0) {
                this.queue.add(new Task2() {
                    @Override
                    public void run() {
                        PhaseCoordinator.this.reelView.prepareWinDisplay();
                        PhaseCoordinator.this.freeSpinView.start();
                    }
                });
                this.queue.add(new Task2() {
                    @Override
                    public void run() {
                        PhaseCoordinator.this.bonusView.show(PhaseCoordinator.this.bet);
                    }
                });
            }
        }
    }

    /**
     * Sums every win item's betBonusPoint and adds miniGameBonus; items of 40 and 60 with a mini
     * bonus of 25 give 125.
     */
    private long totalWin() {
        if (this.bet == null) {
            return 0L;
        } else {
            long total = 0L;
            if (this.bet.betWin != null) {
                for (Object obj : this.bet.betWin) {
                    CandySlotWinItem win = (CandySlotWinItem) obj;
                    total += (long) win.betBonusPoint;
                }
            }
            total += this.bet.miniGameBonus;
            return total;
        }
    }

    private boolean hasWinItems() {
        return this.bet == null ? false : this.bet.betWin != null && !this.bet.betWin.isEmpty();
    }

    private int freeSpinCount() {
        return this.bet == null ? 0 : this.bet.bonusFreeCount;
    }

    /**
     * Called from both phase 8 and phase 10, so whichever runs first in a round does the single
     * notification.
     */
    private void notifyCycleStart() {
        if (!this.bonusFired && this.listener != null) {
            this.bonusFired = true;
            this.listener.onBonusStart();
        }
    }

    public static PhaseCoordinatorBuilder builder() {
        return new PhaseCoordinatorBuilder();
    }

    private void resetRound() {
        this.elapsed = 0f;
        this.phase = 0;
        if (this.listener != null) {
            this.listener.onReset();
        }
    }

    private void showBalance(long amount) {
        this.balanceDisplay.setText(String.format(Locale.ENGLISH, "%d", amount));
    }

    /**
     * Expects bet and graphResult to be set; onSpin stores only responses with a non-empty
     * graphResult.
     */
    private boolean hasMiniGameSymbol() {
        int symbol = CandySlotSymbol.kIxraViaSymbolMiniGame.code;

        for (int i = 0; i < this.bet.graphResult.size(); i++) {
            CandySlotLineGraphResult result = (CandySlotLineGraphResult) this.bet.graphResult.get(i);
            if (result.cellOne == symbol || result.cellTwo == symbol || result.cellThree == symbol) {
                return true;
            }
        }

        return false;
    }

    private boolean hasMiniGameBonus() {
        return this.bet.miniGameBonus > 0L;
    }

    /**
     * True for a positive total with no jackpot item and no bigWin flag, the wins that neither
     * collectView nor bigWinView present.
     */
    private boolean shouldShowBigWin() {
        boolean hasJackpot = false;
        if (this.bet.betWin != null) {
            for (Object obj : this.bet.betWin) {
                CandySlotWinItem item = (CandySlotWinItem) obj;
                if (item.symbol == CandySlotSymbol.kIxraViaSymbolJackpot.code) {
                    hasJackpot = true;
                    break;
                }
            }
        }
        return this.totalWin() > 0L && !hasJackpot && !this.bet.bigWin;
    }

    /**
     * Clears the views, the queue and the balance text but keeps the bet and the listener; onSpin
     * calls it before storing a new response.
     */
    public void reset() {
        this.phase = 0;
        this.elapsed = 0f;
        this.reelView.reset();
        this.winBoard.reset();
        this.jackpotView.reset();
        this.bigWinView.reset();
        this.bonusView.reset();
        this.collectView.reset();
        this.freeBonusView.reset();
        this.queue.clear();
        this.showBalance(0L);
    }

    /**
     * Error responses are logged and ignored, and responses with no graph results are dropped
     * without a log. A paid spin with a win shows the score minus the bet amount first, for
     * example 1000 minus 10 shows 990, and onFinished later sets the server balance.
     */
    public void onSpin(CandySlotBetRsp rsp) {
        if (rsp != null && rsp.error == MCGameError.Ok.code) {
            if (rsp.graphResult != null && !rsp.graphResult.isEmpty()) {
                this.reset();
                this.bet = rsp;

                if (this.totalWin() <= 0L) {
                    GameGlobals.INSTANCE.setScore(rsp.balance);
                } else if (!rsp.freeBet) {
                    GameGlobals.INSTANCE.setScore(GameGlobals.INSTANCE.getScore() - BetConfig.instance().getBetAmount());
                }

                this.phase = 1;
                this.elapsed = 0f;
                this.bonusFired = false;
                this.reelView.setResults(rsp.graphResult);
                GameSoundPlayer.INSTANCE.playOnce(R.raw.b);
                if (rsp.freeBet && rsp.freeCount == 0) {
                    EventDispatcher.dispatch("EVENT_UPDATE_FREE_SPIN_NUMBER", 1);
                }
            }
        } else {
            Logger2.instance.error("PhaseCoordinator", "invalid SlotMachineBetRsp", rsp);
        }
    }

    public void setPhaseListener(PhaseCallbacks listener) {
        this.listener = listener;
    }

    /**
     * Acts only during phase 1 and reports whether it did, so callers can tell a stop request
     * apart from one sent at the wrong time.
     */
    public boolean beginRound() {
        if (this.phase != 1) {
            return false;
        } else {
            GameSoundPlayer.INSTANCE.stopSound(R.raw.b);
            this.reelView.stopReels();
            this.elapsed = 4.6f;
            return true;
        }
    }

    /**
     * Every finish with a stored bet first sets the score to the server balance, then the view's
     * id picks the next step.
     */
    @Override
    public void onFinished(NotifyingNode node) {
        if (this.bet != null) {
            GameGlobals.INSTANCE.setScore(this.bet.balance);

            // Node ids are assigned in the builder and before showing the jackpot view.
            if (node != null) {
                // The jackpot view shown in phase 3 only updates the score; the phase 4 timer
                // keeps running without it.
                if (node.getId() == 1023) {
                    return;
                }

                // The free-bonus view, shown from phase 7, ends the overlays and goes straight to
                // the phase 8 ending choice.
                if (node.getId() == 4399) {
                    this.elapsed = 0f;
                    this.phase = 8;
                    return;
                }

                if (node.getId() == 1024) {
                    this.reelView.reset();
                } else if (node.getId() == 2048) {
                    EventDispatcher.dispatch("EVENT_UPDATE_FREE_SPIN_NUMBER");
                } else if (node.getId() == 4400) {
                    // The mini-bonus view resumes the flow at win tallying, as onMiniGameComplete
                    // does when there is no bonus.
                    this.phase = 3;
                    this.elapsed = 0f;
                    return;
                }
            }

            // Phase 5 calls this with null to start the first task; each later finish runs the
            // next one, and an empty queue moves on to phase 7.
            if (this.queue.isEmpty()) {
                this.elapsed = 0f;
                this.phase = 7;
            } else {
                Task2 task = (Task2) this.queue.get(0);
                task.run();
                this.queue.remove(0);
            }
        }
    }

    /**
     * A positive mini-game bonus keeps phase 2 while the mini-bonus view runs, and its finish (id
     * 4400) then moves to phase 3.
     */
    @Override
    public void onMiniGameComplete(MiniGameBoard miniGame) {
        this.elapsed = 0f;
        this.reelView.reset();
        if (this.hasMiniGameBonus()) {
            this.miniBonusView.show(this.bet.miniGameBonus);
            this.phase = 2;
        } else {
            this.phase = 3;
        }
    }

    @Override
    public void onLineWon(List lines) {
        if (this.winBoard != null) {
            this.winBoard.highlightPattern(lines);
        }
    }

    /**
     * A mini-game symbol anywhere in the results hands the response to the mini-game board and
     * waits in phase 2 for onMiniGameComplete; otherwise tallying starts.
     */
    @Override
    public void onCycleEnd() {
        this.elapsed = 0f;
        GameSoundPlayer.INSTANCE.stopSound(R.raw.b);
        if (this.hasMiniGameSymbol()) {
            this.phase = 2;
            this.miniGame.onBetResponse(this.bet);
            this.reelView.prepareMiniGame();
        } else {
            this.phase = 3;
        }
    }

    // Round state machine; phases 1, 2, 6 and 9 wait for a callback instead of the timer.
    @Override
    public void onUpdate(float dt) {
        if (this.phase != 0 && this.bet != null) {
            this.elapsed += dt;

            switch (this.phase) {
                case 1:
                default:
                    break;
                case 3:
                    // Free spins alone still show the balance text and go through the effect queue
                    // even when the total win is 0.
                    if (this.totalWin() > 0L || this.freeSpinCount() > 0) {
                        this.showBalance(this.totalWin());
                        if (this.hasWinItems()) {
                            this.phase = 4;
                            this.winBoard.highlightWins(this.bet.betWin);
                            // The id 1023 marks this view so its finish only updates the score in
                            // onFinished.
                            if (this.jackpotView != null && this.shouldShowBigWin()) {
                                this.jackpotView.setId(1023);
                                this.jackpotView.show(this.totalWin());
                            }
                        } else {
                            this.phase = 5;
                        }
                    } else {
                        this.phase = 7;
                    }
                    break;
                case 4:
                    // elapsed is not zeroed on entering phase 4, so the one second counts from
                    // entry into phase 3.
                    if (this.elapsed >= 1f) {
                        this.winBoard.reset();
                        this.phase = 5;
                    }
                    break;
                case 5:
                    this.elapsed = 0f;
                    this.queueWinEffects();
                    if (this.queue.isEmpty()) {
                        this.phase = 7;
                    } else {
                        // Phase 6 waits for the views, and the direct onFinished(null) runs the
                        // first queued task now.
                        this.phase = 6;
                        this.onFinished(null);
                    }
                    break;
                case 7:
                    this.elapsed = 0f;
                    EventDispatcher.dispatch("EVENT_UPDATE_FREE_SPIN_NUMBER", this.bet.freeCount);
                    // Remaining free spins skip the win cycle and go to the cooldown.
                    if (this.bet.freeCount > 0) {
                        this.phase = 10;
                    } else if (this.bet.freeBet && this.bet.betFreeBonus > 0L) {
                        this.freeBonusView.show(this.bet.betFreeBonus, this.bet.originFreeCount);
                        this.phase = 6;
                    } else {
                        this.phase = 8;
                    }
                    break;
                case 8:
                    this.elapsed = 0f;
                    if (BetConfig.instance().isBonusReady()) {
                        this.phase = 10;
                    } else if (this.hasWinItems()) {
                        this.phase = 9;
                        this.reelView.startWinCycle(this.bet.betWin);
                        this.notifyCycleStart();
                    } else {
                        // Presetting elapsed to 0.5 makes phase 10 finish on the next update.
                        this.elapsed = 0.5f;
                        this.phase = 10;
                    }
                    break;
                case 10:
                    // After 0.5 the round ends: onBonusStart fires if it has not yet, then
                    // onReset.
                    if (this.elapsed >= 0.5f) {
                        this.phase = 0;
                        this.elapsed = 0f;
                        Logger2.instance.debug("PhaseCoordinator", "可以开始新一局游戏");
                        this.notifyCycleStart();
                        this.resetRound();
                    }
                    break;
            }
        }
    }

    /**
     * Private, so instances come only from the builder, which fills every view field.
     */
    private PhaseCoordinator() {
        this.queue = new CopyOnWriteArrayList();
    }
}
