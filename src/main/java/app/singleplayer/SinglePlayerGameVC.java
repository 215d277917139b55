/*
 * Drives a single-player session against the game server by joining a room, retrying failed joins
 * on a timer, and routing server responses and app events through EventDispatcher. initSession
 * clears request flags, attaches a once-per-interval timer node to the scene, registers for app
 * events and, if the network is up, starts the join. Responses reach onMessage by command code and
 * are re-dispatched as named events. A set of pending flags blocks duplicate join and compensation
 * requests until the matching response clears them. Failed joins or transport errors call
 * enableReconnect, and the timer task then retries after reconnectInterval.
 */
package app.singleplayer;

import com.game.base.MCGameAppListener;
import com.game.base.joystick.math.MathKits;
import com.game.base.model.bean.CompensationConfigRsp;
import com.game.base.model.bean.CompensationRsp;
import com.game.base.model.bean.EnterGameRsp;
import com.game.base.model.bean.MultiBetRsp;
import com.game.base.model.bean.SimpleBetRsp;
import com.game.base.network.MCCmd;
import com.game.base.network.MCGameError;
import com.game.base.network.MCStatusCode;

import app.log.Logger2;
import app.network.GameRequests;
import app.network.NetworkMessage;
import app.texture.SceneNode;
import app.texture.Task2;
import game.core.EventDispatcher;
import game.core.EventHandler;
import game.core.GameGlobals;

public abstract class SinglePlayerGameVC extends GameVcBase implements EventHandler {

    private static final String TAG = "SinglePlayerGameVC";
    private static final Logger2 logger = Logger2.INSTANCE;

    /**
     * Created once by ensureReconnectTimer and then lives in the scene graph, so its task runs
     * only while the root node is being updated.
     */
    private IntervalTimer reconnectTimer;

    private long lastReconnectTime;
    /**
     * Milliseconds between retry attempts, fixed per instance; for example, a random draw of 500
     * gives 30500 ms.
     */
    private long reconnectInterval = MathKits.INSTANCE.randomInRange(100, 1000) + 30000;
    /**
     * Set by enableReconnect, and cleared on a valid room entry or by releaseResources; the timer
     * task only retries while it is true.
     */
    private boolean reconnectEnabled;

    /**
     * Set by requestJoinRoom and cleared by either join response, so a second join cannot start
     * while one is in flight.
     */
    private boolean joinRequestPending;
    private boolean compensationPending;
    private boolean compensationConfigPending;

