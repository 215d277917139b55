package com.game.ixravia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGameIxraVia$IxraViaJackpotWinnerBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PbMicoGameIxraVia$IxraViaJackpotWinnerBrd DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int WINNER_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbMicoGameIxraVia$IxraViaJackpotWinnerInfo winner_;

    private PbMicoGameIxraVia$IxraViaJackpotWinnerBrd() {
    }

    private void clearWinner() {
        this.winner_ = null;
        this.bitField0_ &= -2;
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWinner(PbMicoGameIxraVia$IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo) {
        pbMicoGameIxraVia$IxraViaJackpotWinnerInfo.getClass();
        PbMicoGameIxraVia$IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo2 = this.winner_;
        if (pbMicoGameIxraVia$IxraViaJackpotWinnerInfo2 == null || pbMicoGameIxraVia$IxraViaJackpotWinnerInfo2 == PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.getDefaultInstance()) {
            this.winner_ = pbMicoGameIxraVia$IxraViaJackpotWinnerInfo;
        } else {
            this.winner_ = (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) ((PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.Builder) PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.newBuilder(this.winner_).mergeFrom(pbMicoGameIxraVia$IxraViaJackpotWinnerInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWinner(PbMicoGameIxraVia$IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo) {
        pbMicoGameIxraVia$IxraViaJackpotWinnerInfo.getClass();
        this.winner_ = pbMicoGameIxraVia$IxraViaJackpotWinnerInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaJackpotWinnerBrd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "winner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd.class) {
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

    public PbMicoGameIxraVia$IxraViaJackpotWinnerInfo getWinner() {
        PbMicoGameIxraVia$IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo = this.winner_;
        return pbMicoGameIxraVia$IxraViaJackpotWinnerInfo == null ? PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.getDefaultInstance() : pbMicoGameIxraVia$IxraViaJackpotWinnerInfo;
    }

    public boolean hasWinner() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGameIxraVia$IxraViaJackpotWinnerBrd.defaultInstance());
        }
    }

    static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Builder newBuilder(PbMicoGameIxraVia$IxraViaJackpotWinnerBrd pbMicoGameIxraVia$IxraViaJackpotWinnerBrd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbMicoGameIxraVia$IxraViaJackpotWinnerBrd);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerBrd parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        PbMicoGameIxraVia$IxraViaJackpotWinnerBrd pbMicoGameIxraVia$IxraViaJackpotWinnerBrd = new PbMicoGameIxraVia$IxraViaJackpotWinnerBrd();
        DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotWinnerBrd;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaJackpotWinnerBrd.class, pbMicoGameIxraVia$IxraViaJackpotWinnerBrd);
    }
}
