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

public final class LudoSvr$LudoViewerStoreRedis extends GeneratedMessageLite implements LudoViewerStoreRedisOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int PKG_ID_FIELD_NUMBER = 6;
    public static final int SSO_ID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private static final LudoSvr$LudoViewerStoreRedis DEFAULT_INSTANCE = new LudoSvr$LudoViewerStoreRedis();
    private static volatile Parser PARSER = null;
    private int gender_;
    private int pkgId_;
    private long ssoId_;
    private long uid_;
    private String avatar_ = "";
    private String nickname_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoSvr$LudoViewerStoreRedis.class, DEFAULT_INSTANCE);
    }

    public static final class LudoViewerStoreRedisBuilder extends GeneratedMessageLite.Builder implements LudoViewerStoreRedisOrBuilder {
        private LudoViewerStoreRedisBuilder() {
            super(LudoSvr$LudoViewerStoreRedis.defaultInstance());
        }
    }

    private LudoSvr$LudoViewerStoreRedis() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPkgId() {
        this.pkgId_ = 0;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static LudoSvr$LudoViewerStoreRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoViewerStoreRedisBuilder newBuilder() {
        return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoViewerStoreRedisBuilder newBuilder(LudoSvr$LudoViewerStoreRedis prototype) {
        return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(InputStream input) throws IOException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoSvr$LudoViewerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoViewerStoreRedis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoViewerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(CodedInputStream input) throws IOException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setPkgId(int value) {
        this.pkgId_ = value;
    }

    private void setSsoId(long value) {
        this.ssoId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public int getGender() {
        return this.gender_;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public int getPkgId() {
        return this.pkgId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoSvr$LudoViewerStoreRedis();
            case NEW_BUILDER:
                return new LudoViewerStoreRedisBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0005\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0004", new Object[]{"uid_", "avatar_", "nickname_", "gender_", "ssoId_", "pkgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoSvr$LudoViewerStoreRedis> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoSvr$LudoViewerStoreRedis.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static LudoSvr$LudoViewerStoreRedis defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
