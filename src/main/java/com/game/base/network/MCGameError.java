/*
 * Gives names to the return codes that a game answer's error field can carry, with each constant
 * holding its PbMicoGame.GameRetCode value in code; there is no lookup from a code back to a
 * constant.
 */
package com.game.base.network;

import com.game.base.model.protobuf.PbMicoGame;

/**
 * The error field of a game answer; the codes are those of PbMicoGame.GameRetCode.
 */
public enum MCGameError {
    Ok(PbMicoGame.GameRetCode.kGameSuccess_VALUE),
    Rpc(PbMicoGame.GameRetCode.kGameRpcErr_VALUE),
    Redis(PbMicoGame.GameRetCode.kGameRedisErr_VALUE),
    InsufficientBalance(PbMicoGame.GameRetCode.kGameCoinNotEnough_VALUE),
    NotInRoom(PbMicoGame.GameRetCode.kGamePlayerNotInRoom_VALUE),
    NotBettingPhase(PbMicoGame.GameRetCode.kGameNotBetStatus_VALUE),
    Round(PbMicoGame.GameRetCode.kGameRoundErr_VALUE),
    System(PbMicoGame.GameRetCode.kGameSysErr_VALUE);

    /**
     * The raw value to compare with an answer's error field; only Ok stands for success.
     */
    public final int code;

    MCGameError(int code) {
        this.code = code;
    }
}
