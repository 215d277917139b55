package msgcheck;

import com.biz.msg.model.MsgEntity;

import app.log.AppLogger;

/**
 * Checks a message row that a chat holder looked up again in the store: a row that is no longer
 * there (deleted, or the list is stale) is logged, so a holder drawn from old data shows up in
 * the log.
 */
public final class MsgEntityChecks {

    private MsgEntityChecks() {
    }

    /**
     * True when the entity was found.
     */
    public static boolean check(MsgEntity<?> msgEntity) {
        if (msgEntity == null) {
            AppLogger.INSTANCE.d("MsgEntityChecks: message not found in store");
            return false;
        }
        return true;
    }
}
