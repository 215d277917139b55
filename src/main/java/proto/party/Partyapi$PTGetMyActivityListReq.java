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

public final class Partyapi$PTGetMyActivityListReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_MY_ORDER_FIELD_NUMBER = 1;
    private static final Partyapi$PTGetMyActivityListReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private boolean isMyOrder_;
    private long size_;
    private long startIndex_;

    private Partyapi$PTGetMyActivityListReq() {
    }

    public static Partyapi$PTGetMyActivityListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PTGetMyActivityListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setIsMyOrder(boolean value) {
            copyOnWrite();
            Partyapi$PTGetMyActivityListReq.applyIsMyOrder((Partyapi$PTGetMyActivityListReq) instance, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            Partyapi$PTGetMyActivityListReq.applySize((Partyapi$PTGetMyActivityListReq) instance, value);
            return this;
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            Partyapi$PTGetMyActivityListReq.applyStartIndex((Partyapi$PTGetMyActivityListReq) instance, value);
            return this;
        }

        private Builder() {
            super(Partyapi$PTGetMyActivityListReq.getDefaultInstanceForBuilder());
        }
    }

    public boolean getIsMyOrder() {
        return this.isMyOrder_;
    }

    private void setIsMyOrder(boolean value) {
        this.isMyOrder_ = value;
    }

    private void clearIsMyOrder() {
        this.isMyOrder_ = false;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(InputStream input) throws IOException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetMyActivityListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTGetMyActivityListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetMyActivityListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout plus the backing field names for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isMyOrder_", "startIndex_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTGetMyActivityListReq.class) {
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

    static void applyIsMyOrder(Partyapi$PTGetMyActivityListReq thisObject, boolean value) {
        thisObject.setIsMyOrder(value);
    }

    static void applyStartIndex(Partyapi$PTGetMyActivityListReq thisObject, long value) {
        thisObject.setStartIndex(value);
    }

    static void applySize(Partyapi$PTGetMyActivityListReq thisObject, long value) {
        thisObject.setSize(value);
    }

    static {
        Partyapi$PTGetMyActivityListReq defaultInstance = new Partyapi$PTGetMyActivityListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetMyActivityListReq.class, defaultInstance);
    }
}
