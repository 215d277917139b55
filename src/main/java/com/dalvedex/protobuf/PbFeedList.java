/*
 * Defines immutable protobuf-lite message types, each made of a read-only OrBuilder interface, a
 * final message class with private fields, and a nested Builder that edits a private instance and
 * returns it through build(). Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which pass the class's DEFAULT_INSTANCE to GeneratedMessageLite; the runtime then
 * calls dynamicMethod for a fresh instance and for the field layout, and fills the private fields
 * named there. The only static state per class is DEFAULT_INSTANCE, set once in a static block and
 * registered with the runtime, and a PARSER created on first request. Nested field types come from
 * the sibling PbFeed, PbCommon and PbServiceUser holders.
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
 * Serves only as a namespace: its constructor is private and every nested type is static, so
 * callers always write PbFeedList.SomeType and never create a PbFeedList object.
 */
public final class PbFeedList {

    private PbFeedList() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged; even a
     * null argument is never dereferenced here, so the call cannot throw.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both FeedLikeInfo and FeedLikeInfo.Builder, so code that only
     * reads fields can accept either a finished message or one still being assembled without
     * converting between them.
     */
    public interface FeedLikeInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * Plain boolean with no matching has-method, so a flag that was never set and one
         * explicitly set to false read the same, as false.
         */
        boolean getIsShow();

        /**
         * Returns the decoded text; getTitleBytes below is its UTF-8 encoded form, rebuilt on each
         * call.
         */
        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        /**
         * The only way to tell an absent feedInfo from a present but empty one, because
         * getFeedInfo returns a default instance instead of null when nothing is stored.
         */
        boolean hasFeedInfo();

        /**
         * Never null on the message class: absence is covered by FeedInfo's shared default
         * instance, so check hasFeedInfo first when the difference matters.
         */
        PbFeed.FeedInfo getFeedInfo();

        String getDeepLink();

        ByteString getDeepLinkBytes();

