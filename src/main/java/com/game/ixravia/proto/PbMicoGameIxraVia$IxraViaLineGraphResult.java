package com.game.ixravia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGameIxraVia$IxraViaLineGraphResult extends GeneratedMessageLite<PbMicoGameIxraVia$IxraViaLineGraphResult, PbMicoGameIxraVia$IxraViaLineGraphResult.IxraViaLineGraphResultBuilder> implements IxraViaLineGraphResultOrBuilder {
    public static final int CELL_ONE_FIELD_NUMBER = 1;
    public static final int CELL_THREE_FIELD_NUMBER = 3;
    public static final int CELL_TWO_FIELD_NUMBER = 2;
    private static final PbMicoGameIxraVia$IxraViaLineGraphResult DEFAULT_INSTANCE;
    private static volatile Parser<PbMicoGameIxraVia$IxraViaLineGraphResult> PARSER;
    private int bitField0_;
    private int cellOne_;
    private int cellThree_;
    private int cellTwo_;

    private PbMicoGameIxraVia$IxraViaLineGraphResult() {
    }

    public static final class IxraViaLineGraphResultBuilder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaLineGraphResult, IxraViaLineGraphResultBuilder> implements IxraViaLineGraphResultOrBuilder {
        private IxraViaLineGraphResultBuilder() {
            super(PbMicoGameIxraVia$IxraViaLineGraphResult.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaLineGraphResult();
            case NEW_BUILDER:
                return new IxraViaLineGraphResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "cellOne_", "cellTwo_", "cellThree_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGameIxraVia$IxraViaLineGraphResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaLineGraphResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PbMicoGameIxraVia$IxraViaLineGraphResult pbMicoGameIxraVia$IxraViaLineGraphResult = new PbMicoGameIxraVia$IxraViaLineGraphResult();
        DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaLineGraphResult;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaLineGraphResult.class, pbMicoGameIxraVia$IxraViaLineGraphResult);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PbMicoGameIxraVia$IxraViaLineGraphResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbMicoGameIxraVia$IxraViaLineGraphResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCellOne(int i) {
        this.bitField0_ |= 1;
        this.cellOne_ = i;
    }

    private void clearCellOne() {
        this.bitField0_ &= -2;
        this.cellOne_ = 0;
    }

    private void setCellTwo(int i) {
        this.bitField0_ |= 2;
        this.cellTwo_ = i;
    }

    private void clearCellTwo() {
        this.bitField0_ &= -3;
        this.cellTwo_ = 0;
    }

    private void setCellThree(int i) {
        this.bitField0_ |= 4;
        this.cellThree_ = i;
    }

    private void clearCellThree() {
        this.bitField0_ &= -5;
        this.cellThree_ = 0;
    }

    public int getCellOne() {
        return this.cellOne_;
    }

    public int getCellThree() {
        return this.cellThree_;
    }

    public int getCellTwo() {
        return this.cellTwo_;
    }

    public boolean hasCellOne() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCellThree() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCellTwo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static IxraViaLineGraphResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IxraViaLineGraphResultBuilder newBuilder(PbMicoGameIxraVia$IxraViaLineGraphResult result) {
        return DEFAULT_INSTANCE.createBuilder(result);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameIxraVia$IxraViaLineGraphResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
