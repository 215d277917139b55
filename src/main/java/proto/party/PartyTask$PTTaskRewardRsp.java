package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyTask$PTTaskRewardRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COIN_DIAMOND_FIELD_NUMBER = 5;
    private static final PartyTask$PTTaskRewardRsp DEFAULT_INSTANCE;
    public static final int MICO_FRAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PartyTask$CoinOrDiamond coinDiamond_;
    private PartyTask$MicoFrame micoFrame_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTTaskRewardRsp.defaultInstanceForBuilder());
        }
    }

    private PartyTask$PTTaskRewardRsp() {
    }

    private void clearCoinDiamond() {
        this.coinDiamond_ = null;
    }

    private void clearMicoFrame() {
        this.micoFrame_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyTask$PTTaskRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$PTTaskRewardRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoinDiamond(PartyTask$CoinOrDiamond value) {
        value.getClass();
        if (this.coinDiamond_ == null || this.coinDiamond_ == PartyTask$CoinOrDiamond.getDefaultInstance()) {
            this.coinDiamond_ = value;
        } else {
            this.coinDiamond_ = (PartyTask$CoinOrDiamond) ((PartyTask$CoinOrDiamond.CoinOrDiamondBuilder) PartyTask$CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeMicoFrame(PartyTask$MicoFrame value) {
        value.getClass();
        if (this.micoFrame_ == null || this.micoFrame_ == PartyTask$MicoFrame.getDefaultInstance()) {
            this.micoFrame_ = value;
        } else {
            this.micoFrame_ = (PartyTask$MicoFrame) ((PartyTask$MicoFrame.MicoFrameBuilder) PartyTask$MicoFrame.newBuilder(this.micoFrame_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTTaskRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$PTTaskRewardRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoinDiamond(PartyTask$CoinOrDiamond value) {
        value.getClass();
        this.coinDiamond_ = value;
    }

    private void setMicoFrame(PartyTask$MicoFrame value) {
        value.getClass();
        this.micoFrame_ = value;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTTaskRewardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0004\t\u0005\t", new Object[]{"rspHead_", "micoFrame_", "coinDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PartyTask$PTTaskRewardRsp.class) {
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

    public PartyTask$CoinOrDiamond getCoinDiamond() {
        return this.coinDiamond_ == null ? PartyTask$CoinOrDiamond.getDefaultInstance() : this.coinDiamond_;
    }

    public PartyTask$MicoFrame getMicoFrame() {
        return this.micoFrame_ == null ? PartyTask$MicoFrame.getDefaultInstance() : this.micoFrame_;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    public boolean hasCoinDiamond() {
        return this.coinDiamond_ != null;
    }

    public boolean hasMicoFrame() {
        return this.micoFrame_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    static {
        DEFAULT_INSTANCE = new PartyTask$PTTaskRewardRsp();
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTTaskRewardRsp.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(PartyTask$PTTaskRewardRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTTaskRewardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTTaskRewardRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(InputStream input) throws IOException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