    @Override
    public void onMessage(int code, NetworkMessage message) {
        super.onMessage(code, message);

        // startGameRequest 发起的请求
        if (code == MCCmd.kCreateGameRoomReq.code || code == MCCmd.kEnterGameReq.code) {
            // Cleared for both success and failure, so a later RECONNECT or timer retry can issue
            // a new join.
            joinRequestPending = false;

            if (code == MCCmd.kEnterGameReq.code) {
                logger.debug(TAG, "收到进入房间请求响应");
            }
            else {
                logger.debug(TAG, "收到创建房间请求响应");
            }

            if (message != null && message.flag) {
                logger.debug(TAG, "请求成功: ", message);

                // Runs before the config and state checks, so it fires even when the response is
                // then treated as invalid and a reconnect is scheduled.
                onRoomEntered();

                // 同步余额
                EnterGameRsp rsp = (EnterGameRsp) message.data;
                GameGlobals.INSTANCE.setScore(rsp.balance);

                if (rsp.errorCode != 0
                        || !isValidConfig(rsp.config)
                        || !isValidState(rsp.state)) {

                    logger.debug(TAG, "无效的游戏配置");
                    enableReconnect();
                }
                else {
                    // 通知 app 逻辑层
                    EventDispatcher.dispatch("ENTER_ROOM", rsp);

                    // Turning reconnect off here stops the timer task from issuing further join
                    // requests once a valid room is held.
                    roomJoined = true;
                    reconnectEnabled = false;
                }
            }
            else {
                logger.error(TAG, "请求失败:", message);
                enableReconnect();
            }
        }
        else if (code == MCCmd.kCompensationConfigReq.code) {
            compensationConfigPending = false;

            if (message != null && message.flag) {
                CompensationConfigRsp data = (CompensationConfigRsp) message.data;
                logger.debug(TAG, "返利配置请求成功: ", data);
                EventDispatcher.dispatch("COMPENSATION_CONFIG", data);
            }
            else {
                logger.error(TAG, "返利配置请求失败: ", message);
                // On failure the raw message (possibly null) is sent under the same event name, so
                // listeners must handle both payload types.
                EventDispatcher.dispatch("COMPENSATION_CONFIG", message);
            }
        }
        else if (code == MCCmd.kCompensationReq.code) {
            compensationPending = false;

            if (message != null && message.flag) {
                CompensationRsp data = (CompensationRsp) message.data;
                logger.debug(TAG, "返利请求成功: ", data);
                EventDispatcher.dispatch("COMPENSATION", data);
            }
            else {
                logger.error(TAG, "返利请求失败: ", message);
                // Unlike the config failure path, this sends no payload at all.
                EventDispatcher.dispatch("COMPENSATION");
            }
        }
        else if (code == MCCmd.kSimpleBetReq.code) {
            if (message != null && message.flag) {
                SimpleBetRsp data = (SimpleBetRsp) message.data;

                if (data.error == MCGameError.Ok.code) {
                    EventDispatcher.dispatch("BET_RESULT", data);

                    // Only the Ok result returns early with the typed response; every server error
                    // code falls through to the dispatch below with the whole message.
                    return;
                }
                else if (data.error == MCGameError.InsufficientBalance.code) {
                    logger.debug(TAG, "下注出错, 余额不足", message);

                    // 通知 app 层面下注不正常
                    onBetRejected((int) data.bet, MCStatusCode.NotEnoughCoin.code);

                }
                else if (data.error == MCGameError.Rpc.code) {
                    logger.debug(TAG, "下注出错, 服务器 RPC 错误", message);
                }
                else if (data.error == MCGameError.Redis.code) {
                    logger.debug(TAG, "下注出错, 服务器 Redis 错误", message);
                }
                else if (data.error == MCGameError.NotInRoom.code) {
                    logger.debug(TAG, "下注出错, 不在房间内", message);
                }
                else if (data.error == MCGameError.NotBettingPhase.code) {
                    logger.debug(TAG, "下注出错, 不是下注阶段", message);
                }
                else {
                    logger.debug(TAG, "下注出错, 未知错误", message);
                }
            }
            else {
                logger.error(TAG, "下注请求失败");

                // Only a transport-level failure (null message or false flag) schedules a
                // reconnect.
                enableReconnect();
            }

            // Listeners get either a SimpleBetRsp on success or this NetworkMessage, which may be
            // null, and must tell them apart by type.
            EventDispatcher.dispatch("BET_RESULT", message);
        }
        else if (code == MCCmd.kMultiBetReq.code) {
            if (message != null && message.flag) {
                MultiBetRsp data = (MultiBetRsp) message.data;

                if (data.error == MCGameError.Ok.code) {
                    // Mirrors the simple bet path, with a MultiBetRsp as the success payload.
                    EventDispatcher.dispatch("BET_RESULT", data);

                    return;
                }
                else if (data.error == MCGameError.InsufficientBalance.code) {
                    logger.debug(TAG, "多重下注出错, 余额不足", message);

                    // 通知 app 层面下注不正常
                    onBetRejected((int) data.bet, MCStatusCode.NotEnoughCoin.code);

                }
                else if (data.error == MCGameError.Rpc.code) {
                    logger.debug(TAG, "多重下注出错, 服务器 RPC 错误", message);
                }
                else if (data.error == MCGameError.Redis.code) {
                    logger.debug(TAG, "多重下注出错, 服务器 Redis 错误", message);
                }
                else if (data.error == MCGameError.NotInRoom.code) {
                    logger.debug(TAG, "多重下注出错, 不在房间内", message);
                }
                else if (data.error == MCGameError.NotBettingPhase.code) {
                    logger.debug(TAG, "多重下注出错, 不是下注阶段", message);
                }
                else {
                    logger.debug(TAG, "多重下注出错, 未知错误", message);
                }
            }
            else {
                logger.error(TAG, "多重下注失败");

                enableReconnect();
            }

            EventDispatcher.dispatch("BET_RESULT", message);
        }
        else if (code == MCCmd.kGameChannel2SvrReq.code) {
            // A null channel message is dropped without any event, unlike the bet paths, which
            // still dispatch.
            if (message == null) {
                logger.error(TAG, "empty network msg");
                return;
            }

            // 通知 app 逻辑层
            EventDispatcher.dispatch("GAME_CHANNEL", message);
        }
    }

