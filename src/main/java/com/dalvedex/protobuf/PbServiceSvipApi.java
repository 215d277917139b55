/*
 * Holds seven immutable protobuf-lite message types: responses that pair a PbCommon.RspHead with a
 * barrage count or a nested Config, a request carrying barrage text with room and vj ids, and a
 * privilege entry of icon and name strings. Each message keeps its fields in private members and
 * exposes read-only getters through an OrBuilder interface that its Builder also implements, so
 * either can be read the same way. A Builder changes its own private message copy through
 * copyOnWrite before each write, and build() hands out the finished message. Parsing and builder
 * creation go through each class's static DEFAULT_INSTANCE and dynamicMethod, and every class
 * lazily creates and caches one shared Parser.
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
 * Namespace only: it is final with a private constructor, so code reaches the nested message
 * classes through it but never creates an instance of it.
 */
public final class PbServiceSvipApi {

    private PbServiceSvipApi() {
    }

    /**
     * No extensions are declared in this holder, so the body is empty and calling it leaves the
     * given registry exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by GetSvipInfoRsp and its Builder, so code that only reads the head or
     * the barrage count can accept either one.
     */
    public interface GetSvipInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getBarrageCount();

    }

    /**
     * Response with an optional RspHead and an int barrage count; instances are never changed
     * after build(), and all changes go through Builder, which edits its own copy.
     */
    public static final class GetSvipInfoRsp extends GeneratedMessageLite<GetSvipInfoRsp, GetSvipInfoRsp.Builder> implements GetSvipInfoRspOrBuilder {
        /**
         * Field numbers are the tags written on the wire; changing one makes bytes written with
         * the old number parse into the wrong field or into unknown fields.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BARRAGE_COUNT_FIELD_NUMBER = 2;
        /**
         * Assigned once in the static block below; it is the empty message returned by
         * getDefaultInstance, the prototype every parseFrom call parses against, and the base each
         * new Builder starts from.
         */
        private static final GetSvipInfoRsp DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod under a class lock; volatile makes a parser published by
         * one thread fully visible to others that read it without the lock.
         */
        private static volatile Parser<GetSvipInfoRsp> PARSER;
        /**
         * Null means the head is absent; hasRspHead tests exactly this, so clearRspHead must set
         * null rather than store an empty head.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * No presence flag: 0 is both the initial value and the cleared value, so a count of 0
         * cannot be told apart from one never set.
         */
        private int barrageCount_;

        private GetSvipInfoRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // Presence comes only from the reference, so a head equal in content to the default
            // instance still counts as present once it has been set.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Callers never need a null check: an absent head reads as the shared RspHead default
            // instance instead of null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Calling getClass on the argument throws NullPointerException for null before the
            // field is touched, so the setter cannot clear the head by accident; clearRspHead is
            // the only way to make it absent.
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Merging only happens into a real, non-default head; when the head is absent or is
            // the shared default instance, merging would just reproduce the value, so the else
            // branch stores it directly.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Builds a merged copy rather than editing the current head, which may be shared
                // with other messages: fields set in value overwrite the matching fields of the
                // current head and fields unset in value keep their current values. buildPartial
                // skips the initialization check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                // Stores the argument itself without copying; that works because the argument is
                // an immutable built message.
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // After this, hasRspHead is false and getRspHead falls back to the default instance.
            rspHead_ = null;
        }

        @Override
        public int getBarrageCount() {
            return barrageCount_;
        }

        private void setBarrageCount(int value) {
            // Any int is accepted, negatives included; no range is checked here.
            barrageCount_ = value;
        }

        private void clearBarrageCount() {
            // Example: setBarrageCount(5) then clearBarrageCount() leaves getBarrageCount() at 0,
            // the same as a fresh message.
            barrageCount_ = 0;
        }

        public static GetSvipInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for
            // the type to create; malformed input raises InvalidProtocolBufferException rather
            // than returning a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSvipInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is used to resolve extension fields while parsing; this message
            // declares none, so it mostly matters to nested types.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSvipInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSvipInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSvipInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSvipInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSvipInfoRsp parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as one message; use parseDelimitedFrom when several
            // messages share a stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSvipInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSvipInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSvipInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSvipInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix and reads only that many bytes, so messages can be
            // written back to back; if the stream is already at its end it returns null instead of
            // throwing.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // The runtime asks dynamicMethod for NEW_BUILDER, so the builder starts out empty,
            // like DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSvipInfoRsp prototype) {
            // The new builder begins with every field of prototype merged into it; later builder
            // edits do not affect prototype.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable counterpart of GetSvipInfoRsp: each setter calls copyOnWrite first, so a message
         * already returned by build() stays unchanged when the same builder is edited again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetSvipInfoRsp, Builder> implements GetSvipInfoRspOrBuilder {
            private Builder() {
                // The base class uses the default instance to get the fresh message, held in
                // instance, that this builder fills.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                // Reads go straight to the builder's current instance without copying, so they
                // reflect every edit made so far.
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                // copyOnWrite must run before the private setter; without it the write could land
                // in a message that build() already handed out.
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                // build() snapshots the nested builder now; editing builderForValue afterwards
                // does not change the head stored here.
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                // Delegates to the message-side merge, so the same rule holds: absent or default
                // head is replaced, otherwise fields are merged.
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public int getBarrageCount() {
                return instance.getBarrageCount();
            }

            public Builder setBarrageCount(int value) {
                // Returning this lets calls chain, for example
                // newBuilder().setBarrageCount(3).build().
                copyOnWrite();
                instance.setBarrageCount(value);
                return this;
            }

            public Builder clearBarrageCount() {
                copyOnWrite();
                instance.clearBarrageCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the protobuf-lite runtime calls for creation, schema, parser
            // and initialization queries; each case returns the object that the runtime casts to
            // the expected type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A new empty message for the runtime to fill while parsing or for a builder
                    // to edit.
                    return new GetSvipInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The field names must match the private field members and stay in the order
                    // the info string refers to them; renaming a member or reordering this array
                    // breaks reflection-based parsing and serialization.
                    Object[] objects = new Object[]{"rspHead_", "barrageCount_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // First read happens without the lock, so once the parser exists later calls
                    // skip synchronization entirely.
                    Parser<GetSvipInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSvipInfoRsp.class) {
                            // Read again under the lock so that two threads racing past the first
                            // check still end up sharing one parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetSvipInfoRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No field here can be uninitialized, so the runtime is told the message is
                    // initialized without any check.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing is memoized, so the request to store the flag is ignored.
                    return null;
            }
            // Reached only for a method kind not handled above.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once when the class is initialized, before any static parse or builder method
            // can use DEFAULT_INSTANCE.
            GetSvipInfoRsp defaultInstance = new GetSvipInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets the runtime find this default instance by class, for example when
            // it meets this type as a nested field.
            GeneratedMessageLite.registerDefaultInstance(GetSvipInfoRsp.class, defaultInstance);
        }

        public static GetSvipInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSvipInfoRsp> parser() {
            // Goes through GET_PARSER in dynamicMethod, so it returns the same cached parser on
            // every call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by SvipConfigRsp and its Builder, exposing presence checks and getters
     * for the head and the nested Config.
     */
    public interface SvipConfigRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasConfig();

        Config getConfig();

    }

    /**
     * Response whose two fields are both nested messages, each with presence tracked by a null
     * reference and each with the same set, merge and clear rules.
     */
    public static final class SvipConfigRsp extends GeneratedMessageLite<SvipConfigRsp, SvipConfigRsp.Builder> implements SvipConfigRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int CONFIG_FIELD_NUMBER = 2;
        private static final SvipConfigRsp DEFAULT_INSTANCE;
        private static volatile Parser<SvipConfigRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Null means no Config was set or parsed; getConfig then yields Config's default instance.
         */
        private Config config_;

        private SvipConfigRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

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
        public boolean hasConfig() {
            // True only after setConfig, mergeConfig or a parse that supplied the field;
            // clearConfig makes it false again.
            return config_ != null;
        }

        @Override
        public Config getConfig() {
            // Example: on a fresh response getConfig().getSvipShowStatus() reads 0 from the
            // default Config, not a NullPointerException.
            return config_ == null ? Config.getDefaultInstance() : config_;
        }

        private void setConfig(Config value) {
            // Rejects null with NullPointerException before assignment.
            value.getClass();
            config_ = value;
        }

        private void mergeConfig(Config value) {
            value.getClass();
            // Same rule as mergeRspHead: an absent or default Config is replaced by value, and a
            // real one is copied through Config.newBuilder and has value merged over it, for
            // example a current status of 1 merged with a value status of 2 gives 2.
            if (config_ != null && config_ != Config.getDefaultInstance()) {
                // The merge runs on a copy; the old Config object is left as it was for any other
                // message sharing it.
                config_ = Config.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
        }

        private void clearConfig() {
            config_ = null;
        }

        public static SvipConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipConfigRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SvipConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SvipConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SvipConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SvipConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a single length-prefixed SvipConfigRsp and leaves the stream at the first byte
            // after it.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SvipConfigRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for SvipConfigRsp; as in the other builders every mutator calls copyOnWrite
         * before delegating to the message's private method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SvipConfigRsp, Builder> implements SvipConfigRspOrBuilder {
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
            public boolean hasConfig() {
                return instance.hasConfig();
            }

            @Override
            public Config getConfig() {
                return instance.getConfig();
            }

            public Builder setConfig(Config value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }

            public Builder setConfig(Config.Builder builderForValue) {
                copyOnWrite();
                // The Config builder is built at call time, so its later edits do not reach this
                // response.
                instance.setConfig(builderForValue.build());
                return this;
            }

            public Builder mergeConfig(Config value) {
                copyOnWrite();
                // Merges into the builder's own copy of config_, leaving configs held by
                // previously built responses untouched.
                instance.mergeConfig(value);
                return this;
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SvipConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Both entries name nested message fields, and their order must match the info
                    // string as with the other message types.
                    Object[] objects = new Object[]{"rspHead_", "config_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SvipConfigRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SvipConfigRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SvipConfigRsp>(DEFAULT_INSTANCE);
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
            SvipConfigRsp defaultInstance = new SvipConfigRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Makes SvipConfigRsp findable by class in the runtime before any parse uses it.
            GeneratedMessageLite.registerDefaultInstance(SvipConfigRsp.class, defaultInstance);
        }

        public static SvipConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SvipConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view for SendBarrageRsp; the accessors are the same as GetSvipInfoRspOrBuilder,
     * but the two interfaces are distinct types and not interchangeable.
     */
    public interface SendBarrageRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getBarrageCount();

    }

    /**
     * Response carrying a head and a barrage count with the same field numbers and layout as
     * GetSvipInfoRsp, so the same bytes parse into either class.
     */
    public static final class SendBarrageRsp extends GeneratedMessageLite<SendBarrageRsp, SendBarrageRsp.Builder> implements SendBarrageRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BARRAGE_COUNT_FIELD_NUMBER = 2;
        private static final SendBarrageRsp DEFAULT_INSTANCE;
        private static volatile Parser<SendBarrageRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Zero by default and after clearBarrageCount; there is no way to tell an explicit 0 from
         * an unset count.
         */
        private int barrageCount_;

        private SendBarrageRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Existing real head is merged with value on a copy; an absent or default head is
            // simply replaced.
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
        public int getBarrageCount() {
            return barrageCount_;
        }

        private void setBarrageCount(int value) {
            barrageCount_ = value;
        }

        private void clearBarrageCount() {
            // Returns the count to the same 0 a freshly built response shows.
            barrageCount_ = 0;
        }

        public static SendBarrageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendBarrageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendBarrageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendBarrageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendBarrageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendBarrageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendBarrageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendBarrageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendBarrageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendBarrageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendBarrageRsp parseDelimitedFrom(InputStream input) throws IOException {
            // Returns null rather than a message when the stream has nothing left before the
            // length prefix.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendBarrageRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for SendBarrageRsp; getters read the current instance and setters copy it first
         * when needed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SendBarrageRsp, Builder> implements SendBarrageRspOrBuilder {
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
            public int getBarrageCount() {
                return instance.getBarrageCount();
            }

            public Builder setBarrageCount(int value) {
                copyOnWrite();
                instance.setBarrageCount(value);
                return this;
            }

            public Builder clearBarrageCount() {
                copyOnWrite();
                instance.clearBarrageCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendBarrageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The field names must match the private members and the order the info string
                    // expects.
                    Object[] objects = new Object[]{"rspHead_", "barrageCount_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SendBarrageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendBarrageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SendBarrageRsp>(DEFAULT_INSTANCE);
                                // Published only after construction; the volatile write makes it
                                // visible to unlocked readers.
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
            SendBarrageRsp defaultInstance = new SendBarrageRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendBarrageRsp.class, defaultInstance);
        }

        public static SendBarrageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendBarrageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view for SendBarrageReq: the text both as a String and as UTF-8 bytes, plus two
     * long ids.
     */
    public interface SendBarrageReqOrBuilder extends MessageLiteOrBuilder {

        String getContent();

        ByteString getContentBytes();

        long getRoomId();

        long getVjUid();

    }

    /**
     * Request with text content and two long ids; none has a presence check, so an empty text and
     * zero ids read the same as unset ones.
     */
    public static final class SendBarrageReq extends GeneratedMessageLite<SendBarrageReq, SendBarrageReq.Builder> implements SendBarrageReqOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int VJ_UID_FIELD_NUMBER = 3;
        private static final SendBarrageReq DEFAULT_INSTANCE;
        private static volatile Parser<SendBarrageReq> PARSER;
        /**
         * Starts as a non-null String so getContent never returns null, even on a message that was
         * never set.
         */
        private String content_ = "";
        /**
         * Any long is accepted; 0 is both the initial and cleared value.
         */
        private long roomId_;
        private long vjUid_;

        private SendBarrageReq() {
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString; for example
            // "é" yields two bytes, so the byte length can exceed the character count.
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            // Null is rejected with NullPointerException before assignment, keeping the field
            // non-null.
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            // Resets to whatever the default instance holds, which is the field's initial value.
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so content_ is
            // only replaced with text that decodes cleanly; for example the bytes C3 A9 become
            // "é".
            checkByteStringIsUtf8(value);
            // Decoding happens once here, so later getContent calls return the stored String
            // without further work.
            content_ = value.toStringUtf8();
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            // Example: setRoomId(42) then clearRoomId() makes getRoomId() return 0.
            roomId_ = 0L;
        }

        @Override
        public long getVjUid() {
            return vjUid_;
        }

        private void setVjUid(long value) {
            vjUid_ = value;
        }

        private void clearVjUid() {
            // Resets the vj uid to 0, the same as a message that never set it.
            vjUid_ = 0L;
        }

        public static SendBarrageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendBarrageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendBarrageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendBarrageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendBarrageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendBarrageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendBarrageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendBarrageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendBarrageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendBarrageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendBarrageReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads exactly one length-prefixed request, or returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendBarrageReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for SendBarrageReq; both the String and ByteString setters end in the same
         * content_ field, so whichever ran last wins.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SendBarrageReq, Builder> implements SendBarrageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
                // A null value throws NullPointerException from the message's setter after
                // copyOnWrite has already run, leaving the content unchanged.
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 bytes make the private setter throw before content_ is assigned,
                // so the builder keeps its previous text.
                instance.setContentBytes(value);
                return this;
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
            public long getVjUid() {
                return instance.getVjUid();
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                instance.setVjUid(value);
                return this;
            }

            public Builder clearVjUid() {
                copyOnWrite();
                instance.clearVjUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendBarrageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The three names must follow the order the info string refers to them in;
                    // adding a field means extending both together.
                    Object[] objects = new Object[]{"content_", "roomId_", "vjUid_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SendBarrageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendBarrageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SendBarrageReq>(DEFAULT_INSTANCE);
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
            SendBarrageReq defaultInstance = new SendBarrageReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the request's default instance so the runtime can look it up by class.
            GeneratedMessageLite.registerDefaultInstance(SendBarrageReq.class, defaultInstance);
        }

        public static SendBarrageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendBarrageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view for SvipOnlinePopUpRsp, which exposes only the response head.
     */
    public interface SvipOnlinePopUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    /**
     * Response consisting of a single optional RspHead; an empty message serializes with no fields
     * at all.
     */
    public static final class SvipOnlinePopUpRsp extends GeneratedMessageLite<SvipOnlinePopUpRsp, SvipOnlinePopUpRsp.Builder> implements SvipOnlinePopUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final SvipOnlinePopUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<SvipOnlinePopUpRsp> PARSER;
        /**
         * Null when absent; hasRspHead and getRspHead both rely on that.
         */
        private PbCommon.RspHead rspHead_;

        private SvipOnlinePopUpRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Merges into a copy only when a real head already exists; otherwise value is stored
            // as is.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Makes the head absent again, so getRspHead returns the RspHead default instance.
            rspHead_ = null;
        }

        public static SvipOnlinePopUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipOnlinePopUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipOnlinePopUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipOnlinePopUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipOnlinePopUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipOnlinePopUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipOnlinePopUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SvipOnlinePopUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SvipOnlinePopUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SvipOnlinePopUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SvipOnlinePopUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            // Length-prefixed read of one pop-up response, returning null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SvipOnlinePopUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for SvipOnlinePopUpRsp with set, merge and clear for the head only.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SvipOnlinePopUpRsp, Builder> implements SvipOnlinePopUpRspOrBuilder {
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
                // builderForValue must be non-null; its build() result is what gets stored, not
                // the builder itself.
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SvipOnlinePopUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Only one field name is listed, matching the single field of this message.
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SvipOnlinePopUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SvipOnlinePopUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SvipOnlinePopUpRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Initialization always holds because this message has no field that can be
                    // missing in a way the runtime checks.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            SvipOnlinePopUpRsp defaultInstance = new SvipOnlinePopUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the pop-up response's default instance with the runtime.
            GeneratedMessageLite.registerDefaultInstance(SvipOnlinePopUpRsp.class, defaultInstance);
        }

        public static SvipOnlinePopUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SvipOnlinePopUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view for SvipExclusivePrivilege: icon and name, each as a String and as UTF-8
     * bytes.
     */
    public interface SvipExclusivePrivilegeOrBuilder extends MessageLiteOrBuilder {

        String getIcon();

        ByteString getIconBytes();

        String getName();

        ByteString getNameBytes();

    }

    /**
     * Message pairing an icon string with a name string; both start non-null and have no presence
     * check.
     */
    public static final class SvipExclusivePrivilege extends GeneratedMessageLite<SvipExclusivePrivilege, SvipExclusivePrivilege.Builder> implements SvipExclusivePrivilegeOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final SvipExclusivePrivilege DEFAULT_INSTANCE;
        private static volatile Parser<SvipExclusivePrivilege> PARSER;
        /**
         * Initialized so getIcon never returns null.
         */
        private String icon_ = "";
        private String name_ = "";

        private SvipExclusivePrivilege() {
        }

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            // Each call encodes a fresh ByteString from the stored String.
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            // A null icon throws NullPointerException and the field keeps its old value.
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            // Resets the icon to the default instance's value, the field's initial value.
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException before icon_ is replaced.
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Same per-call UTF-8 encoding as getIconBytes, applied to the name.
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            // Rejects null before assignment, so name_ stays non-null.
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            // Validates the bytes as UTF-8 first; only valid text replaces name_.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static SvipExclusivePrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipExclusivePrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipExclusivePrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipExclusivePrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipExclusivePrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SvipExclusivePrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SvipExclusivePrivilege parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SvipExclusivePrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SvipExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SvipExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SvipExclusivePrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SvipExclusivePrivilege prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for SvipExclusivePrivilege; icon and name are independent, so setting one never
         * clears the other.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SvipExclusivePrivilege, Builder> implements SvipExclusivePrivilegeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                // After copyOnWrite, the private setter decodes and validates the bytes; an
                // exception leaves the builder's icon unchanged.
                instance.setIconBytes(value);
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
                    return new SvipExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names of both string fields in the order the info string expects.
                    Object[] objects = new Object[]{"icon_", "name_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SvipExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (SvipExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SvipExclusivePrivilege>(DEFAULT_INSTANCE);
                                // Only the first thread to take the lock with PARSER still null
                                // creates the parser; later callers reuse it.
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
            SvipExclusivePrivilege defaultInstance = new SvipExclusivePrivilege();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SvipExclusivePrivilege.class, defaultInstance);
        }

        public static SvipExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SvipExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view for Config, exposing its single int status.
     */
    public interface ConfigOrBuilder extends MessageLiteOrBuilder {

        int getSvipShowStatus();

    }

    /**
     * Small message nested inside SvipConfigRsp; it holds one int whose meaning is left to
     * callers.
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
        public static final int SVIP_SHOW_STATUS_FIELD_NUMBER = 1;
        private static final Config DEFAULT_INSTANCE;
        private static volatile Parser<Config> PARSER;
        /**
         * Zero by default and after clear; no presence check exists, so 0 and unset look the same.
         */
        private int svipShowStatus_;

        private Config() {
        }

        @Override
        public int getSvipShowStatus() {
            // Returns the stored int as is; no range or allowed values are enforced here.
            return svipShowStatus_;
        }

        private void setSvipShowStatus(int value) {
            svipShowStatus_ = value;
        }

        private void clearSvipShowStatus() {
            // Example: after setSvipShowStatus(2) then clearSvipShowStatus(), the getter returns
            // 0.
            svipShowStatus_ = 0;
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed Config, or returns null when the stream is already at its
            // end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for Config; SvipConfigRsp.Builder.setConfig accepts it and calls build() on it
         * at that moment.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getSvipShowStatus() {
                return instance.getSvipShowStatus();
            }

            public Builder setSvipShowStatus(int value) {
                copyOnWrite();
                // copyOnWrite runs first so Configs already built from this builder keep their old
                // status.
                instance.setSvipShowStatus(value);
                return this;
            }

            public Builder clearSvipShowStatus() {
                copyOnWrite();
                instance.clearSvipShowStatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Single field name, matching the one member this message has.
                    Object[] objects = new Object[]{"svipShowStatus_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser is tied to DEFAULT_INSTANCE, which it uses as the
                                // prototype for the Config objects it produces.
                                parser = new DefaultInstanceBasedParser<Config>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Config has nothing the runtime needs to check, so it always reports itself
                    // initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs when Config is first initialized; SvipConfigRsp.getConfig relies on this
            // default instance when no config is set.
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            // Returns the cached parser from GET_PARSER, creating it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
