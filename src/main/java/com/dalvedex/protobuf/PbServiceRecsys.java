/*
 * Defines protobuf lite message types for a recommendation service. HotRecommendInfo and
 * RecommendRoomInfo carry small text and id payloads. HomeUsersDrawReq carries a JSON string and a
 * page number. RecSysRspExtend holds an index plus a repeated list of PbCommon.Banner, and
 * RecommendUserExtend combines a flag with five optional sub-messages, two of which are the local
 * HotRecommendInfo and RecommendRoomInfo. Every type keeps its fields private, changes them only
 * through a nested Builder that copies on write, and answers the runtime's requests for instances,
 * schema and a shared parser from a single dynamicMethod keyed off a static DEFAULT_INSTANCE.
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
 * Acts only as a container for the message classes; all behaviour lives in the nested types and
 * their builders.
 */
public final class PbServiceRecsys {

    /**
     * Private so the holder is never instantiated; nothing in it needs an instance.
     */
    private PbServiceRecsys() {
    }

    /**
     * Empty because this holder declares no extensions; the registry passed to the parseFrom
     * overloads below therefore receives nothing from here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by HotRecommendInfo and its Builder, so code that only reads fid and
     * text can accept either.
     */
    public interface HotRecommendInfoOrBuilder extends MessageLiteOrBuilder {

        String getFid();

        ByteString getFidBytes();

        String getText();

        ByteString getTextBytes();

    }

    /**
     * Immutable once built: its setters are private, and the only way to change a value is through
     * Builder, which copies the message before writing.
     */
    public static final class HotRecommendInfo extends GeneratedMessageLite<HotRecommendInfo, HotRecommendInfo.Builder> implements HotRecommendInfoOrBuilder {
        /**
         * Wire field numbers; under protobuf's tag rule (number << 3 | wire type), fid as a
         * length-delimited string is tagged 10 and text 18, so changing these numbers breaks
         * reading of data already encoded.
         */
        public static final int FID_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        /**
         * Empty prototype created once in the static block; it is the template for every parse and
         * the starting point of every Builder, and it is never mutated.
         */
        private static final HotRecommendInfo DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<HotRecommendInfo> PARSER;
        /**
         * Both strings start as "" rather than null, so getFid and getText never return null even
         * on an empty message.
         */
        private String fid_ = "";
        private String text_ = "";

        private HotRecommendInfo() {
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            // Encodes fresh on each call, so each call allocates a new ByteString; for "héllo" the
            // result is 6 bytes because é takes two bytes in UTF-8.
            return ByteString.copyFromUtf8(fid_);
        }

        /**
         * Private: only Builder.setFid reaches it, after copyOnWrite has made the instance safe to
         * change.
         */
        private void setFid(String value) {
            // Dereferences value so a null argument fails here with NullPointerException before
            // fid_ is touched.
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            // Resets to the default instance's value, the empty string from the field initializer,
            // rather than to null.
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so fid_ always
            // holds a faithful decoding of what was given.
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            // Same UTF-8 encoding as getFidBytes; an empty text yields ByteString of size 0.
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            // Null is refused the same way as in setFid, keeping the never-null rule for text_.
            value.getClass();
            text_ = value;
        }

