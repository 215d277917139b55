/*
 * Runs one slot-game screen: it builds the views, reacts to dispatcher events, button releases and
 * key-region touches, and starts spins. All round data lives in the IxraViaState singleton:
 * handlers write it, and refreshControls and refreshFreeSpinUi copy it onto the controls. A spin
 * starts in tryPlay, which marks the state as betting. The bet reply arrives on GAME_CHANNEL, is
 * applied to the state and is handed to the PhaseCoordinator, which calls back into this layer as
 * phases end. Jackpot wins by other players are queued as broadcasts arrive. The player's own win
 * waits in pendingJackpot until the win effect ends and then goes to the head of the queue.
 * onUpdate shows at most one queued entry about once per second.
 */
package vellenia;

import android.content.SharedPreferences;

import app.avatar.CoinFormatter;
import app.avatar.ToggleNode;
import app.joystick.JoystickButton;
import app.joystick.JoystickKeyRegion;
import app.joystick.SpriteLabel;
import app.log.Logger2;
import app.network.NetworkMessage;
import app.singleplayer.BaseSinglePlayerLayer;
import app.texture.SceneNode;

import ixravia.BigWinNode;
import ixravia.BonusView;
import ixravia.BottomPanel;
import ixravia.CollectView;
import ixravia.FreeBonusView;
import ixravia.FreeSpinsNode;
import ixravia.JackpotIcon;
import ixravia.JackpotPanel;
import ixravia.JackpotView;
import ixravia.JackpotWinnerBanner;
import ixravia.JackpotWinnerView;
import ixravia.MiniBonusView;
import ixravia.MiniGameBoard;
import ixravia.PaylineGroup;
import ixravia.PhaseCoordinator;
import ixravia.ResultBanner;
import ixravia.RollingCounter;
import ixravia.TopPanel;
import ixravia.WinLineController;
import ixravia.WinnerRow;
import ixravia.state.IxraViaAnalytics;
import ixravia.state.IxraViaState;
import ixravia.protocol.IxraViaMessageParser;

import game.ixravia.IxraViaAssets;
import game.ixravia.IxraViaSheetPrinter;
import game.core.BaseGame;
import game.core.EventDispatcher;
import game.core.GameGlobals;

import com.game.base.MCGameAppListener;
import com.game.base.games.MCGameId;
import com.game.base.joystick.core.TouchEvent;
import com.game.base.model.bean.EnterGameRsp;
import com.game.base.model.bean.GameChannel;
import com.game.base.model.bean.GameUserInfo;
import com.game.base.network.MCGameError;
import com.game.base.network.MCStatusCode;
import com.game.g1012.Game1012Impl;
import com.game.g1012.R;
import com.game.g1012.model.bean.CandySlotBetRsp;
import com.game.g1012.model.bean.CandySlotInitState;
import com.game.g1012.model.bean.CandySlotJackpotIntroduceRsp;
import com.game.g1012.model.bean.CandySlotJackpotStatusChangeBrd;
import com.game.g1012.model.bean.CandySlotJackpotType;
import com.game.g1012.model.bean.CandySlotJackpotWinnerBrd;
import com.game.g1012.model.bean.CandySlotJackpotWinnerInfo;
import com.game.g1012.model.bean.CandySlotSelector;
import com.game.g1012.model.bean.CandySlotSymbol;
import com.game.g1012.model.bean.CandySlotWinItem;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Main layer of the candy slot game. It builds every view in createChildren, receives dispatcher
 * events in onEvent, button releases in onRelease and touches on key regions in accept. It keeps
 * the spin and auto-spin controls in step with the shared IxraViaState.
 */
