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

public final class PartyLuckyBag$PTClickRoomLuckyBagReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyLuckyBag$PTClickRoomLuckyBagReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private static final PartyLuckyBag$PTClickRoomLuckyBagReq DEFAULT_INSTANCE = new PartyLuckyBag$PTClickRoomLuckyBagReq();
    private PartyCommon$PTIdentity identity_;
    private String seqId_ = "";

    private PartyLuckyBag$PTClickRoomLuckyBagReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
            return;
        }
        this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyLuckyBag$PTClickRoomLuckyBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setSeqId(String value) {
        value.getClass();
        this.seqId_ = value;
    }

    private void setSeqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTClickRoomLuckyBagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"identity_", "seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTClickRoomLuckyBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTClickRoomLuckyBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public String getSeqId() {
        return this.seqId_;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static Builder newBuilder(PartyLuckyBag$PTClickRoomLuckyBagReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTClickRoomLuckyBagReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() { super(PartyLuckyBag$PTClickRoomLuckyBagReq.defaultInstanceForBuilder());}

        public Builder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            PartyLuckyBag$PTClickRoomLuckyBagReq.applyIdentity((PartyLuckyBag$PTClickRoomLuckyBagReq) this.instance, identity);
            return this;
        }

        public Builder setSeqId(String seqId) {
            copyOnWrite();
            PartyLuckyBag$PTClickRoomLuckyBagReq.applySeqId((PartyLuckyBag$PTClickRoomLuckyBagReq) this.instance, seqId);
            return this;
        }
    }

    static void applyIdentity(PartyLuckyBag$PTClickRoomLuckyBagReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static void applySeqId(PartyLuckyBag$PTClickRoomLuckyBagReq instance, String value) {
        instance.setSeqId(value);
    }

    static PartyLuckyBag$PTClickRoomLuckyBagReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
