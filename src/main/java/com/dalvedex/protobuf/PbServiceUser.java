/*
 * Holds protobuf-lite message classes for user data: basic and summary profiles, online state,
 * audio details, list requests and responses, batched profile updates, hometown and extended
 * profile data, a bound-phone response and a per-user remark. Each message class keeps its fields
 * in private members, exposes getters through an OrBuilder interface, and accepts changes only
 * through a nested Builder, which calls copyOnWrite and then the message's private setters. The
 * messages nest into one another: ListUser wraps UserBasicInfo, UserOnlineInfo, UserAudio and
 * ChatStarCertificationTag; UserListRsp carries a repeated ListUser; UserProfile holds a Hometown.
 * The runtime drives parsing and serialization through each class's dynamicMethod, which supplies
 * new instances, builders, a field table, the shared default instance and a lazily created parser.
 * Default instances are created and registered in static initializers, so getters for unset nested
 * fields return an empty message instead of null.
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
 * Serves only as a container for the nested message types and their read interfaces. It is final
 * and declares no fields of its own.
 */
public final class PbServiceUser {

    /**
     * The constructor is private and empty, so the container cannot be instantiated. None of its
     * members needs an instance.
     */
    private PbServiceUser() {
    }

    /**
     * The body is empty, so no extensions are added to the registry. Calling it with any registry
     * changes nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * UserGoldId and its Builder both implement this read-only view. Code that only reads the two
     * strings can accept either one without calling build() first.
     */
    public interface UserGoldIdOrBuilder extends MessageLiteOrBuilder {

        String getGoldId();

        /**
         * Returns the same text as getGoldId, encoded as UTF-8 bytes.
         */
        ByteString getGoldIdBytes();

        String getGoldIdImg();

        /**
         * Byte form of getGoldIdImg. The implementations below encode the stored string on every
         * call and do not cache the bytes.
         */
        ByteString getGoldIdImgBytes();

    }

    /**
     * Message with two string fields, goldId_ at tag 1 and goldIdImg_ at tag 2. Its setters are
     * private, so a built or parsed instance cannot be changed through its public API. To change
     * values, start a Builder from the instance and call build(), which produces a new message.
     */
    public static final class UserGoldId extends GeneratedMessageLite<UserGoldId, UserGoldId.Builder> implements UserGoldIdOrBuilder {
        /**
         * Tag numbers of the two fields on the wire. Any peer decoding these bytes must use the
         * same numbers. If a number changes, old data lands in the wrong field or is skipped as
         * unknown.
         */
        public static final int GOLD_ID_FIELD_NUMBER = 1;
        public static final int GOLD_ID_IMG_FIELD_NUMBER = 2;
        /**
         * Shared empty instance, assigned once in the static block at the end of the class.
         * Builders start from it and parsers use it as their prototype. Getters of other messages
         * return it when their UserGoldId field is unset.
         */
        private static final UserGoldId DEFAULT_INSTANCE;
        /**
         * Created on first request by the GET_PARSER branch of dynamicMethod. Because the field is
         * volatile, a thread that reads a non-null value also sees a fully built parser.
         */
        private static volatile Parser<UserGoldId> PARSER;
        /**
         * Both strings start as "" and never as null, so the getters need no null check and the
         * default instance reads as two empty strings.
         */
        private String goldId_ = "";
        private String goldIdImg_ = "";

        /**
         * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
         * branch used during building and parsing.
         */
        private UserGoldId() {
        }

        @Override
        public String getGoldId() {
            // Returns the stored String itself. An unset field yields the "" from the initializer,
            // never null.
            return goldId_;
        }

        @Override
        public ByteString getGoldIdBytes() {
            // Encodes the string into a new ByteString on every call, so repeated calls allocate
            // again. For example, "ab" yields 2 bytes, while a single accented letter such as é
            // yields 2 bytes by itself.
            return ByteString.copyFromUtf8(goldId_);
        }

        /**
         * Reached only through Builder.setGoldId, after copyOnWrite has run.
         */
        private void setGoldId(String value) {
            // Calling getClass() serves only as a null check. A null argument throws
            // NullPointerException here, before goldId_ is touched, so the field never holds null.
            value.getClass();
            goldId_ = value;
        }

        private void clearGoldId() {
            // Resets the field to the default instance's value instead of a literal. The default
            // instance comes from the no-argument constructor and is never modified, so that value
            // is "".
            goldId_ = getDefaultInstance().getGoldId();
        }

        private void setGoldIdBytes(ByteString value) {
            // Throws if the ByteString is not valid UTF-8, and goldId_ keeps its old value. The
            // text is decoded and stored only after the check passes.
            checkByteStringIsUtf8(value);
            goldId_ = value.toStringUtf8();
        }

        @Override
        public String getGoldIdImg() {
            return goldIdImg_;
        }

        @Override
        public ByteString getGoldIdImgBytes() {
            return ByteString.copyFromUtf8(goldIdImg_);
        }

        private void setGoldIdImg(String value) {
            // A null argument stops here with NullPointerException. Otherwise the reference is
            // stored as given; String is immutable, so no copy is needed.
            value.getClass();
            goldIdImg_ = value;
        }

        private void clearGoldIdImg() {
            // Restores "" from DEFAULT_INSTANCE. This field has no has-method, so a cleared value
            // cannot be told apart from one that was never set.
            goldIdImg_ = getDefaultInstance().getGoldIdImg();
        }

        private void setGoldIdImgBytes(ByteString value) {
            // Validation comes before assignment. If the input is not valid UTF-8, the exception
            // leaves goldIdImg_ holding its previous text.
            checkByteStringIsUtf8(value);
            goldIdImg_ = value.toStringUtf8();
        }

        /**
         * Parses the whole array as exactly one UserGoldId, with DEFAULT_INSTANCE as the type
         * prototype. Malformed bytes throw InvalidProtocolBufferException. An empty array is a
         * valid encoding and yields a message whose two strings are both "".
         */
        public static UserGoldId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form, except that extensions found in the data are resolved
         * against the given registry. registerAllExtensions adds none for these types.
         */
        public static UserGoldId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses from an immutable ByteString, such as one returned by toByteString() on a message
         * of this type.
         */
        public static UserGoldId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserGoldId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the buffer's bytes as a single message. Failures surface as
         * InvalidProtocolBufferException, as with the array form.
         */
        public static UserGoldId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserGoldId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as one message. The stream must
         * not carry other data after it, and read failures propagate as IOException.
         */
        public static UserGoldId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserGoldId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already manages. Parsing stops at that stream's
         * end or at its current limit, so the caller can frame several items on one stream.
         */
        public static UserGoldId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserGoldId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets messages written
         * with writeDelimitedTo be read back one at a time from the same stream. Returns null,
         * without throwing, when the stream is already at its end.
         */
        public static UserGoldId parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns a builder whose working copy starts equal to the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder from the prototype's field values. Later setter calls leave the
         * prototype untouched because the builder copies its working instance before writing.
         */
        public static Builder newBuilder(UserGoldId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for UserGoldId. Each setter and clear method calls copyOnWrite,
         * forwards to the message's private method on the builder's working instance, and returns
         * this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGoldId, Builder> implements UserGoldIdOrBuilder {
            private Builder() {
                // Passes the default instance to the base class, which uses it as the starting
                // point for the working copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGoldId() {
                // Reads straight from the working instance without copying, so reads are cheap and
                // do not affect messages already built.
                return instance.getGoldId();
            }

            @Override
            public ByteString getGoldIdBytes() {
                return instance.getGoldIdBytes();
            }

            public Builder setGoldId(String value) {
                // Makes the working instance private to this builder before writing, so a message
                // returned earlier by build() keeps its old goldId.
                copyOnWrite();
                instance.setGoldId(value);
                return this;
            }

            /**
             * Clears goldId on the working copy back to "". The other field is not touched.
             */
            public Builder clearGoldId() {
                copyOnWrite();
                instance.clearGoldId();
                return this;
            }

            /**
             * For non-UTF-8 input, the exception comes from the message's setter after
             * copyOnWrite. The builder may then hold a fresh copy, but goldId is unchanged.
             */
            public Builder setGoldIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGoldIdBytes(value);
                return this;
            }

            @Override
            public String getGoldIdImg() {
                return instance.getGoldIdImg();
            }

            @Override
            public ByteString getGoldIdImgBytes() {
                return instance.getGoldIdImgBytes();
            }

            /**
             * The instance setter rejects null with NullPointerException. The builder stays usable
             * afterwards, and its fields keep their earlier values.
             */
            public Builder setGoldIdImg(String value) {
                copyOnWrite();
                instance.setGoldIdImg(value);
                return this;
            }

            /**
             * Returns goldIdImg to "". For example,
             * newBuilder().setGoldIdImg("x").clearGoldIdImg().build() equals the default instance.
             */
            public Builder clearGoldIdImg() {
                copyOnWrite();
                instance.clearGoldIdImg();
                return this;
            }

            public Builder setGoldIdImgBytes(ByteString value) {
                copyOnWrite();
                instance.setGoldIdImgBytes(value);
                return this;
            }
        }

        /**
         * Single hook the protobuf lite runtime calls for type-specific work: creating instances
         * and builders, describing the fields, and supplying the default instance and the parser.
         * No branch here reads arg0 or arg1.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a blank instance for parsers to fill and for copyOnWrite to copy
                    // into. It starts with two empty strings, like the default instance.
                    return new UserGoldId();
                case NEW_BUILDER:
                    // The Builder constructor is private, so this branch is how createBuilder and
                    // newBuilder obtain a builder.
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Lists member names in the order the runtime pairs them with the entries of
                    // info. The runtime finds the fields by these names, so renaming goldId_ or
                    // goldIdImg_ without updating this array breaks parsing and serialization.
                    Object[] objects = new Object[]{"goldId_", "goldIdImg_"};
                    // Encoded field table read by newMessageInfo together with objects. Its
                    // entries and the array above must stay in step.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Copies the volatile field into a local once, so after initialization the
                    // common path costs a single volatile read.
                    Parser<UserGoldId> parser = PARSER;
                    if (parser == null) {
                        // Locks on the class object and checks again inside the lock, so when two
                        // threads both see null, only one parser is created and stored.
                        synchronized (UserGoldId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // This parser builds each message starting from DEFAULT_INSTANCE,
                                // so every parsed result has the UserGoldId type and its defaults.
                                parser = new DefaultInstanceBasedParser<UserGoldId>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The constant 1 marks the message as initialized. isInitialized() therefore
                    // always returns true, and build() never rejects a UserGoldId for missing
                    // fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing is cached because the answer above never changes; the runtime's
                    // request to store a result is accepted and ignored.
                    return null;
            }
            // Any MethodToInvoke constant not handled above throws UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs when the class is initialized, before any builder or parser can exist, because
            // both read DEFAULT_INSTANCE.
            UserGoldId defaultInstance = new UserGoldId();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default with the runtime so it can be looked up by class. Other
            // messages rely on this when they must produce a UserGoldId for a nested field.
            GeneratedMessageLite.registerDefaultInstance(UserGoldId.class, defaultInstance);
        }

        /**
         * Returns the same shared empty instance on every call.
         */
        public static UserGoldId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser via getParserForType, which reaches the GET_PARSER
         * branch of dynamicMethod.
         */
        public static Parser<UserGoldId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over the twenty UserBasicInfo fields, shared by the message and its Builder. Only
     * the nested goldIdInfo field has a has-method; the number, boolean and string fields read as
     * zero, false or "" when unset.
     */
    public interface UserBasicInfoOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        long getShowId();

        long getRegisterTms();

        String getNickname();

        ByteString getNicknameBytes();

        int getGender();

        String getAvatar();

        ByteString getAvatarBytes();

        long getBirthday();

        String getCountry();

        ByteString getCountryBytes();

        boolean getVerify();

        int getStatus();

        String getDescription();

        ByteString getDescriptionBytes();

        int getVipLevel();

        int getCharmLevel();

        int getNobleType();

        boolean getIsOfficial();

        int getWealthLevel();

        int getSvipLevel();

        /**
         * True only when a UserGoldId has been stored, even an empty one. getGoldIdInfo cannot
         * tell these cases apart, because it returns an empty message in both.
         */
        boolean hasGoldIdInfo();

        UserGoldId getGoldIdInfo();

        String getDynamicAvatar();

        ByteString getDynamicAvatarBytes();

        boolean getGenderVerify();

    }

