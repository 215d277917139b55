/*
 * Defines a set of protobuf-lite message types whose fields nest into one another, ending in
 * FamilyInfo, which holds a Family record, its type and level details, a repeated list of member
 * entries and the caller's own member entry. Outside code cannot change a message: every setter on
 * a message is private, and only the nested Builder reaches it, after copyOnWrite gives the
 * builder its own instance. Each message class creates a DEFAULT_INSTANCE in a static block.
 * Parsing, builders and the getters of unset nested fields all start from it. dynamicMethod
 * answers the protobuf runtime's requests for new instances, builders, the field layout and a
 * lazily created parser. Nested message fields record presence as a null reference, while numeric,
 * boolean and string fields have no presence and read as zero, false or empty when unset.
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
 * Serves only as a container for the nested message and OrBuilder types. It is final and has a
 * private constructor, so it is never instantiated or subclassed, and every member reached through
 * it is static or nested.
 */
public final class PbServiceFamily {

    /**
     * Private and empty so no instance of the holder class can exist; callers use the nested types
     * directly.
     */
    private PbServiceFamily() {
    }

    /**
     * The body is empty, so passing a registry leaves it unchanged; no message in this holder
     * declares extensions for it to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both Family and Family.Builder implement, so code that only reads fields
     * can accept a built message or an in-progress builder without converting between them.
     */
    public interface FamilyOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getShowId();

        String getFamilyName();

        /**
         * Bytes variants give the UTF-8 encoding of the matching String field; in the
         * implementations shown they are encoded afresh on every call rather than cached.
         */
        ByteString getFamilyNameBytes();

        String getImage();

        ByteString getImageBytes();

        String getFamilyDescription();

        ByteString getFamilyDescriptionBytes();

        long getOwnerUid();

        long getGroupId();

        long getPartyId();

        long getActiveValue();

        int getJoinRestriction();

