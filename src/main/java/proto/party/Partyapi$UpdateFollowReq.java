package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$UpdateFollowReq extends GeneratedMessageLite<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowReq.UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$UpdateFollowReq DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$UpdateFollowReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    public static final class UpdateFollowReqBuilder extends GeneratedMessageLite.Builder<Partyapi$UpdateFollowReq, UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
        private UpdateFollowReqBuilder() {
            super(Partyapi$UpdateFollowReq.sharedDefaultInstance());
        }

        public UpdateFollowReqBuilder setRoomId(long value) {
            copyOnWrite();
            Partyapi$UpdateFollowReq.assignRoomId((Partyapi$UpdateFollowReq) this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Partyapi$UpdateFollowReq();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$UpdateFollowReq.class, DEFAULT_INSTANCE);
    }

    private Partyapi$UpdateFollowReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Partyapi$UpdateFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$UpdateFollowReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateFollowReqBuilder newBuilder() {
        return (UpdateFollowReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$UpdateFollowReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Partyapi$UpdateFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void assignRoomId(Partyapi$UpdateFollowReq partyapi$UpdateFollowReq, long value) {
        partyapi$UpdateFollowReq.setRoomId(value);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$UpdateFollowReq();
            case NEW_BUILDER:
                return new UpdateFollowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$UpdateFollowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$UpdateFollowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static UpdateFollowReqBuilder newBuilder(Partyapi$UpdateFollowReq prototype) {
        return (UpdateFollowReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$UpdateFollowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UpdateFollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UpdateFollowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UpdateFollowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
