/*
 * Carries a stream state code and a stream id. post() publishes the event on the event bus only
 * when the id is non-empty, and silently drops events without an id.
 */
package com.dalvedex.zego;

import android.text.TextUtils;

import base.event.BusUtils;

public class ZegoStreamEvent {
    public int stateCode;
    public String streamId;

    public ZegoStreamEvent(int stateCode, String streamId) {
        this.stateCode = stateCode;
        this.streamId = streamId;
    }

    public void post() {
        if (TextUtils.isEmpty(this.streamId)) {
            return;
        }
        BusUtils.post(this);
    }

    @Override
    public String toString() {
        return "ZegoStreamEvent{stateCode=" + this.stateCode + ", streamId='" + this.streamId + "'}";
    }
}
