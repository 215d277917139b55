/*
 * Enum of share origins, each holding an int value and a subValue; valueOf(int) turns a stored int
 * back into its constant.
 */
package base.share.social;

import java.io.Serializable;

public enum ShareSource implements Serializable {

    MAIN_ME_INVITATION(1, 0),
    SHARE_SUGO(2, 0),
    SHARE_SUGO_OUTSIDE(3, 0),
    MOMENT(21, 0),
    PROFILE(22, 0),
    WEBVIEW(23, 0),
    NONE(0, 0),
    ;

    public final int value;
    public final int subValue;

    ShareSource(int value, int subValue) {
        this.value = value;
        this.subValue = subValue;
    }

    /**
     * Scans the constants in declaration order, so an int that no constant has, such as 99, falls
     * back to NONE, and so does 0.
     */
    public static ShareSource valueOf(int value) {
        for (ShareSource source : values()) {
            if (value == source.value) {
                return source;
            }
        }
        return NONE;
    }
}