public class VelleNiaGameLayer
        extends BaseSinglePlayerLayer
        implements TopPanel.Listener,
        JoystickButton.ReleaseListener,
        JoystickKeyRegion.KeyFilter,
        PhaseCoordinator.PhaseCallbacks,
        JackpotWinnerBanner.OnFinishListener {
    /**
     * Log tag used by every Logger2 call in this class.
     */
    private static final String TAG = "VelleNiaGameLayer";

    /**
     * Gets the init state on room entry and is passed to the phase coordinator as its mini game.
     */
    private MiniGameBoard reelsView;

    /**
     * Passed to the phase coordinator as its jackpot view.
     */
    private JackpotView symbolsView;
    /**
     * Passed to the coordinator as its win board, and reset whenever the bet rank is stepped.
     */
    private PaylineGroup autoSpinPanel;
    /**
     * Passed to the coordinator as its reel view, and reset whenever the bet rank is stepped.
     */
    private WinLineController freeSpinPanel;

    private CollectView paylineLayer;
    private BonusView reelLayer;

    private FreeBonusView symbolLayer;
    private MiniBonusView multiplierPanel;

    private JackpotIcon winPanel;
    /**
     * Counter whose target is the state's total win; it is shown only while the jackpot is
     * enabled.
     */
    private RollingCounter betDisplay;
    private FreeSpinsNode winEffect;
    private BigWinNode lineLayer;
    /**
     * Its showResult is called on the first room entry and after every bet-rank step.
     */
    private ResultBanner spinEffect;
    private JackpotWinnerView jackpotIntro;

    private TopPanel topPanel;
    private BottomPanel bottomPanel;

    private JoystickButton autoSpinButton;
    private JoystickButton spinButton;
    private ToggleNode betButton;
    private JoystickButton backButton;
    private JoystickButton infoButton;
    /**
     * Built last in createChildren from the views above; tryPlay resets it before each spin and
     * onBetResponse feeds it the reply.
     */
    private PhaseCoordinator spinController;

    private SpriteLabel jackpotLabel;
    private SpriteLabel balanceLabel;
    private WinnerRow jackpotWinPopup;
    private JackpotPanel jackpotBoard;
    private JackpotWinnerBanner jackpotWinnerPanel;

    /**
     * Entries are taken from index 0: broadcasts from other players are appended, and the player's
     * own win is inserted at the head. Every add or remove on a CopyOnWriteArrayList copies the
     * backing array.
     */
    private List<CandySlotJackpotWinnerBrd> jackpotQueue =
            new CopyOnWriteArrayList<CandySlotJackpotWinnerBrd>();

    /**
     * Holds the player's own jackpot win, built in onBetResponse, until
     * EVENT_JACKPOT_WIN_EFFECT_END moves it into jackpotQueue, so the banner follows the effect
     * rather than overlapping it.
     */
    private CandySlotJackpotWinnerBrd pendingJackpot;

    /**
     * Sums the elapsed seconds passed to onUpdate and goes back to zero after each attempt to pop
     * a winner.
     */
    private float updateTimer;
    /**
     * While false, refreshFreeSpinUi(false) leaves the rolling counter's target alone.
     * onBetResponse clears it when the player wins a jackpot, and room entry or the end of the win
     * effect sets it again.
     */
    private boolean firstLoad;
    /**
     * Makes the result banner and the session report on ENTER_ROOM happen only once per layer
     * instance.
     */
    private boolean firstEntry = true;
    /**
     * Set once beginRound accepts an auto-spin-button release. While it is set, refreshControls
     * keeps that button hidden. Pressing spin clears it.
     */
    private boolean autoSpinEnding = false;

    // 获取下注倍率信息
    private void applyBetRank(int initIdx) {
        // The cached preference wins whenever it is not negative; initIdx is used only when
        // nothing was stored. Example: with five ranks, a cached 3 selects 3, a cached 7 falls
        // back to 0, and no cache with initIdx 2 selects 2.
        List<?> ranks = IxraViaState.getInst().getBetRanks();

        SharedPreferences pts = Game1012Impl.instance.getPreferences();
        int cached = pts.getInt("PREF_USER_BETTING_RANK", -1);

        int idx = cached < 0 ? initIdx : cached;

        // This catches both a negative initIdx and a stale cached index from a longer rank list.
        // With an empty list, index 0 is still stored.
        if (idx < 0 || idx >= ranks.size()) {
            idx = 0;
        }

        IxraViaState.getInst().setBetRank(idx);
    }

    private void refreshControls() {
        // Spin is enabled only when no bet is in flight and no free spins remain, so free spins
        // cannot be started by hand.
        if (spinButton != null) {
            boolean betting = IxraViaState.getInst().isBetting();
            int free = IxraViaState.getInst().getFreeSpinCount();

            spinButton.setEnabled(!betting && (free <= 0));
        }

        if (bottomPanel != null) {
            bottomPanel.refresh();
        }

        if (topPanel != null) {
            topPanel.refresh();
        }

        // The label receives the state's bet amount, formatted, not the player's score.
        long coin = IxraViaState.getInst().getBetAmount();

        if (balanceLabel != null) {
            balanceLabel.setText(CoinFormatter.format(coin));
        }

        boolean showAutoSpin = false;

        // The auto-spin button sits at the same position as the spin button. It appears only
        // during a manual paid round: betting, not in auto mode, no free spins, and no end request
        // pending.
        if (autoSpinEnding == false) {
            boolean bet = IxraViaState.getInst().isBetting();
            boolean auto = IxraViaState.getInst().isAutoSpin();
            int free = IxraViaState.getInst().getFreeSpinCount();

            if (bet && !auto && (free <= 0)) {
                showAutoSpin = true;
            }
        }

        SceneNode node = autoSpinButton;

        if (node != null) {
            autoSpinButton.setVisible(showAutoSpin);
        }
    }


    /**
     * immediate jumps the counter straight to the total win and is used after a bet-rank step.
     * Otherwise the counter animates toward it, but only while firstLoad is set.
     */
    private void refreshFreeSpinUi(boolean immediate) {
        if (winPanel != null) {
            winPanel.setJackpotType(IxraViaState.getInst().getJackpotType());
        }

        long target = IxraViaState.getInst().getTotalWin();

        if (betDisplay != null) {
            if (immediate) {
                betDisplay.setValueImmediately(target);
            } else if (firstLoad) {
                betDisplay.setTarget(target);
            }

            // Visibility is set on every call, so a jackpot switch broadcast shows or hides the
            // counter on the next refresh.
            betDisplay.setVisible(IxraViaState.getInst().isJackpotEnabled());
        }
    }


    private void setAutoSpin(boolean flag) {
        // A request to clear the flag returns early while the state still reports auto mode. A
        // request to set it always goes through.
        if (!flag && IxraViaState.getInst().isAutoSpin()) {
            Logger2.INSTANCE.error(TAG, "当前处于自动模式, 继续等待");
            return;
        }

        IxraViaState.getInst().setAutoSpin(flag);

        if (spinButton != null) {
            // Unlike refreshControls, this enables spin from the betting flag alone and ignores
            // free spins.
            boolean betting = IxraViaState.getInst().isBetting();

            spinButton.setEnabled(!betting);
        }
    }

    /**
     * Clears the round data in the state, then redraws both panels so they show the reset values.
     */
    private void resetSpinState() {
        IxraViaState.getInst().resetRound();

        IxraViaState.getInst().isAutoSpin();

        if (topPanel != null) {
            topPanel.refresh();
        }

        if (bottomPanel != null) {
            bottomPanel.refresh();
        }
    }


    /**
     * Preconditions, in order: an app listener exists; the network is up, otherwise RECONNECT is
     * dispatched; and for a paid spin the bet is positive and no larger than the score. Free spins
     * skip both balance checks.
     */
    private void tryPlay() {
        BaseGame game = Game1012Impl.instance;
        MCGameAppListener listener = game.getListener();

        if (listener == null) {
            Logger2.INSTANCE.error(TAG, "没有设置 app listener");
            return;
        }

        boolean online = listener.isNetworkAvailable();

        if (!online) {
            Logger2.INSTANCE.error(TAG, "网络异常, 无法下注");
            reconnect();
            return;
        }

        int free = IxraViaState.getInst().getFreeSpinCount();

        if (free <= 0) {
            long bet = IxraViaState.getInst().getBetAmount();
            long score = GameGlobals.INSTANCE.getScore();

            // Example: a bet of 500 against a score of 300 ends here through
            // showNotEnoughCoin(500), which also clears the auto and betting flags.
            if (bet > score) {
                Logger2.INSTANCE.error(TAG, "试图开始一局游戏失败,余额不足,需要:",
                        bet, "持有:", score);
                showNotEnoughCoin(bet);
                return;
            }

            if (bet <= 0) {
                Logger2.INSTANCE.error(TAG, "试图开始一局游戏失败, 下注额为 0");
                game.showResToast(R.string.k);
                return;
            }
        }

        Logger2.INSTANCE.info(TAG, "发起下注请求");

        // The controller is reset before the bet is marked and the controls are refreshed, so the
        // new round starts from a clean phase.
        spinController.reset();
        IxraViaState.getInst().setBetting(true);

        // refreshControls comes after setBetting, so the spin button is disabled and the auto-spin
        // button may appear for this round.
        IxraViaAnalytics.reportSpin();

        refreshControls();
    }


    /**
     * The head event is removed before the target view is checked. If that view is missing, the
     * event is dropped; if it is still shown, the event goes back to the head and is retried later.
     * Colossal wins go to the full banner and all
     * other types go to the sliding popup.
     */
    private void popJackpotWinner() {
        if (jackpotQueue.isEmpty()) {
            return;
        }

        // get plus remove takes the oldest entry. The own-win entry pushed to index 0 is therefore
        // served first.
        CandySlotJackpotWinnerBrd ev = jackpotQueue.get(0);
        jackpotQueue.remove(0);

        // The wire type code is compared with the colossal jackpot code; every other level goes
        // through the popup branch.
        if (ev.winner.type == CandySlotJackpotType.kIxraViaJackpotTypeColossal.code) {
            if ((jackpotWinnerPanel == null) || jackpotWinnerPanel.isShown()) {
                if (jackpotWinnerPanel != null) {
                    jackpotQueue.add(0, ev);
                }
                return;
            }

            jackpotWinnerPanel.showWinner(ev);
        } else {
            if ((jackpotWinPopup == null) || jackpotWinPopup.isShown()) {
                if (jackpotWinPopup != null) {
                    jackpotQueue.add(0, ev);
                }
                return;
            }

            // onJackpotWinner only queues broadcasts with non-null winner fields, and
            // onBetResponse builds both objects for the own win, so these fields can be read
            // directly.
            CandySlotJackpotWinnerInfo info = ev.winner;
            GameUserInfo ui = info.winner;

            jackpotWinPopup.setJackpotLevel(info.type);
            jackpotWinPopup.setAmount(ev.winner.bonus);
            jackpotWinPopup.setAvatar(ui.avatar);
            jackpotWinPopup.setUserName(ui.userName);

            jackpotWinPopup.slideIn();
        }
    }


    /**
     * Returns true once a free spin has been started, which lets onReset skip the auto-mode check.
     * Free spins therefore take priority over auto spins.
     */
    private boolean continueFreeSpin() {
        int free = IxraViaState.getInst().getFreeSpinCount();

        if (free > 0) {
            tryPlay();
            return true;
        }

        return false;
    }


    private void onBetResponse(ByteString payload) {
        CandySlotBetRsp resp = IxraViaMessageParser.parseBetRsp(payload);

        // An unparsable payload is only logged: the betting flag and the controls stay as they
        // were.
        if (resp == null) {
            Logger2.INSTANCE.error(TAG, "invalid bet rsp", payload);
            return;
        }

        IxraViaSheetPrinter.printBetRsp(resp);

        // On any server error the score is reported with amount 0 and the error code, auto mode is
        // asked to stop, and the controls are redrawn. Only insufficient balance resets betting,
        // through showNotEnoughCoin. NotInRoom and unknown codes reconnect; Rpc and Redis only
        // log.
        if (resp.error != MCGameError.Ok.code) {
            BaseGame game = Game1012Impl.instance;

            game.notifyScore(0, resp.error);

            setAutoSpin(false);
            refreshControls();

            if (resp.error == MCGameError.InsufficientBalance.code) {
                showNotEnoughCoin(IxraViaState.getInst().getBetAmount());
            } else if (resp.error == MCGameError.Rpc.code) {
                Logger2.INSTANCE.error(TAG, "服务器 rpc 错误");
            } else if (resp.error == MCGameError.Redis.code) {
                Logger2.INSTANCE.error(TAG, "服务器 redis 错误");
            } else if (resp.error == MCGameError.NotInRoom.code) {
                Logger2.INSTANCE.error(TAG, "服务器 not in room 错误");
                reconnect();
            } else {
                Logger2.INSTANCE.error(TAG, "服务器未知错误");
                reconnect();
            }

            return;
        }

        // A free spin reports the round end only on its last step (freeCount 0). Its second
        // argument is balance minus betFreeBonus, and betFreeBonus is passed as the fourth.
        if (resp.freeBet) {
            if (resp.freeCount == 0) {
                long win = resp.balance - resp.betFreeBonus;

                Game1012Impl.instance.notifyGameRoundEnd(
                        (int) IxraViaState.getInst().getBetAmount(),
                        win,
                        resp.balance,
                        (int) resp.betFreeBonus,
                        MCStatusCode.Ok.code);
            }
        } else {
            // The score is read before the state applies the reply. Example: a score of 1000 and a
            // balance of 1300 give a win of 300, passed as the fourth argument, with the score as
            // the second.
            long score = GameGlobals.INSTANCE.getScore();
            long win = resp.balance - score;

            Game1012Impl.instance.notifyGameRoundEnd(
                    (int) IxraViaState.getInst().getBetAmount(),
                    score,
                    resp.balance,
                    (int) win,
                    MCStatusCode.Ok.code);
        }

        // The state is updated before the coordinator gets the reply, so the coordinator reads the
        // new round values.
        IxraViaState.getInst().applyBetResponse(resp);

        if (spinController != null) {
            spinController.onSpin(resp);
        }


        if (resp.betWin != null && !resp.betWin.isEmpty()) {
            long bonus = 0;
            int winLines = 0;

            // Only jackpot-symbol items count. Example: two such items worth 200 and 300 give a
            // bonus of 500; other symbols add nothing.
            for (CandySlotWinItem item : resp.betWin) {
                if (item.symbol == CandySlotSymbol.kIxraViaSymbolJackpot.code) {
                    bonus += item.betBonusPoint;

                    if (item.lineLength > winLines) {
                        winLines = item.lineLength;
                    }
                }
            }

            if (bonus > 0) {
                // Stops the counter from retargeting while the jackpot effect runs;
                // EVENT_JACKPOT_WIN_EFFECT_END sets it again.
                firstLoad = false;

                CandySlotJackpotWinnerBrd ev = new CandySlotJackpotWinnerBrd();

                ev.winner = new CandySlotJackpotWinnerInfo();
                ev.winner.winner = new GameUserInfo();
                // The entry mirrors a server broadcast, using the player's own uid, avatar and
                // name and the jackpot type held in the state, so popJackpotWinner can show it
                // like any other winner.
                ev.winner.type = IxraViaState.getInst().getJackpotType().code;
                ev.winner.bonus = bonus;
                ev.winner.winner.uid = Game1012Impl.instance.getUid();
                ev.winner.winner.avatar = Game1012Impl.instance.getAvatar();
                ev.winner.winner.userName = Game1012Impl.instance.getUserName();

                // wait for special effects
                pendingJackpot = ev;
            }
        }
    }


    /**
     * Stores the intro reply in the state first, so the board and the winner view both redraw from
     * the new data.
     */
    private void onJackpotIntroduce(ByteString payload) {
        CandySlotJackpotIntroduceRsp resp = IxraViaMessageParser.parseJackpotIntroduceRsp(payload);

        if (resp == null) {
            Logger2.INSTANCE.error(TAG, "invalid JackpotIntroduceRsp");
            return;
        }

        IxraViaState.getInst().setJackpotIntroduce(resp);

        if (jackpotBoard != null) {
            jackpotBoard.onWinnersUpdated();
        }

        if (jackpotIntro != null) {
            jackpotIntro.showCurrentWinner();
        }
    }


    private void onJackpotStatusChange(CandySlotJackpotStatusChangeBrd ev) {
        if (ev == null) {
            return;
        }

        IxraViaState.getInst().setJackpotEnabled(ev.jackpotSwitch);
        IxraViaState.getInst().setJackpotStatus(ev.status);

        if (jackpotBoard != null) {
            // Only the hiding is done here. The board is shown again only through a touch in
            // accept, which checks the same flag.
            if (!IxraViaState.getInst().isJackpotEnabled()) {
                jackpotBoard.setVisible(false);
            }
        }

        // Passing false keeps the counter animating while it updates the counter's visibility and
        // the jackpot icon's type.
        refreshFreeSpinUi(false);
    }


    private void onJackpotWinner(CandySlotJackpotWinnerBrd ev) {
        if (ev == null) {
            return;
        }

        if (ev.winner == null || ev.winner.winner == null) {
            return;
        }

        if (jackpotQueue == null) {
            return;
        }

        // The player's own wins already reach the queue through pendingJackpot, so broadcasts
        // carrying the player's uid are skipped to keep one entry per win.
        if (ev.winner.winner.uid != Game1012Impl.instance.getUid()) {
            jackpotQueue.add(ev);
        }
    }


    /**
     * Runs on release of the auto-spin button (id 2001). It does nothing unless a bet is in
     * flight. If beginRound refuses, nothing changes; if it accepts, the button is hidden and
     * autoSpinEnding keeps it hidden on later refreshes.
     */
    private void checkAutoSpinEnd() {
        boolean bet = IxraViaState.getInst().isBetting();

        if (!bet) {
            return;
        }

        if (spinController != null) {
            if (!spinController.beginRound()) {
                return;
            }

            autoSpinEnding = true;

            if (autoSpinButton != null) {
                autoSpinButton.setVisible(false);
            }
        }

        refreshControls();
    }


    /**
     * Only dispatches RECONNECT; the reconnect itself is done by whatever listens for that event.
     */
    private void reconnect() {
        EventDispatcher.dispatch("RECONNECT");
    }


    private void showNotEnoughCoin(long bet) {
        BaseGame game = Game1012Impl.instance;

        // The (int) cast keeps only the low 32 bits, so a bet above Integer.MAX_VALUE is reported
        // as a wrapped value.
        game.notifyScore((int) bet, MCStatusCode.NotEnoughCoin.code);

        // Writes the state directly instead of calling setAutoSpin, so auto mode is cleared even
        // while it is on, and the next refresh re-enables spin.
        IxraViaState.getInst().setAutoSpin(false);
        IxraViaState.getInst().setBetting(false);

        refreshControls();
    }


    /**
     * 自动模式启用或者关闭
     */
    @Override
    public void onAutoSpinChanged(boolean auto) {
        // After the round reset, a spin starts at once only if nothing is in flight, no free spins
        // remain and the state is now in auto mode. The auto argument is not read; the state
        // decides.
        resetSpinState();

        boolean betFlag = IxraViaState.getInst().isBetting();
        int freeSpin = IxraViaState.getInst().getFreeSpinCount();

        if (!betFlag && (freeSpin <= 0)) {
            if (IxraViaState.getInst().isAutoSpin()) {
                tryPlay();
            }
        }
    }

    /**
     * 结束, 检查自动模式
     */
    @Override
    public void onReset() {
        // Remaining free spins continue first; auto mode is checked only when none are left.
        if (continueFreeSpin()) {
            Logger2.INSTANCE.debug(TAG, "继续 free spin");
            return;
        }

        boolean auto = IxraViaState.getInst().isAutoSpin();

        if (auto) {
            Logger2.INSTANCE.debug(TAG, "自动模式启用, tryPlay");
            tryPlay();
        }
    }

    @Override
    public void onBonusStart() {
        // During free spins auto mode is left untouched. Otherwise it is asked to stop and the
        // controls are redrawn.
        int roundNumer = IxraViaState.getInst().getFreeSpinCount();

        if (roundNumer > 0) {
            return;
        }

        setAutoSpin(false);
        refreshControls();
    }


    @Override
    public void onUpdate(float elapsedTime) {
        updateTimer += elapsedTime;

        // The check is strictly greater than 1.0. Example: frames of 0.4 s add up to 0.4, 0.8 and
        // 1.2, so the pop happens on the third frame and the timer then restarts from 0, dropping
        // the extra 0.2.
        if (updateTimer > 1.0f) {
            popJackpotWinner();
            updateTimer = 0.0f;
        }
    }


    @Override
    public void onEvent(String id, Object... params) {
        if ("ENTER_ROOM".equals(id)) {
            // 1. 初始化当前 slot 游戏状态
            // 2. 下注倍率初始化

            if (params == null || params.length <= 0) {
                return;
            }

            Object first = params[0];

            if (!(first instanceof EnterGameRsp)) {
                return;
            }

            // Only an EnterGameRsp in the first parameter is handled; anything else leaves the
            // state untouched.
            EnterGameRsp rt = (EnterGameRsp) first;

            IxraViaState.getInst().setBetRanks(rt.betRanks);

            List<?> shr = IxraViaState.getInst().getBetRanks();


            CandySlotInitState init = IxraViaState.getInst().getInitState();
            int startIdx = init.firstBetIndex;

            // Only the upper bound is checked here; a negative index is caught inside
            // applyBetRank.
            if (startIdx >= shr.size()) {
                Logger2.INSTANCE.error(TAG, "initial betting rank larger than betting rank list size");
                startIdx = 0;
            }

            applyBetRank(startIdx);

            // Set before refreshFreeSpinUi(false) below, so the counter takes the total win
            // restored on entry as its target.
            firstLoad = true;

            reelsView.onInitState(IxraViaState.getInst().getInitState());

            if (spinController != null) {
                spinController.reset();
            }

            // Betting is cleared before refreshControls, so the spin button becomes usable unless
            // free spins remain.
            IxraViaState.getInst().setBetting(false);
            setAutoSpin(false);

            refreshControls();
            refreshFreeSpinUi(false);

            int free = IxraViaState.getInst().getFreeSpinCount();

            // Free spins left over from a previous session resume at once. The rank switches to
            // the init state's freeBetIndex before tryPlay, and the controls are redrawn for it.
            if (free > 0) {
                EventDispatcher.dispatch("EVENT_UPDATE_FREE_SPIN_NUMBER", free);

                CandySlotInitState init2 = IxraViaState.getInst().getInitState();

                if (init2 != null) {
                    IxraViaState.getInst().setBetRank(init2.freeBetIndex);

                    refreshControls();
                    refreshFreeSpinUi(false);
                }

                tryPlay();
            }

            if (firstEntry) {
                firstEntry = false;

                if (spinEffect != null) {
                    spinEffect.showResult();
                }

                IxraViaAnalytics.reportSession();
            }
        } else if ("GAME_CHANNEL".equals(id)) {
            if (params == null || params.length <= 0) {
                return;
            }

            Object first = params[0];

            if (!(first instanceof NetworkMessage)) {
                return;
            }

            NetworkMessage message = (NetworkMessage) first;

            // Any failed or non-OK channel message leads to a reconnect, even before the selector
            // is looked at.
            if (!message.flag || message.code != MCGameError.Ok.code) {
                Logger2.INSTANCE.error(TAG, "GameChannel 错误:", message);
                reconnect();
                return;
            }

            GameChannel channel = (GameChannel) message.data;
            long selector = channel.selector;

            // Only the intro reply and the bet reply are routed; other selectors are ignored.
            if (selector == CandySlotSelector.kIxraViaJackpotIntroduceRsp.code) {
                onJackpotIntroduce(channel.data);
            } else if (selector == CandySlotSelector.kIxraViaBetRsp.code) {
                onBetResponse(channel.data);
            }
        } else if ("NETWORK_NOTIFY".equals(id)) {
            if (params == null || params.length <= 0) {
                return;
            }

            Object first = params[0];

            if (!(first instanceof NetworkMessage)) {
                return;
            }

            NetworkMessage message = (NetworkMessage) first;
            Object data = message.data;

            // The game-id filter applies only when the data is a GameChannel; other notifications
            // go straight on to the status and extra checks.
            if (data instanceof GameChannel) {
                GameChannel channel = (GameChannel) data;

                if (channel.gameId != MCGameId.VelleNia1012.code) {
                    Logger2.INSTANCE.debug(TAG, "not this game");
                    return;
                }
            }

            // Failed notifications are dropped without reconnecting, unlike GAME_CHANNEL.
            if (!message.flag || message.code != MCGameError.Ok.code) {
                return;
            }

            Object extra = message.extra;

            if (extra == null) {
                return;
            }

            if (extra instanceof CandySlotJackpotStatusChangeBrd) {
                onJackpotStatusChange((CandySlotJackpotStatusChangeBrd) extra);
            } else if (extra instanceof CandySlotJackpotWinnerBrd) {
                onJackpotWinner((CandySlotJackpotWinnerBrd) extra);
                IxraViaAnalytics.reportSession();
            }
        } else if ("EVENT_JACKPOT_WIN_EFFECT_END".equals(id)) {
            // The counter is allowed to retarget again even when no pending entry exists.
            firstLoad = true;

            if (pendingJackpot == null) {
                Logger2.INSTANCE.error(TAG, "jackpot animation finished, but broadcast entity is missing");
                return;
            }

            // Inserted at index 0, so the next onUpdate tick shows the player's own win before any
            // queued broadcast.
            jackpotQueue.add(0, pendingJackpot);

            pendingJackpot = null;
        } else if ("CONNECTION_LOST".equals(id)) {
            reconnect();
        }
    }

    /**
     * 处理按钮
     */
    @Override
    public void onRelease(JoystickButton button) {
        // 2001 (auto-spin), 2023 (info) and 2022 (back) act even while a bet is in flight; any
        // other button during a bet only shows a toast.
        if (button.getId() == 2001) {
            checkAutoSpinEnd();
            return;
        } else if (button.getId() == 2023) {
            Game1012Impl.instance.onReady();
            return;
        } else if (button.getId() == 2022) {
            Game1012Impl.instance.notifyGameClose();
            return;
        }else if (IxraViaState.getInst().isBetting()) {
            BaseGame game = Game1012Impl.instance;

            game.showResToast(R.string.l);
            return;
        }

        // Bet-rank steps (2010 up, 2011 down) are refused in auto mode.
        if (button.getId() == 2010 || button.getId() == 2011) {
            if (IxraViaState.getInst().isAutoSpin()) {
                BaseGame game = Game1012Impl.instance;
                game.showResToast(R.string.j);
                return;
            }
        }

        // Manual spin (2000) clears any pending auto-spin end request before starting.
        if (button.getId() == 2000) {
            int free = IxraViaState.getInst().getFreeSpinCount();

            if (free > 0) {
                Logger2.INSTANCE.error(TAG, "还有 free spin 剩余, 不应该改变 spin 按钮状态, 请检查代码");
            } else {
                autoSpinEnding = false;
                tryPlay();
            }
        } else if (button.getId() == 2010) {
            IxraViaState.getInst().increaseBetRank();
        } else if (button.getId() == 2011) {
            IxraViaState.getInst().decreaseBetRank();
        }

        // After a rank step, the counter jumps to the new value and the banners redraw. The rank
        // is saved under the same preference key that applyBetRank reads on the next room entry,
        // and both coordinator panels are reset.
        if (button.getId() == 2010 || button.getId() == 2011) {
            refreshControls();
            refreshFreeSpinUi(true);

            if (spinEffect != null) {
                spinEffect.showResult();
            }

            if (jackpotIntro != null) {
                jackpotIntro.showCurrentWinner();
            }

            SharedPreferences prefs = Game1012Impl.instance.getPreferences();

            if (prefs != null) {
                int rank = IxraViaState.getInst().getBetRank();
                prefs.edit().putInt("PREF_USER_BETTING_RANK", rank).apply();
            }

            if (freeSpinPanel != null) {
                freeSpinPanel.reset();
            }

            if (autoSpinPanel != null) {
                autoSpinPanel.reset();
            }
        }
    }

    @Override
    public void onFinished(JackpotWinnerBanner view) {
    }


    @Override
    public boolean accept(JoystickKeyRegion region, TouchEvent event, int type) {
        // Only touch type 0 is handled; every other type returns false.
        if (type != 0) {
            return false;
        }

        // Region 2020 is the 280 by 110 menu region made in createChildren. Touches there and on
        // 2021 return true even when the jackpot is disabled and the board stays hidden.
        if (region.getId() == 2021 || region.getId() == 2020) {
            boolean enabled = IxraViaState.getInst().isJackpotEnabled();

            if (!enabled) {
                Logger2.INSTANCE.warn(TAG, "无效的游戏状态, 或 jackpot 已被禁用");
                return true;
            }

            if (jackpotBoard != null) {
                IxraViaAnalytics.reportSession();
                jackpotBoard.show();
            }

            return true;
        }

        // Touches on other regions return false.
        return false;
    }


    @Override
    protected void loadPreferences(SharedPreferences prefs) {
    }


    @Override
    protected void registerEvents() {
        // Each id registered here has a matching branch in onEvent.
        EventDispatcher evd = EventDispatcher.INSTANCE;

        evd.register("ENTER_ROOM", this);
        evd.register("GAME_CHANNEL", this);
        evd.register("NETWORK_NOTIFY", this);
        evd.register("CONNECTION_LOST", this);
        evd.register("EVENT_JACKPOT_WIN_EFFECT_END", this);
    }


    /**
     * 组件 创建
     */
    @Override
    protected void createChildren() {
        addChild(IxraViaAssets.dessertBackground());

        freeSpinPanel = WinLineController.create();

        if (freeSpinPanel != null) {
            addChild(freeSpinPanel);
        }

        autoSpinPanel = PaylineGroup.create();

        if (autoSpinPanel != null) {
            addChild(autoSpinPanel);
        }

        addChild(IxraViaAssets.dessertPanel());

        // 返回、下注、说明按钮
        backButton = IxraViaAssets.closeButton();

        if (backButton != null) {
            float margin = 32;
            float x = margin;
            float y = 32.5f;

            backButton.setPosition(x, y);
            backButton.setId(2022);
            backButton.setReleaseListener(this);

            addChild(backButton);
        }

        betButton = IxraViaAssets.yinYangSprite();

        if (betButton != null) {
            // Example: a bet sprite 100 wide sits at x = 50 + 4 + 56 + 12 = 122, and the info
            // button below at x = 100 + 56 + 24 + 28 + 4 = 212.
            float x = betButton.getWidth() / 2.0f + 4.0f + 56.0f + 12.0f;
            float y = betButton.getHeight() / 2 + 2;

            betButton.setPosition(x, y);

            addChild(betButton);
        }

        infoButton = IxraViaAssets.ruleButton();

        if (infoButton != null) {
            float x = betButton.getWidth() + 56.0f + 24.0f + 28.0f + 4.0f;
            float y = 32.5f;

            infoButton.setPosition(x, y);
            infoButton.setId(2023);
            infoButton.setReleaseListener(this);

            addChild(infoButton);
        }

        balanceLabel = IxraViaAssets.scaledDigitFont();

        if (balanceLabel != null) {
            float x = 130;
            float y = 528;

            balanceLabel.setPosition(x, y);
            balanceLabel.setScale(0.4f, 0.4f);
            balanceLabel.setText("0");
            addChild(balanceLabel);
        }

        jackpotLabel = IxraViaAssets.digitFontWithComma();

        if (jackpotLabel != null) {
            jackpotLabel.setScale(0.5f, 0.5f);
            jackpotLabel.setPosition(419.0f, 530.0f);
            jackpotLabel.setText(CoinFormatter.format(0));
            addChild(jackpotLabel);
        }

        betDisplay = RollingCounter.create();

        if (betDisplay != null) {
            betDisplay.setPosition(375.0f, 77.0f);
            betDisplay.setValueImmediately(0);
            addChild(betDisplay);
        }

        // Touches here reach accept through the key filter, which opens the jackpot board.
        JoystickKeyRegion menuRegion = new JoystickKeyRegion(280.0f, 110.0f);
        menuRegion.setId(2020);
        menuRegion.setPosition(375.0f, 55.0f);
        menuRegion.setKeyFilter(this);

        addChild(menuRegion);

        winPanel = JackpotIcon.create();

        if (winPanel != null) {
            winPanel.setVisible(false);
            winPanel.setPosition(76.5f, 94.0f);
            addChild(winPanel);
        }

        spinEffect = ResultBanner.create();

        if (spinEffect != null) {
            addChild(spinEffect);
        }

        jackpotIntro = JackpotWinnerView.create();

        if (jackpotIntro != null) {
            jackpotIntro.setVisible(false);
            jackpotIntro.setClickListener(this);
            addChild(jackpotIntro);
        }

        bottomPanel = BottomPanel.create();

        if (bottomPanel != null) {
            bottomPanel.setListener(this);
            addChild(bottomPanel);
        }

        topPanel = TopPanel.create();

        if (topPanel != null) {
            topPanel.setListener(this);
            addChild(topPanel);
        }

        spinButton = IxraViaAssets.toggleButton();

        if (spinButton != null) {
            spinButton.setId(2000);
            spinButton.setPosition(657.5f, 580.0f);
            spinButton.setReleaseListener(this);
            addChild(spinButton);
            // Disabled until room entry clears betting and refreshControls enables it.
            spinButton.setEnabled(false);
        }

        autoSpinButton = IxraViaAssets.actionButton();

        // Placed exactly over the spin button and hidden. refreshControls shows it only during a
        // manual paid round.
        if (autoSpinButton != null) {
            float x = 657.5f;
            float y = 580.0f;

            autoSpinButton.setId(2001);
            autoSpinButton.setPosition(x, y);
            autoSpinButton.setReleaseListener(this);
            addChild(autoSpinButton);
            autoSpinButton.setVisible(false);
        }

        reelsView = MiniGameBoard.create();

        if (reelsView != null) {
            addChild(reelsView);
        }

        winEffect = FreeSpinsNode.create();

        if (winEffect != null) {
            addChild(winEffect);
        }

        jackpotWinPopup = WinnerRow.create();

        // Hidden until popJackpotWinner fills it and slides it in.
        if (jackpotWinPopup != null) {
            jackpotWinPopup.setVisible(false);
            addChild(jackpotWinPopup);
        }

        symbolsView = JackpotView.create();

        if (symbolsView != null) {
            addChild(symbolsView);
        }

        lineLayer = BigWinNode.create();

        if (lineLayer != null) {
            addChild(lineLayer);
        }

        paylineLayer = CollectView.create();

        if (paylineLayer != null) {
            addChild(paylineLayer);
        }

        reelLayer = BonusView.create();

        if (reelLayer != null) {
            addChild(reelLayer);
        }

        symbolLayer = FreeBonusView.create();

        if (symbolLayer != null) {
            addChild(symbolLayer);
        }

        multiplierPanel = MiniBonusView.create();

        if (multiplierPanel != null) {
            addChild(multiplierPanel);
        }

        jackpotWinnerPanel = JackpotWinnerBanner.create();

        if (jackpotWinnerPanel != null) {
            jackpotWinnerPanel.setListener(this);
            addChild(jackpotWinnerPanel);
        }

        // The coordinator gets the views created above, so it must be built after them. Views
        // whose create returned null are passed on as null.
        spinController = PhaseCoordinator.builder()
                .reelView(freeSpinPanel)
                .winBoard(autoSpinPanel)

                .jackpotLabel(jackpotLabel)
                .jackpotView(symbolsView)
                .bigWinView(lineLayer)
                .bonusView(reelLayer)
                .collectView(paylineLayer)
                .freeBonusView(symbolLayer)
                .miniBonusView(multiplierPanel)

                .miniGame(reelsView)
                .build();

        if (spinController != null) {
            addChild(spinController);
            // This layer becomes the phase listener of the coordinator.
            spinController.setPhaseListener(this);
        }

        // 点击jackpot 浮动框时展示
        jackpotBoard = JackpotPanel.create();

        if (jackpotBoard != null) {
            addChild(jackpotBoard);
        }
    }


}
