/*
 * Builds and sends the game protocol requests. Each public method fills a protobuf message from
 * the game id, the host uid and, where used, seq as the live id, then passes its bytes to send.
 * Replies reach an anonymous RequestCallback, which parses the bytes with MessageParser, wraps the
 * result in a NetworkMessage and hands it to dispatchResult for the caller's ResultListener. send
 * records lastRequestTime and routes through the app listener held by GameGlobals: sendRequest
 * when there is a callback, sendData otherwise.
 */
package app.network;

import com.game.base.MCGameAppListener;
import com.game.base.model.bean.CompensationConfigRsp;
import com.game.base.model.bean.CompensationRsp;
import com.game.base.model.bean.EnterGameRsp;
import com.game.base.model.bean.GameChannel;
import com.game.base.model.bean.QueryBalanceRsp;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.model.protobuf.PbMicoGame;
import com.game.base.network.MCCmd;
import com.google.protobuf.ByteString;

import game.core.GameGlobals;

import app.log.Logger2;

import model.EmptyMessage;

import parser.MessageParser;

public abstract class GameRequests {
    private static final String TAG = "b";
    /**
     * Wall-clock milliseconds of the last send attempt; zero until the first request.
     */
    private static long lastRequestTime = 0;

    /**
     * The anonymous failure handlers use this to log under this class's tag.
     */
    static String getTag() {
        return TAG;
    }

