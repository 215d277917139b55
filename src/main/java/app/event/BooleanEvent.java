/*
 * Wraps one boolean and publishes itself through BusUtils when post is called.
 */
package app.event;

import base.event.BusUtils;

public class BooleanEvent {
    public boolean flag;

    public BooleanEvent(boolean flag) {
        this.flag = flag;
    }

    public void post(){
        BusUtils.post(this);
    }
}
