/*
 * Returns fixed priority numbers, 7 for high and 4 for low, ignoring the channel spec argument.
 */
package notify;

import base.sys.notify.NotifyChannelHelper;

public abstract class NotifyPriority {

    public static int getPriorityHigh(NotifyChannelHelper.NotifyChannelSpec spec) {
        return 7;
    }

    public static int getPriorityLow(NotifyChannelHelper.NotifyChannelSpec spec) {
        return 4;
    }

}
