package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialInternal$SRRoomUserExtra extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMEFROM_FIELD_NUMBER = 6;
    private static final SocialInternal$SRRoomUserExtra DEFAULT_INSTANCE = new SocialInternal$SRRoomUserExtra();
    public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 7;
    public static final int IP_FIELD_NUMBER = 5;
    public static final int LANG_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SSO_ID_FIELD_NUMBER = 1;
    public static final int VERSION_CODE_FIELD_NUMBER = 3;
    private int comefrom_;
    private long eventTimestamp_;
    private String ip_ = "";
    private String lang_ = "";
    private int ssoId_;
    private int versionCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRRoomUserExtra.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$SRRoomUserExtra() {
    }

    private void clearComefrom() {
        this.comefrom_ = 0;
    }

    private void clearEventTimestamp() {
        this.eventTimestamp_ = 0;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    public static SocialInternal$SRRoomUserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static SocialInternal$SRRoomUserExtra defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SRRoomUserExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComefrom(int i) {
        this.comefrom_ = i;
    }

    private void setEventTimestamp(long j) {
        this.eventTimestamp_ = j;
    }

    private void setIp(String str) {
        if (str != null) {
            this.ip_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
    }

    private void setLang(String str) {
        if (str != null) {
            this.lang_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    private void setSsoId(int i) {
        this.ssoId_ = i;
    }

    private void setVersionCode(int i) {
        this.versionCode_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRRoomUserExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0002", new Object[]{"ssoId_", "versionCode_", "lang_", "ip_", "comefrom_", "eventTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRRoomUserExtra.class) {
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

    public int getComefrom() {
        return this.comefrom_;
    }

    public long getEventTimestamp() {
        return this.eventTimestamp_;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public int getSsoId() {
        return this.ssoId_;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public static Builder newBuilder(SocialInternal$SRRoomUserExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRRoomUserExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$SRRoomUserExtra.defaultInstance());
        }
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
