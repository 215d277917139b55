package com.game.base.network;

/**
 * The status a game reports to the host with a score or a rejected bet.
 */
public enum MCStatusCode {
    Ok(0),
    NotEnoughCoin(1);

    public final int code;

    MCStatusCode(int code) {
        this.code = code;
    }
}
