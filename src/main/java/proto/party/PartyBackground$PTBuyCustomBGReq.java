package proto.party;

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

public final class PartyBackground$PTBuyCustomBGReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 3;
    public static final int FID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private int days_;
    private PartyCommon$PTIdentity identity_;
    private static final PartyBackground$PTBuyCustomBGReq DEFAULT_INSTANCE = new PartyBackground$PTBuyCustomBGReq();
    private static volatile Parser PARSER;
    private String fid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTBuyCustomBGReq.class, DEFAULT_INSTANCE);
    }

    private PartyBackground$PTBuyCustomBGReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder pTIdentityBuilder) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.applyIdentity((PartyBackground$PTBuyCustomBGReq) this.instance, (PartyCommon$PTIdentity) pTIdentityBuilder.build());
            return this;
        }

        public Builder setFid(String str) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.applyFid((PartyBackground$PTBuyCustomBGReq) this.instance, str);
            return this;
        }

        public Builder setDays(int days) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.applyDays((PartyBackground$PTBuyCustomBGReq) this.instance, days);
            return this;
        }

        private Builder() {
            super(PartyBackground$PTBuyCustomBGReq.defaultInstance());
        }
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyBackground$PTBuyCustomBGReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyDays(PartyBackground$PTBuyCustomBGReq partyBackground$PTBuyCustomBGReq, int days) {
        partyBackground$PTBuyCustomBGReq.setDays(days);
    }

    static void applyFid(PartyBackground$PTBuyCustomBGReq partyBackground$PTBuyCustomBGReq, String str) {
        partyBackground$PTBuyCustomBGReq.setFid(str);
    }

    static void applyIdentity(PartyBackground$PTBuyCustomBGReq partyBackground$PTBuyCustomBGReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyBackground$PTBuyCustomBGReq.setIdentity(partyCommon$PTIdentity);
    }

    static PartyBackground$PTBuyCustomBGReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity)).buildPartial();
        } else {
            this.identity_ = partyCommon$PTIdentity;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTBuyCustomBGReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int days) {
        this.days_ = days;
    }

    private void setFid(String str) {
        str.getClass();
        this.fid_ = str;
    }

    private void setFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid_ = byteString.toStringUtf8();
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTBuyCustomBGReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0004", new Object[]{"identity_", "fid_", "days_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTBuyCustomBGReq.class) {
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

    public int getDays() {
        return this.days_;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static Builder newBuilder(PartyBackground$PTBuyCustomBGReq partyBackground$PTBuyCustomBGReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyBackground$PTBuyCustomBGReq);
    }

    public static PartyBackground$PTBuyCustomBGReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
