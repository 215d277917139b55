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

public final class PartyAdmin$QueryRoomSpecialListReqExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int QUERY_TYPE_FIELD_NUMBER = 2;
    private static final PartyAdmin$QueryRoomSpecialListReqExtend DEFAULT_INSTANCE = new PartyAdmin$QueryRoomSpecialListReqExtend();
    private PartyCommon$PTIdentity identity_;
    private int queryType_;

    public static final class QueryRoomSpecialListReqExtendBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public QueryRoomSpecialListReqExtendBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder builder) {
            copyOnWrite();
            PartyAdmin$QueryRoomSpecialListReqExtend.setIdentityOf((PartyAdmin$QueryRoomSpecialListReqExtend) instance,
                    (PartyCommon$PTIdentity) builder.build());
            return this;
        }

        public QueryRoomSpecialListReqExtendBuilder setQueryType(PartyAdmin$PTRoomSpecialListType queryType) {
            copyOnWrite();
            PartyAdmin$QueryRoomSpecialListReqExtend.setQueryTypeOf((PartyAdmin$QueryRoomSpecialListReqExtend) instance, queryType);
            return this;
        }

        private QueryRoomSpecialListReqExtendBuilder() {
            super(PartyAdmin$QueryRoomSpecialListReqExtend.defaultInstance());
        }
    }

    private PartyAdmin$QueryRoomSpecialListReqExtend() {
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$QueryRoomSpecialListReqExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListReqExtend.class, DEFAULT_INSTANCE);
    }

    public static QueryRoomSpecialListReqExtendBuilder newBuilder() {
        return (QueryRoomSpecialListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryRoomSpecialListReqExtendBuilder newBuilder(PartyAdmin$QueryRoomSpecialListReqExtend prototype) {
        return (QueryRoomSpecialListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    static void setIdentityOf(PartyAdmin$QueryRoomSpecialListReqExtend instance, PartyCommon$PTIdentity identity) {
        instance.setIdentity(identity);
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        if (value != null) {
            if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public int getQueryTypeValue() {
        return this.queryType_;
    }

    public PartyAdmin$PTRoomSpecialListType getQueryType() {
        PartyAdmin$PTRoomSpecialListType result = PartyAdmin$PTRoomSpecialListType.forNumber(this.queryType_);
        return result == null ? PartyAdmin$PTRoomSpecialListType.UNRECOGNIZED : result;
    }

    private void setQueryTypeValue(int value) {
        this.queryType_ = value;
    }

    private void setQueryType(PartyAdmin$PTRoomSpecialListType value) {
        this.queryType_ = value.getNumber();
    }

    static void setQueryTypeOf(PartyAdmin$QueryRoomSpecialListReqExtend instance, PartyAdmin$PTRoomSpecialListType queryType) {
        instance.setQueryType(queryType);
    }

    private void clearQueryType() {
        this.queryType_ = 0;
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListReqExtend();
            case NEW_BUILDER:
                return new QueryRoomSpecialListReqExtendBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"identity_", "queryType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser prev = PARSER;
                if (prev == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListReqExtend.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