        /**
         * Presence test for the nested user info; it reports whether a value was stored, even if
         * that stored value has all of its own fields empty.
         */
        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

    }

    /**
     * Message whose fields can only be changed through its Builder, because every setter, clear
     * and merge method below is private. Text fields start as empty strings and the flag as false;
     * the two nested message fields are nullable references in which null means absent, and their
     * getters hide that null behind the nested type's default instance.
     */
    public static final class FeedLikeInfo extends GeneratedMessageLite<FeedLikeInfo, FeedLikeInfo.Builder> implements FeedLikeInfoOrBuilder {
        /**
         * Wire tag numbers for each field; they must match the schema the other side uses, because
         * a changed number makes previously written bytes land in the wrong field or be read as an
         * unknown field.
         */
        public static final int IS_SHOW_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int FEED_INFO_FIELD_NUMBER = 4;
        public static final int DEEP_LINK_FIELD_NUMBER = 5;
        public static final int BASIC_INFO_FIELD_NUMBER = 6;
        /**
         * Shared empty message, assigned once in the static block; parseFrom, newBuilder and the
         * clear methods all read from it, so nothing may write to its fields.
         */
        private static final FeedLikeInfo DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case of dynamicMethod; volatile so a thread that reads
         * a non-null value also sees the parser object fully constructed.
         */
        private static volatile Parser<FeedLikeInfo> PARSER;
        /**
         * Defaults to false; because nothing tracks presence for it, no separate bit records
         * whether it was ever set.
         */
        private boolean isShow_;
        /**
         * Starts as the empty string rather than null, which is also what clearTitle restores from
         * the default instance.
         */
        private String title_ = "";
        private String content_ = "";
        /**
         * Null means absent; hasFeedInfo tests exactly this reference, and clearFeedInfo puts it
         * back to null.
         */
        private PbFeed.FeedInfo feedInfo_;
        private String deepLink_ = "";
        /**
         * Same presence rule as feedInfo_: null means no user info, and getBasicInfo substitutes
         * UserBasicInfo's default instance when it is null.
         */
        private PbServiceUser.UserBasicInfo basicInfo_;

        /**
         * Private, so new objects come only from the static block and from the
         * NEW_MUTABLE_INSTANCE case in dynamicMethod, which builders and parsers call for each new
         * message.
         */
        private FeedLikeInfo() {
        }

        @Override
        public boolean getIsShow() {
            return isShow_;
        }

        /**
         * Private; reached only through Builder.setIsShow after copyOnWrite, so a message returned
         * by build() is never changed by it.
         */
        private void setIsShow(boolean value) {
            isShow_ = value;
        }

        /**
         * Resets to false, the same value a freshly created instance holds, so the cleared and
         * never-set states cannot be told apart.
         */
        private void clearIsShow() {
            isShow_ = false;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * Encodes title_ on every call and allocates a new ByteString each time; for example a
         * title of héllo gives six bytes, because é takes two bytes in UTF-8.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * Calling getClass on the argument is a null check: a null title throws
         * NullPointerException before title_ is changed.
         */
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        /**
         * Copies the default instance's title, which is the empty string from the field
         * initializer, so after clearing, getTitle returns "" and not null.
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * Validates before it assigns: bytes that are not well-formed UTF-8, such as a lone 0xFF
         * byte, make checkByteStringIsUtf8 throw IllegalArgumentException and leave title_ as it
         * was; valid bytes are decoded into a String.
         */
        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return content_;
        }

        /**
         * Re-encodes on each call like getTitleBytes, so a caller that needs the bytes repeatedly
         * should keep the returned ByteString rather than call again.
         */
        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * Rejects null through the getClass call; an empty string is accepted and then cannot be
         * told apart from a cleared content field.
         */
        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        /**
         * Restores the empty string held by the default instance, not null, so getContent keeps
         * returning a usable value after a clear.
         */
        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Same UTF-8 check as setTitleBytes; an empty ByteString passes the check and sets
         * content_ to the empty string.
         */
        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public boolean hasFeedInfo() {
            // True whenever any value was set or merged in, including an empty FeedInfo, since
            // only the reference is compared with null.
            return feedInfo_ != null;
        }

        @Override
        public PbFeed.FeedInfo getFeedInfo() {
            // Returns FeedInfo's shared default instance when the field is absent, so callers
            // never get null here and must not treat the returned object as owned by this message.
            return feedInfo_ == null ? PbFeed.FeedInfo.getDefaultInstance() : feedInfo_;
        }

        /**
         * Replaces any earlier value outright after the null check, storing the reference that was
         * passed in; use mergeFeedInfo to combine with an existing value instead.
         */
        private void setFeedInfo(PbFeed.FeedInfo value) {
            value.getClass();
            feedInfo_ = value;
        }

        /**
         * Combines the argument with whatever is stored. With a non-default value present, a
         * FeedInfo builder seeded from it absorbs the argument under protobuf merge rules (set
         * fields in the argument win, repeated fields are appended) and buildPartial produces the
         * result without an initialization check. Otherwise the argument is stored as is; for
         * example merging u into an absent field stores u itself, and merging v afterwards builds
         * a new object from u plus v.
         */
        private void mergeFeedInfo(PbFeed.FeedInfo value) {
            value.getClass();
            // The second test compares identity with the default instance, not equality, so a
            // stored placeholder default is simply replaced instead of going through a builder
            // round trip that would only reproduce the argument.
            if (feedInfo_ != null && feedInfo_ != PbFeed.FeedInfo.getDefaultInstance()) {
                feedInfo_ = PbFeed.FeedInfo.newBuilder(feedInfo_).mergeFrom(value).buildPartial();
            } else {
                feedInfo_ = value;
            }
        }

        /**
         * Sets the reference back to null, which turns hasFeedInfo false; this differs from the
         * string clears, which store a value rather than removing one.
         */
        private void clearFeedInfo() {
            feedInfo_ = null;
        }

        @Override
        public String getDeepLink() {
            return deepLink_;
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(deepLink_);
        }

        /**
         * Null is rejected by the getClass call before assignment; any non-null string, including
         * one that is not a valid link, is stored unchanged because nothing here checks its
         * format.
         */
        private void setDeepLink(String value) {
            value.getClass();
            deepLink_ = value;
        }

        /**
         * Copies the empty string from the default instance, keeping getDeepLink non-null after a
         * clear.
         */
        private void clearDeepLink() {
            deepLink_ = getDefaultInstance().getDeepLink();
        }

        /**
         * Decodes only after checkByteStringIsUtf8 accepts the bytes; malformed input throws
         * IllegalArgumentException and the old deep link stays in place.
         */
        private void setDeepLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deepLink_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBasicInfo() {
            // Reference test only; an empty UserBasicInfo that was explicitly set still counts as
            // present.
            return basicInfo_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            // Falls back to UserBasicInfo's shared default when unset; that object belongs to no
            // particular message, so nothing should be attached to it as if it were this message's
            // user.
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        /**
         * Overwrites any stored user info without merging; a null argument throws
         * NullPointerException from the getClass check and leaves the old value.
         */
        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            basicInfo_ = value;
        }

        /**
         * Merges into an existing non-default user info through a fresh builder, leaving the
         * stored object itself unchanged and assigning the merged copy; an absent field, or one
         * holding exactly the default instance, simply takes the argument's reference.
         */
        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (basicInfo_ != null && basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
        }

        /**
         * Drops the reference so hasBasicInfo becomes false and getBasicInfo falls back to the
         * default instance again.
         */
        private void clearBasicInfo() {
            basicInfo_ = null;
        }

        /**
         * Parses the whole array as one message using the default instance as template; malformed
         * or truncated data throws InvalidProtocolBufferException, and an empty array yields a
         * message with every field at its default.
         */
        public static FeedLikeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the single-argument form, but the registry is handed to the runtime parser along
         * with the bytes.
         */
        public static FeedLikeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the ByteString's contents directly, so a caller holding a ByteString does not need
         * to copy it into an array first.
         */
        public static FeedLikeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the buffer's remaining bytes as one complete message; bad data throws
         * InvalidProtocolBufferException like the array form.
         */
        public static FeedLikeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as a single message, so it cannot
         * pull several messages from one stream; use parseDelimitedFrom for that.
         */
        public static FeedLikeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads fields from an already wrapped stream until it ends; an IOException from the
         * underlying source propagates to the caller.
         */
        public static FeedLikeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix followed by exactly that many bytes, so several messages
         * written one after another can be read back in turn; returns null when the stream is
         * already at its end before any prefix.
         */
        public static FeedLikeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Each call returns an independent builder over a fresh empty instance, so two builders
         * never share state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it; the prototype is left
         * unchanged by anything done later with the returned builder.
         */
        public static Builder newBuilder(FeedLikeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for FeedLikeInfo. Each setter first calls copyOnWrite, which gives the
         * builder a private instance if the current one has already been handed out by build(),
         * then forwards to the message's private setter and returns this for chaining; getters
         * read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedLikeInfo, Builder> implements FeedLikeInfoOrBuilder {
            private Builder() {
                // Passing the default instance lets the base builder create a fresh mutable
                // instance from it instead of editing the shared default.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsShow() {
                return instance.getIsShow();
            }

            public Builder setIsShow(boolean value) {
                // Must run before the write: without it a message already returned by build()
                // would change under anyone holding it.
                copyOnWrite();
                instance.setIsShow(value);
                return this;
            }

            public Builder clearIsShow() {
                copyOnWrite();
                instance.clearIsShow();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * The null check runs inside the instance setter after copyOnWrite, so a null title
             * still throws NullPointerException but may leave the builder holding a fresh copy
             * with the old values.
             */
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the instance setter, leaving the
             * builder's title as it was.
             */
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * Same UTF-8 rule as setTitleBytes, applied to the content field.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public boolean hasFeedInfo() {
                return instance.hasFeedInfo();
            }

            @Override
            public PbFeed.FeedInfo getFeedInfo() {
                // Returns the default FeedInfo when none is set, exactly like the message getter,
                // since it reads through to the same instance.
                return instance.getFeedInfo();
            }

            public Builder setFeedInfo(PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.setFeedInfo(value);
                return this;
            }

            /**
             * Calls build() on the given builder at once and stores that result, so later edits to
             * that builder do not reach this message.
             */
            public Builder setFeedInfo(PbFeed.FeedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFeedInfo(builderForValue.build());
                return this;
            }

            /**
             * Delegates to the instance merge, so an absent or default field takes the argument
             * and a present one is combined with it.
             */
            public Builder mergeFeedInfo(PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.mergeFeedInfo(value);
                return this;
            }

            /**
             * Afterwards hasFeedInfo on this builder returns false, and the next build() produces
             * a message without feedInfo.
             */
            public Builder clearFeedInfo() {
                copyOnWrite();
                instance.clearFeedInfo();
                return this;
            }

            @Override
            public String getDeepLink() {
                return instance.getDeepLink();
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return instance.getDeepLinkBytes();
            }

            /**
             * Chains like the other setters; passing null throws NullPointerException from the
             * instance setter after copyOnWrite has already run.
             */
            public Builder setDeepLink(String value) {
                copyOnWrite();
                instance.setDeepLink(value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                instance.clearDeepLink();
                return this;
            }

            /**
             * Only well-formed UTF-8 is accepted; the decoded text replaces the deep link.
             */
            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setDeepLinkBytes(value);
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
             * Snapshots the passed builder through build(), detaching this message from that
             * builder's later changes.
             */
            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            /**
             * Uses the instance's merge rule: combine with a stored non-default value, otherwise
             * take the argument as is.
             */
            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }

            /**
             * Clears the reference only; other fields on the builder are untouched.
             */
            public Builder clearBasicInfo() {
                copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }
        }

        /**
         * Single dispatch point through which the GeneratedMessageLite runtime creates instances
         * and builders, obtains the field layout, the default instance and the parser; any
         * operation not listed falls through to UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a new empty instance for the builder or parser to fill, so the
                    // shared DEFAULT_INSTANCE is never written.
                    return new FeedLikeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The runtime matches these names against the private fields declared above,
                    // so renaming a field or changing its order means changing this array together
                    // with the layout string.
                    Object[] objects = new Object[]{"isShow_", "title_", "content_", "feedInfo_", "deepLink_", "basicInfo_"};
                    // Passed unchanged to newMessageInfo, which interprets it together with the
                    // objects array; it must stay consistent with that array and the field
                    // declarations.
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\007\002\u0208\003\u0208\004\011\005\u0208\006\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation: the first read skips the lock once PARSER exists,
                // and the second read inside the lock stops two racing threads from each creating
                // and publishing a parser.
                case GET_PARSER: {
                    Parser<FeedLikeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedLikeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedLikeInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reports the message as initialized unconditionally, so isInitialized is always
                // true for this type and build() never fails its initialization check.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                // Nothing needs storing, because the answer returned for
                // GET_MEMOIZED_IS_INITIALIZED is a constant.
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Reached only for operations that have no case above; it signals a runtime request
            // this type does not handle.
            throw new UnsupportedOperationException();
        }

        static {
            // Builds the default before registering it, so the runtime's class-to-default lookup
            // never sees null; class initialization runs this once, before any static method of
            // the class is used.
            FeedLikeInfo defaultInstance = new FeedLikeInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedLikeInfo.class, defaultInstance);
        }

        /**
         * Returns the one shared empty message; comparing against it by identity is how the merge
         * methods spot a placeholder value.
         */
        public static FeedLikeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case above, so every call
         * returns the same lazily built parser.
         */
        public static Parser<FeedLikeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by UserFeedDrawReq and its Builder: one string and one int, neither with
     * presence tracking.
     */
    public interface UserFeedDrawReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns the stored text as is; nothing here parses or checks its contents.
         */
        String getUserJson();

        ByteString getUserJsonBytes();

        /**
         * Returns 0 both when unset and when explicitly set to 0.
         */
        int getFromPage();

    }

    /**
     * Two-field message whose string field follows the same UTF-8 rules as FeedLikeInfo's text
     * fields and whose int field has no presence bit.
     */
    public static final class UserFeedDrawReq extends GeneratedMessageLite<UserFeedDrawReq, UserFeedDrawReq.Builder> implements UserFeedDrawReqOrBuilder {
        /**
         * Tag numbers on the wire; they must match the other side's schema for the two fields to
         * round-trip.
         */
        public static final int USER_JSON_FIELD_NUMBER = 1;
        public static final int FROM_PAGE_FIELD_NUMBER = 2;
        private static final UserFeedDrawReq DEFAULT_INSTANCE;
        private static volatile Parser<UserFeedDrawReq> PARSER;
        /**
         * Starts empty rather than null, matching the default instance that clearUserJson copies
         * from.
         */
        private String userJson_ = "";
        /**
         * Java int, so it holds values from -2147483648 to 2147483647; defaults to 0.
         */
        private int fromPage_;

        private UserFeedDrawReq() {
        }

        @Override
        public String getUserJson() {
            return userJson_;
        }

        @Override
        public ByteString getUserJsonBytes() {
            // Encodes anew on every call; a value of {"a":1} gives 7 bytes because every character
            // is ASCII.
            return ByteString.copyFromUtf8(userJson_);
        }

        /**
         * The getClass call rejects null with NullPointerException; empty strings are accepted.
         */
        private void setUserJson(String value) {
            value.getClass();
            userJson_ = value;
        }

        /**
         * Restores the empty string from the default instance.
         */
        private void clearUserJson() {
            userJson_ = getDefaultInstance().getUserJson();
        }

        /**
         * Throws IllegalArgumentException for bytes that are not well-formed UTF-8, leaving
         * userJson_ unchanged; otherwise decodes and stores.
         */
        private void setUserJsonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userJson_ = value.toStringUtf8();
        }

        @Override
        public int getFromPage() {
            return fromPage_;
        }

        /**
         * Accepts any int, including negative values; nothing here checks the range.
         */
        private void setFromPage(int value) {
            fromPage_ = value;
        }

        /**
         * Back to 0, indistinguishable from a value that was never set.
         */
        private void clearFromPage() {
            fromPage_ = 0;
        }

        /**
         * Whole-array parse; an empty array gives an empty userJson and fromPage 0.
         */
        public static UserFeedDrawReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserFeedDrawReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFeedDrawReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserFeedDrawReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFeedDrawReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserFeedDrawReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as this one message.
         */
        public static UserFeedDrawReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserFeedDrawReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserFeedDrawReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserFeedDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when no prefix is left in the stream.
         */
        public static UserFeedDrawReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Fresh builder each call, backed by a new empty instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies the prototype's fields into a new builder without modifying the prototype.
         */
        public static Builder newBuilder(UserFeedDrawReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for UserFeedDrawReq; each mutator runs copyOnWrite first so messages already
         * built stay fixed, then forwards to the private instance setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserFeedDrawReq, Builder> implements UserFeedDrawReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserJson() {
                return instance.getUserJson();
            }

            @Override
            public ByteString getUserJsonBytes() {
                return instance.getUserJsonBytes();
            }

            /**
             * A null argument throws from the instance setter after copyOnWrite has run.
             */
            public Builder setUserJson(String value) {
                copyOnWrite();
                instance.setUserJson(value);
                return this;
            }

            public Builder clearUserJson() {
                copyOnWrite();
                instance.clearUserJson();
                return this;
            }

            /**
             * Validates UTF-8 through the instance setter before replacing the text.
             */
            public Builder setUserJsonBytes(ByteString value) {
                copyOnWrite();
                instance.setUserJsonBytes(value);
                return this;
            }

            @Override
            public int getFromPage() {
                return instance.getFromPage();
            }

            /**
             * Stores the int as given; 0 and cleared look the same afterwards.
             */
            public Builder setFromPage(int value) {
                copyOnWrite();
                instance.setFromPage(value);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                instance.clearFromPage();
                return this;
            }
        }

        /**
         * Dispatch for the runtime: new instances, builders, layout, default and parser, with
         * unlisted operations rejected.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserFeedDrawReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names must match the private fields userJson_ and fromPage_; renaming either
                    // field requires updating this array.
                    Object[] objects = new Object[]{"userJson_", "fromPage_"};
                    // Passed unchanged to newMessageInfo; keep it consistent with the objects
                    // array and the fields.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // First caller creates the parser under the class lock; later callers read the
                // volatile field without locking.
                case GET_PARSER: {
                    Parser<UserFeedDrawReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserFeedDrawReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserFeedDrawReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // isInitialized is always true for this type, so build() never rejects it.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the shared default once, during class initialization.
            UserFeedDrawReq defaultInstance = new UserFeedDrawReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserFeedDrawReq.class, defaultInstance);
        }

        public static UserFeedDrawReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser built on first request through GET_PARSER.
         */
        public static Parser<UserFeedDrawReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by FeedCommentListReq and its Builder: three long fields and one int, all
     * reading 0 when unset.
     */
    public interface FeedCommentListReqOrBuilder extends MessageLiteOrBuilder {

        long getFeedId();

        long getOwnerId();

        long getStartIndex();

        /**
         * Declared as int here, while the list request types further down use long for their size
         * field, so this message cannot carry a size above 2147483647.
         */
        int getSize();

    }

    /**
     * Request message with four numeric fields and no presence tracking; each setter stores the
     * value unchecked and each clear writes 0.
     */
    public static final class FeedCommentListReq extends GeneratedMessageLite<FeedCommentListReq, FeedCommentListReq.Builder> implements FeedCommentListReqOrBuilder {
        /**
         * Wire tag numbers; the other side's schema must use the same numbers for the values to
         * arrive in the right fields.
         */
        public static final int FEED_ID_FIELD_NUMBER = 1;
        public static final int OWNER_ID_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 4;
        private static final FeedCommentListReq DEFAULT_INSTANCE;
        private static volatile Parser<FeedCommentListReq> PARSER;
        /**
         * 64-bit signed value, default 0; there is no has-method, so 0 also means unset.
         */
        private long feedId_;
        private long ownerId_;
        private long startIndex_;
        /**
         * 32-bit, unlike the long index fields beside it.
         */
        private int size_;

        private FeedCommentListReq() {
        }

        @Override
        public long getFeedId() {
            return feedId_;
        }

        /**
         * Stores any long, including 0 and negatives, without validation.
         */
        private void setFeedId(long value) {
            feedId_ = value;
        }

        /**
         * Writes 0L, the same state as a fresh instance.
         */
        private void clearFeedId() {
            feedId_ = 0L;
        }

        @Override
        public long getOwnerId() {
            return ownerId_;
        }

        private void setOwnerId(long value) {
            ownerId_ = value;
        }

        private void clearOwnerId() {
            ownerId_ = 0L;
        }

        @Override
        public long getStartIndex() {
            return startIndex_;
        }

        /**
         * No ordering rule ties this to size_ or any other field; any long is stored.
         */
        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        private void clearStartIndex() {
            startIndex_ = 0L;
        }

        @Override
        public int getSize() {
            return size_;
        }

        /**
         * Any int is accepted; a negative size is stored as is.
         */
        private void setSize(int value) {
            size_ = value;
        }

        /**
         * Resets to 0.
         */
        private void clearSize() {
            size_ = 0;
        }

        /**
         * Parses one whole message from the array; an empty array gives all four fields as 0.
         */
        public static FeedCommentListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static FeedCommentListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and returns null at end of stream.
         */
        public static FeedCommentListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * New builder over an empty instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedCommentListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the four numeric fields; each setter runs copyOnWrite so messages already
         * built keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentListReq, Builder> implements FeedCommentListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFeedId() {
                return instance.getFeedId();
            }

            /**
             * Chains: returns this so several fields can be set in one expression.
             */
            public Builder setFeedId(long value) {
                copyOnWrite();
                instance.setFeedId(value);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                instance.clearFeedId();
                return this;
            }

            @Override
            public long getOwnerId() {
                return instance.getOwnerId();
            }

            public Builder setOwnerId(long value) {
                copyOnWrite();
                instance.setOwnerId(value);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            @Override
            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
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
             * Takes an int, matching the message field; a long value must be narrowed by the
             * caller.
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
        }

        /**
         * Runtime dispatch for this request type.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names resolved against the four private fields; keep the order in step with
                    // the layout string.
                    Object[] objects = new Object[]{"feedId_", "ownerId_", "startIndex_", "size_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\002\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Volatile read first; the lock is taken only while PARSER is still null.
                    Parser<FeedCommentListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedCommentListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // One default per class, created and registered when the class initializes.
            FeedCommentListReq defaultInstance = new FeedCommentListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentListReq.class, defaultInstance);
        }

        public static FeedCommentListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedCommentListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by FeedCommentListRsp and its Builder: an optional head message, a long,
     * and a repeated list of comment entries.
     */
    public interface FeedCommentListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getNextIndex();

        /**
         * On the message this returns the backing list itself, not a copy.
         */
        List<PbFeed.FeedCommentInfo> getFeedCommentInfoList();

        /**
         * Same as the list's size; 0 for an empty or never-filled list.
         */
        int getFeedCommentInfoCount();

        /**
         * Positional access; an index below 0 or at or above the count throws
         * IndexOutOfBoundsException.
         */
        PbFeed.FeedCommentInfo getFeedCommentInfo(int index);

    }

    /**
     * Response message holding a nullable head, a long and a copy-on-first-write list of
     * FeedCommentInfo entries.
     */
    public static final class FeedCommentListRsp extends GeneratedMessageLite<FeedCommentListRsp, FeedCommentListRsp.Builder> implements FeedCommentListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int NEXT_INDEX_FIELD_NUMBER = 2;
        public static final int FEED_COMMENT_INFO_FIELD_NUMBER = 3;
        private static final FeedCommentListRsp DEFAULT_INSTANCE;
        private static volatile Parser<FeedCommentListRsp> PARSER;
        /**
         * Null means absent; getRspHead substitutes RspHead's default instance.
         */
        private PbCommon.RspHead rspHead_;
        private long nextIndex_;
        /**
         * Starts as the shared immutable empty list; ensureFeedCommentInfoIsMutable swaps in a
         * private modifiable copy on the first write.
         */
        private Internal.ProtobufList<PbFeed.FeedCommentInfo> feedCommentInfo_ = emptyProtobufList();

        private FeedCommentListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // Presence of the head is tracked by reference, so even an empty head counts as
            // present once set.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never null: the default RspHead stands in for an absent head.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        /**
         * Replaces the head outright after the getClass null check.
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into a stored non-default head through a builder and buildPartial, otherwise
         * stores the argument; for example with no head, merging h stores h itself, and merging g
         * afterwards assigns a new head built from h with g's set fields overriding.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Back to null, so hasRspHead returns false.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public long getNextIndex() {
            return nextIndex_;
        }

        /**
         * Stores any long without checks.
         */
        private void setNextIndex(long value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = 0L;
        }

        @Override
        public List<PbFeed.FeedCommentInfo> getFeedCommentInfoList() {
            // Returns the backing list directly; callers should treat it as read-only and change
            // entries only through the Builder.
            return feedCommentInfo_;
        }

        @Override
        public int getFeedCommentInfoCount() {
            return feedCommentInfo_.size();
        }

        @Override
        public PbFeed.FeedCommentInfo getFeedCommentInfo(int index) {
            return feedCommentInfo_.get(index);
        }

        /**
         * Tests isModifiable rather than identity with the empty list, so a list that is already
         * private and modifiable is kept, and only the shared empty list or a frozen one is
         * copied; repeated adds therefore copy at most once.
         */
        private void ensureFeedCommentInfoIsMutable() {
            Internal.ProtobufList<PbFeed.FeedCommentInfo> tmp = feedCommentInfo_;
            if (!tmp.isModifiable()) {
                // mutableCopy keeps the current entries and grows capacity, so a list of 3 becomes
                // a modifiable list of the same 3 entries ready for more.
                feedCommentInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null is rejected before the list is copied; an index outside 0 to count-1 throws
         * IndexOutOfBoundsException from the list after the copy has been made.
         */
        private void setFeedCommentInfo(int index, PbFeed.FeedCommentInfo value) {
            value.getClass();
            ensureFeedCommentInfoIsMutable();
            feedCommentInfo_.set(index, value);
        }

        /**
         * Appends at the end after the null check; the count grows by one.
         */
        private void addFeedCommentInfo(PbFeed.FeedCommentInfo value) {
            value.getClass();
            ensureFeedCommentInfoIsMutable();
            feedCommentInfo_.add(value);
        }

        /**
         * Inserts and shifts later entries right: with three entries, adding at index 1 moves the
         * old entries 1 and 2 to positions 2 and 3 and the count becomes 4; an index equal to the
         * count appends, anything larger throws.
         */
        private void addFeedCommentInfo(int index, PbFeed.FeedCommentInfo value) {
            value.getClass();
            ensureFeedCommentInfoIsMutable();
            feedCommentInfo_.add(index, value);
        }

        /**
         * Shifts later entries left; removing index 0 from a one-entry list leaves an empty but
         * still modifiable list, not the shared empty one.
         */
        private void removeFeedCommentInfo(int index) {
            ensureFeedCommentInfoIsMutable();
            feedCommentInfo_.remove(index);
        }

        /**
         * Appends in iteration order; AbstractMessageLite.addAll rejects null elements with
         * NullPointerException, and a null iterable also throws.
         */
        private void addAllFeedCommentInfo(Iterable<? extends PbFeed.FeedCommentInfo> values) {
            ensureFeedCommentInfoIsMutable();
            AbstractMessageLite.addAll(values, feedCommentInfo_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so the next add
         * copies again rather than reusing the old storage.
         */
        private void clearFeedCommentInfo() {
            feedCommentInfo_ = emptyProtobufList();
        }

        /**
         * Repeated entries are collected in the order they appear in the bytes.
         */
        public static FeedCommentListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one response; null when the stream has nothing left.
         */
        public static FeedCommentListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies the prototype's head, index and entries into a new builder; the prototype keeps
         * its own list.
         */
        public static Builder newBuilder(FeedCommentListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the comment-list response; every mutator calls copyOnWrite first so
         * responses already built keep their head and entries.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentListRsp, Builder> implements FeedCommentListRspOrBuilder {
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
             * Builds the given head builder immediately, so later edits to that builder are not
             * seen here.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Combines with the builder's current head using the instance merge rule.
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

            @Override
            public long getNextIndex() {
                return instance.getNextIndex();
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }

            /**
             * Reads the builder's current instance; once build() has been called, the next setter
             * replaces that instance through copyOnWrite, so a list obtained here can stop
             * reflecting later changes.
             */
            @Override
            public List<PbFeed.FeedCommentInfo> getFeedCommentInfoList() {
                return instance.getFeedCommentInfoList();
            }

            @Override
            public int getFeedCommentInfoCount() {
                return instance.getFeedCommentInfoCount();
            }

            @Override
            public PbFeed.FeedCommentInfo getFeedCommentInfo(int index) {
                return instance.getFeedCommentInfo(index);
            }

            /**
             * Index must already exist; setting at the count throws rather than appending.
             */
            public Builder setFeedCommentInfo(int index, PbFeed.FeedCommentInfo value) {
                copyOnWrite();
                instance.setFeedCommentInfo(index, value);
                return this;
            }

            public Builder addFeedCommentInfo(PbFeed.FeedCommentInfo value) {
                copyOnWrite();
                instance.addFeedCommentInfo(value);
                return this;
            }

            /**
             * Snapshots the given entry builder with build() before appending.
             */
            public Builder addFeedCommentInfo(PbFeed.FeedCommentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedCommentInfo(builderForValue.build());
                return this;
            }

            public Builder addFeedCommentInfo(int index, PbFeed.FeedCommentInfo value) {
                copyOnWrite();
                instance.addFeedCommentInfo(index, value);
                return this;
            }

            public Builder removeFeedCommentInfo(int index) {
                copyOnWrite();
                instance.removeFeedCommentInfo(index);
                return this;
            }

            /**
             * Appends all values after copyOnWrite; a null element throws NullPointerException.
             */
            public Builder addAllFeedCommentInfo(Iterable<? extends PbFeed.FeedCommentInfo> values) {
                copyOnWrite();
                instance.addAllFeedCommentInfo(values);
                return this;
            }

            /**
             * Empties the list by restoring the shared empty list.
             */
            public Builder clearFeedCommentInfo() {
                copyOnWrite();
                instance.clearFeedCommentInfo();
                return this;
            }
        }

        /**
         * Runtime dispatch for the comment-list response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The element class follows the repeated field's name so the runtime knows
                    // which message type to parse for each entry.
                    Object[] objects = new Object[]{"rspHead_", "nextIndex_", "feedCommentInfo_", PbFeed.FeedCommentInfo.class};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\002\003\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FeedCommentListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedCommentListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance has no head, index 0 and the shared empty list.
            FeedCommentListRsp defaultInstance = new FeedCommentListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentListRsp.class, defaultInstance);
        }

        public static FeedCommentListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedCommentListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for FollowFeedListReq and its Builder: two long fields.
     */
    public interface FollowFeedListReqOrBuilder extends MessageLiteOrBuilder {

        long getStartIndex();

        /**
         * Declared long here, unlike the int size of FeedCommentListReq.
         */
        long getSize();

    }

    /**
     * Request with two long fields and no presence tracking; setters accept any value and clears
     * write 0.
     */
    public static final class FollowFeedListReq extends GeneratedMessageLite<FollowFeedListReq, FollowFeedListReq.Builder> implements FollowFeedListReqOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        private static final FollowFeedListReq DEFAULT_INSTANCE;
        private static volatile Parser<FollowFeedListReq> PARSER;
        /**
         * Default 0; unset and zero look the same.
         */
        private long startIndex_;
        private long size_;

        private FollowFeedListReq() {
        }

        @Override
        public long getStartIndex() {
            return startIndex_;
        }

        /**
         * Stores the value without checking it against size_.
         */
        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        private void clearStartIndex() {
            startIndex_ = 0L;
        }

        @Override
        public long getSize() {
            return size_;
        }

        /**
         * Accepts any long; there is no check for zero or negative counts.
         */
        private void setSize(long value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0L;
        }

        /**
         * Whole-array parse; unknown or absent fields leave both values at 0.
         */
        public static FollowFeedListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFeedListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null when the stream is exhausted.
         */
        public static FollowFeedListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowFeedListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the two-long request; writes go through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowFeedListReq, Builder> implements FollowFeedListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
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
            public long getSize() {
                return instance.getSize();
            }

            /**
             * Takes a long, matching the field.
             */
            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }

        /**
         * Runtime dispatch for this request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFeedListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Must keep naming the private fields startIndex_ and size_.
                    Object[] objects = new Object[]{"startIndex_", "size_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FollowFeedListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFeedListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FollowFeedListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the empty default during class initialization.
            FollowFeedListReq defaultInstance = new FollowFeedListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FollowFeedListReq.class, defaultInstance);
        }

        public static FollowFeedListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowFeedListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by FollowFeedListRsp and its Builder: optional head, repeated FeedInfo
     * entries, and a long.
     */
    public interface FollowFeedListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbFeed.FeedInfo> getFeedInfoList();

        int getFeedInfoCount();

        PbFeed.FeedInfo getFeedInfo(int index);

        /**
         * Plain long, 0 when unset.
         */
        long getNextIndex();

    }

    /**
     * Response holding a nullable head, a copy-on-first-write list of FeedInfo and a long.
     */
    public static final class FollowFeedListRsp extends GeneratedMessageLite<FollowFeedListRsp, FollowFeedListRsp.Builder> implements FollowFeedListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FEED_INFO_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static final FollowFeedListRsp DEFAULT_INSTANCE;
        private static volatile Parser<FollowFeedListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Begins as the shared immutable empty list; the first write replaces it with a modifiable
         * copy.
         */
        private Internal.ProtobufList<PbFeed.FeedInfo> feedInfo_ = emptyProtobufList();
        private long nextIndex_;

        private FollowFeedListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Default RspHead stands in when none is stored.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Identity check against the default head: a placeholder default is replaced, a real
            // head is merged through a builder.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<PbFeed.FeedInfo> getFeedInfoList() {
            // Backing list returned without copying; modify entries only through the Builder.
            return feedInfo_;
        }

        @Override
        public int getFeedInfoCount() {
            return feedInfo_.size();
        }

        @Override
        public PbFeed.FeedInfo getFeedInfo(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return feedInfo_.get(index);
        }

        /**
         * Copies only when the current list reports itself unmodifiable, which covers the shared
         * empty list and lists frozen at build time.
         */
        private void ensureFeedInfoIsMutable() {
            Internal.ProtobufList<PbFeed.FeedInfo> tmp = feedInfo_;
            if (!tmp.isModifiable()) {
                feedInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the entry at an existing index; null throws before any copy is made.
         */
        private void setFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.set(index, value);
        }

        /**
         * Appends after the null check and the mutability check.
         */
        private void addFeedInfo(PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(value);
        }

        /**
         * Inserts at index, shifting later entries; index equal to the count appends.
         */
        private void addFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(index, value);
        }

        /**
         * Removes and shifts later entries down by one; an index outside the list throws.
         */
        private void removeFeedInfo(int index) {
            ensureFeedInfoIsMutable();
            feedInfo_.remove(index);
        }

        /**
         * Appends every element in order, rejecting nulls with NullPointerException.
         */
        private void addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
            ensureFeedInfoIsMutable();
            AbstractMessageLite.addAll(values, feedInfo_);
        }

        /**
         * Restores the shared empty list; the count becomes 0.
         */
        private void clearFeedInfo() {
            feedInfo_ = emptyProtobufList();
        }

        @Override
        public long getNextIndex() {
            return nextIndex_;
        }

        /**
         * Stores any long unchanged.
         */
        private void setNextIndex(long value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = 0L;
        }

        /**
         * Entries in the bytes are appended to feedInfo_ in their wire order.
         */
        public static FollowFeedListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFeedListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; null at end of stream.
         */
        public static FollowFeedListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowFeedListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the follow-feed response; each mutation runs copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowFeedListRsp, Builder> implements FollowFeedListRspOrBuilder {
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
             * Detaches from the passed head builder by calling build() on it now.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merges into the builder's head using the instance rule.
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

            @Override
            public List<PbFeed.FeedInfo> getFeedInfoList() {
                // Reads through to the current instance; after a build followed by another write,
                // a list fetched earlier belongs to the old instance.
                return instance.getFeedInfoList();
            }

            @Override
            public int getFeedInfoCount() {
                return instance.getFeedInfoCount();
            }

            @Override
            public PbFeed.FeedInfo getFeedInfo(int index) {
                return instance.getFeedInfo(index);
            }

            public Builder setFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.setFeedInfo(index, value);
                return this;
            }

            public Builder addFeedInfo(PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(value);
                return this;
            }

            /**
             * Builds the given FeedInfo builder immediately and appends the result.
             */
            public Builder addFeedInfo(PbFeed.FeedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedInfo(builderForValue.build());
                return this;
            }

            public Builder addFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(index, value);
                return this;
            }

            public Builder removeFeedInfo(int index) {
                copyOnWrite();
                instance.removeFeedInfo(index);
                return this;
            }

            /**
             * Adds all entries in order; a null element throws.
             */
            public Builder addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
                copyOnWrite();
                instance.addAllFeedInfo(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one.
             */
            public Builder clearFeedInfo() {
                copyOnWrite();
                instance.clearFeedInfo();
                return this;
            }

            @Override
            public long getNextIndex() {
                return instance.getNextIndex();
            }

            /**
             * Stores the long as given.
             */
            public Builder setNextIndex(long value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }
        }

        /**
         * Runtime dispatch for the follow-feed response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFeedListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The FeedInfo class follows feedInfo_ so the runtime can create entries of
                    // the right type while parsing.
                    Object[] objects = new Object[]{"rspHead_", "feedInfo_", PbFeed.FeedInfo.class, "nextIndex_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FollowFeedListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFeedListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FollowFeedListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default has no head, an empty list and index 0.
            FollowFeedListRsp defaultInstance = new FollowFeedListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FollowFeedListRsp.class, defaultInstance);
        }

        public static FollowFeedListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowFeedListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for NearbyFeedListReq and its Builder; the same two long fields as
     * FollowFeedListReq.
     */
    public interface NearbyFeedListReqOrBuilder extends MessageLiteOrBuilder {

        long getStartIndex();

        long getSize();

    }

    /**
     * Two-long request with the same shape and tag numbers as FollowFeedListReq, kept as a
     * separate type so the two cannot be mixed up at compile time.
     */
    public static final class NearbyFeedListReq extends GeneratedMessageLite<NearbyFeedListReq, NearbyFeedListReq.Builder> implements NearbyFeedListReqOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        private static final NearbyFeedListReq DEFAULT_INSTANCE;
        private static volatile Parser<NearbyFeedListReq> PARSER;
        /**
         * Default 0.
         */
        private long startIndex_;
        private long size_;

        private NearbyFeedListReq() {
        }

        @Override
        public long getStartIndex() {
            return startIndex_;
        }

        /**
         * Stores any long unchanged.
         */
        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        private void clearStartIndex() {
            startIndex_ = 0L;
        }

        @Override
        public long getSize() {
            return size_;
        }

        /**
         * Any long, including 0 or negative, is stored.
         */
        private void setSize(long value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0L;
        }

        /**
         * Parses a whole array; both fields default to 0 when absent.
         */
        public static NearbyFeedListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearbyFeedListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, null when none remain.
         */
        public static NearbyFeedListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NearbyFeedListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for this request; writes go through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NearbyFeedListReq, Builder> implements NearbyFeedListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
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
            public long getSize() {
                return instance.getSize();
            }

            /**
             * Long argument, stored unchanged.
             */
            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }

        /**
         * Runtime dispatch for this request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NearbyFeedListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names for the runtime; must match startIndex_ and size_.
                    Object[] objects = new Object[]{"startIndex_", "size_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NearbyFeedListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearbyFeedListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NearbyFeedListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers this class's empty default.
            NearbyFeedListReq defaultInstance = new NearbyFeedListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NearbyFeedListReq.class, defaultInstance);
        }

        public static NearbyFeedListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NearbyFeedListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for NearbyFeedListRsp and its Builder: optional head, two repeated lists, an int
     * and a long.
     */
    public interface NearbyFeedListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbFeed.FeedInfo> getFeedInfoList();

        int getFeedInfoCount();

        PbFeed.FeedInfo getFeedInfo(int index);

        /**
         * 32-bit value, 0 when unset.
         */
        int getAdvertiseIndex();

        long getNextIndex();

        /**
         * Second repeated field, independent of the FeedInfo list; each has its own
         * copy-on-first-write handling.
         */
        List<PbFeed.FeedTopicInfo> getFeedTopicList();

        int getFeedTopicCount();

        PbFeed.FeedTopicInfo getFeedTopic(int index);

    }

    /**
     * Response with a nullable head, two independent lists that are each copied on first write, an
     * int and a long.
     */
    public static final class NearbyFeedListRsp extends GeneratedMessageLite<NearbyFeedListRsp, NearbyFeedListRsp.Builder> implements NearbyFeedListRspOrBuilder {
        /**
         * Wire tags for the five fields; changing one breaks compatibility with bytes already
         * written.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FEED_INFO_FIELD_NUMBER = 2;
        public static final int ADVERTISE_INDEX_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        public static final int FEED_TOPIC_FIELD_NUMBER = 5;
        private static final NearbyFeedListRsp DEFAULT_INSTANCE;
        private static volatile Parser<NearbyFeedListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Shared empty list until the first write to FeedInfo entries.
         */
        private Internal.ProtobufList<PbFeed.FeedInfo> feedInfo_ = emptyProtobufList();
        /**
         * Java int; values outside the 32-bit signed range cannot be stored.
         */
        private int advertiseIndex_;
        private long nextIndex_;
        /**
         * Separate shared empty list; writing to feedInfo_ does not copy this one.
         */
        private Internal.ProtobufList<PbFeed.FeedTopicInfo> feedTopic_ = emptyProtobufList();

        private NearbyFeedListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Returns the default head instead of null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into a real head or takes the argument when the head is absent or the default
         * placeholder.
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
            rspHead_ = null;
        }

        @Override
        public List<PbFeed.FeedInfo> getFeedInfoList() {
            // Backing list, not a copy.
            return feedInfo_;
        }

        @Override
        public int getFeedInfoCount() {
            return feedInfo_.size();
        }

        @Override
        public PbFeed.FeedInfo getFeedInfo(int index) {
            return feedInfo_.get(index);
        }

        /**
         * Copies the FeedInfo list only when it is not modifiable; the topic list is handled
         * separately below.
         */
        private void ensureFeedInfoIsMutable() {
            Internal.ProtobufList<PbFeed.FeedInfo> tmp = feedInfo_;
            if (!tmp.isModifiable()) {
                feedInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null check first, then copy if needed, then replace at the index; an out-of-range index
         * throws after the copy.
         */
        private void setFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.set(index, value);
        }

        /**
         * Appends one FeedInfo entry.
         */
        private void addFeedInfo(PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(value);
        }

        /**
         * Inserts at index; with two entries, index 2 appends and index 3 throws.
         */
        private void addFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(index, value);
        }

        /**
         * Removes the entry at index and shifts the rest down.
         */
        private void removeFeedInfo(int index) {
            ensureFeedInfoIsMutable();
            feedInfo_.remove(index);
        }

        /**
         * Appends all values in order, rejecting null elements.
         */
        private void addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
            ensureFeedInfoIsMutable();
            AbstractMessageLite.addAll(values, feedInfo_);
        }

        /**
         * Resets only the FeedInfo list; feedTopic_ keeps its entries.
         */
        private void clearFeedInfo() {
            feedInfo_ = emptyProtobufList();
        }

        @Override
        public int getAdvertiseIndex() {
            return advertiseIndex_;
        }

        /**
         * Any int is stored; no relation to the list sizes is checked.
         */
        private void setAdvertiseIndex(int value) {
            advertiseIndex_ = value;
        }

        /**
         * Writes 0.
         */
        private void clearAdvertiseIndex() {
            advertiseIndex_ = 0;
        }

        @Override
        public long getNextIndex() {
            return nextIndex_;
        }

        /**
         * Stores the long as given.
         */
        private void setNextIndex(long value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = 0L;
        }

        @Override
        public List<PbFeed.FeedTopicInfo> getFeedTopicList() {
            // Returns the topic list itself without copying.
            return feedTopic_;
        }

        @Override
        public int getFeedTopicCount() {
            return feedTopic_.size();
        }

        @Override
        public PbFeed.FeedTopicInfo getFeedTopic(int index) {
            // Throws IndexOutOfBoundsException for positions outside the topic list.
            return feedTopic_.get(index);
        }

        /**
         * Same copy-on-first-write rule as for the FeedInfo list, applied to the topic list.
         */
        private void ensureFeedTopicIsMutable() {
            Internal.ProtobufList<PbFeed.FeedTopicInfo> tmp = feedTopic_;
            if (!tmp.isModifiable()) {
                feedTopic_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces an existing topic entry; null throws NullPointerException before any copy.
         */
        private void setFeedTopic(int index, PbFeed.FeedTopicInfo value) {
            value.getClass();
            ensureFeedTopicIsMutable();
            feedTopic_.set(index, value);
        }

        /**
         * Appends one topic entry after the null and mutability checks.
         */
        private void addFeedTopic(PbFeed.FeedTopicInfo value) {
            value.getClass();
            ensureFeedTopicIsMutable();
            feedTopic_.add(value);
        }

        /**
         * Inserts a topic at index, shifting later topics right; index equal to the count appends.
         */
        private void addFeedTopic(int index, PbFeed.FeedTopicInfo value) {
            value.getClass();
            ensureFeedTopicIsMutable();
            feedTopic_.add(index, value);
        }

        /**
         * Removes a topic and shifts later ones left.
         */
        private void removeFeedTopic(int index) {
            ensureFeedTopicIsMutable();
            feedTopic_.remove(index);
        }

        /**
         * Appends every topic in iteration order; null elements throw.
         */
        private void addAllFeedTopic(Iterable<? extends PbFeed.FeedTopicInfo> values) {
            ensureFeedTopicIsMutable();
            AbstractMessageLite.addAll(values, feedTopic_);
        }

        /**
         * Restores the shared empty topic list, leaving the FeedInfo list untouched.
         */
        private void clearFeedTopic() {
            feedTopic_ = emptyProtobufList();
        }

        /**
         * Both repeated fields are filled in the order their entries appear in the bytes.
         */
        public static NearbyFeedListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearbyFeedListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; null when the stream is exhausted.
         */
        public static NearbyFeedListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NearbyFeedListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the nearby-feed response; each mutator calls copyOnWrite, then the matching
         * private method on the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NearbyFeedListRsp, Builder> implements NearbyFeedListRspOrBuilder {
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
            public List<PbFeed.FeedInfo> getFeedInfoList() {
                // Reads the current instance's FeedInfo list; a later write after build() swaps
                // instances, so a list held from before no longer reflects the builder.
                return instance.getFeedInfoList();
            }

            @Override
            public int getFeedInfoCount() {
                return instance.getFeedInfoCount();
            }

            @Override
            public PbFeed.FeedInfo getFeedInfo(int index) {
                return instance.getFeedInfo(index);
            }

            public Builder setFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.setFeedInfo(index, value);
                return this;
            }

            public Builder addFeedInfo(PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(value);
                return this;
            }

            /**
             * Calls build() on the FeedInfo builder now and appends the snapshot.
             */
            public Builder addFeedInfo(PbFeed.FeedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedInfo(builderForValue.build());
                return this;
            }

            public Builder addFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(index, value);
                return this;
            }

            public Builder removeFeedInfo(int index) {
                copyOnWrite();
                instance.removeFeedInfo(index);
                return this;
            }

            /**
             * Adds all FeedInfo values, rejecting null elements.
             */
            public Builder addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
                copyOnWrite();
                instance.addAllFeedInfo(values);
                return this;
            }

            public Builder clearFeedInfo() {
                copyOnWrite();
                instance.clearFeedInfo();
                return this;
            }

            @Override
            public int getAdvertiseIndex() {
                return instance.getAdvertiseIndex();
            }

            /**
             * Stores the int unchanged.
             */
            public Builder setAdvertiseIndex(int value) {
                copyOnWrite();
                instance.setAdvertiseIndex(value);
                return this;
            }

            public Builder clearAdvertiseIndex() {
                copyOnWrite();
                instance.clearAdvertiseIndex();
                return this;
            }

            @Override
            public long getNextIndex() {
                return instance.getNextIndex();
            }

            /**
             * Stores the long unchanged.
             */
            public Builder setNextIndex(long value) {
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
            public List<PbFeed.FeedTopicInfo> getFeedTopicList() {
                return instance.getFeedTopicList();
            }

            @Override
            public int getFeedTopicCount() {
                return instance.getFeedTopicCount();
            }

            @Override
            public PbFeed.FeedTopicInfo getFeedTopic(int index) {
                return instance.getFeedTopic(index);
            }

            /**
             * Replaces an existing topic entry; the index must be below the topic count.
             */
            public Builder setFeedTopic(int index, PbFeed.FeedTopicInfo value) {
                copyOnWrite();
                instance.setFeedTopic(index, value);
                return this;
            }

            public Builder addFeedTopic(PbFeed.FeedTopicInfo value) {
                copyOnWrite();
                instance.addFeedTopic(value);
                return this;
            }

            /**
             * Snapshots the given topic builder through build() before appending.
             */
            public Builder addFeedTopic(PbFeed.FeedTopicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedTopic(builderForValue.build());
                return this;
            }

            public Builder addFeedTopic(int index, PbFeed.FeedTopicInfo value) {
                copyOnWrite();
                instance.addFeedTopic(index, value);
                return this;
            }

            public Builder removeFeedTopic(int index) {
                copyOnWrite();
                instance.removeFeedTopic(index);
                return this;
            }

            /**
             * Appends all topics after copyOnWrite; a null element throws.
             */
            public Builder addAllFeedTopic(Iterable<? extends PbFeed.FeedTopicInfo> values) {
                copyOnWrite();
                instance.addAllFeedTopic(values);
                return this;
            }

            /**
             * Empties only the topic list.
             */
            public Builder clearFeedTopic() {
                copyOnWrite();
                instance.clearFeedTopic();
                return this;
            }
        }

        /**
         * Runtime dispatch for the nearby-feed response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NearbyFeedListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Each repeated field's name is followed by its element class; the scalar
                    // names sit between them in field order.
                    Object[] objects = new Object[]{"rspHead_", "feedInfo_", PbFeed.FeedInfo.class, "advertiseIndex_", "nextIndex_", "feedTopic_", PbFeed.FeedTopicInfo.class};
                    String info = "\000\005\000\000\001\005\005\000\002\000\001\011\002\033\003\004\004\002\005\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NearbyFeedListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearbyFeedListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NearbyFeedListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default has no head, two empty lists and zero for both numbers.
            NearbyFeedListRsp defaultInstance = new NearbyFeedListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NearbyFeedListRsp.class, defaultInstance);
        }

        public static NearbyFeedListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NearbyFeedListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for PersonalFeedListReq and its Builder: three long fields.
     */
    public interface PersonalFeedListReqOrBuilder extends MessageLiteOrBuilder {

        long getStartIndex();

        long getSize();

        /**
         * Plain long, 0 when unset; no presence bit.
         */
        long getUid();

    }

    /**
     * Request with three longs: the two paging fields shared with the other list requests plus
     * uid_.
     */
    public static final class PersonalFeedListReq extends GeneratedMessageLite<PersonalFeedListReq, PersonalFeedListReq.Builder> implements PersonalFeedListReqOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PersonalFeedListReq DEFAULT_INSTANCE;
        private static volatile Parser<PersonalFeedListReq> PARSER;
        private long startIndex_;
        private long size_;
        /**
         * 64-bit value; 0 both when unset and when set to 0.
         */
        private long uid_;

        private PersonalFeedListReq() {
        }

        @Override
        public long getStartIndex() {
            return startIndex_;
        }

        /**
         * Any long is stored unchanged.
         */
        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        private void clearStartIndex() {
            startIndex_ = 0L;
        }

        @Override
        public long getSize() {
            return size_;
        }

        /**
         * No check for zero or negative sizes.
         */
        private void setSize(long value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0L;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Stores any long; nothing here looks the value up or validates it.
         */
        private void setUid(long value) {
            uid_ = value;
        }

        /**
         * Writes 0L.
         */
        private void clearUid() {
            uid_ = 0L;
        }

        /**
         * Whole-array parse; missing fields read as 0.
         */
        public static PersonalFeedListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalFeedListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; null at end of stream.
         */
        public static PersonalFeedListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalFeedListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the three-long request; writes go through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonalFeedListReq, Builder> implements PersonalFeedListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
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
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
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
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Chains and returns this, storing the long as given.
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
        }

        /**
         * Runtime dispatch for this request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonalFeedListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, matched by the runtime to the private
                    // fields.
                    Object[] objects = new Object[]{"startIndex_", "size_", "uid_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PersonalFeedListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalFeedListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PersonalFeedListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the empty default with the runtime at class initialization.
            PersonalFeedListReq defaultInstance = new PersonalFeedListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PersonalFeedListReq.class, defaultInstance);
        }

        public static PersonalFeedListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalFeedListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for PersonalFeedListRsp and its Builder: same members as FollowFeedListRsp.
     */
    public interface PersonalFeedListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbFeed.FeedInfo> getFeedInfoList();

        int getFeedInfoCount();

        PbFeed.FeedInfo getFeedInfo(int index);

        long getNextIndex();

    }

    /**
     * Response with the same fields and tag numbers as FollowFeedListRsp, as a separate type.
     */
    public static final class PersonalFeedListRsp extends GeneratedMessageLite<PersonalFeedListRsp, PersonalFeedListRsp.Builder> implements PersonalFeedListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FEED_INFO_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static final PersonalFeedListRsp DEFAULT_INSTANCE;
        private static volatile Parser<PersonalFeedListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Shared empty list until the first write.
         */
        private Internal.ProtobufList<PbFeed.FeedInfo> feedInfo_ = emptyProtobufList();
        private long nextIndex_;

        private PersonalFeedListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Default head substituted when absent.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Builder-based merge for a real head; direct assignment when absent or the placeholder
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
            rspHead_ = null;
        }

        @Override
        public List<PbFeed.FeedInfo> getFeedInfoList() {
            // Backing list, returned without copying.
            return feedInfo_;
        }

        @Override
        public int getFeedInfoCount() {
            return feedInfo_.size();
        }

        @Override
        public PbFeed.FeedInfo getFeedInfo(int index) {
            return feedInfo_.get(index);
        }

        /**
         * Copies the list only while it is not modifiable.
         */
        private void ensureFeedInfoIsMutable() {
            Internal.ProtobufList<PbFeed.FeedInfo> tmp = feedInfo_;
            if (!tmp.isModifiable()) {
                feedInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces at an existing index after the null and mutability checks.
         */
        private void setFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.set(index, value);
        }

        private void addFeedInfo(PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(value);
        }

        /**
         * Inserts and shifts later entries right; an index above the count throws.
         */
        private void addFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(index, value);
        }

        /**
         * Removes and shifts; removing the last remaining entry leaves an empty modifiable list.
         */
        private void removeFeedInfo(int index) {
            ensureFeedInfoIsMutable();
            feedInfo_.remove(index);
        }

        /**
         * Appends in order; null elements cause NullPointerException.
         */
        private void addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
            ensureFeedInfoIsMutable();
            AbstractMessageLite.addAll(values, feedInfo_);
        }

        /**
         * Back to the shared empty list.
         */
        private void clearFeedInfo() {
            feedInfo_ = emptyProtobufList();
        }

        @Override
        public long getNextIndex() {
            return nextIndex_;
        }

        /**
         * Stores any long.
         */
        private void setNextIndex(long value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = 0L;
        }

        /**
         * Entries are appended in wire order while parsing.
         */
        public static PersonalFeedListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalFeedListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed single message; null when nothing is left.
         */
        public static PersonalFeedListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalFeedListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for this response; copyOnWrite precedes every mutation.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonalFeedListRsp, Builder> implements PersonalFeedListRspOrBuilder {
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
             * Builds the passed head builder at once and stores the snapshot.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merge rule of the instance applies to the builder's head.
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

            @Override
            public List<PbFeed.FeedInfo> getFeedInfoList() {
                return instance.getFeedInfoList();
            }

            @Override
            public int getFeedInfoCount() {
                return instance.getFeedInfoCount();
            }

            @Override
            public PbFeed.FeedInfo getFeedInfo(int index) {
                return instance.getFeedInfo(index);
            }

            public Builder setFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.setFeedInfo(index, value);
                return this;
            }

            public Builder addFeedInfo(PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(value);
                return this;
            }

            /**
             * Snapshots the FeedInfo builder with build() and appends it.
             */
            public Builder addFeedInfo(PbFeed.FeedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedInfo(builderForValue.build());
                return this;
            }

            public Builder addFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(index, value);
                return this;
            }

            public Builder removeFeedInfo(int index) {
                copyOnWrite();
                instance.removeFeedInfo(index);
                return this;
            }

            /**
             * Adds every value in order; a null element throws.
             */
            public Builder addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
                copyOnWrite();
                instance.addAllFeedInfo(values);
                return this;
            }

            /**
             * Restores the shared empty list.
             */
            public Builder clearFeedInfo() {
                copyOnWrite();
                instance.clearFeedInfo();
                return this;
            }

            @Override
            public long getNextIndex() {
                return instance.getNextIndex();
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }
        }

        /**
         * Runtime dispatch for this response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonalFeedListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // FeedInfo class follows the list field name so the parser knows the entry
                    // type.
                    Object[] objects = new Object[]{"rspHead_", "feedInfo_", PbFeed.FeedInfo.class, "nextIndex_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PersonalFeedListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalFeedListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PersonalFeedListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default once.
            PersonalFeedListRsp defaultInstance = new PersonalFeedListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PersonalFeedListRsp.class, defaultInstance);
        }

        public static PersonalFeedListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalFeedListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for MFeedTopicAggregationReq and its Builder: three long fields.
     */
    public interface MFeedTopicAggregationReqOrBuilder extends MessageLiteOrBuilder {

        long getFeedTopicId();

        long getStartIndex();

        long getSize();

    }

    /**
     * Request with three longs; the first field here is a topic id, and the two paging fields sit
     * at tags 2 and 3, not 1 and 2 as in the other list requests.
     */
    public static final class MFeedTopicAggregationReq extends GeneratedMessageLite<MFeedTopicAggregationReq, MFeedTopicAggregationReq.Builder> implements MFeedTopicAggregationReqOrBuilder {
        /**
         * Tag numbers differ from the other list requests because feedTopicId_ takes tag 1.
         */
        public static final int FEED_TOPIC_ID_FIELD_NUMBER = 1;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;
        private static final MFeedTopicAggregationReq DEFAULT_INSTANCE;
        private static volatile Parser<MFeedTopicAggregationReq> PARSER;
        /**
         * 64-bit id, 0 when unset.
         */
        private long feedTopicId_;
        private long startIndex_;
        private long size_;

        private MFeedTopicAggregationReq() {
        }

        @Override
        public long getFeedTopicId() {
            return feedTopicId_;
        }

        /**
         * Stores any long without validation.
         */
        private void setFeedTopicId(long value) {
            feedTopicId_ = value;
        }

        private void clearFeedTopicId() {
            feedTopicId_ = 0L;
        }

        @Override
        public long getStartIndex() {
            return startIndex_;
        }

        /**
         * Any long is accepted.
         */
        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        private void clearStartIndex() {
            startIndex_ = 0L;
        }

        @Override
        public long getSize() {
            return size_;
        }

        /**
         * No range check on the size.
         */
        private void setSize(long value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0L;
        }

        /**
         * Parses one whole message; absent fields read as 0.
         */
        public static MFeedTopicAggregationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MFeedTopicAggregationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MFeedTopicAggregationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MFeedTopicAggregationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MFeedTopicAggregationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MFeedTopicAggregationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MFeedTopicAggregationReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MFeedTopicAggregationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MFeedTopicAggregationReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MFeedTopicAggregationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; returns null once the stream is exhausted.
         */
        public static MFeedTopicAggregationReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MFeedTopicAggregationReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for this request; copyOnWrite runs before each write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MFeedTopicAggregationReq, Builder> implements MFeedTopicAggregationReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFeedTopicId() {
                return instance.getFeedTopicId();
            }

            /**
             * Chains, storing the id as given.
             */
            public Builder setFeedTopicId(long value) {
                copyOnWrite();
                instance.setFeedTopicId(value);
                return this;
            }

            public Builder clearFeedTopicId() {
                copyOnWrite();
                instance.clearFeedTopicId();
                return this;
            }

            @Override
            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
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
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }

        /**
         * Runtime dispatch for this request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MFeedTopicAggregationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names must match the three private fields in declaration order.
                    Object[] objects = new Object[]{"feedTopicId_", "startIndex_", "size_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MFeedTopicAggregationReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MFeedTopicAggregationReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MFeedTopicAggregationReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the empty default during class initialization.
            MFeedTopicAggregationReq defaultInstance = new MFeedTopicAggregationReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MFeedTopicAggregationReq.class, defaultInstance);
        }

        public static MFeedTopicAggregationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MFeedTopicAggregationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for MFeedTopicAggregationRsp and its Builder: optional head, repeated FeedInfo, a
     * long, and an optional single topic.
     */
    public interface MFeedTopicAggregationRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbFeed.FeedInfo> getFeedInfoList();

        int getFeedInfoCount();

        PbFeed.FeedInfo getFeedInfo(int index);

        long getNextIndex();

        /**
         * Presence test for the single topic; unlike NearbyFeedListRsp, which holds a list of
         * topics, this type holds at most one.
         */
        boolean hasFeedTopic();

        /**
         * Never null on the message; the default FeedTopicInfo stands in when absent.
         */
        PbFeed.FeedTopicInfo getFeedTopic();

    }

    /**
     * Response with a nullable head, a copy-on-first-write FeedInfo list, a long and a nullable
     * single topic.
     */
    public static final class MFeedTopicAggregationRsp extends GeneratedMessageLite<MFeedTopicAggregationRsp, MFeedTopicAggregationRsp.Builder> implements MFeedTopicAggregationRspOrBuilder {
        /**
         * Wire tags for the four fields; the topic is tag 4 here.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FEED_INFO_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        public static final int FEED_TOPIC_FIELD_NUMBER = 4;
        private static final MFeedTopicAggregationRsp DEFAULT_INSTANCE;
        private static volatile Parser<MFeedTopicAggregationRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Shared empty list until the first write.
         */
        private Internal.ProtobufList<PbFeed.FeedInfo> feedInfo_ = emptyProtobufList();
        private long nextIndex_;
        /**
         * Null means no topic; hasFeedTopic tests this reference.
         */
        private PbFeed.FeedTopicInfo feedTopic_;

        private MFeedTopicAggregationRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Default RspHead when none is stored.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Combines with a real head, otherwise stores the argument.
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
            rspHead_ = null;
        }

        @Override
        public List<PbFeed.FeedInfo> getFeedInfoList() {
            // Backing list, not a copy.
            return feedInfo_;
        }

        @Override
        public int getFeedInfoCount() {
            return feedInfo_.size();
        }

        @Override
        public PbFeed.FeedInfo getFeedInfo(int index) {
            return feedInfo_.get(index);
        }

        /**
         * Copies only when the list is not modifiable, so repeated writes copy at most once.
         */
        private void ensureFeedInfoIsMutable() {
            Internal.ProtobufList<PbFeed.FeedInfo> tmp = feedInfo_;
            if (!tmp.isModifiable()) {
                feedInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null rejected first; an out-of-range index throws after the copy.
         */
        private void setFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.set(index, value);
        }

        private void addFeedInfo(PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(value);
        }

        /**
         * Inserts and shifts; index equal to the count appends.
         */
        private void addFeedInfo(int index, PbFeed.FeedInfo value) {
            value.getClass();
            ensureFeedInfoIsMutable();
            feedInfo_.add(index, value);
        }

        /**
         * Removes and shifts later entries down.
         */
        private void removeFeedInfo(int index) {
            ensureFeedInfoIsMutable();
            feedInfo_.remove(index);
        }

        /**
         * Appends in order, rejecting null elements.
         */
        private void addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
            ensureFeedInfoIsMutable();
            AbstractMessageLite.addAll(values, feedInfo_);
        }

        /**
         * Resets to the shared empty list.
         */
        private void clearFeedInfo() {
            feedInfo_ = emptyProtobufList();
        }

        @Override
        public long getNextIndex() {
            return nextIndex_;
        }

        /**
         * Stores the long as given.
         */
        private void setNextIndex(long value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = 0L;
        }

        @Override
        public boolean hasFeedTopic() {
            // Reference test; an empty topic that was set still counts as present.
            return feedTopic_ != null;
        }

        @Override
        public PbFeed.FeedTopicInfo getFeedTopic() {
            // Falls back to FeedTopicInfo's shared default, so this getter never returns null.
            return feedTopic_ == null ? PbFeed.FeedTopicInfo.getDefaultInstance() : feedTopic_;
        }

        /**
         * Replaces any stored topic after the getClass null check.
         */
        private void setFeedTopic(PbFeed.FeedTopicInfo value) {
            value.getClass();
            feedTopic_ = value;
        }

        /**
         * With a real topic stored, builds a merged copy through a builder and buildPartial; with
         * none or the default placeholder, stores the argument itself. Example: merging t into an
         * empty field stores t; merging s next assigns a new topic built from t with s's set
         * fields taking over.
         */
        private void mergeFeedTopic(PbFeed.FeedTopicInfo value) {
            value.getClass();
            if (feedTopic_ != null && feedTopic_ != PbFeed.FeedTopicInfo.getDefaultInstance()) {
                feedTopic_ = PbFeed.FeedTopicInfo.newBuilder(feedTopic_).mergeFrom(value).buildPartial();
            } else {
                feedTopic_ = value;
            }
        }

        /**
         * Drops the reference, so hasFeedTopic becomes false.
         */
        private void clearFeedTopic() {
            feedTopic_ = null;
        }

        /**
         * Parses list entries in wire order and the single topic as a nested message.
         */
        public static MFeedTopicAggregationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MFeedTopicAggregationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MFeedTopicAggregationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MFeedTopicAggregationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MFeedTopicAggregationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MFeedTopicAggregationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MFeedTopicAggregationRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MFeedTopicAggregationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MFeedTopicAggregationRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MFeedTopicAggregationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null at end of stream.
         */
        public static MFeedTopicAggregationRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MFeedTopicAggregationRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for this response; every mutator runs copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MFeedTopicAggregationRsp, Builder> implements MFeedTopicAggregationRspOrBuilder {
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
             * Builds the head builder immediately and stores the result.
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
            public List<PbFeed.FeedInfo> getFeedInfoList() {
                return instance.getFeedInfoList();
            }

            @Override
            public int getFeedInfoCount() {
                return instance.getFeedInfoCount();
            }

            @Override
            public PbFeed.FeedInfo getFeedInfo(int index) {
                return instance.getFeedInfo(index);
            }

            public Builder setFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.setFeedInfo(index, value);
                return this;
            }

            public Builder addFeedInfo(PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(value);
                return this;
            }

            /**
             * Appends a snapshot of the FeedInfo builder taken with build().
             */
            public Builder addFeedInfo(PbFeed.FeedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedInfo(builderForValue.build());
                return this;
            }

            public Builder addFeedInfo(int index, PbFeed.FeedInfo value) {
                copyOnWrite();
                instance.addFeedInfo(index, value);
                return this;
            }

            public Builder removeFeedInfo(int index) {
                copyOnWrite();
                instance.removeFeedInfo(index);
                return this;
            }

            /**
             * Adds all FeedInfo values; a null element throws.
             */
            public Builder addAllFeedInfo(Iterable<? extends PbFeed.FeedInfo> values) {
                copyOnWrite();
                instance.addAllFeedInfo(values);
                return this;
            }

            public Builder clearFeedInfo() {
                copyOnWrite();
                instance.clearFeedInfo();
                return this;
            }

            @Override
            public long getNextIndex() {
                return instance.getNextIndex();
            }

            /**
             * Stores the long unchanged.
             */
            public Builder setNextIndex(long value) {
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
            public boolean hasFeedTopic() {
                return instance.hasFeedTopic();
            }

            @Override
            public PbFeed.FeedTopicInfo getFeedTopic() {
                return instance.getFeedTopic();
            }

            /**
             * Replaces the topic outright; null throws after copyOnWrite has run.
             */
            public Builder setFeedTopic(PbFeed.FeedTopicInfo value) {
                copyOnWrite();
                instance.setFeedTopic(value);
                return this;
            }

            /**
             * Calls build() on the topic builder now, so later changes to it are not seen.
             */
            public Builder setFeedTopic(PbFeed.FeedTopicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFeedTopic(builderForValue.build());
                return this;
            }

            /**
             * Applies the instance merge rule to the builder's topic.
             */
            public Builder mergeFeedTopic(PbFeed.FeedTopicInfo value) {
                copyOnWrite();
                instance.mergeFeedTopic(value);
                return this;
            }

            /**
             * Removes the topic; the next build() produces a message without one.
             */
            public Builder clearFeedTopic() {
                copyOnWrite();
                instance.clearFeedTopic();
                return this;
            }
        }

        /**
         * Runtime dispatch for this response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MFeedTopicAggregationRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The element class follows only the repeated field; the single topic is
                    // listed by name alone.
                    Object[] objects = new Object[]{"rspHead_", "feedInfo_", PbFeed.FeedInfo.class, "nextIndex_", "feedTopic_"};
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\011\002\033\003\002\004\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MFeedTopicAggregationRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MFeedTopicAggregationRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MFeedTopicAggregationRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default has no head, an empty list, index 0 and no topic.
            MFeedTopicAggregationRsp defaultInstance = new MFeedTopicAggregationRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MFeedTopicAggregationRsp.class, defaultInstance);
        }

        public static MFeedTopicAggregationRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MFeedTopicAggregationRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with no members beyond MessageLiteOrBuilder.
     */
    public interface NearbyFeedReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Message with no fields: every instance equals the default, and a message built without
     * changes serializes to zero bytes.
     */
    public static final class NearbyFeedReq extends GeneratedMessageLite<NearbyFeedReq, NearbyFeedReq.Builder> implements NearbyFeedReqOrBuilder {
        /**
         * Shared default, which for a type without fields is also what every parse without unknown
         * data produces.
         */
        private static final NearbyFeedReq DEFAULT_INSTANCE;
        private static volatile Parser<NearbyFeedReq> PARSER;

        private NearbyFeedReq() {
        }

        /**
         * Accepts any well-formed bytes; since the type has no fields, field data in the input has
         * no accessor here.
         */
        public static NearbyFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearbyFeedReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; a zero-length prefix gives an empty message, and end of stream
         * gives null.
         */
        public static NearbyFeedReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns a builder with nothing to set; its build() yields an empty message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NearbyFeedReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no setters; only the inherited methods such as build and mergeFrom are
         * available.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NearbyFeedReq, Builder> implements NearbyFeedReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime dispatch for the empty request type.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NearbyFeedReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Empty because the message declares no fields.
                    Object[] objects = new Object[]{};
                    // Passed to newMessageInfo as is together with the empty objects array.
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NearbyFeedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearbyFeedReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NearbyFeedReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the empty default once.
            NearbyFeedReq defaultInstance = new NearbyFeedReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NearbyFeedReq.class, defaultInstance);
        }

        public static NearbyFeedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NearbyFeedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for NearbyFeedRsp and its Builder: a single optional head.
     */
    public interface NearbyFeedRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    /**
     * Response carrying only an optional RspHead.
     */
    public static final class NearbyFeedRsp extends GeneratedMessageLite<NearbyFeedRsp, NearbyFeedRsp.Builder> implements NearbyFeedRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final NearbyFeedRsp DEFAULT_INSTANCE;
        private static volatile Parser<NearbyFeedRsp> PARSER;
        /**
         * Null until a head is set, merged or parsed.
         */
        private PbCommon.RspHead rspHead_;

        private NearbyFeedRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // Reference test on rspHead_.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Returns the default head when absent, never null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        /**
         * Replaces the head; null throws NullPointerException.
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into a real head through a builder, otherwise stores the argument itself.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Back to null so hasRspHead is false.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        /**
         * Parses one message; if the bytes carry no head, hasRspHead is false on the result.
         */
        public static NearbyFeedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyFeedRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyFeedRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearbyFeedRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyFeedRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; null at end of stream.
         */
        public static NearbyFeedRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NearbyFeedRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with head-only setters, each preceded by copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NearbyFeedRsp, Builder> implements NearbyFeedRspOrBuilder {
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
             * Snapshots the head builder with build().
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Uses the instance merge rule.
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
        }

        /**
         * Runtime dispatch for this response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NearbyFeedRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Single field name matched against rspHead_.
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NearbyFeedRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearbyFeedRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NearbyFeedRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default.
            NearbyFeedRsp defaultInstance = new NearbyFeedRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NearbyFeedRsp.class, defaultInstance);
        }

        public static NearbyFeedRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NearbyFeedRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with no members beyond MessageLiteOrBuilder.
     */
    public interface PersonalFeedReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less request type, structured exactly like NearbyFeedReq but distinct at compile time.
     */
    public static final class PersonalFeedReq extends GeneratedMessageLite<PersonalFeedReq, PersonalFeedReq.Builder> implements PersonalFeedReqOrBuilder {
        private static final PersonalFeedReq DEFAULT_INSTANCE;
        private static volatile Parser<PersonalFeedReq> PARSER;

        private PersonalFeedReq() {
        }

        /**
         * Parses a whole array; no fields are exposed on the result.
         */
        public static PersonalFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalFeedReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null when the stream holds no further prefix.
         */
        public static PersonalFeedReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalFeedReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no setters of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonalFeedReq, Builder> implements PersonalFeedReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime dispatch for this empty request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonalFeedReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Empty, matching the absence of fields.
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PersonalFeedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalFeedReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PersonalFeedReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the empty default.
            PersonalFeedReq defaultInstance = new PersonalFeedReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PersonalFeedReq.class, defaultInstance);
        }

        public static PersonalFeedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalFeedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for PersonalFeedRsp and its Builder: a single optional head.
     */
    public interface PersonalFeedRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    /**
     * Head-only response, structured like NearbyFeedRsp.
     */
    public static final class PersonalFeedRsp extends GeneratedMessageLite<PersonalFeedRsp, PersonalFeedRsp.Builder> implements PersonalFeedRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PersonalFeedRsp DEFAULT_INSTANCE;
        private static volatile Parser<PersonalFeedRsp> PARSER;
        /**
         * Null means no head.
         */
        private PbCommon.RspHead rspHead_;

        private PersonalFeedRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Default head stands in when absent.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into a real head or takes the argument when absent or the default placeholder.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Clears presence of the head.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        /**
         * Whole-array parse of the head-only message.
         */
        public static PersonalFeedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalFeedRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalFeedRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalFeedRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalFeedRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed single message; null at end.
         */
        public static PersonalFeedRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalFeedRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the head field; copyOnWrite precedes each write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonalFeedRsp, Builder> implements PersonalFeedRspOrBuilder {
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
             * Builds the passed head builder right away.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Instance merge rule applies.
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
        }

        /**
         * Runtime dispatch for this response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonalFeedRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names the single private field.
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PersonalFeedRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalFeedRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PersonalFeedRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the default once.
            PersonalFeedRsp defaultInstance = new PersonalFeedRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PersonalFeedRsp.class, defaultInstance);
        }

        public static PersonalFeedRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalFeedRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with no members beyond MessageLiteOrBuilder.
     */
    public interface FollowFeedReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Another field-less request type, separate from the other empty requests.
     */
    public static final class FollowFeedReq extends GeneratedMessageLite<FollowFeedReq, FollowFeedReq.Builder> implements FollowFeedReqOrBuilder {
        private static final FollowFeedReq DEFAULT_INSTANCE;
        private static volatile Parser<FollowFeedReq> PARSER;

        private FollowFeedReq() {
        }

        /**
         * Whole-array parse; the result exposes no fields.
         */
        public static FollowFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFeedReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns null when the stream ends before a length prefix.
         */
        public static FollowFeedReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowFeedReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no setters of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowFeedReq, Builder> implements FollowFeedReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime dispatch for this empty request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFeedReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Empty since there are no fields.
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FollowFeedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFeedReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FollowFeedReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the empty default.
            FollowFeedReq defaultInstance = new FollowFeedReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FollowFeedReq.class, defaultInstance);
        }

        public static FollowFeedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowFeedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for FollowFeedRsp and its Builder: a single optional head.
     */
    public interface FollowFeedRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    /**
     * Head-only response.
     */
    public static final class FollowFeedRsp extends GeneratedMessageLite<FollowFeedRsp, FollowFeedRsp.Builder> implements FollowFeedRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final FollowFeedRsp DEFAULT_INSTANCE;
        private static volatile Parser<FollowFeedRsp> PARSER;
        /**
         * Null until a head is stored.
         */
        private PbCommon.RspHead rspHead_;

        private FollowFeedRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Returns the default head when absent.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Builder-based merge for a real head; direct store otherwise.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Back to null.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        /**
         * Parses one whole head-only message.
         */
        public static FollowFeedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFeedRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; null at end of stream.
         */
        public static FollowFeedRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowFeedRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the head; every write goes through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowFeedRsp, Builder> implements FollowFeedRspOrBuilder {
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
             * Stores a snapshot of the passed head builder.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merges using the instance rule.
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
        }

        /**
         * Runtime dispatch for this response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFeedRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Single field name for the runtime.
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FollowFeedRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFeedRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FollowFeedRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the default once.
            FollowFeedRsp defaultInstance = new FollowFeedRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FollowFeedRsp.class, defaultInstance);
        }

        public static FollowFeedRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowFeedRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with no members beyond MessageLiteOrBuilder.
     */
    public interface FeedLikeListReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less request type, separate from the other empty requests.
     */
    public static final class FeedLikeListReq extends GeneratedMessageLite<FeedLikeListReq, FeedLikeListReq.Builder> implements FeedLikeListReqOrBuilder {
        private static final FeedLikeListReq DEFAULT_INSTANCE;
        private static volatile Parser<FeedLikeListReq> PARSER;

        private FeedLikeListReq() {
        }

        /**
         * Parses any well-formed bytes into an empty message.
         */
        public static FeedLikeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static FeedLikeListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedLikeListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no setters of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedLikeListReq, Builder> implements FeedLikeListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime dispatch for this empty request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedLikeListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Empty, matching the missing fields.
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FeedLikeListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedLikeListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedLikeListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Registers the empty default.
            FeedLikeListReq defaultInstance = new FeedLikeListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedLikeListReq.class, defaultInstance);
        }

        public static FeedLikeListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedLikeListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for FeedLikeListRsp and its Builder: a single optional head.
     */
    public interface FeedLikeListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    /**
     * Head-only response; despite the name it holds no list field.
     */
    public static final class FeedLikeListRsp extends GeneratedMessageLite<FeedLikeListRsp, FeedLikeListRsp.Builder> implements FeedLikeListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final FeedLikeListRsp DEFAULT_INSTANCE;
        private static volatile Parser<FeedLikeListRsp> PARSER;
        /**
         * Null means absent.
         */
        private PbCommon.RspHead rspHead_;

        private FeedLikeListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Default head when absent, never null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges into a real head through a builder; stores the argument when absent or the
         * default placeholder.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Clears the head reference.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        /**
         * Parses one whole head-only message.
         */
        public static FeedLikeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message; null at end of stream.
         */
        public static FeedLikeListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedLikeListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the head field; copyOnWrite runs before each write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedLikeListRsp, Builder> implements FeedLikeListRspOrBuilder {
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
             * Snapshots the head builder with build().
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Applies the instance merge rule.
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
        }

        /**
         * Runtime dispatch for this response.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedLikeListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names the single private field for the runtime.
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FeedLikeListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedLikeListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedLikeListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds the default first, then registers it, so the runtime lookup never sees null.
            FeedLikeListRsp defaultInstance = new FeedLikeListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedLikeListRsp.class, defaultInstance);
        }

        public static FeedLikeListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser built once through GET_PARSER.
         */
        public static Parser<FeedLikeListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
