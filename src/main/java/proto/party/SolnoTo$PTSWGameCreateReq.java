package proto.party;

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

public final class SolnoTo$PTSWGameCreateReq extends GeneratedMessageLite<SolnoTo$PTSWGameCreateReq, SolnoTo$PTSWGameCreateReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int ENTRANCE_FEE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SolnoTo$PTSWGameCreateReq DEFAULT_INSTANCE = new SolnoTo$PTSWGameCreateReq();
    private static volatile Parser<SolnoTo$PTSWGameCreateReq> PARSER;
    private long entranceFee_;
    private PartyCommon$PTIdentity identity_;

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<SolnoTo$PTSWGameCreateReq, ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(SolnoTo$PTSWGameCreateReq.getDefaultInstanceForBuilder());
        }

        public ReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            SolnoTo$PTSWGameCreateReq.applyIdentity((SolnoTo$PTSWGameCreateReq) this.instance, identity);
            return this;
        }

        public ReqBuilder setEntranceFee(long value) {
            copyOnWrite();
            SolnoTo$PTSWGameCreateReq.applyEntranceFee((SolnoTo$PTSWGameCreateReq) this.instance, value);
            return this;
        }
    }

    private SolnoTo$PTSWGameCreateReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTSWGameCreateReq.class, DEFAULT_INSTANCE);
    }

    public static SolnoTo$PTSWGameCreateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    static void applyIdentity(SolnoTo$PTSWGameCreateReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    // Lets the builder reach the private setter.
    static void applyEntranceFee(SolnoTo$PTSWGameCreateReq req, long fee) {
        req.setEntranceFee(fee);
    }

    static SolnoTo$PTSWGameCreateReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public long getEntranceFee() {
        return this.entranceFee_;
    }

    private void setEntranceFee(long value) {
        this.entranceFee_ = value;
    }

    private void clearEntranceFee() {
        this.entranceFee_ = 0;
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(SolnoTo$PTSWGameCreateReq prototype) {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SolnoTo$PTSWGameCreateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SolnoTo$PTSWGameCreateReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SolnoTo$PTSWGameCreateReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTSWGameCreateReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$PTSWGameCreateReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"identity_", "entranceFee_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SolnoTo$PTSWGameCreateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$PTSWGameCreateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SolnoTo$PTSWGameCreateReq>(DEFAULT_INSTANCE);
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
}
