/*
 * Sends game socket requests through the inherited requestSock via one shared instance. The
 * callback variant wraps the listener in a LiveGameSendListener with the bus network tag and
 * command.
 */
package com.biz.game;

import base.event.BusUtils;

import app.network.NetworkListener;

import ixdevik.service.api.BelbeVikService;

/**
 * <p> 游戏 Socket API
 */
public final class GameSocketApi extends BelbeVikService {

    public static final GameSocketApi instance = new GameSocketApi();

    private GameSocketApi() {
    }

    public final void sendRequest(int cmd, byte content[]) {
        requestSock(cmd, content, null);
    }

    public final void sendRequestWithCallback(int cmd, byte content[], NetworkListener listener) {
        requestSock(cmd, content, new LiveGameSendListener(BusUtils.INSTANCE.getNetTag(), cmd, listener));
    }
}
