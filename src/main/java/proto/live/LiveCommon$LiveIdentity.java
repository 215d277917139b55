package proto.live;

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

public final class LiveCommon$LiveIdentity extends GeneratedMessageLite<LiveCommon$LiveIdentity, LiveCommon$LiveIdentity.LiveIdentityBuilder>
        implements MessageLiteOrBuilder {
    private static final LiveCommon$LiveIdentity DEFAULT_INSTANCE;
    private static volatile Parser<LiveCommon$LiveIdentity> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int VJ_UID_FIELD_NUMBER = 1;
    private long roomId_;
    private long vjUid_;

    private LiveCommon$LiveIdentity() {
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    private void clearVjUid() {
        vjUid_ = 0L;
    }

    public static LiveCommon$LiveIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveIdentityBuilder newBuilder() {
        return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveIdentityBuilder newBuilder(LiveCommon$LiveIdentity prototype) {
        return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCommon$LiveIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<LiveCommon$LiveIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$LiveIdentity();
            case NEW_BUILDER:
                return new LiveIdentityBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message-info string describes them
                Object[] objects = {"vjUid_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<LiveCommon$LiveIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$LiveIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon$LiveIdentity>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return roomId_;
    }

    public long getVjUid() {
        return vjUid_;
    }

    static {
        LiveCommon$LiveIdentity liveIdentity = new LiveCommon$LiveIdentity();
        DEFAULT_INSTANCE = liveIdentity;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$LiveIdentity.class, liveIdentity);
    }

    public static final class LiveIdentityBuilder extends Builder<LiveCommon$LiveIdentity, LiveIdentityBuilder> implements MessageLiteOrBuilder {
        private LiveIdentityBuilder() {
            super(LiveCommon$LiveIdentity.DEFAULT_INSTANCE);
        }
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCommon$LiveIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$LiveIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveCommon$LiveIdentity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$LiveIdentity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCommon$LiveIdentity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
