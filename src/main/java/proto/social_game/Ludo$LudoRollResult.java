package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoRollResult extends GeneratedMessageLite<Ludo$LudoRollResult, Ludo$LudoRollResult.LudoRollResultBuilder> implements MessageLiteOrBuilder {
    private static final Ludo$LudoRollResult DEFAULT_INSTANCE = new Ludo$LudoRollResult();
    private static volatile Parser<Ludo$LudoRollResult> PARSER = null;
    public static final int SKIP_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean skip_;
    private int valueMemoizedSerializedSize = -1;
    private Internal.IntList value_ = GeneratedMessageLite.emptyIntList();

    public static final class LudoRollResultBuilder extends GeneratedMessageLite.Builder<Ludo$LudoRollResult, LudoRollResultBuilder> implements MessageLiteOrBuilder {
        private LudoRollResultBuilder() {
            super(Ludo$LudoRollResult.defaultInstanceForBuilder());
        }
    }

    private Ludo$LudoRollResult() {
    }

    private void ensureValueIsMutable() {
        Internal.IntList tmp = this.value_;
        if (!tmp.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(int index, int value) {
        ensureValueIsMutable();
        this.value_.setInt(index, value);
    }

    private void addValue(int value) {
        ensureValueIsMutable();
        this.value_.addInt(value);
    }

    private void addAllValue(Iterable<? extends Integer> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(values, this.value_);
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getValueList() {
        return this.value_;
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public int getValue(int index) {
        return this.value_.getInt(index);
    }

    public boolean getSkip() {
        return this.skip_;
    }

    private void setSkip(boolean value) {
        this.skip_ = value;
    }

    private void clearSkip() {
        this.skip_ = false;
    }

    public static Ludo$LudoRollResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Ludo$LudoRollResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoRollResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoRollResultBuilder newBuilder() {
        return (LudoRollResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoRollResultBuilder newBuilder(Ludo$LudoRollResult prototype) {
        return (LudoRollResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoRollResult parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Ludo$LudoRollResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Ludo$LudoRollResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Ludo$LudoRollResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Ludo$LudoRollResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoRollResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoRollResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoRollResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoRollResult parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Ludo$LudoRollResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Ludo$LudoRollResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoRollResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoRollResult();
            case NEW_BUILDER:
                return new LudoRollResultBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001+\u0002\u0007", new Object[]{"value_", "skip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoRollResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoRollResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo$LudoRollResult>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoRollResult.class, DEFAULT_INSTANCE);
    }
}