    /**
     * Profile record with twenty fields, tags 1 to 20: four longs, seven ints, three booleans,
     * five strings, and a nested UserGoldId at tag 18. ListUser and UserBasicRsp embed it, and it
     * changes only through its Builder.
     */
    public static final class UserBasicInfo extends GeneratedMessageLite<UserBasicInfo, UserBasicInfo.Builder> implements UserBasicInfoOrBuilder {
        /**
         * Tag numbers follow declaration order, 1 through 20. GOLD_ID_INFO_FIELD_NUMBER, 18, is
         * the only nested-message field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int SHOW_ID_FIELD_NUMBER = 2;
        public static final int REGISTER_TMS_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int AVATAR_FIELD_NUMBER = 6;
        public static final int BIRTHDAY_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 8;
        public static final int VERIFY_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        public static final int VIP_LEVEL_FIELD_NUMBER = 12;
        public static final int CHARM_LEVEL_FIELD_NUMBER = 13;
        public static final int NOBLE_TYPE_FIELD_NUMBER = 14;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 15;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 16;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 17;
        public static final int GOLD_ID_INFO_FIELD_NUMBER = 18;
        public static final int DYNAMIC_AVATAR_FIELD_NUMBER = 19;
        public static final int GENDER_VERIFY_FIELD_NUMBER = 20;
        /**
         * Shared empty instance built in the static block. Its goldIdInfo_ is null, so
         * hasGoldIdInfo() returns false on it.
         */
        private static final UserBasicInfo DEFAULT_INSTANCE;
        /**
         * Lazily created parser; see the GET_PARSER branch of dynamicMethod.
         */
        private static volatile Parser<UserBasicInfo> PARSER;
        /**
         * The number fields rely on Java's zero defaults. With no has-methods, a stored 0 and an
         * absent value read the same.
         */
        private long uid_;
        private long showId_;
        private long registerTms_;
        /**
         * The string fields start as "" so that no getter returns null.
         */
        private String nickname_ = "";
        private int gender_;
        private String avatar_ = "";
        private long birthday_;
        private String country_ = "";
        private boolean verify_;
        private int status_;
        private String description_ = "";
        private int vipLevel_;
        private int charmLevel_;
        private int nobleType_;
        private boolean isOfficial_;
        private int wealthLevel_;
        private int svipLevel_;
        /**
         * Null means absent. hasGoldIdInfo checks this reference, and getGoldIdInfo returns
         * UserGoldId's default instance in its place.
         */
        private UserGoldId goldIdInfo_;
        private String dynamicAvatar_ = "";
        private boolean genderVerify_;

        /**
         * Reachable only from the static block and from the NEW_MUTABLE_INSTANCE branch.
         */
        private UserBasicInfo() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Stores any long, including negatives and 0. Since clearUid also writes 0, an explicit 0
         * cannot be told apart from a cleared uid.
         */
        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public long getShowId() {
            return showId_;
        }

        private void setShowId(long value) {
            showId_ = value;
        }

        private void clearShowId() {
            showId_ = 0L;
        }

        @Override
        public long getRegisterTms() {
            return registerTms_;
        }

        private void setRegisterTms(long value) {
            registerTms_ = value;
        }