    public static void sendGameChannel(ResultListener callback, final long gameId, final long hostUId, final long seq, long selector, byte[] data) {
        final PbMicoGame.GameChannel.Builder req = PbMicoGame.GameChannel.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .setSelector(selector)
                .setSeq(System.nanoTime());

        // data is optional; when given, it is copied into a ByteString, so later changes to the
        // array do not alter the request.
        if (data != null) {
            req.setData(ByteString.copyFrom(data));
        }

        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                // The base onSuccess logs only for commands that shouldReport accepts, and it
                // rejects this command, so nothing is logged here.
                super.onSuccess(cmd, data);
                GameChannel gameChannel = MessageParser.parseGameChannel(data);
                // The caller's seq is attached to the parsed reply as localSeq, overwriting
                // whatever the parser put there.
                gameChannel.localSeq = seq;
                dispatchResult(cmd, new NetworkMessage(gameChannel));
            }
        };

        send(MCCmd.kGameChannel2SvrReq.code, req.build().toByteArray(), listener);
    }

    public static void sendCompensation(ResultListener callback, final long gameId, final long hostUId, final long seq) {
        final PbMicoGame.CompensationReq req = (PbMicoGame.CompensationReq) PbMicoGame.CompensationReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .setLiveId(seq)
                .build();

        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                super.onSuccess(cmd, data);
                CompensationRsp rsp = MessageParser.parseCompensation(data);
                dispatchResult(cmd, new NetworkMessage(rsp));
            }

            @Override
            public void onFailure(int cmd, int errCode, String errMsg) {
                // This override replaces the base failure handling instead of calling super, so
                // logging uses this class's tag and the error is dispatched once, below.
                if (shouldReport(cmd)) {
                    updateDuration();
                    Logger2.instance.info(getTag(), "request failed,", MCCmd.forNumber(cmd), "errCode=", Integer.valueOf(errCode), "msg=", errMsg, "duration=", formatDuration(durationMs));
                }
                dispatchResult(cmd, new NetworkMessage(errCode, errMsg));
            }
        };

        send(MCCmd.kCompensationReq.code, req.toByteArray(), listener);
    }

    public static void sendCompensationConfig(ResultListener callback, final long gameId, final long hostUId, final long seq) {
        final PbMicoGame.CompensationConfigReq req = (PbMicoGame.CompensationConfigReq) PbMicoGame.CompensationConfigReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .setLiveId(seq)
                .build();

        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                super.onSuccess(cmd, data);
                CompensationConfigRsp rsp = MessageParser.parseCompensationConfig(data);
                dispatchResult(cmd, new NetworkMessage(rsp));
            }

            @Override
            public void onFailure(int cmd, int errCode, String errMsg) {
                // Same failure handling as sendCompensation, with a config response on success.
                if (shouldReport(cmd)) {
                    updateDuration();
                    Logger2.instance.info(getTag(), "request failed,", MCCmd.forNumber(cmd), "errCode=", Integer.valueOf(errCode), "msg=", errMsg, "duration=", formatDuration(durationMs));
                }
                dispatchResult(cmd, new NetworkMessage(errCode, errMsg));
            }
        };

        send(MCCmd.kCompensationConfigReq.code, req.toByteArray(), listener);
    }

    /**
     * Same request fields as enterGame but sent as kCreateGameRoomReq; the reply is parsed with
     * the same EnterGameRsp parser.
     */
    public static void createGame(ResultListener callback, long gameId, long hostUId, long seq) {
        PbMicoGame.CreateGameReq req = (PbMicoGame.CreateGameReq) PbMicoGame.CreateGameReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .setLiveId(seq)
                .build();
        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                super.onSuccess(cmd, data);
                EnterGameRsp enterGameRsp = MessageParser.parseEnterGame(data);
                NetworkMessage message = new NetworkMessage(enterGameRsp);
                // flag is true whenever the parsed reply is non-null, so the reply's errorCode is
                // copied into code, where the listener can read it.
                message.code = enterGameRsp.errorCode;
                dispatchResult(cmd, message);
            }
        };

        send(MCCmd.kCreateGameRoomReq.code, req.toByteArray(), listener);
    }

    public static void enterGame(ResultListener callback, final long gameId, final long hostUId, final long seq) {
        final PbMicoGame.EnterGameReq req = (PbMicoGame.EnterGameReq) PbMicoGame.EnterGameReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .setLiveId(seq)
                .build();
        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                super.onSuccess(cmd, data);
                EnterGameRsp enterGameRsp = MessageParser.parseEnterGame(data);
                NetworkMessage message = new NetworkMessage(enterGameRsp);
                // As in createGame, the reply's errorCode becomes the message code.
                message.code = enterGameRsp.errorCode;
                dispatchResult(cmd, message);
            }
        };

        send(MCCmd.kEnterGameReq.code, req.toByteArray(), listener);
    }

    public static void exitGame(long gameId, long hostUId) {
        final PbMicoGame.ExitGameReq req = PbMicoGame.ExitGameReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .build();
        Logger2.instance.debug(TAG, "exitGameRoom  gameId  "+gameId +"   hostUid  "+hostUId);
        // A null callback makes send use sendData, so no reply is parsed and no ResultListener is
        // called for an exit.
        send(MCCmd.kExitGameReq.code, req.toByteArray(), null);
    }

    public static long getLastRequestTime() {
        return lastRequestTime;
    }

    public static void sendHeartbeat(ResultListener callback, final long gameId, final long hostUId, final long seq) {
        final PbMicoGame.GameHeartbeatReq req = PbMicoGame.GameHeartbeatReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .build();

        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                super.onSuccess(cmd, data);
                // Success dispatches a new EmptyMessage, so flag is true; the reply bytes are not
                // parsed.
                dispatchResult(cmd, new NetworkMessage(new EmptyMessage()));
            }
        };

        send(MCCmd.kMicoGameHeartbeatReq.code, req.toByteArray(), listener);
    }

    private static void send(int method, byte[] data, NetworkListener callback) {
        // Set before the listener check, so a request dropped for lack of a listener still counts
        // as the last request.
        lastRequestTime = System.currentTimeMillis();

        MCGameAppListener listener = GameGlobals.INSTANCE.getListener();
        // Without a registered listener the request is only logged as an error, and its callback
        // is never used.
        if (listener == null) {
            Logger2.instance.error(TAG, "sendData with invalid MCGameAppListener");
        } else if (callback == null) {
            listener.sendData(method, data);
        } else {
            listener.sendRequest(method, data, callback);
        }
    }

    /**
     * Base for the anonymous callbacks above; its onFailure passes to NetworkCallback, which logs
     * and dispatches an error NetworkMessage with flag false.
     */
    public abstract static class RequestCallback extends NetworkCallback {
        public RequestCallback(ResultListener callback) {
            super(callback);
        }

        @Override
        public void onFailure(int cmd, int errCode, String errMsg) {
            super.onFailure(cmd, errCode, errMsg);
        }
    }

    /**
     * Sends no seq; failures take the base RequestCallback path.
     */
    public static void queryBalance(ResultListener callback, final long gameId, final long hostUId) {
        final PbMicoGame.QueryBalanceReq req = (PbMicoGame.QueryBalanceReq) PbMicoGame.QueryBalanceReq.newBuilder()
                .setGameId(gameId)
                .setHostUid(hostUId)
                .build();

        NetworkCallback listener = new RequestCallback(callback) {
            @Override
            public void onSuccess(int cmd, byte[] data) {
                super.onSuccess(cmd, data);
                QueryBalanceRsp rsp = MessageParser.parseQueryBalance(data);
                dispatchResult(cmd, new NetworkMessage(rsp));
            }
        };

        send(MCCmd.kGameQueryBalanceReq.code, req.toByteArray(), listener);
    }

}
