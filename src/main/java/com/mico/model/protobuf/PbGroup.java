/*
 * Defines the message classes for group operations exchanged as protocol buffer lite messages,
 * plus one enum of push-flag numbers. Each message keeps its fields in private slots that only its
 * nested Builder can change: a Builder setter first calls copyOnWrite and then a private mutator
 * on the wrapped instance, so a message already returned by build keeps its values. Bytes come in
 * through the static parseFrom overloads, which pass the class's DEFAULT_INSTANCE to
 * GeneratedMessageLite; the runtime then calls back into dynamicMethod for fresh instances, the
 * field layout and the parser. Each class's static initializer must run before those calls,
 * because it creates and registers the DEFAULT_INSTANCE they all share, while the parser is
 * created lazily once per class. The response classes carry a PbCommon.RspHead, and the list
 * fields hold GroupAtInfo, GroupInfo or PbMessage.Msg entries.
 */
package com.mico.model.protobuf;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbMessage;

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
 * Only groups the nested types; its only state is each nested class's static default instance and
 * lazily created parser.
 */
public final class PbGroup {

    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private PbGroup() {
    }

    /**
     * Leaves the registry unchanged, since none of the types here declares an extension; calling
     * it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Maps push-flag numbers to constants. Only 0, 1 and 3 have constants; 2 and any other number
     * has none, and accessors such as GroupMsgPushFlagReq.getFlag report such numbers as
     * UNRECOGNIZED instead of failing.
     */
    public enum GroupMsgPushFlag implements Internal.EnumLite {
        GROUP_MSG_PUSH_FLAG_UNKNOWN(0),
        GROUP_MSG_PUSH_FLAG_REJECT_RECEIVE(1),
        GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of the known numbers, usable in switch cases or in comparisons with
         * getFlagValue without going through the enum.
         */
        public static final int GROUP_MSG_PUSH_FLAG_UNKNOWN_VALUE = 0;
        public static final int GROUP_MSG_PUSH_FLAG_REJECT_RECEIVE_VALUE = 1;
        public static final int GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY_VALUE = 3;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a marker, not as a number that can be sent, so asking
            // for its number fails at once; GroupMsgPushFlagReq.setFlag reaches this throw when
            // given UNRECOGNIZED.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * An alias that returns exactly what forNumber returns, null included for unknown numbers;
         * it takes an int, unlike Enum.valueOf(String).
         */
        @Deprecated
        public static GroupMsgPushFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Translates a number to its constant, returning null rather than UNRECOGNIZED for
         * anything outside 0, 1 and 3: forNumber(3) gives RECEIVE_AND_NOTIFY, while forNumber(2)
         * and forNumber(-1) both give null, so callers must handle null themselves.
         */
        public static GroupMsgPushFlag forNumber(int value) {
            switch (value) {
                case 0:
                    return GROUP_MSG_PUSH_FLAG_UNKNOWN;
                case 1:
                    return GROUP_MSG_PUSH_FLAG_REJECT_RECEIVE;
                case 3:
                    return GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup the protobuf runtime uses when it meets this enum
         * type.
         */
        public static Internal.EnumLiteMap<GroupMsgPushFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared lookup object; it delegates to forNumber, so it agrees with it on every
         * input, the null result for unknown numbers included.
         */
        private static final Internal.EnumLiteMap<GroupMsgPushFlag> internalValueMap = new Internal.EnumLiteMap<GroupMsgPushFlag>() {
            @Override
            public GroupMsgPushFlag findValueByNumber(int number) {
                return GroupMsgPushFlag.forNumber(number);
            }
        };

        /**
         * Hands the runtime the shared checker it uses to tell known numbers from unknown ones.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupMsgPushFlagVerifier.INSTANCE;
        }

        /**
         * Stateless, so one instance serves every caller. isInRange is true for 0, 1 and 3 and
         * false for everything else, because it only tests whether forNumber returns null.
         */
        private static final class GroupMsgPushFlagVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GroupMsgPushFlagVerifier();

            @Override
            public boolean isInRange(int number) {
                return GroupMsgPushFlag.forNumber(number) != null;
            }
        }

        /**
         * The number written in each constant's declaration; -1 for UNRECOGNIZED, which getNumber
         * refuses to hand out.
         */
        private final int value;

        private GroupMsgPushFlag(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by GroupAtInfo and its Builder, so code can read msgSeq and atType
     * from either without knowing which it holds.
     */
    public interface GroupAtInfoOrBuilder extends MessageLiteOrBuilder {

        long getMsgSeq();

        int getAtType();

    }

    /**
     * Pairs a long msgSeq with an int atType and is the element type of GroupGetAtHistoryRsp's
     * atInfoList. Neither field has a has-method, so an unset field and one set to 0 read the
     * same.
     */
    public static final class GroupAtInfo extends GeneratedMessageLite<GroupAtInfo, GroupAtInfo.Builder> implements GroupAtInfoOrBuilder {
        /**
         * Field numbers identify each field in the encoded bytes; renumbering one breaks exchange
         * with any peer that still uses the old number.
         */
        public static final int MSG_SEQ_FIELD_NUMBER = 1;
        public static final int AT_TYPE_FIELD_NUMBER = 2;
        /**
         * The shared empty instance, built in the static block below; every parseFrom overload and
         * newBuilder starts from it, and it is never written to.
         */
        private static final GroupAtInfo DEFAULT_INSTANCE;
        /**
         * Created lazily by dynamicMethod's GET_PARSER case; volatile so a parser published by one
         * thread is seen fully built by others.
         */
        private static volatile Parser<GroupAtInfo> PARSER;
        /**
         * The runtime finds these private fields by the exact names listed in dynamicMethod's
         * objects array, so renaming a field without updating that array breaks parsing and
         * serialization.
         */
        private long msgSeq_;
        private int atType_;

        /**
         * Private, so instances come only from newBuilder, parsing or the default instance.
         */
        private GroupAtInfo() {
        }

        @Override
        public long getMsgSeq() {
            return msgSeq_;
        }

        /**
         * Private mutator reached only from the Builder, which calls copyOnWrite first so the
         * write never lands on a message already handed out.
         */
        private void setMsgSeq(long value) {
            msgSeq_ = value;
        }

        /**
         * Resets to 0, the same value an unset field reads as, so after clearing the field cannot
         * be told apart from one never set.
         */
        private void clearMsgSeq() {
            msgSeq_ = 0L;
        }

        @Override
        public int getAtType() {
            return atType_;
        }

        private void setAtType(int value) {
            atType_ = value;
        }

        private void clearAtType() {
            atType_ = 0;
        }

        /**
         * Parses a whole byte array as one GroupAtInfo; malformed or truncated input raises
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static GroupAtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form, but consults the given extension registry while reading.
         */
        public static GroupAtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from a ByteString directly, so a caller holding one need not copy it into an array
         * first.
         */
        public static GroupAtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupAtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the buffer's remaining bytes as one message.
         */
        public static GroupAtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupAtInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message, so it cannot read several messages
         * one after another from the same stream; parseDelimitedFrom covers that case.
         */
        public static GroupAtInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupAtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already wrapped stream, letting a caller keep one CodedInputStream across
         * several reads.
         */
        public static GroupAtInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupAtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then exactly that many bytes, so several messages can be read
         * from one stream in turn; at end of stream it returns null instead of throwing.
         */
        public static GroupAtInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Starts a Builder from the empty default instance; the builder gets its own copy once a
         * setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a Builder holding the prototype's values, so msgSeq 42 and atType 1 carry over
         * until changed; the prototype itself is not altered.
         */
        public static Builder newBuilder(GroupAtInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for GroupAtInfo. Each setter calls copyOnWrite before touching the wrapped
         * instance and returns this, so calls chain; after build hands the instance out, the next
         * setter works on a fresh copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupAtInfo, Builder> implements GroupAtInfoOrBuilder {
            private Builder() {
                // Begins by wrapping the shared default; the first copyOnWrite replaces it with a
                // private copy, so the default itself is never written.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getMsgSeq() {
                // Reads through to the wrapped instance, so it shows values set on this builder so
                // far.
                return instance.getMsgSeq();
            }

            public Builder setMsgSeq(long value) {
                // Needed before every write: without it a setter could change a message returned
                // by an earlier build, or the shared default instance.
                copyOnWrite();
                instance.setMsgSeq(value);
                return this;
            }

            public Builder clearMsgSeq() {
                copyOnWrite();
                instance.clearMsgSeq();
                return this;
            }

            @Override
            public int getAtType() {
                return instance.getAtType();
            }

            public Builder setAtType(int value) {
                copyOnWrite();
                instance.setAtType(value);
                return this;
            }

            public Builder clearAtType() {
                copyOnWrite();
                instance.clearAtType();
                return this;
            }
        }

        /**
         * The single hook the lite runtime calls for type-specific work, switching on the
         * requested operation; no case here reads arg0 or arg1. Any operation not listed falls
         * through to the UnsupportedOperationException at the end.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupAtInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the layout string refers to them; the runtime
                    // resolves each one reflectively on this class, so this array, the string and
                    // the private fields must change together.
                    Object[] objects = new Object[]{"msgSeq_", "atType_"};
                    // Encoded layout data the runtime reads together with the objects array; it is
                    // opaque here and changes only together with the fields.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked creation: the first read skips the lock once a parser exists,
                    // and the second read inside the lock stops two threads that both saw null
                    // from each creating one.
                    Parser<GroupAtInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupAtInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupAtInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Returning 1 makes isInitialized answer true without inspecting any field.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                // Nothing is stored, because the answer above never changes.
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once when the class loads: builds the empty instance, publishes it in
            // DEFAULT_INSTANCE and registers it with the runtime so lookups by class find it.
            // parseFrom, newBuilder and parser all rely on this having run first.
            GroupAtInfo defaultInstance = new GroupAtInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupAtInfo.class, defaultInstance);
        }

        /**
         * Returns the shared empty message, in which msgSeq and atType both read 0.
         */
        public static GroupAtInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that GET_PARSER creates once, so every caller shares one instance.
         */
        public static Parser<GroupAtInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view holding only groupId.
     */
    public interface GroupGetAtHistoryReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

    }

    /**
     * Carries a single long groupId. With no has-method, a request whose groupId was never set
     * reads as 0.
     */
    public static final class GroupGetAtHistoryReq extends GeneratedMessageLite<GroupGetAtHistoryReq, GroupGetAtHistoryReq.Builder> implements GroupGetAtHistoryReqOrBuilder {
        /**
         * Wire number of groupId; it must match what the receiving side expects.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static final GroupGetAtHistoryReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupGetAtHistoryReq> PARSER;
        /**
         * Matched by name through the objects array in dynamicMethod; renaming it alone breaks
         * parsing.
         */
        private long groupId_;

        private GroupGetAtHistoryReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * Private; only Builder.setGroupId reaches it, after copyOnWrite.
         */
        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        /**
         * Parses a complete byte array into the request; bad input throws
         * InvalidProtocolBufferException.
         */
        public static GroupGetAtHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupGetAtHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupGetAtHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupGetAtHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupGetAtHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupGetAtHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one request.
         */
        public static GroupGetAtHistoryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupGetAtHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupGetAtHistoryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupGetAtHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for a stream carrying several messages in turn; returns null at end
         * of stream.
         */
        public static GroupGetAtHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies the prototype's groupId into a new builder, leaving the prototype unchanged.
         */
        public static Builder newBuilder(GroupGetAtHistoryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the request; setGroupId and clearGroupId copy before writing and return this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupGetAtHistoryReq, Builder> implements GroupGetAtHistoryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                // Copying first keeps earlier built requests intact: build with groupId 7, then
                // set 9 and build again, and the first request still reads 7.
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }
        }

        /**
         * Same dispatch as the other types, bound to this class's constructor, Builder, layout and
         * parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupGetAtHistoryReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // One name for the single field; the runtime matches it to groupId_ by
                    // reflection.
                    Object[] objects = new Object[]{"groupId_"};
                    // Opaque layout data paired with the one-name array above.
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class under the class lock and publishes
                    // it through the volatile PARSER.
                    Parser<GroupGetAtHistoryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupGetAtHistoryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupGetAtHistoryReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Fixed answer: isInitialized is true without looking at groupId.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the empty request when the class loads, before any parse or
            // builder call can need it.
            GroupGetAtHistoryReq defaultInstance = new GroupGetAtHistoryReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupGetAtHistoryReq.class, defaultInstance);
        }

        public static GroupGetAtHistoryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shares the single parser across all callers.
         */
        public static Parser<GroupGetAtHistoryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view exposing the head plus the GroupAtInfo entries, with count and index access.
     */
    public interface GroupGetAtHistoryRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<GroupAtInfo> getAtInfoListList();

        int getAtInfoListCount();

        GroupAtInfo getAtInfoList(int index);

    }

    /**
     * Holds an optional PbCommon.RspHead and a repeated list of GroupAtInfo. Unlike the scalar
     * fields elsewhere, rspHead_ can be absent: null means not set, and hasRspHead reports it.
     */
    public static final class GroupGetAtHistoryRsp extends GeneratedMessageLite<GroupGetAtHistoryRsp, GroupGetAtHistoryRsp.Builder> implements GroupGetAtHistoryRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int AT_INFO_LIST_FIELD_NUMBER = 2;
        private static final GroupGetAtHistoryRsp DEFAULT_INSTANCE;
        private static volatile Parser<GroupGetAtHistoryRsp> PARSER;
        /**
         * Null until set or parsed; getRspHead hides that by substituting RspHead's default
         * instance.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Starts as the shared immutable empty list; ensureAtInfoListIsMutable swaps in a private
         * copy before the first change.
         */
        private Internal.ProtobufList<GroupAtInfo> atInfoList_ = emptyProtobufList();

        private GroupGetAtHistoryRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // The only way to tell an absent head from one present with all default values, since
            // getRspHead returns a default-valued head in both cases.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Falls back to the default instance so callers can chain getters without null checks;
            // a response built without a head returns RspHead.getDefaultInstance().
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // getClass() acts as a null check: passing null throws NullPointerException here
            // before the field is touched.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Combines value into the current head. With no head set, or the head being the shared
         * default, value is stored as is; otherwise a builder seeded from the current head has
         * value merged over it and the result replaces the field.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Comparing by identity with the default instance skips building a merged copy when
            // there is nothing to merge into, and keeps the shared default from being used as a
            // merge base.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // buildPartial skips the isInitialized check, so the merged head is stored
                // whatever its state.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Returns to null, so hasRspHead becomes false rather than reporting a default-valued
            // head.
            rspHead_ = null;
        }

        @Override
        public List<GroupAtInfo> getAtInfoListList() {
            // Returns the internal list itself, not a copy; while it is still the shared empty
            // list, any attempt to add to it throws UnsupportedOperationException.
            return atInfoList_;
        }

        @Override
        public int getAtInfoListCount() {
            // Current number of entries; 0 for a response with no entries.
            return atInfoList_.size();
        }

        @Override
        public GroupAtInfo getAtInfoList(int index) {
            // Plain list indexing; an index outside 0 to count-1 throws IndexOutOfBoundsException.
            return atInfoList_.get(index);
        }

        /**
         * Copy on first write for the list: a list that is not modifiable, such as the shared
         * empty one, is replaced by a mutable copy with the same entries, so changes never reach a
         * list another message holds.
         */
        private void ensureAtInfoListIsMutable() {
            Internal.ProtobufList<GroupAtInfo> tmp = atInfoList_;
            if (!tmp.isModifiable()) {
                atInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Rejects null, makes the list writable, then replaces the entry at index; the index must
         * already exist or the list throws.
         */
        private void setAtInfoList(int index, GroupAtInfo value) {
            value.getClass();
            ensureAtInfoListIsMutable();
            atInfoList_.set(index, value);
        }

        /**
         * Appends after the null check; on an empty list one add gives count 1 with the entry at
         * index 0.
         */
        private void addAtInfoList(GroupAtInfo value) {
            value.getClass();
            ensureAtInfoListIsMutable();
            atInfoList_.add(value);
        }

        /**
         * Inserts at index and shifts later entries up by one; an index equal to the current count
         * appends.
         */
        private void addAtInfoList(int index, GroupAtInfo value) {
            value.getClass();
            ensureAtInfoListIsMutable();
            atInfoList_.add(index, value);
        }

        /**
         * Removes the entry and shifts later ones down; no null check is needed since no value is
         * passed.
         */
        private void removeAtInfoList(int index) {
            ensureAtInfoListIsMutable();
            atInfoList_.remove(index);
        }

        /**
         * Appends every element of values in iteration order; AbstractMessageLite.addAll throws
         * NullPointerException if values or any element is null.
         */
        private void addAllAtInfoList(Iterable<? extends GroupAtInfo> values) {
            ensureAtInfoListIsMutable();
            AbstractMessageLite.addAll(values, atInfoList_);
        }

        /**
         * Points the field back at the shared empty list instead of clearing in place, so a list
         * still referenced elsewhere keeps its entries.
         */
        private void clearAtInfoList() {
            atInfoList_ = emptyProtobufList();
        }

        /**
         * Parses a full byte array, building the head and each GroupAtInfo entry as nested
         * messages.
         */
        public static GroupGetAtHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupGetAtHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupGetAtHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupGetAtHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupGetAtHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupGetAtHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupGetAtHistoryRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupGetAtHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupGetAtHistoryRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupGetAtHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; null when the stream is already at its end.
         */
        public static GroupGetAtHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Seeds a builder with the prototype's head and atInfoList entries; the prototype itself
         * is not altered.
         */
        public static Builder newBuilder(GroupGetAtHistoryRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the response; list edits pass through copyOnWrite and then the instance's
         * ensure-mutable step, so neither a built response nor a prototype sees them.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupGetAtHistoryRsp, Builder> implements GroupGetAtHistoryRspOrBuilder {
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
                // Copy first, so a response already built keeps its old head.
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Builds builderForValue at call time and stores the result; later edits to that
             * builder do not reach this response.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Delegates to the instance's mergeRspHead, so the same rules hold: a missing or
             * default head is simply replaced, otherwise value is merged over it.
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
            public List<GroupAtInfo> getAtInfoListList() {
                // Returns the wrapped instance's list, reflecting edits made through this builder
                // so far.
                return instance.getAtInfoListList();
            }

            @Override
            public int getAtInfoListCount() {
                return instance.getAtInfoListCount();
            }

            @Override
            public GroupAtInfo getAtInfoList(int index) {
                return instance.getAtInfoList(index);
            }

            /**
             * Replaces an existing entry; copyOnWrite runs first, so earlier built responses keep
             * the old entry.
             */
            public Builder setAtInfoList(int index, GroupAtInfo value) {
                copyOnWrite();
                instance.setAtInfoList(index, value);
                return this;
            }

            public Builder addAtInfoList(GroupAtInfo value) {
                copyOnWrite();
                instance.addAtInfoList(value);
                return this;
            }

            /**
             * Appends what builderForValue builds now; a builder holding msgSeq 5 adds an entry
             * with msgSeq 5 even if that builder is changed afterwards.
             */
            public Builder addAtInfoList(GroupAtInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAtInfoList(builderForValue.build());
                return this;
            }

            /**
             * Inserts at a position; indexes past the current count throw from the list.
             */
            public Builder addAtInfoList(int index, GroupAtInfo value) {
                copyOnWrite();
                instance.addAtInfoList(index, value);
                return this;
            }

            public Builder removeAtInfoList(int index) {
                copyOnWrite();
                instance.removeAtInfoList(index);
                return this;
            }

            /**
             * Adds all entries after one copyOnWrite; a null element stops the call with
             * NullPointerException.
             */
            public Builder addAllAtInfoList(Iterable<? extends GroupAtInfo> values) {
                copyOnWrite();
                instance.addAllAtInfoList(values);
                return this;
            }

            /**
             * Resets to the shared empty list; entries already in built responses stay where they
             * are.
             */
            public Builder clearAtInfoList() {
                copyOnWrite();
                instance.clearAtInfoList();
                return this;
            }
        }

        /**
         * Dispatch for this response; besides field names, its layout data needs GroupAtInfo.class
         * so the runtime knows what to build for each list entry.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupGetAtHistoryRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Three entries for two fields: the element class follows the list field's
                    // name, and without it the runtime could not build list entries while parsing.
                    Object[] objects = new Object[]{"rspHead_", "atInfoList_", GroupAtInfo.class};
                    // Opaque layout data read with the array above; it changes only together with
                    // the fields and objects.
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates one parser per class; the second null check inside the lock
                    // stops a duplicate.
                    Parser<GroupGetAtHistoryRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupGetAtHistoryRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupGetAtHistoryRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reports initialized without visiting the head or any list entry.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and registers the empty response at class load, before parseFrom or
            // newBuilder can run.
            GroupGetAtHistoryRsp defaultInstance = new GroupGetAtHistoryRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupGetAtHistoryRsp.class, defaultInstance);
        }

        public static GroupGetAtHistoryRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same shared parser as GET_PARSER returns.
         */
        public static Parser<GroupGetAtHistoryRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with groupId and a repeated list of long values named readedSeq.
     */
    public interface GroupReadAtHistoryReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        List<Long> getReadedSeqList();

        int getReadedSeqCount();

        long getReadedSeq(int index);

    }

    /**
     * Carries a groupId and a list of long readedSeq values. The list is a primitive LongList, so
     * values are stored unboxed; only getReadedSeqList presents them as Long objects.
     */
    public static final class GroupReadAtHistoryReq extends GeneratedMessageLite<GroupReadAtHistoryReq, GroupReadAtHistoryReq.Builder> implements GroupReadAtHistoryReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int READED_SEQ_FIELD_NUMBER = 2;
        private static final GroupReadAtHistoryReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupReadAtHistoryReq> PARSER;
        private long groupId_;
        /**
         * Starts as the shared empty LongList and is replaced by a mutable copy before the first
         * change.
         */
        private Internal.LongList readedSeq_ = emptyLongList();

        private GroupReadAtHistoryReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public List<Long> getReadedSeqList() {
            // Returns the internal LongList as a List<Long> without copying; reading through it
            // boxes each value, whereas getReadedSeq(int) returns the primitive directly.
            return readedSeq_;
        }

        @Override
        public int getReadedSeqCount() {
            // Number of values held; duplicates count separately.
            return readedSeq_.size();
        }

        @Override
        public long getReadedSeq(int index) {
            // Primitive read with no boxing; the index must lie between 0 and count-1.
            return readedSeq_.getLong(index);
        }

        /**
         * Swaps in a mutable copy when the current list is not modifiable, such as the shared
         * empty list, so no other message's list is changed.
         */
        private void ensureReadedSeqIsMutable() {
            Internal.LongList tmp = readedSeq_;
            if (!tmp.isModifiable()) {
                readedSeq_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Overwrites an existing position; there is no null check because the value is a primitive
         * long.
         */
        private void setReadedSeq(int index, long value) {
            ensureReadedSeqIsMutable();
            readedSeq_.setLong(index, value);
        }

        /**
         * Appends one value; duplicates are kept, so adding 10 twice gives count 2.
         */
        private void addReadedSeq(long value) {
            ensureReadedSeqIsMutable();
            readedSeq_.addLong(value);
        }

        /**
         * Appends each Long in order, unboxing as it goes; AbstractMessageLite.addAll throws
         * NullPointerException for a null Iterable or a null element.
         */
        private void addAllReadedSeq(Iterable<? extends Long> values) {
            ensureReadedSeqIsMutable();
            AbstractMessageLite.addAll(values, readedSeq_);
        }

        /**
         * Drops the list in favour of the shared empty one instead of clearing in place.
         */
        private void clearReadedSeq() {
            readedSeq_ = emptyLongList();
        }

        /**
         * Parses a whole byte array, collecting every readedSeq value into the list in the order
         * read.
         */
        public static GroupReadAtHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupReadAtHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupReadAtHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupReadAtHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupReadAtHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupReadAtHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupReadAtHistoryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupReadAtHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupReadAtHistoryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupReadAtHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for one request among several on a stream; null at end of stream.
         */
        public static GroupReadAtHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder holding the prototype's groupId and readedSeq values.
         */
        public static Builder newBuilder(GroupReadAtHistoryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with set, add, addAll and clear for readedSeq; there is no single-element
         * remove, so dropping one value takes clearReadedSeq followed by re-adding the rest.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupReadAtHistoryReq, Builder> implements GroupReadAtHistoryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public List<Long> getReadedSeqList() {
                // Reads through to the instance's list, showing values added on this builder so
                // far.
                return instance.getReadedSeqList();
            }

            @Override
            public int getReadedSeqCount() {
                return instance.getReadedSeqCount();
            }

            @Override
            public long getReadedSeq(int index) {
                return instance.getReadedSeq(index);
            }

            /**
             * Replaces the value at an existing index; with list [4, 8], setReadedSeq(1, 9) gives
             * [4, 9].
             */
            public Builder setReadedSeq(int index, long value) {
                copyOnWrite();
                instance.setReadedSeq(index, value);
                return this;
            }

            /**
             * Appends in call order: addReadedSeq(3).addReadedSeq(5) yields [3, 5].
             */
            public Builder addReadedSeq(long value) {
                copyOnWrite();
                instance.addReadedSeq(value);
                return this;
            }

            /**
             * Adds every value after a single copyOnWrite, keeping their iteration order.
             */
            public Builder addAllReadedSeq(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllReadedSeq(values);
                return this;
            }

            /**
             * Empties the list on this builder only; previously built requests keep their values.
             */
            public Builder clearReadedSeq() {
                copyOnWrite();
                instance.clearReadedSeq();
                return this;
            }
        }

        /**
         * Dispatch for this request; the long list needs no element class in the objects array.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupReadAtHistoryReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names for groupId_ and readedSeq_; the list holds longs, so no class follows
                    // it, unlike the message lists in this file.
                    Object[] objects = new Object[]{"groupId_", "readedSeq_"};
                    // Opaque layout data paired with the two names above.
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\002\002%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation under the class lock.
                    Parser<GroupReadAtHistoryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupReadAtHistoryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupReadAtHistoryReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking either field.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request when the class loads.
            GroupReadAtHistoryReq defaultInstance = new GroupReadAtHistoryReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupReadAtHistoryReq.class, defaultInstance);
        }

        public static GroupReadAtHistoryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupReadAtHistoryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with uid, role and joinTime.
     */
    public interface GroupMemberInfoOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        int getRole();

        long getJoinTime();

    }

    /**
     * Holds a long uid, an int role and a long joinTime. Nothing here checks values: role accepts
     * any int, joinTime any long, and each reads 0 when unset.
     */
    public static final class GroupMemberInfo extends GeneratedMessageLite<GroupMemberInfo, GroupMemberInfo.Builder> implements GroupMemberInfoOrBuilder {
        /**
         * Wire numbers 1 to 3 for the three fields.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 2;
        public static final int JOIN_TIME_FIELD_NUMBER = 3;
        private static final GroupMemberInfo DEFAULT_INSTANCE;
        private static volatile Parser<GroupMemberInfo> PARSER;
        /**
         * These names must match the objects array in dynamicMethod, since the runtime finds the
         * fields by name.
         */
        private long uid_;
        private int role_;
        private long joinTime_;

        private GroupMemberInfo() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Private; reached only from Builder.setUid after copyOnWrite.
         */
        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public int getRole() {
            return role_;
        }

        /**
         * Stores any int; nothing here limits role to a known set of numbers.
         */
        private void setRole(int value) {
            role_ = value;
        }

        private void clearRole() {
            role_ = 0;
        }

        @Override
        public long getJoinTime() {
            return joinTime_;
        }

        /**
         * Stores joinTime as given, negative values included.
         */
        private void setJoinTime(long value) {
            joinTime_ = value;
        }

        /**
         * Resets to 0, the same as never set.
         */
        private void clearJoinTime() {
            joinTime_ = 0L;
        }

        /**
         * Parses a whole byte array into member info; bad input throws.
         */
        public static GroupMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMemberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMemberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMemberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMemberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMemberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMemberInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMemberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMemberInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMemberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed member info; null at end of stream.
         */
        public static GroupMemberInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies the prototype's uid, role and joinTime into a new builder.
         */
        public static Builder newBuilder(GroupMemberInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for member info; newBuilder().setUid(5).setRole(1).build() gives uid 5, role 1
         * and joinTime 0.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMemberInfo, Builder> implements GroupMemberInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                // Copies before writing so earlier built instances keep their uid.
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
            public int getRole() {
                return instance.getRole();
            }

            public Builder setRole(int value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }

            @Override
            public long getJoinTime() {
                return instance.getJoinTime();
            }

            public Builder setJoinTime(long value) {
                copyOnWrite();
                instance.setJoinTime(value);
                return this;
            }

            public Builder clearJoinTime() {
                copyOnWrite();
                instance.clearJoinTime();
                return this;
            }
        }

        /**
         * Dispatch for member info, bound to its constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMemberInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Three names in the order the layout string uses; a mismatch with the private
                    // fields breaks parsing.
                    Object[] objects = new Object[]{"uid_", "role_", "joinTime_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\004\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation, once per class.
                    Parser<GroupMemberInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupMemberInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupMemberInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without looking at uid, role or joinTime.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty member info at class load.
            GroupMemberInfo defaultInstance = new GroupMemberInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupMemberInfo.class, defaultInstance);
        }

        /**
         * Returns the shared empty member info; GetGroupMemberInfoRsp.getMemberInfo returns this
         * when no member info is set.
         */
        public static GroupMemberInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupMemberInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with groupId and memberUid.
     */
    public interface GetGroupMemberInfoReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        long getMemberUid();

    }

    /**
     * Request keyed by two longs, groupId and memberUid; both read 0 when unset, so a request
     * built with only setGroupId still carries memberUid 0.
     */
    public static final class GetGroupMemberInfoReq extends GeneratedMessageLite<GetGroupMemberInfoReq, GetGroupMemberInfoReq.Builder> implements GetGroupMemberInfoReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int MEMBER_UID_FIELD_NUMBER = 2;
        private static final GetGroupMemberInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GetGroupMemberInfoReq> PARSER;
        /**
         * Field names looked up by the runtime through the objects array.
         */
        private long groupId_;
        private long memberUid_;

        private GetGroupMemberInfoReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * Private; set only through the Builder after copyOnWrite.
         */
        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public long getMemberUid() {
            return memberUid_;
        }

        /**
         * Stores any long, 0 included.
         */
        private void setMemberUid(long value) {
            memberUid_ = value;
        }

        private void clearMemberUid() {
            memberUid_ = 0L;
        }

        /**
         * Parses a whole byte array into the request.
         */
        public static GetGroupMemberInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGroupMemberInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGroupMemberInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGroupMemberInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGroupMemberInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGroupMemberInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGroupMemberInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGroupMemberInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGroupMemberInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGroupMemberInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null at end of stream.
         */
        public static GetGroupMemberInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies both ids from the prototype into a new builder.
         */
        public static Builder newBuilder(GetGroupMemberInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the request; newBuilder().setGroupId(7).setMemberUid(42).build() carries
         * both ids.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetGroupMemberInfoReq, Builder> implements GetGroupMemberInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public long getMemberUid() {
                return instance.getMemberUid();
            }

            public Builder setMemberUid(long value) {
                // Copies first so a request already built keeps its memberUid.
                copyOnWrite();
                instance.setMemberUid(value);
                return this;
            }

            public Builder clearMemberUid() {
                copyOnWrite();
                instance.clearMemberUid();
                return this;
            }
        }

        /**
         * Dispatch for the request, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGroupMemberInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two long fields, so no element classes follow their names.
                    Object[] objects = new Object[]{"groupId_", "memberUid_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GetGroupMemberInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGroupMemberInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetGroupMemberInfoReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking either id.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request when the class loads.
            GetGroupMemberInfoReq defaultInstance = new GetGroupMemberInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetGroupMemberInfoReq.class, defaultInstance);
        }

        public static GetGroupMemberInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GetGroupMemberInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with has-methods and getters for the head and the member info.
     */
    public interface GetGroupMemberInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasMemberInfo();

        GroupMemberInfo getMemberInfo();

    }

    /**
     * Pairs an optional PbCommon.RspHead with an optional GroupMemberInfo; both are null when
     * absent and both getters fall back to default instances, so the has-methods are the only way
     * to tell missing from empty.
     */
    public static final class GetGroupMemberInfoRsp extends GeneratedMessageLite<GetGroupMemberInfoRsp, GetGroupMemberInfoRsp.Builder> implements GetGroupMemberInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MEMBER_INFO_FIELD_NUMBER = 2;
        private static final GetGroupMemberInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetGroupMemberInfoRsp> PARSER;
        /**
         * Null until set, merged or parsed.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Null until set; getMemberInfo substitutes GroupMemberInfo's default instance.
         */
        private GroupMemberInfo memberInfo_;

        private GetGroupMemberInfoRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // True only when a head object is stored, even one whose fields are all defaults.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never returns null; an unset head reads as RspHead's default instance.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null check: passing null throws NullPointerException before the field changes.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges value into the current head: a missing or default head is replaced outright,
         * otherwise the merged result of both is stored.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // The identity test with the shared default avoids merging into it and avoids a
            // pointless copy.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // buildPartial stores the merged head without an isInitialized check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Back to null, so hasRspHead turns false.
            rspHead_ = null;
        }

        @Override
        public boolean hasMemberInfo() {
            // Distinguishes a response with no member info from one holding member info whose
            // fields are all 0.
            return memberInfo_ != null;
        }

        @Override
        public GroupMemberInfo getMemberInfo() {
            // A response without member info returns GroupMemberInfo's default, whose uid, role
            // and joinTime all read 0.
            return memberInfo_ == null ? GroupMemberInfo.getDefaultInstance() : memberInfo_;
        }

        private void setMemberInfo(GroupMemberInfo value) {
            // Null check before storing the new member info.
            value.getClass();
            memberInfo_ = value;
        }

        /**
         * Merges value into the current member info. With current uid 5 and role 1, merging a
         * value with uid 0 and role 2 gives uid 5 and role 2, since fields left at 0 in value do
         * not override. When none is set, or the current one is the shared default, value is
         * stored directly.
         */
        private void mergeMemberInfo(GroupMemberInfo value) {
            value.getClass();
            if (memberInfo_ != null && memberInfo_ != GroupMemberInfo.getDefaultInstance()) {
                // Builds from a copy of the current member info, so the object merged into is left
                // unchanged.
                memberInfo_ = GroupMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
            } else {
                memberInfo_ = value;
            }
        }

        private void clearMemberInfo() {
            // Back to null, so hasMemberInfo turns false.
            memberInfo_ = null;
        }

        /**
         * Parses a whole byte array, building the head and member info as nested messages.
         */
        public static GetGroupMemberInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGroupMemberInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGroupMemberInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGroupMemberInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGroupMemberInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGroupMemberInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGroupMemberInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGroupMemberInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGroupMemberInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGroupMemberInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; null at end of stream.
         */
        public static GetGroupMemberInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's head and member info.
         */
        public static Builder newBuilder(GetGroupMemberInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the response; every setter copies before writing and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetGroupMemberInfoRsp, Builder> implements GetGroupMemberInfoRspOrBuilder {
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
             * Builds builderForValue now and stores the result; later edits to that builder do not
             * reach this response.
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
            public boolean hasMemberInfo() {
                return instance.hasMemberInfo();
            }

            @Override
            public GroupMemberInfo getMemberInfo() {
                return instance.getMemberInfo();
            }

            public Builder setMemberInfo(GroupMemberInfo value) {
                copyOnWrite();
                instance.setMemberInfo(value);
                return this;
            }

            /**
             * Builds the member info at call time; the passed builder stays usable and separate.
             */
            public Builder setMemberInfo(GroupMemberInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMemberInfo(builderForValue.build());
                return this;
            }

            /**
             * Uses the instance's merge rules: fields left at 0 in value keep the current member
             * info's values.
             */
            public Builder mergeMemberInfo(GroupMemberInfo value) {
                copyOnWrite();
                instance.mergeMemberInfo(value);
                return this;
            }

            /**
             * Clears to absent, not to a zero-valued member info.
             */
            public Builder clearMemberInfo() {
                copyOnWrite();
                instance.clearMemberInfo();
                return this;
            }
        }

        /**
         * Dispatch for the response, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGroupMemberInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Both fields hold single nested messages; unlike the list fields, no element
                    // class is listed for them.
                    Object[] objects = new Object[]{"rspHead_", "memberInfo_"};
                    // Opaque layout data paired with the two names above.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<GetGroupMemberInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGroupMemberInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetGroupMemberInfoRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without visiting the nested messages.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty response when the class loads.
            GetGroupMemberInfoRsp defaultInstance = new GetGroupMemberInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetGroupMemberInfoRsp.class, defaultInstance);
        }

        public static GetGroupMemberInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GetGroupMemberInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view holding only groupId.
     */
    public interface GroupInfoOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

    }

    /**
     * Wraps a single long groupId and is the element type of GroupBatchGetInfoRsp's groupInfoList.
     */
    public static final class GroupInfo extends GeneratedMessageLite<GroupInfo, GroupInfo.Builder> implements GroupInfoOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static final GroupInfo DEFAULT_INSTANCE;
        private static volatile Parser<GroupInfo> PARSER;
        /**
         * Name tied to the objects array in dynamicMethod.
         */
        private long groupId_;

        private GroupInfo() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * Private; written only through the Builder after copyOnWrite.
         */
        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        /**
         * Parses a whole byte array into a group info.
         */
        public static GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed group info; null at end of stream.
         */
        public static GroupInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies the prototype's groupId into a new builder.
         */
        public static Builder newBuilder(GroupInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for group info; newBuilder().setGroupId(3).build() is ready to add to a batch
         * response.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo, Builder> implements GroupInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                // Copies first so a group info already built keeps its groupId.
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }
        }

        /**
         * Dispatch for group info, bound to its constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // One name for the single field.
                    Object[] objects = new Object[]{"groupId_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GroupInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking groupId.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty group info at class load.
            GroupInfo defaultInstance = new GroupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupInfo.class, defaultInstance);
        }

        /**
         * Returns the shared group info whose groupId reads 0.
         */
        public static GroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Empty view: the request declares no fields to read.
     */
    public interface GroupBatchGetInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * A request with no fields; a fresh instance serializes to zero bytes, so only the choice of
     * this type carries meaning.
     */
    public static final class GroupBatchGetInfoReq extends GeneratedMessageLite<GroupBatchGetInfoReq, GroupBatchGetInfoReq.Builder> implements GroupBatchGetInfoReqOrBuilder {
        private static final GroupBatchGetInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupBatchGetInfoReq> PARSER;

        /**
         * Private; instances come from newBuilder, parsing or the default.
         */
        private GroupBatchGetInfoReq() {
        }

        /**
         * Parsing yields an instance with nothing to read, since no fields are declared; malformed
         * bytes still throw.
         */
        public static GroupBatchGetInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBatchGetInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchGetInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBatchGetInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchGetInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBatchGetInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchGetInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBatchGetInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchGetInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBatchGetInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request, which may be of length 0; null at end of stream.
         */
        public static GroupBatchGetInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBatchGetInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no setters; build returns an empty request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupBatchGetInfoReq, Builder> implements GroupBatchGetInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Dispatch for the empty request, bound to its own constructor, Builder and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBatchGetInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The empty objects array matches a type that declares no fields.
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<GroupBatchGetInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBatchGetInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupBatchGetInfoReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized; there are no fields to check.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request when the class loads.
            GroupBatchGetInfoReq defaultInstance = new GroupBatchGetInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupBatchGetInfoReq.class, defaultInstance);
        }

