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

public final class PartySeat$PTTemplateInfo extends GeneratedMessageLite<PartySeat$PTTemplateInfo, PartySeat$PTTemplateInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COLUMN_NUM_FIELD_NUMBER = 2;
    private static final PartySeat$PTTemplateInfo DEFAULT_INSTANCE;
    public static final int LAYOUT_FIELD_NUMBER = 3;
    private static volatile Parser<PartySeat$PTTemplateInfo> PARSER = null;
    public static final int SEAT_NUM_FIELD_NUMBER = 1;
    private int columnNum_;
    private int layout_;
    private int seatNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$PTTemplateInfo, Builder> implements MessageLiteOrBuilder {
        public Builder setColumnNum(int value) {
            copyOnWrite();
            PartySeat$PTTemplateInfo.withColumnNum((PartySeat$PTTemplateInfo) this.instance, value);
            return this;
        }

        public Builder setLayout(int value) {
            copyOnWrite();
            PartySeat$PTTemplateInfo.withLayout((PartySeat$PTTemplateInfo) this.instance, value);
            return this;
        }

        public Builder setSeatNum(int value) {
            copyOnWrite();
            PartySeat$PTTemplateInfo.withSeatNum((PartySeat$PTTemplateInfo) this.instance, value);
            return this;
        }

        private Builder() {
            super(PartySeat$PTTemplateInfo.getDefaultForBuilder());
        }
    }

    static {
        PartySeat$PTTemplateInfo partySeat$PTTemplateInfo = new PartySeat$PTTemplateInfo();
        DEFAULT_INSTANCE = partySeat$PTTemplateInfo;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTTemplateInfo.class, partySeat$PTTemplateInfo);
    }

    private PartySeat$PTTemplateInfo() {
    }

    static void withLayout(PartySeat$PTTemplateInfo partySeat$PTTemplateInfo, int i) {
        partySeat$PTTemplateInfo.setLayout(i);
    }

    private void clearSeatNum() {
        this.seatNum_ = 0;
    }

    static void withSeatNum(PartySeat$PTTemplateInfo partySeat$PTTemplateInfo, int i) {
        partySeat$PTTemplateInfo.setSeatNum(i);
    }

    // Default instance handed to the builder's constructor
    static PartySeat$PTTemplateInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setColumnNum(int i) {
        this.columnNum_ = i;
    }

    private void setLayout(int i) {
        this.layout_ = i;
    }

    private void setSeatNum(int i) {
        this.seatNum_ = i;
    }

    static void withColumnNum(PartySeat$PTTemplateInfo partySeat$PTTemplateInfo, int i) {
        partySeat$PTTemplateInfo.setColumnNum(i);
    }

    private void clearColumnNum() {
        this.columnNum_ = 0;
    }

    private void clearLayout() {
        this.layout_ = 0;
    }

    public static PartySeat$PTTemplateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartySeat$PTTemplateInfo partySeat$PTTemplateInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partySeat$PTTemplateInfo);
    }

    public static PartySeat$PTTemplateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTemplateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartySeat$PTTemplateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTTemplateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"seatNum_", "columnNum_", "layout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTTemplateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTTemplateInfo.class) {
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

    public int getColumnNum() {
        return this.columnNum_;
    }

    public int getLayout() {
        return this.layout_;
    }

    public int getSeatNum() {
        return this.seatNum_;
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTTemplateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTemplateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTemplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
