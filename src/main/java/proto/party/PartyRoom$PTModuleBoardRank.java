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

public final class PartyRoom$PTModuleBoardRank extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyRoom$PTModuleBoardRank DEFAULT_INSTANCE;
    public static final int DISPLAY_MODE_FIELD_NUMBER = 5;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int HOURLY_BEGIN_TMS_FIELD_NUMBER = 7;
    public static final int HOURLY_DISTANCE_FIELD_NUMBER = 4;
    public static final int HOURLY_RANK_FIELD_NUMBER = 3;
    public static final int DAILY_RANK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REMAIN_TMS_FIELD_NUMBER = 6;
    private long dailyRank_;
    private int displayMode_;
    private long distance_;
    private long hourlyBeginTms_;
    private long hourlyDistance_;
    private long hourlyRank_;
    private long remainTms_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTModuleBoardRank.class, DEFAULT_INSTANCE = new PartyRoom$PTModuleBoardRank());
    }

    private PartyRoom$PTModuleBoardRank() {
    }

    private void clearDailyRank() {
        this.dailyRank_ = 0;
    }

    private void clearDisplayMode() {
        this.displayMode_ = 0;
    }

    private void clearDistance() {
        this.distance_ = 0;
    }

    private void clearHourlyBeginTms() {
        this.hourlyBeginTms_ = 0;
    }

    private void clearHourlyDistance() {
        this.hourlyDistance_ = 0;
    }

    private void clearHourlyRank() {
        this.hourlyRank_ = 0;
    }

    private void clearRemainTms() {
        this.remainTms_ = 0;
    }

    public static PartyRoom$PTModuleBoardRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessSetDailyRank(PartyRoom$PTModuleBoardRank rank, long value) {
        rank.setDailyRank(value);
    }

    static void accessSetDisplayMode(PartyRoom$PTModuleBoardRank rank, int value) {
        rank.setDisplayMode(value);
    }

    static void accessSetDistance(PartyRoom$PTModuleBoardRank rank, long value) {
        rank.setDistance(value);
    }

    static void accessSetHourlyBeginTms(PartyRoom$PTModuleBoardRank rank, long value) {
        rank.setHourlyBeginTms(value);
    }

    public static PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder newBuilder() {
        return (PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static void accessSetHourlyDistance(PartyRoom$PTModuleBoardRank rank, long value) {
        rank.setHourlyDistance(value);
    }

    static PartyRoom$PTModuleBoardRank internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    static void accessSetHourlyRank(PartyRoom$PTModuleBoardRank rank, long value) {
        rank.setHourlyRank(value);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static void accessSetRemainTms(PartyRoom$PTModuleBoardRank rank, long value) {
        rank.setRemainTms(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDailyRank(long value) {
        this.dailyRank_ = value;
    }

    private void setDisplayMode(int value) {
        this.displayMode_ = value;
    }

    private void setDistance(long value) {
        this.distance_ = value;
    }

    private void setHourlyBeginTms(long value) {
        this.hourlyBeginTms_ = value;
    }

    private void setHourlyDistance(long value) {
        this.hourlyDistance_ = value;
    }

    private void setHourlyRank(long value) {
        this.hourlyRank_ = value;
    }

    private void setRemainTms(long value) {
        this.remainTms_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyRoom$PTModuleBoardRank();
            }
            case NEW_BUILDER: {
                return new PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"dailyRank_", "distance_", "hourlyRank_", "hourlyDistance_", "displayMode_", "remainTms_", "hourlyBeginTms_"};
                String string = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTModuleBoardRank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getDailyRank() {
        return this.dailyRank_;
    }

    public int getDisplayMode() {
        return this.displayMode_;
    }

    public long getDistance() {
        return this.distance_;
    }

    public long getHourlyBeginTms() {
        return this.hourlyBeginTms_;
    }

    public long getHourlyDistance() {
        return this.hourlyDistance_;
    }

    public long getHourlyRank() {
        return this.hourlyRank_;
    }

    public long getRemainTms() {
        return this.remainTms_;
    }

    public static PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder newBuilder(PartyRoom$PTModuleBoardRank rank) {
        return (PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder)DEFAULT_INSTANCE.createBuilder(rank);
    }

    public static PartyRoom$PTModuleBoardRank parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTModuleBoardRankBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setDailyRank(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetDailyRank((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setDisplayMode(int value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetDisplayMode((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setDistance(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetDistance((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setHourlyBeginTms(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetHourlyBeginTms((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setHourlyDistance(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetHourlyDistance((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setHourlyRank(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetHourlyRank((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        public PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder setRemainTms(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.accessSetRemainTms((PartyRoom$PTModuleBoardRank) instance, value);
            return this;
        }

        private PTModuleBoardRankBuilder() {
            super(PartyRoom$PTModuleBoardRank.internalDefaultInstance());
        }
    }
}
