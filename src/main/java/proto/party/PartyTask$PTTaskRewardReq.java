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

public final class PartyTask$PTTaskRewardReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyTask$PTTaskRewardReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PartyCommon$PTIdentity identity_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTTaskRewardReq.defaultInstanceForBuilder());
        }
    }

    private PartyTask$PTTaskRewardReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyTask$PTTaskRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$PTTaskRewardReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTTaskRewardReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$PTTaskRewardReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTTaskRewardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PartyTask$PTTaskRewardReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceParser tmpPARSER2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            tmpPARSER = tmpPARSER2;
                            PARSER = tmpPARSER2;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    static {
        DEFAULT_INSTANCE = new PartyTask$PTTaskRewardReq();
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTTaskRewardReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(PartyTask$PTTaskRewardReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTTaskRewardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTTaskRewardReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(InputStream input) throws IOException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
