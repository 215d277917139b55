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

public final class SocialGameExt$Privilege extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;
    public static final int EFFECT_IOS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PRIVILEGE_ID_FIELD_NUMBER = 4;
    public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    private static final SocialGameExt$Privilege DEFAULT_INSTANCE = new SocialGameExt$Privilege();
    private String effectAndroid_ = "";
    private String effectIos_ = "";
    private long privilegeId_;
    private int privilegeType_;
    private int status_;

    private SocialGameExt$Privilege() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameExt$Privilege.class, DEFAULT_INSTANCE);
    }

    private void clearEffectAndroid() {
        this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
    }

    private void clearEffectIos() {
        this.effectIos_ = getDefaultInstance().getEffectIos();
    }

    private void clearPrivilegeId() {
        this.privilegeId_ = 0L;
    }

    private void clearPrivilegeType() {
        this.privilegeType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SocialGameExt$Privilege getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameExt$Privilege defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameExt$Privilege.defaultInstance());
        }
    }

    public static SocialGameExt$Privilege parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$Privilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEffectAndroid(String effectAndroid) {
        effectAndroid.getClass();
        this.effectAndroid_ = effectAndroid;
    }

    private void setEffectAndroidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectAndroid_ = byteString.toStringUtf8();
    }

    private void setEffectIos(String effectIos) {
        effectIos.getClass();
        this.effectIos_ = effectIos;
    }

    private void setEffectIosBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectIos_ = byteString.toStringUtf8();
    }

    private void setPrivilegeId(long privilegeId) {
        this.privilegeId_ = privilegeId;
    }

    private void setPrivilegeType(int privilegeType) {
        this.privilegeType_ = privilegeType;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameExt$Privilege();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004", new Object[]{"effectAndroid_", "effectIos_", "privilegeType_", "privilegeId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameExt$Privilege.class) {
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

    public String getEffectAndroid() {
        return this.effectAndroid_;
    }

    public ByteString getEffectAndroidBytes() {
        return ByteString.copyFromUtf8(this.effectAndroid_);
    }

    public String getEffectIos() {
        return this.effectIos_;
    }

    public ByteString getEffectIosBytes() {
        return ByteString.copyFromUtf8(this.effectIos_);
    }

    public long getPrivilegeId() {
        return this.privilegeId_;
    }

    public int getPrivilegeType() {
        return this.privilegeType_;
    }

    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(SocialGameExt$Privilege prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameExt$Privilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$Privilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameExt$Privilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameExt$Privilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameExt$Privilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameExt$Privilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialGameExt$Privilege parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$Privilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$Privilege parseFrom(CodedInputStream codedInput) throws IOException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocialGameExt$Privilege parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }
}
