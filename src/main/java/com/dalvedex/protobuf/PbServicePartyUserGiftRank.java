/*
 * Defines an enum and three protocol-buffer lite messages for a gift ranking of users: a request
 * with a room id and a ranking period, a per-user extension with a coin count and a mystery flag,
 * and a response extension with basic user info, coins, an own rank, total coins and a link
 * string. Each message keeps its fields in private members that only its nested Builder changes,
 * and the Builder copies before every write so messages already built stay unchanged. Parsing and
 * serialization are handed to GeneratedMessageLite, which calls each class's dynamicMethod for a
 * fresh instance, a builder, the field table, the default instance or the shared parser. Each
 * message's static block must have run before it is parsed, because every parseFrom overload
 * starts from DEFAULT_INSTANCE.
 */
package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the nested types only; the private constructor below keeps it from being
 * instantiated.
 */
public final class PbServicePartyUserGiftRank {

    private PbServicePartyUserGiftRank() {
    }

    /**
     * Does nothing because no extensions are declared here; it exists so callers can register
     * extensions the same way for every holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Wire numbers 0 to 3 map to the four named constants, while UNRECOGNIZED(-1) stands in the
     * Java API for any other number found in a stored field, so an unknown period read from the
     * wire does not fail parsing.
     */
    public enum UserRankingType implements Internal.EnumLite {
        USER_RANKING_TYPE_UNKNOWN(0),
        USER_RANKING_TYPE_DAY(1),
        USER_RANKING_TYPE_WEEK(2),
        USER_RANKING_TYPE_ALL(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the numbers passed to the constructors; when adding a constant,
         * update the constructor argument, this constant and forNumber together.
         */
        public static final int USER_RANKING_TYPE_UNKNOWN_VALUE = 0;
        public static final int USER_RANKING_TYPE_DAY_VALUE = 1;
        public static final int USER_RANKING_TYPE_WEEK_VALUE = 2;
        public static final int USER_RANKING_TYPE_ALL_VALUE = 3;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning
            // -1; this also makes setRankingType(UNRECOGNIZED) throw.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Same result as forNumber; deprecated so the int lookup is not confused with the enum's
         * built-in valueOf(String).
         */
        @Deprecated
        public static UserRankingType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for numbers it does not know: forNumber(2) gives
         * USER_RANKING_TYPE_WEEK, forNumber(7) and forNumber(-1) give null. getRankingType and the
         * verifier both rely on that null.
         */
        public static UserRankingType forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_RANKING_TYPE_UNKNOWN;
                case 1:
                    return USER_RANKING_TYPE_DAY;
                case 2:
                    return USER_RANKING_TYPE_WEEK;
                case 3:
                    return USER_RANKING_TYPE_ALL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserRankingType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table handed to the runtime; it only delegates to forNumber, so the two can never
         * disagree.
         */
        private static final Internal.EnumLiteMap<UserRankingType> internalValueMap = new Internal.EnumLiteMap<UserRankingType>() {
            @Override
            public UserRankingType findValueByNumber(int number) {
                return UserRankingType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserRankingTypeVerifier.INSTANCE;
        }

        /**
         * Lets the runtime ask whether a number is known: isInRange(3) is true, isInRange(-1) is
         * false because forNumber has no case for -1.
         */
        private static final class UserRankingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserRankingTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return UserRankingType.forNumber(number) != null;
            }
        }

        /**
         * The wire number for this constant; for UNRECOGNIZED it is -1 and is never returned by
         * getNumber.
         */
        private final int value;

