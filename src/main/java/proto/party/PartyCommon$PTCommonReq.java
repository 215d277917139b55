package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$PTCommonReq extends
        GeneratedMessageLite<PartyCommon$PTCommonReq, PartyCommon$PTCommonReq.PTCommonReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyCommon$PTCommonReq> PARSER;
    private static final PartyCommon$PTCommonReq DEFAULT_INSTANCE = new PartyCommon$PTCommonReq();
    private PartyCommon$PTIdentity identity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTCommonReq.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTCommonReq() {
    }

    private void clearIdentity() {
        identity_ = null;
    }

    static PartyCommon$PTCommonReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartyCommon$PTCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTCommonReqBuilder newBuilder() {
        return (PTCommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTCommonReqBuilder newBuilder(PartyCommon$PTCommonReq prototype) {
        return (PTCommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$PTCommonReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTCommonReq parseFrom(ByteBuffer data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTCommonReq parseFrom(InputStream input) throws IOException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTCommonReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTCommonReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasIdentity() {
        return identity_ != null;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        identity_ = value;
    }

    public static PartyCommon$PTCommonReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTCommonReq parseFrom(ByteString data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTCommonReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTCommonReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }

    public static PartyCommon$PTCommonReq parseFrom(InputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTCommonReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    // Lets the builder set the private field on its instance.
    static void setIdentityOf(PartyCommon$PTCommonReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    public static PartyCommon$PTCommonReq parseDelimitedFrom(InputStream input,
                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PartyCommon$PTCommonReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (identity_ != null &&
                identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ =
                    PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
    }

    public static Parser<PartyCommon$PTCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point the lite runtime uses for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyCommon$PTCommonReq();
            }
            case NEW_BUILDER: {
                return new PTCommonReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "identity_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyCommon$PTCommonReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTCommonReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyCommon$PTCommonReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class PTCommonReqBuilder extends
            GeneratedMessageLite.Builder<PartyCommon$PTCommonReq, PTCommonReqBuilder>
            implements MessageLiteOrBuilder {
        private PTCommonReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public PTCommonReqBuilder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            PartyCommon$PTCommonReq.setIdentityOf(instance, value);
            return this;
        }

        public PTCommonReqBuilder setIdentityBuilder(PartyCommon$PTIdentity.PTIdentityBuilder builderForValue) {
            copyOnWrite();
            PartyCommon$PTCommonReq.setIdentityOf(instance, builderForValue.build());
            return this;
        }
    }

}