        private void clearRegisterTms() {
            registerTms_ = 0L;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            // Encodes the nickname into new UTF-8 bytes on each call. A three-letter ASCII
            // nickname gives a 3-byte ByteString.
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            // Throws NullPointerException on null before assigning, so nickname_ stays non-null.
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            // Resets the field through the default instance, which yields "".
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            // Throws on invalid UTF-8 before assigning. Valid bytes are decoded and stored as a
            // String.
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * Accepts any int without a range check. What a particular value means is up to the code
         * that reads it.
         */
        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            // Rejects null with NullPointerException and otherwise keeps the given String
            // reference.
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            // Avatar bytes must be valid UTF-8. If the check throws, the stored avatar is
            // unchanged.
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        @Override
        public long getBirthday() {
            return birthday_;
        }

        /**
         * Stores the long unchanged. This class does not define what the number means.
         */
        private void setBirthday(long value) {
            birthday_ = value;
        }

        private void clearBirthday() {
            birthday_ = 0L;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            // Null stops at this check, so country_ never becomes null.
            value.getClass();
            country_ = value;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            // The country text is checked as UTF-8 first and decoded only when valid.
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        @Override
        public boolean getVerify() {
            return verify_;
        }

        private void setVerify(boolean value) {
            // A plain boolean with no presence tracking, so false and unset cannot be told apart.
            verify_ = value;
        }

        private void clearVerify() {
            verify_ = false;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            // Stored as given. No enum or range limits the value in this class.
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(String value) {
            value.getClass();
            // Null is rejected here, before description_ is replaced.
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            // Invalid UTF-8 throws before assignment, so a description that fails the check leaves
            // the old text in place.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        private void setVipLevel(int value) {
            // No bounds check, so negative levels are stored as given.
            vipLevel_ = value;
        }

        private void clearVipLevel() {
            vipLevel_ = 0;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            // Any int is accepted. clearCharmLevel writes 0, the same value a never-set field has.
            charmLevel_ = value;
        }

        private void clearCharmLevel() {
            charmLevel_ = 0;
        }

        @Override
        public int getNobleType() {
            return nobleType_;
        }

        private void setNobleType(int value) {
            // The int is stored without validation.
            nobleType_ = value;
        }

        private void clearNobleType() {
            nobleType_ = 0;
        }

        @Override
        public boolean getIsOfficial() {
            return isOfficial_;
        }

        private void setIsOfficial(boolean value) {
            // clearIsOfficial writes false, matching the initial value of the field.
            isOfficial_ = value;
        }

        private void clearIsOfficial() {
            isOfficial_ = false;
        }

        @Override
        public int getWealthLevel() {
            return wealthLevel_;
        }

        private void setWealthLevel(int value) {
            // Stored unchecked; 0 is both the cleared and the initial value.
            wealthLevel_ = value;
        }

        private void clearWealthLevel() {
            wealthLevel_ = 0;
        }

        @Override
        public int getSvipLevel() {
            return svipLevel_;
        }

        private void setSvipLevel(int value) {
            // Any int, including negatives, is kept as given.
            svipLevel_ = value;
        }

        private void clearSvipLevel() {
            svipLevel_ = 0;
        }

        @Override
        public boolean hasGoldIdInfo() {
            // Reports presence by testing the reference for null. A stored empty UserGoldId still
            // counts as present.
            return goldIdInfo_ != null;
        }

        @Override
        public UserGoldId getGoldIdInfo() {
            // Never returns null. When unset, it returns UserGoldId's shared default with two
            // empty strings, so getGoldIdInfo().getGoldId() yields "" instead of throwing.
            return goldIdInfo_ == null ? UserGoldId.getDefaultInstance() : goldIdInfo_;
        }

        private void setGoldIdInfo(UserGoldId value) {
            // Rejects null, then stores the given reference without copying. UserGoldId has no
            // public setters, so the stored message cannot be changed through it afterward.
            value.getClass();
            goldIdInfo_ = value;
        }

        /**
         * Combines value with any UserGoldId already stored. Fields set in value replace those in
         * the current message, and fields value leaves unset keep their current contents.
         */
        private void mergeGoldIdInfo(UserGoldId value) {
            value.getClass();
            // Treats a field holding the shared empty message like an unset one, so merging into
            // it stores value directly instead of building a copy.
            if (goldIdInfo_ != null && goldIdInfo_ != UserGoldId.getDefaultInstance()) {
                // Copies the current message into a builder, overlays the fields value sets, and
                // takes the result with buildPartial. For example, {goldId "A", goldIdImg "x"}
                // merged with {goldIdImg "y"} gives {goldId "A", goldIdImg "y"}.
                goldIdInfo_ = UserGoldId.newBuilder(goldIdInfo_).mergeFrom(value).buildPartial();
            } else {
                // Stores value itself, not a copy.
                goldIdInfo_ = value;
            }
        }

        private void clearGoldIdInfo() {
            // Setting null, rather than the default instance, is what makes hasGoldIdInfo() return
            // false again.
            goldIdInfo_ = null;
        }

        @Override
        public String getDynamicAvatar() {
            return dynamicAvatar_;
        }

        @Override
        public ByteString getDynamicAvatarBytes() {
            return ByteString.copyFromUtf8(dynamicAvatar_);
        }

        private void setDynamicAvatar(String value) {
            // Null throws NullPointerException here, so the dynamic avatar string stays non-null.
            value.getClass();
            dynamicAvatar_ = value;
        }

        private void clearDynamicAvatar() {
            dynamicAvatar_ = getDefaultInstance().getDynamicAvatar();
        }

        private void setDynamicAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            // The byte form must be valid UTF-8 before it is decoded into dynamicAvatar_.
            dynamicAvatar_ = value.toStringUtf8();
        }

        @Override
        public boolean getGenderVerify() {
            return genderVerify_;
        }

        private void setGenderVerify(boolean value) {
            // Another boolean without presence tracking; false is also what clearGenderVerify
            // writes.
            genderVerify_ = value;
        }

        private void clearGenderVerify() {
            genderVerify_ = false;
        }

        /**
         * Returns a fully parsed UserBasicInfo. A tag-18 payload in the input becomes a nested
         * UserGoldId, and hasGoldIdInfo() then returns true.
         */
        public static UserBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry variant of the byte-array parser. No extensions are registered for this type,
         * so the result matches the one-argument form.
         */
        public static UserBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole remaining stream as one UserBasicInfo.
         */
        public static UserBasicInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasicInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed UserBasicInfo. Returns null when the stream is already at its
         * end.
         */
        public static UserBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Starts from the empty default, so an immediate build() yields an instance equal to
         * getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder holding the prototype's twenty values. Setter calls then change only
         * the builder's own copy.
         */
        public static Builder newBuilder(UserBasicInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the twenty-field profile record. Its setters call copyOnWrite, forward to
         * the private setters of a working UserBasicInfo, and return this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserBasicInfo, Builder> implements UserBasicInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * After copyOnWrite, stores the uid on the working copy. For example,
             * newBuilder().setUid(7L).build().getUid() returns 7.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getShowId() {
                return instance.getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                instance.setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                instance.clearShowId();
                return this;
            }

            @Override
            public long getRegisterTms() {
                return instance.getRegisterTms();
            }

            public Builder setRegisterTms(long value) {
                copyOnWrite();
                instance.setRegisterTms(value);
                return this;
            }

            public Builder clearRegisterTms() {
                copyOnWrite();
                instance.clearRegisterTms();
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            /**
             * NullPointerException from the instance setter leaves the builder's nickname as it
             * was.
             */
            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            /**
             * Accepts UTF-8 bytes. Invalid input makes the instance setter throw after copyOnWrite
             * has already run.
             */
            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public boolean getVerify() {
                return instance.getVerify();
            }

            public Builder setVerify(boolean value) {
                copyOnWrite();
                instance.setVerify(value);
                return this;
            }

            public Builder clearVerify() {
                copyOnWrite();
                instance.clearVerify();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                instance.clearVipLevel();
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }

            public Builder clearCharmLevel() {
                copyOnWrite();
                instance.clearCharmLevel();
                return this;
            }

            @Override
            public int getNobleType() {
                return instance.getNobleType();
            }

            public Builder setNobleType(int value) {
                copyOnWrite();
                instance.setNobleType(value);
                return this;
            }

            public Builder clearNobleType() {
                copyOnWrite();
                instance.clearNobleType();
                return this;
            }

            @Override
            public boolean getIsOfficial() {
                return instance.getIsOfficial();
            }

            public Builder setIsOfficial(boolean value) {
                copyOnWrite();
                instance.setIsOfficial(value);
                return this;
            }

            public Builder clearIsOfficial() {
                copyOnWrite();
                instance.clearIsOfficial();
                return this;
            }

            @Override
            public int getWealthLevel() {
                return instance.getWealthLevel();
            }

            public Builder setWealthLevel(int value) {
                copyOnWrite();
                instance.setWealthLevel(value);
                return this;
            }

            public Builder clearWealthLevel() {
                copyOnWrite();
                instance.clearWealthLevel();
                return this;
            }

            @Override
            public int getSvipLevel() {
                return instance.getSvipLevel();
            }

            public Builder setSvipLevel(int value) {
                copyOnWrite();
                instance.setSvipLevel(value);
                return this;
            }

            public Builder clearSvipLevel() {
                copyOnWrite();
                instance.clearSvipLevel();
                return this;
            }

            @Override
            public boolean hasGoldIdInfo() {
                return instance.hasGoldIdInfo();
            }

            @Override
            public UserGoldId getGoldIdInfo() {
                return instance.getGoldIdInfo();
            }

            /**
             * Stores the given UserGoldId in the working copy, replacing any earlier one, even if
             * the new one is empty.
             */
            public Builder setGoldIdInfo(UserGoldId value) {
                copyOnWrite();
                instance.setGoldIdInfo(value);
                return this;
            }

            /**
             * Calls build() on the given builder right away, so later changes to that builder do
             * not reach this message. A null builder throws NullPointerException from the call.
             */
            public Builder setGoldIdInfo(UserGoldId.Builder builderForValue) {
                copyOnWrite();
                instance.setGoldIdInfo(builderForValue.build());
                return this;
            }

            /**
             * Merges into the builder's goldIdInfo using the rules of mergeGoldIdInfo in the
             * message class.
             */
            public Builder mergeGoldIdInfo(UserGoldId value) {
                copyOnWrite();
                instance.mergeGoldIdInfo(value);
                return this;
            }

            /**
             * Sets the nested field back to null on the working copy, so hasGoldIdInfo() on this
             * builder returns false.
             */
            public Builder clearGoldIdInfo() {
                copyOnWrite();
                instance.clearGoldIdInfo();
                return this;
            }

            @Override
            public String getDynamicAvatar() {
                return instance.getDynamicAvatar();
            }

            @Override
            public ByteString getDynamicAvatarBytes() {
                return instance.getDynamicAvatarBytes();
            }

            public Builder setDynamicAvatar(String value) {
                copyOnWrite();
                instance.setDynamicAvatar(value);
                return this;
            }

            public Builder clearDynamicAvatar() {
                copyOnWrite();
                instance.clearDynamicAvatar();
                return this;
            }

            public Builder setDynamicAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setDynamicAvatarBytes(value);
                return this;
            }

            @Override
            public boolean getGenderVerify() {
                return instance.getGenderVerify();
            }

            /**
             * Stores the flag on the working copy after copyOnWrite.
             */
            public Builder setGenderVerify(boolean value) {
                copyOnWrite();
                instance.setGenderVerify(value);
                return this;
            }

            public Builder clearGenderVerify() {
                copyOnWrite();
                instance.clearGenderVerify();
                return this;
            }
        }

        /**
         * Same dispatch as in UserGoldId, here with a twenty-entry field table.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasicInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Twenty member names in tag order, 1 to 20. Unlike the repeated list in
                    // UserListRsp, no class object follows the nested message field goldIdInfo_.
                    Object[] objects = new Object[]{"uid_", "showId_", "registerTms_", "nickname_", "gender_", "avatar_", "birthday_", "country_", "verify_", "status_", "description_", "vipLevel_", "charmLevel_", "nobleType_", "isOfficial_", "wealthLevel_", "svipLevel_", "goldIdInfo_", "dynamicAvatar_", "genderVerify_"};
                    // Encoded field table read by newMessageInfo. It must describe the same twenty
                    // fields, in the same order, as objects.
                    String info = "\000\024\000\000\001\024\024\000\000\000\001\002\002\002\003\002\004\u0208\005\004\006\u0208\007\002\010\u0208\011\007\012\004\013\u0208\014\004\015\004\016\004\017\007\020\004\021\004\022\011\023\u0208\024\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Fast path: once the parser exists, no lock is taken.
                    Parser<UserBasicInfo> parser = PARSER;
                    if (parser == null) {
                        // Contention is possible only until the first parser is published.
                        synchronized (UserBasicInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBasicInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, so build() never rejects a UserBasicInfo for
                    // missing fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the default before any builder or parser needs it; every UserBasicInfo
            // builder starts from this object.
            UserBasicInfo defaultInstance = new UserBasicInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default so the runtime can look it up by class, for example when a
            // ListUser or UserBasicRsp field of this type is parsed.
            GeneratedMessageLite.registerDefaultInstance(UserBasicInfo.class, defaultInstance);
        }

        public static UserBasicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parser as getParserForType() on any instance of this class.
         */
        public static Parser<UserBasicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a five-field user summary: uid, nickname, avatar, showId and svipLevel.
     */
    public interface UserAvatarInfoOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        long getShowId();

        int getSvipLevel();

    }

    /**
     * Five-field user summary. Its tag numbers differ from UserBasicInfo's for fields with the
     * same names: nickname is 2 here and 4 there, and showId is 4 here and 2 there. The bytes of
     * one type therefore do not decode correctly as the other.
     */
    public static final class UserAvatarInfo extends GeneratedMessageLite<UserAvatarInfo, UserAvatarInfo.Builder> implements UserAvatarInfoOrBuilder {
        /**
         * Tag numbers 1 to 5, in declaration order. They match the order of the names in objects
         * inside dynamicMethod.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int SHOW_ID_FIELD_NUMBER = 4;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
        private static final UserAvatarInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserAvatarInfo> PARSER;
        /**
         * Zero, not null, is the initial uid. The summary has no has-method to show whether uid
         * was sent.
         */
        private long uid_;
        /**
         * The two strings start as "".
         */
        private String nickname_ = "";
        private String avatar_ = "";
        private long showId_;
        private int svipLevel_;

        private UserAvatarInfo() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Stores the uid unchanged. clearUid returns it to 0.
         */
        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            // Each call produces a new UTF-8 encoding of the nickname.
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            // Null is refused here, so getNickname never returns null.
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            // The default instance provides "" as the cleared nickname.
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            // Decodes the bytes only after they pass the UTF-8 check.
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            // Rejects null, then keeps the String reference.
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            // Invalid UTF-8 leaves avatar_ untouched because the check throws first.
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        @Override
        public long getShowId() {
            return showId_;
        }

        private void setShowId(long value) {
            // Stores the value as given. Tag 4 carries it on the wire.
            showId_ = value;
        }

        private void clearShowId() {
            showId_ = 0L;
        }

        @Override
        public int getSvipLevel() {
            return svipLevel_;
        }

        private void setSvipLevel(int value) {
            // No range check; clearing writes 0.
            svipLevel_ = value;
        }

        private void clearSvipLevel() {
            svipLevel_ = 0;
        }

        /**
         * Parses one UserAvatarInfo from the array. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static UserAvatarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAvatarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAvatarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAvatarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAvatarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAvatarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAvatarInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAvatarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAvatarInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAvatarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed summary, or returns null at end of stream.
         */
        public static UserAvatarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAvatarInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the summary. Its mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAvatarInfo, Builder> implements UserAvatarInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Chaining example: newBuilder().setUid(5L).setSvipLevel(2).build() yields uid 5,
             * svipLevel 2, and empty strings.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            /**
             * UTF-8 bytes set the nickname. On invalid bytes the exception propagates and the
             * nickname stays as before.
             */
            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public long getShowId() {
                return instance.getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                instance.setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                instance.clearShowId();
                return this;
            }

            @Override
            public int getSvipLevel() {
                return instance.getSvipLevel();
            }

            public Builder setSvipLevel(int value) {
                copyOnWrite();
                instance.setSvipLevel(value);
                return this;
            }

            public Builder clearSvipLevel() {
                copyOnWrite();
                instance.clearSvipLevel();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAvatarInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names listed in tag order: uid_ is first and showId_ fourth, matching the
                    // constants above.
                    Object[] objects = new Object[]{"uid_", "nickname_", "avatar_", "showId_", "svipLevel_"};
                    // Encoded field table paired with objects for newMessageInfo.
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\002\002\u0208\003\u0208\004\002\005\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserAvatarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAvatarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserAvatarInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized, so no required-field check applies on build.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserAvatarInfo defaultInstance = new UserAvatarInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the summary's default instance under its class.
            GeneratedMessageLite.registerDefaultInstance(UserAvatarInfo.class, defaultInstance);
        }

        public static UserAvatarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAvatarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the single chat-star flag.
     */
    public interface ChatStarCertificationTagOrBuilder extends MessageLiteOrBuilder {

        boolean getIsChatStar();

    }

    /**
     * Wrapper around one boolean at tag 1. The flag has no has-method, so an absent tag and an
     * explicit false read the same. Presence is tracked only for the wrapper itself, through
     * ListUser.hasChatStarTag.
     */
    public static final class ChatStarCertificationTag extends GeneratedMessageLite<ChatStarCertificationTag, ChatStarCertificationTag.Builder> implements ChatStarCertificationTagOrBuilder {
        public static final int IS_CHAT_STAR_FIELD_NUMBER = 1;
        private static final ChatStarCertificationTag DEFAULT_INSTANCE;
        private static volatile Parser<ChatStarCertificationTag> PARSER;
        /**
         * Starts false, which is also the value clearIsChatStar restores.
         */
        private boolean isChatStar_;

        private ChatStarCertificationTag() {
        }

        @Override
        public boolean getIsChatStar() {
            return isChatStar_;
        }

        /**
         * Stores the flag on an instance reached through the Builder.
         */
        private void setIsChatStar(boolean value) {
            isChatStar_ = value;
        }

        private void clearIsChatStar() {
            // Resets to false. Afterwards the message equals the default instance.
            isChatStar_ = false;
        }

        /**
         * An empty input is valid and parses to a tag whose flag is false.
         */
        public static ChatStarCertificationTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarCertificationTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarCertificationTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarCertificationTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarCertificationTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarCertificationTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarCertificationTag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatStarCertificationTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatStarCertificationTag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatStarCertificationTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed tag, or returns null when no data remains.
         */
        public static ChatStarCertificationTag parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatStarCertificationTag prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the single flag. Each mutator calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatStarCertificationTag, Builder> implements ChatStarCertificationTagOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsChatStar() {
                return instance.getIsChatStar();
            }

            /**
             * For example, newBuilder().setIsChatStar(true).build() yields a tag whose
             * getIsChatStar() is true.
             */
            public Builder setIsChatStar(boolean value) {
                copyOnWrite();
                instance.setIsChatStar(value);
                return this;
            }

            public Builder clearIsChatStar() {
                copyOnWrite();
                instance.clearIsChatStar();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatStarCertificationTag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // A single member name, so the field table describes one entry.
                    Object[] objects = new Object[]{"isChatStar_"};
                    // Encoded one-field layout, read only by newMessageInfo together with objects.
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatStarCertificationTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatStarCertificationTag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatStarCertificationTag>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The flag message has nothing that could be missing, so the result is always
                    // initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatStarCertificationTag defaultInstance = new ChatStarCertificationTag();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets ListUser's chatStarTag field find this default by class.
            GeneratedMessageLite.registerDefaultInstance(ChatStarCertificationTag.class, defaultInstance);
        }

        public static ChatStarCertificationTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatStarCertificationTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of online status: a flag, two coordinates and a text.
     */
    public interface UserOnlineInfoOrBuilder extends MessageLiteOrBuilder {

        boolean getOnline();

        double getLatitude();

        double getLongitude();

        String getOnlineText();

        ByteString getOnlineTextBytes();

    }

    /**
     * Online state with a boolean, two doubles and a display string, tags 1 to 4. ListUser nests
     * it under its own online field, so reading an entry's flag takes getOnline().getOnline().
     */
    public static final class UserOnlineInfo extends GeneratedMessageLite<UserOnlineInfo, UserOnlineInfo.Builder> implements UserOnlineInfoOrBuilder {
        public static final int ONLINE_FIELD_NUMBER = 1;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        public static final int ONLINE_TEXT_FIELD_NUMBER = 4;
        private static final UserOnlineInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserOnlineInfo> PARSER;
        /**
         * Initial false; there is no has-method, so false also stands for not sent.
         */
        private boolean online_;
        /**
         * Coordinates start at 0.0. Without has-methods, a position of exactly 0.0, 0.0 cannot be
         * told apart from no position.
         */
        private double latitude_;
        private double longitude_;
        /**
         * Starts as "" and is never null.
         */
        private String onlineText_ = "";

        private UserOnlineInfo() {
        }

        @Override
        public boolean getOnline() {
            // Returns the boolean flag, not a nested message, unlike ListUser.getOnline.
            return online_;
        }

        private void setOnline(boolean value) {
            online_ = value;
        }

        private void clearOnline() {
            online_ = false;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * Stores the double as given, with no range check, so values outside -90 to 90 and NaN are
         * kept.
         */
        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void clearLatitude() {
            // 0D is the double zero literal, the same value the field starts with.
            latitude_ = 0D;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private void setLongitude(double value) {
            // Stored unchanged; any double, including infinity, is accepted.
            longitude_ = value;
        }

        private void clearLongitude() {
            // Resets to 0.0, which readers cannot tell from an unset longitude.
            longitude_ = 0D;
        }

        @Override
        public String getOnlineText() {
            return onlineText_;
        }

        @Override
        public ByteString getOnlineTextBytes() {
            return ByteString.copyFromUtf8(onlineText_);
        }

        private void setOnlineText(String value) {
            // Null throws here, before onlineText_ is changed.
            value.getClass();
            onlineText_ = value;
        }

        private void clearOnlineText() {
            // Returns the text to "" through the default instance.
            onlineText_ = getDefaultInstance().getOnlineText();
        }

        private void setOnlineTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            // Throws on bytes that are not valid UTF-8 and otherwise stores the decoded text.
            onlineText_ = value.toStringUtf8();
        }

        /**
         * Parses one UserOnlineInfo. An empty array gives flag false, both coordinates 0.0 and
         * text "".
         */
        public static UserOnlineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserOnlineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserOnlineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserOnlineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserOnlineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserOnlineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserOnlineInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserOnlineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserOnlineInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserOnlineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint-prefixed UserOnlineInfo; at end of stream the result is null.
         */
        public static UserOnlineInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserOnlineInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for online state. Setters chain, and each one calls copyOnWrite before storing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserOnlineInfo, Builder> implements UserOnlineInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getOnline() {
                return instance.getOnline();
            }

            public Builder setOnline(boolean value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * Stores the latitude on the working copy. For example,
             * setLatitude(31.2).setLongitude(121.5) leaves exactly those two doubles in the built
             * message.
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            /**
             * Stores the longitude after copyOnWrite.
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public String getOnlineText() {
                return instance.getOnlineText();
            }

            @Override
            public ByteString getOnlineTextBytes() {
                return instance.getOnlineTextBytes();
            }

            public Builder setOnlineText(String value) {
                copyOnWrite();
                instance.setOnlineText(value);
                return this;
            }

            public Builder clearOnlineText() {
                copyOnWrite();
                instance.clearOnlineText();
                return this;
            }

            public Builder setOnlineTextBytes(ByteString value) {
                copyOnWrite();
                instance.setOnlineTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserOnlineInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Four member names in tag order: flag, latitude, longitude, text.
                    Object[] objects = new Object[]{"online_", "latitude_", "longitude_", "onlineText_"};
                    // Field table for the four members above, consumed by newMessageInfo.
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\007\002\000\003\000\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserOnlineInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserOnlineInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserOnlineInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports the message as always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserOnlineInfo defaultInstance = new UserOnlineInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default so ListUser's online field can resolve it by class.
            GeneratedMessageLite.registerDefaultInstance(UserOnlineInfo.class, defaultInstance);
        }

        public static UserOnlineInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserOnlineInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the audio fields voiceFid, voiceTms and voiceMd5.
     */
    public interface UserAudioOrBuilder extends MessageLiteOrBuilder {

        String getVoiceFid();

        ByteString getVoiceFidBytes();

        int getVoiceTms();

        String getVoiceMd5();

        ByteString getVoiceMd5Bytes();

    }

    /**
     * Audio details with two strings and an int: voiceFid at tag 1, voiceTms at tag 2 and voiceMd5
     * at tag 3. The strings are checked for UTF-8 only when set from bytes; nothing checks the
     * content of voiceMd5.
     */
    public static final class UserAudio extends GeneratedMessageLite<UserAudio, UserAudio.Builder> implements UserAudioOrBuilder {
        public static final int VOICE_FID_FIELD_NUMBER = 1;
        public static final int VOICE_TMS_FIELD_NUMBER = 2;
        public static final int VOICE_MD5_FIELD_NUMBER = 3;
        private static final UserAudio DEFAULT_INSTANCE;
        private static volatile Parser<UserAudio> PARSER;
        /**
         * Both strings start as ""; voiceTms starts at 0.
         */
        private String voiceFid_ = "";
        private int voiceTms_;
        private String voiceMd5_ = "";

        private UserAudio() {
        }

        @Override
        public String getVoiceFid() {
            return voiceFid_;
        }

        @Override
        public ByteString getVoiceFidBytes() {
            // Encodes voiceFid as UTF-8 each time it is called.
            return ByteString.copyFromUtf8(voiceFid_);
        }

        private void setVoiceFid(String value) {
            // Refuses null so that voiceFid_ keeps a non-null value.
            value.getClass();
            voiceFid_ = value;
        }

        private void clearVoiceFid() {
            // Clearing writes the default instance's "" into voiceFid_.
            voiceFid_ = getDefaultInstance().getVoiceFid();
        }

        private void setVoiceFidBytes(ByteString value) {
            // Checks the bytes as UTF-8 before storing them as text.
            checkByteStringIsUtf8(value);
            voiceFid_ = value.toStringUtf8();
        }

        @Override
        public int getVoiceTms() {
            return voiceTms_;
        }

        private void setVoiceTms(int value) {
            // Stores the int as given; negative values are not rejected.
            voiceTms_ = value;
        }

        private void clearVoiceTms() {
            voiceTms_ = 0;
        }

        @Override
        public String getVoiceMd5() {
            return voiceMd5_;
        }

        @Override
        public ByteString getVoiceMd5Bytes() {
            return ByteString.copyFromUtf8(voiceMd5_);
        }

        private void setVoiceMd5(String value) {
            // Null throws NullPointerException before voiceMd5_ is replaced.
            value.getClass();
            voiceMd5_ = value;
        }

        private void clearVoiceMd5() {
            voiceMd5_ = getDefaultInstance().getVoiceMd5();
        }

        private void setVoiceMd5Bytes(ByteString value) {
            // The bytes must be valid UTF-8. The text is not otherwise validated.
            checkByteStringIsUtf8(value);
            voiceMd5_ = value.toStringUtf8();
        }

        /**
         * Parses one UserAudio from the array, throwing InvalidProtocolBufferException on
         * malformed input.
         */
        public static UserAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAudio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAudio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAudio parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAudio parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited read of one UserAudio, or null if the stream is exhausted.
         */
        public static UserAudio parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAudio prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for audio details. Mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAudio, Builder> implements UserAudioOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getVoiceFid() {
                return instance.getVoiceFid();
            }

            @Override
            public ByteString getVoiceFidBytes() {
                return instance.getVoiceFidBytes();
            }

            public Builder setVoiceFid(String value) {
                copyOnWrite();
                instance.setVoiceFid(value);
                return this;
            }

            public Builder clearVoiceFid() {
                copyOnWrite();
                instance.clearVoiceFid();
                return this;
            }

            public Builder setVoiceFidBytes(ByteString value) {
                copyOnWrite();
                instance.setVoiceFidBytes(value);
                return this;
            }

            @Override
            public int getVoiceTms() {
                return instance.getVoiceTms();
            }

            /**
             * For example, newBuilder().setVoiceTms(3).build().getVoiceTms() returns 3.
             */
            public Builder setVoiceTms(int value) {
                copyOnWrite();
                instance.setVoiceTms(value);
                return this;
            }

            public Builder clearVoiceTms() {
                copyOnWrite();
                instance.clearVoiceTms();
                return this;
            }

            @Override
            public String getVoiceMd5() {
                return instance.getVoiceMd5();
            }

            @Override
            public ByteString getVoiceMd5Bytes() {
                return instance.getVoiceMd5Bytes();
            }

            public Builder setVoiceMd5(String value) {
                copyOnWrite();
                instance.setVoiceMd5(value);
                return this;
            }

            public Builder clearVoiceMd5() {
                copyOnWrite();
                instance.clearVoiceMd5();
                return this;
            }

            public Builder setVoiceMd5Bytes(ByteString value) {
                copyOnWrite();
                instance.setVoiceMd5Bytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAudio();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Member names for tags 1, 2 and 3, in that order.
                    Object[] objects = new Object[]{"voiceFid_", "voiceTms_", "voiceMd5_"};
                    // Three-entry encoded layout matching objects.
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\004\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserAudio> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAudio.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserAudio>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields are checked, so the message is always reported as
                    // initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserAudio defaultInstance = new UserAudio();
            DEFAULT_INSTANCE = defaultInstance;
            // Makes the UserAudio default available to the runtime by class, for ListUser's audio
            // field.
            GeneratedMessageLite.registerDefaultInstance(UserAudio.class, defaultInstance);
        }

        public static UserAudio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAudio> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a list entry. Each nested part has its own has-method, while like is a plain
     * boolean.
     */
    public interface ListUserOrBuilder extends MessageLiteOrBuilder {

        boolean hasBasicInfo();

        UserBasicInfo getBasicInfo();

        boolean hasOnline();

        UserOnlineInfo getOnline();

        boolean getLike();

        boolean hasAudio();

        UserAudio getAudio();

        boolean hasChatStarTag();

        ChatStarCertificationTag getChatStarTag();

        boolean hasUserExtend();

        /**
         * Returns a protobuf Any, which the caller unpacks. When the field is unset, the result is
         * Any's default instance, whose type URL is "".
         */
        com.google.protobuf.Any getUserExtend();

    }

    /**
     * One entry of a user list: basic info (tag 1), online info (2), a like flag (3), audio (4), a
     * chat-star tag (5) and an Any payload (6). The nested parts start null, so a freshly built
     * entry reports all five has-methods false.
     */
    public static final class ListUser extends GeneratedMessageLite<ListUser, ListUser.Builder> implements ListUserOrBuilder {
        /**
         * Tag numbers 1 to 6. The message-typed fields sit at 1, 2, 4, 5 and 6.
         */
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int ONLINE_FIELD_NUMBER = 2;
        public static final int LIKE_FIELD_NUMBER = 3;
        public static final int AUDIO_FIELD_NUMBER = 4;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
        public static final int USER_EXTEND_FIELD_NUMBER = 6;
        private static final ListUser DEFAULT_INSTANCE;
        private static volatile Parser<ListUser> PARSER;
        /**
         * Null until set or parsed. getBasicInfo substitutes UserBasicInfo's default.
         */
        private UserBasicInfo basicInfo_;
        /**
         * Holds a UserOnlineInfo message, not a boolean, despite sharing its name with the flag
         * inside that message.
         */
        private UserOnlineInfo online_;
        /**
         * The only scalar field in ListUser. false both when unset and after clearLike.
         */
        private boolean like_;
        private UserAudio audio_;
        private ChatStarCertificationTag chatStarTag_;
        /**
         * Any carries a message whose type is not fixed here; decoding it is left to code that
         * knows its type URL.
         */
        private com.google.protobuf.Any userExtend_;

        private ListUser() {
        }

        @Override
        public boolean hasBasicInfo() {
            // Presence means a non-null reference; an empty UserBasicInfo that was set explicitly
            // still counts.
            return basicInfo_ != null;
        }

        @Override
        public UserBasicInfo getBasicInfo() {
            // Falls back to the shared empty UserBasicInfo, so getBasicInfo().getUid() returns 0
            // when nothing was set.
            return basicInfo_ == null ? UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        private void setBasicInfo(UserBasicInfo value) {
            // Rejects null; otherwise the given message is stored without copying.
            value.getClass();
            basicInfo_ = value;
        }

        /**
         * Overlays value on any basic info already present. For example, an existing entry with
         * uid 7 and nickname "a", merged with a value that sets only nickname "b", ends up with
         * uid 7 and nickname "b".
         */
        private void mergeBasicInfo(UserBasicInfo value) {
            value.getClass();
            // A null field or the shared default counts as empty, so value is stored directly with
            // no builder round trip.
            if (basicInfo_ != null && basicInfo_ != UserBasicInfo.getDefaultInstance()) {
                // Builds a new merged UserBasicInfo; the previously stored object is left as it
                // was.
                basicInfo_ = UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
        }

        private void clearBasicInfo() {
            // Null makes hasBasicInfo() false again.
            basicInfo_ = null;
        }

        @Override
        public boolean hasOnline() {
            // Reports whether an online-info message is stored.
            return online_ != null;
        }

        @Override
        public UserOnlineInfo getOnline() {
            // Never null. For example, getOnline().getLatitude() yields 0.0 when no online info
            // was set.
            return online_ == null ? UserOnlineInfo.getDefaultInstance() : online_;
        }

        private void setOnline(UserOnlineInfo value) {
            // Null throws NullPointerException; otherwise the reference is kept.
            value.getClass();
            online_ = value;
        }

        /**
         * Merges into existing online info. Fields value sets replace the current ones; fields it
         * leaves unset stay as they are.
         */
        private void mergeOnline(UserOnlineInfo value) {
            value.getClass();
            // An empty or default current value is replaced outright by value.
            if (online_ != null && online_ != UserOnlineInfo.getDefaultInstance()) {
                online_ = UserOnlineInfo.newBuilder(online_).mergeFrom(value).buildPartial();
            } else {
                online_ = value;
            }
        }

        private void clearOnline() {
            // Drops the nested online info; hasOnline() then returns false.
            online_ = null;
        }

        @Override
        public boolean getLike() {
            return like_;
        }

        /**
         * Stores the flag directly; there is no nested object involved.
         */
        private void setLike(boolean value) {
            like_ = value;
        }

        private void clearLike() {
            like_ = false;
        }

        @Override
        public boolean hasAudio() {
            // True once an audio message is stored, even an empty one.
            return audio_ != null;
        }

        @Override
        public UserAudio getAudio() {
            // Returns UserAudio's default, with voiceTms 0 and empty strings, when unset.
            return audio_ == null ? UserAudio.getDefaultInstance() : audio_;
        }

        private void setAudio(UserAudio value) {
            // Stores the given UserAudio after the null check.
            value.getClass();
            audio_ = value;
        }

        /**
         * Merges audio details into the existing ones, or adopts value if none are stored.
         */
        private void mergeAudio(UserAudio value) {
            value.getClass();
            // Builds a merged copy only when a real, non-default audio message is already present.
            if (audio_ != null && audio_ != UserAudio.getDefaultInstance()) {
                audio_ = UserAudio.newBuilder(audio_).mergeFrom(value).buildPartial();
            } else {
                audio_ = value;
            }
        }

        private void clearAudio() {
            // Nulls the reference, so hasAudio() reports false.
            audio_ = null;
        }

        @Override
        public boolean hasChatStarTag() {
            // Presence of the wrapper; the wrapped flag has no presence of its own.
            return chatStarTag_ != null;
        }

        @Override
        public ChatStarCertificationTag getChatStarTag() {
            // An unset tag reads as a wrapper whose flag is false.
            return chatStarTag_ == null ? ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
        }

        private void setChatStarTag(ChatStarCertificationTag value) {
            // Null is refused; the reference is then stored.
            value.getClass();
            chatStarTag_ = value;
        }

        /**
         * Merges into the existing tag, or stores value when there is none.
         */
        private void mergeChatStarTag(ChatStarCertificationTag value) {
            value.getClass();
            // Skips the merge when the stored tag is null or the shared default.
            if (chatStarTag_ != null && chatStarTag_ != ChatStarCertificationTag.getDefaultInstance()) {
                chatStarTag_ = ChatStarCertificationTag.newBuilder(chatStarTag_).mergeFrom(value).buildPartial();
            } else {
                chatStarTag_ = value;
            }
        }

        private void clearChatStarTag() {
            // Clearing sets null rather than an empty wrapper, so hasChatStarTag() returns false.
            chatStarTag_ = null;
        }

        @Override
        public boolean hasUserExtend() {
            // True when any Any value has been stored, including one with an empty type URL.
            return userExtend_ != null;
        }

        @Override
        public com.google.protobuf.Any getUserExtend() {
            // Unset yields Any's shared default instance.
            return userExtend_ == null ? com.google.protobuf.Any.getDefaultInstance() : userExtend_;
        }

        private void setUserExtend(com.google.protobuf.Any value) {
            // Stores the given Any after rejecting null.
            value.getClass();
            userExtend_ = value;
        }

        /**
         * Applies the same merge rule to the Any payload as to the other nested fields: a builder
         * round trip when a non-default value already exists, and direct storage otherwise.
         */
        private void mergeUserExtend(com.google.protobuf.Any value) {
            value.getClass();
            if (userExtend_ != null && userExtend_ != com.google.protobuf.Any.getDefaultInstance()) {
                userExtend_ = com.google.protobuf.Any.newBuilder(userExtend_).mergeFrom(value).buildPartial();
            } else {
                userExtend_ = value;
            }
        }

        private void clearUserExtend() {
            // Sets null, so hasUserExtend() turns false.
            userExtend_ = null;
        }

        /**
         * Parses one list entry, including any nested messages present in the bytes.
         */
        public static ListUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-prefixed ListUser; returns null when the stream has ended.
         */
        public static ListUser parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for a list entry. Setters for nested parts come in two forms, one taking a
         * message and one taking a builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListUser, Builder> implements ListUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }

            @Override
            public UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            /**
             * Stores the given UserBasicInfo in the working copy after copyOnWrite.
             */
            public Builder setBasicInfo(UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }

            /**
             * Builds the given UserBasicInfo.Builder at once and stores the result, so later edits
             * to that builder have no effect here.
             */
            public Builder setBasicInfo(UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            /**
             * Forwards to the message's mergeBasicInfo after copying on write.
             */
            public Builder mergeBasicInfo(UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }

            /**
             * Removes the basic info from the working copy.
             */
            public Builder clearBasicInfo() {
                copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }

            @Override
            public boolean hasOnline() {
                return instance.hasOnline();
            }

            @Override
            public UserOnlineInfo getOnline() {
                return instance.getOnline();
            }

            public Builder setOnline(UserOnlineInfo value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * Takes a snapshot of the online-info builder with build() before storing it.
             */
            public Builder setOnline(UserOnlineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOnline(builderForValue.build());
                return this;
            }

            /**
             * Merges online info into the working copy.
             */
            public Builder mergeOnline(UserOnlineInfo value) {
                copyOnWrite();
                instance.mergeOnline(value);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            @Override
            public boolean getLike() {
                return instance.getLike();
            }

            /**
             * Sets the like flag on the working copy.
             */
            public Builder setLike(boolean value) {
                copyOnWrite();
                instance.setLike(value);
                return this;
            }

            public Builder clearLike() {
                copyOnWrite();
                instance.clearLike();
                return this;
            }

            @Override
            public boolean hasAudio() {
                return instance.hasAudio();
            }

            @Override
            public UserAudio getAudio() {
                return instance.getAudio();
            }

            public Builder setAudio(UserAudio value) {
                copyOnWrite();
                instance.setAudio(value);
                return this;
            }

            /**
             * Calls build() on the audio builder immediately and stores the result.
             */
            public Builder setAudio(UserAudio.Builder builderForValue) {
                copyOnWrite();
                instance.setAudio(builderForValue.build());
                return this;
            }

            /**
             * Uses the message-level merge for audio.
             */
            public Builder mergeAudio(UserAudio value) {
                copyOnWrite();
                instance.mergeAudio(value);
                return this;
            }

            public Builder clearAudio() {
                copyOnWrite();
                instance.clearAudio();
                return this;
            }

            @Override
            public boolean hasChatStarTag() {
                return instance.hasChatStarTag();
            }

            @Override
            public ChatStarCertificationTag getChatStarTag() {
                return instance.getChatStarTag();
            }

            public Builder setChatStarTag(ChatStarCertificationTag value) {
                copyOnWrite();
                instance.setChatStarTag(value);
                return this;
            }

            /**
             * Stores a built chat-star tag taken from the given builder.
             */
            public Builder setChatStarTag(ChatStarCertificationTag.Builder builderForValue) {
                copyOnWrite();
                instance.setChatStarTag(builderForValue.build());
                return this;
            }

            /**
             * Merges the given tag into the working copy.
             */
            public Builder mergeChatStarTag(ChatStarCertificationTag value) {
                copyOnWrite();
                instance.mergeChatStarTag(value);
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                instance.clearChatStarTag();
                return this;
            }

            @Override
            public boolean hasUserExtend() {
                return instance.hasUserExtend();
            }

            @Override
            public com.google.protobuf.Any getUserExtend() {
                return instance.getUserExtend();
            }

            public Builder setUserExtend(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.setUserExtend(value);
                return this;
            }

            /**
             * Builds the Any builder right away; a null builder throws NullPointerException.
             */
            public Builder setUserExtend(com.google.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setUserExtend(builderForValue.build());
                return this;
            }

            /**
             * Merges the Any payload into the working copy.
             */
            public Builder mergeUserExtend(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.mergeUserExtend(value);
                return this;
            }

            /**
             * Clears the Any on the working copy.
             */
            public Builder clearUserExtend() {
                copyOnWrite();
                instance.clearUserExtend();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Six member names in tag order. like_ is the only scalar among them.
                    Object[] objects = new Object[]{"basicInfo_", "online_", "like_", "audio_", "chatStarTag_", "userExtend_"};
                    // Field table for the six members, read by newMessageInfo.
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\011\002\011\003\007\004\011\005\011\006\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ListUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ListUser>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized, so build() performs no required-field rejection.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            ListUser defaultInstance = new ListUser();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default under ListUser.class. UserListRsp's repeated field refers to
            // this type.
            GeneratedMessageLite.registerDefaultInstance(ListUser.class, defaultInstance);
        }

        public static ListUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a list request: startIndex, size and an optional Any extension.
     */
    public interface UserListReqOrBuilder extends MessageLiteOrBuilder {

        int getStartIndex();

        int getSize();

        boolean hasReqExtend();

        com.google.protobuf.Any getReqExtend();

    }

    /**
     * Request for a range of users: startIndex at tag 1, size at tag 2, and an optional Any
     * reqExtend at tag 3. The values are stored without checks, so a negative or zero size is
     * accepted.
     */
    public static final class UserListReq extends GeneratedMessageLite<UserListReq, UserListReq.Builder> implements UserListReqOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int REQ_EXTEND_FIELD_NUMBER = 3;
        private static final UserListReq DEFAULT_INSTANCE;
        private static volatile Parser<UserListReq> PARSER;
        /**
         * Both ints start at 0, and neither has a has-method.
         */
        private int startIndex_;
        private int size_;
        /**
         * Null until set, so hasReqExtend() starts false.
         */
        private com.google.protobuf.Any reqExtend_;

        private UserListReq() {
        }

        @Override
        public int getStartIndex() {
            return startIndex_;
        }

        /**
         * Any int is stored, including negative values.
         */
        private void setStartIndex(int value) {
            startIndex_ = value;
        }

        private void clearStartIndex() {
            // Returns startIndex to 0.
            startIndex_ = 0;
        }

        @Override
        public int getSize() {
            return size_;
        }

        /**
         * Stored as given; no upper or lower limit is applied.
         */
        private void setSize(int value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0;
        }

        @Override
        public boolean hasReqExtend() {
            // Reports whether an extension Any is attached.
            return reqExtend_ != null;
        }

        @Override
        public com.google.protobuf.Any getReqExtend() {
            // Returns Any's default when no extension is set.
            return reqExtend_ == null ? com.google.protobuf.Any.getDefaultInstance() : reqExtend_;
        }

        private void setReqExtend(com.google.protobuf.Any value) {
            // Rejects null, then keeps the reference.
            value.getClass();
            reqExtend_ = value;
        }

        /**
         * Merges into an existing non-default Any; otherwise stores value itself.
         */
        private void mergeReqExtend(com.google.protobuf.Any value) {
            value.getClass();
            if (reqExtend_ != null && reqExtend_ != com.google.protobuf.Any.getDefaultInstance()) {
                reqExtend_ = com.google.protobuf.Any.newBuilder(reqExtend_).mergeFrom(value).buildPartial();
            } else {
                reqExtend_ = value;
            }
        }

        private void clearReqExtend() {
            // Sets null, detaching the extension.
            reqExtend_ = null;
        }

        /**
         * Parses one UserListReq. Empty input yields startIndex 0, size 0 and no extension.
         */
        public static UserListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-delimited request, or returns null when the stream is at its end.
         */
        public static UserListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for list requests. For example,
         * newBuilder().setStartIndex(20).setSize(10).build() carries startIndex 20, size 10 and no
         * reqExtend.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListReq, Builder> implements UserListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getStartIndex() {
                return instance.getStartIndex();
            }

            /**
             * Sets startIndex on the working copy after copyOnWrite.
             */
            public Builder setStartIndex(int value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            /**
             * Sets size after copying on write; the value is not checked.
             */
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public boolean hasReqExtend() {
                return instance.hasReqExtend();
            }

            @Override
            public com.google.protobuf.Any getReqExtend() {
                return instance.getReqExtend();
            }

            public Builder setReqExtend(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.setReqExtend(value);
                return this;
            }

            /**
             * Builds the given Any builder immediately and stores the result.
             */
            public Builder setReqExtend(com.google.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setReqExtend(builderForValue.build());
                return this;
            }

            public Builder mergeReqExtend(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.mergeReqExtend(value);
                return this;
            }

            public Builder clearReqExtend() {
                copyOnWrite();
                instance.clearReqExtend();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Member names for tags 1 to 3, in order.
                    Object[] objects = new Object[]{"startIndex_", "size_", "reqExtend_"};
                    // Layout table for the three request fields.
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserListReq defaultInstance = new UserListReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Makes the request's default instance available by class.
            GeneratedMessageLite.registerDefaultInstance(UserListReq.class, defaultInstance);
        }

        public static UserListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a list response: header, repeated entries, two counters and an extension.
     */
    public interface UserListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<ListUser> getUserInfoList();

        int getUserInfoCount();

        /**
         * Indexes into the entry list. An index outside 0 to getUserInfoCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        ListUser getUserInfo(int index);

        int getNextIndex();

        int getTotalCount();

        boolean hasRspExtend();

        com.google.protobuf.Any getRspExtend();

    }

    /**
     * Response to a list request: a PbCommon.RspHead (tag 1), a repeated ListUser (tag 2),
     * nextIndex (3), totalCount (4) and an Any extension (5). The list starts as the library's
     * shared empty list and is replaced by a private mutable copy on the first write.
     */
    public static final class UserListRsp extends GeneratedMessageLite<UserListRsp, UserListRsp.Builder> implements UserListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
        public static final int RSP_EXTEND_FIELD_NUMBER = 5;
        private static final UserListRsp DEFAULT_INSTANCE;
        private static volatile Parser<UserListRsp> PARSER;
        /**
         * Null until set, so hasRspHead() starts false.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Starts as the shared immutable empty list. ensureUserInfoIsMutable swaps in a modifiable
         * copy before the first change.
         */
        private Internal.ProtobufList<ListUser> userInfo_ = emptyProtobufList();
        /**
         * Stored as an int, independent of the list's actual contents.
         */
        private int nextIndex_;
        private int totalCount_;
        private com.google.protobuf.Any rspExtend_;

        private UserListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // True once a header is stored.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Returns RspHead's default when no header was set.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null is rejected; the header reference is stored as given.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges header fields into an existing non-default header, or stores value when there is
         * none.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // An existing null or default header is treated as empty, so the merge becomes a plain
            // store.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Sets null, so hasRspHead() returns false.
            rspHead_ = null;
        }

        @Override
        public List<ListUser> getUserInfoList() {
            // Returns the stored list itself, not a copy. It is the same object that is
            // serialized.
            return userInfo_;
        }

        @Override
        public int getUserInfoCount() {
            // Size of the stored list; 0 for a message with no entries.
            return userInfo_.size();
        }

        @Override
        public ListUser getUserInfo(int index) {
            // Direct list access with no bounds handling beyond the list's own.
            return userInfo_.get(index);
        }

        /**
         * Copies the list only when it cannot be modified, which covers the shared empty list and
         * a list frozen when its message was built. A list already private to this working
         * instance is reused, so a run of adds copies at most once.
         */
        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList<ListUser> tmp = userInfo_;
            if (!tmp.isModifiable()) {
                // mutableCopy returns a modifiable list with the same elements. For example, a
                // frozen list of 3 entries becomes a new list of 3, and the pending add makes it
                // 4.
                userInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the element at index. Null is rejected first; an index not below the size
         * throws IndexOutOfBoundsException from the list after the copy.
         */
        private void setUserInfo(int index, ListUser value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.set(index, value);
        }

        /**
         * Appends after the null check and the mutability check; duplicates are allowed.
         */
        private void addUserInfo(ListUser value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(value);
        }

        /**
         * Inserts and shifts later entries right. An index equal to the size appends: inserting at
         * 2 into a list of 2 gives 3 entries, with the new one last.
         */
        private void addUserInfo(int index, ListUser value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(index, value);
        }

        /**
         * Removes the entry at index and shifts later ones left. An index out of range throws
         * IndexOutOfBoundsException.
         */
        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            userInfo_.remove(index);
        }

        /**
         * Makes the list mutable, then appends the elements of values in iteration order through
         * the library helper, which checks the elements for null.
         */
        private void addAllUserInfo(Iterable<? extends ListUser> values) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(values, userInfo_);
        }

        private void clearUserInfo() {
            // Replaces the reference with the shared empty list instead of clearing in place. The
            // next write goes through ensureUserInfoIsMutable and copies again.
            userInfo_ = emptyProtobufList();
        }

        @Override
        public int getNextIndex() {
            return nextIndex_;
        }

        /**
         * Stored unchanged; nothing derives it from the list or the request.
         */
        private void setNextIndex(int value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            // Resets nextIndex to 0.
            nextIndex_ = 0;
        }

        /**
         * Stored independently of the list; nothing here compares it with getUserInfoCount().
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * Any int, including one smaller than the number of entries, is kept as given.
         */
        private void setTotalCount(int value) {
            totalCount_ = value;
        }

        private void clearTotalCount() {
            totalCount_ = 0;
        }

        @Override
        public boolean hasRspExtend() {
            // True once an extension Any is stored.
            return rspExtend_ != null;
        }

        @Override
        public com.google.protobuf.Any getRspExtend() {
            // Falls back to Any's default instance.
            return rspExtend_ == null ? com.google.protobuf.Any.getDefaultInstance() : rspExtend_;
        }

        private void setRspExtend(com.google.protobuf.Any value) {
            // Rejects null, then stores the extension.
            value.getClass();
            rspExtend_ = value;
        }

        /**
         * Merges the extension, or stores value when none is present.
         */
        private void mergeRspExtend(com.google.protobuf.Any value) {
            value.getClass();
            if (rspExtend_ != null && rspExtend_ != com.google.protobuf.Any.getDefaultInstance()) {
                rspExtend_ = com.google.protobuf.Any.newBuilder(rspExtend_).mergeFrom(value).buildPartial();
            } else {
                rspExtend_ = value;
            }
        }

        private void clearRspExtend() {
            // Detaches the extension by setting null.
            rspExtend_ = null;
        }

        /**
         * Parses one response. Tag-2 entries are appended to the list in the order they appear in
         * the input.
         */
        public static UserListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response, or returns null at end of stream.
         */
        public static UserListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for list responses. The list mutators call copyOnWrite and then the message's
         * list methods, which copy the list itself when needed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListRsp, Builder> implements UserListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            /**
             * Stores a header on the working copy.
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Builds the header builder at once and stores the result.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Forwards to the message's header merge.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * Returns the working instance's list. After later builder writes, this view may no
             * longer be the list the builder holds.
             */
            @Override
            public List<ListUser> getUserInfoList() {
                return instance.getUserInfoList();
            }

            @Override
            public int getUserInfoCount() {
                return instance.getUserInfoCount();
            }

            @Override
            public ListUser getUserInfo(int index) {
                return instance.getUserInfo(index);
            }

            /**
             * Replaces one entry in the working copy, with the same bounds rules as the message
             * method.
             */
            public Builder setUserInfo(int index, ListUser value) {
                copyOnWrite();
                instance.setUserInfo(index, value);
                return this;
            }

            /**
             * Appends one entry, copying the working instance first.
             */
            public Builder addUserInfo(ListUser value) {
                copyOnWrite();
                instance.addUserInfo(value);
                return this;
            }

            /**
             * Builds the given ListUser.Builder now and appends the result.
             */
            public Builder addUserInfo(ListUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(builderForValue.build());
                return this;
            }

            /**
             * Inserts an entry at index; an index equal to the size appends.
             */
            public Builder addUserInfo(int index, ListUser value) {
                copyOnWrite();
                instance.addUserInfo(index, value);
                return this;
            }

            /**
             * Removes one entry by index from the working copy.
             */
            public Builder removeUserInfo(int index) {
                copyOnWrite();
                instance.removeUserInfo(index);
                return this;
            }

            /**
             * Appends every element of values; a null element causes the library helper to throw.
             */
            public Builder addAllUserInfo(Iterable<? extends ListUser> values) {
                copyOnWrite();
                instance.addAllUserInfo(values);
                return this;
            }

            /**
             * Resets the list to the shared empty list on the working copy.
             */
            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }

            @Override
            public int getNextIndex() {
                return instance.getNextIndex();
            }

            /**
             * Sets nextIndex on the working copy.
             */
            public Builder setNextIndex(int value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            /**
             * Sets totalCount on the working copy; no consistency check is made.
             */
            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            @Override
            public boolean hasRspExtend() {
                return instance.hasRspExtend();
            }

            @Override
            public com.google.protobuf.Any getRspExtend() {
                return instance.getRspExtend();
            }

            public Builder setRspExtend(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.setRspExtend(value);
                return this;
            }

            /**
             * Builds the given Any builder immediately and stores it as the extension.
             */
            public Builder setRspExtend(com.google.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setRspExtend(builderForValue.build());
                return this;
            }

            public Builder mergeRspExtend(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.mergeRspExtend(value);
                return this;
            }

            public Builder clearRspExtend() {
                copyOnWrite();
                instance.clearRspExtend();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // ListUser.class follows userInfo_ because the element type of a repeated
                    // message list cannot be read from the field at run time. Removing that entry
                    // or moving it breaks the table.
                    Object[] objects = new Object[]{"rspHead_", "userInfo_", ListUser.class, "nextIndex_", "totalCount_", "rspExtend_"};
                    // Encoded layout for the five fields. It relies on the class entry above for
                    // the repeated field.
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\033\003\004\004\004\005\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The response has no required fields to check, so it is always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserListRsp defaultInstance = new UserListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the response's default under its class.
            GeneratedMessageLite.registerDefaultInstance(UserListRsp.class, defaultInstance);
        }

        public static UserListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the single uid in a basic-info request.
     */
    public interface UserBasicReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

    }

    /**
     * Request carrying a single uid at tag 1. An unset uid reads as 0.
     */
    public static final class UserBasicReq extends GeneratedMessageLite<UserBasicReq, UserBasicReq.Builder> implements UserBasicReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final UserBasicReq DEFAULT_INSTANCE;
        private static volatile Parser<UserBasicReq> PARSER;
        /**
         * Starts at 0, and no has-method reports whether it was set.
         */
        private long uid_;

        private UserBasicReq() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Any long is stored as given.
         */
        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            // Clearing writes 0, the same as a never-set uid.
            uid_ = 0L;
        }

        /**
         * An empty byte array parses to a request whose uid is 0.
         */
        public static UserBasicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasicReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request, returning null at end of stream.
         */
        public static UserBasicReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBasicReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the uid request. For example, newBuilder().setUid(42L).build().getUid()
         * returns 42.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserBasicReq, Builder> implements UserBasicReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasicReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // One member name for tag 1.
                    Object[] objects = new Object[]{"uid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserBasicReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBasicReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBasicReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserBasicReq defaultInstance = new UserBasicReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default for lookup by class.
            GeneratedMessageLite.registerDefaultInstance(UserBasicReq.class, defaultInstance);
        }

        public static UserBasicReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBasicReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a response holding a header and one basic-info message.
     */
    public interface UserBasicRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        UserBasicInfo getBasicInfo();

    }

    /**
     * Response pairing a PbCommon.RspHead (tag 1) with one UserBasicInfo (tag 2). Both are
     * optional nested messages, and each has its own has-method.
     */
    public static final class UserBasicRsp extends GeneratedMessageLite<UserBasicRsp, UserBasicRsp.Builder> implements UserBasicRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        private static final UserBasicRsp DEFAULT_INSTANCE;
        private static volatile Parser<UserBasicRsp> PARSER;
        /**
         * Both references start null, so a new response reports no header and no basic info.
         */
        private PbCommon.RspHead rspHead_;
        private UserBasicInfo basicInfo_;

        private UserBasicRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // True once a header has been stored.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Returns the shared empty header when none was stored.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Rejects null, then keeps the header reference.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into an existing non-default header; otherwise value is stored as is.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Nulls the header, so hasRspHead() becomes false.
            rspHead_ = null;
        }

        @Override
        public boolean hasBasicInfo() {
            // True when a UserBasicInfo is stored, even an empty one.
            return basicInfo_ != null;
        }

        @Override
        public UserBasicInfo getBasicInfo() {
            // Never null. For example, getBasicInfo().getNickname() is "" when unset.
            return basicInfo_ == null ? UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        private void setBasicInfo(UserBasicInfo value) {
            // Stores the basic info after the null check.
            value.getClass();
            basicInfo_ = value;
        }

        /**
         * Merges into existing basic info, keeping fields that value leaves unset.
         */
        private void mergeBasicInfo(UserBasicInfo value) {
            value.getClass();
            // A null or default current value is replaced directly by value.
            if (basicInfo_ != null && basicInfo_ != UserBasicInfo.getDefaultInstance()) {
                basicInfo_ = UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
        }

        private void clearBasicInfo() {
            // Setting null makes hasBasicInfo() report false.
            basicInfo_ = null;
        }

        /**
         * Parses one response, including any header and basic info present in the bytes.
         */
        public static UserBasicRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasicRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited read of one response; null when no bytes remain.
         */
        public static UserBasicRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBasicRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the basic-info response. Each mutator calls copyOnWrite before forwarding.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserBasicRsp, Builder> implements UserBasicRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Snapshots the header builder with build() and stores the result.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }

            @Override
            public UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            public Builder setBasicInfo(UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }

            /**
             * Builds the UserBasicInfo.Builder immediately, so later changes to it do not reach
             * this response.
             */
            public Builder setBasicInfo(UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            /**
             * Forwards to the message-level merge of basic info.
             */
            public Builder mergeBasicInfo(UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasicRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two member names, for tags 1 and 2.
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserBasicRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBasicRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBasicRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports the response as always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserBasicRsp defaultInstance = new UserBasicRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the response's default under its class.
            GeneratedMessageLite.registerDefaultInstance(UserBasicRsp.class, defaultInstance);
        }

        public static UserBasicRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBasicRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the editable profile values.
     */
    public interface UserBasicUpdateInfoOrBuilder extends MessageLiteOrBuilder {

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getDynamicAvatar();

        ByteString getDynamicAvatarBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        long getBirthday();

    }

    /**
     * Editable profile values: four strings (nickname, avatar, dynamicAvatar, description) and a
     * long birthday, tags 1 to 5. These tags differ from UserBasicInfo's for the same names;
     * birthday, for example, is 5 here and 7 there, so the two messages are not wire-compatible.
     */
    public static final class UserBasicUpdateInfo extends GeneratedMessageLite<UserBasicUpdateInfo, UserBasicUpdateInfo.Builder> implements UserBasicUpdateInfoOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int DYNAMIC_AVATAR_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        private static final UserBasicUpdateInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserBasicUpdateInfo> PARSER;
        /**
         * The four strings start as "".
         */
        private String nickname_ = "";
        private String avatar_ = "";
        private String dynamicAvatar_ = "";
        private String description_ = "";
        /**
         * Starts at 0, which also stands for an unset birthday.
         */
        private long birthday_;

        private UserBasicUpdateInfo() {
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            // Fresh UTF-8 encoding of the nickname on each call.
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            // Null throws NullPointerException before nickname_ is replaced.
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            // Resets to "" taken from the default instance.
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            // The UTF-8 check runs before the text is stored.
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            // Rejects null and keeps the String reference.
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            // Invalid UTF-8 throws and leaves avatar_ unchanged.
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        @Override
        public String getDynamicAvatar() {
            return dynamicAvatar_;
        }

        @Override
        public ByteString getDynamicAvatarBytes() {
            return ByteString.copyFromUtf8(dynamicAvatar_);
        }

        private void setDynamicAvatar(String value) {
            // A null dynamic avatar is refused here.
            value.getClass();
            dynamicAvatar_ = value;
        }

        private void clearDynamicAvatar() {
            dynamicAvatar_ = getDefaultInstance().getDynamicAvatar();
        }

        private void setDynamicAvatarBytes(ByteString value) {
            // Decodes dynamic-avatar bytes only after they pass the UTF-8 check.
            checkByteStringIsUtf8(value);
            dynamicAvatar_ = value.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(String value) {
            // Null is rejected before description_ changes.
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            // Checks the description bytes as UTF-8 first.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        @Override
        public long getBirthday() {
            return birthday_;
        }

        /**
         * Any long is stored; 0 is also the cleared value.
         */
        private void setBirthday(long value) {
            birthday_ = value;
        }

        private void clearBirthday() {
            birthday_ = 0L;
        }

        /**
         * Parses one update entry; empty input gives four empty strings and birthday 0.
         */
        public static UserBasicUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicUpdateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasicUpdateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-prefixed update entry, or returns null at end of stream.
         */
        public static UserBasicUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBasicUpdateInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for one update entry; the mutators chain and copy on write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserBasicUpdateInfo, Builder> implements UserBasicUpdateInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            /**
             * Sets the nickname on the working copy; null makes the instance setter throw.
             */
            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getDynamicAvatar() {
                return instance.getDynamicAvatar();
            }

            @Override
            public ByteString getDynamicAvatarBytes() {
                return instance.getDynamicAvatarBytes();
            }

            public Builder setDynamicAvatar(String value) {
                copyOnWrite();
                instance.setDynamicAvatar(value);
                return this;
            }

            public Builder clearDynamicAvatar() {
                copyOnWrite();
                instance.clearDynamicAvatar();
                return this;
            }

            public Builder setDynamicAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setDynamicAvatarBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            /**
             * Sets birthday on the working copy after copyOnWrite.
             */
            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasicUpdateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Five member names in tag order 1 to 5.
                    Object[] objects = new Object[]{"nickname_", "avatar_", "dynamicAvatar_", "description_", "birthday_"};
                    // Field table for the five update members.
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserBasicUpdateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBasicUpdateInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBasicUpdateInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserBasicUpdateInfo defaultInstance = new UserBasicUpdateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the update entry's default so UserBasicUpdateReq's list can use it.
            GeneratedMessageLite.registerDefaultInstance(UserBasicUpdateInfo.class, defaultInstance);
        }

        public static UserBasicUpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBasicUpdateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the batch of update entries.
     */
    public interface UserBasicUpdateReqOrBuilder extends MessageLiteOrBuilder {

        List<UserBasicUpdateInfo> getToUpdateList();

        int getToUpdateCount();

        UserBasicUpdateInfo getToUpdate(int index);

    }

    /**
     * Batch of UserBasicUpdateInfo entries in one repeated field at tag 1. Entries keep their
     * insertion order, and duplicates are allowed because the list performs no checks.
     */
    public static final class UserBasicUpdateReq extends GeneratedMessageLite<UserBasicUpdateReq, UserBasicUpdateReq.Builder> implements UserBasicUpdateReqOrBuilder {
        public static final int TO_UPDATE_FIELD_NUMBER = 1;
        private static final UserBasicUpdateReq DEFAULT_INSTANCE;
        private static volatile Parser<UserBasicUpdateReq> PARSER;
        /**
         * Shared empty list until the first write replaces it with a mutable copy.
         */
        private Internal.ProtobufList<UserBasicUpdateInfo> toUpdate_ = emptyProtobufList();

        private UserBasicUpdateReq() {
        }

        @Override
        public List<UserBasicUpdateInfo> getToUpdateList() {
            // Returns the stored list itself rather than a copy.
            return toUpdate_;
        }

        @Override
        public int getToUpdateCount() {
            // Number of entries; 0 when nothing was added.
            return toUpdate_.size();
        }

        @Override
        public UserBasicUpdateInfo getToUpdate(int index) {
            // Reads by index; an index out of range throws IndexOutOfBoundsException.
            return toUpdate_.get(index);
        }

        /**
         * Copies the list only if it is not modifiable, so repeated writes on the same working
         * instance share one copy.
         */
        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList<UserBasicUpdateInfo> tmp = toUpdate_;
            if (!tmp.isModifiable()) {
                // Swaps in a modifiable list with the same elements in the same order.
                toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the entry at index after the null check and the mutability check.
         */
        private void setToUpdate(int index, UserBasicUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.set(index, value);
        }

        /**
         * Appends an entry; the same object can be added twice.
         */
        private void addToUpdate(UserBasicUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(value);
        }

        /**
         * Inserts at index; inserting at the current size appends.
         */
        private void addToUpdate(int index, UserBasicUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(index, value);
        }

        /**
         * Removes by index; later entries move down by one.
         */
        private void removeToUpdate(int index) {
            ensureToUpdateIsMutable();
            toUpdate_.remove(index);
        }

        /**
         * Appends every element of values in iteration order after the mutability check.
         */
        private void addAllToUpdate(Iterable<? extends UserBasicUpdateInfo> values) {
            ensureToUpdateIsMutable();
            AbstractMessageLite.addAll(values, toUpdate_);
        }

        private void clearToUpdate() {
            // Points the field back at the shared empty list without touching the old list.
            toUpdate_ = emptyProtobufList();
        }

        /**
         * Parses one batch. Repeated tag-1 entries are collected in input order.
         */
        public static UserBasicUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasicUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasicUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed batch, or returns null at end of stream.
         */
        public static UserBasicUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBasicUpdateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for update batches. For example,
         * newBuilder().addToUpdate(a).addToUpdate(b).build() holds two entries, a then b.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserBasicUpdateReq, Builder> implements UserBasicUpdateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<UserBasicUpdateInfo> getToUpdateList() {
                return instance.getToUpdateList();
            }

            @Override
            public int getToUpdateCount() {
                return instance.getToUpdateCount();
            }

            @Override
            public UserBasicUpdateInfo getToUpdate(int index) {
                return instance.getToUpdate(index);
            }

            /**
             * Replaces one entry in the working copy.
             */
            public Builder setToUpdate(int index, UserBasicUpdateInfo value) {
                copyOnWrite();
                instance.setToUpdate(index, value);
                return this;
            }

            public Builder addToUpdate(UserBasicUpdateInfo value) {
                copyOnWrite();
                instance.addToUpdate(value);
                return this;
            }

            /**
             * Builds the given entry builder now and appends the result.
             */
            public Builder addToUpdate(UserBasicUpdateInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addToUpdate(builderForValue.build());
                return this;
            }

            public Builder addToUpdate(int index, UserBasicUpdateInfo value) {
                copyOnWrite();
                instance.addToUpdate(index, value);
                return this;
            }

            public Builder removeToUpdate(int index) {
                copyOnWrite();
                instance.removeToUpdate(index);
                return this;
            }

            /**
             * Adds every element of values after copying on write.
             */
            public Builder addAllToUpdate(Iterable<? extends UserBasicUpdateInfo> values) {
                copyOnWrite();
                instance.addAllToUpdate(values);
                return this;
            }

            /**
             * Empties the working copy's list by swapping in the shared empty list.
             */
            public Builder clearToUpdate() {
                copyOnWrite();
                instance.clearToUpdate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasicUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // UserBasicUpdateInfo.class gives the element type of toUpdate_, which the
                    // runtime cannot read from the generic list field.
                    Object[] objects = new Object[]{"toUpdate_", UserBasicUpdateInfo.class};
                    // One-field encoded layout that relies on the class entry in objects.
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserBasicUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBasicUpdateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBasicUpdateReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserBasicUpdateReq defaultInstance = new UserBasicUpdateReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the batch's default by class.
            GeneratedMessageLite.registerDefaultInstance(UserBasicUpdateReq.class, defaultInstance);
        }

        public static UserBasicUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBasicUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the two hometown strings, code and name.
     */
    public interface HometownOrBuilder extends MessageLiteOrBuilder {

        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();

    }

    /**
     * Two strings, code (tag 1) and name (tag 2). UserProfile uses this message for its hometown
     * field.
     */
    public static final class Hometown extends GeneratedMessageLite<Hometown, Hometown.Builder> implements HometownOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Hometown DEFAULT_INSTANCE;
        private static volatile Parser<Hometown> PARSER;
        /**
         * Both start as "", so an unset hometown reads as two empty strings.
         */
        private String code_ = "";
        private String name_ = "";

        private Hometown() {
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            // Encodes the code as UTF-8 on each call.
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(String value) {
            // Null is refused before code_ is replaced.
            value.getClass();
            code_ = value;
        }

        private void clearCode() {
            // Clearing takes "" from the default instance.
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            // The code bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            // Rejects null and stores the name reference.
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            // Invalid UTF-8 throws and leaves name_ unchanged.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Parses one Hometown from the array.
         */
        public static Hometown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hometown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hometown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hometown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hometown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hometown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hometown parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hometown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hometown parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hometown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-prefixed Hometown, or returns null at end of stream.
         */
        public static Hometown parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Hometown prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for Hometown; both setters copy on write first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Hometown, Builder> implements HometownOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * For example, newBuilder().setCode("c1").setName("n1").build() holds exactly those
             * two strings.
             */
            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Hometown();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Member names for tags 1 and 2.
                    Object[] objects = new Object[]{"code_", "name_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Hometown> parser = PARSER;
                    if (parser == null) {
                        synchronized (Hometown.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Hometown>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Hometown is always reported as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            Hometown defaultInstance = new Hometown();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the Hometown default so UserProfile's nested field can find it.
            GeneratedMessageLite.registerDefaultInstance(Hometown.class, defaultInstance);
        }

        public static Hometown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Hometown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of extended profile fields, with has-methods for the nested hometown and
     * nationality.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {

        int getTall();

        int getWeight();

        String getIndustry();

        ByteString getIndustryBytes();

        String getProfession();

        ByteString getProfessionBytes();

        boolean hasHometown();

        Hometown getHometown();

        int getPrivateAlbumCount();

        boolean hasNationality();

        PbCommon.CountryInfo getNationality();

    }

    /**
     * Extended profile, tags 1 to 7: ints tall and weight, strings industry and profession, a
     * nested Hometown, an int privateAlbumCount, and a nested PbCommon.CountryInfo nationality.
     * hometown and nationality start null and follow the same set, merge and clear rules as the
     * other nested fields here.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        public static final int TALL_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static final int INDUSTRY_FIELD_NUMBER = 3;
        public static final int PROFESSION_FIELD_NUMBER = 4;
        public static final int HOMETOWN_FIELD_NUMBER = 5;
        public static final int PRIVATE_ALBUM_COUNT_FIELD_NUMBER = 6;
        public static final int NATIONALITY_FIELD_NUMBER = 7;
        private static final UserProfile DEFAULT_INSTANCE;
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Both ints start at 0 and carry no presence flag.
         */
        private int tall_;
        private int weight_;
        /**
         * The two strings start as "".
         */
        private String industry_ = "";
        private String profession_ = "";
        /**
         * Null until set; getHometown substitutes the empty Hometown.
         */
        private Hometown hometown_;
        private int privateAlbumCount_;
        /**
         * Null until set; getNationality substitutes CountryInfo's default.
         */
        private PbCommon.CountryInfo nationality_;

        private UserProfile() {
        }

        @Override
        public int getTall() {
            return tall_;
        }

        /**
         * Stores the int without a range check; this class gives no unit.
         */
        private void setTall(int value) {
            tall_ = value;
        }

        private void clearTall() {
            tall_ = 0;
        }

        @Override
        public int getWeight() {
            return weight_;
        }

        /**
         * Any int is stored unchanged.
         */
        private void setWeight(int value) {
            weight_ = value;
        }

        private void clearWeight() {
            weight_ = 0;
        }

        @Override
        public String getIndustry() {
            return industry_;
        }

        @Override
        public ByteString getIndustryBytes() {
            // UTF-8 encoding of industry_, produced fresh each time.
            return ByteString.copyFromUtf8(industry_);
        }

        private void setIndustry(String value) {
            // Null throws before industry_ changes.
            value.getClass();
            industry_ = value;
        }

        private void clearIndustry() {
            // Resets industry to "" via the default instance.
            industry_ = getDefaultInstance().getIndustry();
        }

        private void setIndustryBytes(ByteString value) {
            // The industry bytes are checked as UTF-8 before they are decoded.
            checkByteStringIsUtf8(value);
            industry_ = value.toStringUtf8();
        }

        @Override
        public String getProfession() {
            return profession_;
        }

        @Override
        public ByteString getProfessionBytes() {
            return ByteString.copyFromUtf8(profession_);
        }

        private void setProfession(String value) {
            // Rejects null, then keeps the profession String.
            value.getClass();
            profession_ = value;
        }

        private void clearProfession() {
            profession_ = getDefaultInstance().getProfession();
        }

        private void setProfessionBytes(ByteString value) {
            // Invalid UTF-8 throws before profession_ is assigned.
            checkByteStringIsUtf8(value);
            profession_ = value.toStringUtf8();
        }

        @Override
        public boolean hasHometown() {
            // True once a Hometown is stored, empty or not.
            return hometown_ != null;
        }

        @Override
        public Hometown getHometown() {
            // Never null. getHometown().getName() is "" when unset.
            return hometown_ == null ? Hometown.getDefaultInstance() : hometown_;
        }

        private void setHometown(Hometown value) {
            // Stores the given Hometown after the null check.
            value.getClass();
            hometown_ = value;
        }

        /**
         * Merges into the existing hometown. For example, {code "c1", name "n1"} merged with {name
         * "n2"} gives {code "c1", name "n2"}.
         */
        private void mergeHometown(Hometown value) {
            value.getClass();
            // When no real hometown is stored yet, value is taken directly.
            if (hometown_ != null && hometown_ != Hometown.getDefaultInstance()) {
                hometown_ = Hometown.newBuilder(hometown_).mergeFrom(value).buildPartial();
            } else {
                hometown_ = value;
            }
        }

        private void clearHometown() {
            // Sets null so hasHometown() returns false.
            hometown_ = null;
        }

        @Override
        public int getPrivateAlbumCount() {
            return privateAlbumCount_;
        }

        /**
         * Stored as given. Nothing ties it to any actual album data, and negative values are
         * accepted.
         */
        private void setPrivateAlbumCount(int value) {
            privateAlbumCount_ = value;
        }

        private void clearPrivateAlbumCount() {
            privateAlbumCount_ = 0;
        }

        @Override
        public boolean hasNationality() {
            // Reports whether a nationality message is stored.
            return nationality_ != null;
        }

        @Override
        public PbCommon.CountryInfo getNationality() {
            // Returns CountryInfo's shared default when unset.
            return nationality_ == null ? PbCommon.CountryInfo.getDefaultInstance() : nationality_;
        }

        private void setNationality(PbCommon.CountryInfo value) {
            // Rejects null, then stores the nationality.
            value.getClass();
            nationality_ = value;
        }

        /**
         * Merges into an existing non-default nationality, or stores value directly.
         */
        private void mergeNationality(PbCommon.CountryInfo value) {
            value.getClass();
            if (nationality_ != null && nationality_ != PbCommon.CountryInfo.getDefaultInstance()) {
                nationality_ = PbCommon.CountryInfo.newBuilder(nationality_).mergeFrom(value).buildPartial();
            } else {
                nationality_ = value;
            }
        }

        private void clearNationality() {
            // Nulls nationality_, so hasNationality() becomes false.
            nationality_ = null;
        }

        /**
         * Parses one UserProfile, including nested Hometown and CountryInfo payloads when present.
         */
        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed profile, or returns null at end of stream.
         */
        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the extended profile. Nested fields accept either a message or a builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTall() {
                return instance.getTall();
            }

            /**
             * Sets tall on the working copy.
             */
            public Builder setTall(int value) {
                copyOnWrite();
                instance.setTall(value);
                return this;
            }

            public Builder clearTall() {
                copyOnWrite();
                instance.clearTall();
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public String getIndustry() {
                return instance.getIndustry();
            }

            @Override
            public ByteString getIndustryBytes() {
                return instance.getIndustryBytes();
            }

            public Builder setIndustry(String value) {
                copyOnWrite();
                instance.setIndustry(value);
                return this;
            }

            public Builder clearIndustry() {
                copyOnWrite();
                instance.clearIndustry();
                return this;
            }

            public Builder setIndustryBytes(ByteString value) {
                copyOnWrite();
                instance.setIndustryBytes(value);
                return this;
            }

            @Override
            public String getProfession() {
                return instance.getProfession();
            }

            @Override
            public ByteString getProfessionBytes() {
                return instance.getProfessionBytes();
            }

            public Builder setProfession(String value) {
                copyOnWrite();
                instance.setProfession(value);
                return this;
            }

            public Builder clearProfession() {
                copyOnWrite();
                instance.clearProfession();
                return this;
            }

            public Builder setProfessionBytes(ByteString value) {
                copyOnWrite();
                instance.setProfessionBytes(value);
                return this;
            }

            @Override
            public boolean hasHometown() {
                return instance.hasHometown();
            }

            @Override
            public Hometown getHometown() {
                return instance.getHometown();
            }

            public Builder setHometown(Hometown value) {
                copyOnWrite();
                instance.setHometown(value);
                return this;
            }

            /**
             * Snapshots the Hometown builder with build() and stores the result.
             */
            public Builder setHometown(Hometown.Builder builderForValue) {
                copyOnWrite();
                instance.setHometown(builderForValue.build());
                return this;
            }

            /**
             * Forwards to the message-level hometown merge.
             */
            public Builder mergeHometown(Hometown value) {
                copyOnWrite();
                instance.mergeHometown(value);
                return this;
            }

            public Builder clearHometown() {
                copyOnWrite();
                instance.clearHometown();
                return this;
            }

            @Override
            public int getPrivateAlbumCount() {
                return instance.getPrivateAlbumCount();
            }

            /**
             * Sets privateAlbumCount after copyOnWrite.
             */
            public Builder setPrivateAlbumCount(int value) {
                copyOnWrite();
                instance.setPrivateAlbumCount(value);
                return this;
            }

            public Builder clearPrivateAlbumCount() {
                copyOnWrite();
                instance.clearPrivateAlbumCount();
                return this;
            }

            @Override
            public boolean hasNationality() {
                return instance.hasNationality();
            }

            @Override
            public PbCommon.CountryInfo getNationality() {
                return instance.getNationality();
            }

            public Builder setNationality(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setNationality(value);
                return this;
            }

            /**
             * Builds the CountryInfo builder immediately, so later edits to it do not change this
             * profile.
             */
            public Builder setNationality(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNationality(builderForValue.build());
                return this;
            }

            /**
             * Uses the nationality merge rule from the message class.
             */
            public Builder mergeNationality(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.mergeNationality(value);
                return this;
            }

            public Builder clearNationality() {
                copyOnWrite();
                instance.clearNationality();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Seven member names in tag order 1 to 7; hometown_ and nationality_ are the
                    // nested ones.
                    Object[] objects = new Object[]{"tall_", "weight_", "industry_", "profession_", "hometown_", "privateAlbumCount_", "nationality_"};
                    // Encoded layout for the seven profile fields.
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\004\002\004\003\u0208\004\u0208\005\011\006\004\007\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserProfile>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized; build() applies no required-field check.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserProfile defaultInstance = new UserProfile();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the profile's default under its class.
            GeneratedMessageLite.registerDefaultInstance(UserProfile.class, defaultInstance);
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the bound-phone response: header, prefix and number.
     */
    public interface GetUserBindPhoneRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

    }

    /**
     * Response with a PbCommon.RspHead (tag 1) and two strings, prefix (tag 2) and number (tag 3).
     * The two strings are stored separately; nothing here joins or validates them.
     */
    public static final class GetUserBindPhoneRsp extends GeneratedMessageLite<GetUserBindPhoneRsp, GetUserBindPhoneRsp.Builder> implements GetUserBindPhoneRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        private static final GetUserBindPhoneRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserBindPhoneRsp> PARSER;
        /**
         * Null until set; hasRspHead() reports this.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Both strings start as "".
         */
        private String prefix_ = "";
        private String number_ = "";

        private GetUserBindPhoneRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // True once a header is stored.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Falls back to the empty RspHead default.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Rejects null, then stores the header reference.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into an existing header, or stores value when the current one is absent or
         * default.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Setting null removes the header.
            rspHead_ = null;
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            // UTF-8 bytes of prefix_, newly encoded on each call.
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            // Null is rejected before prefix_ changes.
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            // Clearing restores "" from the default instance.
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            // The prefix is stored only if the bytes are valid UTF-8.
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            // Rejects null, then stores the number as text without any format check.
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            // Invalid UTF-8 throws and number_ keeps its old value.
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        /**
         * Parses one bound-phone response from the array.
         */
        public static GetUserBindPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserBindPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserBindPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserBindPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one delimited response, or returns null at end of stream.
         */
        public static GetUserBindPhoneRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserBindPhoneRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the bound-phone response; setters copy on write and chain.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetUserBindPhoneRsp, Builder> implements GetUserBindPhoneRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Builds the header builder immediately and stores the result.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            /**
             * Sets prefix on the working copy.
             */
            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserBindPhoneRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Member names for tags 1 to 3: header, prefix, number.
                    Object[] objects = new Object[]{"rspHead_", "prefix_", "number_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserBindPhoneRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserBindPhoneRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserBindPhoneRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserBindPhoneRsp defaultInstance = new GetUserBindPhoneRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers this response's default by class.
            GeneratedMessageLite.registerDefaultInstance(GetUserBindPhoneRsp.class, defaultInstance);
        }

        public static GetUserBindPhoneRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserBindPhoneRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a remark: a target uid and a text.
     */
    public interface UserRemarkOrBuilder extends MessageLiteOrBuilder {

        long getToUid();

        String getRemark();

        ByteString getRemarkBytes();

    }

    /**
     * Pairs a target uid (toUid, tag 1) with a remark string (tag 2).
     */
    public static final class UserRemark extends GeneratedMessageLite<UserRemark, UserRemark.Builder> implements UserRemarkOrBuilder {
        public static final int TO_UID_FIELD_NUMBER = 1;
        public static final int REMARK_FIELD_NUMBER = 2;
        private static final UserRemark DEFAULT_INSTANCE;
        private static volatile Parser<UserRemark> PARSER;
        /**
         * Starts at 0 with no presence flag, so 0 also means not set.
         */
        private long toUid_;
        /**
         * Starts as ""; clearRemark returns it to "".
         */
        private String remark_ = "";

        private UserRemark() {
        }

        @Override
        public long getToUid() {
            return toUid_;
        }

        /**
         * Stores any long as the target uid.
         */
        private void setToUid(long value) {
            toUid_ = value;
        }

        private void clearToUid() {
            // Resets the target uid to 0.
            toUid_ = 0L;
        }

        @Override
        public String getRemark() {
            return remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            // Encodes the remark as UTF-8 on each call.
            return ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(String value) {
            // A null remark throws NullPointerException before anything changes.
            value.getClass();
            remark_ = value;
        }

        private void clearRemark() {
            // Clearing takes "" from the default instance.
            remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            // Checks the remark bytes as UTF-8 before decoding and storing them.
            checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        /**
         * Parses one UserRemark; empty input gives toUid 0 and remark "".
         */
        public static UserRemark parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRemark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRemark parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRemark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRemark parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRemark parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRemark parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRemark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRemark parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRemark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-prefixed remark, or returns null at end of stream.
         */
        public static UserRemark parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserRemark prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for a remark. For example, newBuilder().setToUid(9L).setRemark("hi").build()
         * holds uid 9 and "hi".
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserRemark, Builder> implements UserRemarkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            /**
             * Sets the target uid on the working copy after copyOnWrite.
             */
            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * Sets the remark text; null makes the instance setter throw.
             */
            public Builder setRemark(String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRemark();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Member names for tags 1 and 2, in that order.
                    Object[] objects = new Object[]{"toUid_", "remark_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserRemark> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRemark.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserRemark>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserRemark defaultInstance = new UserRemark();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the remark's default so the runtime can look it up by class.
            GeneratedMessageLite.registerDefaultInstance(UserRemark.class, defaultInstance);
        }

        public static UserRemark getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that getParserForType() yields.
         */
        public static Parser<UserRemark> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
