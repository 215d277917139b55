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

public final class SocialInternal$SRWorldBroadcastReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NTY_FIELD_NUMBER = 1;
    public static final int REGION_FIELD_NUMBER = 2;
    private static final SocialInternal$SRWorldBroadcastReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialInternal$SRWorldBroadcastReq> PARSER;
    private SocialGameRoom$SRNty nty_;
    private String region_ = "";

    private SocialInternal$SRWorldBroadcastReq() {
    }

    private void clearNty() {
        this.nty_ = null;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    public static SocialInternal$SRWorldBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    static SocialInternal$SRWorldBroadcastReq getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        SocialInternal$SRWorldBroadcastReq defaultInstance = new SocialInternal$SRWorldBroadcastReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRWorldBroadcastReq.class, defaultInstance);
    }

    public SocialGameRoom$SRNty getNty() {
        SocialGameRoom$SRNty socialGameRoom$SRNty = this.nty_;
        if (socialGameRoom$SRNty == null) {
            return SocialGameRoom$SRNty.getDefaultInstance();
        }
        return socialGameRoom$SRNty;
    }

    private void setNty(SocialGameRoom$SRNty value) {
        value.getClass();
        this.nty_ = value;
    }

    private void mergeNty(SocialGameRoom$SRNty value) {
        value.getClass();
        SocialGameRoom$SRNty socialGameRoom$SRNty = this.nty_;
        if (socialGameRoom$SRNty == null || socialGameRoom$SRNty == SocialGameRoom$SRNty.getDefaultInstance()) {
            this.nty_ = value;
            return;
        }
        this.nty_ = SocialGameRoom$SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    public boolean hasNty() {
        return this.nty_ != null;
    }

    public static final class SRWorldBroadcastReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private SRWorldBroadcastReqBuilder() {
            super(SocialInternal$SRWorldBroadcastReq.getDefaultForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRWorldBroadcastReq();
            case NEW_BUILDER:
                return new SRWorldBroadcastReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"nty_", "region_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRWorldBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRWorldBroadcastReq.class) {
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

    public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(InputStream input) throws IOException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRWorldBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialInternal$SRWorldBroadcastReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRWorldBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SRWorldBroadcastReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SRWorldBroadcastReqBuilder newBuilder() {
        return (SRWorldBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SRWorldBroadcastReqBuilder newBuilder(SocialInternal$SRWorldBroadcastReq prototype) {
        return (SRWorldBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SocialInternal$SRWorldBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
