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

public final class SolnoTo$PTGetSWGameConfigReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SolnoTo$PTGetSWGameConfigReq DEFAULT_INSTANCE = new SolnoTo$PTGetSWGameConfigReq();
    private static volatile Parser<SolnoTo$PTGetSWGameConfigReq> PARSER;
    private PartyCommon$PTIdentity identity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTGetSWGameConfigReq.class, DEFAULT_INSTANCE);
    }

    private SolnoTo$PTGetSWGameConfigReq() {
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
            return;
        }
        this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null) {
            return PartyCommon$PTIdentity.getDefaultInstance();
        }
        return partyCommon$PTIdentity;
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(InputStream input) throws IOException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(CodedInputStream input) throws IOException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTGetSWGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SolnoTo$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SolnoTo$PTGetSWGameConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            ((SolnoTo$PTGetSWGameConfigReq) instance).setIdentity(identity);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SolnoTo$PTGetSWGameConfigReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$PTGetSWGameConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$PTGetSWGameConfigReq.class) {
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

    public static SolnoTo$PTGetSWGameConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SolnoTo$PTGetSWGameConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
