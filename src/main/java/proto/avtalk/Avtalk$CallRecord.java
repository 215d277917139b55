package proto.avtalk;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class Avtalk$CallRecord extends GeneratedMessageLite<Avtalk$CallRecord, Avtalk$CallRecord.Builder> implements MessageLiteOrBuilder {
    private static final Avtalk$CallRecord DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$CallRecord> PARSER;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    public static final int RECV_UID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUB_STATUS_FIELD_NUMBER = 4;
    public static final int CALL_TYPE_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int SEND_STREAM_ID_FIELD_NUMBER = 9;
    public static final int RECV_STREAM_ID_FIELD_NUMBER = 10;
    public static final int DIAMOND_FIELD_NUMBER = 11;
    public static final int DURATION_FIELD_NUMBER = 12;
    public static final int TOTAL_COIN_FIELD_NUMBER = 13;
    public static final int SEND_GIFT_COIN_FIELD_NUMBER = 14;
    public static final int ADDITIONAL_REWARD_DIAMOND_FIELD_NUMBER = 15;
    public static final int GIFT_INCOME_DIAMOND_FIELD_NUMBER = 16;
    private long sendUid_;
    private long recvUid_;
    private int status_;
    private int subStatus_;
    private int callType_;
    private long startTime_;
    private long endTime_;
    private String sessionId_ = "";
    private String sendStreamId_ = "";
    private String recvStreamId_ = "";
    private long diamond_;
    private long duration_;
    private long totalCoin_;
    private long sendGiftCoin_;
    private long additionalRewardDiamond_;
    private long giftIncomeDiamond_;

    private Avtalk$CallRecord() {
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void clearSendUid() {
        this.sendUid_ = 0L;
    }

    public long getRecvUid() {
        return this.recvUid_;
    }

    private void setRecvUid(long value) {
        this.recvUid_ = value;
    }

    private void clearRecvUid() {
        this.recvUid_ = 0L;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getSubStatus() {
        return this.subStatus_;
    }

    private void setSubStatus(int value) {
        this.subStatus_ = value;
    }

    private void clearSubStatus() {
        this.subStatus_ = 0;
    }

    public int getCallType() {
        return this.callType_;
    }

    private void setCallType(int value) {
        this.callType_ = value;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        Objects.requireNonNull(value);
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public String getSendStreamId() {
        return this.sendStreamId_;
    }

    public ByteString getSendStreamIdBytes() {
        return ByteString.copyFromUtf8(this.sendStreamId_);
    }

    private void setSendStreamId(String value) {
        Objects.requireNonNull(value);
        this.sendStreamId_ = value;
    }

    private void clearSendStreamId() {
        this.sendStreamId_ = getDefaultInstance().getSendStreamId();
    }

    private void setSendStreamIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sendStreamId_ = value.toStringUtf8();
    }

    public String getRecvStreamId() {
        return this.recvStreamId_;
    }

    public ByteString getRecvStreamIdBytes() {
        return ByteString.copyFromUtf8(this.recvStreamId_);
    }

    private void setRecvStreamId(String value) {
        Objects.requireNonNull(value);
        this.recvStreamId_ = value;
    }

    private void clearRecvStreamId() {
        this.recvStreamId_ = getDefaultInstance().getRecvStreamId();
    }

    private void setRecvStreamIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recvStreamId_ = value.toStringUtf8();
    }

    public long getDiamond() {
        return this.diamond_;
    }

    private void setDiamond(long value) {
        this.diamond_ = value;
    }

    private void clearDiamond() {
        this.diamond_ = 0L;
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    public long getTotalCoin() {
        return this.totalCoin_;
    }

    private void setTotalCoin(long value) {
        this.totalCoin_ = value;
    }

    private void clearTotalCoin() {
        this.totalCoin_ = 0L;
    }

    public long getSendGiftCoin() {
        return this.sendGiftCoin_;
    }

    private void setSendGiftCoin(long value) {
        this.sendGiftCoin_ = value;
    }

    private void clearSendGiftCoin() {
        this.sendGiftCoin_ = 0L;
    }

    public long getAdditionalRewardDiamond() {
        return this.additionalRewardDiamond_;
    }

    private void setAdditionalRewardDiamond(long value) {
        this.additionalRewardDiamond_ = value;
    }

    private void clearAdditionalRewardDiamond() {
        this.additionalRewardDiamond_ = 0L;
    }

    public long getGiftIncomeDiamond() {
        return this.giftIncomeDiamond_;
    }

    private void setGiftIncomeDiamond(long value) {
        this.giftIncomeDiamond_ = value;
    }

    private void clearGiftIncomeDiamond() {
        this.giftIncomeDiamond_ = 0L;
    }

    public static Avtalk$CallRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$CallRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$CallRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$CallRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$CallRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$CallRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002", new Object[]{"sendUid_", "recvUid_", "status_", "subStatus_", "callType_", "startTime_", "endTime_", "sessionId_", "sendStreamId_", "recvStreamId_", "diamond_", "duration_", "totalCoin_", "sendGiftCoin_", "additionalRewardDiamond_", "giftIncomeDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$CallRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$CallRecord.class) {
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

    static Avtalk$CallRecord sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$CallRecord, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$CallRecord.sharedDefaultInstance());
        }
    }

    static {
        Avtalk$CallRecord defaultInstance = new Avtalk$CallRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$CallRecord.class, defaultInstance);
    }
}
