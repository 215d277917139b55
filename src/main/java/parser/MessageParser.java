/*
 * Each parse method follows the same path: a null array becomes an empty one, the bytes go to the
 * matching PbMicoGame parser, and every field is copied onto a new bean. Any exception on the way
 * ends in one logged error and a null result. No state is kept apart from the log tag, so the
 * methods can be called in any order.
 */
package parser;

import com.game.base.model.bean.CompensationConfigRsp;
import com.game.base.model.bean.CompensationRsp;
import com.game.base.model.bean.EnterGameRsp;
import com.game.base.model.bean.GameChannel;
import com.game.base.model.bean.QueryBalanceRsp;
import com.game.base.model.protobuf.PbMicoGame;

import java.nio.ByteBuffer;
import java.util.List;

import app.log.Logger2;

/**
 * Turns the protobuf answers of the game commands into the beans the game code reads. Bytes that
 * do not parse give null, and the error is logged.
 */
public final class MessageParser {

    private static final String TAG = "MessageParser";

    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private MessageParser() {
    }

    public static EnterGameRsp parseEnterGame(byte[] data) {
        try {
            // Because wrap turns null into an empty buffer, a null payload parses as a message
            // with all defaults and gives a bean of zeros, not null.
            PbMicoGame.EnterGameRsp pb = PbMicoGame.EnterGameRsp.parseFrom(wrap(data));
            EnterGameRsp rsp = new EnterGameRsp();
            rsp.gameId = pb.getGameId();
            rsp.errorCode = pb.getErrorCode();
            rsp.balance = pb.getBalance();
            // The repeated field is unboxed by toArray, and an empty list gives a zero-length
            // array.
            rsp.betRanks = toArray(pb.getBetRanksList());
            // config and state stay as raw bytes, and an absent field gives an empty array rather
            // than null.
            rsp.config = pb.getConfig().toByteArray();
            rsp.state = pb.getState().toByteArray();
            return rsp;
        } catch (Exception e) {
            Logger2.instance.error(TAG, "parseEnterGame failed:", e);
            return null;
        }
    }

    public static CompensationConfigRsp parseCompensationConfig(byte[] data) {
        try {
            PbMicoGame.CompensationConfigRsp pb = PbMicoGame.CompensationConfigRsp.parseFrom(wrap(data));
            CompensationConfigRsp rsp = new CompensationConfigRsp();
            rsp.amount = pb.getAmount();
            rsp.awarded = pb.getAwarded();
            return rsp;
        } catch (Exception e) {
            Logger2.instance.error(TAG, "parseCompensationConfig failed:", e);
            return null;
        }
    }

    public static CompensationRsp parseCompensation(byte[] data) {
        try {
            PbMicoGame.CompensationRsp pb = PbMicoGame.CompensationRsp.parseFrom(wrap(data));
            CompensationRsp rsp = new CompensationRsp();
            rsp.error = pb.getError();
            rsp.amount = pb.getAmount();
            rsp.balance = pb.getBalance();
            return rsp;
        } catch (Exception e) {
            Logger2.instance.error(TAG, "parseCompensation failed:", e);
            return null;
        }
    }

    public static QueryBalanceRsp parseQueryBalance(byte[] data) {
        try {
            PbMicoGame.QueryBalanceRsp pb = PbMicoGame.QueryBalanceRsp.parseFrom(wrap(data));
            QueryBalanceRsp rsp = new QueryBalanceRsp();
            rsp.balance = pb.getBalance();
            return rsp;
        } catch (Exception e) {
            Logger2.instance.error(TAG, "parseQueryBalance failed:", e);
            return null;
        }
    }

    public static GameChannel parseGameChannel(byte[] data) {
        try {
            // The null check is done inline here and the array is passed straight to the parser,
            // which gives the same result as going through wrap.
            PbMicoGame.GameChannel pb = PbMicoGame.GameChannel.parseFrom(data == null ? new byte[0] : data);
            GameChannel channel = new GameChannel();
            channel.gameId = pb.getGameId();
            channel.hostUid = pb.getHostUid();
            channel.selector = pb.getSelector();
            channel.seq = pb.getSeq();
            channel.data = pb.getData().toByteArray();
            return channel;
        } catch (Exception e) {
            Logger2.instance.error(TAG, "parseGameChannel failed:", e);
            return null;
        }
    }

    /**
     * ByteBuffer.wrap shares the given array rather than copying it.
     */
    private static ByteBuffer wrap(byte[] data) {
        return ByteBuffer.wrap(data == null ? new byte[0] : data);
    }

    /**
     * The boxed values are unboxed one by one, so a list of 10, 50 and 100 becomes long[]{10, 50,
     * 100}.
     */
    private static long[] toArray(List<Long> list) {
        long[] out = new long[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.get(i);
        }
        return out;
    }
}
