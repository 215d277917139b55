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

/**
 * <pre>
 * Ludo扩展用户Data
 * </pre>
 */
public final class SocialInternal$LudoLobbyUserExtra extends GeneratedMessageLite<SocialInternal$LudoLobbyUserExtra, SocialInternal$LudoLobbyUserExtra.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_MS_FIELD_NUMBER = 5;
    public static final int ENTER_MS_FIELD_NUMBER = 4;
    public static final int IS_ROBOT_FIELD_NUMBER = 3;
    private static final SocialInternal$LudoLobbyUserExtra DEFAULT_INSTANCE = new SocialInternal$LudoLobbyUserExtra();
    private static volatile Parser<SocialInternal$LudoLobbyUserExtra> PARSER = null;
    public static final int SSO_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private long activeMs_;
    private long enterMs_;
    private boolean isRobot_;
    private long ssoId_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoLobbyUserExtra.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$LudoLobbyUserExtra() {}

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$LudoLobbyUserExtra, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$LudoLobbyUserExtra.sharedInstance());
        }
    }

    private void clearActiveMs() {
        this.activeMs_ = 0;
    }

    private void clearEnterMs() {
        this.enterMs_ = 0;
    }

    private void clearIsRobot() {
        this.isRobot_ = false;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SocialInternal$LudoLobbyUserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoLobbyUserExtra sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$LudoLobbyUserExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialInternal$LudoLobbyUserExtra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialInternal$LudoLobbyUserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveMs(long activeMs) {
        this.activeMs_ = activeMs;
    }

    private void setEnterMs(long enterMs) {
        this.enterMs_ = enterMs;
    }

    private void setIsRobot(boolean isRobot) {
        this.isRobot_ = isRobot;
    }

    private void setSsoId(long ssoId) {
        this.ssoId_ = ssoId;
    }

    private void setStatus(LudoLobby$LudoUserStatus ludoUserStatus) {
        if (ludoUserStatus != null) {
            this.status_ = ludoUserStatus.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoLobbyUserExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002\u0005\u0002", new Object[]{"ssoId_", "status_", "isRobot_", "enterMs_", "activeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoLobbyUserExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoLobbyUserExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialInternal$LudoLobbyUserExtra>(DEFAULT_INSTANCE);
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

    public long getActiveMs() {
        return this.activeMs_;
    }

    public long getEnterMs() {
        return this.enterMs_;
    }

    public boolean getIsRobot() {
        return this.isRobot_;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public LudoLobby$LudoUserStatus getStatus() {
        LudoLobby$LudoUserStatus forNumber = LudoLobby$LudoUserStatus.forNumber(this.status_);
        return forNumber == null ? LudoLobby$LudoUserStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(SocialInternal$LudoLobbyUserExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$LudoLobbyUserExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$LudoLobbyUserExtra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(InputStream inputStream) throws IOException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(CodedInputStream input) throws IOException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
