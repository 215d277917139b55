package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartySeat$PTStartSeatPKRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LEFT_TIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SEATPK_FID_FIELD_NUMBER = 5;
    public static final int TIME_CONFIG_FIELD_NUMBER = 4;
    private static final PartySeat$PTStartSeatPKRsp DEFAULT_INSTANCE = new PartySeat$PTStartSeatPKRsp();
    private long leftTime_;
    private PbCommon.RspHead rspHead_;
    private int timeConfig_;
    private String seatpkFid_ = "";

    public static final class PTStartSeatPKRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PTStartSeatPKRspBuilder() {
            super(PartySeat$PTStartSeatPKRsp.builderDefaultInstance());
        }
    }

    private PartySeat$PTStartSeatPKRsp() {
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rspHead_ = value;
    }

    // Merges into the current head, or takes the value as is when none is set.
    private void mergeRspHead(PbCommon.RspHead value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.rspHead_ = value;
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public long getLeftTime() {
        return this.leftTime_;
    }

    private void setLeftTime(long value) {
        this.leftTime_ = value;
    }

    private void clearLeftTime() {
        this.leftTime_ = 0;
    }

    public int getTimeConfig() {
        return this.timeConfig_;
    }

    private void setTimeConfig(int value) {
        this.timeConfig_ = value;
    }

    private void clearTimeConfig() {
        this.timeConfig_ = 0;
    }

    public String getSeatpkFid() {
        return this.seatpkFid_;
    }

    public ByteString getSeatpkFidBytes() {
        return ByteString.copyFromUtf8(this.seatpkFid_);
    }

    private void setSeatpkFid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.seatpkFid_ = value;
    }

    private void clearSeatpkFid() {
        this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
    }

    private void setSeatpkFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seatpkFid_ = value.toStringUtf8();
    }

    static PartySeat$PTStartSeatPKRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(InputStream input) throws IOException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartySeat$PTStartSeatPKRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTStartSeatPKRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTStartSeatPKRspBuilder newBuilder() {
        return (PTStartSeatPKRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTStartSeatPKRspBuilder newBuilder(PartySeat$PTStartSeatPKRsp prototype) {
        return (PTStartSeatPKRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTStartSeatPKRsp();
            case NEW_BUILDER:
                return new PTStartSeatPKRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"rspHead_", "leftTime_", "timeConfig_", "seatpkFid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\t\u0003\u0002\u0004\u0004\u0005\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PartySeat$PTStartSeatPKRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTStartSeatPKRsp.class, DEFAULT_INSTANCE);
    }

    public static PartySeat$PTStartSeatPKRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
