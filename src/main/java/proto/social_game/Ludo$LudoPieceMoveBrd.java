package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ludo$LudoPieceMoveBrd extends
        GeneratedMessageLite<Ludo$LudoPieceMoveBrd, Ludo$LudoPieceMoveBrd.LudoPieceMoveBrdBuilder> implements
        LudoPieceMoveOrBuilder {
    private Ludo$LudoPieceMoveBrd() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    public static final int MOVEMENT_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 3;
    public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
    private long uid_;
    private Ludo$LudoPieceMovement movement_;
    private int seq_;
    private Ludo$LudoOperateNext nextOperate_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public boolean hasMovement() {
        return movement_ != null;
    }

    public Ludo$LudoPieceMovement getMovement() {
        return movement_ == null ? Ludo$LudoPieceMovement.getDefaultInstance() : movement_;
    }

    private void setMovement(Ludo$LudoPieceMovement value) {
        value.getClass();
        movement_ = value;
    }

    private void mergeMovement(Ludo$LudoPieceMovement value) {
        value.getClass();
        if (movement_ != null && movement_ != Ludo$LudoPieceMovement.getDefaultInstance()) {
            movement_ = (Ludo$LudoPieceMovement) Ludo$LudoPieceMovement.newBuilder(movement_)
                    .mergeFrom(value).buildPartial();
        } else {
            movement_ = value;
        }
    }

    private void clearMovement() {
        movement_ = null;
    }

    public int getSeq() {
        return seq_;
    }

    private void setSeq(int value) {
        seq_ = value;
    }

    private void clearSeq() {
        seq_ = 0;
    }

    public boolean hasNextOperate() {
        return nextOperate_ != null;
    }

    public Ludo$LudoOperateNext getNextOperate() {
        return nextOperate_ == null ? Ludo$LudoOperateNext.getDefaultInstance() : nextOperate_;
    }

    private void setNextOperate(Ludo$LudoOperateNext value) {
        value.getClass();
        nextOperate_ = value;
    }

    private void mergeNextOperate(Ludo$LudoOperateNext value) {
        value.getClass();
        if (nextOperate_ != null && nextOperate_ != Ludo$LudoOperateNext.getDefaultInstance()) {
            nextOperate_ = (Ludo$LudoOperateNext) Ludo$LudoOperateNext.newBuilder(nextOperate_)
                    .mergeFrom(value).buildPartial();
        } else {
            nextOperate_ = value;
        }
    }

    private void clearNextOperate() {
        nextOperate_ = null;
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPieceMoveBrd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceMoveBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceMoveBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoPieceMoveBrdBuilder newBuilder() {
        return (LudoPieceMoveBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPieceMoveBrdBuilder newBuilder(Ludo$LudoPieceMoveBrd prototype) {
        return (LudoPieceMoveBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Ludo$LudoPieceMoveBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ludo$LudoPieceMoveBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Ludo$LudoPieceMoveBrd DEFAULT_INSTANCE = new Ludo$LudoPieceMoveBrd();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPieceMoveBrd.class, DEFAULT_INSTANCE);
    }

    static Ludo$LudoPieceMoveBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class LudoPieceMoveBrdBuilder extends
            Builder<Ludo$LudoPieceMoveBrd, LudoPieceMoveBrdBuilder> implements
            LudoPieceMoveOrBuilder {
        // Construct using LudoPieceMoveBrd.newBuilder()
        private LudoPieceMoveBrdBuilder() {
            super(Ludo$LudoPieceMoveBrd.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ludo$LudoPieceMoveBrd();
            }
            case NEW_BUILDER: {
                return new LudoPieceMoveBrdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "movement_",
                        "seq_",
                        "nextOperate_",

                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\t"
                        + "\u0003\u0004\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Ludo$LudoPieceMoveBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPieceMoveBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ludo$LudoPieceMoveBrd>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<Ludo$LudoPieceMoveBrd> PARSER;
}
