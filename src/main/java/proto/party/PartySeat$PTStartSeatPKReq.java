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

public final class PartySeat$PTStartSeatPKReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PK_TYPE_FIELD_NUMBER = 3;
    public static final int TIME_CONFIG_FIELD_NUMBER = 2;
    private static final PartySeat$PTStartSeatPKReq DEFAULT_INSTANCE = new PartySeat$PTStartSeatPKReq();
    private PartyCommon$PTIdentity identity_;
    private int pkType_;
    private int timeConfig_;

    public static final class PTStartSeatPKReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PTStartSeatPKReqBuilder() {
            super(PartySeat$PTStartSeatPKReq.builderDefaultInstance());
        }

        public PTStartSeatPKReqBuilder setIdentity38(PartyCommon$PTIdentity value) {
            copyOnWrite();
            PartySeat$PTStartSeatPKReq.applyIdentity((PartySeat$PTStartSeatPKReq) this.instance, value);
            return this;
        }

        public PTStartSeatPKReqBuilder setTimeConfig2(int value) {
            copyOnWrite();
            PartySeat$PTStartSeatPKReq.applyTimeConfig((PartySeat$PTStartSeatPKReq) this.instance, value);
            return this;
        }

        public PTStartSeatPKReqBuilder setPkType2(int value) {
            copyOnWrite();
            PartySeat$PTStartSeatPKReq.applyPkType((PartySeat$PTStartSeatPKReq) this.instance, value);
            return this;
        }
    }

    private PartySeat$PTStartSeatPKReq() {
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.identity_ = value;
    }

    // Merges into the current identity, or takes the value as is when none is set.
    private void mergeIdentity(PartyCommon$PTIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PartyCommon$PTIdentity current = this.identity_;
        if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.identity_ = value;
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public int getTimeConfig() {
        return this.timeConfig_;
    }

    private void setTimeConfig(int value) {
        this.timeConfig_ = value;
    }

    private void clearTimeConfig() {
        this.timeConfig_ = 0;
    }

    public int getPkType() {
        return this.pkType_;
    }

    private void setPkType(int value) {
        this.pkType_ = value;
    }

    private void clearPkType() {
        this.pkType_ = 0;
    }

    // Accessors used by the builder to reach the private setters.
    static void applyIdentity(PartySeat$PTStartSeatPKReq partySeat$PTStartSeatPKReq, PartyCommon$PTIdentity value) {
        partySeat$PTStartSeatPKReq.setIdentity(value);
    }

    static void applyTimeConfig(PartySeat$PTStartSeatPKReq partySeat$PTStartSeatPKReq, int value) {
        partySeat$PTStartSeatPKReq.setTimeConfig(value);
    }

    static void applyPkType(PartySeat$PTStartSeatPKReq partySeat$PTStartSeatPKReq, int value) {
        partySeat$PTStartSeatPKReq.setPkType(value);
    }

    static PartySeat$PTStartSeatPKReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(InputStream input) throws IOException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartySeat$PTStartSeatPKReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTStartSeatPKReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTStartSeatPKReqBuilder newBuilder() {
        return (PTStartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTStartSeatPKReqBuilder newBuilder(PartySeat$PTStartSeatPKReq prototype) {
        return (PTStartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTStartSeatPKReq();
            case NEW_BUILDER:
                return new PTStartSeatPKReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"identity_", "timeConfig_", "pkType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u000b", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PartySeat$PTStartSeatPKReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTStartSeatPKReq.class, DEFAULT_INSTANCE);
    }

    public static PartySeat$PTStartSeatPKReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
