package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyRankingReqExtend extends GeneratedMessageLite<Partyapi$PartyRankingReqExtend, Partyapi$PartyRankingReqExtend.Builder> implements MessageLiteOrBuilder {
    public static final int HOUR_FIELD_NUMBER = 3;
    private static final Partyapi$PartyRankingReqExtend DEFAULT_INSTANCE = new Partyapi$PartyRankingReqExtend();
    private static volatile Parser<Partyapi$PartyRankingReqExtend> PARSER = null;
    public static final int RANKING_TYPE_FIELD_NUMBER = 1;
    public static final int ROUND_TYPE_FIELD_NUMBER = 2;
    private String hour_ = "";
    private int rankingType_;
    private int roundType_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRankingReqExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRankingReqExtend.defaultInstance());
        }

        public Builder setRankingType(PbServiceCurrency.RankingType value) {
            copyOnWrite();
            Partyapi$PartyRankingReqExtend.withRankingType(instance, value);
            return this;
        }

        public Builder setRoundType(Partyapi$PartyRankingRoundType value) {
            copyOnWrite();
            Partyapi$PartyRankingReqExtend.withRoundType(instance, value);
            return this;
        }
    }

    private Partyapi$PartyRankingReqExtend() {
    }

    public static Partyapi$PartyRankingReqExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyRankingReqExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PbServiceCurrency.RankingType getRankingType() {
        PbServiceCurrency.RankingType result = PbServiceCurrency.RankingType.forNumber(this.rankingType_);
        return result == null ? PbServiceCurrency.RankingType.UNRECOGNIZED : result;
    }

    private void setRankingType(PbServiceCurrency.RankingType value) {
        this.rankingType_ = value.getNumber();
    }

    private void clearRankingType() {
        this.rankingType_ = 0;
    }

    public int getRankingTypeValue() {
        return this.rankingType_;
    }

    private void setRankingTypeValue(int value) {
        this.rankingType_ = value;
    }

    public Partyapi$PartyRankingRoundType getRoundType() {
        Partyapi$PartyRankingRoundType result = Partyapi$PartyRankingRoundType.forNumber(this.roundType_);
        return result == null ? Partyapi$PartyRankingRoundType.UNRECOGNIZED : result;
    }

    private void setRoundType(Partyapi$PartyRankingRoundType value) {
        this.roundType_ = value.getNumber();
    }

    private void clearRoundType() {
        this.roundType_ = 0;
    }

    public int getRoundTypeValue() {
        return this.roundType_;
    }

    private void setRoundTypeValue(int value) {
        this.roundType_ = value;
    }

    public String getHour() {
        return this.hour_;
    }

    public ByteString getHourBytes() {
        return ByteString.copyFromUtf8(this.hour_);
    }

    private void setHour(String value) {
        value.getClass();
        this.hour_ = value;
    }

    private void clearHour() {
        this.hour_ = getDefaultInstance().getHour();
    }

    private void setHourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hour_ = value.toStringUtf8();
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRankingReqExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRankingReqExtend();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rankingType_", "roundType_", "hour_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208", objects);
            }
            case GET_PARSER: {
                Parser<Partyapi$PartyRankingReqExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRankingReqExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRankingReqExtend.class, DEFAULT_INSTANCE);
    }

    public static Parser<Partyapi$PartyRankingReqExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void withRankingType(Partyapi$PartyRankingReqExtend message, PbServiceCurrency.RankingType value) {
        message.setRankingType(value);
    }

    static void withRoundType(Partyapi$PartyRankingReqExtend message, Partyapi$PartyRankingRoundType value) {
        message.setRoundType(value);
    }
}
