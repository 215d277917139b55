package proto.avtalk;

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

public final class Avtalk$AVTGetCallRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 2;
    public static final int COIN_NOT_ENOUGH_COUNTDOWN_FIELD_NUMBER = 3;
    public static final int DELAY_HUNG_UP_FIELD_NUMBER = 4;
    private static final Avtalk$AVTGetCallRsp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Avtalk$AVTCall callInfo_;
    private long coinNotEnoughCountdown_;
    private Avtalk$AVTDelayHungUp delayHungUp_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTGetCallRsp.getDefaultForBuilder());
        }
    }

    static {
        Avtalk$AVTGetCallRsp defaultInstance = new Avtalk$AVTGetCallRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetCallRsp.class, defaultInstance);
    }

    private Avtalk$AVTGetCallRsp() {
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
    }

    private void clearCoinNotEnoughCountdown() {
        this.coinNotEnoughCountdown_ = 0L;
    }

    private void clearDelayHungUp() {
        this.delayHungUp_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Avtalk$AVTGetCallRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Avtalk$AVTGetCallRsp getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCallInfo(Avtalk$AVTCall value) {
        value.getClass();
        Avtalk$AVTCall current = this.callInfo_;
        if (current == null || current == Avtalk$AVTCall.getDefaultInstance()) {
            this.callInfo_ = value;
        } else {
            this.callInfo_ = (Avtalk$AVTCall) ((Avtalk$AVTCall.AVTCallBuilder) Avtalk$AVTCall.newBuilder(this.callInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeDelayHungUp(Avtalk$AVTDelayHungUp value) {
        value.getClass();
        Avtalk$AVTDelayHungUp current = this.delayHungUp_;
        if (current == null || current == Avtalk$AVTDelayHungUp.getDefaultInstance()) {
            this.delayHungUp_ = value;
        } else {
            this.delayHungUp_ = (Avtalk$AVTDelayHungUp) ((Avtalk$AVTDelayHungUp.Builder) Avtalk$AVTDelayHungUp.newBuilder(this.delayHungUp_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTGetCallRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallInfo(Avtalk$AVTCall value) {
        value.getClass();
        this.callInfo_ = value;
    }

    private void setCoinNotEnoughCountdown(long value) {
        this.coinNotEnoughCountdown_ = value;
    }

    private void setDelayHungUp(Avtalk$AVTDelayHungUp value) {
        value.getClass();
        this.delayHungUp_ = value;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGetCallRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\t", new Object[]{"rspHead_", "callInfo_", "coinNotEnoughCountdown_", "delayHungUp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGetCallRsp.class) {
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

    public Avtalk$AVTCall getCallInfo() {
        Avtalk$AVTCall callInfo = this.callInfo_;
        return callInfo == null ? Avtalk$AVTCall.getDefaultInstance() : callInfo;
    }

    public long getCoinNotEnoughCountdown() {
        return this.coinNotEnoughCountdown_;
    }

    public Avtalk$AVTDelayHungUp getDelayHungUp() {
        Avtalk$AVTDelayHungUp delayHungUp = this.delayHungUp_;
        return delayHungUp == null ? Avtalk$AVTDelayHungUp.getDefaultInstance() : delayHungUp;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasCallInfo() {
        return this.callInfo_ != null;
    }

    public boolean hasDelayHungUp() {
        return this.delayHungUp_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(Avtalk$AVTGetCallRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTGetCallRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