        int getAutoJoinStatus();

    }

    /**
     * Flat record of eleven numeric and string fields with no nested messages and no presence
     * tracking. An unset long or int reads as 0 and an unset string as empty, so a freshly parsed
     * empty byte array yields getId() == 0 and getFamilyName() equal to the empty string.
     */
    public static final class Family extends GeneratedMessageLite<Family, Family.Builder> implements FamilyOrBuilder {
        /**
         * These constants are the protobuf field numbers that identify each field on the wire;
         * changing one makes bytes encoded earlier decode into a different field or be kept as an
         * unknown field instead.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SHOW_ID_FIELD_NUMBER = 2;
        public static final int FAMILY_NAME_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int FAMILY_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int OWNER_UID_FIELD_NUMBER = 6;
        public static final int GROUP_ID_FIELD_NUMBER = 7;
        public static final int PARTY_ID_FIELD_NUMBER = 8;
        public static final int ACTIVE_VALUE_FIELD_NUMBER = 9;
        public static final int JOIN_RESTRICTION_FIELD_NUMBER = 10;
        public static final int AUTO_JOIN_STATUS_FIELD_NUMBER = 11;
        /**
         * Shared all-default instance used as the prototype for parsing, for new builders and for
         * getDefaultInstance(). It must never be changed after the static block; the private
         * setters are only reached through a Builder that has already copied it.
         */
        private static final Family DEFAULT_INSTANCE;
        /**
         * Created on first demand in dynamicMethod under GET_PARSER. volatile lets the unlocked
         * first read there see a fully constructed parser once another thread has stored it.
         */
        private static volatile Parser<Family> PARSER;
        /**
         * Numeric fields rely on Java's zero default, which is also the protobuf default, so a new
         * instance needs no explicit initialisation for them.
         */
        private long id_;
        private long showId_;
        /**
         * String fields start as the empty string rather than null, so the getters never return
         * null and the clear methods can copy this starting value back from the default instance.
         */
        private String familyName_ = "";
        private String image_ = "";
        private String familyDescription_ = "";
        private long ownerUid_;
        private long groupId_;
        private long partyId_;
        private long activeValue_;
        private int joinRestriction_;
        private int autoJoinStatus_;

        /**
         * Private so instances come only from the static block, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or through newBuilder and the parse methods.
         */
        private Family() {
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Private mutator reached only from Builder.setId after copyOnWrite. Any long is accepted;
         * setting 0 leaves the field in the same state as never setting it, because this field has
         * no presence flag.
         */
        private void setId(long value) {
            id_ = value;
        }

        /**
         * Restores the protobuf default of 0, which also means proto3 serialization omits the
         * field from the encoded bytes.
         */
        private void clearId() {
            id_ = 0L;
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
        public String getFamilyName() {
            return familyName_;
        }

        @Override
        public ByteString getFamilyNameBytes() {
            // Builds a new ByteString from the current String on each call; a caller that needs
            // the bytes repeatedly can hold on to the result instead of calling again.
            return ByteString.copyFromUtf8(familyName_);
        }

        private void setFamilyName(String value) {
            // getClass() on a null reference throws NullPointerException before the assignment, so
            // a null argument leaves the field unchanged and the getter's never-null result holds.
            value.getClass();
            familyName_ = value;
        }

        private void clearFamilyName() {
            // Copies the value the default instance holds, which is the empty string from the
            // field initializer, so clearing and never setting give equal messages.
            familyName_ = getDefaultInstance().getFamilyName();
        }

        private void setFamilyNameBytes(ByteString value) {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, for example a lone
            // 0xFF byte; the field is only replaced after the check passes.
            checkByteStringIsUtf8(value);
            // Decodes once here so later getFamilyName calls return the stored String without
            // re-decoding.
            familyName_ = value.toStringUtf8();
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            // Same null rejection as setFamilyName: NullPointerException before assignment, field
            // left as it was.
            value.getClass();
            image_ = value;
        }

        private void clearImage() {
            // Resets to the default instance's value, the empty string, so a cleared image is
            // omitted when the message is serialized.
            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            // Validates UTF-8 before decoding, so invalid input throws and leaves image_
            // untouched.
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyDescription() {
            return familyDescription_;
        }

        @Override
        public ByteString getFamilyDescriptionBytes() {
            return ByteString.copyFromUtf8(familyDescription_);
        }

        private void setFamilyDescription(String value) {
            // Rejects null with NullPointerException before storing, keeping the getter's result
            // non-null.
            value.getClass();
            familyDescription_ = value;
        }

        private void clearFamilyDescription() {
            // Returns the description to the empty string held by the default instance.
            familyDescription_ = getDefaultInstance().getFamilyDescription();
        }

        private void setFamilyDescriptionBytes(ByteString value) {
            // Only valid UTF-8 reaches the decode; anything else throws IllegalArgumentException
            // from the check.
            checkByteStringIsUtf8(value);
            familyDescription_ = value.toStringUtf8();
        }

        @Override
        public long getOwnerUid() {
            return ownerUid_;
        }

        /**
         * Stores the value as given; no range check is made, so negative values are accepted and
         * serialized.
         */
        private void setOwnerUid(long value) {
            ownerUid_ = value;
        }

        private void clearOwnerUid() {
            ownerUid_ = 0L;
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * Plain assignment with no validation; 0 is indistinguishable from unset for this field.
         */
        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public long getPartyId() {
            return partyId_;
        }

        /**
         * Plain assignment; the Builder's setPartyId calls it after copying the instance.
         */
        private void setPartyId(long value) {
            partyId_ = value;
        }

        private void clearPartyId() {
            partyId_ = 0L;
        }

        @Override
        public long getActiveValue() {
            return activeValue_;
        }

        /**
         * Any long is stored unchanged; there is no bound or cross-check against other fields
         * here.
         */
        private void setActiveValue(long value) {
            activeValue_ = value;
        }

        private void clearActiveValue() {
            activeValue_ = 0L;
        }

        @Override
        public int getJoinRestriction() {
            return joinRestriction_;
        }

        /**
         * The int is stored unchanged; this class defines no set of allowed values, so any int
         * round-trips through serialization.
         */
        private void setJoinRestriction(int value) {
            joinRestriction_ = value;
        }

        private void clearJoinRestriction() {
            joinRestriction_ = 0;
        }

        @Override
        public int getAutoJoinStatus() {
            return autoJoinStatus_;
        }

        /**
         * Stores the int as given with no range check, like setJoinRestriction.
         */
        private void setAutoJoinStatus(int value) {
            autoJoinStatus_ = value;
        }

        private void clearAutoJoinStatus() {
            autoJoinStatus_ = 0;
        }

        /**
         * Decodes the whole array into a new message, starting from the defaults of
         * DEFAULT_INSTANCE. Fields missing from the bytes keep their defaults, and malformed
         * input, such as a truncated varint, throws InvalidProtocolBufferException.
         */
        public static Family parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the plain byte-array version but resolves extensions through the given registry;
         * Family declares none, so the registry affects nothing visible in these fields.
         */
        public static Family parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the full contents of the ByteString; an empty ByteString yields a message equal
         * to the default instance.
         */
        public static Family parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Family parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the buffer's remaining bytes, from its position up to its limit.
         */
        public static Family parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Family parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot separate several messages
         * written one after another; parseDelimitedFrom handles that case.
         */
        public static Family parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Family parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, which lets a caller share one stream and its
         * size limits across several reads.
         */
        public static Family parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Family parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on a stream. It returns null when the stream is already
         * at its end before the prefix.
         */
        public static Family parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The returned builder wraps DEFAULT_INSTANCE, and the first setter call copies it, so
         * building without setting anything yields an all-default message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder whose contents are merged from the prototype; the prototype itself is
         * left unchanged, and later setters change only the builder's copy.
         */
        public static Builder newBuilder(Family prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for Family. Each setter calls copyOnWrite, delegates to the message's
         * private setter and returns this for chaining, and each getter reads the wrapped instance
         * directly. For example, newBuilder().setId(7).setFamilyName("x").build() yields a Family
         * with id 7, name "x" and every other field at its default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Family, Builder> implements FamilyOrBuilder {
            /**
             * Hands the shared default instance to the library builder, which copies it before the
             * first change rather than writing to it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                // Reads straight from the builder's current instance, so it reflects every setter
                // called so far without copying.
                return instance.getId();
            }

            public Builder setId(long value) {
                // Ensures the builder holds its own instance before writing, so a message already
                // returned by build() and the shared default instance are never changed by later
                // setter calls.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * Resets only this field to 0 on the builder's copy; other fields keep their values.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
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
            public String getFamilyName() {
                return instance.getFamilyName();
            }

            @Override
            public ByteString getFamilyNameBytes() {
                return instance.getFamilyNameBytes();
            }

            /**
             * The message-level setter throws NullPointerException for null, and since copyOnWrite
             * has already run, the builder's copy is left holding its previous value.
             */
            public Builder setFamilyName(String value) {
                copyOnWrite();
                instance.setFamilyName(value);
                return this;
            }

            public Builder clearFamilyName() {
                copyOnWrite();
                instance.clearFamilyName();
                return this;
            }

            /**
             * Throws IllegalArgumentException for non-UTF-8 bytes; the builder's copy keeps its
             * earlier name in that case.
             */
            public Builder setFamilyNameBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyNameBytes(value);
                return this;
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            /**
             * Same UTF-8 rule as setFamilyNameBytes, applied to the image field.
             */
            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @Override
            public String getFamilyDescription() {
                return instance.getFamilyDescription();
            }

            @Override
            public ByteString getFamilyDescriptionBytes() {
                return instance.getFamilyDescriptionBytes();
            }

            public Builder setFamilyDescription(String value) {
                copyOnWrite();
                instance.setFamilyDescription(value);
                return this;
            }

            public Builder clearFamilyDescription() {
                copyOnWrite();
                instance.clearFamilyDescription();
                return this;
            }

            /**
             * Same UTF-8 rule applied to the description field; invalid bytes throw and the old
             * value stays.
             */
            public Builder setFamilyDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyDescriptionBytes(value);
                return this;
            }

            @Override
            public long getOwnerUid() {
                return instance.getOwnerUid();
            }

            public Builder setOwnerUid(long value) {
                copyOnWrite();
                instance.setOwnerUid(value);
                return this;
            }

            public Builder clearOwnerUid() {
                copyOnWrite();
                instance.clearOwnerUid();
                return this;
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public long getPartyId() {
                return instance.getPartyId();
            }

            public Builder setPartyId(long value) {
                copyOnWrite();
                instance.setPartyId(value);
                return this;
            }

            public Builder clearPartyId() {
                copyOnWrite();
                instance.clearPartyId();
                return this;
            }

            @Override
            public long getActiveValue() {
                return instance.getActiveValue();
            }

            public Builder setActiveValue(long value) {
                copyOnWrite();
                instance.setActiveValue(value);
                return this;
            }

            public Builder clearActiveValue() {
                copyOnWrite();
                instance.clearActiveValue();
                return this;
            }

            @Override
            public int getJoinRestriction() {
                return instance.getJoinRestriction();
            }

            public Builder setJoinRestriction(int value) {
                copyOnWrite();
                instance.setJoinRestriction(value);
                return this;
            }

            public Builder clearJoinRestriction() {
                copyOnWrite();
                instance.clearJoinRestriction();
                return this;
            }

            @Override
            public int getAutoJoinStatus() {
                return instance.getAutoJoinStatus();
            }

            public Builder setAutoJoinStatus(int value) {
                copyOnWrite();
                instance.setAutoJoinStatus(value);
                return this;
            }

            public Builder clearAutoJoinStatus() {
                copyOnWrite();
                instance.clearAutoJoinStatus();
                return this;
            }
        }

        /**
         * Single entry point the protobuf runtime calls for per-class behaviour, keyed by
         * MethodToInvoke. arg0 and arg1 are not read by any case here.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh all-default instance that the parser fills in and that copyOnWrite
                    // uses as the target of a copy.
                    return new Family();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Java field names in declaration order. newMessageInfo looks the fields up by
                    // these names, so renaming a field without updating this array makes the
                    // runtime fail to find it when the schema is first built.
                    Object[] objects = new Object[]{"id_", "showId_", "familyName_", "image_", "familyDescription_", "ownerUid_", "groupId_", "partyId_", "activeValue_", "joinRestriction_", "autoJoinStatus_"};
                    // Encoded field layout read by newMessageInfo together with objects; both must
                    // describe the same fields in the same order.
                    String info = "\000\013\000\000\001\013\013\000\000\000\001\002\002\002\003\u0208\004\u0208\005\u0208\006\002\007\002\010\002\011\002\012\004\013\004";
                    // Builds the schema the runtime uses for parsing, serialization, equality and
                    // merging of this class.
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // First read is unlocked so every call after the parser exists skips
                    // synchronization.
                    Parser<Family> parser = PARSER;
                    if (parser == null) {
                        synchronized (Family.class) {
                            // Reads again under the class lock so two threads racing past the
                            // first null check still create only one parser between them.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Family>(DEFAULT_INSTANCE);
                                // Stored only after construction, and through the volatile field,
                                // so an unlocked reader never sees a partly built parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports every instance as initialized, so build() and the parse methods
                    // never fail for missing fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing needs memoizing when the answer is always initialized, so the
                    // request is ignored.
                    return null;
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once at class initialization, before any static method such as parseFrom or
            // newBuilder can use DEFAULT_INSTANCE.
            Family defaultInstance = new Family();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the instance with the runtime so lookups of the default by class, as done
            // for nested message fields, find this object.
            GeneratedMessageLite.registerDefaultInstance(Family.class, defaultInstance);
        }

        public static Family getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Family> parser() {
            // Routes through getParserForType, which asks dynamicMethod for GET_PARSER, so the
            // same lazily created parser is shared.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over FamilyTypeInfo and its Builder, covering one int and three strings.
     */
    public interface FamilyTypeInfoOrBuilder extends MessageLiteOrBuilder {

        int getFamilyType();

        String getFamilyTypeName();

        ByteString getFamilyTypeNameBytes();

        String getFamilyTypeBgcolor();

        ByteString getFamilyTypeBgcolorBytes();

        String getFamilyTypeForecolor();

        ByteString getFamilyTypeForecolorBytes();

    }

    /**
     * Four-field message: an int and three strings, none with presence. A default instance reads
     * familyType 0 and every string empty, and so serializes to zero bytes.
     */
    public static final class FamilyTypeInfo extends GeneratedMessageLite<FamilyTypeInfo, FamilyTypeInfo.Builder> implements FamilyTypeInfoOrBuilder {
        /**
         * Wire field numbers; changing any of them breaks decoding of bytes produced before the
         * change.
         */
        public static final int FAMILY_TYPE_FIELD_NUMBER = 1;
        public static final int FAMILY_TYPE_NAME_FIELD_NUMBER = 2;
        public static final int FAMILY_TYPE_BGCOLOR_FIELD_NUMBER = 3;
        public static final int FAMILY_TYPE_FORECOLOR_FIELD_NUMBER = 4;
        /**
         * Shared default instance created in the static block and used as the parsing and builder
         * prototype; never modified.
         */
        private static final FamilyTypeInfo DEFAULT_INSTANCE;
        /**
         * Lazily created parser, published through the volatile field by the locked block in
         * dynamicMethod.
         */
        private static volatile Parser<FamilyTypeInfo> PARSER;
        private int familyType_;
        /**
         * Empty-string initializers keep every string getter non-null from construction onwards.
         */
        private String familyTypeName_ = "";
        private String familyTypeBgcolor_ = "";
        private String familyTypeForecolor_ = "";

        private FamilyTypeInfo() {
        }

        @Override
        public int getFamilyType() {
            return familyType_;
        }

        /**
         * Stores any int with no range check; only the Builder reaches it.
         */
        private void setFamilyType(int value) {
            familyType_ = value;
        }

        private void clearFamilyType() {
            familyType_ = 0;
        }

        @Override
        public String getFamilyTypeName() {
            return familyTypeName_;
        }

        @Override
        public ByteString getFamilyTypeNameBytes() {
            // Encodes the current String to a new ByteString on every call.
            return ByteString.copyFromUtf8(familyTypeName_);
        }

        private void setFamilyTypeName(String value) {
            // getClass() throws NullPointerException for null before the field is touched.
            value.getClass();
            familyTypeName_ = value;
        }

        private void clearFamilyTypeName() {
            // Copies the default instance's empty string back, making the field equal to never
            // having been set.
            familyTypeName_ = getDefaultInstance().getFamilyTypeName();
        }

        private void setFamilyTypeNameBytes(ByteString value) {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before changing
            // the field.
            checkByteStringIsUtf8(value);
            familyTypeName_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyTypeBgcolor() {
            return familyTypeBgcolor_;
        }

        @Override
        public ByteString getFamilyTypeBgcolorBytes() {
            return ByteString.copyFromUtf8(familyTypeBgcolor_);
        }

        private void setFamilyTypeBgcolor(String value) {
            // Null is rejected before assignment, as for the other string setters.
            value.getClass();
            familyTypeBgcolor_ = value;
        }

        private void clearFamilyTypeBgcolor() {
            familyTypeBgcolor_ = getDefaultInstance().getFamilyTypeBgcolor();
        }

        private void setFamilyTypeBgcolorBytes(ByteString value) {
            // The UTF-8 check runs first, so a failed call leaves familyTypeBgcolor_ as it was.
            checkByteStringIsUtf8(value);
            familyTypeBgcolor_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyTypeForecolor() {
            return familyTypeForecolor_;
        }

        @Override
        public ByteString getFamilyTypeForecolorBytes() {
            return ByteString.copyFromUtf8(familyTypeForecolor_);
        }

        private void setFamilyTypeForecolor(String value) {
            // Rejects null with NullPointerException before storing.
            value.getClass();
            familyTypeForecolor_ = value;
        }

        private void clearFamilyTypeForecolor() {
            familyTypeForecolor_ = getDefaultInstance().getFamilyTypeForecolor();
        }

        private void setFamilyTypeForecolorBytes(ByteString value) {
            // Only bytes that pass the UTF-8 check are decoded and stored.
            checkByteStringIsUtf8(value);
            familyTypeForecolor_ = value.toStringUtf8();
        }

        /**
         * Decodes the whole array starting from the default instance; malformed input throws
         * InvalidProtocolBufferException and returns no partial message.
         */
        public static FamilyTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTypeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and returns null if the stream is already at its end.
         */
        public static FamilyTypeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over the shared default; the first setter copies it before writing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTypeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for FamilyTypeInfo. Every setter copies on first write, delegates to the
         * private setter and returns this, so calls can be chained and a message from an earlier
         * build() is not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTypeInfo, Builder> implements FamilyTypeInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFamilyType() {
                return instance.getFamilyType();
            }

            public Builder setFamilyType(int value) {
                // Copies the instance if it is shared with a built message or the default, before
                // the int is stored.
                copyOnWrite();
                instance.setFamilyType(value);
                return this;
            }

            public Builder clearFamilyType() {
                copyOnWrite();
                instance.clearFamilyType();
                return this;
            }

            @Override
            public String getFamilyTypeName() {
                return instance.getFamilyTypeName();
            }

            @Override
            public ByteString getFamilyTypeNameBytes() {
                return instance.getFamilyTypeNameBytes();
            }

            /**
             * A null value throws NullPointerException from the message-level setter after
             * copyOnWrite, leaving the builder's copy with its previous string.
             */
            public Builder setFamilyTypeName(String value) {
                copyOnWrite();
                instance.setFamilyTypeName(value);
                return this;
            }

            public Builder clearFamilyTypeName() {
                copyOnWrite();
                instance.clearFamilyTypeName();
                return this;
            }

            /**
             * Non-UTF-8 bytes throw IllegalArgumentException; the builder's copy keeps its
             * previous string.
             */
            public Builder setFamilyTypeNameBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyTypeNameBytes(value);
                return this;
            }

            @Override
            public String getFamilyTypeBgcolor() {
                return instance.getFamilyTypeBgcolor();
            }

            @Override
            public ByteString getFamilyTypeBgcolorBytes() {
                return instance.getFamilyTypeBgcolorBytes();
            }

            public Builder setFamilyTypeBgcolor(String value) {
                copyOnWrite();
                instance.setFamilyTypeBgcolor(value);
                return this;
            }

            public Builder clearFamilyTypeBgcolor() {
                copyOnWrite();
                instance.clearFamilyTypeBgcolor();
                return this;
            }

            public Builder setFamilyTypeBgcolorBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyTypeBgcolorBytes(value);
                return this;
            }

            @Override
            public String getFamilyTypeForecolor() {
                return instance.getFamilyTypeForecolor();
            }

            @Override
            public ByteString getFamilyTypeForecolorBytes() {
                return instance.getFamilyTypeForecolorBytes();
            }

            public Builder setFamilyTypeForecolor(String value) {
                copyOnWrite();
                instance.setFamilyTypeForecolor(value);
                return this;
            }

            public Builder clearFamilyTypeForecolor() {
                copyOnWrite();
                instance.clearFamilyTypeForecolor();
                return this;
            }

            public Builder setFamilyTypeForecolorBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyTypeForecolorBytes(value);
                return this;
            }
        }

        /**
         * Runtime dispatch for FamilyTypeInfo, with the same cases as the other message classes.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTypeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names read by newMessageInfo; they must match the Java field names and
                    // the order of the layout string.
                    Object[] objects = new Object[]{"familyType_", "familyTypeName_", "familyTypeBgcolor_", "familyTypeForecolor_"};
                    // Encoded layout consumed by newMessageInfo alongside objects; it and the
                    // array must stay in step.
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\004\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Unlocked fast path; the lock is only taken while no parser exists yet.
                    Parser<FamilyTypeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTypeInfo.class) {
                            // Second check under the class lock so concurrent first calls end up
                            // sharing one parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyTypeInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Every instance counts as initialized, so nothing can make build() fail for
                    // missing fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default instance once, during class initialization, before
            // any static entry point can use it.
            FamilyTypeInfo defaultInstance = new FamilyTypeInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyTypeInfo.class, defaultInstance);
        }

        public static FamilyTypeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyTypeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over ActiveRewardInformation and its Builder.
     */
    public interface ActiveRewardInformationOrBuilder extends MessageLiteOrBuilder {

        int getTreasureGoldCoin();

    }

    /**
     * Holds one int. Used as an optional nested field of FamilyLevel, where its presence is
     * tracked by the parent holding a null or non-null reference, not by anything inside this
     * class.
     */
    public static final class ActiveRewardInformation extends GeneratedMessageLite<ActiveRewardInformation, ActiveRewardInformation.Builder> implements ActiveRewardInformationOrBuilder {
        public static final int TREASURE_GOLD_COIN_FIELD_NUMBER = 1;
        private static final ActiveRewardInformation DEFAULT_INSTANCE;
        private static volatile Parser<ActiveRewardInformation> PARSER;
        /**
         * Zero by default; 0 cannot be told apart from unset because the field has no presence
         * flag.
         */
        private int treasureGoldCoin_;

        private ActiveRewardInformation() {
        }

        @Override
        public int getTreasureGoldCoin() {
            return treasureGoldCoin_;
        }

        /**
         * Stores any int unchanged, negatives included.
         */
        private void setTreasureGoldCoin(int value) {
            treasureGoldCoin_ = value;
        }

        /**
         * Resets to 0, which proto3 serialization omits from the encoded bytes.
         */
        private void clearTreasureGoldCoin() {
            treasureGoldCoin_ = 0;
        }

        /**
         * Decodes the whole array; empty input gives an instance equal to the default, with
         * getTreasureGoldCoin() == 0.
         */
        public static ActiveRewardInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActiveRewardInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActiveRewardInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActiveRewardInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActiveRewardInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActiveRewardInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActiveRewardInformation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActiveRewardInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActiveRewardInformation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActiveRewardInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null at a clean end of stream.
         */
        public static ActiveRewardInformation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder backed by the shared default, copied before its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActiveRewardInformation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for ActiveRewardInformation. FamilyLevel's merge method uses
         * newBuilder(existing).mergeFrom(value) on this type, so its merge behaviour decides how
         * reward data combines.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ActiveRewardInformation, Builder> implements ActiveRewardInformationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTreasureGoldCoin() {
                return instance.getTreasureGoldCoin();
            }

            public Builder setTreasureGoldCoin(int value) {
                // Copies the wrapped instance before writing if it may be shared with a built
                // message or the default instance.
                copyOnWrite();
                instance.setTreasureGoldCoin(value);
                return this;
            }

            public Builder clearTreasureGoldCoin() {
                copyOnWrite();
                instance.clearTreasureGoldCoin();
                return this;
            }
        }

        /**
         * Runtime dispatch for ActiveRewardInformation, keyed by MethodToInvoke.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActiveRewardInformation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Single field name; it must match the Java field for the runtime's lookup by
                    // name to succeed.
                    Object[] objects = new Object[]{"treasureGoldCoin_"};
                    // Encoded layout for the single field, read by newMessageInfo together with
                    // objects.
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Unlocked read first; the lock is taken only while the parser has not been
                    // created.
                    Parser<ActiveRewardInformation> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActiveRewardInformation.class) {
                            // Re-checks under the lock so racing callers share a single parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ActiveRewardInformation>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, so building or parsing never fails for missing
                    // fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once at class initialization and sets up the default instance that every static
            // method relies on.
            ActiveRewardInformation defaultInstance = new ActiveRewardInformation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActiveRewardInformation.class, defaultInstance);
        }

        public static ActiveRewardInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActiveRewardInformation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over FamilyLevel and its Builder; the nested reward field gets a has-method,
     * while the other fields do not.
     */
    public interface FamilyLevelOrBuilder extends MessageLiteOrBuilder {

        int getFamilyLevel();

        String getLevelIcon();

        ByteString getLevelIconBytes();

        String getStartColor();

        ByteString getStartColorBytes();

        String getEndColor();

        ByteString getEndColorBytes();

        float getActiveValue();

        boolean hasActiveRewardInformation();

        ActiveRewardInformation getActiveRewardInformation();

        int getMaxMemberNum();

    }

    /**
     * Level record with an int, three strings, a float, an optional nested ActiveRewardInformation
     * and an int. Only the nested field tracks presence: for a new instance,
     * hasActiveRewardInformation() is false and getActiveRewardInformation().getTreasureGoldCoin()
     * still returns 0 through the default instance.
     */
    public static final class FamilyLevel extends GeneratedMessageLite<FamilyLevel, FamilyLevel.Builder> implements FamilyLevelOrBuilder {
        /**
         * Wire field numbers; they must stay fixed for encoded bytes to keep decoding to the same
         * fields.
         */
        public static final int FAMILY_LEVEL_FIELD_NUMBER = 1;
        public static final int LEVEL_ICON_FIELD_NUMBER = 2;
        public static final int START_COLOR_FIELD_NUMBER = 3;
        public static final int END_COLOR_FIELD_NUMBER = 4;
        public static final int ACTIVE_VALUE_FIELD_NUMBER = 5;
        public static final int ACTIVE_REWARD_INFORMATION_FIELD_NUMBER = 6;
        public static final int MAX_MEMBER_NUM_FIELD_NUMBER = 7;
        /**
         * Shared all-default instance; its null activeRewardInformation_ makes
         * hasActiveRewardInformation() false on the default.
         */
        private static final FamilyLevel DEFAULT_INSTANCE;
        private static volatile Parser<FamilyLevel> PARSER;
        private int familyLevel_;
        private String levelIcon_ = "";
        private String startColor_ = "";
        private String endColor_ = "";
        /**
         * A float defaulting to 0F; 0F has no presence, so it reads the same whether set to zero
         * or never set.
         */
        private float activeValue_;
        /**
         * Null means absent. The getter never exposes the null, and the has-method is the only way
         * to tell absent from set-to-default.
         */
        private ActiveRewardInformation activeRewardInformation_;
        private int maxMemberNum_;

        private FamilyLevel() {
        }

        @Override
        public int getFamilyLevel() {
            return familyLevel_;
        }

        /**
         * Stores any int with no range check.
         */
        private void setFamilyLevel(int value) {
            familyLevel_ = value;
        }

        private void clearFamilyLevel() {
            familyLevel_ = 0;
        }

        @Override
        public String getLevelIcon() {
            return levelIcon_;
        }

        @Override
        public ByteString getLevelIconBytes() {
            // Encodes the current icon String to a new ByteString on every call.
            return ByteString.copyFromUtf8(levelIcon_);
        }

        private void setLevelIcon(String value) {
            // NullPointerException for null is raised before the field changes.
            value.getClass();
            levelIcon_ = value;
        }

        private void clearLevelIcon() {
            // Restores the empty string held by the default instance.
            levelIcon_ = getDefaultInstance().getLevelIcon();
        }

        private void setLevelIconBytes(ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves levelIcon_ unchanged.
            checkByteStringIsUtf8(value);
            levelIcon_ = value.toStringUtf8();
        }

        @Override
        public String getStartColor() {
            return startColor_;
        }

        @Override
        public ByteString getStartColorBytes() {
            return ByteString.copyFromUtf8(startColor_);
        }

        private void setStartColor(String value) {
            // Rejects null before storing, keeping the getter non-null.
            value.getClass();
            startColor_ = value;
        }

        private void clearStartColor() {
            startColor_ = getDefaultInstance().getStartColor();
        }

        private void setStartColorBytes(ByteString value) {
            // Only valid UTF-8 is decoded and stored.
            checkByteStringIsUtf8(value);
            startColor_ = value.toStringUtf8();
        }

        @Override
        public String getEndColor() {
            return endColor_;
        }

        @Override
        public ByteString getEndColorBytes() {
            return ByteString.copyFromUtf8(endColor_);
        }

        private void setEndColor(String value) {
            // Rejects null with NullPointerException before assignment.
            value.getClass();
            endColor_ = value;
        }

        private void clearEndColor() {
            endColor_ = getDefaultInstance().getEndColor();
        }

        private void setEndColorBytes(ByteString value) {
            // The UTF-8 check precedes the decode, so a failing call changes nothing.
            checkByteStringIsUtf8(value);
            endColor_ = value.toStringUtf8();
        }

        @Override
        public float getActiveValue() {
            return activeValue_;
        }

        /**
         * Stores any float as given, NaN and infinities included; no bounds are applied.
         */
        private void setActiveValue(float value) {
            activeValue_ = value;
        }

        private void clearActiveValue() {
            // Resets to 0F, the value a never-set float field also reads as.
            activeValue_ = 0F;
        }

        @Override
        public int getMaxMemberNum() {
            return maxMemberNum_;
        }

        /**
         * Stores any int; no relation to other fields is enforced here.
         */
        private void setMaxMemberNum(int value) {
            maxMemberNum_ = value;
        }

        private void clearMaxMemberNum() {
            maxMemberNum_ = 0;
        }

        @Override
        public boolean hasActiveRewardInformation() {
            // Presence is exactly whether a reference is held; setting the field to
            // ActiveRewardInformation's default instance still counts as present.
            return activeRewardInformation_ != null;
        }

        @Override
        public ActiveRewardInformation getActiveRewardInformation() {
            // Substitutes the shared default when absent, so callers can chain getters without
            // null checks.
            return activeRewardInformation_ == null ? ActiveRewardInformation.getDefaultInstance() : activeRewardInformation_;
        }

        private void setActiveRewardInformation(ActiveRewardInformation value) {
            // getClass() makes a null argument throw NullPointerException;
            // clearActiveRewardInformation is the way to remove the value.
            value.getClass();
            activeRewardInformation_ = value;
        }

        /**
         * Combines value into the current reward message rather than replacing it when one is
         * already held.
         */
        private void mergeActiveRewardInformation(ActiveRewardInformation value) {
            value.getClass();
            // Merges only when a non-default message is held; when the field is absent or holds
            // the default instance, the merge result would equal value, so value is stored
            // directly without building a copy.
            if (activeRewardInformation_ != null && activeRewardInformation_ != ActiveRewardInformation.getDefaultInstance()) {
                // Builds a new merged message rather than changing the held one. Under proto3
                // merge rules, a non-zero scalar in value overwrites and a zero does not: current
                // 5 merged with 7 gives 7, and current 5 merged with 0 stays 5.
                activeRewardInformation_ = ActiveRewardInformation.newBuilder(activeRewardInformation_).mergeFrom(value).buildPartial();
            } else {
                // Stores the given message itself, not a copy.
                activeRewardInformation_ = value;
            }
        }

        private void clearActiveRewardInformation() {
            // Returning to null makes hasActiveRewardInformation() false and omits the field when
            // serializing.
            activeRewardInformation_ = null;
        }

        /**
         * Decodes the whole array; if the nested reward field is absent from the bytes, the result
         * reports hasActiveRewardInformation() as false.
         */
        public static FamilyLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLevel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyLevel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null if the stream ends before the prefix.
         */
        public static FamilyLevel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over the shared default; the first change triggers a copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyLevel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for FamilyLevel. For the nested reward field it offers set from a message,
         * set from a builder, merge and clear, each copying the wrapped instance before changing
         * it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FamilyLevel, Builder> implements FamilyLevelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFamilyLevel() {
                return instance.getFamilyLevel();
            }

            public Builder setFamilyLevel(int value) {
                // Copies the instance before writing when it may be shared.
                copyOnWrite();
                instance.setFamilyLevel(value);
                return this;
            }

            public Builder clearFamilyLevel() {
                copyOnWrite();
                instance.clearFamilyLevel();
                return this;
            }

            @Override
            public String getLevelIcon() {
                return instance.getLevelIcon();
            }

            @Override
            public ByteString getLevelIconBytes() {
                return instance.getLevelIconBytes();
            }

            /**
             * Null throws NullPointerException from the message-level setter, leaving the
             * builder's copy with the previous icon.
             */
            public Builder setLevelIcon(String value) {
                copyOnWrite();
                instance.setLevelIcon(value);
                return this;
            }

            public Builder clearLevelIcon() {
                copyOnWrite();
                instance.clearLevelIcon();
                return this;
            }

            public Builder setLevelIconBytes(ByteString value) {
                copyOnWrite();
                instance.setLevelIconBytes(value);
                return this;
            }

            @Override
            public String getStartColor() {
                return instance.getStartColor();
            }

            @Override
            public ByteString getStartColorBytes() {
                return instance.getStartColorBytes();
            }

            public Builder setStartColor(String value) {
                copyOnWrite();
                instance.setStartColor(value);
                return this;
            }

            public Builder clearStartColor() {
                copyOnWrite();
                instance.clearStartColor();
                return this;
            }

            public Builder setStartColorBytes(ByteString value) {
                copyOnWrite();
                instance.setStartColorBytes(value);
                return this;
            }

            @Override
            public String getEndColor() {
                return instance.getEndColor();
            }

            @Override
            public ByteString getEndColorBytes() {
                return instance.getEndColorBytes();
            }

            public Builder setEndColor(String value) {
                copyOnWrite();
                instance.setEndColor(value);
                return this;
            }

            public Builder clearEndColor() {
                copyOnWrite();
                instance.clearEndColor();
                return this;
            }

            public Builder setEndColorBytes(ByteString value) {
                copyOnWrite();
                instance.setEndColorBytes(value);
                return this;
            }

            @Override
            public float getActiveValue() {
                return instance.getActiveValue();
            }

            /**
             * Any float is accepted; passing 0F has the same effect as clearActiveValue.
             */
            public Builder setActiveValue(float value) {
                copyOnWrite();
                instance.setActiveValue(value);
                return this;
            }

            public Builder clearActiveValue() {
                copyOnWrite();
                instance.clearActiveValue();
                return this;
            }

            @Override
            public int getMaxMemberNum() {
                return instance.getMaxMemberNum();
            }

            public Builder setMaxMemberNum(int value) {
                copyOnWrite();
                instance.setMaxMemberNum(value);
                return this;
            }

            public Builder clearMaxMemberNum() {
                copyOnWrite();
                instance.clearMaxMemberNum();
                return this;
            }

            @Override
            public boolean hasActiveRewardInformation() {
                return instance.hasActiveRewardInformation();
            }

            @Override
            public ActiveRewardInformation getActiveRewardInformation() {
                return instance.getActiveRewardInformation();
            }

            /**
             * Stores the given message as the reward; a null value throws NullPointerException.
             */
            public Builder setActiveRewardInformation(ActiveRewardInformation value) {
                copyOnWrite();
                instance.setActiveRewardInformation(value);
                return this;
            }

            /**
             * Calls build() on the supplied builder now and stores the result, so later changes to
             * that builder do not reach this message.
             */
            public Builder setActiveRewardInformation(ActiveRewardInformation.Builder builderForValue) {
                copyOnWrite();
                instance.setActiveRewardInformation(builderForValue.build());
                return this;
            }

            /**
             * Delegates to the message-level merge, which combines with an existing non-default
             * reward or otherwise stores value directly.
             */
            public Builder mergeActiveRewardInformation(ActiveRewardInformation value) {
                copyOnWrite();
                instance.mergeActiveRewardInformation(value);
                return this;
            }

            /**
             * Drops the reward reference so it reads as absent again.
             */
            public Builder clearActiveRewardInformation() {
                copyOnWrite();
                instance.clearActiveRewardInformation();
                return this;
            }
        }

        /**
         * Runtime dispatch for FamilyLevel; the nested reward type is resolved through its own
         * registered default instance when needed.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyLevel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order for the runtime's lookup by name, kept in
                    // step with the layout string.
                    Object[] objects = new Object[]{"familyLevel_", "levelIcon_", "startColor_", "endColor_", "activeValue_", "activeRewardInformation_", "maxMemberNum_"};
                    // Encoded layout consumed by newMessageInfo alongside objects; the two must
                    // list the same fields in the same order.
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\004\002\u0208\003\u0208\004\u0208\005\001\006\011\007\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lock-free read first; the synchronized block only runs before the parser
                    // exists.
                    Parser<FamilyLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyLevel.class) {
                            // Second check under the class lock so only one parser is stored.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyLevel>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized, so build() never fails on missing fields, including the
                    // nested reward.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default instance at class initialization, before any
            // static method runs.
            FamilyLevel defaultInstance = new FamilyLevel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyLevel.class, defaultInstance);
        }

        public static FamilyLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over FamilyLevelInfo; only its two nested FamilyLevel fields get has-methods.
     */
    public interface FamilyLevelInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasCurrentActiveLevelInfo();

        FamilyLevel getCurrentActiveLevelInfo();

        boolean hasNextActiveLevelInfo();

        FamilyLevel getNextActiveLevelInfo();

        float getCurActiveValue();

        String getActiveLevelDesc();

        ByteString getActiveLevelDescBytes();

        boolean getWhetherMeetUpgradeCondition();

        long getDayActiveRank();

        long getWeekActiveRank();

    }

    /**
     * Pairs two optional FamilyLevel messages with a float, a string, a boolean and two longs.
     * Getters of the two nested fields fall back to FamilyLevel's default, so
     * getNextActiveLevelInfo().getFamilyLevel() is 0 when no next level was set.
     */
    public static final class FamilyLevelInfo extends GeneratedMessageLite<FamilyLevelInfo, FamilyLevelInfo.Builder> implements FamilyLevelInfoOrBuilder {
        /**
         * Wire field numbers, which must remain stable for existing encoded data.
         */
        public static final int CURRENT_ACTIVE_LEVEL_INFO_FIELD_NUMBER = 1;
        public static final int NEXT_ACTIVE_LEVEL_INFO_FIELD_NUMBER = 2;
        public static final int CUR_ACTIVE_VALUE_FIELD_NUMBER = 3;
        public static final int ACTIVE_LEVEL_DESC_FIELD_NUMBER = 4;
        public static final int WHETHER_MEET_UPGRADE_CONDITION_FIELD_NUMBER = 5;
        public static final int DAY_ACTIVE_RANK_FIELD_NUMBER = 6;
        public static final int WEEK_ACTIVE_RANK_FIELD_NUMBER = 7;
        /**
         * Shared all-default instance; both nested references are null in it, so both has-methods
         * report false.
         */
        private static final FamilyLevelInfo DEFAULT_INSTANCE;
        private static volatile Parser<FamilyLevelInfo> PARSER;
        /**
         * Null means absent; set, merge and clear are the only code that changes it.
         */
        private FamilyLevel currentActiveLevelInfo_;
        private FamilyLevel nextActiveLevelInfo_;
        private float curActiveValue_;
        private String activeLevelDesc_ = "";
        /**
         * false by default and without presence, so false and unset look identical.
         */
        private boolean whetherMeetUpgradeCondition_;
        /**
         * Both ranks default to 0L, and 0 serializes the same as unset.
         */
        private long dayActiveRank_;
        private long weekActiveRank_;

        private FamilyLevelInfo() {
        }

        @Override
        public boolean hasCurrentActiveLevelInfo() {
            // Presence is purely whether a reference is held.
            return currentActiveLevelInfo_ != null;
        }

        @Override
        public FamilyLevel getCurrentActiveLevelInfo() {
            // Never returns null; an absent field yields the shared FamilyLevel default.
            return currentActiveLevelInfo_ == null ? FamilyLevel.getDefaultInstance() : currentActiveLevelInfo_;
        }

        private void setCurrentActiveLevelInfo(FamilyLevel value) {
            // NullPointerException for null; use clearCurrentActiveLevelInfo to remove the value.
            value.getClass();
            currentActiveLevelInfo_ = value;
        }

        private void mergeCurrentActiveLevelInfo(FamilyLevel value) {
            value.getClass();
            // A held non-default message is merged; an absent field or one holding the default
            // instance is replaced by value, since merging into all-defaults gives the same
            // fields.
            if (currentActiveLevelInfo_ != null && currentActiveLevelInfo_ != FamilyLevel.getDefaultInstance()) {
                // Builds a merged copy. Proto3 rules apply field by field and nest: current
                // familyLevel 3 with icon "a", merged with a value holding familyLevel 0 and icon
                // "b", gives familyLevel 3 and icon "b". A reward present on only one side is
                // kept, and when both sides hold one the rewards are merged in turn.
                currentActiveLevelInfo_ = FamilyLevel.newBuilder(currentActiveLevelInfo_).mergeFrom(value).buildPartial();
            } else {
                // Stores value itself rather than a copy.
                currentActiveLevelInfo_ = value;
            }
        }

        private void clearCurrentActiveLevelInfo() {
            // Back to absent; the field is then omitted on serialization.
            currentActiveLevelInfo_ = null;
        }

        @Override
        public boolean hasNextActiveLevelInfo() {
            // Same null-based presence test as for the current level.
            return nextActiveLevelInfo_ != null;
        }

        @Override
        public FamilyLevel getNextActiveLevelInfo() {
            // Substitutes FamilyLevel's default when no next level is held.
            return nextActiveLevelInfo_ == null ? FamilyLevel.getDefaultInstance() : nextActiveLevelInfo_;
        }

        private void setNextActiveLevelInfo(FamilyLevel value) {
            // Null throws NullPointerException before assignment.
            value.getClass();
            nextActiveLevelInfo_ = value;
        }

        private void mergeNextActiveLevelInfo(FamilyLevel value) {
            value.getClass();
            // Merges only into a held non-default level; otherwise stores value directly.
            if (nextActiveLevelInfo_ != null && nextActiveLevelInfo_ != FamilyLevel.getDefaultInstance()) {
                // Creates a merged FamilyLevel through its builder; the previously held message is
                // not changed.
                nextActiveLevelInfo_ = FamilyLevel.newBuilder(nextActiveLevelInfo_).mergeFrom(value).buildPartial();
            } else {
                nextActiveLevelInfo_ = value;
            }
        }

        private void clearNextActiveLevelInfo() {
            // Clears presence so hasNextActiveLevelInfo() returns false.
            nextActiveLevelInfo_ = null;
        }

        @Override
        public float getCurActiveValue() {
            return curActiveValue_;
        }

        /**
         * Any float is stored, with no bound and no comparison against the level data.
         */
        private void setCurActiveValue(float value) {
            curActiveValue_ = value;
        }

        private void clearCurActiveValue() {
            curActiveValue_ = 0F;
        }

        @Override
        public String getActiveLevelDesc() {
            return activeLevelDesc_;
        }

        @Override
        public ByteString getActiveLevelDescBytes() {
            // Encodes the description String on every call.
            return ByteString.copyFromUtf8(activeLevelDesc_);
        }

        private void setActiveLevelDesc(String value) {
            // Rejects null before storing.
            value.getClass();
            activeLevelDesc_ = value;
        }

        private void clearActiveLevelDesc() {
            // Restores the empty string of the default instance.
            activeLevelDesc_ = getDefaultInstance().getActiveLevelDesc();
        }

        private void setActiveLevelDescBytes(ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves the field as it was.
            checkByteStringIsUtf8(value);
            activeLevelDesc_ = value.toStringUtf8();
        }

        @Override
        public boolean getWhetherMeetUpgradeCondition() {
            return whetherMeetUpgradeCondition_;
        }

        /**
         * Plain assignment; nothing in this class derives this flag from the levels or the active
         * value.
         */
        private void setWhetherMeetUpgradeCondition(boolean value) {
            whetherMeetUpgradeCondition_ = value;
        }

        private void clearWhetherMeetUpgradeCondition() {
            whetherMeetUpgradeCondition_ = false;
        }

        @Override
        public long getDayActiveRank() {
            return dayActiveRank_;
        }

        /**
         * Stores the long as given; no range check.
         */
        private void setDayActiveRank(long value) {
            dayActiveRank_ = value;
        }

        private void clearDayActiveRank() {
            dayActiveRank_ = 0L;
        }

        @Override
        public long getWeekActiveRank() {
            return weekActiveRank_;
        }

        /**
         * Stores the long as given, like setDayActiveRank.
         */
        private void setWeekActiveRank(long value) {
            weekActiveRank_ = value;
        }

        private void clearWeekActiveRank() {
            weekActiveRank_ = 0L;
        }

        /**
         * Decodes the whole array; nested levels absent from the bytes leave both has-methods
         * false.
         */
        public static FamilyLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLevelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyLevelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message; null at a clean end of stream.
         */
        public static FamilyLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over the shared default, copied on first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyLevelInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for FamilyLevelInfo. Each nested level can be set from a message or a
         * builder, merged or cleared, and every change copies the wrapped instance first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FamilyLevelInfo, Builder> implements FamilyLevelInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCurrentActiveLevelInfo() {
                return instance.hasCurrentActiveLevelInfo();
            }

            @Override
            public FamilyLevel getCurrentActiveLevelInfo() {
                return instance.getCurrentActiveLevelInfo();
            }

            public Builder setCurrentActiveLevelInfo(FamilyLevel value) {
                copyOnWrite();
                instance.setCurrentActiveLevelInfo(value);
                return this;
            }

            /**
             * Builds the supplied FamilyLevel builder immediately; edits made to it afterwards
             * have no effect here.
             */
            public Builder setCurrentActiveLevelInfo(FamilyLevel.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentActiveLevelInfo(builderForValue.build());
                return this;
            }

            /**
             * Combines value with the held current level through the message-level merge, or
             * stores value when none is held.
             */
            public Builder mergeCurrentActiveLevelInfo(FamilyLevel value) {
                copyOnWrite();
                instance.mergeCurrentActiveLevelInfo(value);
                return this;
            }

            public Builder clearCurrentActiveLevelInfo() {
                copyOnWrite();
                instance.clearCurrentActiveLevelInfo();
                return this;
            }

            @Override
            public boolean hasNextActiveLevelInfo() {
                return instance.hasNextActiveLevelInfo();
            }

            @Override
            public FamilyLevel getNextActiveLevelInfo() {
                return instance.getNextActiveLevelInfo();
            }

            public Builder setNextActiveLevelInfo(FamilyLevel value) {
                copyOnWrite();
                instance.setNextActiveLevelInfo(value);
                return this;
            }

            /**
             * Calls build() on the argument at once and stores the result as the next level.
             */
            public Builder setNextActiveLevelInfo(FamilyLevel.Builder builderForValue) {
                copyOnWrite();
                instance.setNextActiveLevelInfo(builderForValue.build());
                return this;
            }

            /**
             * Delegates to the merge logic: value is merged into an existing non-default next
             * level, otherwise stored as given.
             */
            public Builder mergeNextActiveLevelInfo(FamilyLevel value) {
                copyOnWrite();
                instance.mergeNextActiveLevelInfo(value);
                return this;
            }

            public Builder clearNextActiveLevelInfo() {
                copyOnWrite();
                instance.clearNextActiveLevelInfo();
                return this;
            }

            @Override
            public float getCurActiveValue() {
                return instance.getCurActiveValue();
            }

            public Builder setCurActiveValue(float value) {
                copyOnWrite();
                instance.setCurActiveValue(value);
                return this;
            }

            public Builder clearCurActiveValue() {
                copyOnWrite();
                instance.clearCurActiveValue();
                return this;
            }

            @Override
            public String getActiveLevelDesc() {
                return instance.getActiveLevelDesc();
            }

            @Override
            public ByteString getActiveLevelDescBytes() {
                return instance.getActiveLevelDescBytes();
            }

            public Builder setActiveLevelDesc(String value) {
                copyOnWrite();
                instance.setActiveLevelDesc(value);
                return this;
            }

            public Builder clearActiveLevelDesc() {
                copyOnWrite();
                instance.clearActiveLevelDesc();
                return this;
            }

            public Builder setActiveLevelDescBytes(ByteString value) {
                copyOnWrite();
                instance.setActiveLevelDescBytes(value);
                return this;
            }

            @Override
            public boolean getWhetherMeetUpgradeCondition() {
                return instance.getWhetherMeetUpgradeCondition();
            }

            public Builder setWhetherMeetUpgradeCondition(boolean value) {
                // Copies the instance before storing the boolean.
                copyOnWrite();
                instance.setWhetherMeetUpgradeCondition(value);
                return this;
            }

            public Builder clearWhetherMeetUpgradeCondition() {
                copyOnWrite();
                instance.clearWhetherMeetUpgradeCondition();
                return this;
            }

            @Override
            public long getDayActiveRank() {
                return instance.getDayActiveRank();
            }

            public Builder setDayActiveRank(long value) {
                copyOnWrite();
                instance.setDayActiveRank(value);
                return this;
            }

            public Builder clearDayActiveRank() {
                copyOnWrite();
                instance.clearDayActiveRank();
                return this;
            }

            @Override
            public long getWeekActiveRank() {
                return instance.getWeekActiveRank();
            }

            public Builder setWeekActiveRank(long value) {
                copyOnWrite();
                instance.setWeekActiveRank(value);
                return this;
            }

            public Builder clearWeekActiveRank() {
                copyOnWrite();
                instance.clearWeekActiveRank();
                return this;
            }
        }

        /**
         * Runtime dispatch for FamilyLevelInfo, keyed by MethodToInvoke.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyLevelInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names must match the Java fields exactly and follow the order of the layout
                    // string.
                    Object[] objects = new Object[]{"currentActiveLevelInfo_", "nextActiveLevelInfo_", "curActiveValue_", "activeLevelDesc_", "whetherMeetUpgradeCondition_", "dayActiveRank_", "weekActiveRank_"};
                    // Encoded layout read by newMessageInfo; it must describe the same fields as
                    // objects.
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\011\002\011\003\001\004\u0208\005\007\006\002\007\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Unlocked read; the lock is only taken while no parser exists.
                    Parser<FamilyLevelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyLevelInfo.class) {
                            // Rechecked under the class lock so just one parser is created.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyLevelInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Every instance is reported initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // One-time setup and registration of the default instance at class initialization.
            FamilyLevelInfo defaultInstance = new FamilyLevelInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyLevelInfo.class, defaultInstance);
        }

        public static FamilyLevelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyLevelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over FamilyMember and its Builder: three longs and two ints, none with
     * presence.
     */
    public interface FamilyMemberOrBuilder extends MessageLiteOrBuilder {

        long getFamilyId();

        long getUid();

        int getMemberType();

        int getNewMemberType();

        long getCreateTime();

    }

    /**
     * Flat membership record of longs and ints with no presence; any field left unset reads 0 and
     * is omitted when serialized.
     */
    public static final class FamilyMember extends GeneratedMessageLite<FamilyMember, FamilyMember.Builder> implements FamilyMemberOrBuilder {
        /**
         * Wire field numbers; they must not change if earlier encoded data is to decode the same
         * way.
         */
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int MEMBER_TYPE_FIELD_NUMBER = 3;
        public static final int NEW_MEMBER_TYPE_FIELD_NUMBER = 4;
        public static final int CREATE_TIME_FIELD_NUMBER = 5;
        /**
         * Shared default with every field 0; FamilyMemberInfo.getMember() returns it when no
         * member is held.
         */
        private static final FamilyMember DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMember> PARSER;
        private long familyId_;
        private long uid_;
        /**
         * Two separate int fields; nothing in this class ties one to the other.
         */
        private int memberType_;
        private int newMemberType_;
        private long createTime_;

        private FamilyMember() {
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        /**
         * Stores any long; no check against other messages is made here.
         */
        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Stores the long as given; 0 equals unset.
         */
        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public int getMemberType() {
            return memberType_;
        }

        /**
         * Any int is accepted; this class defines no allowed range.
         */
        private void setMemberType(int value) {
            memberType_ = value;
        }

        private void clearMemberType() {
            memberType_ = 0;
        }

        @Override
        public int getNewMemberType() {
            return newMemberType_;
        }

        /**
         * Any int is accepted, independently of memberType_.
         */
        private void setNewMemberType(int value) {
            newMemberType_ = value;
        }

        private void clearNewMemberType() {
            newMemberType_ = 0;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * Stores the long as given; this class applies no unit or range to it.
         */
        private void setCreateTime(long value) {
            createTime_ = value;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        /**
         * Decodes the whole array; empty input yields the all-zero default.
         */
        public static FamilyMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMember parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMember parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null if the stream is already at its end.
         */
        public static FamilyMember parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over the shared default; copied before the first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMember prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for FamilyMember; each setter copies on first write, delegates to the
         * private setter and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMember, Builder> implements FamilyMemberOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                // Copies the instance if it may be shared, then stores the value.
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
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

            @Override
            public int getMemberType() {
                return instance.getMemberType();
            }

            public Builder setMemberType(int value) {
                copyOnWrite();
                instance.setMemberType(value);
                return this;
            }

            public Builder clearMemberType() {
                copyOnWrite();
                instance.clearMemberType();
                return this;
            }

            @Override
            public int getNewMemberType() {
                return instance.getNewMemberType();
            }

            public Builder setNewMemberType(int value) {
                copyOnWrite();
                instance.setNewMemberType(value);
                return this;
            }

            public Builder clearNewMemberType() {
                copyOnWrite();
                instance.clearNewMemberType();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        /**
         * Runtime dispatch for FamilyMember, keyed by MethodToInvoke.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMember();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Java field names in declaration order, matched by name by the runtime.
                    Object[] objects = new Object[]{"familyId_", "uid_", "memberType_", "newMemberType_", "createTime_"};
                    // Encoded layout read by newMessageInfo; it must stay in step with objects.
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\004\004\004\005\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lock-free first read; locking happens only before the parser exists.
                    Parser<FamilyMember> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMember.class) {
                            // Second check inside the lock so racing callers share one parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMember>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports every instance as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default instance once, at class initialization.
            FamilyMember defaultInstance = new FamilyMember();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMember.class, defaultInstance);
        }

        public static FamilyMember getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMember> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over FamilyMemberInfo: two optional nested messages, each with a has-method.
     */
    public interface FamilyMemberInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasMember();

        FamilyMember getMember();

        boolean hasBasicInfo();

        /**
         * Returns the nested message from PbServiceUser; when absent it yields that type's default
         * instance, not null.
         */
        PbServiceUser.UserBasicInfo getBasicInfo();

    }

    /**
     * Pairs an optional FamilyMember with an optional PbServiceUser.UserBasicInfo. Both track
     * presence by null reference and fall back to their types' default instances in the getters,
     * so getMember().getUid() is 0 when no member was set.
     */
    public static final class FamilyMemberInfo extends GeneratedMessageLite<FamilyMemberInfo, FamilyMemberInfo.Builder> implements FamilyMemberInfoOrBuilder {
        /**
         * Wire field numbers for the two nested messages; they must stay fixed.
         */
        public static final int MEMBER_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        /**
         * Shared default with both references null, so both has-methods report false.
         */
        private static final FamilyMemberInfo DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMemberInfo> PARSER;
        /**
         * Null means absent; only set, merge and clear change it.
         */
        private FamilyMember member_;
        /**
         * Holds a message from the PbServiceUser holder; this class only stores, merges and
         * returns it.
         */
        private PbServiceUser.UserBasicInfo basicInfo_;

        private FamilyMemberInfo() {
        }

        @Override
        public boolean hasMember() {
            // Presence is whether a reference is held.
            return member_ != null;
        }

        @Override
        public FamilyMember getMember() {
            // Substitutes FamilyMember's default when absent.
            return member_ == null ? FamilyMember.getDefaultInstance() : member_;
        }

        private void setMember(FamilyMember value) {
            // Null throws NullPointerException before assignment; clearMember removes the value.
            value.getClass();
            member_ = value;
        }

        private void mergeMember(FamilyMember value) {
            value.getClass();
            // Merges only into a held non-default member; otherwise value replaces the field
            // directly.
            if (member_ != null && member_ != FamilyMember.getDefaultInstance()) {
                // Builds a merged copy: non-zero fields in value overwrite, zero fields keep the
                // current value, so uid 9 merged with uid 0 stays 9.
                member_ = FamilyMember.newBuilder(member_).mergeFrom(value).buildPartial();
            } else {
                // Stores value itself rather than a copy.
                member_ = value;
            }
        }

        private void clearMember() {
            // Back to absent, so hasMember() is false and the field is omitted on serialization.
            member_ = null;
        }

        @Override
        public boolean hasBasicInfo() {
            // Presence test for the user-info reference.
            return basicInfo_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            // Falls back to PbServiceUser.UserBasicInfo's default instance when nothing is held.
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            // Rejects null with NullPointerException before storing.
            value.getClass();
            basicInfo_ = value;
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            // Merges through UserBasicInfo's own builder when a non-default value is held;
            // otherwise stores value as given.
            if (basicInfo_ != null && basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                // The merged result is a new message built from the held one, which is not
                // changed.
                basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
        }

        private void clearBasicInfo() {
            // Drops the reference so hasBasicInfo() reports false.
            basicInfo_ = null;
        }

        /**
         * Decodes the whole array; nested messages missing from the bytes stay absent.
         */
        public static FamilyMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null at a clean end of stream.
         */
        public static FamilyMemberInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder backed by the shared default, copied on first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMemberInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for FamilyMemberInfo, with set, set-from-builder, merge and clear for both
         * nested fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMemberInfo, Builder> implements FamilyMemberInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMember() {
                return instance.hasMember();
            }

            @Override
            public FamilyMember getMember() {
                return instance.getMember();
            }

            public Builder setMember(FamilyMember value) {
                copyOnWrite();
                instance.setMember(value);
                return this;
            }

            /**
             * Builds the supplied FamilyMember builder now and stores the result; later edits to
             * that builder are not seen.
             */
            public Builder setMember(FamilyMember.Builder builderForValue) {
                copyOnWrite();
                instance.setMember(builderForValue.build());
                return this;
            }

            /**
             * Merges into the held member, or stores value when none is held or the default
             * instance is.
             */
            public Builder mergeMember(FamilyMember value) {
                copyOnWrite();
                instance.mergeMember(value);
                return this;
            }

            public Builder clearMember() {
                copyOnWrite();
                instance.clearMember();
                return this;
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
             * Calls build() on the supplied UserBasicInfo builder and stores the built message.
             */
            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            /**
             * Delegates to the message-level merge for the user-info field.
             */
            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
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

        /**
         * Runtime dispatch for FamilyMemberInfo, keyed by MethodToInvoke.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMemberInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names for the runtime's lookup by name, in declaration order.
                    Object[] objects = new Object[]{"member_", "basicInfo_"};
                    // Encoded layout consumed by newMessageInfo alongside objects.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Unlocked read; the lock is only taken while no parser exists yet.
                    Parser<FamilyMemberInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMemberInfo.class) {
                            // Rechecked under the class lock so only one parser is stored.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMemberInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, so nested messages never make building fail.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // One-time creation and registration of the default instance.
            FamilyMemberInfo defaultInstance = new FamilyMemberInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMemberInfo.class, defaultInstance);
        }

        public static FamilyMemberInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMemberInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over FamilyInfo; the list getters expose the repeated members field by count,
     * by index and as a whole list.
     */
    public interface FamilyInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasFamily();

        Family getFamily();

        boolean hasFamilyTypeInfo();

        FamilyTypeInfo getFamilyTypeInfo();

        boolean hasFamilyLevelInfo();

        FamilyLevelInfo getFamilyLevelInfo();

        int getMemberNum();

        List<FamilyMemberInfo> getMembersList();

        int getMembersCount();

        FamilyMemberInfo getMembers(int index);

        boolean hasMyInfo();

        FamilyMemberInfo getMyInfo();

        int getFamilyApplyStatus();

        String getGenderTag();

        ByteString getGenderTagBytes();

        String getCountryTag();

        ByteString getCountryTagBytes();

    }

    /**
     * Top-level aggregate: optional Family, FamilyTypeInfo, FamilyLevelInfo and FamilyMemberInfo
     * references, a repeated list of FamilyMemberInfo, two ints and two strings. memberNum_ is a
     * separate int that this class sets independently of the list, so getMemberNum() and
     * getMembersCount() can differ, for example 40 and 10.
     */
    public static final class FamilyInfo extends GeneratedMessageLite<FamilyInfo, FamilyInfo.Builder> implements FamilyInfoOrBuilder {
        /**
         * Wire field numbers for all nine fields; they must remain unchanged for existing encoded
         * data.
         */
        public static final int FAMILY_FIELD_NUMBER = 1;
        public static final int FAMILY_TYPE_INFO_FIELD_NUMBER = 2;
        public static final int FAMILY_LEVEL_INFO_FIELD_NUMBER = 3;
        public static final int MEMBER_NUM_FIELD_NUMBER = 4;
        public static final int MEMBERS_FIELD_NUMBER = 5;
        public static final int MY_INFO_FIELD_NUMBER = 6;
        public static final int FAMILY_APPLY_STATUS_FIELD_NUMBER = 7;
        public static final int GENDER_TAG_FIELD_NUMBER = 8;
        public static final int COUNTRY_TAG_FIELD_NUMBER = 9;
        /**
         * Shared default with every reference null, an empty members list, zeros and empty
         * strings.
         */
        private static final FamilyInfo DEFAULT_INSTANCE;
        private static volatile Parser<FamilyInfo> PARSER;
        private Family family_;
        private FamilyTypeInfo familyTypeInfo_;
        /**
         * Null means absent, as for the other nested message fields here.
         */
        private FamilyLevelInfo familyLevelInfo_;
        /**
         * Plain int with no presence; no code here derives it from members_.
         */
        private int memberNum_;
        /**
         * Starts as the runtime's shared empty list, which cannot be modified;
         * ensureMembersIsMutable replaces it with a modifiable copy before the first change.
         */
        private Internal.ProtobufList<FamilyMemberInfo> members_ = emptyProtobufList();
        /**
         * Optional single member entry, separate from the members list; nothing here checks that
         * it also appears in the list.
         */
        private FamilyMemberInfo myInfo_;
        private int familyApplyStatus_;
        private String genderTag_ = "";
        private String countryTag_ = "";

        private FamilyInfo() {
        }

        @Override
        public boolean hasFamily() {
            // Presence is whether a Family reference is held.
            return family_ != null;
        }

        @Override
        public Family getFamily() {
            // Returns Family's default instance when absent, never null.
            return family_ == null ? Family.getDefaultInstance() : family_;
        }

        private void setFamily(Family value) {
            // NullPointerException for null before assignment.
            value.getClass();
            family_ = value;
        }

        private void mergeFamily(Family value) {
            value.getClass();
            // Merges into a held non-default Family; otherwise value is stored directly.
            if (family_ != null && family_ != Family.getDefaultInstance()) {
                // Merged copy under proto3 rules: a Family with id 5 and name "a", merged with one
                // holding id 0 and name "b", gives id 5 and name "b".
                family_ = Family.newBuilder(family_).mergeFrom(value).buildPartial();
            } else {
                family_ = value;
            }
        }

        private void clearFamily() {
            // Back to absent; hasFamily() then returns false.
            family_ = null;
        }

        @Override
        public boolean hasFamilyTypeInfo() {
            return familyTypeInfo_ != null;
        }

        @Override
        public FamilyTypeInfo getFamilyTypeInfo() {
            // Falls back to FamilyTypeInfo's default when absent.
            return familyTypeInfo_ == null ? FamilyTypeInfo.getDefaultInstance() : familyTypeInfo_;
        }

        private void setFamilyTypeInfo(FamilyTypeInfo value) {
            value.getClass();
            familyTypeInfo_ = value;
        }

        private void mergeFamilyTypeInfo(FamilyTypeInfo value) {
            value.getClass();
            // Merges only into a held non-default type info; otherwise value replaces the field.
            if (familyTypeInfo_ != null && familyTypeInfo_ != FamilyTypeInfo.getDefaultInstance()) {
                // Builds a new merged FamilyTypeInfo; the held one is left unchanged.
                familyTypeInfo_ = FamilyTypeInfo.newBuilder(familyTypeInfo_).mergeFrom(value).buildPartial();
            } else {
                familyTypeInfo_ = value;
            }
        }

        private void clearFamilyTypeInfo() {
            familyTypeInfo_ = null;
        }

        @Override
        public boolean hasFamilyLevelInfo() {
            return familyLevelInfo_ != null;
        }

        @Override
        public FamilyLevelInfo getFamilyLevelInfo() {
            // Falls back to FamilyLevelInfo's default when absent.
            return familyLevelInfo_ == null ? FamilyLevelInfo.getDefaultInstance() : familyLevelInfo_;
        }

        private void setFamilyLevelInfo(FamilyLevelInfo value) {
            value.getClass();
            familyLevelInfo_ = value;
        }

        private void mergeFamilyLevelInfo(FamilyLevelInfo value) {
            value.getClass();
            // Merges into a held non-default level info; otherwise value is stored as given.
            if (familyLevelInfo_ != null && familyLevelInfo_ != FamilyLevelInfo.getDefaultInstance()) {
                // The merge nests: FamilyLevel fields inside FamilyLevelInfo merge field by field
                // in turn rather than being replaced wholesale.
                familyLevelInfo_ = FamilyLevelInfo.newBuilder(familyLevelInfo_).mergeFrom(value).buildPartial();
            } else {
                familyLevelInfo_ = value;
            }
        }

        private void clearFamilyLevelInfo() {
            familyLevelInfo_ = null;
        }

        @Override
        public int getMemberNum() {
            return memberNum_;
        }

        /**
         * Stores the count as given; nothing here compares it with the list size.
         */
        private void setMemberNum(int value) {
            memberNum_ = value;
        }

        private void clearMemberNum() {
            memberNum_ = 0;
        }

        @Override
        public List<FamilyMemberInfo> getMembersList() {
            // Returns the backing list itself rather than a copy.
            return members_;
        }

        @Override
        public int getMembersCount() {
            // Size of the actual list, which can differ from getMemberNum().
            return members_.size();
        }

        @Override
        public FamilyMemberInfo getMembers(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getMembersCount() - 1.
            return members_.get(index);
        }

        /**
         * Called before every in-place list change, because the initial shared empty list and a
         * list taken over from another message may be unmodifiable.
         */
        private void ensureMembersIsMutable() {
            Internal.ProtobufList<FamilyMemberInfo> tmp = members_;
            // Copies only when needed, so a run of adds on a modifiable list does not copy again
            // each time.
            if (!tmp.isModifiable()) {
                // Replaces the reference with a modifiable copy holding the same elements; the
                // previous list object is not changed.
                members_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMembers(int index, FamilyMemberInfo value) {
            // The null check runs before the mutability step, so a null argument changes nothing.
            value.getClass();
            ensureMembersIsMutable();
            // Replaces the element at index; an index equal to or beyond the size throws
            // IndexOutOfBoundsException, since set cannot extend the list.
            members_.set(index, value);
        }

        private void addMembers(FamilyMemberInfo value) {
            value.getClass();
            ensureMembersIsMutable();
            // Appends at the end: after adding a, b and c to an empty list, getMembers(2) returns
            // c.
            members_.add(value);
        }

        private void addMembers(int index, FamilyMemberInfo value) {
            value.getClass();
            ensureMembersIsMutable();
            // Inserts at index and shifts later elements right; index may equal the size, which
            // appends.
            members_.add(index, value);
        }

        private void removeMembers(int index) {
            ensureMembersIsMutable();
            // Removes and shifts later elements left; on a list of size 1, removing index 5 throws
            // IndexOutOfBoundsException.
            members_.remove(index);
        }

        private void addAllMembers(Iterable<? extends FamilyMemberInfo> values) {
            ensureMembersIsMutable();
            // AbstractMessageLite.addAll checks the elements for null as it adds them and throws
            // NullPointerException if one is null.
            AbstractMessageLite.addAll(values, members_);
        }

        private void clearMembers() {
            // Swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier from getMembersList is not emptied.
            members_ = emptyProtobufList();
        }

        @Override
        public boolean hasMyInfo() {
            // Presence of the caller's own entry is whether a reference is held.
            return myInfo_ != null;
        }

        @Override
        public FamilyMemberInfo getMyInfo() {
            // Falls back to FamilyMemberInfo's default, whose getMember() in turn yields
            // FamilyMember's default.
            return myInfo_ == null ? FamilyMemberInfo.getDefaultInstance() : myInfo_;
        }

        private void setMyInfo(FamilyMemberInfo value) {
            // Null throws NullPointerException before assignment.
            value.getClass();
            myInfo_ = value;
        }

        private void mergeMyInfo(FamilyMemberInfo value) {
            value.getClass();
            // Merges into a held non-default entry; otherwise value is stored directly.
            if (myInfo_ != null && myInfo_ != FamilyMemberInfo.getDefaultInstance()) {
                // The merged entry's nested member and user info merge in turn under the same
                // rules.
                myInfo_ = FamilyMemberInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
            } else {
                myInfo_ = value;
            }
        }

        private void clearMyInfo() {
            // Drops the reference so hasMyInfo() is false.
            myInfo_ = null;
        }

        @Override
        public int getFamilyApplyStatus() {
            return familyApplyStatus_;
        }

        /**
         * Stores any int; no allowed set of values is defined here.
         */
        private void setFamilyApplyStatus(int value) {
            familyApplyStatus_ = value;
        }

        private void clearFamilyApplyStatus() {
            familyApplyStatus_ = 0;
        }

        @Override
        public String getGenderTag() {
            return genderTag_;
        }

        @Override
        public ByteString getGenderTagBytes() {
            // Encodes the tag String on every call.
            return ByteString.copyFromUtf8(genderTag_);
        }

        private void setGenderTag(String value) {
            // Rejects null with NullPointerException before storing.
            value.getClass();
            genderTag_ = value;
        }

        private void clearGenderTag() {
            // Restores the empty string of the default instance.
            genderTag_ = getDefaultInstance().getGenderTag();
        }

        private void setGenderTagBytes(ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException; the field is left unchanged.
            checkByteStringIsUtf8(value);
            genderTag_ = value.toStringUtf8();
        }

        @Override
        public String getCountryTag() {
            return countryTag_;
        }

        @Override
        public ByteString getCountryTagBytes() {
            return ByteString.copyFromUtf8(countryTag_);
        }

        private void setCountryTag(String value) {
            // Null is rejected before assignment.
            value.getClass();
            countryTag_ = value;
        }

        private void clearCountryTag() {
            // Resets to the default instance's empty string.
            countryTag_ = getDefaultInstance().getCountryTag();
        }

        private void setCountryTagBytes(ByteString value) {
            // Only bytes that pass the UTF-8 check are decoded and stored.
            checkByteStringIsUtf8(value);
            countryTag_ = value.toStringUtf8();
        }

        /**
         * Decodes the whole array. Each occurrence of the repeated field in the bytes appends one
         * element to members_, in the order they appear.
         */
        public static FamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null at a clean end of stream.
         */
        public static FamilyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over the shared default; the first change copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for FamilyInfo. Besides set, merge and clear for the nested fields, it
         * offers indexed set, add, insert, remove, addAll and clear for the members list, and each
         * of these copies the wrapped instance before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FamilyInfo, Builder> implements FamilyInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFamily() {
                return instance.hasFamily();
            }

            @Override
            public Family getFamily() {
                return instance.getFamily();
            }

            public Builder setFamily(Family value) {
                copyOnWrite();
                instance.setFamily(value);
                return this;
            }

            /**
             * Calls build() on the supplied Family builder immediately and stores the result.
             */
            public Builder setFamily(Family.Builder builderForValue) {
                copyOnWrite();
                instance.setFamily(builderForValue.build());
                return this;
            }

            /**
             * Merges into the held Family, or stores value when none is held or the default
             * instance is.
             */
            public Builder mergeFamily(Family value) {
                copyOnWrite();
                instance.mergeFamily(value);
                return this;
            }

            public Builder clearFamily() {
                copyOnWrite();
                instance.clearFamily();
                return this;
            }

            @Override
            public boolean hasFamilyTypeInfo() {
                return instance.hasFamilyTypeInfo();
            }

            @Override
            public FamilyTypeInfo getFamilyTypeInfo() {
                return instance.getFamilyTypeInfo();
            }

            public Builder setFamilyTypeInfo(FamilyTypeInfo value) {
                copyOnWrite();
                instance.setFamilyTypeInfo(value);
                return this;
            }

            public Builder setFamilyTypeInfo(FamilyTypeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFamilyTypeInfo(builderForValue.build());
                return this;
            }

            public Builder mergeFamilyTypeInfo(FamilyTypeInfo value) {
                copyOnWrite();
                instance.mergeFamilyTypeInfo(value);
                return this;
            }

            public Builder clearFamilyTypeInfo() {
                copyOnWrite();
                instance.clearFamilyTypeInfo();
                return this;
            }

            @Override
            public boolean hasFamilyLevelInfo() {
                return instance.hasFamilyLevelInfo();
            }

            @Override
            public FamilyLevelInfo getFamilyLevelInfo() {
                return instance.getFamilyLevelInfo();
            }

            public Builder setFamilyLevelInfo(FamilyLevelInfo value) {
                copyOnWrite();
                instance.setFamilyLevelInfo(value);
                return this;
            }

            public Builder setFamilyLevelInfo(FamilyLevelInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFamilyLevelInfo(builderForValue.build());
                return this;
            }

            public Builder mergeFamilyLevelInfo(FamilyLevelInfo value) {
                copyOnWrite();
                instance.mergeFamilyLevelInfo(value);
                return this;
            }

            public Builder clearFamilyLevelInfo() {
                copyOnWrite();
                instance.clearFamilyLevelInfo();
                return this;
            }

            @Override
            public int getMemberNum() {
                return instance.getMemberNum();
            }

            public Builder setMemberNum(int value) {
                copyOnWrite();
                instance.setMemberNum(value);
                return this;
            }

            public Builder clearMemberNum() {
                copyOnWrite();
                instance.clearMemberNum();
                return this;
            }

            @Override
            public List<FamilyMemberInfo> getMembersList() {
                // Returns the wrapped instance's list directly; a later change through this
                // builder may replace that list, so a list taken earlier need not reflect later
                // adds.
                return instance.getMembersList();
            }

            @Override
            public int getMembersCount() {
                return instance.getMembersCount();
            }

            @Override
            public FamilyMemberInfo getMembers(int index) {
                return instance.getMembers(index);
            }

            /**
             * Copies the instance, then replaces the element at index; out-of-range indices throw
             * IndexOutOfBoundsException.
             */
            public Builder setMembers(int index, FamilyMemberInfo value) {
                copyOnWrite();
                instance.setMembers(index, value);
                return this;
            }

            /**
             * Copies the instance if needed, then appends; null throws NullPointerException.
             */
            public Builder addMembers(FamilyMemberInfo value) {
                copyOnWrite();
                instance.addMembers(value);
                return this;
            }

            /**
             * Builds the supplied FamilyMemberInfo builder now and appends the built message.
             */
            public Builder addMembers(FamilyMemberInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMembers(builderForValue.build());
                return this;
            }

            /**
             * Inserts at index after the copy step; indices above the current size throw.
             */
            public Builder addMembers(int index, FamilyMemberInfo value) {
                copyOnWrite();
                instance.addMembers(index, value);
                return this;
            }

            /**
             * Removes the element at index after the copy step; every later element moves down by
             * one.
             */
            public Builder removeMembers(int index) {
                copyOnWrite();
                instance.removeMembers(index);
                return this;
            }

            /**
             * Appends every element of values in iteration order; a null element throws.
             */
            public Builder addAllMembers(Iterable<? extends FamilyMemberInfo> values) {
                copyOnWrite();
                instance.addAllMembers(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one; getMembersCount() is 0 afterwards.
             */
            public Builder clearMembers() {
                copyOnWrite();
                instance.clearMembers();
                return this;
            }

            @Override
            public boolean hasMyInfo() {
                return instance.hasMyInfo();
            }

            @Override
            public FamilyMemberInfo getMyInfo() {
                return instance.getMyInfo();
            }

            public Builder setMyInfo(FamilyMemberInfo value) {
                copyOnWrite();
                instance.setMyInfo(value);
                return this;
            }

            /**
             * Builds the supplied FamilyMemberInfo builder now and stores it as the caller's
             * entry.
             */
            public Builder setMyInfo(FamilyMemberInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMyInfo(builderForValue.build());
                return this;
            }

            /**
             * Merges into the held entry or stores value when absent, through the message-level
             * merge.
             */
            public Builder mergeMyInfo(FamilyMemberInfo value) {
                copyOnWrite();
                instance.mergeMyInfo(value);
                return this;
            }

            public Builder clearMyInfo() {
                copyOnWrite();
                instance.clearMyInfo();
                return this;
            }

            @Override
            public int getFamilyApplyStatus() {
                return instance.getFamilyApplyStatus();
            }

            public Builder setFamilyApplyStatus(int value) {
                copyOnWrite();
                instance.setFamilyApplyStatus(value);
                return this;
            }

            public Builder clearFamilyApplyStatus() {
                copyOnWrite();
                instance.clearFamilyApplyStatus();
                return this;
            }

            @Override
            public String getGenderTag() {
                return instance.getGenderTag();
            }

            @Override
            public ByteString getGenderTagBytes() {
                return instance.getGenderTagBytes();
            }

            public Builder setGenderTag(String value) {
                copyOnWrite();
                instance.setGenderTag(value);
                return this;
            }

            public Builder clearGenderTag() {
                copyOnWrite();
                instance.clearGenderTag();
                return this;
            }

            public Builder setGenderTagBytes(ByteString value) {
                copyOnWrite();
                instance.setGenderTagBytes(value);
                return this;
            }

            @Override
            public String getCountryTag() {
                return instance.getCountryTag();
            }

            @Override
            public ByteString getCountryTagBytes() {
                return instance.getCountryTagBytes();
            }

            public Builder setCountryTag(String value) {
                copyOnWrite();
                instance.setCountryTag(value);
                return this;
            }

            public Builder clearCountryTag() {
                copyOnWrite();
                instance.clearCountryTag();
                return this;
            }

            public Builder setCountryTagBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryTagBytes(value);
                return this;
            }
        }

        /**
         * Runtime dispatch for FamilyInfo, keyed by MethodToInvoke.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, with FamilyMemberInfo.class placed right
                    // after "members_" to give the element type of the repeated field; removing or
                    // moving that entry would shift every later name out of step with the layout
                    // string.
                    Object[] objects = new Object[]{"family_", "familyTypeInfo_", "familyLevelInfo_", "memberNum_", "members_", FamilyMemberInfo.class, "myInfo_", "familyApplyStatus_", "genderTag_", "countryTag_"};
                    // Encoded layout read by newMessageInfo together with objects; both must
                    // describe the same fields in the same order.
                    String info = "\000\011\000\000\001\011\011\000\001\000\001\011\002\011\003\011\004\004\005\033\006\011\007\004\010\u0208\011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Unlocked first read; synchronization only happens before the parser exists.
                    Parser<FamilyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyInfo.class) {
                            // Second check under the class lock so concurrent first calls store a
                            // single parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Every instance is reported initialized, so neither the nested messages nor
                    // the list can make build() fail.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default instance once, at class initialization, before any
            // static method can use it.
            FamilyInfo defaultInstance = new FamilyInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyInfo.class, defaultInstance);
        }

        public static FamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyInfo> parser() {
            // Goes through getParserForType to the GET_PARSER case, sharing the single lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
