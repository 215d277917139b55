/*
 * Pairs a long time with a boolean flag; post hands this object to BusUtils.
 */
package app.event;

import base.event.BusUtils;

public class TimedFlagEvent {
    public long time;
    public boolean flag;

    public TimedFlagEvent(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }

    public void post(){
        BusUtils.post(this);
    }
}
