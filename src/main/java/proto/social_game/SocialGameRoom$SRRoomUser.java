package proto.social_game;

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

public final class SocialGameRoom$SRRoomUser extends GeneratedMessageLite<SocialGameRoom$SRRoomUser, SocialGameRoom$SRRoomUser.RoomUserBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameRoom$SRRoomUser DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoom$SRRoomUser> PARSER = null;
    public static final int UINFO_FIELD_NUMBER = 1;
    private SocialGameExt$UserInfo uinfo_;

    private SocialGameRoom$SRRoomUser() {
    }

    private void clearUinfo() {
        this.uinfo_ = null;
    }

    public static final class RoomUserBuilder extends GeneratedMessageLite.Builder<SocialGameRoom$SRRoomUser, RoomUserBuilder> implements MessageLiteOrBuilder {
        private RoomUserBuilder() {
            super(SocialGameRoom$SRRoomUser.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SRRoomUser();
            case NEW_BUILDER:
                return new RoomUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"uinfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoom$SRRoomUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRRoomUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SocialGameExt$UserInfo getUinfo() {
        SocialGameExt$UserInfo userInfo = this.uinfo_;
        return userInfo == null ? SocialGameExt$UserInfo.getDefaultInstance() : userInfo;
    }

    private void mergeUinfo(SocialGameExt$UserInfo userInfo) {
        userInfo.getClass();
        SocialGameExt$UserInfo current = this.uinfo_;
        if (current == null || current == SocialGameExt$UserInfo.getDefaultInstance()) {
            this.uinfo_ = userInfo;
        } else {
            this.uinfo_ = SocialGameExt$UserInfo.newBuilder(this.uinfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static SocialGameRoom$SRRoomUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUinfo() {
        return this.uinfo_ != null;
    }

    private void setUinfo(SocialGameExt$UserInfo userInfo) {
        userInfo.getClass();
        this.uinfo_ = userInfo;
    }

    public static RoomUserBuilder newBuilder(SocialGameRoom$SRRoomUser prototype) {
        return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SocialGameRoom$SRRoomUser instance = new SocialGameRoom$SRRoomUser();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRRoomUser.class, instance);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SRRoomUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRRoomUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoom$SRRoomUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static SocialGameRoom$SRRoomUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomUserBuilder newBuilder() {
        return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SocialGameRoom$SRRoomUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