        public static GroupBatchGetInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupBatchGetInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for the head and the list of GroupInfo entries.
     */
    public interface GroupBatchGetInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<GroupInfo> getGroupInfoListList();

        int getGroupInfoListCount();

        GroupInfo getGroupInfoList(int index);

    }

    /**
     * Holds an optional PbCommon.RspHead and a repeated list of GroupInfo. The list may be empty,
     * and its order is the order entries were added or parsed.
     */
    public static final class GroupBatchGetInfoRsp extends GeneratedMessageLite<GroupBatchGetInfoRsp, GroupBatchGetInfoRsp.Builder> implements GroupBatchGetInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GROUP_INFO_LIST_FIELD_NUMBER = 2;
        private static final GroupBatchGetInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GroupBatchGetInfoRsp> PARSER;
        /**
         * Null until set, merged or parsed.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Starts as the shared empty list; replaced by a private copy before the first change.
         */
        private Internal.ProtobufList<GroupInfo> groupInfoList_ = emptyProtobufList();

        private GroupBatchGetInfoRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Falls back to RspHead's default instance, so callers never see null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null check before storing the head.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges value into the current head; a missing or default head is replaced by value
         * itself.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Identity comparison with the shared default decides between storing value and
            // merging.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // The merged head is built without an isInitialized check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Back to null, so hasRspHead is false.
            rspHead_ = null;
        }

        @Override
        public List<GroupInfo> getGroupInfoListList() {
            // Returns the internal list without copying; while it is the shared empty list it
            // rejects additions.
            return groupInfoList_;
        }

        @Override
        public int getGroupInfoListCount() {
            return groupInfoList_.size();
        }

        @Override
        public GroupInfo getGroupInfoList(int index) {
            // Index must lie between 0 and count-1, otherwise the list throws
            // IndexOutOfBoundsException.
            return groupInfoList_.get(index);
        }

        /**
         * Replaces an unmodifiable list, such as the shared empty one, with a mutable copy before
         * any change.
         */
        private void ensureGroupInfoListIsMutable() {
            Internal.ProtobufList<GroupInfo> tmp = groupInfoList_;
            if (!tmp.isModifiable()) {
                groupInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null check, ensure writable, then overwrite an existing position.
         */
        private void setGroupInfoList(int index, GroupInfo value) {
            value.getClass();
            ensureGroupInfoListIsMutable();
            groupInfoList_.set(index, value);
        }

        /**
         * Appends one group info after the null check.
         */
        private void addGroupInfoList(GroupInfo value) {
            value.getClass();
            ensureGroupInfoListIsMutable();
            groupInfoList_.add(value);
        }

        /**
         * Inserts and shifts later entries up; with entries [A, B], inserting C at index 1 gives
         * [A, C, B].
         */
        private void addGroupInfoList(int index, GroupInfo value) {
            value.getClass();
            ensureGroupInfoListIsMutable();
            groupInfoList_.add(index, value);
        }

        /**
         * Removes and shifts later entries down; with [A, B, C], removing index 0 leaves [B, C].
         */
        private void removeGroupInfoList(int index) {
            ensureGroupInfoListIsMutable();
            groupInfoList_.remove(index);
        }

        /**
         * Appends all values in order; a null Iterable or element throws NullPointerException.
         */
        private void addAllGroupInfoList(Iterable<? extends GroupInfo> values) {
            ensureGroupInfoListIsMutable();
            AbstractMessageLite.addAll(values, groupInfoList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place.
         */
        private void clearGroupInfoList() {
            groupInfoList_ = emptyProtobufList();
        }

        /**
         * Parses a whole byte array, building the head and each GroupInfo entry.
         */
        public static GroupBatchGetInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBatchGetInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchGetInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBatchGetInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchGetInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBatchGetInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchGetInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBatchGetInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchGetInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBatchGetInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; null at end of stream.
         */
        public static GroupBatchGetInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's head and group info entries.
         */
        public static Builder newBuilder(GroupBatchGetInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the batch response; each edit copies before writing so built responses stay
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupBatchGetInfoRsp, Builder> implements GroupBatchGetInfoRspOrBuilder {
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
             * Builds the head from builderForValue at call time.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Uses the instance's merge rules for the head.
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
            public List<GroupInfo> getGroupInfoListList() {
                // Reflects the builder's current entries, including ones added before the latest
                // build.
                return instance.getGroupInfoListList();
            }

            @Override
            public int getGroupInfoListCount() {
                return instance.getGroupInfoListCount();
            }

            @Override
            public GroupInfo getGroupInfoList(int index) {
                return instance.getGroupInfoList(index);
            }

            public Builder setGroupInfoList(int index, GroupInfo value) {
                copyOnWrite();
                instance.setGroupInfoList(index, value);
                return this;
            }

            public Builder addGroupInfoList(GroupInfo value) {
                copyOnWrite();
                instance.addGroupInfoList(value);
                return this;
            }

            /**
             * Appends what builderForValue builds now; later edits to it do not affect this entry.
             */
            public Builder addGroupInfoList(GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGroupInfoList(builderForValue.build());
                return this;
            }

            /**
             * Inserts at a position; an index past the current count throws.
             */
            public Builder addGroupInfoList(int index, GroupInfo value) {
                copyOnWrite();
                instance.addGroupInfoList(index, value);
                return this;
            }

            /**
             * Removes by position after copying, so earlier built responses keep the entry.
             */
            public Builder removeGroupInfoList(int index) {
                copyOnWrite();
                instance.removeGroupInfoList(index);
                return this;
            }

            /**
             * Appends all entries after one copyOnWrite.
             */
            public Builder addAllGroupInfoList(Iterable<? extends GroupInfo> values) {
                copyOnWrite();
                instance.addAllGroupInfoList(values);
                return this;
            }

            /**
             * Empties the list for this builder only.
             */
            public Builder clearGroupInfoList() {
                copyOnWrite();
                instance.clearGroupInfoList();
                return this;
            }
        }

        /**
         * Dispatch for the batch response; its layout data includes GroupInfo.class for the list
         * entries.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBatchGetInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The element class follows the list field's name, telling the runtime to
                    // build GroupInfo for each entry.
                    Object[] objects = new Object[]{"rspHead_", "groupInfoList_", GroupInfo.class};
                    // Opaque layout data read with the array above.
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GroupBatchGetInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBatchGetInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupBatchGetInfoRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without visiting the entries.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty response when the class loads.
            GroupBatchGetInfoRsp defaultInstance = new GroupBatchGetInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupBatchGetInfoRsp.class, defaultInstance);
        }

        public static GroupBatchGetInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupBatchGetInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with groupId and the raw groupMsg bytes.
     */
    public interface S2CNewGroupMsgNotifyOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        ByteString getGroupMsg();

    }

    /**
     * Carries a groupId and groupMsg as raw bytes. This class never decodes groupMsg, so readers
     * must parse it with whatever message type it holds.
     */
    public static final class S2CNewGroupMsgNotify extends GeneratedMessageLite<S2CNewGroupMsgNotify, S2CNewGroupMsgNotify.Builder> implements S2CNewGroupMsgNotifyOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int GROUP_MSG_FIELD_NUMBER = 2;
        private static final S2CNewGroupMsgNotify DEFAULT_INSTANCE;
        private static volatile Parser<S2CNewGroupMsgNotify> PARSER;
        private long groupId_;
        /**
         * Starts as ByteString.EMPTY, never null, so getGroupMsg returns a ByteString of possibly
         * zero length.
         */
        private ByteString groupMsg_ = ByteString.EMPTY;

        private S2CNewGroupMsgNotify() {
        }

        @Override
        public long getGroupId() {
            // Reads 0 when unset.
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public ByteString getGroupMsg() {
            // ByteString is immutable, so returning the stored object lets no caller change this
            // message.
            return groupMsg_;
        }

        private void setGroupMsg(ByteString value) {
            // Null check: passing null throws NullPointerException and leaves groupMsg_ as it was.
            value.getClass();
            groupMsg_ = value;
        }

        private void clearGroupMsg() {
            // Reads the default instance's groupMsg, which is ByteString.EMPTY from the field
            // initializer, so clearing gives an empty value rather than null.
            groupMsg_ = getDefaultInstance().getGroupMsg();
        }

        /**
         * Parses a whole byte array; groupMsg is kept as bytes, not decoded further.
         */
        public static S2CNewGroupMsgNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CNewGroupMsgNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CNewGroupMsgNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CNewGroupMsgNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CNewGroupMsgNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CNewGroupMsgNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CNewGroupMsgNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CNewGroupMsgNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CNewGroupMsgNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CNewGroupMsgNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed notification; null at end of stream.
         */
        public static S2CNewGroupMsgNotify parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder holding the prototype's groupId and groupMsg.
         */
        public static Builder newBuilder(S2CNewGroupMsgNotify prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the notification; each setter copies before writing and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<S2CNewGroupMsgNotify, Builder> implements S2CNewGroupMsgNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public ByteString getGroupMsg() {
                return instance.getGroupMsg();
            }

            /**
             * Stores the ByteString as given; being immutable, it needs no defensive copy.
             */
            public Builder setGroupMsg(ByteString value) {
                copyOnWrite();
                instance.setGroupMsg(value);
                return this;
            }

            /**
             * Resets groupMsg to empty bytes on this builder only.
             */
            public Builder clearGroupMsg() {
                copyOnWrite();
                instance.clearGroupMsg();
                return this;
            }
        }

        /**
         * Dispatch for the notification, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CNewGroupMsgNotify();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names for the long and bytes fields, in layout order.
                    Object[] objects = new Object[]{"groupId_", "groupMsg_"};
                    // Opaque layout data paired with the two names above.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<S2CNewGroupMsgNotify> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CNewGroupMsgNotify.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<S2CNewGroupMsgNotify>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking either field.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty notification when the class loads; clearGroupMsg
            // later reads its EMPTY bytes.
            S2CNewGroupMsgNotify defaultInstance = new S2CNewGroupMsgNotify();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CNewGroupMsgNotify.class, defaultInstance);
        }

        public static S2CNewGroupMsgNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<S2CNewGroupMsgNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with groupId, localId, contentType, content and targetSeq.
     */
    public interface GroupSendMsgReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        long getLocalId();

        int getContentType();

        ByteString getContent();

        long getTargetSeq();

    }

    /**
     * Carries groupId, localId, contentType, content bytes and targetSeq. contentType is a plain
     * int and content is opaque bytes; this class does not check that the two agree.
     */
    public static final class GroupSendMsgReq extends GeneratedMessageLite<GroupSendMsgReq, GroupSendMsgReq.Builder> implements GroupSendMsgReqOrBuilder {
        /**
         * Wire numbers 1 to 5 for the five fields.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int LOCAL_ID_FIELD_NUMBER = 2;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int TARGET_SEQ_FIELD_NUMBER = 5;
        private static final GroupSendMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendMsgReq> PARSER;
        /**
         * Names matched by the runtime through the five-entry objects array.
         */
        private long groupId_;
        private long localId_;
        private int contentType_;
        /**
         * Starts as ByteString.EMPTY, so getContent never returns null.
         */
        private ByteString content_ = ByteString.EMPTY;
        private long targetSeq_;

        private GroupSendMsgReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public long getLocalId() {
            return localId_;
        }

        /**
         * Stores localId as given; nothing here checks it for uniqueness.
         */
        private void setLocalId(long value) {
            localId_ = value;
        }

        private void clearLocalId() {
            localId_ = 0L;
        }

        @Override
        public int getContentType() {
            return contentType_;
        }

        /**
         * Accepts any int; nothing here limits contentType to a known set.
         */
        private void setContentType(int value) {
            contentType_ = value;
        }

        private void clearContentType() {
            contentType_ = 0;
        }

        @Override
        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            // Null check before storing the content bytes.
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            // Reads the default instance's content, ByteString.EMPTY, so cleared content is empty
            // rather than null.
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public long getTargetSeq() {
            return targetSeq_;
        }

        /**
         * Stores targetSeq as given; reads 0 when unset.
         */
        private void setTargetSeq(long value) {
            targetSeq_ = value;
        }

        private void clearTargetSeq() {
            targetSeq_ = 0L;
        }

        /**
         * Parses a whole byte array into the send request.
         */
        public static GroupSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null at end of stream.
         */
        public static GroupSendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with all five of the prototype's values.
         */
        public static Builder newBuilder(GroupSendMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the send request;
         * newBuilder().setGroupId(7).setLocalId(100).setContent(bytes).build() leaves contentType
         * and targetSeq at 0.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupSendMsgReq, Builder> implements GroupSendMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public long getLocalId() {
                return instance.getLocalId();
            }

            public Builder setLocalId(long value) {
                copyOnWrite();
                instance.setLocalId(value);
                return this;
            }

            public Builder clearLocalId() {
                copyOnWrite();
                instance.clearLocalId();
                return this;
            }

            @Override
            public int getContentType() {
                return instance.getContentType();
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            @Override
            public ByteString getContent() {
                return instance.getContent();
            }

            /**
             * Passing null throws NullPointerException from the instance's null check, after
             * copyOnWrite has already run.
             */
            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public long getTargetSeq() {
                return instance.getTargetSeq();
            }

            /**
             * Copies before writing so earlier built requests keep their targetSeq.
             */
            public Builder setTargetSeq(long value) {
                copyOnWrite();
                instance.setTargetSeq(value);
                return this;
            }

            public Builder clearTargetSeq() {
                copyOnWrite();
                instance.clearTargetSeq();
                return this;
            }
        }

        /**
         * Dispatch for the send request, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupSendMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Five names in the order the layout string refers to them; they must match
                    // the private field names exactly.
                    Object[] objects = new Object[]{"groupId_", "localId_", "contentType_", "content_", "targetSeq_"};
                    // Opaque layout data paired with the five names above.
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\004\004\012\005\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GroupSendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupSendMsgReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking any of the five fields.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request at class load.
            GroupSendMsgReq defaultInstance = new GroupSendMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupSendMsgReq.class, defaultInstance);
        }

        public static GroupSendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupSendMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with groupId, msgSeq, direction and maxCount.
     */
    public interface GroupSyncMsgReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        long getMsgSeq();

        int getDirection();

        int getMaxCount();

    }

    /**
     * Carries groupId, msgSeq, direction and maxCount. direction and maxCount are plain ints with
     * no range check, so negative or zero values pass through unchanged.
     */
    public static final class GroupSyncMsgReq extends GeneratedMessageLite<GroupSyncMsgReq, GroupSyncMsgReq.Builder> implements GroupSyncMsgReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int MSG_SEQ_FIELD_NUMBER = 2;
        public static final int DIRECTION_FIELD_NUMBER = 3;
        public static final int MAX_COUNT_FIELD_NUMBER = 4;
        private static final GroupSyncMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSyncMsgReq> PARSER;
        /**
         * Names tied to the four-entry objects array.
         */
        private long groupId_;
        private long msgSeq_;
        private int direction_;
        private int maxCount_;

        private GroupSyncMsgReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public long getMsgSeq() {
            return msgSeq_;
        }

        /**
         * Stores msgSeq as given; 0 when unset.
         */
        private void setMsgSeq(long value) {
            msgSeq_ = value;
        }

        private void clearMsgSeq() {
            msgSeq_ = 0L;
        }

        @Override
        public int getDirection() {
            return direction_;
        }

        /**
         * Accepts any int; no set of directions is enforced here.
         */
        private void setDirection(int value) {
            direction_ = value;
        }

        private void clearDirection() {
            direction_ = 0;
        }

        @Override
        public int getMaxCount() {
            return maxCount_;
        }

        /**
         * Accepts any int, 0 and negatives included.
         */
        private void setMaxCount(int value) {
            maxCount_ = value;
        }

        private void clearMaxCount() {
            maxCount_ = 0;
        }

        /**
         * Parses a whole byte array into the sync request.
         */
        public static GroupSyncMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSyncMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSyncMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSyncMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSyncMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSyncMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSyncMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSyncMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSyncMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSyncMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null at end of stream.
         */
        public static GroupSyncMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's four values.
         */
        public static Builder newBuilder(GroupSyncMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the sync request;
         * newBuilder().setGroupId(7).setMsgSeq(100).setMaxCount(20).build() leaves direction at 0.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupSyncMsgReq, Builder> implements GroupSyncMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public long getMsgSeq() {
                return instance.getMsgSeq();
            }

            public Builder setMsgSeq(long value) {
                copyOnWrite();
                instance.setMsgSeq(value);
                return this;
            }

            public Builder clearMsgSeq() {
                copyOnWrite();
                instance.clearMsgSeq();
                return this;
            }

            @Override
            public int getDirection() {
                return instance.getDirection();
            }

            /**
             * Copies before writing; the int is stored without checking.
             */
            public Builder setDirection(int value) {
                copyOnWrite();
                instance.setDirection(value);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                instance.clearDirection();
                return this;
            }

            @Override
            public int getMaxCount() {
                return instance.getMaxCount();
            }

            /**
             * Copies before writing so earlier built requests keep their maxCount.
             */
            public Builder setMaxCount(int value) {
                copyOnWrite();
                instance.setMaxCount(value);
                return this;
            }

            public Builder clearMaxCount() {
                copyOnWrite();
                instance.clearMaxCount();
                return this;
            }
        }

        /**
         * Dispatch for the sync request, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupSyncMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Four names in layout order; must match the private fields exactly.
                    Object[] objects = new Object[]{"groupId_", "msgSeq_", "direction_", "maxCount_"};
                    // Opaque layout data paired with the four names above.
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<GroupSyncMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSyncMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupSyncMsgReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking any field.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request when the class loads.
            GroupSyncMsgReq defaultInstance = new GroupSyncMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupSyncMsgReq.class, defaultInstance);
        }

        public static GroupSyncMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupSyncMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for the head and the PbMessage.Msg entries.
     */
    public interface GroupSyncMsgRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbMessage.Msg> getMsgListList();

        int getMsgListCount();

        PbMessage.Msg getMsgList(int index);

    }

    /**
     * Holds an optional PbCommon.RspHead and a repeated list of PbMessage.Msg, kept in the order
     * added or parsed.
     */
    public static final class GroupSyncMsgRsp extends GeneratedMessageLite<GroupSyncMsgRsp, GroupSyncMsgRsp.Builder> implements GroupSyncMsgRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MSG_LIST_FIELD_NUMBER = 2;
        private static final GroupSyncMsgRsp DEFAULT_INSTANCE;
        private static volatile Parser<GroupSyncMsgRsp> PARSER;
        /**
         * Null until set, merged or parsed; hasRspHead reports it.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Starts as the shared empty list; replaced by a private copy before the first change.
         */
        private Internal.ProtobufList<PbMessage.Msg> msgList_ = emptyProtobufList();

        private GroupSyncMsgRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never returns null; an unset head reads as RspHead's default instance.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null check before storing the head.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges value into the current head, or stores value directly when the current head is
         * missing or is the shared default.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Identity comparison keeps the shared default from ever being used as a merge base.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Builds the merged head from a copy, without an isInitialized check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Back to null, so hasRspHead is false.
            rspHead_ = null;
        }

        @Override
        public List<PbMessage.Msg> getMsgListList() {
            // Returns the internal list itself; while it is the shared empty list, additions throw
            // UnsupportedOperationException.
            return msgList_;
        }

        @Override
        public int getMsgListCount() {
            return msgList_.size();
        }

        @Override
        public PbMessage.Msg getMsgList(int index) {
            // Index must lie between 0 and count-1, otherwise the list throws.
            return msgList_.get(index);
        }

        /**
         * Replaces an unmodifiable list with a mutable copy before any change, so shared lists
         * stay intact.
         */
        private void ensureMsgListIsMutable() {
            Internal.ProtobufList<PbMessage.Msg> tmp = msgList_;
            if (!tmp.isModifiable()) {
                msgList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null check, ensure writable, then overwrite an existing position.
         */
        private void setMsgList(int index, PbMessage.Msg value) {
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.set(index, value);
        }

        /**
         * Appends one message after the null check.
         */
        private void addMsgList(PbMessage.Msg value) {
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.add(value);
        }

        /**
         * Inserts and shifts later entries up by one.
         */
        private void addMsgList(int index, PbMessage.Msg value) {
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.add(index, value);
        }

        /**
         * Removes and shifts later entries down by one.
         */
        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            msgList_.remove(index);
        }

        /**
         * Appends all values in iteration order; a null Iterable or element throws
         * NullPointerException.
         */
        private void addAllMsgList(Iterable<? extends PbMessage.Msg> values) {
            ensureMsgListIsMutable();
            AbstractMessageLite.addAll(values, msgList_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearMsgList() {
            msgList_ = emptyProtobufList();
        }

        /**
         * Parses a whole byte array, building the head and each PbMessage.Msg entry.
         */
        public static GroupSyncMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSyncMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSyncMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSyncMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSyncMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSyncMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSyncMsgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSyncMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSyncMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSyncMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; null at end of stream.
         */
        public static GroupSyncMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's head and message entries.
         */
        public static Builder newBuilder(GroupSyncMsgRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the sync response; every edit copies before writing so built responses stay
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupSyncMsgRsp, Builder> implements GroupSyncMsgRspOrBuilder {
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
             * Builds the head from builderForValue at call time.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Uses the instance's merge rules for the head.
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
            public List<PbMessage.Msg> getMsgListList() {
                // Reflects the builder's current entries.
                return instance.getMsgListList();
            }

            @Override
            public int getMsgListCount() {
                return instance.getMsgListCount();
            }

            @Override
            public PbMessage.Msg getMsgList(int index) {
                return instance.getMsgList(index);
            }

            public Builder setMsgList(int index, PbMessage.Msg value) {
                copyOnWrite();
                instance.setMsgList(index, value);
                return this;
            }

            public Builder addMsgList(PbMessage.Msg value) {
                copyOnWrite();
                instance.addMsgList(value);
                return this;
            }

            /**
             * Appends what builderForValue builds now; later edits to it do not change this entry.
             */
            public Builder addMsgList(PbMessage.Msg.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgList(builderForValue.build());
                return this;
            }

            /**
             * Inserts at a position; an index past the current count throws.
             */
            public Builder addMsgList(int index, PbMessage.Msg value) {
                copyOnWrite();
                instance.addMsgList(index, value);
                return this;
            }

            /**
             * Removes by position after copying, so earlier built responses keep the entry.
             */
            public Builder removeMsgList(int index) {
                copyOnWrite();
                instance.removeMsgList(index);
                return this;
            }

            /**
             * Appends all entries after a single copyOnWrite.
             */
            public Builder addAllMsgList(Iterable<? extends PbMessage.Msg> values) {
                copyOnWrite();
                instance.addAllMsgList(values);
                return this;
            }

            /**
             * Empties the list for this builder only.
             */
            public Builder clearMsgList() {
                copyOnWrite();
                instance.clearMsgList();
                return this;
            }
        }

        /**
         * Dispatch for the sync response; its layout data includes PbMessage.Msg.class for the
         * list entries.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupSyncMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The element class follows the list field's name so the runtime builds a
                    // PbMessage.Msg for each entry.
                    Object[] objects = new Object[]{"rspHead_", "msgList_", PbMessage.Msg.class};
                    // Opaque layout data read with the array above.
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GroupSyncMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSyncMsgRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupSyncMsgRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without visiting the entries.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty response when the class loads.
            GroupSyncMsgRsp defaultInstance = new GroupSyncMsgRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupSyncMsgRsp.class, defaultInstance);
        }

        public static GroupSyncMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupSyncMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with groupId and seq.
     */
    public interface GroupMsgReadReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        long getSeq();

    }

    /**
     * Carries two longs, groupId and seq; each reads 0 when unset.
     */
    public static final class GroupMsgReadReq extends GeneratedMessageLite<GroupMsgReadReq, GroupMsgReadReq.Builder> implements GroupMsgReadReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int SEQ_FIELD_NUMBER = 2;
        private static final GroupMsgReadReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupMsgReadReq> PARSER;
        /**
         * Names tied to the objects array in dynamicMethod.
         */
        private long groupId_;
        private long seq_;

        private GroupMsgReadReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        /**
         * Stores seq as given; no ordering against earlier values is checked here.
         */
        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        /**
         * Parses a whole byte array into the request.
         */
        public static GroupMsgReadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgReadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgReadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgReadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgReadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgReadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgReadReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgReadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgReadReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgReadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null at end of stream.
         */
        public static GroupMsgReadReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's groupId and seq.
         */
        public static Builder newBuilder(GroupMsgReadReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the request; newBuilder().setGroupId(7).setSeq(120).build() carries both
         * values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgReadReq, Builder> implements GroupMsgReadReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public long getSeq() {
                return instance.getSeq();
            }

            /**
             * Copies before writing so an earlier built request keeps its seq.
             */
            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }
        }

        /**
         * Dispatch for the request, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgReadReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two long fields, so no element classes follow their names.
                    Object[] objects = new Object[]{"groupId_", "seq_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<GroupMsgReadReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupMsgReadReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupMsgReadReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking either field.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request when the class loads.
            GroupMsgReadReq defaultInstance = new GroupMsgReadReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupMsgReadReq.class, defaultInstance);
        }

        public static GroupMsgReadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupMsgReadReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view holding only groupId.
     */
    public interface GroupUnreadMsgNumReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

    }

    /**
     * Carries a single long groupId; it reads 0 when unset.
     */
    public static final class GroupUnreadMsgNumReq extends GeneratedMessageLite<GroupUnreadMsgNumReq, GroupUnreadMsgNumReq.Builder> implements GroupUnreadMsgNumReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static final GroupUnreadMsgNumReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupUnreadMsgNumReq> PARSER;
        private long groupId_;

        private GroupUnreadMsgNumReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * Private; written only through the Builder after copyOnWrite.
         */
        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        /**
         * Parses a whole byte array into the request.
         */
        public static GroupUnreadMsgNumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreadMsgNumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUnreadMsgNumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreadMsgNumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUnreadMsgNumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreadMsgNumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUnreadMsgNumReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreadMsgNumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupUnreadMsgNumReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreadMsgNumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null at end of stream.
         */
        public static GroupUnreadMsgNumReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder holding the prototype's groupId.
         */
        public static Builder newBuilder(GroupUnreadMsgNumReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the request; setGroupId returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupUnreadMsgNumReq, Builder> implements GroupUnreadMsgNumReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }

        /**
         * Dispatch for the request, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupUnreadMsgNumReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // One name for the single field.
                    Object[] objects = new Object[]{"groupId_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GroupUnreadMsgNumReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupUnreadMsgNumReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupUnreadMsgNumReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking groupId.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request at class load.
            GroupUnreadMsgNumReq defaultInstance = new GroupUnreadMsgNumReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupUnreadMsgNumReq.class, defaultInstance);
        }

        public static GroupUnreadMsgNumReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupUnreadMsgNumReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with the head and unreadNum.
     */
    public interface GroupUnreadMsgNumRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getUnreadNum();

    }

    /**
     * Pairs an optional PbCommon.RspHead with a long unreadNum; unreadNum has no has-method, so a
     * missing count reads as 0.
     */
    public static final class GroupUnreadMsgNumRsp extends GeneratedMessageLite<GroupUnreadMsgNumRsp, GroupUnreadMsgNumRsp.Builder> implements GroupUnreadMsgNumRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UNREAD_NUM_FIELD_NUMBER = 2;
        private static final GroupUnreadMsgNumRsp DEFAULT_INSTANCE;
        private static volatile Parser<GroupUnreadMsgNumRsp> PARSER;
        /**
         * Null until set, merged or parsed.
         */
        private PbCommon.RspHead rspHead_;
        private long unreadNum_;

        private GroupUnreadMsgNumRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Falls back to RspHead's default instance, so the getter never returns null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null check before storing the head.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges value into the current head, or stores value directly when none is set or the
         * current one is the shared default.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Merged head is built from a copy, without an isInitialized check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Back to null, so hasRspHead is false.
            rspHead_ = null;
        }

        @Override
        public long getUnreadNum() {
            return unreadNum_;
        }

        /**
         * Stores any long, negatives included; nothing here checks the count.
         */
        private void setUnreadNum(long value) {
            unreadNum_ = value;
        }

        private void clearUnreadNum() {
            unreadNum_ = 0L;
        }

        /**
         * Parses a whole byte array into the response.
         */
        public static GroupUnreadMsgNumRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreadMsgNumRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUnreadMsgNumRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreadMsgNumRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUnreadMsgNumRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreadMsgNumRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUnreadMsgNumRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreadMsgNumRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupUnreadMsgNumRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreadMsgNumRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; null at end of stream.
         */
        public static GroupUnreadMsgNumRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's head and unreadNum.
         */
        public static Builder newBuilder(GroupUnreadMsgNumRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the response; each setter copies before writing and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupUnreadMsgNumRsp, Builder> implements GroupUnreadMsgNumRspOrBuilder {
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
             * Builds the head from builderForValue at call time.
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
            public long getUnreadNum() {
                return instance.getUnreadNum();
            }

            /**
             * Copies before writing so earlier built responses keep their count.
             */
            public Builder setUnreadNum(long value) {
                copyOnWrite();
                instance.setUnreadNum(value);
                return this;
            }

            public Builder clearUnreadNum() {
                copyOnWrite();
                instance.clearUnreadNum();
                return this;
            }
        }

        /**
         * Dispatch for the response, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupUnreadMsgNumRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names for the nested head and the long count, in layout order.
                    Object[] objects = new Object[]{"rspHead_", "unreadNum_"};
                    // Opaque layout data paired with the two names above.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<GroupUnreadMsgNumRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupUnreadMsgNumRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupUnreadMsgNumRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without visiting the head.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty response when the class loads.
            GroupUnreadMsgNumRsp defaultInstance = new GroupUnreadMsgNumRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupUnreadMsgNumRsp.class, defaultInstance);
        }

        public static GroupUnreadMsgNumRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupUnreadMsgNumRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view offering the flag both as its raw number and as a GroupMsgPushFlag constant.
     */
    public interface GroupMsgPushFlagReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        /**
         * Raw number, returned even when no constant matches it.
         */
        int getFlagValue();

        /**
         * Constant form; numbers without a constant come back as UNRECOGNIZED rather than null.
         */
        GroupMsgPushFlag getFlag();

    }

    /**
     * Carries a groupId and a push flag stored as an int. Keeping the raw number lets a value
     * without a constant, such as 2, survive a read and rewrite unchanged while getFlag reports it
     * as UNRECOGNIZED.
     */
    public static final class GroupMsgPushFlagReq extends GeneratedMessageLite<GroupMsgPushFlagReq, GroupMsgPushFlagReq.Builder> implements GroupMsgPushFlagReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 2;
        private static final GroupMsgPushFlagReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupMsgPushFlagReq> PARSER;
        private long groupId_;
        /**
         * Raw flag number; every flag accessor reads or writes this one int.
         */
        private int flag_;

        private GroupMsgPushFlagReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public int getFlagValue() {
            // Returns the stored number untouched; after setFlagValue(2) it returns 2.
            return flag_;
        }

        @Override
        public GroupMsgPushFlag getFlag() {
            // Looks the stored number up; forNumber gives null for anything outside 0, 1 and 3.
            GroupMsgPushFlag result = GroupMsgPushFlag.forNumber(flag_);
            // Turns that null into UNRECOGNIZED, so with flag_ 2 this returns UNRECOGNIZED, and
            // with flag_ 1 it returns REJECT_RECEIVE.
            return result == null ? GroupMsgPushFlag.UNRECOGNIZED : result;
        }

        private void setFlagValue(int value) {
            // Stores any int without checking it against the enum.
            flag_ = value;
        }

        private void setFlag(GroupMsgPushFlag value) {
            // Stores the constant's number; UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException and null throws NullPointerException, so neither changes
            // flag_.
            flag_ = value.getNumber();
        }

        private void clearFlag() {
            // Resets to 0, which getFlag reads as GROUP_MSG_PUSH_FLAG_UNKNOWN.
            flag_ = 0;
        }

        /**
         * Parses a whole byte array; a flag number without a constant is kept as its raw int.
         */
        public static GroupMsgPushFlagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgPushFlagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgPushFlagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgPushFlagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgPushFlagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgPushFlagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgPushFlagReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgPushFlagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgPushFlagReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgPushFlagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null at end of stream.
         */
        public static GroupMsgPushFlagReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's groupId and raw flag number.
         */
        public static Builder newBuilder(GroupMsgPushFlagReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the request; setFlag and setFlagValue both write the same int, so the later
         * call wins.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgPushFlagReq, Builder> implements GroupMsgPushFlagReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getFlagValue() {
                // Raw number from the wrapped instance, including numbers without a constant.
                return instance.getFlagValue();
            }

            @Override
            public GroupMsgPushFlag getFlag() {
                // Constant form from the wrapped instance, UNRECOGNIZED for unknown numbers.
                return instance.getFlag();
            }

            /**
             * Any int is accepted; setFlagValue(3) is the same as
             * setFlag(GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY).
             */
            public Builder setFlagValue(int value) {
                copyOnWrite();
                instance.setFlagValue(value);
                return this;
            }

            /**
             * copyOnWrite runs before the number is looked up, so passing UNRECOGNIZED throws
             * after the copy but leaves the flag unchanged.
             */
            public Builder setFlag(GroupMsgPushFlag value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            /**
             * Resets to 0, the UNKNOWN constant.
             */
            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }
        }

        /**
         * Dispatch for the request, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgPushFlagReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names for the long and the enum-valued int, in layout order.
                    Object[] objects = new Object[]{"groupId_", "flag_"};
                    // Opaque layout data paired with the two names above.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Creates the parser at most once per class.
                    Parser<GroupMsgPushFlagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupMsgPushFlagReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupMsgPushFlagReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without checking the flag.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty request when the class loads.
            GroupMsgPushFlagReq defaultInstance = new GroupMsgPushFlagReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupMsgPushFlagReq.class, defaultInstance);
        }

        public static GroupMsgPushFlagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupMsgPushFlagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with the head and a plain int flag.
     */
    public interface GroupMsgPushFlagRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        /**
         * Plain int with no constant form here; GroupMsgPushFlag.forNumber can map it, returning
         * null outside 0, 1 and 3.
         */
        int getFlag();

    }

    /**
     * Pairs an optional PbCommon.RspHead with an int flag. Unlike the request, the flag has no
     * enum accessor, so callers get the raw number only.
     */
    public static final class GroupMsgPushFlagRsp extends GeneratedMessageLite<GroupMsgPushFlagRsp, GroupMsgPushFlagRsp.Builder> implements GroupMsgPushFlagRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 2;
        private static final GroupMsgPushFlagRsp DEFAULT_INSTANCE;
        private static volatile Parser<GroupMsgPushFlagRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        /**
         * Stores the number as received; 0 when unset.
         */
        private int flag_;

        private GroupMsgPushFlagRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never returns null; an unset head reads as RspHead's default instance.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null check before storing the head.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Merges value into the current head, or stores value directly when none is set or the
         * current one is the shared default.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Merged head is built from a copy, without an isInitialized check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Back to null, so hasRspHead is false.
            rspHead_ = null;
        }

        @Override
        public int getFlag() {
            // Returns the number as stored, with no mapping to a constant.
            return flag_;
        }

        /**
         * Stores any int; nothing here checks it against GroupMsgPushFlag.
         */
        private void setFlag(int value) {
            flag_ = value;
        }

        private void clearFlag() {
            flag_ = 0;
        }

        /**
         * Parses a whole byte array into the response.
         */
        public static GroupMsgPushFlagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgPushFlagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgPushFlagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgPushFlagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgPushFlagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgPushFlagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgPushFlagRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgPushFlagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgPushFlagRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgPushFlagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; null at end of stream.
         */
        public static GroupMsgPushFlagRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's head and flag.
         */
        public static Builder newBuilder(GroupMsgPushFlagRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the response; each setter copies before writing and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgPushFlagRsp, Builder> implements GroupMsgPushFlagRspOrBuilder {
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
             * Builds the head from builderForValue at call time.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Uses the instance's merge rules for the head.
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
            public int getFlag() {
                return instance.getFlag();
            }

            /**
             * Takes an int, not a constant; setFlag(1) stores 1.
             */
            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }
        }

        /**
         * Dispatch for the response, bound to its own constructor, Builder, layout and parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgPushFlagRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names for the nested head and the int flag, in layout order.
                    Object[] objects = new Object[]{"rspHead_", "flag_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation.
                    Parser<GroupMsgPushFlagRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupMsgPushFlagRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupMsgPushFlagRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Answers initialized without visiting the head.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty response when the class loads.
            GroupMsgPushFlagRsp defaultInstance = new GroupMsgPushFlagRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupMsgPushFlagRsp.class, defaultInstance);
        }

        public static GroupMsgPushFlagRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser.
         */
        public static Parser<GroupMsgPushFlagRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
