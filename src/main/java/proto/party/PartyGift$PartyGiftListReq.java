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

public final class PartyGift$PartyGiftListReq extends GeneratedMessageLite<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final PartyGift$PartyGiftListReq DEFAULT_INSTANCE = new PartyGift$PartyGiftListReq();
    private static volatile Parser<PartyGift$PartyGiftListReq> PARSER;
    private long roomId_;

    private PartyGift$PartyGiftListReq() {
    }

    static PartyGift$PartyGiftListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setRoomIdOn(PartyGift$PartyGiftListReq partyGift$PartyGiftListReq, long roomId) {
        partyGift$PartyGiftListReq.setRoomId(roomId);
    }

    public static PartyGift$PartyGiftListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static PartyGift$PartyGiftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PartyGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PartyGiftListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PartyGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PartyGiftListReq parseFrom(InputStream input) throws IOException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PartyGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PartyGiftListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyGift$PartyGiftListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PartyGiftListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PartyGiftListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PartyGiftListReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PartyGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PartyGiftListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PartyGiftListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyGift$PartyGiftListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyGift$PartyGiftListReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PartyGiftListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_"};
                PartyGift$PartyGiftListReq partyGift$PartyGiftListReq = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(partyGift$PartyGiftListReq, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyGift$PartyGiftListReq> p = PARSER;
                if (p == null) {
                    synchronized (PartyGift$PartyGiftListReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<PartyGift$PartyGiftListReq>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PartyGiftListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyGift$PartyGiftListReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long roomId) {
            copyOnWrite();
            PartyGift$PartyGiftListReq.setRoomIdOn((PartyGift$PartyGiftListReq) instance, roomId);
            return this;
        }

        private Builder() {
            super(PartyGift$PartyGiftListReq.getDefaultInstanceForBuilder());
        }
    }
}
