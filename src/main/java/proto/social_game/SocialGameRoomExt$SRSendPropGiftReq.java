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

public final class SocialGameRoomExt$SRSendPropGiftReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRSendPropGiftReq DEFAULT_INSTANCE = new SocialGameRoomExt$SRSendPropGiftReq();
    public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SRSendPropGiftReq> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 2;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private boolean fromBackpack_;
    private SocialGameRoom$SRIdentity identity_;
    private long propId_;
    private long toUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendPropGiftReq.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSendPropGiftReq() {
    }

    private void clearFromBackpack() {
        this.fromBackpack_ = false;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static SocialGameRoomExt$SRSendPropGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        if (value != null) {
            SocialGameRoom$SRIdentity socialGameRoom$SRIdentity = this.identity_;
            if (socialGameRoom$SRIdentity == null || socialGameRoom$SRIdentity == SocialGameRoom$SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (SocialGameRoom$SRIdentity) ((SocialGameRoom$SRIdentity.IdentityBuilder) ((SocialGameRoom$SRIdentity.IdentityBuilder) SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) value))).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRSendPropGiftReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSendPropGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromBackpack(boolean value) {
        this.fromBackpack_ = value;
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPropId(long value) {
        this.propId_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendPropGiftReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0007", new Object[]{"identity_", "propId_", "toUid_", "fromBackpack_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendPropGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendPropGiftReq.class) {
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

    public boolean getFromBackpack() {
        return this.fromBackpack_;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity socialGameRoom$SRIdentity = this.identity_;
        return socialGameRoom$SRIdentity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : socialGameRoom$SRIdentity;
    }

    public long getPropId() {
        return this.propId_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SRSendPropGiftReq.DEFAULT_INSTANCE);
        }

        public Builder setIdentity(SocialGameRoom$SRIdentity value) {
            copyOnWrite();
            ((SocialGameRoomExt$SRSendPropGiftReq) this.instance).setIdentity(value);
            return this;
        }

        public Builder setPropId(long value) {
            copyOnWrite();
            ((SocialGameRoomExt$SRSendPropGiftReq) this.instance).setPropId(value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            ((SocialGameRoomExt$SRSendPropGiftReq) this.instance).setToUid(value);
            return this;
        }
    }
}