    @Override
    public void onEvent(String type, Object... args) {
        if ("RECONNECT".equals(type)) {
            logger.debug(TAG, "收到重连消息, 开始连接游戏服务器");
            // Goes through requestJoinRoom, so this is ignored while a join is already pending.
            requestJoinRoom();
        }
        else if ("CONNECTION_LOST".equals(type)) {
            clearPendingRequests();
        }
        else if ("NEED_UPDATE_SCORE".equals(type)) {
            logger.debug(TAG, "app 要求更新银币数据");
            final GameGlobals globals = GameGlobals.INSTANCE;
            GameRequests.queryBalance(this, globals.getGameId(), globals.getAnchorId());
        }
        else if ("REQ_COMPENSATION_CONFIG".equals(type)) {
            // The flag is cleared only in onMessage when the config response arrives, so the next
            // request waits for that response.
            if (compensationConfigPending) {
                logger.debug(TAG, "收到请求返利配置消息, 但之前的请求尚未结束, 忽略");
            }
            else {
                compensationConfigPending = true;
                logger.debug(TAG, "收到请求返利配置消息");

                final GameGlobals globals = GameGlobals.INSTANCE;
                GameRequests.sendCompensationConfig(this, globals.getGameId(), globals.getAnchorId(), globals.getLiveId());
            }
        }
        else if ("REQ_COMPENSATION".equals(type)) {
            if (compensationPending) {
                logger.debug(TAG, "收到请求返利消息, 但之前的请求尚未结束, 忽略");
            }
            else {
                compensationPending = true;
                logger.debug(TAG, "收到请求返利消息");

                final GameGlobals globals = GameGlobals.INSTANCE;
                GameRequests.sendCompensation(this, globals.getGameId(), globals.getAnchorId(), globals.getLiveId());
            }
        }
        else if ("COMPENSATION_CHANGED_NOTIFY".equals(type)) {
            // The compensation flag is reset and the config request is resent even if one is in
            // flight. The config flag stays set until the response arrives.
            compensationPending = false;
            // Set to true directly, without checking the current value, because this request is
            // sent unconditionally.
            compensationConfigPending = true;

            logger.debug(TAG, "收到请求返利配置变更推送");

            final GameGlobals globals = GameGlobals.INSTANCE;

            GameRequests.sendCompensationConfig(this, globals.getGameId(), globals.getAnchorId(), globals.getLiveId());
        }
    }

    @Override
    protected void releaseResources() {
        logger.debug(TAG, "releaseResource");

        joinRequestPending = false;
        reconnectEnabled = false;

        // Called without an instance, so it is not limited to the handlers this object registered.
        EventDispatcher.clearHandlers();
    }