        private UserRankingType(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code can read fields from
     * either without building first.
     */
    public interface PartyGiftUserRankingReqExtendOrBuilder extends MessageLiteOrBuilder {

        long getRoomId();

        int getRankingTypeValue();

        UserRankingType getRankingType();

    }

    /**
     * Request message with two proto3 scalar fields; neither has presence, so an unset room id or
     * ranking type reads as 0, the same as an explicit 0.
     */
    public static final class PartyGiftUserRankingReqExtend extends GeneratedMessageLite<PartyGiftUserRankingReqExtend, PartyGiftUserRankingReqExtend.Builder> implements PartyGiftUserRankingReqExtendOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int RANKING_TYPE_FIELD_NUMBER = 2;
        /**
         * Empty template built once in the static block; every parse, builder and clear starts
         * from it, so it must never be changed.
         */
        private static final PartyGiftUserRankingReqExtend DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
         * threads a fully built parser.
         */
        private static volatile Parser<PartyGiftUserRankingReqExtend> PARSER;
        private long roomId_;
        /**
         * Holds the raw int rather than the enum, so a number with no constant is kept and written
         * back out unchanged.
         */
        private int rankingType_;

        private PartyGiftUserRankingReqExtend() {
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * Private setters are reachable only through Builder, which copies the instance first.
         */
        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        @Override
        public int getRankingTypeValue() {
            return rankingType_;
        }

        @Override
        public UserRankingType getRankingType() {
            // Maps unknown numbers to UNRECOGNIZED: with rankingType_ = 7, forNumber gives null
            // and this returns UNRECOGNIZED, while getRankingTypeValue still returns 7.
            UserRankingType result = UserRankingType.forNumber(rankingType_);
            return result == null ? UserRankingType.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int, including numbers that have no enum constant.
         */
        private void setRankingTypeValue(int value) {
            rankingType_ = value;
        }

        private void setRankingType(UserRankingType value) {
            // Goes through getNumber, so passing UNRECOGNIZED throws IllegalArgumentException and
            // passing null throws NullPointerException.
            rankingType_ = value.getNumber();
        }

        private void clearRankingType() {
            rankingType_ = 0;
        }

        /**
         * Each parseFrom overload uses DEFAULT_INSTANCE as the template and throws
         * InvalidProtocolBufferException on malformed bytes; the overloads taking a registry
         * accept extensions, though none are declared here.
         */
        public static PartyGiftUserRankingReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGiftUserRankingReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with delimiters can be read back one after another from the same stream.
         */
        public static PartyGiftUserRankingReqExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Starts from the default instance, so every field begins at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts from a copy of the given message's fields; later builder changes do not touch the
         * prototype.
         */
        public static Builder newBuilder(PartyGiftUserRankingReqExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * The builder wraps an instance; each setter and clear calls copyOnWrite first so a
         * message returned by an earlier build() is not altered, while getters read the instance
         * directly without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PartyGiftUserRankingReqExtend, Builder> implements PartyGiftUserRankingReqExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public int getRankingTypeValue() {
                return instance.getRankingTypeValue();
            }

            @Override
            public UserRankingType getRankingType() {
                return instance.getRankingType();
            }

            /**
             * Use this rather than setRankingType to store a number the enum does not name.
             */
            public Builder setRankingTypeValue(int value) {
                copyOnWrite();
                instance.setRankingTypeValue(value);
                return this;
            }

            public Builder setRankingType(UserRankingType value) {
                copyOnWrite();
                instance.setRankingType(value);
                return this;
            }

            public Builder clearRankingType() {
                copyOnWrite();
                instance.clearRankingType();
                return this;
            }
        }

        /**
         * Single entry point the lite runtime calls for everything class-specific;
         * NEW_MUTABLE_INSTANCE gives an empty message to parse into, NEW_BUILDER a builder.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGiftUserRankingReqExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The runtime binds these names to the private fields, and newMessageInfo
                    // reads them together with the info string, so renaming roomId_ or
                    // rankingType_ without changing these strings breaks parsing and
                    // serialization.
                    Object[] objects = new Object[]{"roomId_", "rankingType_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Fast path reads the volatile field once; the second check inside the lock
                    // makes sure two threads racing here create only one parser.
                    Parser<PartyGiftUserRankingReqExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGiftUserRankingReqExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PartyGiftUserRankingReqExtend>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Always 1 because the message has no required fields, so it is always initialized
                // and there is nothing to memoize; the SET request is accepted and ignored.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any other request kind is not supported by this message.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once at class load; registering the default instance lets the runtime find it
            // by class, and DEFAULT_INSTANCE must be assigned before any parse or builder call
            // uses it.
            PartyGiftUserRankingReqExtend defaultInstance = new PartyGiftUserRankingReqExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGiftUserRankingReqExtend.class, defaultInstance);
        }

        public static PartyGiftUserRankingReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<PartyGiftUserRankingReqExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the per-user message and its Builder.
     */
    public interface PartyGiftUserRankUserExtendOrBuilder extends MessageLiteOrBuilder {

        long getCoins();

        boolean getIsMystery();

    }

    /**
     * Per-user extension with a long coin count and a boolean flag; both are proto3 scalars, so
     * unset values read as 0 and false and cannot be told apart from values set to those.
     */
    public static final class PartyGiftUserRankUserExtend extends GeneratedMessageLite<PartyGiftUserRankUserExtend, PartyGiftUserRankUserExtend.Builder> implements PartyGiftUserRankUserExtendOrBuilder {
        public static final int COINS_FIELD_NUMBER = 1;
        public static final int IS_MYSTERY_FIELD_NUMBER = 2;
        private static final PartyGiftUserRankUserExtend DEFAULT_INSTANCE;
        private static volatile Parser<PartyGiftUserRankUserExtend> PARSER;
        /**
         * Default 0 until set; clearCoins returns it to 0.
         */
        private long coins_;
        /**
         * Default false until set; clearIsMystery returns it to false.
         */
        private boolean isMystery_;

        private PartyGiftUserRankUserExtend() {
        }

        @Override
        public long getCoins() {
            return coins_;
        }

        private void setCoins(long value) {
            coins_ = value;
        }

        private void clearCoins() {
            coins_ = 0L;
        }

        @Override
        public boolean getIsMystery() {
            return isMystery_;
        }

        private void setIsMystery(boolean value) {
            isMystery_ = value;
        }

        private void clearIsMystery() {
            isMystery_ = false;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static PartyGiftUserRankUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankUserExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGiftUserRankUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGiftUserRankUserExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGiftUserRankUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, leaving the stream after it for the next one.
         */
        public static PartyGiftUserRankUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder seeded with the given message's field values.
         */
        public static Builder newBuilder(PartyGiftUserRankUserExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Setters copy the shared instance before writing, so messages built earlier keep their
         * values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PartyGiftUserRankUserExtend, Builder> implements PartyGiftUserRankUserExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getCoins() {
                return instance.getCoins();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                instance.setCoins(value);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            @Override
            public boolean getIsMystery() {
                return instance.getIsMystery();
            }

            /**
             * Changes only the builder's own copy.
             */
            public Builder setIsMystery(boolean value) {
                copyOnWrite();
                instance.setIsMystery(value);
                return this;
            }

            public Builder clearIsMystery() {
                copyOnWrite();
                instance.clearIsMystery();
                return this;
            }
        }

        /**
         * Dispatch used by the lite runtime; each case returns a new object or a shared singleton
         * as the runtime requests.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGiftUserRankUserExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names the runtime binds to coins_ and isMystery_; they must match the
                    // member names above exactly.
                    Object[] objects = new Object[]{"coins_", "isMystery_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Same double-checked locking as the request message: one parser is created
                    // even if several threads arrive at once.
                    Parser<PartyGiftUserRankUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGiftUserRankUserExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PartyGiftUserRankUserExtend>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Constant 1 because there are no required fields to check.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the template once at class load, before any parse can run.
            PartyGiftUserRankUserExtend defaultInstance = new PartyGiftUserRankUserExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGiftUserRankUserExtend.class, defaultInstance);
        }

        public static PartyGiftUserRankUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser, created on first use.
         */
        public static Parser<PartyGiftUserRankUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for the response extension; hasBasicInfo exists only for the message-typed field,
     * since the scalar fields carry no presence.
     */
    public interface PartyGiftUserRankRspExtendOrBuilder extends MessageLiteOrBuilder {

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        long getCoins();

        int getSelfRank();

        long getTotalCoins();

        String getH5Link();

        ByteString getH5LinkBytes();

    }

    /**
     * Response extension mixing a nested message, three numeric scalars and a string; only
     * basicInfo_ tracks whether it was set, through null.
     */
    public static final class PartyGiftUserRankRspExtend extends GeneratedMessageLite<PartyGiftUserRankRspExtend, PartyGiftUserRankRspExtend.Builder> implements PartyGiftUserRankRspExtendOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int COINS_FIELD_NUMBER = 2;
        public static final int SELF_RANK_FIELD_NUMBER = 3;
        public static final int TOTAL_COINS_FIELD_NUMBER = 4;
        public static final int H5_LINK_FIELD_NUMBER = 5;
        private static final PartyGiftUserRankRspExtend DEFAULT_INSTANCE;
        private static volatile Parser<PartyGiftUserRankRspExtend> PARSER;
        /**
         * Null means absent; getBasicInfo hides that by returning the shared default, so
         * hasBasicInfo is the only way to tell.
         */
        private PbServiceUser.UserBasicInfo basicInfo_;
        private long coins_;
        /**
         * An int of 0 when unset, the same as an explicit 0.
         */
        private int selfRank_;
        private long totalCoins_;
        /**
         * Starts from a non-null literal, so getH5Link never returns null.
         */
        private String h5Link_ = "";

        private PartyGiftUserRankRspExtend() {
        }

        @Override
        public boolean hasBasicInfo() {
            return basicInfo_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            // When unset, returns UserBasicInfo's shared default instance instead of null, so
            // callers can chain getters without a null check.
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            // getClass() is called only to throw NullPointerException on null before the field is
            // assigned.
            value.getClass();
            basicInfo_ = value;
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            // If a real value is already stored, the incoming one is merged into a copy of it with
            // the usual protobuf merge and buildPartial skips the initialization check; if the
            // field is null or holds the shared default, the value is stored as is, since merging
            // into an empty message gives the same fields.
            if (basicInfo_ != null && basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
        }

        private void clearBasicInfo() {
            // Setting null makes hasBasicInfo false again and getBasicInfo fall back to the
            // default.
            basicInfo_ = null;
        }

        @Override
        public long getCoins() {
            return coins_;
        }

        private void setCoins(long value) {
            coins_ = value;
        }

        private void clearCoins() {
            coins_ = 0L;
        }

        @Override
        public int getSelfRank() {
            return selfRank_;
        }

        private void setSelfRank(int value) {
            selfRank_ = value;
        }

        private void clearSelfRank() {
            selfRank_ = 0;
        }

        @Override
        public long getTotalCoins() {
            return totalCoins_;
        }

        private void setTotalCoins(long value) {
            totalCoins_ = value;
        }

        private void clearTotalCoins() {
            totalCoins_ = 0L;
        }

        @Override
        public String getH5Link() {
            return h5Link_;
        }

        @Override
        public ByteString getH5LinkBytes() {
            // Encodes h5Link_ as UTF-8 on each call, so every call allocates a new ByteString.
            return ByteString.copyFromUtf8(h5Link_);
        }

        private void setH5Link(String value) {
            // Rejects null with NullPointerException before storing.
            value.getClass();
            h5Link_ = value;
        }

        private void clearH5Link() {
            // Resets to the default instance's value, so a cleared link equals an unset one.
            h5Link_ = getDefaultInstance().getH5Link();
        }

        private void setH5LinkBytes(ByteString value) {
            // Throws on bytes that are not valid UTF-8 before decoding, so h5Link_ only holds text
            // that encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            h5Link_ = value.toStringUtf8();
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; a nested basicInfo is parsed by the
         * runtime using UserBasicInfo's own message info.
         */
        public static PartyGiftUserRankRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankRspExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankRspExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGiftUserRankRspExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGiftUserRankRspExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGiftUserRankRspExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGiftUserRankRspExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGiftUserRankRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes for one message.
         */
        public static PartyGiftUserRankRspExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyGiftUserRankRspExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Each setter calls copyOnWrite first, so a response already built is not changed by later
         * builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PartyGiftUserRankRspExtend, Builder> implements PartyGiftUserRankRspExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }

            /**
             * Calls build() on the given builder now; later changes to builderForValue do not
             * reach this message.
             */
            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            /**
             * Follows the merge-or-replace rule of the private mergeBasicInfo, on the builder's
             * copied instance.
             */
            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }

            /**
             * Makes basicInfo absent again.
             */
            public Builder clearBasicInfo() {
                copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }

            @Override
            public long getCoins() {
                return instance.getCoins();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                instance.setCoins(value);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            @Override
            public int getSelfRank() {
                return instance.getSelfRank();
            }

            public Builder setSelfRank(int value) {
                copyOnWrite();
                instance.setSelfRank(value);
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                instance.clearSelfRank();
                return this;
            }

            @Override
            public long getTotalCoins() {
                return instance.getTotalCoins();
            }

            public Builder setTotalCoins(long value) {
                copyOnWrite();
                instance.setTotalCoins(value);
                return this;
            }

            public Builder clearTotalCoins() {
                copyOnWrite();
                instance.clearTotalCoins();
                return this;
            }

            @Override
            public String getH5Link() {
                return instance.getH5Link();
            }

            @Override
            public ByteString getH5LinkBytes() {
                return instance.getH5LinkBytes();
            }

            /**
             * Null is rejected with NullPointerException.
             */
            public Builder setH5Link(String value) {
                copyOnWrite();
                instance.setH5Link(value);
                return this;
            }

            public Builder clearH5Link() {
                copyOnWrite();
                instance.clearH5Link();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, otherwise the call throws and the builder keeps its old
             * link; copyOnWrite has still run by then.
             */
            public Builder setH5LinkBytes(ByteString value) {
                copyOnWrite();
                instance.setH5LinkBytes(value);
                return this;
            }
        }

        /**
         * Dispatch used by the lite runtime to create instances, builders and the field table.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGiftUserRankRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names of the five members in field-number order, bound by the runtime; each
                    // must match a private field declared above.
                    Object[] objects = new Object[]{"basicInfo_", "coins_", "selfRank_", "totalCoins_", "h5Link_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\011\002\002\003\004\004\002\005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // share one parser.
                    Parser<PartyGiftUserRankRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGiftUserRankRspExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PartyGiftUserRankRspExtend>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Constant 1: no required fields, so isInitialized is always true and never needs
                // caching.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Class-load setup of the template that every parseFrom overload and newBuilder depend
            // on.
            PartyGiftUserRankRspExtend defaultInstance = new PartyGiftUserRankRspExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGiftUserRankRspExtend.class, defaultInstance);
        }

        public static PartyGiftUserRankRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser that GET_PARSER creates on first use.
         */
        public static Parser<PartyGiftUserRankRspExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
