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

public final class Partyapi$PTCreateActivityDefaultInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Partyapi$PTCreateActivityDefaultInfoReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int VJ_UID_FIELD_NUMBER = 1;
    private long roomId_;
    private long vjUid_;

    static {
        Partyapi$PTCreateActivityDefaultInfoReq defaultInstance = new Partyapi$PTCreateActivityDefaultInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateActivityDefaultInfoReq.class, defaultInstance);
    }

    private Partyapi$PTCreateActivityDefaultInfoReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearVjUid() {
        this.vjUid_ = 0L;
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors used by the Builder to reach the private setters
    static void assignRoomId(Partyapi$PTCreateActivityDefaultInfoReq message, long value) {
        message.setRoomId(value);
    }

    static void assignVjUid(Partyapi$PTCreateActivityDefaultInfoReq message, long value) {
        message.setVjUid(value);
    }

    static Partyapi$PTCreateActivityDefaultInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateActivityDefaultInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"vjUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateActivityDefaultInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateActivityDefaultInfoReq.defaultInstanceForBuilder());
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Partyapi$PTCreateActivityDefaultInfoReq.assignRoomId((Partyapi$PTCreateActivityDefaultInfoReq) this.instance, value);
            return this;
        }

        public Builder setVjUid(long value) {
            copyOnWrite();
            Partyapi$PTCreateActivityDefaultInfoReq.assignVjUid((Partyapi$PTCreateActivityDefaultInfoReq) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(Partyapi$PTCreateActivityDefaultInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
