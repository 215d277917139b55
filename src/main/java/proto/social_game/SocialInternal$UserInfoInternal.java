package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialInternal$UserInfoInternal extends com.google.protobuf.GeneratedMessageLite<SocialInternal$UserInfoInternal, SocialInternal$UserInfoInternal.Builder> implements UserInfoInternalOrBuilder {
    private SocialInternal$UserInfoInternal() {
    }

    // Used by the builder's constructor.
    static SocialInternal$UserInfoInternal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int IS_ROBOT_FIELD_NUMBER = 3;
    public static final int MATCH_SOURCE_FIELD_NUMBER = 4;
    public static final int MATCH_START_TS_FIELD_NUMBER = 5;
    public static final int SSO_ID_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static final SocialInternal$UserInfoInternal DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int isRobot_;
    private int matchSource_;
    private long matchStartTs_;
    private long ssoId_;
    private SocialGameExt$UserAvatarInfo userInfo_;

    private void clearIsRobot() {
        this.isRobot_ = 0;
    }

    private void clearMatchSource() {
        this.matchSource_ = 0;
    }

    private void clearMatchStartTs() {
        this.matchStartTs_ = 0;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static SocialInternal$UserInfoInternal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(SocialGameExt$UserAvatarInfo userInfo) {
        userInfo.getClass();
        SocialGameExt$UserAvatarInfo current = this.userInfo_;
        if (current == null || current == SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = SocialGameExt$UserAvatarInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$UserInfoInternal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$UserInfoInternal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsRobot(int isRobot) {
        this.isRobot_ = isRobot;
    }

    private void setMatchSource(int matchSource) {
        this.matchSource_ = matchSource;
    }

    private void setMatchStartTs(long matchStartTs) {
        this.matchStartTs_ = matchStartTs;
    }

    private void setSsoId(long ssoId) {
        this.ssoId_ = ssoId;
    }

    private void setUserInfo(SocialGameExt$UserAvatarInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$UserInfoInternal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002", new Object[]{"userInfo_", "ssoId_", "isRobot_", "matchSource_", "matchStartTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialInternal$UserInfoInternal> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$UserInfoInternal.class) {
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

    public int getIsRobot() {
        return this.isRobot_;
    }

    public int getMatchSource() {
        return this.matchSource_;
    }

    public long getMatchStartTs() {
        return this.matchStartTs_;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public SocialGameExt$UserAvatarInfo getUserInfo() {
        SocialGameExt$UserAvatarInfo userInfo = this.userInfo_;
        if (userInfo == null) {
            return SocialGameExt$UserAvatarInfo.getDefaultInstance();
        }
        return userInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    static {
        SocialInternal$UserInfoInternal instance = new SocialInternal$UserInfoInternal();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$UserInfoInternal.class, instance);
    }

    public static Builder newBuilder(SocialInternal$UserInfoInternal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$UserInfoInternal parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$UserInfoInternal parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialInternal$UserInfoInternal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$UserInfoInternal parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$UserInfoInternal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$UserInfoInternal parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$UserInfoInternal parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$UserInfoInternal parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$UserInfoInternal parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$UserInfoInternal parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$UserInfoInternal, Builder> implements UserInfoInternalOrBuilder {
        private Builder() {
            super(SocialInternal$UserInfoInternal.defaultInstance());
        }
    }
}
