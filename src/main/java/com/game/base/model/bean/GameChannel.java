package com.game.base.model.bean;

/**
 * A message on a game's own channel: selector names the game's message type, data holds its
 * protobuf bytes. localSeq is the sequence number the sender gave the request it answers.
 */
public class GameChannel {
    public long gameId;
    public long hostUid;
    public long selector;
    public long seq;
    public byte[] data;
    public long localSeq;

    @Override
    public String toString() {
        return "GameChannel{gameId=" + gameId + ", selector=" + selector + ", seq=" + seq + ", localSeq=" + localSeq
                + ", data=" + (data == null ? 0 : data.length) + "}";
    }
}