    /**
     * Order matters: handlers are registered before requestJoinRoom so that events raised during
     * the join are received. When there is no app listener, neither a join nor a reconnect is
     * scheduled, and nothing retries until enableReconnect is called.
     */
    protected void initSession() {
        logger.debug(TAG, "------------- init start -------------");

        // 清理请求标志
        clearPendingRequests();

        // 创建重连定时器
        ensureReconnectTimer();

        // 注册事件回调
        EventDispatcher.INSTANCE.register("CONNECTION_LOST", this);
        EventDispatcher.INSTANCE.register("RECONNECT", this);
        EventDispatcher.INSTANCE.register("NEED_UPDATE_SCORE", this);
        EventDispatcher.INSTANCE.register("REQ_COMPENSATION_CONFIG", this);
        EventDispatcher.INSTANCE.register("REQ_COMPENSATION", this);
        EventDispatcher.INSTANCE.register("COMPENSATION_CONFIG", this);
        EventDispatcher.INSTANCE.register("COMPENSATION", this);
        EventDispatcher.INSTANCE.register("COMPENSATION_CHANGED_NOTIFY", this);

        // 请求访问/创建游戏房间
        MCGameAppListener appListener = GameGlobals.INSTANCE.getListener();
        if (appListener != null) {
            // With the network down, nothing is sent here; a later RECONNECT event starts the
            // join.
            if (appListener.isNetworkConnected()) {
                logger.warn(TAG, "当前网络已连接, 开始连接游戏服务器");
                requestJoinRoom();
            }
            else {
                logger.warn(TAG, "当前网络已断开, 放弃连接游戏服务器, 等待网络连接通知");
            }
        }
        else {
            logger.error(TAG, "没有可用的 MCGameAppListener, 终止游戏初始化");
        }

        logger.debug(TAG, "------------- init end -------------");
    }

    /**
     * Idempotent, so repeated initSession calls attach only one timer node.
     */
    private void ensureReconnectTimer() {
        if (reconnectTimer == null) {
            reconnectTimer = new IntervalTimer();
            // With interval 1.0, the task runs once each time at least 1.0 of update delta has
            // accumulated, and checks the wall-clock retry window on each run.
            reconnectTimer.interval = 1.0f;
            reconnectTimer.elapsed = 0.0f;
            reconnectTimer.task = new Task2() {
                @Override
                public void run() {
                    final long now = System.currentTimeMillis();
                    final long elapsed = now - lastReconnectTime;
                    if (reconnectEnabled && elapsed >= reconnectInterval) {
                        // Stamped before the network check, so an attempt skipped for lack of a
                        // connection still waits another full reconnectInterval.
                        lastReconnectTime = System.currentTimeMillis();
                        MCGameAppListener appListener = GameGlobals.INSTANCE.getListener();
                        if (appListener != null && appListener.isNetworkConnected()) {
                            logger.debug(TAG, "尝试重连, 发起创建/进入游戏房间请求");
                            requestJoinRoom();
                        }
                    }

                    // Runs on every timer firing, whether or not a retry was attempted.
                    onTick();
                }
            };

            getRootNode().addChild(reconnectTimer);
        }
    }

    protected void requestJoinRoom() {
        if (joinRequestPending) {
            logger.debug(TAG, "已经在请求 create/join 了");
            return;
        }

        // The pending flag is set only after the clear, so the flag marks the request sent on the
        // next line.
        clearPendingRequests();
        joinRequestPending = true;

        GameCacheManager.startGameRequest(this);
    }

    /**
     * Restarts the retry window from now; with a 30500 ms interval, the first timer-driven join
     * comes no sooner than about 30.5 s later.
     */
    protected void enableReconnect() {
        logger.debug(TAG, "enableReconnect");

        reconnectEnabled = true;
        lastReconnectTime = System.currentTimeMillis();

        // 清理请求标志
        clearPendingRequests();
    }

    /// 虚函数 ///
    protected abstract boolean isValidConfig(byte[] data);
    /**
     * Receives rsp.state from the join response; a false result from either this or isValidConfig
     * triggers enableReconnect instead of ENTER_ROOM.
     */
    protected abstract boolean isValidState(byte[] data);
    /**
     * Called only for an insufficient balance, with the bet narrowed to int and
     * MCStatusCode.NotEnoughCoin as the error.
     */
    protected abstract void onBetRejected(int bet, int error);

    /**
     * A scene node with no visual role; it counts update deltas and runs a task.
     */
    private static class IntervalTimer extends SceneNode {

        private Task2 task;
        private float interval;
        private float elapsed;

        @Override
        public void onUpdate(float delta) {
            elapsed += delta;
            if (elapsed >= interval) {
                if (task != null) task.run();
                // Resets to zero instead of subtracting the interval, so overshoot is dropped;
                // with deltas of 0.4, elapsed goes 0.4, 0.8, 1.2, fires, then restarts at 0,
                // giving an effective period of 1.2.
                elapsed = 0.0f;
            }
        }
    }
}
