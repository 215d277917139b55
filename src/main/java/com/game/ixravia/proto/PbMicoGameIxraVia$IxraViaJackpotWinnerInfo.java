package com.game.ixravia.proto;

import com.game.base.model.protobuf.PbMicoGame$GameUserInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGameIxraVia$IxraViaJackpotWinnerInfo extends GeneratedMessageLite implements IxraViaSpinOrBuilder {
    public static final int BONUS_FIELD_NUMBER = 3;
    private static final PbMicoGameIxraVia$IxraViaJackpotWinnerInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WINNER_FIELD_NUMBER = 1;
    private int bitField0_;
    private long bonus_;
    private int type_;
    private PbMicoGame$GameUserInfo winner_;

    private PbMicoGameIxraVia$IxraViaJackpotWinnerInfo() {
    }

    private void clearBonus() {
        this.bitField0_ &= -5;
        this.bonus_ = 0L;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void clearWinner() {
        this.winner_ = null;
        this.bitField0_ &= -2;
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWinner(PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo) {
        pbMicoGame$GameUserInfo.getClass();
        PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo2 = this.winner_;
        if (pbMicoGame$GameUserInfo2 == null || pbMicoGame$GameUserInfo2 == PbMicoGame$GameUserInfo.getDefaultInstance()) {
            this.winner_ = pbMicoGame$GameUserInfo;
        } else {
            this.winner_ = (PbMicoGame$GameUserInfo) ((PbMicoGame$GameUserInfo.Builder) PbMicoGame$GameUserInfo.newBuilder(this.winner_).mergeFrom(pbMicoGame$GameUserInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBonus(long j) {
        this.bitField0_ |= 4;
        this.bonus_ = j;
    }

    private void setType(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
    }

    private void setWinner(PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo) {
        pbMicoGame$GameUserInfo.getClass();
        this.winner_ = pbMicoGame$GameUserInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaJackpotWinnerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "winner_", "type_", "bonus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.class) {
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

    public long getBonus() {
        return this.bonus_;
    }

    public int getType() {
        return this.type_;
    }

    public PbMicoGame$GameUserInfo getWinner() {
        PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo = this.winner_;
        return pbMicoGame$GameUserInfo == null ? PbMicoGame$GameUserInfo.getDefaultInstance() : pbMicoGame$GameUserInfo;
    }

    public boolean hasBonus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWinner() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements IxraViaSpinOrBuilder {
        private Builder() {
            super(PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.defaultInstance());
        }
    }

    static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Builder newBuilder(PbMicoGameIxraVia$IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbMicoGameIxraVia$IxraViaJackpotWinnerInfo);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotWinnerInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        PbMicoGameIxraVia$IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo = new PbMicoGameIxraVia$IxraViaJackpotWinnerInfo();
        DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotWinnerInfo;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.class, pbMicoGameIxraVia$IxraViaJackpotWinnerInfo);
    }
}
