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

public final class Partyapi$PTCheckEditActivityReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private static final Partyapi$PTCheckEditActivityReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private long activityId_;
    private long roomId_;
    private long vjUid_;

    static {
        Partyapi$PTCheckEditActivityReq defaultInstance = new Partyapi$PTCheckEditActivityReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCheckEditActivityReq.class, defaultInstance);
    }

    private Partyapi$PTCheckEditActivityReq() {
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearVjUid() {
        this.vjUid_ = 0L;
    }

    public static Partyapi$PTCheckEditActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors used by the Builder to reach the private setters
    static void assignActivityId(Partyapi$PTCheckEditActivityReq message, long value) {
        message.setActivityId(value);
    }

    static void assignRoomId(Partyapi$PTCheckEditActivityReq message, long value) {
        message.setRoomId(value);
    }

    static void assignVjUid(Partyapi$PTCheckEditActivityReq message, long value) {
        message.setVjUid(value);
    }

    static Partyapi$PTCheckEditActivityReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTCheckEditActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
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
                return new Partyapi$PTCheckEditActivityReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"activityId_", "vjUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCheckEditActivityReq.class) {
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

    public long getActivityId() {
        return this.activityId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCheckEditActivityReq.defaultInstanceForBuilder());
        }

        public Builder setActivityId(long value) {
            copyOnWrite();
            Partyapi$PTCheckEditActivityReq.assignActivityId((Partyapi$PTCheckEditActivityReq) this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Partyapi$PTCheckEditActivityReq.assignRoomId((Partyapi$PTCheckEditActivityReq) this.instance, value);
            return this;
        }

        public Builder setVjUid(long value) {
            copyOnWrite();
            Partyapi$PTCheckEditActivityReq.assignVjUid((Partyapi$PTCheckEditActivityReq) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(Partyapi$PTCheckEditActivityReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTCheckEditActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCheckEditActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