        private void clearText() {
            // Returns text_ to "", which the runtime treats as unset when writing.
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            // Invalid UTF-8 throws before text_ changes, so a failed call leaves the previous text
            // in place.
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        /**
         * Every parseFrom overload delegates to GeneratedMessageLite.parseFrom with
         * DEFAULT_INSTANCE as template; malformed input raises InvalidProtocolBufferException, and
         * fields absent from the input keep their defaults, so an empty array yields a message
         * whose fid and text are both "".
         */
        public static HotRecommendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is only passed through to the runtime; this holder adds no extensions to
         * it.
         */
        public static HotRecommendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same decoding as the byte-array form, reading straight from the ByteString's contents.
         */
        public static HotRecommendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotRecommendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the buffer's remaining bytes into a new message; behaves like the byte-array
         * form otherwise.
         */
        public static HotRecommendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotRecommendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so several messages sharing one stream need
         * parseDelimitedFrom instead.
         */
        public static HotRecommendInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HotRecommendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a caller-managed coded stream, which lets the caller control buffering and
         * limits.
         */
        public static HotRecommendInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HotRecommendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix followed by that many message bytes, e.g. prefix 5 then 5
         * bytes; returns null when the stream is already at its end before the prefix.
         */
        public static HotRecommendInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder starts from the shared empty default, so both strings are "" until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder starts with the prototype's field values; the prototype itself is not changed by
         * later builder calls.
         */
        public static Builder newBuilder(HotRecommendInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Wraps one message in the inherited field instance and forwards every read and write to
         * it; writes first call copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HotRecommendInfo, Builder> implements HotRecommendInfoOrBuilder {
            private Builder() {
                // Starts pointing at the shared default; the first copyOnWrite swaps in a private
                // mutable copy, so the default is never written.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFid() {
                // Reads the current instance directly, so it reflects every setter called so far
                // on this builder.
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                // Gives the builder its own copy if its instance may be shared, e.g. with a
                // message returned by an earlier build(), so that message keeps its old fid.
                copyOnWrite();
                instance.setFid(value);
                // Returns the builder itself so calls chain, as in
                // newBuilder().setFid(x).setText(y).build().
                return this;
            }

            public Builder clearFid() {
                // Copies before clearing too, since clearing is also a write to the instance.
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                // UTF-8 validation happens inside instance.setFidBytes after the copy; on failure
                // the builder holds an unchanged copy.
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                // Same copy-then-write order as setFid; a null value throws after copyOnWrite but
                // before text_ changes.
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for instances, builders, schema,
         * default instance, parser and initialization state; arg0 and arg1 are unused by every
         * case here.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty message used by the runtime when parsing and when a builder
                    // copies on write.
                    return new HotRecommendInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names the runtime looks up reflectively; they must match the private
                    // field declarations above, so renaming fid_ or text_ requires changing this
                    // array too.
                    Object[] objects = new Object[]{"fid_", "text_"};
                    // Handed unchanged to newMessageInfo together with objects; it has to be
                    // changed in step with the field list whenever fields are added, removed or
                    // renumbered.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Reads the volatile field once into a local so the common path after
                    // initialization costs one volatile read and no lock.
                    Parser<HotRecommendInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HotRecommendInfo.class) {
                            // Re-reads inside the lock because another thread may have created the
                            // parser between the first check and acquiring the lock; this keeps
                            // exactly one parser instance.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HotRecommendInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports 1, meaning initialized, without inspecting fields, because no field
                    // here can make the message incomplete.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing to store, since the answer above is constant.
                    return null;
            }
            // Any other method kind is not supported by this message.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs at class initialization, before any static parse method or newBuilder can use
            // DEFAULT_INSTANCE.
            HotRecommendInfo defaultInstance = new HotRecommendInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default so the runtime can find it by class, for example when this
            // type appears as a sub-message of RecommendUserExtend.
            GeneratedMessageLite.registerDefaultInstance(HotRecommendInfo.class, defaultInstance);
        }

        public static HotRecommendInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HotRecommendInfo> parser() {
            // Goes through getParserForType, which ends up in the GET_PARSER case and so shares
            // the one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of RecommendRoomInfo shared by the message and its Builder.
     */
    public interface RecommendRoomInfoOrBuilder extends MessageLiteOrBuilder {

        long getRoomId();

        String getCorpus();

        ByteString getCorpusBytes();

    }

    /**
     * Pairs a numeric room id with a corpus string; immutable after build like the other types
     * here.
     */
    public static final class RecommendRoomInfo extends GeneratedMessageLite<RecommendRoomInfo, RecommendRoomInfo.Builder> implements RecommendRoomInfoOrBuilder {
        /**
         * The corpus string is length-delimited, so it is tagged (2 << 3) | 2 = 18 on the wire;
         * both numbers must stay fixed for existing encodings to keep decoding.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int CORPUS_FIELD_NUMBER = 2;
        private static final RecommendRoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<RecommendRoomInfo> PARSER;
        /**
         * Defaults to 0, and there is no hasRoomId, so a room id of 0 cannot be told apart from
         * one never set.
         */
        private long roomId_;
        /**
         * Starts as "" so getCorpus never returns null.
         */
        private String corpus_ = "";

        private RecommendRoomInfo() {
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            // Accepts any long, including negative values; no range is checked here.
            roomId_ = value;
        }

        private void clearRoomId() {
            // Sets 0L directly, the same value the field starts with.
            roomId_ = 0L;
        }

        @Override
        public String getCorpus() {
            return corpus_;
        }

        @Override
        public ByteString getCorpusBytes() {
            // Builds a new UTF-8 ByteString on each call; an empty corpus gives size 0.
            return ByteString.copyFromUtf8(corpus_);
        }

        private void setCorpus(String value) {
            // Null check by dereference; a null argument throws NullPointerException and corpus_
            // stays as it was.
            value.getClass();
            corpus_ = value;
        }

        private void clearCorpus() {
            // Restores "" from the default instance rather than null.
            corpus_ = getDefaultInstance().getCorpus();
        }

        private void setCorpusBytes(ByteString value) {
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before
            // assignment.
            checkByteStringIsUtf8(value);
            corpus_ = value.toStringUtf8();
        }

        /**
         * Same delegation to GeneratedMessageLite.parseFrom as HotRecommendInfo; input with no
         * fields yields roomId 0 and an empty corpus.
         */
        public static RecommendRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry passed through unchanged; nothing from this holder is registered in it.
         */
        public static RecommendRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one message.
         */
        public static RecommendRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream, so loops reading several rooms can
         * stop on null.
         */
        public static RecommendRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Fresh builder from the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder seeded with the prototype's roomId and corpus.
         */
        public static Builder newBuilder(RecommendRoomInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Forwards reads to instance and guards each write with copyOnWrite, keeping previously
         * built rooms unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RecommendRoomInfo, Builder> implements RecommendRoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                // Copies before writing, so a RecommendRoomInfo already built from this builder
                // keeps its old id.
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                // Clearing is a write, so it copies first as well.
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public String getCorpus() {
                return instance.getCorpus();
            }

            @Override
            public ByteString getCorpusBytes() {
                return instance.getCorpusBytes();
            }

            public Builder setCorpus(String value) {
                // Copy-then-write order; a null corpus throws after the copy, leaving the copied
                // value unchanged.
                copyOnWrite();
                instance.setCorpus(value);
                return this;
            }

            public Builder clearCorpus() {
                copyOnWrite();
                instance.clearCorpus();
                return this;
            }

            public Builder setCorpusBytes(ByteString value) {
                // Validation of the bytes happens on the copied instance, after copyOnWrite.
                copyOnWrite();
                instance.setCorpusBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Answers the runtime's requests for this type in the same way as
            // HotRecommendInfo.dynamicMethod.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecommendRoomInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Reflectively looked-up names that must equal the private fields roomId_ and
                    // corpus_.
                    Object[] objects = new Object[]{"roomId_", "corpus_"};
                    // Passed unchanged to newMessageInfo; it describes the same fields as the
                    // objects array and has to change with them.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, single creation of the parser: unlocked fast path, then a locked
                    // recheck.
                    Parser<RecommendRoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendRoomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RecommendRoomInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized, since no field can be missing in a way that fails a
                    // check.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Thrown for method kinds not listed above.
            throw new UnsupportedOperationException();
        }

        static {
            // Default must exist before parsing or building, which class initialization
            // guarantees.
            RecommendRoomInfo defaultInstance = new RecommendRoomInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Lets the runtime resolve RecommendRoomInfo when it appears as roomInfo inside
            // RecommendUserExtend.
            GeneratedMessageLite.registerDefaultInstance(RecommendRoomInfo.class, defaultInstance);
        }

        public static RecommendRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecommendRoomInfo> parser() {
            // Returns the same shared parser the GET_PARSER case creates.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of HomeUsersDrawReq for both the message and its Builder.
     */
    public interface HomeUsersDrawReqOrBuilder extends MessageLiteOrBuilder {

        String getUserJson();

        ByteString getUserJsonBytes();

        int getFromPage();

    }

    /**
     * Request message carrying a user description as a string and a page indicator.
     */
    public static final class HomeUsersDrawReq extends GeneratedMessageLite<HomeUsersDrawReq, HomeUsersDrawReq.Builder> implements HomeUsersDrawReqOrBuilder {
        /**
         * user_json is length-delimited, so its tag is (1 << 3) | 2 = 10; the field numbers are
         * part of the wire format and must not change.
         */
        public static final int USER_JSON_FIELD_NUMBER = 1;
        public static final int FROM_PAGE_FIELD_NUMBER = 2;
        private static final HomeUsersDrawReq DEFAULT_INSTANCE;
        private static volatile Parser<HomeUsersDrawReq> PARSER;
        /**
         * Stored as a plain string; nothing here checks that it holds valid JSON, only that its
         * bytes are valid UTF-8 when set from bytes.
         */
        private String userJson_ = "";
        /**
         * Defaults to 0; no has-method exists, so 0 and unset look the same to readers.
         */
        private int fromPage_;

        private HomeUsersDrawReq() {
        }

        @Override
        public String getUserJson() {
            return userJson_;
        }

        @Override
        public ByteString getUserJsonBytes() {
            // Re-encodes the whole JSON text on every call, so callers sending it repeatedly may
            // want to keep the result.
            return ByteString.copyFromUtf8(userJson_);
        }

        private void setUserJson(String value) {
            // Null is refused with NullPointerException; use clearUserJson to return to "".
            value.getClass();
            userJson_ = value;
        }

        private void clearUserJson() {
            // Returns to "", the value the field starts with.
            userJson_ = getDefaultInstance().getUserJson();
        }

        private void setUserJsonBytes(ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves userJson_ unchanged.
            checkByteStringIsUtf8(value);
            userJson_ = value.toStringUtf8();
        }

        @Override
        public int getFromPage() {
            return fromPage_;
        }

        private void setFromPage(int value) {
            // Any int is stored as-is, including negatives; no page range is enforced.
            fromPage_ = value;
        }

        private void clearFromPage() {
            // Resets to 0, matching the default.
            fromPage_ = 0;
        }

        /**
         * Delegates to the runtime parser; an empty input gives userJson "" and fromPage 0.
         */
        public static HomeUsersDrawReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is forwarded only; this holder contributes no extensions.
         */
        public static HomeUsersDrawReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeUsersDrawReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeUsersDrawReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeUsersDrawReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeUsersDrawReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as one request.
         */
        public static HomeUsersDrawReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeUsersDrawReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeUsersDrawReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeUsersDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request, or returns null if the stream is already exhausted.
         */
        public static HomeUsersDrawReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * New builder with empty userJson and fromPage 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder starting from the prototype's userJson and fromPage.
         */
        public static Builder newBuilder(HomeUsersDrawReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutations go through copyOnWrite so requests already built stay fixed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HomeUsersDrawReq, Builder> implements HomeUsersDrawReqOrBuilder {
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

            public Builder setUserJson(String value) {
                // Copies the instance before assigning, protecting any message previously built
                // from this builder.
                copyOnWrite();
                instance.setUserJson(value);
                return this;
            }

            public Builder clearUserJson() {
                copyOnWrite();
                instance.clearUserJson();
                return this;
            }

            public Builder setUserJsonBytes(ByteString value) {
                // UTF-8 check runs on the copied instance; on failure the copy keeps its previous
                // text.
                copyOnWrite();
                instance.setUserJsonBytes(value);
                return this;
            }

            @Override
            public int getFromPage() {
                return instance.getFromPage();
            }

            public Builder setFromPage(int value) {
                // Copy first, then store the page value unchanged.
                copyOnWrite();
                instance.setFromPage(value);
                return this;
            }

            public Builder clearFromPage() {
                // Clearing copies first like every other write.
                copyOnWrite();
                instance.clearFromPage();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other message types, returning objects for this type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeUsersDrawReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Must list the private fields userJson_ and fromPage_ by their exact names,
                    // since the runtime resolves them reflectively.
                    Object[] objects = new Object[]{"userJson_", "fromPage_"};
                    // Passed unchanged to newMessageInfo; keep it aligned with the objects array
                    // and field declarations.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation; the volatile PARSER makes the published parser
                    // visible to all threads.
                    Parser<HomeUsersDrawReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeUsersDrawReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HomeUsersDrawReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Constant 1: no field here can leave the request uninitialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Unknown method kinds are rejected.
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the default during class initialization so every later parse
            // has its template.
            HomeUsersDrawReq defaultInstance = new HomeUsersDrawReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HomeUsersDrawReq.class, defaultInstance);
        }

        public static HomeUsersDrawReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HomeUsersDrawReq> parser() {
            // Shares the parser created lazily in GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of RecSysRspExtend; the list getter's mutability differs between message and
     * Builder.
     */
    public interface RecSysRspExtendOrBuilder extends MessageLiteOrBuilder {

        long getAdvertiseIndex();

        List<PbCommon.Banner> getBannerList();

        PbCommon.Banner getBanner(int index);

        int getBannerCount();

    }

    /**
     * Response extension carrying an index value and an ordered, repeatable list of
     * PbCommon.Banner entries.
     */
    public static final class RecSysRspExtend extends GeneratedMessageLite<RecSysRspExtend, RecSysRspExtend.Builder> implements RecSysRspExtendOrBuilder {
        /**
         * Each banner is a length-delimited sub-message tagged (2 << 3) | 2 = 18 and repeated once
         * per element in list order.
         */
        public static final int ADVERTISE_INDEX_FIELD_NUMBER = 1;
        public static final int BANNER_FIELD_NUMBER = 2;
        private static final RecSysRspExtend DEFAULT_INSTANCE;
        private static volatile Parser<RecSysRspExtend> PARSER;
        /**
         * Defaults to 0 with no has-method, so 0 is indistinguishable from unset.
         */
        private long advertiseIndex_;
        /**
         * Starts as the shared immutable empty list; ensureBannerIsMutable replaces it with a
         * private copy on the first add.
         */
        private Internal.ProtobufList<PbCommon.Banner> banner_ = emptyProtobufList();

        private RecSysRspExtend() {
        }

        @Override
        public long getAdvertiseIndex() {
            return advertiseIndex_;
        }

        private void setAdvertiseIndex(long value) {
            // Stores any long, negative included.
            advertiseIndex_ = value;
        }

        private void clearAdvertiseIndex() {
            advertiseIndex_ = 0L;
        }

        @Override
        public List<PbCommon.Banner> getBannerList() {
            // Returns the internal list object itself, not a copy; Builder.getBannerList wraps it
            // in an unmodifiable view instead.
            return banner_;
        }

        @Override
        public int getBannerCount() {
            // Number of banners; 0 for a freshly created or cleared message.
            return banner_.size();
        }

        @Override
        public PbCommon.Banner getBanner(int index) {
            // Index must be within 0 to getBannerCount() - 1; with 3 banners, index 3 throws
            // IndexOutOfBoundsException.
            return banner_.get(index);
        }

        /**
         * Copies the list only when it cannot be modified, so the shared empty list and lists in
         * other messages are never changed in place; once banner_ is a private modifiable copy,
         * later adds reuse it.
         */
        private void ensureBannerIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = banner_;
            if (!tmp.isModifiable()) {
                banner_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addBanner(PbCommon.Banner value) {
            // Null check comes before ensureBannerIsMutable, so a null argument throws without
            // copying the list.
            value.getClass();
            ensureBannerIsMutable();
            banner_.add(value);
        }

        private void addAllBanner(Iterable<? extends PbCommon.Banner> values) {
            ensureBannerIsMutable();
            // Makes the list mutable first, then appends every element of values through the
            // runtime's addAll helper.
            AbstractMessageLite.addAll(values, banner_);
        }

        private void clearBanner() {
            // Swaps in the shared empty list rather than clearing in place, so a list object
            // obtained earlier from getBannerList keeps its contents.
            banner_ = emptyProtobufList();
        }

        /**
         * Delegates to the runtime; banners are appended in the order they appear in the input,
         * and input with none yields an empty list.
         */
        public static RecSysRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry forwarded unchanged to the runtime.
         */
        public static RecSysRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecSysRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecSysRspExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecSysRspExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecSysRspExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as a single message.
         */
        public static RecSysRspExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecSysRspExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecSysRspExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecSysRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one message; returns null if the stream is already at its end.
         */
        public static RecSysRspExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder whose list starts empty and whose index is 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder seeded with the prototype's index and banners.
         */
        public static Builder newBuilder(RecSysRspExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Forwards to instance with copyOnWrite before each change; list reads return a read-only
         * view.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RecSysRspExtend, Builder> implements RecSysRspExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getAdvertiseIndex() {
                return instance.getAdvertiseIndex();
            }

            public Builder setAdvertiseIndex(long value) {
                // Copies the instance first so earlier built messages keep their index.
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
            public List<PbCommon.Banner> getBannerList() {
                // Read-only view so callers cannot add banners to the builder's list directly;
                // changes must go through addBanner, addAllBanner or clearBanner, which copy on
                // write.
                return Collections.unmodifiableList(instance.getBannerList());
            }

            @Override
            public int getBannerCount() {
                // Reflects every add so far; after three addBanner calls it returns 3.
                return instance.getBannerCount();
            }

            @Override
            public PbCommon.Banner getBanner(int index) {
                // Same index rules as the message: 0 to getBannerCount() - 1.
                return instance.getBanner(index);
            }

            public Builder addBanner(PbCommon.Banner value) {
                // Copies the instance first, then the instance copies its list if needed, so
                // neither a built message nor the default sees the new banner.
                copyOnWrite();
                instance.addBanner(value);
                return this;
            }

            public Builder addAllBanner(Iterable<? extends PbCommon.Banner> values) {
                // Copy-then-append; all elements of values are added in iteration order.
                copyOnWrite();
                instance.addAllBanner(values);
                return this;
            }

            public Builder clearBanner() {
                // Copies, then points the copy at the empty list; messages built earlier keep
                // their banners.
                copyOnWrite();
                instance.clearBanner();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch shape as the other types, with a repeated message field in the schema.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecSysRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Besides the field names, includes PbCommon.Banner.class so the runtime knows
                    // the element type of the repeated banner_ list.
                    Object[] objects = new Object[]{"advertiseIndex_", "banner_", PbCommon.Banner.class};
                    // Passed unchanged to newMessageInfo; it must match the objects array,
                    // including the class entry, and change with it.
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\002\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates one parser; the locked recheck prevents two threads from each
                    // creating one.
                    Parser<RecSysRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecSysRspExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RecSysRspExtend>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized; nothing is checked in the banners either.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Rejects method kinds this type does not handle.
            throw new UnsupportedOperationException();
        }

        static {
            // Default with an empty list and index 0, registered during class initialization.
            RecSysRspExtend defaultInstance = new RecSysRspExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RecSysRspExtend.class, defaultInstance);
        }

        public static RecSysRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecSysRspExtend> parser() {
            // Returns the shared parser from the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of RecommendUserExtend; pairs a has-method with each getter for the
     * sub-message fields.
     */
    public interface RecommendUserExtendOrBuilder extends MessageLiteOrBuilder {

        boolean getLike();

        /**
         * True only when an audio sub-message was set or parsed; getAudio alone cannot show this
         * because it never returns null.
         */
        boolean hasAudio();

        PbServiceUser.UserAudio getAudio();

        boolean hasRecommendTag();

        PbCommon.TagResource getRecommendTag();

        boolean hasRoomInfo();

        RecommendRoomInfo getRoomInfo();

        boolean hasHotRecommendInfo();

        HotRecommendInfo getHotRecommendInfo();

        boolean hasChatStarTag();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

    }

    /**
     * Per-user extension data: one boolean plus five optional sub-messages, each absent until set,
     * with absence held as null.
     */
    public static final class RecommendUserExtend extends GeneratedMessageLite<RecommendUserExtend, RecommendUserExtend.Builder> implements RecommendUserExtendOrBuilder {
        /**
         * like is a varint bool tagged (1 << 3) | 0 = 8; the five sub-messages are
         * length-delimited, tagged 18, 26, 34, 42 and 50 for fields 2 to 6.
         */
        public static final int LIKE_FIELD_NUMBER = 1;
        public static final int AUDIO_FIELD_NUMBER = 2;
        public static final int RECOMMEND_TAG_FIELD_NUMBER = 3;
        public static final int ROOM_INFO_FIELD_NUMBER = 4;
        public static final int HOT_RECOMMEND_INFO_FIELD_NUMBER = 5;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 6;
        private static final RecommendUserExtend DEFAULT_INSTANCE;
        private static volatile Parser<RecommendUserExtend> PARSER;
        /**
         * Defaults to false and has no has-method, so false and unset look the same.
         */
        private boolean like_;
        /**
         * Null means absent; every sub-message field below follows the same rule, and hasX tests
         * exactly this null check.
         */
        private PbServiceUser.UserAudio audio_;
        private PbCommon.TagResource recommendTag_;
        private RecommendRoomInfo roomInfo_;
        private HotRecommendInfo hotRecommendInfo_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;

        private RecommendUserExtend() {
        }

        @Override
        public boolean getLike() {
            return like_;
        }

        private void setLike(boolean value) {
            // Stores the flag directly; no copy or validation is involved.
            like_ = value;
        }

        private void clearLike() {
            // Resets to false, the default.
            like_ = false;
        }

        @Override
        public boolean hasAudio() {
            return audio_ != null;
        }

        @Override
        public PbServiceUser.UserAudio getAudio() {
            // Never returns null: when unset it returns UserAudio's default instance, so an empty
            // audio and a missing one read the same here and only hasAudio tells them apart.
            return audio_ == null ? PbServiceUser.UserAudio.getDefaultInstance() : audio_;
        }

        private void setAudio(PbServiceUser.UserAudio value) {
            // Refuses null with NullPointerException; clearAudio is the way to make the field
            // absent.
            value.getClass();
            audio_ = value;
        }

        private void clearAudio() {
            // Back to null, so hasAudio becomes false again.
            audio_ = null;
        }

        @Override
        public boolean hasRecommendTag() {
            // Presence test for the tag sub-message, separate from its content.
            return recommendTag_ != null;
        }

        @Override
        public PbCommon.TagResource getRecommendTag() {
            // Substitutes TagResource's default instance when absent, keeping the getter
            // null-free.
            return recommendTag_ == null ? PbCommon.TagResource.getDefaultInstance() : recommendTag_;
        }

        private void setRecommendTag(PbCommon.TagResource value) {
            // Null is refused; the stored reference is the caller's message object as given.
            value.getClass();
            recommendTag_ = value;
        }

        private void clearRecommendTag() {
            // Absent again after this; hasRecommendTag returns false.
            recommendTag_ = null;
        }

        @Override
        public boolean hasRoomInfo() {
            // True after setRoomInfo or after parsing field 4, even when that sub-message was
            // empty on the wire.
            return roomInfo_ != null;
        }

        @Override
        public RecommendRoomInfo getRoomInfo() {
            // Absent room info reads as RecommendRoomInfo's default, so getRoomInfo().getRoomId()
            // gives 0 rather than throwing.
            return roomInfo_ == null ? RecommendRoomInfo.getDefaultInstance() : roomInfo_;
        }

        private void setRoomInfo(RecommendRoomInfo value) {
            value.getClass();
            // Replaces the whole sub-message; there is no per-field merge here, so changing one
            // room field means building a new RecommendRoomInfo.
            roomInfo_ = value;
        }

        private void clearRoomInfo() {
            // Null marks the field absent for has-checks and for writing.
            roomInfo_ = null;
        }

        @Override
        public boolean hasHotRecommendInfo() {
            // Presence of the hot-recommendation sub-message.
            return hotRecommendInfo_ != null;
        }

        @Override
        public HotRecommendInfo getHotRecommendInfo() {
            // Returns HotRecommendInfo's default, with empty fid and text, when nothing was set.
            return hotRecommendInfo_ == null ? HotRecommendInfo.getDefaultInstance() : hotRecommendInfo_;
        }

        private void setHotRecommendInfo(HotRecommendInfo value) {
            value.getClass();
            // A null argument throws NullPointerException before the field changes.
            hotRecommendInfo_ = value;
        }

        private void clearHotRecommendInfo() {
            // Makes the field absent, the state it starts in.
            hotRecommendInfo_ = null;
        }

        @Override
        public boolean hasChatStarTag() {
            // Presence of the chat-star tag.
            return chatStarTag_ != null;
        }

        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            // Falls back to ChatStarCertificationTag's default instance when absent.
            return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            // Null refused by dereference; the given message is stored as-is.
            chatStarTag_ = value;
        }

        private void clearChatStarTag() {
            // Resets to absent.
            chatStarTag_ = null;
        }

        /**
         * Delegates to the runtime; a sub-message present on the wire becomes non-null even if
         * empty, e.g. bytes 0x22 0x00 (field 4, length 0) give hasRoomInfo true with room id 0.
         */
        public static RecommendUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry forwarded; this holder registers no extensions into it.
         */
        public static RecommendUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole remaining stream as one message.
         */
        public static RecommendUserExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendUserExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, or returns null at end of stream.
         */
        public static RecommendUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder with like false and every sub-message absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder seeded with the prototype's flag and sub-message references.
         */
        public static Builder newBuilder(RecommendUserExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Each write copies the instance first, so built messages keep their sub-message
         * references unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RecommendUserExtend, Builder> implements RecommendUserExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getLike() {
                return instance.getLike();
            }

            public Builder setLike(boolean value) {
                // Copy first, then set the flag.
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
                // Reads presence from the current instance, reflecting setAudio and clearAudio
                // calls made on this builder.
                return instance.hasAudio();
            }

            @Override
            public PbServiceUser.UserAudio getAudio() {
                return instance.getAudio();
            }

            public Builder setAudio(PbServiceUser.UserAudio value) {
                // Copies the instance, then stores the given UserAudio reference; a null throws
                // after the copy.
                copyOnWrite();
                instance.setAudio(value);
                return this;
            }

            public Builder clearAudio() {
                // Copies first so an earlier built message still has its audio.
                copyOnWrite();
                instance.clearAudio();
                return this;
            }

            @Override
            public boolean hasRecommendTag() {
                return instance.hasRecommendTag();
            }

            @Override
            public PbCommon.TagResource getRecommendTag() {
                return instance.getRecommendTag();
            }

            public Builder setRecommendTag(PbCommon.TagResource value) {
                // Same copy-then-replace order as setAudio.
                copyOnWrite();
                instance.setRecommendTag(value);
                return this;
            }

            public Builder clearRecommendTag() {
                copyOnWrite();
                instance.clearRecommendTag();
                return this;
            }

            @Override
            public boolean hasRoomInfo() {
                return instance.hasRoomInfo();
            }

            @Override
            public RecommendRoomInfo getRoomInfo() {
                return instance.getRoomInfo();
            }

            public Builder setRoomInfo(RecommendRoomInfo value) {
                // Takes a built sub-message, e.g.
                // setRoomInfo(RecommendRoomInfo.newBuilder().setRoomId(42).build()), after which
                // getRoomInfo().getRoomId() returns 42.
                copyOnWrite();
                instance.setRoomInfo(value);
                return this;
            }

            public Builder clearRoomInfo() {
                copyOnWrite();
                instance.clearRoomInfo();
                return this;
            }

            @Override
            public boolean hasHotRecommendInfo() {
                return instance.hasHotRecommendInfo();
            }

            @Override
            public HotRecommendInfo getHotRecommendInfo() {
                return instance.getHotRecommendInfo();
            }

            public Builder setHotRecommendInfo(HotRecommendInfo value) {
                // Copies, then stores the HotRecommendInfo reference in place of any previous one.
                copyOnWrite();
                instance.setHotRecommendInfo(value);
                return this;
            }

            public Builder clearHotRecommendInfo() {
                copyOnWrite();
                instance.clearHotRecommendInfo();
                return this;
            }

            @Override
            public boolean hasChatStarTag() {
                return instance.hasChatStarTag();
            }

            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return instance.getChatStarTag();
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                // Copy-then-write; the previous tag, if any, is replaced, not merged.
                copyOnWrite();
                instance.setChatStarTag(value);
                return this;
            }

            public Builder clearChatStarTag() {
                // Leaves the chat-star tag absent on the copied instance.
                copyOnWrite();
                instance.clearChatStarTag();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch pattern as the other types, describing six fields for the runtime.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecommendUserExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names of all six private fields in field-number order; each must match its
                    // declaration exactly because the runtime finds them reflectively.
                    Object[] objects = new Object[]{"like_", "audio_", "recommendTag_", "roomInfo_", "hotRecommendInfo_", "chatStarTag_"};
                    // Passed unchanged to newMessageInfo; it has to be kept consistent with the
                    // six names and the field types above.
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\007\002\011\003\011\004\011\005\011\006\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked creation of the shared parser, guarded by the class lock.
                    Parser<RecommendUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendUserExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RecommendUserExtend>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports initialized without checking sub-messages; none of them is required
                    // here.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Method kinds not handled above are unsupported.
            throw new UnsupportedOperationException();
        }

        static {
            // Default with like false and all sub-messages null, registered at class
            // initialization before any parse can run.
            RecommendUserExtend defaultInstance = new RecommendUserExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RecommendUserExtend.class, defaultInstance);
        }

        public static RecommendUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecommendUserExtend> parser() {
            // Returns the parser created once in GET_PARSER and shared by all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
