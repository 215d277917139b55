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

public final class SocialInternal$SimpleGamePlayerInfo extends GeneratedMessageLite implements SimpleGamePlayerInfoOrBuilder {
    public static final int IS_ROBOT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final SocialInternal$SimpleGamePlayerInfo DEFAULT_INSTANCE;
    private static volatile Parser<SocialInternal$SimpleGamePlayerInfo> PARSER;
    private boolean isRobot_;
    private long uid_;

    private SocialInternal$SimpleGamePlayerInfo() {
    }

    static {
        SocialInternal$SimpleGamePlayerInfo defaultInstance = new SocialInternal$SimpleGamePlayerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SimpleGamePlayerInfo.class, defaultInstance);
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public boolean getIsRobot() {
        return this.isRobot_;
    }

    private void setIsRobot(boolean value) {
        this.isRobot_ = value;
    }

    private void clearIsRobot() {
        this.isRobot_ = false;
    }

    public static final class SimpleGamePlayerInfoBuilder extends GeneratedMessageLite.Builder implements SimpleGamePlayerInfoOrBuilder {
        private SimpleGamePlayerInfoBuilder() {
            super(SocialInternal$SimpleGamePlayerInfo.getDefaultForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SimpleGamePlayerInfo();
            case NEW_BUILDER:
                return new SimpleGamePlayerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"uid_", "isRobot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SimpleGamePlayerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SimpleGamePlayerInfo.class) {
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

    public static SocialInternal$SimpleGamePlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    static SocialInternal$SimpleGamePlayerInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(InputStream input) throws IOException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialInternal$SimpleGamePlayerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SimpleGamePlayerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(CodedInputStream input) throws IOException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SimpleGamePlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleGamePlayerInfoBuilder newBuilder() {
        return (SimpleGamePlayerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleGamePlayerInfoBuilder newBuilder(SocialInternal$SimpleGamePlayerInfo prototype) {
        return (SimpleGamePlayerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SocialInternal$SimpleGamePlayerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
