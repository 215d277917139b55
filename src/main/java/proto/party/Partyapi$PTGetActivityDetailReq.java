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

public final class Partyapi$PTGetActivityDetailReq extends GeneratedMessageLite<Partyapi$PTGetActivityDetailReq, Partyapi$PTGetActivityDetailReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private static final Partyapi$PTGetActivityDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTGetActivityDetailReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private long activityId_;
    private long size_;
    private long startIndex_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi$PTGetActivityDetailReq, Builder> implements MessageLiteOrBuilder {
        public Builder setActivityId(long value) {
            copyOnWrite();
            Partyapi$PTGetActivityDetailReq.applyActivityId((Partyapi$PTGetActivityDetailReq) instance, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            Partyapi$PTGetActivityDetailReq.applySize((Partyapi$PTGetActivityDetailReq) instance, value);
            return this;
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            Partyapi$PTGetActivityDetailReq.applyStartIndex((Partyapi$PTGetActivityDetailReq) instance, value);
            return this;
        }

        private Builder() {
            super(Partyapi$PTGetActivityDetailReq.accessDefaultInstance());
        }
    }

    static {
        Partyapi$PTGetActivityDetailReq defaultInstance = new Partyapi$PTGetActivityDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetActivityDetailReq.class, defaultInstance);
    }

    private Partyapi$PTGetActivityDetailReq() {
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public static Partyapi$PTGetActivityDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Let the Builder mutate the instance it wraps.
    static void applyActivityId(Partyapi$PTGetActivityDetailReq message, long value) {
        message.setActivityId(value);
    }

    static void applySize(Partyapi$PTGetActivityDetailReq message, long value) {
        message.setSize(value);
    }

    static void applyStartIndex(Partyapi$PTGetActivityDetailReq message, long value) {
        message.setStartIndex(value);
    }

    static Partyapi$PTGetActivityDetailReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTGetActivityDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Partyapi$PTGetActivityDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long activityId) {
        this.activityId_ = activityId;
    }

    private void setSize(long size) {
        this.size_ = size;
    }

    private void setStartIndex(long startIndex) {
        this.startIndex_ = startIndex;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetActivityDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"activityId_", "startIndex_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser.
                Parser<Partyapi$PTGetActivityDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTGetActivityDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<Partyapi$PTGetActivityDetailReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public long getSize() {
        return this.size_;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    public static Builder newBuilder(Partyapi$PTGetActivityDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTGetActivityDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
