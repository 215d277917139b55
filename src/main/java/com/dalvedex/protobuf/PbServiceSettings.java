/*
 * Defines protobuf-lite message types for a settings service: notification-setting requests,
 * responses and updates; a large profile-settings response with nested tip, entrance and account
 * messages; and a response that carries a string-to-string text map. Each message keeps its state
 * in private fields that only its own Builder changes. Every Builder mutator calls copyOnWrite
 * before writing, so messages already built stay unchanged. Parsing goes through
 * GeneratedMessageLite with each type's DEFAULT_INSTANCE, whose dynamicMethod supplies the field
 * layout, new instances, builders and a lazily created parser. Nested message fields are held by
 * reference and read back as the nested type's default instance when unset.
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
 * Namespace holder. The private constructor below means no instance is ever created, so callers
 * use only the nested message types, their Builders and the static registerAllExtensions hook.
 */
public final class PbServiceSettings {

    private PbServiceSettings() {
    }

    /**
     * Standard extension-registration entry point. Its body is empty, so calling it leaves the
     * given registry exactly as it was, and no message here contributes entries to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only contract shared by NotifyCfgRsp and NotifyCfgRsp.Builder. Code that only inspects
     * notification settings can accept either one, which lets it read a half-filled builder
     * without forcing a build() first.
     */
    public interface NotifyCfgRspOrBuilder extends MessageLiteOrBuilder {

        /**
         * Only the nested rspHead field has a presence check. Every scalar getter below returns
         * its type's default (false or 0) when the value is absent, and nothing distinguishes
         * absence from an explicit default.
         */
        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getSound();

        boolean getShock();

        boolean getFollowFeed();

        boolean getVisitorNotice();

        boolean getRoomNotice();

        boolean getAvTalkNotice();

        boolean getFeedLikeNotice();

        boolean getFeedCommentNotice();

        boolean getCanGuardMe();

        /**
         * The four invisibility settings are int-valued in this response but boolean in
         * NotifyCfgUpdate. Code that copies a response into an update request has to choose its
         * own int-to-boolean mapping; no conversion exists in these types.
         */
        int getOnlineInvisible();

        int getRankInvisible();

        int getEnterRoomInvisible();

        int getVisitInvisible();

        boolean getTopBarShow();

        boolean getOnlyFriendAvTalk();

        boolean getNotAvTalk();

        /**
         * A String in this response; the paired Bytes getter returns the same text UTF-8 encoded,
         * produced anew on each call.
         */
        String getFeedInteractNotice();

        ByteString getFeedInteractNoticeBytes();

        /**
         * recvNty is a String here but a boolean in NotifyCfgUpdate, so the two types share only
         * the name of this setting, not its value type or field number.
         */
        String getRecvNty();

        ByteString getRecvNtyBytes();

        int getMessageBoxStatus();

    }

    /**
     * Immutable notification-settings response with twenty fields: one nested RspHead and the rest
     * booleans, ints and strings. Instances come from parsing or from Builder. The private
     * setters, mergers and clearers exist only for the Builder, which calls them on its own
     * private copy after copyOnWrite.
     */
    public static final class NotifyCfgRsp extends GeneratedMessageLite<NotifyCfgRsp, NotifyCfgRsp.Builder> implements NotifyCfgRspOrBuilder {
        /**
         * Field numbers fix the wire tag as (number << 3) | wire type. For the RspHead message,
         * which is length-delimited (wire type 2), field 1 gives tag 10, a single byte 0x0A; field
         * numbers 1 to 15 always fit in one tag byte.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        /**
         * As a boolean (varint, wire type 0) field 2 has tag 16, byte 0x10, so a true value is
         * written as the two bytes 0x10 0x01.
         */
        public static final int SOUND_FIELD_NUMBER = 2;
        public static final int SHOCK_FIELD_NUMBER = 3;
        public static final int FOLLOW_FEED_FIELD_NUMBER = 4;
        public static final int VISITOR_NOTICE_FIELD_NUMBER = 5;
        public static final int ROOM_NOTICE_FIELD_NUMBER = 6;
        public static final int AV_TALK_NOTICE_FIELD_NUMBER = 7;
        public static final int FEED_LIKE_NOTICE_FIELD_NUMBER = 8;
        public static final int FEED_COMMENT_NOTICE_FIELD_NUMBER = 9;
        public static final int CAN_GUARD_ME_FIELD_NUMBER = 10;
        public static final int ONLINE_INVISIBLE_FIELD_NUMBER = 11;
        public static final int RANK_INVISIBLE_FIELD_NUMBER = 12;
        public static final int ENTER_ROOM_INVISIBLE_FIELD_NUMBER = 13;
        public static final int VISIT_INVISIBLE_FIELD_NUMBER = 14;
        /**
         * Field 15 is the last number whose tag still fits one byte: (15 << 3) | 0 = 120, i.e.
         * 0x78 for this boolean.
         */
        public static final int TOP_BAR_SHOW_FIELD_NUMBER = 15;
        public static final int ONLY_FRIEND_AV_TALK_FIELD_NUMBER = 16;
        /**
         * Number 17 is past the one-byte tag range: as a boolean its tag is 17 << 3 = 136, written
         * as the two varint bytes 0x88 0x01.
         */
        public static final int NOT_AV_TALK_FIELD_NUMBER = 17;
        public static final int FEED_INTERACT_NOTICE_FIELD_NUMBER = 18;
        /**
         * For this string field the tag is (19 << 3) | 2 = 154, written as 0x9A 0x01 and followed
         * by the byte length and the UTF-8 text; the text "ok" would take 2 + 1 + 2 = 5 bytes in
         * all.
         */
        public static final int RECV_NTY_FIELD_NUMBER = 19;
        public static final int MESSAGE_BOX_STATUS_FIELD_NUMBER = 20;
        /**
         * Shared instance with every field at its default. It is assigned once in the static block
         * and serves as the prototype for parsing, for new builders and for the string clear
         * operations.
         */
        private static final NotifyCfgRsp DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that a parser stored by one
         * thread is fully visible to other threads that read it without taking the lock.
         */
        private static volatile Parser<NotifyCfgRsp> PARSER;
        /**
         * Null means the response head is absent. hasRspHead and getRspHead both key off this
         * reference rather than off any content of the head.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Scalar settings start at false or 0, the same values a parsed message shows when the
         * field is missing from the bytes.
         */
        private boolean sound_;
        private boolean shock_;
        private boolean followFeed_;
        private boolean visitorNotice_;
        private boolean roomNotice_;
        private boolean avTalkNotice_;
        private boolean feedLikeNotice_;
        private boolean feedCommentNotice_;
        private boolean canGuardMe_;
        /**
         * These int settings default to 0; nothing in this class limits their range.
         */
        private int onlineInvisible_;
        private int rankInvisible_;
        private int enterRoomInvisible_;
        private int visitInvisible_;
        private boolean topBarShow_;
        private boolean onlyFriendAvTalk_;
        private boolean notAvTalk_;
        /**
         * String fields start non-null and every setter rejects null, so getFeedInteractNotice and
         * getRecvNty never return null.
         */
        private String feedInteractNotice_ = "";
        private String recvNty_ = "";
        private int messageBoxStatus_;

        private NotifyCfgRsp() {
        }

        /**
         * Presence is reference-based. After setRspHead(RspHead.getDefaultInstance()) this returns
         * true even though every field of the head is at its default, while after clearRspHead it
         * returns false.
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        /**
         * Never returns null: an absent head is reported as the shared RspHead default instance.
         * Chained reads such as getRspHead().someGetter() therefore work without a null check, but
         * they cannot reveal absence; hasRspHead does that.
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // getClass() on a null argument throws NullPointerException before the field is
            // touched. A null never replaces an existing head; clearRspHead is the only way back
            // to absent.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Combines an incoming head with the current one instead of replacing it, which is what
         * Builder.mergeRspHead exposes.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // The identity test against the default instance matters. When nothing or only the
            // shared default is held there is nothing to combine, so the incoming value is adopted
            // as is. A separately built head that merely equals the default in content still takes
            // the merge branch.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Builds a fresh RspHead seeded from the current one and overlaid with value by
                // the usual protobuf merge rules. The old object is left untouched, which matters
                // because it may be shared with other messages. buildPartial skips the
                // initialization check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                // Adopts the caller's object by reference. Later merges never mutate it, because
                // they always build a new head.
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Resetting to null, not to the default instance, is what makes hasRspHead report
            // false afterwards.
            rspHead_ = null;
        }

        /**
         * A plain field read. With no has-method, false here may mean either an explicit false or
         * a field missing on the wire.
         */
        @Override
        public boolean getSound() {
            return sound_;
        }

        /**
         * Private, like every mutator in this class. Only Builder.setSound reaches it, after
         * copyOnWrite has given the builder a private instance.
         */
        private void setSound(boolean value) {
            sound_ = value;
        }

        /**
         * Writes the same value the default instance holds, so a cleared message compares equal,
         * field by field, to one that never had the field set.
         */
        private void clearSound() {
            sound_ = false;
        }

        @Override
        public boolean getShock() {
            return shock_;
        }

        private void setShock(boolean value) {
            shock_ = value;
        }

        private void clearShock() {
            shock_ = false;
        }

        @Override
        public boolean getFollowFeed() {
            return followFeed_;
        }

        private void setFollowFeed(boolean value) {
            followFeed_ = value;
        }

        private void clearFollowFeed() {
            followFeed_ = false;
        }

        @Override
        public boolean getVisitorNotice() {
            return visitorNotice_;
        }

        private void setVisitorNotice(boolean value) {
            visitorNotice_ = value;
        }

        private void clearVisitorNotice() {
            visitorNotice_ = false;
        }

        @Override
        public boolean getRoomNotice() {
            return roomNotice_;
        }

        private void setRoomNotice(boolean value) {
            roomNotice_ = value;
        }

        private void clearRoomNotice() {
            roomNotice_ = false;
        }

        @Override
        public boolean getAvTalkNotice() {
            return avTalkNotice_;
        }

        private void setAvTalkNotice(boolean value) {
            avTalkNotice_ = value;
        }

        private void clearAvTalkNotice() {
            avTalkNotice_ = false;
        }

        @Override
        public boolean getFeedLikeNotice() {
            return feedLikeNotice_;
        }

        private void setFeedLikeNotice(boolean value) {
            feedLikeNotice_ = value;
        }

        private void clearFeedLikeNotice() {
            feedLikeNotice_ = false;
        }

        @Override
        public boolean getFeedCommentNotice() {
            return feedCommentNotice_;
        }

        private void setFeedCommentNotice(boolean value) {
            feedCommentNotice_ = value;
        }

        private void clearFeedCommentNotice() {
            feedCommentNotice_ = false;
        }

        /**
         * Another boolean setting. False is both the default and the reading for a missing field,
         * so serializing a false value and omitting it give the same parsed result.
         */
        @Override
        public boolean getCanGuardMe() {
            return canGuardMe_;
        }

        private void setCanGuardMe(boolean value) {
            canGuardMe_ = value;
        }

        private void clearCanGuardMe() {
            canGuardMe_ = false;
        }

        /**
         * Returns the raw int. The class applies no range check, so any value the bytes carried,
         * negatives included, comes through unchanged.
         */
        @Override
        public int getOnlineInvisible() {
            return onlineInvisible_;
        }

        /**
         * Stores any int without validation; what particular values mean is left to callers.
         */
        private void setOnlineInvisible(int value) {
            onlineInvisible_ = value;
        }

        /**
         * Reset to 0, matching the default instance.
         */
        private void clearOnlineInvisible() {
            onlineInvisible_ = 0;
        }

        @Override
        public int getRankInvisible() {
            return rankInvisible_;
        }

        private void setRankInvisible(int value) {
            rankInvisible_ = value;
        }

        private void clearRankInvisible() {
            rankInvisible_ = 0;
        }

        @Override
        public int getEnterRoomInvisible() {
            return enterRoomInvisible_;
        }

        private void setEnterRoomInvisible(int value) {
            enterRoomInvisible_ = value;
        }

        private void clearEnterRoomInvisible() {
            enterRoomInvisible_ = 0;
        }

        @Override
        public int getVisitInvisible() {
            return visitInvisible_;
        }

        private void setVisitInvisible(int value) {
            visitInvisible_ = value;
        }

        private void clearVisitInvisible() {
            visitInvisible_ = 0;
        }

        /**
         * Boolean read with the same absent-or-false ambiguity as the other scalar settings.
         */
        @Override
        public boolean getTopBarShow() {
            return topBarShow_;
        }

        private void setTopBarShow(boolean value) {
            topBarShow_ = value;
        }

        private void clearTopBarShow() {
            topBarShow_ = false;
        }

        @Override
        public boolean getOnlyFriendAvTalk() {
            return onlyFriendAvTalk_;
        }

        private void setOnlyFriendAvTalk(boolean value) {
            onlyFriendAvTalk_ = value;
        }

        private void clearOnlyFriendAvTalk() {
            onlyFriendAvTalk_ = false;
        }

        @Override
        public boolean getNotAvTalk() {
            return notAvTalk_;
        }

        private void setNotAvTalk(boolean value) {
            notAvTalk_ = value;
        }

        private void clearNotAvTalk() {
            notAvTalk_ = false;
        }

        /**
         * Returns the stored String directly; no decoding happens on read.
         */
        @Override
        public String getFeedInteractNotice() {
            return feedInteractNotice_;
        }

        /**
         * Encodes on every call, so each call allocates a new ByteString whose length is the UTF-8
         * byte count. For example "é" becomes the two bytes 0xC3 0xA9 while "a" is one byte; a
         * caller reading this in a loop should keep the result.
         */
        @Override
        public ByteString getFeedInteractNoticeBytes() {
            return ByteString.copyFromUtf8(feedInteractNotice_);
        }

        private void setFeedInteractNotice(String value) {
            // Null check via getClass(): a null argument throws NullPointerException and leaves
            // the old text in place.
            value.getClass();
            feedInteractNotice_ = value;
        }

        /**
         * Copies the default instance's value instead of naming a literal, so a cleared field
         * always reads the same as one never set.
         */
        private void clearFeedInteractNotice() {
            feedInteractNotice_ = getDefaultInstance().getFeedInteractNotice();
        }

        /**
         * Accepts raw bytes, but stores them only after confirming they are valid UTF-8.
         */
        private void setFeedInteractNoticeBytes(ByteString value) {
            // Throws IllegalArgumentException for malformed input such as a lone 0xFF byte, which
            // never occurs in UTF-8. The field therefore never holds text decoded with replacement
            // characters.
            checkByteStringIsUtf8(value);
            // Decodes once here. From then on the field is held as a String and is re-encoded only
            // by getFeedInteractNoticeBytes.
            feedInteractNotice_ = value.toStringUtf8();
        }

        @Override
        public String getRecvNty() {
            return recvNty_;
        }

        @Override
        public ByteString getRecvNtyBytes() {
            // Same per-call UTF-8 encoding as the other Bytes getters: a 10-character ASCII value
            // yields a new 10-byte ByteString each time.
            return ByteString.copyFromUtf8(recvNty_);
        }

        private void setRecvNty(String value) {
            // Rejects null with NullPointerException before assignment, keeping the field
            // non-null.
            value.getClass();
            recvNty_ = value;
        }

        private void clearRecvNty() {
            // Resets to the default instance's text, so the getters afterwards match an untouched
            // message.
            recvNty_ = getDefaultInstance().getRecvNty();
        }

        private void setRecvNtyBytes(ByteString value) {
            // Validates UTF-8 before decoding. Invalid bytes raise IllegalArgumentException and
            // keep the previous value.
            checkByteStringIsUtf8(value);
            recvNty_ = value.toStringUtf8();
        }

        /**
         * Plain int with no presence tracking; 0 is both the default and what a missing field
         * reads as.
         */
        @Override
        public int getMessageBoxStatus() {
            return messageBoxStatus_;
        }

        private void setMessageBoxStatus(int value) {
            messageBoxStatus_ = value;
        }

        private void clearMessageBoxStatus() {
            messageBoxStatus_ = 0;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which reads the
         * field layout from dynamicMethod and fills a new instance. Malformed or truncated bytes
         * raise InvalidProtocolBufferException instead of returning a partial message.
         */
        public static NotifyCfgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry-taking variant. registerAllExtensions adds nothing, so a registry filled only
         * through it makes no difference to the result.
         */
        public static NotifyCfgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole content of a ByteString as one message, for example bytes held in
         * another message's bytes field.
         */
        public static NotifyCfgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the buffer's remaining bytes as one message.
         */
        public static NotifyCfgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end and treats everything read as one message, so it cannot
         * split a stream that holds several messages back to back; parseDelimitedFrom handles that
         * case. I/O failures surface as IOException.
         */
        public static NotifyCfgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, which lets a caller parse this
         * message as one step of a larger read loop.
         */
        public static NotifyCfgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. It returns null when the
         * stream is already at its end, so a loop over a stream of two delimited messages gets two
         * results and then null on the third call.
         */
        public static NotifyCfgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Starts a builder whose instance is the shared default. The first mutator call makes a
         * private copy, so the default itself is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder pre-filled from prototype. createBuilder merges the prototype in, so the
         * prototype stays unchanged while the builder's edits apply to its own copy.
         */
        public static Builder newBuilder(NotifyCfgRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for NotifyCfgRsp. Each setter or clearer calls copyOnWrite, then the
         * matching private method on instance, and returns this for chaining; getters read
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgRsp, Builder> implements NotifyCfgRspOrBuilder {
            private Builder() {
                // Seeds the builder with the default instance. It is treated as shared, so nothing
                // is written into it.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                // Reads go straight to the current instance, so they reflect every change made
                // through this builder without building.
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                // copyOnWrite must run before the write. It replaces a shared instance (the
                // default, or a message already returned by build()) with a private copy, so
                // earlier built messages never change.
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Convenience overload. builderForValue.build() takes a snapshot, so later changes to
             * that nested builder are not seen here.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing head; NotifyCfgRsp.mergeRspHead decides whether the value
             * is adopted or a combined copy is built.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            /**
             * Makes the head absent again, so hasRspHead becomes false on this builder and on
             * messages it builds afterwards.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean getSound() {
                return instance.getSound();
            }

            /**
             * Like every scalar setter here, it copies on write and then stores, so calls chain:
             * newBuilder().setSound(true).setShock(false).build() yields a message with those two
             * values and defaults elsewhere.
             */
            public Builder setSound(boolean value) {
                copyOnWrite();
                instance.setSound(value);
                return this;
            }

            /**
             * Copies on write, then resets the value to false, the same as never setting it.
             */
            public Builder clearSound() {
                copyOnWrite();
                instance.clearSound();
                return this;
            }

            @Override
            public boolean getShock() {
                return instance.getShock();
            }

            public Builder setShock(boolean value) {
                copyOnWrite();
                instance.setShock(value);
                return this;
            }

            public Builder clearShock() {
                copyOnWrite();
                instance.clearShock();
                return this;
            }

            @Override
            public boolean getFollowFeed() {
                return instance.getFollowFeed();
            }

            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                instance.setFollowFeed(value);
                return this;
            }

            public Builder clearFollowFeed() {
                copyOnWrite();
                instance.clearFollowFeed();
                return this;
            }

            @Override
            public boolean getVisitorNotice() {
                return instance.getVisitorNotice();
            }

            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                instance.setVisitorNotice(value);
                return this;
            }

            public Builder clearVisitorNotice() {
                copyOnWrite();
                instance.clearVisitorNotice();
                return this;
            }

            @Override
            public boolean getRoomNotice() {
                return instance.getRoomNotice();
            }

            public Builder setRoomNotice(boolean value) {
                copyOnWrite();
                instance.setRoomNotice(value);
                return this;
            }

            public Builder clearRoomNotice() {
                copyOnWrite();
                instance.clearRoomNotice();
                return this;
            }

            @Override
            public boolean getAvTalkNotice() {
                return instance.getAvTalkNotice();
            }

            public Builder setAvTalkNotice(boolean value) {
                copyOnWrite();
                instance.setAvTalkNotice(value);
                return this;
            }

            public Builder clearAvTalkNotice() {
                copyOnWrite();
                instance.clearAvTalkNotice();
                return this;
            }

            @Override
            public boolean getFeedLikeNotice() {
                return instance.getFeedLikeNotice();
            }

            public Builder setFeedLikeNotice(boolean value) {
                copyOnWrite();
                instance.setFeedLikeNotice(value);
                return this;
            }

            public Builder clearFeedLikeNotice() {
                copyOnWrite();
                instance.clearFeedLikeNotice();
                return this;
            }

            @Override
            public boolean getFeedCommentNotice() {
                return instance.getFeedCommentNotice();
            }

            public Builder setFeedCommentNotice(boolean value) {
                copyOnWrite();
                instance.setFeedCommentNotice(value);
                return this;
            }

            public Builder clearFeedCommentNotice() {
                copyOnWrite();
                instance.clearFeedCommentNotice();
                return this;
            }

            @Override
            public boolean getCanGuardMe() {
                return instance.getCanGuardMe();
            }

            public Builder setCanGuardMe(boolean value) {
                copyOnWrite();
                instance.setCanGuardMe(value);
                return this;
            }

            public Builder clearCanGuardMe() {
                copyOnWrite();
                instance.clearCanGuardMe();
                return this;
            }

            @Override
            public int getOnlineInvisible() {
                return instance.getOnlineInvisible();
            }

            /**
             * No range check on the int; whatever is passed is what build() produces and what gets
             * serialized.
             */
            public Builder setOnlineInvisible(int value) {
                copyOnWrite();
                instance.setOnlineInvisible(value);
                return this;
            }

            /**
             * Returns this setting to 0 on the builder's own copy.
             */
            public Builder clearOnlineInvisible() {
                copyOnWrite();
                instance.clearOnlineInvisible();
                return this;
            }

            @Override
            public int getRankInvisible() {
                return instance.getRankInvisible();
            }

            public Builder setRankInvisible(int value) {
                copyOnWrite();
                instance.setRankInvisible(value);
                return this;
            }

            public Builder clearRankInvisible() {
                copyOnWrite();
                instance.clearRankInvisible();
                return this;
            }

            @Override
            public int getEnterRoomInvisible() {
                return instance.getEnterRoomInvisible();
            }

            public Builder setEnterRoomInvisible(int value) {
                copyOnWrite();
                instance.setEnterRoomInvisible(value);
                return this;
            }

            public Builder clearEnterRoomInvisible() {
                copyOnWrite();
                instance.clearEnterRoomInvisible();
                return this;
            }

            @Override
            public int getVisitInvisible() {
                return instance.getVisitInvisible();
            }

            public Builder setVisitInvisible(int value) {
                copyOnWrite();
                instance.setVisitInvisible(value);
                return this;
            }

            public Builder clearVisitInvisible() {
                copyOnWrite();
                instance.clearVisitInvisible();
                return this;
            }

            @Override
            public boolean getTopBarShow() {
                return instance.getTopBarShow();
            }

            public Builder setTopBarShow(boolean value) {
                copyOnWrite();
                instance.setTopBarShow(value);
                return this;
            }

            public Builder clearTopBarShow() {
                copyOnWrite();
                instance.clearTopBarShow();
                return this;
            }

            @Override
            public boolean getOnlyFriendAvTalk() {
                return instance.getOnlyFriendAvTalk();
            }

            public Builder setOnlyFriendAvTalk(boolean value) {
                copyOnWrite();
                instance.setOnlyFriendAvTalk(value);
                return this;
            }

            public Builder clearOnlyFriendAvTalk() {
                copyOnWrite();
                instance.clearOnlyFriendAvTalk();
                return this;
            }

            @Override
            public boolean getNotAvTalk() {
                return instance.getNotAvTalk();
            }

            public Builder setNotAvTalk(boolean value) {
                copyOnWrite();
                instance.setNotAvTalk(value);
                return this;
            }

            public Builder clearNotAvTalk() {
                copyOnWrite();
                instance.clearNotAvTalk();
                return this;
            }

            @Override
            public String getFeedInteractNotice() {
                return instance.getFeedInteractNotice();
            }

            @Override
            public ByteString getFeedInteractNoticeBytes() {
                return instance.getFeedInteractNoticeBytes();
            }

            /**
             * A null argument fails with NullPointerException inside the instance setter after
             * copyOnWrite has run; the stored text stays as it was.
             */
            public Builder setFeedInteractNotice(String value) {
                copyOnWrite();
                instance.setFeedInteractNotice(value);
                return this;
            }

            /**
             * Resets the text to the default instance's value on the builder's copy.
             */
            public Builder clearFeedInteractNotice() {
                copyOnWrite();
                instance.clearFeedInteractNotice();
                return this;
            }

            /**
             * Rejects non-UTF-8 bytes with IllegalArgumentException, leaving the previous text in
             * place.
             */
            public Builder setFeedInteractNoticeBytes(ByteString value) {
                copyOnWrite();
                instance.setFeedInteractNoticeBytes(value);
                return this;
            }

            @Override
            public String getRecvNty() {
                return instance.getRecvNty();
            }

            @Override
            public ByteString getRecvNtyBytes() {
                return instance.getRecvNtyBytes();
            }

            /**
             * Same rules as setFeedInteractNotice: null is rejected, any non-null String is stored
             * as is.
             */
            public Builder setRecvNty(String value) {
                copyOnWrite();
                instance.setRecvNty(value);
                return this;
            }

            public Builder clearRecvNty() {
                copyOnWrite();
                instance.clearRecvNty();
                return this;
            }

            /**
             * The bytes must be valid UTF-8 or IllegalArgumentException is thrown; valid bytes are
             * decoded and stored as a String.
             */
            public Builder setRecvNtyBytes(ByteString value) {
                copyOnWrite();
                instance.setRecvNtyBytes(value);
                return this;
            }

            @Override
            public int getMessageBoxStatus() {
                return instance.getMessageBoxStatus();
            }

            /**
             * Stores the int unchecked; 0 here is indistinguishable from leaving the field unset.
             */
            public Builder setMessageBoxStatus(int value) {
                copyOnWrite();
                instance.setMessageBoxStatus(value);
                return this;
            }

            public Builder clearMessageBoxStatus() {
                copyOnWrite();
                instance.clearMessageBoxStatus();
                return this;
            }
        }

        /**
         * Single entry point that the protobuf-lite runtime calls for type-specific work: creating
         * instances and builders, describing the field layout, returning the default instance and
         * parser, and reporting initialization state.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh, mutable, all-default instance that the runtime fills while parsing or
                // while copying for a builder.
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgRsp();
                case NEW_BUILDER:
                    // Builder construction goes through here because the Builder constructor is
                    // private to this class.
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Java field names in wire-field order, resolved by the runtime through
                    // reflection. Renaming a field without updating this array breaks parsing and
                    // serialization of that field.
                    Object[] objects = new Object[]{"rspHead_", "sound_", "shock_", "followFeed_", "visitorNotice_", "roomNotice_", "avTalkNotice_", "feedLikeNotice_", "feedCommentNotice_", "canGuardMe_", "onlineInvisible_", "rankInvisible_", "enterRoomInvisible_", "visitInvisible_", "topBarShow_", "onlyFriendAvTalk_", "notAvTalk_", "feedInteractNotice_", "recvNty_", "messageBoxStatus_"};
                    // Encoded field-layout table read by newMessageInfo together with the objects
                    // array; any edit must keep the two in step.
                    String info = "\000\024\000\000\001\024\024\000\000\000\001\011\002\007\003\007\004\007\005\007\006\007\007\007\010\007\011\007\012\007\013\004\014\004\015\004\016\004\017\007\020\007\021\007\022\u0208\023\u0208\024\004";
                    // Builds the schema descriptor that the runtime caches and uses for every
                    // parse, serialization, equality check and hash on this type.
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    // Lets the runtime obtain the prototype without touching the static field
                    // directly.
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Copies the volatile field into a local once, so the common already-created
                    // path costs a single volatile read.
                    Parser<NotifyCfgRsp> parser = PARSER;
                    if (parser == null) {
                        // Entered only while no parser exists; the class lock serializes creation.
                        synchronized (NotifyCfgRsp.class) {
                            // Second check inside the lock: a thread that waited while another
                            // created the parser picks that one up instead of making its own.
                            parser = PARSER;
                            if (parser == null) {
                                // Parser that creates new instances from DEFAULT_INSTANCE and
                                // fills them using the schema above.
                                parser = new DefaultInstanceBasedParser<NotifyCfgRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1, meaning initialized: the type reports no required content, so
                    // build() never throws for missing fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing is cached because the answer above is fixed; returning null
                    // satisfies the runtime.
                    return null;
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs during class initialization, before any static method can hand out
            // DEFAULT_INSTANCE.
            NotifyCfgRsp defaultInstance = new NotifyCfgRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the instance with the runtime by class, so code that only holds
            // NotifyCfgRsp.class can find the default and, through it, the parser.
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgRsp.class, defaultInstance);
        }

        public static NotifyCfgRsp getDefaultInstance() {
            // Shared, immutable, all-default message; also a cheap starting point for comparisons
            // against "nothing set".
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotifyCfgRsp> parser() {
            // Goes through getParserForType, i.e. the GET_PARSER case, so it returns the same
            // lazily created parser on every call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for NotRecvNearbyMatch and its Builder: one boolean switch and one distance
     * string.
     */
    public interface NotRecvNearbyMatchOrBuilder extends MessageLiteOrBuilder {

        boolean getNotRecvNearbyMatchOpen();

        String getDistance();

        ByteString getDistanceBytes();

    }

    /**
     * Small settings message nested inside MeSettingsRsp as field 38, with a boolean at field 1
     * and a string at field 2. It follows the same build, parse and copy-on-write pattern as the
     * other messages.
     */
    public static final class NotRecvNearbyMatch extends GeneratedMessageLite<NotRecvNearbyMatch, NotRecvNearbyMatch.Builder> implements NotRecvNearbyMatchOrBuilder {
        /**
         * Boolean at field 1, so its tag is (1 << 3) | 0 = 8, and a true value encodes as the two
         * bytes 0x08 0x01.
         */
        public static final int NOT_RECV_NEARBY_MATCH_OPEN_FIELD_NUMBER = 1;
        /**
         * String at field 2: tag (2 << 3) | 2 = 18, byte 0x12. The value "ab" is written as 0x12
         * 0x02 followed by the two text bytes, four bytes in all.
         */
        public static final int DISTANCE_FIELD_NUMBER = 2;
        private static final NotRecvNearbyMatch DEFAULT_INSTANCE;
        private static volatile Parser<NotRecvNearbyMatch> PARSER;
        private boolean notRecvNearbyMatchOpen_;
        /**
         * Starts non-null; the setters keep it that way.
         */
        private String distance_ = "";

        private NotRecvNearbyMatch() {
        }

        /**
         * Plain boolean read; false also stands for the flag missing on the wire.
         */
        @Override
        public boolean getNotRecvNearbyMatchOpen() {
            return notRecvNearbyMatchOpen_;
        }

        /**
         * Reached only from Builder.setNotRecvNearbyMatchOpen after copyOnWrite.
         */
        private void setNotRecvNearbyMatchOpen(boolean value) {
            notRecvNearbyMatchOpen_ = value;
        }

        private void clearNotRecvNearbyMatchOpen() {
            notRecvNearbyMatchOpen_ = false;
        }

        @Override
        public String getDistance() {
            return distance_;
        }

        /**
         * Encodes distance_ afresh on each call; a 3-character ASCII distance gives a new 3-byte
         * ByteString every time.
         */
        @Override
        public ByteString getDistanceBytes() {
            return ByteString.copyFromUtf8(distance_);
        }

        private void setDistance(String value) {
            // A null distance throws NullPointerException here and the old value stays.
            value.getClass();
            distance_ = value;
        }

        /**
         * Takes the value the default instance holds, so a cleared message reads the same as a
         * fresh one.
         */
        private void clearDistance() {
            distance_ = getDefaultInstance().getDistance();
        }

        private void setDistanceBytes(ByteString value) {
            // Invalid UTF-8 raises IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);
            distance_ = value.toStringUtf8();
        }

        /**
         * Parses a complete byte array into a new NotRecvNearbyMatch via the schema from
         * dynamicMethod; malformed input throws InvalidProtocolBufferException.
         */
        public static NotRecvNearbyMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; for several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static NotRecvNearbyMatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream is already exhausted before the
         * prefix.
         */
        public static NotRecvNearbyMatch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * New builder starting from the shared default; the first change copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder whose copy starts with the prototype's content merged in; the prototype is never
         * modified.
         */
        public static Builder newBuilder(NotRecvNearbyMatch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for NotRecvNearbyMatch: getters read instance, mutators call copyOnWrite
         * and then the private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NotRecvNearbyMatch, Builder> implements NotRecvNearbyMatchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getNotRecvNearbyMatchOpen() {
                return instance.getNotRecvNearbyMatchOpen();
            }

            public Builder setNotRecvNearbyMatchOpen(boolean value) {
                // copyOnWrite keeps a previously built NotRecvNearbyMatch, possibly already placed
                // inside a MeSettingsRsp, from changing when this builder is reused.
                copyOnWrite();
                instance.setNotRecvNearbyMatchOpen(value);
                return this;
            }

            public Builder clearNotRecvNearbyMatchOpen() {
                copyOnWrite();
                instance.clearNotRecvNearbyMatchOpen();
                return this;
            }

            @Override
            public String getDistance() {
                return instance.getDistance();
            }

            @Override
            public ByteString getDistanceBytes() {
                return instance.getDistanceBytes();
            }

            public Builder setDistance(String value) {
                copyOnWrite();
                // Null is rejected by the instance setter with NullPointerException.
                instance.setDistance(value);
                return this;
            }

            public Builder clearDistance() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            public Builder setDistanceBytes(ByteString value) {
                copyOnWrite();
                // Validated as UTF-8 before storing; malformed bytes throw
                // IllegalArgumentException.
                instance.setDistanceBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook for this type, with the same cases as the other messages; only the field
         * table and the class differ.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotRecvNearbyMatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two field names, in field-number order, bound by reflection to the private
                    // fields above.
                    Object[] objects = new Object[]{"notRecvNearbyMatchOpen_", "distance_"};
                    // Encoded layout table that must stay in step with the two-element objects
                    // array.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\007\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation: one volatile read when the parser already
                    // exists, and the lock only on first use.
                    Parser<NotRecvNearbyMatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotRecvNearbyMatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NotRecvNearbyMatch>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields, so initialization is always reported as complete.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any unhandled runtime request ends in UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance built once during class initialization.
            NotRecvNearbyMatch defaultInstance = new NotRecvNearbyMatch();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets the runtime locate this default from the class object alone, which
            // nested parsing of MeSettingsRsp field 38 relies on.
            GeneratedMessageLite.registerDefaultInstance(NotRecvNearbyMatch.class, defaultInstance);
        }

        public static NotRecvNearbyMatch getDefaultInstance() {
            // All-default instance; MeSettingsRsp.getRecvNearbyMatch returns it when field 38 is
            // absent.
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotRecvNearbyMatch> parser() {
            // Same parser object as the GET_PARSER case returns.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for MeSettingsRsp and its Builder. It mixes fourteen optional nested messages
     * with presence checks, scalars and strings without presence, two repeated Banner lists, one
     * repeated string list and the nested NotRecvNearbyMatch.
     */
    public interface MeSettingsRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getCoinsRecord();

        ByteString getCoinsRecordBytes();

        boolean getCanSendFeed();

        String getInvitationText();

        ByteString getInvitationTextBytes();

        String getUdeskConfig();

        ByteString getUdeskConfigBytes();

        boolean getFamilyHiddenStatus();

        boolean getIsRegionFamilyOpen();

        /**
         * Each has-method for a nested tip reports whether the reference is set; the paired getter
         * never returns null and falls back to the nested type's default instance.
         */
        boolean hasMaleMeCoinTip();

        MaleMeCoinTip getMaleMeCoinTip();

        boolean hasFemaleMeVerifyTip();

        FemaleMeVerifyTip getFemaleMeVerifyTip();

        boolean hasFemaleMeDiamondTip();

        FemaleMeDiamondTip getFemaleMeDiamondTip();

        boolean hasEarnDiamondEntrance();

        EarnDiamondEntrance getEarnDiamondEntrance();

        boolean hasCharmMeDiamondTip();

        CharmMeDiamondTip getCharmMeDiamondTip();

        boolean hasUserVipMeTip();

        UserVipMeTip getUserVipMeTip();

        boolean hasRechargeMeTip();

        RechargeMeTip getRechargeMeTip();

        boolean hasInviteUserTip();

        InviteUserTip getInviteUserTip();

        boolean hasInvitationTip();

        InvitationTip getInvitationTip();

        boolean hasSharePageInfo();

        SharePageInfo getSharePageInfo();

        boolean hasDestroyAccountSetting();

        DestroyAccountSetting getDestroyAccountSetting();

        boolean hasAvTalkSetting();

        AvTalkSetting getAvTalkSetting();

        boolean hasFemaleChatEntrance();

        FemaleChatEntrance getFemaleChatEntrance();

        boolean hasChatStarEntranceInfo();

        ChatStarEntranceInfo getChatStarEntranceInfo();

        long getMaleListCoinTime();

        /**
         * Returns the repeated field's list; the index-based getters below read the same list.
         */
        List<String> getReportKeysList();

        int getReportKeysCount();

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getReportKeysCount() - 1.
         */
        String getReportKeys(int index);

        ByteString getReportKeysBytes(int index);

        int getCharmLevel();

        int getUserVipLevel();

        String getVisitorAvatar();

        ByteString getVisitorAvatarBytes();

        String getFlagCountDownBackgroundWebp();

        ByteString getFlagCountDownBackgroundWebpBytes();

        String getFlagRaisingBackgroundWebp();

        ByteString getFlagRaisingBackgroundWebpBytes();

        String getUnionUrl();

        ByteString getUnionUrlBytes();

        boolean getRankInvisibleOpen();

        boolean getIsSwitchAccountOpen();

        /**
         * Presence check for the nested NotRecvNearbyMatch at field 38.
         */
        boolean hasRecvNearbyMatch();

        NotRecvNearbyMatch getRecvNearbyMatch();

        /**
         * Repeated Banner messages; order is kept as parsed or as added.
         */
        List<PbCommon.Banner> getBannersList();

        int getBannersCount();

        PbCommon.Banner getBanners(int index);

        List<PbCommon.Banner> getGameBannersList();

        int getGameBannersCount();

        PbCommon.Banner getGameBanners(int index);

        /**
         * These counters are longs with no presence; 0 is both the default and the reading for a
         * missing field.
         */
        long getCoin();

        long getAddedDiamondToday();

        long getNumberOfVisitor();

        boolean getMsgGearRed();

    }

    /**
     * Immutable profile-settings response carrying 38 fields: the common RspHead, fourteen
     * optional nested tip and entrance messages, strings, flags, counters and three repeated
     * fields. Nested and repeated values are held by reference; builders copy on write, and merges
     * build new nested objects rather than mutating existing ones.
     */
    public static final class MeSettingsRsp extends GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder> implements MeSettingsRspOrBuilder {
        /**
         * Field 1 is the RspHead message, tag 0x0A as in the other responses.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int COINS_RECORD_FIELD_NUMBER = 2;
        public static final int CAN_SEND_FEED_FIELD_NUMBER = 3;
        public static final int INVITATION_TEXT_FIELD_NUMBER = 4;
        public static final int UDESK_CONFIG_FIELD_NUMBER = 5;
        public static final int FAMILY_HIDDEN_STATUS_FIELD_NUMBER = 6;
        public static final int IS_REGION_FAMILY_OPEN_FIELD_NUMBER = 7;
        public static final int MALE_ME_COIN_TIP_FIELD_NUMBER = 8;
        public static final int FEMALE_ME_VERIFY_TIP_FIELD_NUMBER = 9;
        public static final int FEMALE_ME_DIAMOND_TIP_FIELD_NUMBER = 10;
        public static final int EARN_DIAMOND_ENTRANCE_FIELD_NUMBER = 11;
        public static final int CHARM_ME_DIAMOND_TIP_FIELD_NUMBER = 12;
        public static final int USER_VIP_ME_TIP_FIELD_NUMBER = 13;
        public static final int RECHARGE_ME_TIP_FIELD_NUMBER = 14;
        public static final int INVITE_USER_TIP_FIELD_NUMBER = 15;
        /**
         * Field 16 is the first nested message needing a two-byte tag: (16 << 3) | 2 = 130,
         * written as 0x82 0x01.
         */
        public static final int INVITATION_TIP_FIELD_NUMBER = 16;
        public static final int SHARE_PAGE_INFO_FIELD_NUMBER = 17;
        public static final int DESTROY_ACCOUNT_SETTING_FIELD_NUMBER = 18;
        public static final int AV_TALK_SETTING_FIELD_NUMBER = 19;
        public static final int FEMALE_CHAT_ENTRANCE_FIELD_NUMBER = 20;
        public static final int CHAT_STAR_ENTRANCE_INFO_FIELD_NUMBER = 21;
        public static final int MALE_LIST_COIN_TIME_FIELD_NUMBER = 22;
        /**
         * Repeated string field: each element is written as its own tag-length-value record, so
         * three keys produce three records with tag (23 << 3) | 2 = 186, i.e. 0xBA 0x01.
         */
        public static final int REPORT_KEYS_FIELD_NUMBER = 23;
        public static final int CHARM_LEVEL_FIELD_NUMBER = 24;
        public static final int COIN_FIELD_NUMBER = 25;
        public static final int ADDED_DIAMOND_TODAY_FIELD_NUMBER = 26;
        public static final int USER_VIP_LEVEL_FIELD_NUMBER = 27;
        public static final int VISITOR_AVATAR_FIELD_NUMBER = 28;
        public static final int NUMBER_OF_VISITOR_FIELD_NUMBER = 29;
        public static final int FLAG_COUNT_DOWN_BACKGROUND_WEBP_FIELD_NUMBER = 30;
        public static final int FLAG_RAISING_BACKGROUND_WEBP_FIELD_NUMBER = 31;
        public static final int UNION_URL_FIELD_NUMBER = 32;
        /**
         * Boolean at field 33: tag 33 << 3 = 264, encoded as 0x88 0x02.
         */
        public static final int MSG_GEAR_RED_FIELD_NUMBER = 33;
        /**
         * Each Banner element is its own record with tag (34 << 3) | 2 = 274, written as 0x92
         * 0x02.
         */
        public static final int BANNERS_FIELD_NUMBER = 34;
        public static final int GAME_BANNERS_FIELD_NUMBER = 35;
        public static final int RANK_INVISIBLE_OPEN_FIELD_NUMBER = 36;
        public static final int IS_SWITCH_ACCOUNT_OPEN_FIELD_NUMBER = 37;
        /**
         * Nested NotRecvNearbyMatch at field 38: tag (38 << 3) | 2 = 306, written as the varint
         * bytes 0xB2 0x02.
         */
        public static final int RECV_NEARBY_MATCH_FIELD_NUMBER = 38;
        /**
         * Shared all-default response, assigned once in the static block.
         */
        private static final MeSettingsRsp DEFAULT_INSTANCE;
        /**
         * Lazily created parser, published through this volatile field.
         */
        private static volatile Parser<MeSettingsRsp> PARSER;
        /**
         * The Java declaration order of these fields has no effect on the wire; the objects array
         * in dynamicMethod binds names to field numbers.
         */
        private long addedDiamondToday_;
        private long numberOfVisitor_;
        private boolean msgGearRed_;
        private long coin_;
        /**
         * Both banner lists start as the shared immutable empty list, and the ensure...IsMutable
         * helpers copy it on first write.
         */
        private Internal.ProtobufList<PbCommon.Banner> banners_ = emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = emptyProtobufList();
        /**
         * Null means absent for this and every other nested message reference below.
         */
        private PbCommon.RspHead rspHead_;
        private String coinsRecord_ = "";
        private boolean canSendFeed_;
        private String invitationText_ = "";
        private String udeskConfig_ = "";
        private boolean familyHiddenStatus_;
        private boolean isRegionFamilyOpen_;
        /**
         * Each nested tip starts null, so its has-method is false until a setter or merge assigns
         * it.
         */
        private MaleMeCoinTip maleMeCoinTip_;
        private FemaleMeVerifyTip femaleMeVerifyTip_;
        private FemaleMeDiamondTip femaleMeDiamondTip_;
        private EarnDiamondEntrance earnDiamondEntrance_;
        private CharmMeDiamondTip charmMeDiamondTip_;
        private UserVipMeTip userVipMeTip_;
        private RechargeMeTip rechargeMeTip_;
        private InviteUserTip inviteUserTip_;
        private InvitationTip invitationTip_;
        private SharePageInfo sharePageInfo_;
        private DestroyAccountSetting destroyAccountSetting_;
        private AvTalkSetting avTalkSetting_;
        private FemaleChatEntrance femaleChatEntrance_;
        private ChatStarEntranceInfo chatStarEntranceInfo_;
        private long maleListCoinTime_;
        /**
         * Starts as the shared empty list; ensureReportKeysIsMutable copies before the first
         * change.
         */
        private Internal.ProtobufList<String> reportKeys_ = emptyProtobufList();
        private int charmLevel_;
        private int userVipLevel_;
        private String visitorAvatar_ = "";
        private String flagCountDownBackgroundWebp_ = "";
        private String flagRaisingBackgroundWebp_ = "";
        private String unionUrl_ = "";
        private boolean rankInvisibleOpen_;
        private boolean isSwitchAccountOpen_;
        /**
         * The only nested message in this class with set and clear but no merge operation.
         */
        private NotRecvNearbyMatch recvNearbyMatch_;

        private MeSettingsRsp() {
        }

        /**
         * Reference-based presence: true for any non-null head, even one equal in content to the
         * default.
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        /**
         * Null-free read that substitutes the RspHead default instance when absent.
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // getClass() throws NullPointerException for null, so the head can only become absent
            // through clearRspHead.
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Adopts value directly when nothing or the shared default is held; otherwise builds a
            // merged copy.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // The merged head is a new object; the previous one, possibly shared, is not
                // changed. buildPartial skips the initialization check.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Null again, so hasRspHead turns false.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public String getCoinsRecord() {
            return coinsRecord_;
        }

        /**
         * A new UTF-8 ByteString on every call; "é" costs two bytes, ASCII one byte per character.
         */
        @Override
        public ByteString getCoinsRecordBytes() {
            return ByteString.copyFromUtf8(coinsRecord_);
        }

        private void setCoinsRecord(String value) {
            // Null rejected with NullPointerException; the old text stays.
            value.getClass();
            coinsRecord_ = value;
        }

        /**
         * Uses the default instance's value so a cleared field reads like an unset one.
         */
        private void clearCoinsRecord() {
            coinsRecord_ = getDefaultInstance().getCoinsRecord();
        }

        private void setCoinsRecordBytes(ByteString value) {
            // Malformed UTF-8, e.g. a lone 0xFF byte, throws IllegalArgumentException before
            // storing.
            checkByteStringIsUtf8(value);
            coinsRecord_ = value.toStringUtf8();
        }

        /**
         * No presence for this flag: false covers both "not allowed" and "not sent".
         */
        @Override
        public boolean getCanSendFeed() {
            return canSendFeed_;
        }

        private void setCanSendFeed(boolean value) {
            canSendFeed_ = value;
        }

        private void clearCanSendFeed() {
            canSendFeed_ = false;
        }

        @Override
        public String getInvitationText() {
            return invitationText_;
        }

        /**
         * Encodes invitationText_ on each call rather than caching bytes.
         */
        @Override
        public ByteString getInvitationTextBytes() {
            return ByteString.copyFromUtf8(invitationText_);
        }

        private void setInvitationText(String value) {
            value.getClass();
            invitationText_ = value;
        }

        private void clearInvitationText() {
            invitationText_ = getDefaultInstance().getInvitationText();
        }

        /**
         * Only valid UTF-8 is accepted; decoding happens once, here.
         */
        private void setInvitationTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            invitationText_ = value.toStringUtf8();
        }

        @Override
        public String getUdeskConfig() {
            return udeskConfig_;
        }

        /**
         * Per-call encoding like the other Bytes getters.
         */
        @Override
        public ByteString getUdeskConfigBytes() {
            return ByteString.copyFromUtf8(udeskConfig_);
        }

        private void setUdeskConfig(String value) {
            value.getClass();
            udeskConfig_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearUdeskConfig() {
            udeskConfig_ = getDefaultInstance().getUdeskConfig();
        }

        private void setUdeskConfigBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            udeskConfig_ = value.toStringUtf8();
        }

        /**
         * Boolean flags without presence, defaulting to false.
         */
        @Override
        public boolean getFamilyHiddenStatus() {
            return familyHiddenStatus_;
        }

        private void setFamilyHiddenStatus(boolean value) {
            familyHiddenStatus_ = value;
        }

        private void clearFamilyHiddenStatus() {
            familyHiddenStatus_ = false;
        }

        @Override
        public boolean getIsRegionFamilyOpen() {
            return isRegionFamilyOpen_;
        }

        private void setIsRegionFamilyOpen(boolean value) {
            isRegionFamilyOpen_ = value;
        }

        private void clearIsRegionFamilyOpen() {
            isRegionFamilyOpen_ = false;
        }

        /**
         * Presence check by reference for the nested MaleMeCoinTip at field 8.
         */
        @Override
        public boolean hasMaleMeCoinTip() {
            return maleMeCoinTip_ != null;
        }

        /**
         * Never null: an absent tip reads as MaleMeCoinTip's default instance, whose tipTime is 0
         * and whose strings are at their defaults.
         */
        @Override
        public MaleMeCoinTip getMaleMeCoinTip() {
            return maleMeCoinTip_ == null ? MaleMeCoinTip.getDefaultInstance() : maleMeCoinTip_;
        }

        /**
         * Null rejected before the reference is replaced.
         */
        private void setMaleMeCoinTip(MaleMeCoinTip value) {
            value.getClass();
            maleMeCoinTip_ = value;
        }

        /**
         * Field-level merge. If a tip is already held (and it is not the shared default), the
         * incoming tip's set fields override and the rest are kept; otherwise the incoming object
         * is adopted.
         */
        private void mergeMaleMeCoinTip(MaleMeCoinTip value) {
            value.getClass();
            // Identity check: a held tip that is exactly the shared default is treated like no
            // tip, so no merge copy is built for it.
            if (maleMeCoinTip_ != null && maleMeCoinTip_ != MaleMeCoinTip.getDefaultInstance()) {
                // Builds a new combined tip. For example, a held tip with tipTime 5 merged with
                // one carrying only a link yields a new tip with tipTime 5 and that link; the old
                // object is unchanged.
                maleMeCoinTip_ = MaleMeCoinTip.newBuilder(maleMeCoinTip_).mergeFrom(value).buildPartial();
            } else {
                maleMeCoinTip_ = value;
            }
        }

        /**
         * Clearing makes hasMaleMeCoinTip false again.
         */
        private void clearMaleMeCoinTip() {
            maleMeCoinTip_ = null;
        }

        @Override
        public boolean hasFemaleMeVerifyTip() {
            return femaleMeVerifyTip_ != null;
        }

        /**
         * Falls back to FemaleMeVerifyTip's default instance when absent.
         */
        @Override
        public FemaleMeVerifyTip getFemaleMeVerifyTip() {
            return femaleMeVerifyTip_ == null ? FemaleMeVerifyTip.getDefaultInstance() : femaleMeVerifyTip_;
        }

        private void setFemaleMeVerifyTip(FemaleMeVerifyTip value) {
            value.getClass();
            femaleMeVerifyTip_ = value;
        }

        private void mergeFemaleMeVerifyTip(FemaleMeVerifyTip value) {
            value.getClass();
            // Same merge rule as the other nested tips: adopt when nothing real is held, otherwise
            // build a combined copy.
            if (femaleMeVerifyTip_ != null && femaleMeVerifyTip_ != FemaleMeVerifyTip.getDefaultInstance()) {
                femaleMeVerifyTip_ = FemaleMeVerifyTip.newBuilder(femaleMeVerifyTip_).mergeFrom(value).buildPartial();
            } else {
                femaleMeVerifyTip_ = value;
            }
        }

        /**
         * Absent again after this; the previous tip object is untouched.
         */
        private void clearFemaleMeVerifyTip() {
            femaleMeVerifyTip_ = null;
        }

        @Override
        public boolean hasFemaleMeDiamondTip() {
            return femaleMeDiamondTip_ != null;
        }

        @Override
        public FemaleMeDiamondTip getFemaleMeDiamondTip() {
            // Default-instance fallback keeps callers free of null checks.
            return femaleMeDiamondTip_ == null ? FemaleMeDiamondTip.getDefaultInstance() : femaleMeDiamondTip_;
        }

        private void setFemaleMeDiamondTip(FemaleMeDiamondTip value) {
            value.getClass();
            femaleMeDiamondTip_ = value;
        }

        private void mergeFemaleMeDiamondTip(FemaleMeDiamondTip value) {
            value.getClass();
            // The combined copy below leaves the currently held tip, possibly shared with other
            // messages, unmodified.
            if (femaleMeDiamondTip_ != null && femaleMeDiamondTip_ != FemaleMeDiamondTip.getDefaultInstance()) {
                femaleMeDiamondTip_ = FemaleMeDiamondTip.newBuilder(femaleMeDiamondTip_).mergeFrom(value).buildPartial();
            } else {
                femaleMeDiamondTip_ = value;
            }
        }

        /**
         * Resets to absent.
         */
        private void clearFemaleMeDiamondTip() {
            femaleMeDiamondTip_ = null;
        }

        @Override
        public boolean hasEarnDiamondEntrance() {
            return earnDiamondEntrance_ != null;
        }

        @Override
        public EarnDiamondEntrance getEarnDiamondEntrance() {
            // Returns EarnDiamondEntrance's default instance when field 11 is absent.
            return earnDiamondEntrance_ == null ? EarnDiamondEntrance.getDefaultInstance() : earnDiamondEntrance_;
        }

        private void setEarnDiamondEntrance(EarnDiamondEntrance value) {
            value.getClass();
            earnDiamondEntrance_ = value;
        }

        private void mergeEarnDiamondEntrance(EarnDiamondEntrance value) {
            value.getClass();
            // Merge path taken only when a real entrance is held.
            if (earnDiamondEntrance_ != null && earnDiamondEntrance_ != EarnDiamondEntrance.getDefaultInstance()) {
                earnDiamondEntrance_ = EarnDiamondEntrance.newBuilder(earnDiamondEntrance_).mergeFrom(value).buildPartial();
            } else {
                earnDiamondEntrance_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearEarnDiamondEntrance() {
            earnDiamondEntrance_ = null;
        }

        @Override
        public boolean hasCharmMeDiamondTip() {
            return charmMeDiamondTip_ != null;
        }

        @Override
        public CharmMeDiamondTip getCharmMeDiamondTip() {
            // Null-free read with a default-instance fallback.
            return charmMeDiamondTip_ == null ? CharmMeDiamondTip.getDefaultInstance() : charmMeDiamondTip_;
        }

        private void setCharmMeDiamondTip(CharmMeDiamondTip value) {
            value.getClass();
            charmMeDiamondTip_ = value;
        }

        private void mergeCharmMeDiamondTip(CharmMeDiamondTip value) {
            value.getClass();
            // The identity comparison, not equals, decides the merge branch, so a held tip built
            // with all-default content still goes through the copy path.
            if (charmMeDiamondTip_ != null && charmMeDiamondTip_ != CharmMeDiamondTip.getDefaultInstance()) {
                charmMeDiamondTip_ = CharmMeDiamondTip.newBuilder(charmMeDiamondTip_).mergeFrom(value).buildPartial();
            } else {
                charmMeDiamondTip_ = value;
            }
        }

        /**
         * Absent again.
         */
        private void clearCharmMeDiamondTip() {
            charmMeDiamondTip_ = null;
        }

        @Override
        public boolean hasUserVipMeTip() {
            return userVipMeTip_ != null;
        }

        @Override
        public UserVipMeTip getUserVipMeTip() {
            // UserVipMeTip's default instance stands in when absent.
            return userVipMeTip_ == null ? UserVipMeTip.getDefaultInstance() : userVipMeTip_;
        }

        private void setUserVipMeTip(UserVipMeTip value) {
            value.getClass();
            userVipMeTip_ = value;
        }

        private void mergeUserVipMeTip(UserVipMeTip value) {
            value.getClass();
            // Builds the merged tip through
            // UserVipMeTip.newBuilder(held).mergeFrom(value).buildPartial().
            if (userVipMeTip_ != null && userVipMeTip_ != UserVipMeTip.getDefaultInstance()) {
                userVipMeTip_ = UserVipMeTip.newBuilder(userVipMeTip_).mergeFrom(value).buildPartial();
            } else {
                userVipMeTip_ = value;
            }
        }

        /**
         * Clears presence for field 13.
         */
        private void clearUserVipMeTip() {
            userVipMeTip_ = null;
        }

        @Override
        public boolean hasRechargeMeTip() {
            return rechargeMeTip_ != null;
        }

        @Override
        public RechargeMeTip getRechargeMeTip() {
            // Default-instance fallback for an absent RechargeMeTip.
            return rechargeMeTip_ == null ? RechargeMeTip.getDefaultInstance() : rechargeMeTip_;
        }

        private void setRechargeMeTip(RechargeMeTip value) {
            value.getClass();
            rechargeMeTip_ = value;
        }

        private void mergeRechargeMeTip(RechargeMeTip value) {
            value.getClass();
            // Adopt-or-merge, as for the other nested tips.
            if (rechargeMeTip_ != null && rechargeMeTip_ != RechargeMeTip.getDefaultInstance()) {
                rechargeMeTip_ = RechargeMeTip.newBuilder(rechargeMeTip_).mergeFrom(value).buildPartial();
            } else {
                rechargeMeTip_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearRechargeMeTip() {
            rechargeMeTip_ = null;
        }

        @Override
        public boolean hasInviteUserTip() {
            return inviteUserTip_ != null;
        }

        @Override
        public InviteUserTip getInviteUserTip() {
            // Returns InviteUserTip's default instance when field 15 is absent.
            return inviteUserTip_ == null ? InviteUserTip.getDefaultInstance() : inviteUserTip_;
        }

        private void setInviteUserTip(InviteUserTip value) {
            value.getClass();
            inviteUserTip_ = value;
        }

        private void mergeInviteUserTip(InviteUserTip value) {
            value.getClass();
            // Merge builds a new InviteUserTip; the held one is kept as is.
            if (inviteUserTip_ != null && inviteUserTip_ != InviteUserTip.getDefaultInstance()) {
                inviteUserTip_ = InviteUserTip.newBuilder(inviteUserTip_).mergeFrom(value).buildPartial();
            } else {
                inviteUserTip_ = value;
            }
        }

        /**
         * Clears presence.
         */
        private void clearInviteUserTip() {
            inviteUserTip_ = null;
        }

        @Override
        public boolean hasInvitationTip() {
            return invitationTip_ != null;
        }

        @Override
        public InvitationTip getInvitationTip() {
            // InvitationTip default instance returned when absent.
            return invitationTip_ == null ? InvitationTip.getDefaultInstance() : invitationTip_;
        }

        private void setInvitationTip(InvitationTip value) {
            value.getClass();
            invitationTip_ = value;
        }

        private void mergeInvitationTip(InvitationTip value) {
            value.getClass();
            // Same merge rule; the result is a new object.
            if (invitationTip_ != null && invitationTip_ != InvitationTip.getDefaultInstance()) {
                invitationTip_ = InvitationTip.newBuilder(invitationTip_).mergeFrom(value).buildPartial();
            } else {
                invitationTip_ = value;
            }
        }

        /**
         * Absent again.
         */
        private void clearInvitationTip() {
            invitationTip_ = null;
        }

        @Override
        public boolean hasSharePageInfo() {
            return sharePageInfo_ != null;
        }

        @Override
        public SharePageInfo getSharePageInfo() {
            // Default SharePageInfo stands in when absent.
            return sharePageInfo_ == null ? SharePageInfo.getDefaultInstance() : sharePageInfo_;
        }

        private void setSharePageInfo(SharePageInfo value) {
            value.getClass();
            sharePageInfo_ = value;
        }

        private void mergeSharePageInfo(SharePageInfo value) {
            value.getClass();
            // A merge only happens when a real SharePageInfo is held; otherwise the incoming one
            // is adopted by reference.
            if (sharePageInfo_ != null && sharePageInfo_ != SharePageInfo.getDefaultInstance()) {
                sharePageInfo_ = SharePageInfo.newBuilder(sharePageInfo_).mergeFrom(value).buildPartial();
            } else {
                sharePageInfo_ = value;
            }
        }

        /**
         * Clears presence for field 17.
         */
        private void clearSharePageInfo() {
            sharePageInfo_ = null;
        }

        @Override
        public boolean hasDestroyAccountSetting() {
            return destroyAccountSetting_ != null;
        }

        @Override
        public DestroyAccountSetting getDestroyAccountSetting() {
            // DestroyAccountSetting's default instance is returned when absent; its two link
            // strings are then at their defaults.
            return destroyAccountSetting_ == null ? DestroyAccountSetting.getDefaultInstance() : destroyAccountSetting_;
        }

        private void setDestroyAccountSetting(DestroyAccountSetting value) {
            value.getClass();
            destroyAccountSetting_ = value;
        }

        private void mergeDestroyAccountSetting(DestroyAccountSetting value) {
            value.getClass();
            // Merged copy built only when a non-default setting is held.
            if (destroyAccountSetting_ != null && destroyAccountSetting_ != DestroyAccountSetting.getDefaultInstance()) {
                destroyAccountSetting_ = DestroyAccountSetting.newBuilder(destroyAccountSetting_).mergeFrom(value).buildPartial();
            } else {
                destroyAccountSetting_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearDestroyAccountSetting() {
            destroyAccountSetting_ = null;
        }

        @Override
        public boolean hasAvTalkSetting() {
            return avTalkSetting_ != null;
        }

        @Override
        public AvTalkSetting getAvTalkSetting() {
            // Default AvTalkSetting, with both longs at 0 and the flag false, stands in when
            // absent.
            return avTalkSetting_ == null ? AvTalkSetting.getDefaultInstance() : avTalkSetting_;
        }

        private void setAvTalkSetting(AvTalkSetting value) {
            value.getClass();
            avTalkSetting_ = value;
        }

        private void mergeAvTalkSetting(AvTalkSetting value) {
            value.getClass();
            // For example, merging a setting with only avTalkOpen true into one with spendCoin 10
            // gives a new setting with both.
            if (avTalkSetting_ != null && avTalkSetting_ != AvTalkSetting.getDefaultInstance()) {
                avTalkSetting_ = AvTalkSetting.newBuilder(avTalkSetting_).mergeFrom(value).buildPartial();
            } else {
                avTalkSetting_ = value;
            }
        }

        /**
         * Clears presence for field 19.
         */
        private void clearAvTalkSetting() {
            avTalkSetting_ = null;
        }

        @Override
        public boolean hasFemaleChatEntrance() {
            return femaleChatEntrance_ != null;
        }

        @Override
        public FemaleChatEntrance getFemaleChatEntrance() {
            // Default-instance fallback for an absent FemaleChatEntrance.
            return femaleChatEntrance_ == null ? FemaleChatEntrance.getDefaultInstance() : femaleChatEntrance_;
        }

        private void setFemaleChatEntrance(FemaleChatEntrance value) {
            value.getClass();
            femaleChatEntrance_ = value;
        }

        private void mergeFemaleChatEntrance(FemaleChatEntrance value) {
            value.getClass();
            // Adopt-or-merge as elsewhere; the held object is never mutated.
            if (femaleChatEntrance_ != null && femaleChatEntrance_ != FemaleChatEntrance.getDefaultInstance()) {
                femaleChatEntrance_ = FemaleChatEntrance.newBuilder(femaleChatEntrance_).mergeFrom(value).buildPartial();
            } else {
                femaleChatEntrance_ = value;
            }
        }

        /**
         * Absent again.
         */
        private void clearFemaleChatEntrance() {
            femaleChatEntrance_ = null;
        }

        @Override
        public boolean hasChatStarEntranceInfo() {
            return chatStarEntranceInfo_ != null;
        }

        @Override
        public ChatStarEntranceInfo getChatStarEntranceInfo() {
            // ChatStarEntranceInfo's default instance when absent.
            return chatStarEntranceInfo_ == null ? ChatStarEntranceInfo.getDefaultInstance() : chatStarEntranceInfo_;
        }

        private void setChatStarEntranceInfo(ChatStarEntranceInfo value) {
            value.getClass();
            chatStarEntranceInfo_ = value;
        }

        private void mergeChatStarEntranceInfo(ChatStarEntranceInfo value) {
            value.getClass();
            // The merge result is a fresh ChatStarEntranceInfo built partially.
            if (chatStarEntranceInfo_ != null && chatStarEntranceInfo_ != ChatStarEntranceInfo.getDefaultInstance()) {
                chatStarEntranceInfo_ = ChatStarEntranceInfo.newBuilder(chatStarEntranceInfo_).mergeFrom(value).buildPartial();
            } else {
                chatStarEntranceInfo_ = value;
            }
        }

        /**
         * Clears presence for field 21.
         */
        private void clearChatStarEntranceInfo() {
            chatStarEntranceInfo_ = null;
        }

        /**
         * Long value without presence; 0 covers both the default and a missing field.
         */
        @Override
        public long getMaleListCoinTime() {
            return maleListCoinTime_;
        }

        private void setMaleListCoinTime(long value) {
            maleListCoinTime_ = value;
        }

        private void clearMaleListCoinTime() {
            maleListCoinTime_ = 0L;
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        @Override
        public List<String> getReportKeysList() {
            return reportKeys_;
        }

        /**
         * Element count of the repeated field; 0 when none were parsed or added.
         */
        @Override
        public int getReportKeysCount() {
            return reportKeys_.size();
        }

        @Override
        public String getReportKeys(int index) {
            return reportKeys_.get(index);
        }

        /**
         * Encodes one element on each call; an index outside the list throws
         * IndexOutOfBoundsException from get.
         */
        @Override
        public ByteString getReportKeysBytes(int index) {
            return ByteString.copyFromUtf8(reportKeys_.get(index));
        }

        /**
         * Copy-on-first-write for the list: a shared or frozen list is swapped for a mutable copy,
         * so lists handed out earlier keep their contents.
         */
        private void ensureReportKeysIsMutable() {
            Internal.ProtobufList<String> tmp = reportKeys_;
            if (!tmp.isModifiable()) {
                reportKeys_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces an existing element. Null is rejected first, and an index past the end throws
         * IndexOutOfBoundsException, e.g. set(2, x) on a two-element list.
         */
        private void setReportKeys(int index, String value) {
            value.getClass();
            ensureReportKeysIsMutable();
            reportKeys_.set(index, value);
        }

        /**
         * Null check precedes the copy, so a null argument fails without first duplicating the
         * list.
         */
        private void addReportKeys(String value) {
            value.getClass();
            ensureReportKeysIsMutable();
            reportKeys_.add(value);
        }

        /**
         * AbstractMessageLite.addAll rejects null elements with NullPointerException; elements are
         * appended in iteration order.
         */
        private void addAllReportKeys(Iterable<? extends String> values) {
            ensureReportKeysIsMutable();
            AbstractMessageLite.addAll(values, reportKeys_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * through getReportKeysList keeps its elements.
         */
        private void clearReportKeys() {
            reportKeys_ = emptyProtobufList();
        }

        /**
         * Int level with no presence and no range check.
         */
        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        private void clearCharmLevel() {
            charmLevel_ = 0;
        }

        @Override
        public int getUserVipLevel() {
            return userVipLevel_;
        }

        private void setUserVipLevel(int value) {
            userVipLevel_ = value;
        }

        private void clearUserVipLevel() {
            userVipLevel_ = 0;
        }

        /**
         * Plain String read, never null.
         */
        @Override
        public String getVisitorAvatar() {
            return visitorAvatar_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        @Override
        public ByteString getVisitorAvatarBytes() {
            return ByteString.copyFromUtf8(visitorAvatar_);
        }

        private void setVisitorAvatar(String value) {
            value.getClass();
            visitorAvatar_ = value;
        }

        private void clearVisitorAvatar() {
            visitorAvatar_ = getDefaultInstance().getVisitorAvatar();
        }

        /**
         * Valid UTF-8 only; otherwise IllegalArgumentException.
         */
        private void setVisitorAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            visitorAvatar_ = value.toStringUtf8();
        }

        @Override
        public String getFlagCountDownBackgroundWebp() {
            return flagCountDownBackgroundWebp_;
        }

        @Override
        public ByteString getFlagCountDownBackgroundWebpBytes() {
            // Re-encodes the stored text every time it is called.
            return ByteString.copyFromUtf8(flagCountDownBackgroundWebp_);
        }

        private void setFlagCountDownBackgroundWebp(String value) {
            value.getClass();
            flagCountDownBackgroundWebp_ = value;
        }

        private void clearFlagCountDownBackgroundWebp() {
            // Resets to the default instance's value.
            flagCountDownBackgroundWebp_ = getDefaultInstance().getFlagCountDownBackgroundWebp();
        }

        private void setFlagCountDownBackgroundWebpBytes(ByteString value) {
            // The UTF-8 check runs before any assignment, so a failure leaves the old value.
            checkByteStringIsUtf8(value);
            flagCountDownBackgroundWebp_ = value.toStringUtf8();
        }

        @Override
        public String getFlagRaisingBackgroundWebp() {
            return flagRaisingBackgroundWebp_;
        }

        @Override
        public ByteString getFlagRaisingBackgroundWebpBytes() {
            // New ByteString per call; the length equals the UTF-8 byte count of the stored text.
            return ByteString.copyFromUtf8(flagRaisingBackgroundWebp_);
        }

        private void setFlagRaisingBackgroundWebp(String value) {
            value.getClass();
            flagRaisingBackgroundWebp_ = value;
        }

        private void clearFlagRaisingBackgroundWebp() {
            flagRaisingBackgroundWebp_ = getDefaultInstance().getFlagRaisingBackgroundWebp();
        }

        private void setFlagRaisingBackgroundWebpBytes(ByteString value) {
            // Rejects malformed bytes with IllegalArgumentException.
            checkByteStringIsUtf8(value);
            flagRaisingBackgroundWebp_ = value.toStringUtf8();
        }

        @Override
        public String getUnionUrl() {
            return unionUrl_;
        }

        @Override
        public ByteString getUnionUrlBytes() {
            // Encodes on each call.
            return ByteString.copyFromUtf8(unionUrl_);
        }

        private void setUnionUrl(String value) {
            value.getClass();
            unionUrl_ = value;
        }

        private void clearUnionUrl() {
            // Takes the default instance's value.
            unionUrl_ = getDefaultInstance().getUnionUrl();
        }

        private void setUnionUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            unionUrl_ = value.toStringUtf8();
        }

        /**
         * Boolean flags without presence, defaulting to false.
         */
        @Override
        public boolean getRankInvisibleOpen() {
            return rankInvisibleOpen_;
        }

        private void setRankInvisibleOpen(boolean value) {
            rankInvisibleOpen_ = value;
        }

        private void clearRankInvisibleOpen() {
            rankInvisibleOpen_ = false;
        }

        @Override
        public boolean getIsSwitchAccountOpen() {
            return isSwitchAccountOpen_;
        }

        private void setIsSwitchAccountOpen(boolean value) {
            isSwitchAccountOpen_ = value;
        }

        private void clearIsSwitchAccountOpen() {
            isSwitchAccountOpen_ = false;
        }

        /**
         * Presence check by reference for field 38.
         */
        @Override
        public boolean hasRecvNearbyMatch() {
            return recvNearbyMatch_ != null;
        }

        /**
         * Falls back to NotRecvNearbyMatch's default instance, so
         * getRecvNearbyMatch().getDistance() works even when absent.
         */
        @Override
        public NotRecvNearbyMatch getRecvNearbyMatch() {
            return recvNearbyMatch_ == null ? NotRecvNearbyMatch.getDefaultInstance() : recvNearbyMatch_;
        }

        private void setRecvNearbyMatch(NotRecvNearbyMatch value) {
            // Null is rejected; replacing is the only write operation for this field apart from
            // clearing.
            value.getClass();
            recvNearbyMatch_ = value;
        }

        /**
         * Makes hasRecvNearbyMatch false again.
         */
        private void clearRecvNearbyMatch() {
            recvNearbyMatch_ = null;
        }

        /**
         * Returns the backing list; the Builder wraps it unmodifiable before exposing it.
         */
        @Override
        public List<PbCommon.Banner> getBannersList() {
            return banners_;
        }

        @Override
        public int getBannersCount() {
            return banners_.size();
        }

        /**
         * Index must lie in 0 to getBannersCount() - 1, otherwise IndexOutOfBoundsException.
         */
        @Override
        public PbCommon.Banner getBanners(int index) {
            return banners_.get(index);
        }

        /**
         * Swaps a frozen or shared list for a mutable copy before any change, so messages already
         * built keep their banners.
         */
        private void ensureBannersIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = banners_;
            if (!tmp.isModifiable()) {
                banners_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Overwrites in place. With [A, B], setBanners(1, D) gives [A, D]; index 2 would throw.
         */
        private void setBanners(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(index, value);
        }

        /**
         * Appends at the end after the null check and the copy-on-first-write step.
         */
        private void addBanners(PbCommon.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(value);
        }

        /**
         * Inserts and shifts later elements right: with [A, B], addBanners(0, C) gives [C, A, B].
         * An index greater than the size throws IndexOutOfBoundsException.
         */
        private void addBanners(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(index, value);
        }

        /**
         * Bulk append; null elements are rejected with NullPointerException by
         * AbstractMessageLite.addAll.
         */
        private void addAllBanners(Iterable<? extends PbCommon.Banner> values) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll(values, banners_);
        }

        /**
         * Points the field at the shared empty list, leaving any list handed out earlier intact.
         */
        private void clearBanners() {
            banners_ = emptyProtobufList();
        }

        /**
         * Second repeated Banner field, handled exactly like banners_ but independent of it.
         */
        @Override
        public List<PbCommon.Banner> getGameBannersList() {
            return gameBanners_;
        }

        @Override
        public int getGameBannersCount() {
            return gameBanners_.size();
        }

        @Override
        public PbCommon.Banner getGameBanners(int index) {
            return gameBanners_.get(index);
        }

        /**
         * Same copy-on-first-write guard as for banners_.
         */
        private void ensureGameBannersIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = gameBanners_;
            if (!tmp.isModifiable()) {
                gameBanners_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Overwrite by index; out-of-range indexes throw.
         */
        private void setGameBanners(int index, PbCommon.Banner value) {
            value.getClass();
            ensureGameBannersIsMutable();
            gameBanners_.set(index, value);
        }

        private void addGameBanners(PbCommon.Banner value) {
            value.getClass();
            ensureGameBannersIsMutable();
            gameBanners_.add(value);
        }

        /**
         * Insert with shift; e.g. adding at index 1 into [A, B] yields [A, X, B].
         */
        private void addGameBanners(int index, PbCommon.Banner value) {
            value.getClass();
            ensureGameBannersIsMutable();
            gameBanners_.add(index, value);
        }

        /**
         * Appends each element in order and rejects nulls.
         */
        private void addAllGameBanners(Iterable<? extends PbCommon.Banner> values) {
            ensureGameBannersIsMutable();
            AbstractMessageLite.addAll(values, gameBanners_);
        }

        /**
         * Replaced by the shared empty list rather than cleared in place.
         */
        private void clearGameBanners() {
            gameBanners_ = emptyProtobufList();
        }

        /**
         * Long counter with no presence; the class does no arithmetic on it.
         */
        @Override
        public long getCoin() {
            return coin_;
        }

        private void setCoin(long value) {
            coin_ = value;
        }

        private void clearCoin() {
            coin_ = 0L;
        }

        /**
         * Raw long as received; 0 when absent.
         */
        @Override
        public long getAddedDiamondToday() {
            return addedDiamondToday_;
        }

        private void setAddedDiamondToday(long value) {
            addedDiamondToday_ = value;
        }

        private void clearAddedDiamondToday() {
            addedDiamondToday_ = 0L;
        }

        /**
         * Raw long read; no validation.
         */
        @Override
        public long getNumberOfVisitor() {
            return numberOfVisitor_;
        }

        private void setNumberOfVisitor(long value) {
            numberOfVisitor_ = value;
        }

        private void clearNumberOfVisitor() {
            numberOfVisitor_ = 0L;
        }

        /**
         * Boolean with no presence.
         */
        @Override
        public boolean getMsgGearRed() {
            return msgGearRed_;
        }

        private void setMsgGearRed(boolean value) {
            msgGearRed_ = value;
        }

        private void clearMsgGearRed() {
            msgGearRed_ = false;
        }

        /**
         * Parses a whole byte array using the schema from dynamicMethod; nested tips and lists are
         * built as part of the same pass. Malformed input throws InvalidProtocolBufferException.
         */
        public static MeSettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry has no effect from registerAllExtensions, which adds nothing.
         */
        public static MeSettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the entire ByteString as one message.
         */
        public static MeSettingsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Uses the buffer's remaining bytes.
         */
        public static MeSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream as one message.
         */
        public static MeSettingsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Continues from the CodedInputStream's current position.
         */
        public static MeSettingsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, returning null at end of stream.
         */
        public static MeSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder starting from the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder pre-filled by merging the prototype into its own copy; repeated fields of the
         * prototype become the builder's starting lists.
         */
        public static Builder newBuilder(MeSettingsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for MeSettingsRsp. Mutators call copyOnWrite and then the private instance
         * method; list getters on the builder return unmodifiable views for the banner lists.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeSettingsRsp, Builder> implements MeSettingsRspOrBuilder {
            private Builder() {
                // Seeds the builder with the default instance, which copyOnWrite replaces before
                // the first write.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                // Reads reflect the builder's current state without a build.
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                // copyOnWrite first, so a MeSettingsRsp already returned by build() keeps its
                // head.
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                // Snapshot of the nested builder at this moment; later edits to that builder do
                // not carry over.
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                // Adopt-or-merge into the held head on the builder's copy.
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                // Makes the head absent on the builder's copy.
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getCoinsRecord() {
                return instance.getCoinsRecord();
            }

            @Override
            public ByteString getCoinsRecordBytes() {
                return instance.getCoinsRecordBytes();
            }

            /**
             * Null is rejected inside the instance setter with NullPointerException.
             */
            public Builder setCoinsRecord(String value) {
                copyOnWrite();
                instance.setCoinsRecord(value);
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                instance.clearCoinsRecord();
                return this;
            }

            /**
             * Malformed UTF-8 throws IllegalArgumentException; the previous text stays.
             */
            public Builder setCoinsRecordBytes(ByteString value) {
                copyOnWrite();
                instance.setCoinsRecordBytes(value);
                return this;
            }

            @Override
            public boolean getCanSendFeed() {
                return instance.getCanSendFeed();
            }

            /**
             * Copies on write, then stores the flag.
             */
            public Builder setCanSendFeed(boolean value) {
                copyOnWrite();
                instance.setCanSendFeed(value);
                return this;
            }

            public Builder clearCanSendFeed() {
                copyOnWrite();
                instance.clearCanSendFeed();
                return this;
            }

            @Override
            public String getInvitationText() {
                return instance.getInvitationText();
            }

            @Override
            public ByteString getInvitationTextBytes() {
                return instance.getInvitationTextBytes();
            }

            /**
             * Same null rule as the other String setters.
             */
            public Builder setInvitationText(String value) {
                copyOnWrite();
                instance.setInvitationText(value);
                return this;
            }

            public Builder clearInvitationText() {
                copyOnWrite();
                instance.clearInvitationText();
                return this;
            }

            /**
             * Validates UTF-8, then decodes and stores.
             */
            public Builder setInvitationTextBytes(ByteString value) {
                copyOnWrite();
                instance.setInvitationTextBytes(value);
                return this;
            }

            @Override
            public String getUdeskConfig() {
                return instance.getUdeskConfig();
            }

            @Override
            public ByteString getUdeskConfigBytes() {
                return instance.getUdeskConfigBytes();
            }

            /**
             * Null rejected; any non-null String is stored unchanged.
             */
            public Builder setUdeskConfig(String value) {
                copyOnWrite();
                instance.setUdeskConfig(value);
                return this;
            }

            public Builder clearUdeskConfig() {
                copyOnWrite();
                instance.clearUdeskConfig();
                return this;
            }

            /**
             * UTF-8 validated before storing.
             */
            public Builder setUdeskConfigBytes(ByteString value) {
                copyOnWrite();
                instance.setUdeskConfigBytes(value);
                return this;
            }

            @Override
            public boolean getFamilyHiddenStatus() {
                return instance.getFamilyHiddenStatus();
            }

            /**
             * Copies on write, then stores.
             */
            public Builder setFamilyHiddenStatus(boolean value) {
                copyOnWrite();
                instance.setFamilyHiddenStatus(value);
                return this;
            }

            public Builder clearFamilyHiddenStatus() {
                copyOnWrite();
                instance.clearFamilyHiddenStatus();
                return this;
            }

            @Override
            public boolean getIsRegionFamilyOpen() {
                return instance.getIsRegionFamilyOpen();
            }

            /**
             * Copies on write, then stores.
             */
            public Builder setIsRegionFamilyOpen(boolean value) {
                copyOnWrite();
                instance.setIsRegionFamilyOpen(value);
                return this;
            }

            public Builder clearIsRegionFamilyOpen() {
                copyOnWrite();
                instance.clearIsRegionFamilyOpen();
                return this;
            }

            /**
             * Presence as the built message would report it.
             */
            @Override
            public boolean hasMaleMeCoinTip() {
                return instance.hasMaleMeCoinTip();
            }

            @Override
            public MaleMeCoinTip getMaleMeCoinTip() {
                return instance.getMaleMeCoinTip();
            }

            /**
             * Stores the tip by reference; a null tip throws NullPointerException.
             */
            public Builder setMaleMeCoinTip(MaleMeCoinTip value) {
                copyOnWrite();
                instance.setMaleMeCoinTip(value);
                return this;
            }

            /**
             * Builds the nested tip now; later changes to builderForValue are not seen.
             */
            public Builder setMaleMeCoinTip(MaleMeCoinTip.Builder builderForValue) {
                copyOnWrite();
                instance.setMaleMeCoinTip(builderForValue.build());
                return this;
            }

            /**
             * Merges field by field when a real tip is held, otherwise adopts value.
             */
            public Builder mergeMaleMeCoinTip(MaleMeCoinTip value) {
                copyOnWrite();
                instance.mergeMaleMeCoinTip(value);
                return this;
            }

            /**
             * Makes the tip absent.
             */
            public Builder clearMaleMeCoinTip() {
                copyOnWrite();
                instance.clearMaleMeCoinTip();
                return this;
            }

            @Override
            public boolean hasFemaleMeVerifyTip() {
                return instance.hasFemaleMeVerifyTip();
            }

            @Override
            public FemaleMeVerifyTip getFemaleMeVerifyTip() {
                return instance.getFemaleMeVerifyTip();
            }

            /**
             * Reference assignment after copyOnWrite.
             */
            public Builder setFemaleMeVerifyTip(FemaleMeVerifyTip value) {
                copyOnWrite();
                instance.setFemaleMeVerifyTip(value);
                return this;
            }

            /**
             * Snapshot of the nested builder.
             */
            public Builder setFemaleMeVerifyTip(FemaleMeVerifyTip.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleMeVerifyTip(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge into the builder's copy.
             */
            public Builder mergeFemaleMeVerifyTip(FemaleMeVerifyTip value) {
                copyOnWrite();
                instance.mergeFemaleMeVerifyTip(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                instance.clearFemaleMeVerifyTip();
                return this;
            }

            @Override
            public boolean hasFemaleMeDiamondTip() {
                return instance.hasFemaleMeDiamondTip();
            }

            @Override
            public FemaleMeDiamondTip getFemaleMeDiamondTip() {
                return instance.getFemaleMeDiamondTip();
            }

            /**
             * Reference assignment; null is rejected.
             */
            public Builder setFemaleMeDiamondTip(FemaleMeDiamondTip value) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(value);
                return this;
            }

            /**
             * Nested builder snapshot.
             */
            public Builder setFemaleMeDiamondTip(FemaleMeDiamondTip.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(builderForValue.build());
                return this;
            }

            /**
             * Merge into the held tip, producing a new tip object.
             */
            public Builder mergeFemaleMeDiamondTip(FemaleMeDiamondTip value) {
                copyOnWrite();
                instance.mergeFemaleMeDiamondTip(value);
                return this;
            }

            /**
             * Back to absent.
             */
            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                instance.clearFemaleMeDiamondTip();
                return this;
            }

            @Override
            public boolean hasEarnDiamondEntrance() {
                return instance.hasEarnDiamondEntrance();
            }

            @Override
            public EarnDiamondEntrance getEarnDiamondEntrance() {
                return instance.getEarnDiamondEntrance();
            }

            /**
             * Stores the entrance by reference.
             */
            public Builder setEarnDiamondEntrance(EarnDiamondEntrance value) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(value);
                return this;
            }

            /**
             * Builds the nested entrance now.
             */
            public Builder setEarnDiamondEntrance(EarnDiamondEntrance.Builder builderForValue) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeEarnDiamondEntrance(EarnDiamondEntrance value) {
                copyOnWrite();
                instance.mergeEarnDiamondEntrance(value);
                return this;
            }

            /**
             * Clears presence for field 11.
             */
            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                instance.clearEarnDiamondEntrance();
                return this;
            }

            @Override
            public boolean hasCharmMeDiamondTip() {
                return instance.hasCharmMeDiamondTip();
            }

            @Override
            public CharmMeDiamondTip getCharmMeDiamondTip() {
                return instance.getCharmMeDiamondTip();
            }

            /**
             * Null is rejected.
             */
            public Builder setCharmMeDiamondTip(CharmMeDiamondTip value) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(value);
                return this;
            }

            /**
             * Snapshot via build().
             */
            public Builder setCharmMeDiamondTip(CharmMeDiamondTip.Builder builderForValue) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeCharmMeDiamondTip(CharmMeDiamondTip value) {
                copyOnWrite();
                instance.mergeCharmMeDiamondTip(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                instance.clearCharmMeDiamondTip();
                return this;
            }

            @Override
            public boolean hasUserVipMeTip() {
                return instance.hasUserVipMeTip();
            }

            @Override
            public UserVipMeTip getUserVipMeTip() {
                return instance.getUserVipMeTip();
            }

            /**
             * Reference assignment after copyOnWrite.
             */
            public Builder setUserVipMeTip(UserVipMeTip value) {
                copyOnWrite();
                instance.setUserVipMeTip(value);
                return this;
            }

            /**
             * Builds the nested tip at call time.
             */
            public Builder setUserVipMeTip(UserVipMeTip.Builder builderForValue) {
                copyOnWrite();
                instance.setUserVipMeTip(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge into the builder's copy.
             */
            public Builder mergeUserVipMeTip(UserVipMeTip value) {
                copyOnWrite();
                instance.mergeUserVipMeTip(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearUserVipMeTip() {
                copyOnWrite();
                instance.clearUserVipMeTip();
                return this;
            }

            @Override
            public boolean hasRechargeMeTip() {
                return instance.hasRechargeMeTip();
            }

            @Override
            public RechargeMeTip getRechargeMeTip() {
                return instance.getRechargeMeTip();
            }

            /**
             * Null is rejected by the instance setter.
             */
            public Builder setRechargeMeTip(RechargeMeTip value) {
                copyOnWrite();
                instance.setRechargeMeTip(value);
                return this;
            }

            /**
             * Snapshot of the nested builder.
             */
            public Builder setRechargeMeTip(RechargeMeTip.Builder builderForValue) {
                copyOnWrite();
                instance.setRechargeMeTip(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeRechargeMeTip(RechargeMeTip value) {
                copyOnWrite();
                instance.mergeRechargeMeTip(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearRechargeMeTip() {
                copyOnWrite();
                instance.clearRechargeMeTip();
                return this;
            }

            @Override
            public boolean hasInviteUserTip() {
                return instance.hasInviteUserTip();
            }

            @Override
            public InviteUserTip getInviteUserTip() {
                return instance.getInviteUserTip();
            }

            /**
             * Stores by reference.
             */
            public Builder setInviteUserTip(InviteUserTip value) {
                copyOnWrite();
                instance.setInviteUserTip(value);
                return this;
            }

            /**
             * Nested builder snapshot.
             */
            public Builder setInviteUserTip(InviteUserTip.Builder builderForValue) {
                copyOnWrite();
                instance.setInviteUserTip(builderForValue.build());
                return this;
            }

            /**
             * Merge or adopt.
             */
            public Builder mergeInviteUserTip(InviteUserTip value) {
                copyOnWrite();
                instance.mergeInviteUserTip(value);
                return this;
            }

            /**
             * Clears presence for field 15.
             */
            public Builder clearInviteUserTip() {
                copyOnWrite();
                instance.clearInviteUserTip();
                return this;
            }

            @Override
            public boolean hasInvitationTip() {
                return instance.hasInvitationTip();
            }

            @Override
            public InvitationTip getInvitationTip() {
                return instance.getInvitationTip();
            }

            /**
             * Stores by reference; null is rejected.
             */
            public Builder setInvitationTip(InvitationTip value) {
                copyOnWrite();
                instance.setInvitationTip(value);
                return this;
            }

            /**
             * Snapshot via build().
             */
            public Builder setInvitationTip(InvitationTip.Builder builderForValue) {
                copyOnWrite();
                instance.setInvitationTip(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeInvitationTip(InvitationTip value) {
                copyOnWrite();
                instance.mergeInvitationTip(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearInvitationTip() {
                copyOnWrite();
                instance.clearInvitationTip();
                return this;
            }

            @Override
            public boolean hasSharePageInfo() {
                return instance.hasSharePageInfo();
            }

            @Override
            public SharePageInfo getSharePageInfo() {
                return instance.getSharePageInfo();
            }

            /**
             * Reference assignment.
             */
            public Builder setSharePageInfo(SharePageInfo value) {
                copyOnWrite();
                instance.setSharePageInfo(value);
                return this;
            }

            /**
             * Builds the nested value now.
             */
            public Builder setSharePageInfo(SharePageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSharePageInfo(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeSharePageInfo(SharePageInfo value) {
                copyOnWrite();
                instance.mergeSharePageInfo(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearSharePageInfo() {
                copyOnWrite();
                instance.clearSharePageInfo();
                return this;
            }

            @Override
            public boolean hasDestroyAccountSetting() {
                return instance.hasDestroyAccountSetting();
            }

            @Override
            public DestroyAccountSetting getDestroyAccountSetting() {
                return instance.getDestroyAccountSetting();
            }

            /**
             * Stores by reference; null throws NullPointerException.
             */
            public Builder setDestroyAccountSetting(DestroyAccountSetting value) {
                copyOnWrite();
                instance.setDestroyAccountSetting(value);
                return this;
            }

            /**
             * Nested builder snapshot.
             */
            public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyAccountSetting(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeDestroyAccountSetting(DestroyAccountSetting value) {
                copyOnWrite();
                instance.mergeDestroyAccountSetting(value);
                return this;
            }

            /**
             * Clears presence for field 18.
             */
            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                instance.clearDestroyAccountSetting();
                return this;
            }

            @Override
            public boolean hasAvTalkSetting() {
                return instance.hasAvTalkSetting();
            }

            @Override
            public AvTalkSetting getAvTalkSetting() {
                return instance.getAvTalkSetting();
            }

            /**
             * Reference assignment.
             */
            public Builder setAvTalkSetting(AvTalkSetting value) {
                copyOnWrite();
                instance.setAvTalkSetting(value);
                return this;
            }

            /**
             * Builds the nested setting now.
             */
            public Builder setAvTalkSetting(AvTalkSetting.Builder builderForValue) {
                copyOnWrite();
                instance.setAvTalkSetting(builderForValue.build());
                return this;
            }

            /**
             * Merge or adopt; e.g. a held spendCoin survives merging a value that carries only
             * avTalkOpen.
             */
            public Builder mergeAvTalkSetting(AvTalkSetting value) {
                copyOnWrite();
                instance.mergeAvTalkSetting(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearAvTalkSetting() {
                copyOnWrite();
                instance.clearAvTalkSetting();
                return this;
            }

            @Override
            public boolean hasFemaleChatEntrance() {
                return instance.hasFemaleChatEntrance();
            }

            @Override
            public FemaleChatEntrance getFemaleChatEntrance() {
                return instance.getFemaleChatEntrance();
            }

            /**
             * Stores by reference.
             */
            public Builder setFemaleChatEntrance(FemaleChatEntrance value) {
                copyOnWrite();
                instance.setFemaleChatEntrance(value);
                return this;
            }

            /**
             * Snapshot of the nested builder.
             */
            public Builder setFemaleChatEntrance(FemaleChatEntrance.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleChatEntrance(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeFemaleChatEntrance(FemaleChatEntrance value) {
                copyOnWrite();
                instance.mergeFemaleChatEntrance(value);
                return this;
            }

            /**
             * Clears presence.
             */
            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                instance.clearFemaleChatEntrance();
                return this;
            }

            @Override
            public boolean hasChatStarEntranceInfo() {
                return instance.hasChatStarEntranceInfo();
            }

            @Override
            public ChatStarEntranceInfo getChatStarEntranceInfo() {
                return instance.getChatStarEntranceInfo();
            }

            /**
             * Reference assignment.
             */
            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo value) {
                copyOnWrite();
                instance.setChatStarEntranceInfo(value);
                return this;
            }

            /**
             * Builds the nested value now.
             */
            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setChatStarEntranceInfo(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge.
             */
            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo value) {
                copyOnWrite();
                instance.mergeChatStarEntranceInfo(value);
                return this;
            }

            /**
             * Clears presence for field 21.
             */
            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                instance.clearChatStarEntranceInfo();
                return this;
            }

            @Override
            public long getMaleListCoinTime() {
                return instance.getMaleListCoinTime();
            }

            /**
             * Stores the long unchecked.
             */
            public Builder setMaleListCoinTime(long value) {
                copyOnWrite();
                instance.setMaleListCoinTime(value);
                return this;
            }

            public Builder clearMaleListCoinTime() {
                copyOnWrite();
                instance.clearMaleListCoinTime();
                return this;
            }

            /**
             * Delegates to the instance's backing list without wrapping it.
             */
            @Override
            public List<String> getReportKeysList() {
                return instance.getReportKeysList();
            }

            @Override
            public int getReportKeysCount() {
                return instance.getReportKeysCount();
            }

            /**
             * Out-of-range index throws IndexOutOfBoundsException.
             */
            @Override
            public String getReportKeys(int index) {
                return instance.getReportKeys(index);
            }

            @Override
            public ByteString getReportKeysBytes(int index) {
                return instance.getReportKeysBytes(index);
            }

            /**
             * copyOnWrite, then the instance makes its list mutable, then replaces the element at
             * index.
             */
            public Builder setReportKeys(int index, String value) {
                copyOnWrite();
                instance.setReportKeys(index, value);
                return this;
            }

            /**
             * Appends after copyOnWrite; null throws NullPointerException.
             */
            public Builder addReportKeys(String value) {
                copyOnWrite();
                instance.addReportKeys(value);
                return this;
            }

            /**
             * Bulk append; nulls are rejected.
             */
            public Builder addAllReportKeys(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllReportKeys(values);
                return this;
            }

            /**
             * Swaps in the shared empty list on the builder's copy.
             */
            public Builder clearReportKeys() {
                copyOnWrite();
                instance.clearReportKeys();
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            /**
             * Stores the int unchecked.
             */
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
            public int getUserVipLevel() {
                return instance.getUserVipLevel();
            }

            /**
             * Stores the int unchecked.
             */
            public Builder setUserVipLevel(int value) {
                copyOnWrite();
                instance.setUserVipLevel(value);
                return this;
            }

            public Builder clearUserVipLevel() {
                copyOnWrite();
                instance.clearUserVipLevel();
                return this;
            }

            @Override
            public String getVisitorAvatar() {
                return instance.getVisitorAvatar();
            }

            @Override
            public ByteString getVisitorAvatarBytes() {
                return instance.getVisitorAvatarBytes();
            }

            /**
             * Null is rejected; otherwise stored as is.
             */
            public Builder setVisitorAvatar(String value) {
                copyOnWrite();
                instance.setVisitorAvatar(value);
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                instance.clearVisitorAvatar();
                return this;
            }

            /**
             * UTF-8 validated before storing.
             */
            public Builder setVisitorAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setVisitorAvatarBytes(value);
                return this;
            }

            @Override
            public String getFlagCountDownBackgroundWebp() {
                return instance.getFlagCountDownBackgroundWebp();
            }

            @Override
            public ByteString getFlagCountDownBackgroundWebpBytes() {
                return instance.getFlagCountDownBackgroundWebpBytes();
            }

            /**
             * Null is rejected.
             */
            public Builder setFlagCountDownBackgroundWebp(String value) {
                copyOnWrite();
                instance.setFlagCountDownBackgroundWebp(value);
                return this;
            }

            public Builder clearFlagCountDownBackgroundWebp() {
                copyOnWrite();
                instance.clearFlagCountDownBackgroundWebp();
                return this;
            }

            /**
             * Malformed bytes throw IllegalArgumentException.
             */
            public Builder setFlagCountDownBackgroundWebpBytes(ByteString value) {
                copyOnWrite();
                instance.setFlagCountDownBackgroundWebpBytes(value);
                return this;
            }

            @Override
            public String getFlagRaisingBackgroundWebp() {
                return instance.getFlagRaisingBackgroundWebp();
            }

            @Override
            public ByteString getFlagRaisingBackgroundWebpBytes() {
                return instance.getFlagRaisingBackgroundWebpBytes();
            }

            /**
             * Null is rejected.
             */
            public Builder setFlagRaisingBackgroundWebp(String value) {
                copyOnWrite();
                instance.setFlagRaisingBackgroundWebp(value);
                return this;
            }

            public Builder clearFlagRaisingBackgroundWebp() {
                copyOnWrite();
                instance.clearFlagRaisingBackgroundWebp();
                return this;
            }

            /**
             * UTF-8 validated before storing.
             */
            public Builder setFlagRaisingBackgroundWebpBytes(ByteString value) {
                copyOnWrite();
                instance.setFlagRaisingBackgroundWebpBytes(value);
                return this;
            }

            @Override
            public String getUnionUrl() {
                return instance.getUnionUrl();
            }

            @Override
            public ByteString getUnionUrlBytes() {
                return instance.getUnionUrlBytes();
            }

            /**
             * Null is rejected.
             */
            public Builder setUnionUrl(String value) {
                copyOnWrite();
                instance.setUnionUrl(value);
                return this;
            }

            public Builder clearUnionUrl() {
                copyOnWrite();
                instance.clearUnionUrl();
                return this;
            }

            /**
             * UTF-8 validated before storing.
             */
            public Builder setUnionUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUnionUrlBytes(value);
                return this;
            }

            @Override
            public boolean getRankInvisibleOpen() {
                return instance.getRankInvisibleOpen();
            }

            /**
             * Copies on write, then stores the flag.
             */
            public Builder setRankInvisibleOpen(boolean value) {
                copyOnWrite();
                instance.setRankInvisibleOpen(value);
                return this;
            }

            public Builder clearRankInvisibleOpen() {
                copyOnWrite();
                instance.clearRankInvisibleOpen();
                return this;
            }

            @Override
            public boolean getIsSwitchAccountOpen() {
                return instance.getIsSwitchAccountOpen();
            }

            /**
             * Copies on write, then stores the flag.
             */
            public Builder setIsSwitchAccountOpen(boolean value) {
                copyOnWrite();
                instance.setIsSwitchAccountOpen(value);
                return this;
            }

            public Builder clearIsSwitchAccountOpen() {
                copyOnWrite();
                instance.clearIsSwitchAccountOpen();
                return this;
            }

            /**
             * Presence for field 38 on the builder's current copy.
             */
            @Override
            public boolean hasRecvNearbyMatch() {
                return instance.hasRecvNearbyMatch();
            }

            @Override
            public NotRecvNearbyMatch getRecvNearbyMatch() {
                return instance.getRecvNearbyMatch();
            }

            /**
             * Replaces the nested value by reference; null is rejected.
             */
            public Builder setRecvNearbyMatch(NotRecvNearbyMatch value) {
                copyOnWrite();
                instance.setRecvNearbyMatch(value);
                return this;
            }

            /**
             * Makes field 38 absent.
             */
            public Builder clearRecvNearbyMatch() {
                copyOnWrite();
                instance.clearRecvNearbyMatch();
                return this;
            }

            /**
             * Wraps the list unmodifiable, so callers must use the add and set methods below to
             * change it; a direct add on the view throws UnsupportedOperationException.
             */
            @Override
            public List<PbCommon.Banner> getBannersList() {
                return java.util.Collections.unmodifiableList(instance.getBannersList());
            }

            @Override
            public int getBannersCount() {
                // Count from the instance's list.
                return instance.getBannersCount();
            }

            @Override
            public PbCommon.Banner getBanners(int index) {
                return instance.getBanners(index);
            }

            /**
             * copyOnWrite, then replace at index; an invalid index throws
             * IndexOutOfBoundsException.
             */
            public Builder setBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }

            /**
             * Appends after copyOnWrite.
             */
            public Builder addBanners(PbCommon.Banner value) {
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }

            /**
             * Builds the Banner now and appends the snapshot.
             */
            public Builder addBanners(PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(builderForValue.build());
                return this;
            }

            /**
             * Inserts at index, shifting later banners right.
             */
            public Builder addBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.addBanners(index, value);
                return this;
            }

            /**
             * Appends every element in order; nulls are rejected.
             */
            public Builder addAllBanners(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }

            /**
             * Empties the builder's copy by swapping in the shared empty list.
             */
            public Builder clearBanners() {
                copyOnWrite();
                instance.clearBanners();
                return this;
            }

            @Override
            public List<PbCommon.Banner> getGameBannersList() {
                // Unmodifiable view, as for banners.
                return java.util.Collections.unmodifiableList(instance.getGameBannersList());
            }

            @Override
            public int getGameBannersCount() {
                return instance.getGameBannersCount();
            }

            @Override
            public PbCommon.Banner getGameBanners(int index) {
                return instance.getGameBanners(index);
            }

            /**
             * Replace at index after copyOnWrite.
             */
            public Builder setGameBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.setGameBanners(index, value);
                return this;
            }

            /**
             * Appends after copyOnWrite.
             */
            public Builder addGameBanners(PbCommon.Banner value) {
                copyOnWrite();
                instance.addGameBanners(value);
                return this;
            }

            /**
             * Appends a snapshot of the nested builder.
             */
            public Builder addGameBanners(PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addGameBanners(builderForValue.build());
                return this;
            }

            /**
             * Insert with shift at index.
             */
            public Builder addGameBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.addGameBanners(index, value);
                return this;
            }

            /**
             * Bulk append; nulls are rejected.
             */
            public Builder addAllGameBanners(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                instance.addAllGameBanners(values);
                return this;
            }

            /**
             * Swaps in the shared empty list.
             */
            public Builder clearGameBanners() {
                copyOnWrite();
                instance.clearGameBanners();
                return this;
            }

            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            /**
             * Stores the long unchecked.
             */
            public Builder setCoin(long value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            @Override
            public long getAddedDiamondToday() {
                return instance.getAddedDiamondToday();
            }

            /**
             * Stores the long unchecked.
             */
            public Builder setAddedDiamondToday(long value) {
                copyOnWrite();
                instance.setAddedDiamondToday(value);
                return this;
            }

            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                instance.clearAddedDiamondToday();
                return this;
            }

            @Override
            public long getNumberOfVisitor() {
                return instance.getNumberOfVisitor();
            }

            /**
             * Stores the long unchecked.
             */
            public Builder setNumberOfVisitor(long value) {
                copyOnWrite();
                instance.setNumberOfVisitor(value);
                return this;
            }

            public Builder clearNumberOfVisitor() {
                copyOnWrite();
                instance.clearNumberOfVisitor();
                return this;
            }

            @Override
            public boolean getMsgGearRed() {
                return instance.getMsgGearRed();
            }

            /**
             * Stores the flag after copyOnWrite.
             */
            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                instance.setMsgGearRed(value);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                instance.clearMsgGearRed();
                return this;
            }
        }

        /**
         * Runtime hook for MeSettingsRsp; the cases match the other messages, and only the field
         * table is larger.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Empty mutable instance for the runtime to fill.
                    return new MeSettingsRsp();
                case NEW_BUILDER:
                    // Builder creation, routed here because the constructor is private.
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order. Each repeated message field is followed
                    // by its element class (PbCommon.Banner.class) so the runtime knows which type
                    // to create for each element; moving an entry breaks that pairing.
                    Object[] objects = new Object[]{"rspHead_", "coinsRecord_", "canSendFeed_", "invitationText_", "udeskConfig_", "familyHiddenStatus_", "isRegionFamilyOpen_", "maleMeCoinTip_", "femaleMeVerifyTip_", "femaleMeDiamondTip_", "earnDiamondEntrance_", "charmMeDiamondTip_", "userVipMeTip_", "rechargeMeTip_", "inviteUserTip_", "invitationTip_", "sharePageInfo_", "destroyAccountSetting_", "avTalkSetting_", "femaleChatEntrance_", "chatStarEntranceInfo_", "maleListCoinTime_", "reportKeys_", "charmLevel_", "userVipLevel_", "visitorAvatar_", "flagCountDownBackgroundWebp_", "flagRaisingBackgroundWebp_", "unionUrl_", "rankInvisibleOpen_", "isSwitchAccountOpen_", "recvNearbyMatch_", "banners_", PbCommon.Banner.class, "gameBanners_", PbCommon.Banner.class, "coin_", "addedDiamondToday_", "numberOfVisitor_", "msgGearRed_"};
                    // Encoded layout table paired with the objects array; edits must keep the two
                    // consistent.
                    String info = "\000\046\000\000\001\054\046\000\003\000\001\011\002\u0208\003\007\004\u0208\005\u0208\006\007\007\007\010\011\011\011\012\011\013\011\014\011\015\011\016\011\017\011\020\011\021\011\022\011\023\011\024\011\025\011\026\002\027\u021a\030\004\033\004\034\u0208\036\u0208\037\u0208\040\u0208\044\007\045\007\046\011\047\033\050\033\051\002\052\002\053\002\054\007";
                    // Creates the cached schema used for parsing, serialization, equality and
                    // hashing.
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    // Default instance for the runtime.
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Fast path: a single volatile read once the parser exists.
                    Parser<MeSettingsRsp> parser = PARSER;
                    if (parser == null) {
                        // Class lock for first-time creation.
                        synchronized (MeSettingsRsp.class) {
                            // Re-read under the lock so a parser created meanwhile is reused.
                            parser = PARSER;
                            if (parser == null) {
                                // Parser built around the default instance.
                                parser = new DefaultInstanceBasedParser<MeSettingsRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, since no required fields exist.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing to store; null ends the request.
                    return null;
            }
            // Any unexpected request type fails here.
            throw new UnsupportedOperationException();
        }

        static {
            // Created once when the class initializes.
            MeSettingsRsp defaultInstance = new MeSettingsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default by class for runtime lookups.
            GeneratedMessageLite.registerDefaultInstance(MeSettingsRsp.class, defaultInstance);
        }

        public static MeSettingsRsp getDefaultInstance() {
            // Shared all-default response.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MeSettingsRsp> parser() {
            // The lazily created parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for GetPushMsgTextKeyRsp and its Builder: a response head plus a
     * string-to-string map with count, lookup and default-returning access.
     */
    public interface GetPushMsgTextKeyRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getKeyAndTextCount();

        /**
         * Lookup by key; the message implementation throws NullPointerException for a null key.
         */
        boolean containsKeyAndText(String key);

        Map<String, String> getKeyAndTextMap();

        /**
         * Returns defaultValue, which may itself be null, when key is absent.
         */
        String getKeyAndTextOrDefault(String key, String defaultValue);

    }

    /**
     * Response pairing a RspHead with a map of text entries keyed by string. The map starts as an
     * immutable empty map field and is copied into a mutable one on the first put, so built
     * messages keep their entries.
     */
    public static final class GetPushMsgTextKeyRsp extends GeneratedMessageLite<GetPushMsgTextKeyRsp, GetPushMsgTextKeyRsp.Builder> implements GetPushMsgTextKeyRspOrBuilder {
        /**
         * Only the head's field number is published as a constant.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetPushMsgTextKeyRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetPushMsgTextKeyRsp> PARSER;
        /**
         * Null means absent, as in the other responses.
         */
        private PbCommon.RspHead rspHead_;

        /**
         * Starts as the shared immutable empty map; internalGetMutableKeyAndText swaps in a copy
         * before the first write.
         */
        private MapFieldLite<String, String> keyAndText_ = MapFieldLite.emptyMapField();

        /**
         * Holder class so the default map entry is created only when this class is first used,
         * i.e. when BUILD_MESSAGE_INFO asks for it.
         */
        private static final class KeyAndTextDefaultEntryHolder {
            /**
             * Describes entries with string keys and string values, both defaulting to ""; the
             * runtime uses it to parse and write each map entry as a small key/value record.
             */
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private GetPushMsgTextKeyRsp() {
        }

        /**
         * Reference-based presence of the head.
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        /**
         * Null-free read with the RspHead default as fallback.
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Null rejected via getClass().
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Adopt when nothing or only the shared default is held; otherwise build a merged
            // copy.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // New combined head; the old one is left untouched.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        /**
         * Makes the head absent.
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        /**
         * Copy-on-first-write for the map: an immutable map field is replaced by a mutable copy,
         * so a map already exposed by a built message keeps its entries. Returns the field for the
         * caller to modify.
         */
        private MapFieldLite<String, String> internalGetMutableKeyAndText() {
            if (!keyAndText_.isMutable()) {
                keyAndText_ = keyAndText_.mutableCopy();
            }
            return keyAndText_;
        }

        /**
         * Entry count; 0 for an empty or absent map.
         */
        @Override
        public int getKeyAndTextCount() {
            return keyAndText_.size();
        }

        @Override
        public boolean containsKeyAndText(String key) {
            // Null key throws NullPointerException rather than returning false.
            key.getClass();
            return keyAndText_.containsKey(key);
        }

        /**
         * Unmodifiable view of the live map; changes made later through the builder on this same
         * instance would show through it.
         */
        @Override
        public Map<String, String> getKeyAndTextMap() {
            return Collections.unmodifiableMap(keyAndText_);
        }

        @Override
        public String getKeyAndTextOrDefault(String key, String defaultValue) {
            // Rejects a null key first. Example: with {"a": "x"}, ("a", "d") returns "x" and ("b",
            // "d") returns "d".
            key.getClass();
            return keyAndText_.containsKey(key) ? keyAndText_.get(key) : defaultValue;
        }

        /**
         * Parses a full byte array; map entries are read one key/value record at a time, and a
         * repeated key keeps the later value.
         */
        public static GetPushMsgTextKeyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static GetPushMsgTextKeyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over the shared default; the first put copies both the instance and its map.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder pre-filled from the prototype, including its map entries.
         */
        public static Builder newBuilder(GetPushMsgTextKeyRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front. The map is read through the instance's unmodifiable view and written only
         * through putKeyAndText.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetPushMsgTextKeyRsp, Builder> implements GetPushMsgTextKeyRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getKeyAndTextCount() {
                // Counts entries through the unmodifiable view.
                return instance.getKeyAndTextMap().size();
            }

            @Override
            public boolean containsKeyAndText(String key) {
                // Delegates to the view's containsKey; unlike the message getter there is no
                // explicit null check first.
                return instance.getKeyAndTextMap().containsKey(key);
            }

            @Override
            public Map<String, String> getKeyAndTextMap() {
                // Wraps the instance's already unmodifiable view once more; callers cannot change
                // entries through it.
                return Collections.unmodifiableMap(instance.getKeyAndTextMap());
            }

            @Override
            public String getKeyAndTextOrDefault(String key, String defaultValue) {
                // Delegates, so a null key throws NullPointerException.
                return instance.getKeyAndTextOrDefault(key, defaultValue);
            }

            /**
             * Null key or value throws NullPointerException before copyOnWrite, so a rejected call
             * leaves the builder untouched.
             */
            public Builder putKeyAndText(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                // Put replaces an existing key: putKeyAndText("a", "x") then putKeyAndText("a",
                // "y") leaves one entry, "a" mapped to "y".
                instance.internalGetMutableKeyAndText().put(key, value);
                return this;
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
             * copyOnWrite, then reference assignment.
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Snapshot of the nested head builder.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Adopt-or-merge into the builder's copy.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            /**
             * Head becomes absent.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        /**
         * Runtime hook for this type; the field table includes the map's default entry.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPushMsgTextKeyRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The map field name is followed by its default entry, which tells the runtime
                    // the key and value types.
                    Object[] objects = new Object[]{"rspHead_", "keyAndText_", KeyAndTextDefaultEntryHolder.defaultEntry};
                    // Encoded layout table matched to the three-element objects array.
                    String info = "\000\002\000\000\001\002\002\001\000\000\001\011\0022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation with double-checked locking, as for the other types.
                    Parser<GetPushMsgTextKeyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPushMsgTextKeyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetPushMsgTextKeyRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields; always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Unhandled runtime request.
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance created at class initialization; its map is the shared empty map
            // field.
            GetPushMsgTextKeyRsp defaultInstance = new GetPushMsgTextKeyRsp();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration for runtime lookups.
            GeneratedMessageLite.registerDefaultInstance(GetPushMsgTextKeyRsp.class, defaultInstance);
        }

        public static GetPushMsgTextKeyRsp getDefaultInstance() {
            // Shared default with an empty map and absent head.
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPushMsgTextKeyRsp> parser() {
            // Same parser object as GET_PARSER returns.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Marker contract with no accessors, since the request has no fields.
     */
    public interface GetPushMsgTextKeyReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less request message; all requests built or parsed are content-equal to the default,
     * and its serialized form carries no declared fields.
     */
    public static final class GetPushMsgTextKeyReq extends GeneratedMessageLite<GetPushMsgTextKeyReq, GetPushMsgTextKeyReq.Builder> implements GetPushMsgTextKeyReqOrBuilder {
        private static final GetPushMsgTextKeyReq DEFAULT_INSTANCE;
        private static volatile Parser<GetPushMsgTextKeyReq> PARSER;

        /**
         * Private so instances come only from the runtime, parsing or the Builder.
         */
        private GetPushMsgTextKeyReq() {
        }

        /**
         * Parses bytes into a field-less instance; malformed input still throws
         * InvalidProtocolBufferException.
         */
        public static GetPushMsgTextKeyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static GetPushMsgTextKeyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder with nothing to set; build() yields an all-default request.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPushMsgTextKeyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no mutators of its own; only the inherited GeneratedMessageLite.Builder
         * operations apply.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetPushMsgTextKeyReq, Builder> implements GetPushMsgTextKeyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime hook; the field table is empty.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPushMsgTextKeyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // No fields, so nothing is bound by reflection.
                    Object[] objects = new Object[]{};
                    // Encoded layout for a message without fields.
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created parser, as for the other types.
                    Parser<GetPushMsgTextKeyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPushMsgTextKeyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetPushMsgTextKeyReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Nothing required, so always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance set once at class initialization.
            GetPushMsgTextKeyReq defaultInstance = new GetPushMsgTextKeyReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Registered by class for runtime lookups.
            GeneratedMessageLite.registerDefaultInstance(GetPushMsgTextKeyReq.class, defaultInstance);
        }

        public static GetPushMsgTextKeyReq getDefaultInstance() {
            // Shared empty request.
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPushMsgTextKeyReq> parser() {
            // Parser shared across calls.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for the batch update request: an ordered list of NotifyCfgUpdate entries.
     */
    public interface NotifyCfgV2ReqOrBuilder extends MessageLiteOrBuilder {

        List<NotifyCfgUpdate> getToUpdateList();

        int getToUpdateCount();

        NotifyCfgUpdate getToUpdate(int index);

    }

    /**
     * Request carrying a list of NotifyCfgUpdate entries in caller order. The list copies itself
     * on first change, so built requests keep their contents.
     */
    public static final class NotifyCfgV2Req extends GeneratedMessageLite<NotifyCfgV2Req, NotifyCfgV2Req.Builder> implements NotifyCfgV2ReqOrBuilder {
        /**
         * Each entry is written as its own record with tag (1 << 3) | 2 = 10, so three updates
         * produce three 0x0A-tagged records.
         */
        public static final int TO_UPDATE_FIELD_NUMBER = 1;
        private static final NotifyCfgV2Req DEFAULT_INSTANCE;
        private static volatile Parser<NotifyCfgV2Req> PARSER;
        /**
         * Starts as the shared immutable empty list.
         */
        private Internal.ProtobufList<NotifyCfgUpdate> toUpdate_ = emptyProtobufList();

        private NotifyCfgV2Req() {
        }

        /**
         * Returns the backing list without copying.
         */
        @Override
        public List<NotifyCfgUpdate> getToUpdateList() {
            return toUpdate_;
        }

        @Override
        public int getToUpdateCount() {
            return toUpdate_.size();
        }

        /**
         * Index must be within 0 to getToUpdateCount() - 1.
         */
        @Override
        public NotifyCfgUpdate getToUpdate(int index) {
            return toUpdate_.get(index);
        }

        /**
         * Swaps a frozen or shared list for a mutable copy before the first change.
         */
        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList<NotifyCfgUpdate> tmp = toUpdate_;
            if (!tmp.isModifiable()) {
                toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replace at index after a null check; out-of-range indexes throw
         * IndexOutOfBoundsException.
         */
        private void setToUpdate(int index, NotifyCfgUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.set(index, value);
        }

        /**
         * Appends after the null check and the copy step.
         */
        private void addToUpdate(NotifyCfgUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(value);
        }

        /**
         * Inserts and shifts: with [u0, u1], addToUpdate(1, x) gives [u0, x, u1].
         */
        private void addToUpdate(int index, NotifyCfgUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(index, value);
        }

        /**
         * Removes and shifts left: [u0, u1, u2] with removeToUpdate(1) becomes [u0, u2]; no null
         * check is needed since nothing is stored.
         */
        private void removeToUpdate(int index) {
            ensureToUpdateIsMutable();
            toUpdate_.remove(index);
        }

        /**
         * Bulk append; nulls are rejected by AbstractMessageLite.addAll.
         */
        private void addAllToUpdate(Iterable<? extends NotifyCfgUpdate> values) {
            ensureToUpdateIsMutable();
            AbstractMessageLite.addAll(values, toUpdate_);
        }

        /**
         * Swaps in the shared empty list, leaving any previously returned list intact.
         */
        private void clearToUpdate() {
            toUpdate_ = emptyProtobufList();
        }

        /**
         * Parses bytes; each repeated record becomes one NotifyCfgUpdate in wire order.
         */
        public static NotifyCfgV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static NotifyCfgV2Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder starting from an empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder seeded with the prototype's entries.
         */
        public static Builder newBuilder(NotifyCfgV2Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for the batch request; every list change goes through copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgV2Req, Builder> implements NotifyCfgV2ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<NotifyCfgUpdate> getToUpdateList() {
                // Returns the instance's list as is, without a view wrapper.
                return instance.getToUpdateList();
            }

            @Override
            public int getToUpdateCount() {
                return instance.getToUpdateCount();
            }

            @Override
            public NotifyCfgUpdate getToUpdate(int index) {
                return instance.getToUpdate(index);
            }

            /**
             * Replace at index after copyOnWrite.
             */
            public Builder setToUpdate(int index, NotifyCfgUpdate value) {
                copyOnWrite();
                instance.setToUpdate(index, value);
                return this;
            }

            /**
             * Appends after copyOnWrite; null throws NullPointerException.
             */
            public Builder addToUpdate(NotifyCfgUpdate value) {
                copyOnWrite();
                instance.addToUpdate(value);
                return this;
            }

            /**
             * Builds the entry now, so later edits to that builder are not included.
             */
            public Builder addToUpdate(NotifyCfgUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.addToUpdate(builderForValue.build());
                return this;
            }

            /**
             * Insert with shift.
             */
            public Builder addToUpdate(int index, NotifyCfgUpdate value) {
                copyOnWrite();
                instance.addToUpdate(index, value);
                return this;
            }

            /**
             * Remove with shift; an invalid index throws IndexOutOfBoundsException.
             */
            public Builder removeToUpdate(int index) {
                copyOnWrite();
                instance.removeToUpdate(index);
                return this;
            }

            /**
             * Appends all in order; nulls are rejected.
             */
            public Builder addAllToUpdate(Iterable<? extends NotifyCfgUpdate> values) {
                copyOnWrite();
                instance.addAllToUpdate(values);
                return this;
            }

            /**
             * Swaps in the shared empty list on the builder's copy.
             */
            public Builder clearToUpdate() {
                copyOnWrite();
                instance.clearToUpdate();
                return this;
            }
        }

        /**
         * Runtime hook; the field table names the list and its element class.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The element class lets the runtime create a NotifyCfgUpdate for each
                    // repeated record.
                    Object[] objects = new Object[]{"toUpdate_", NotifyCfgUpdate.class};
                    // Encoded layout paired with the two-element objects array.
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Fast-path read of the lazily created parser.
                    Parser<NotifyCfgV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NotifyCfgV2Req>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields; always initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance with an empty list.
            NotifyCfgV2Req defaultInstance = new NotifyCfgV2Req();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration.
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgV2Req.class, defaultInstance);
        }

        public static NotifyCfgV2Req getDefaultInstance() {
            // Shared empty request.
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotifyCfgV2Req> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for one notification-settings update. All seventeen settings are booleans
     * here, including the invisibility ones that are ints in NotifyCfgRsp.
     */
    public interface NotifyCfgUpdateOrBuilder extends MessageLiteOrBuilder {

        boolean getOnlyFriendAvTalk();

        boolean getNotAvTalk();

        boolean getCanGuardMe();

        boolean getSound();

        boolean getShock();

        boolean getFollowFeed();

        boolean getVisitorNotice();

        boolean getRoomNotice();

        boolean getAvTalkNotice();

        boolean getFeedCommentNotice();

        boolean getFeedLikeNotice();

        boolean getTopBarShow();

        boolean getOnlineInvisible();

        boolean getRankInvisible();

        boolean getEnterRoomInvisible();

        boolean getVisitInvisible();

        boolean getRecvNty();

    }

    /**
     * One update entry of seventeen boolean settings. Its field numbers differ from NotifyCfgRsp's
     * (sound is 9 here, 2 there), so the bytes of one type cannot be parsed as the other.
     */
    public static final class NotifyCfgUpdate extends GeneratedMessageLite<NotifyCfgUpdate, NotifyCfgUpdate.Builder> implements NotifyCfgUpdateOrBuilder {
        /**
         * Field 1 as a boolean has tag 0x08; a true value costs two bytes.
         */
        public static final int ONLY_FRIEND_AV_TALK_FIELD_NUMBER = 1;
        public static final int NOT_AV_TALK_FIELD_NUMBER = 2;
        public static final int CAN_GUARD_ME_FIELD_NUMBER = 3;
        public static final int ONLINE_INVISIBLE_FIELD_NUMBER = 4;
        public static final int RANK_INVISIBLE_FIELD_NUMBER = 5;
        public static final int ENTER_ROOM_INVISIBLE_FIELD_NUMBER = 6;
        public static final int VISIT_INVISIBLE_FIELD_NUMBER = 7;
        public static final int RECV_NTY_FIELD_NUMBER = 8;
        public static final int SOUND_FIELD_NUMBER = 9;
        public static final int SHOCK_FIELD_NUMBER = 10;
        public static final int FOLLOW_FEED_FIELD_NUMBER = 11;
        public static final int VISITOR_NOTICE_FIELD_NUMBER = 12;
        public static final int ROOM_NOTICE_FIELD_NUMBER = 13;
        public static final int AV_TALK_NOTICE_FIELD_NUMBER = 14;
        /**
         * Field 15 is the last with a one-byte tag: (15 << 3) = 120, byte 0x78.
         */
        public static final int FEED_COMMENT_NOTICE_FIELD_NUMBER = 15;
        /**
         * Field 16 needs a two-byte tag: 16 << 3 = 128, written 0x80 0x01.
         */
        public static final int FEED_LIKE_NOTICE_FIELD_NUMBER = 16;
        /**
         * Field 17: tag 136, written 0x88 0x01.
         */
        public static final int TOP_BAR_SHOW_FIELD_NUMBER = 17;
        private static final NotifyCfgUpdate DEFAULT_INSTANCE;
        private static volatile Parser<NotifyCfgUpdate> PARSER;
        /**
         * Every flag starts false, and nothing marks whether it was sent, so a receiver sees an
         * unsent flag and an explicit false the same way.
         */
        private boolean onlineInvisible_;
        private boolean rankInvisible_;
        private boolean enterRoomInvisible_;
        private boolean visitInvisible_;
        /**
         * Boolean here, while NotifyCfgRsp holds a String under the same name.
         */
        private boolean recvNty_;
        private boolean onlyFriendAvTalk_;
        private boolean notAvTalk_;
        private boolean canGuardMe_;
        private boolean sound_;
        private boolean shock_;
        private boolean followFeed_;
        private boolean visitorNotice_;
        private boolean roomNotice_;
        private boolean avTalkNotice_;
        private boolean feedCommentNotice_;
        private boolean feedLikeNotice_;
        private boolean topBarShow_;

        private NotifyCfgUpdate() {
        }

        /**
         * Plain boolean read; false also covers "not sent".
         */
        @Override
        public boolean getOnlyFriendAvTalk() {
            return onlyFriendAvTalk_;
        }

        /**
         * Reached only through the Builder after copyOnWrite.
         */
        private void setOnlyFriendAvTalk(boolean value) {
            onlyFriendAvTalk_ = value;
        }

        /**
         * Resets to false, the default instance's value.
         */
        private void clearOnlyFriendAvTalk() {
            onlyFriendAvTalk_ = false;
        }

        @Override
        public boolean getNotAvTalk() {
            return notAvTalk_;
        }

        private void setNotAvTalk(boolean value) {
            notAvTalk_ = value;
        }

        private void clearNotAvTalk() {
            notAvTalk_ = false;
        }

        @Override
        public boolean getCanGuardMe() {
            return canGuardMe_;
        }

        private void setCanGuardMe(boolean value) {
            canGuardMe_ = value;
        }

        private void clearCanGuardMe() {
            canGuardMe_ = false;
        }

        /**
         * Boolean read with no presence.
         */
        @Override
        public boolean getSound() {
            return sound_;
        }

        private void setSound(boolean value) {
            sound_ = value;
        }

        private void clearSound() {
            sound_ = false;
        }

        @Override
        public boolean getShock() {
            return shock_;
        }

        private void setShock(boolean value) {
            shock_ = value;
        }

        private void clearShock() {
            shock_ = false;
        }

        @Override
        public boolean getFollowFeed() {
            return followFeed_;
        }

        private void setFollowFeed(boolean value) {
            followFeed_ = value;
        }

        private void clearFollowFeed() {
            followFeed_ = false;
        }

        @Override
        public boolean getVisitorNotice() {
            return visitorNotice_;
        }

        private void setVisitorNotice(boolean value) {
            visitorNotice_ = value;
        }

        private void clearVisitorNotice() {
            visitorNotice_ = false;
        }

        @Override
        public boolean getRoomNotice() {
            return roomNotice_;
        }

        private void setRoomNotice(boolean value) {
            roomNotice_ = value;
        }

        private void clearRoomNotice() {
            roomNotice_ = false;
        }

        @Override
        public boolean getAvTalkNotice() {
            return avTalkNotice_;
        }

        private void setAvTalkNotice(boolean value) {
            avTalkNotice_ = value;
        }

        private void clearAvTalkNotice() {
            avTalkNotice_ = false;
        }

        @Override
        public boolean getFeedCommentNotice() {
            return feedCommentNotice_;
        }

        private void setFeedCommentNotice(boolean value) {
            feedCommentNotice_ = value;
        }

        private void clearFeedCommentNotice() {
            feedCommentNotice_ = false;
        }

        @Override
        public boolean getFeedLikeNotice() {
            return feedLikeNotice_;
        }

        private void setFeedLikeNotice(boolean value) {
            feedLikeNotice_ = value;
        }

        private void clearFeedLikeNotice() {
            feedLikeNotice_ = false;
        }

        @Override
        public boolean getTopBarShow() {
            return topBarShow_;
        }

        private void setTopBarShow(boolean value) {
            topBarShow_ = value;
        }

        private void clearTopBarShow() {
            topBarShow_ = false;
        }

        /**
         * Boolean here, unlike the int with the same name in NotifyCfgRsp.
         */
        @Override
        public boolean getOnlineInvisible() {
            return onlineInvisible_;
        }

        /**
         * Stores the flag unchecked.
         */
        private void setOnlineInvisible(boolean value) {
            onlineInvisible_ = value;
        }

        private void clearOnlineInvisible() {
            onlineInvisible_ = false;
        }

        @Override
        public boolean getRankInvisible() {
            return rankInvisible_;
        }

        private void setRankInvisible(boolean value) {
            rankInvisible_ = value;
        }

        private void clearRankInvisible() {
            rankInvisible_ = false;
        }

        @Override
        public boolean getEnterRoomInvisible() {
            return enterRoomInvisible_;
        }

        private void setEnterRoomInvisible(boolean value) {
            enterRoomInvisible_ = value;
        }

        private void clearEnterRoomInvisible() {
            enterRoomInvisible_ = false;
        }

        @Override
        public boolean getVisitInvisible() {
            return visitInvisible_;
        }

        private void setVisitInvisible(boolean value) {
            visitInvisible_ = value;
        }

        private void clearVisitInvisible() {
            visitInvisible_ = false;
        }

        /**
         * Boolean read; false for both unset and explicitly false.
         */
        @Override
        public boolean getRecvNty() {
            return recvNty_;
        }

        private void setRecvNty(boolean value) {
            recvNty_ = value;
        }

        /**
         * Resets to false.
         */
        private void clearRecvNty() {
            recvNty_ = false;
        }

        /**
         * Parses bytes into a new update; malformed input throws InvalidProtocolBufferException.
         */
        public static NotifyCfgUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static NotifyCfgUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder from the shared default, with every flag false.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder pre-filled from the prototype's flags.
         */
        public static Builder newBuilder(NotifyCfgUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for one update; usually built and then added to NotifyCfgV2Req.Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgUpdate, Builder> implements NotifyCfgUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getOnlyFriendAvTalk() {
                // Reads the builder's current copy.
                return instance.getOnlyFriendAvTalk();
            }

            public Builder setOnlyFriendAvTalk(boolean value) {
                // copyOnWrite first, so an update already added to a request is not altered when
                // this builder is reused.
                copyOnWrite();
                instance.setOnlyFriendAvTalk(value);
                return this;
            }

            public Builder clearOnlyFriendAvTalk() {
                copyOnWrite();
                instance.clearOnlyFriendAvTalk();
                return this;
            }

            @Override
            public boolean getNotAvTalk() {
                return instance.getNotAvTalk();
            }

            public Builder setNotAvTalk(boolean value) {
                copyOnWrite();
                instance.setNotAvTalk(value);
                return this;
            }

            public Builder clearNotAvTalk() {
                copyOnWrite();
                instance.clearNotAvTalk();
                return this;
            }

            @Override
            public boolean getCanGuardMe() {
                return instance.getCanGuardMe();
            }

            public Builder setCanGuardMe(boolean value) {
                copyOnWrite();
                instance.setCanGuardMe(value);
                return this;
            }

            public Builder clearCanGuardMe() {
                copyOnWrite();
                instance.clearCanGuardMe();
                return this;
            }

            @Override
            public boolean getSound() {
                return instance.getSound();
            }

            /**
             * Copies on write, then stores the flag.
             */
            public Builder setSound(boolean value) {
                copyOnWrite();
                instance.setSound(value);
                return this;
            }

            public Builder clearSound() {
                copyOnWrite();
                instance.clearSound();
                return this;
            }

            @Override
            public boolean getShock() {
                return instance.getShock();
            }

            public Builder setShock(boolean value) {
                copyOnWrite();
                instance.setShock(value);
                return this;
            }

            public Builder clearShock() {
                copyOnWrite();
                instance.clearShock();
                return this;
            }

            @Override
            public boolean getFollowFeed() {
                return instance.getFollowFeed();
            }

            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                instance.setFollowFeed(value);
                return this;
            }

            public Builder clearFollowFeed() {
                copyOnWrite();
                instance.clearFollowFeed();
                return this;
            }

            @Override
            public boolean getVisitorNotice() {
                return instance.getVisitorNotice();
            }

            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                instance.setVisitorNotice(value);
                return this;
            }

            public Builder clearVisitorNotice() {
                copyOnWrite();
                instance.clearVisitorNotice();
                return this;
            }

            @Override
            public boolean getRoomNotice() {
                return instance.getRoomNotice();
            }

            public Builder setRoomNotice(boolean value) {
                copyOnWrite();
                instance.setRoomNotice(value);
                return this;
            }

            public Builder clearRoomNotice() {
                copyOnWrite();
                instance.clearRoomNotice();
                return this;
            }

            @Override
            public boolean getAvTalkNotice() {
                return instance.getAvTalkNotice();
            }

            public Builder setAvTalkNotice(boolean value) {
                copyOnWrite();
                instance.setAvTalkNotice(value);
                return this;
            }

            public Builder clearAvTalkNotice() {
                copyOnWrite();
                instance.clearAvTalkNotice();
                return this;
            }

            @Override
            public boolean getFeedCommentNotice() {
                return instance.getFeedCommentNotice();
            }

            public Builder setFeedCommentNotice(boolean value) {
                copyOnWrite();
                instance.setFeedCommentNotice(value);
                return this;
            }

            public Builder clearFeedCommentNotice() {
                copyOnWrite();
                instance.clearFeedCommentNotice();
                return this;
            }

            @Override
            public boolean getFeedLikeNotice() {
                return instance.getFeedLikeNotice();
            }

            public Builder setFeedLikeNotice(boolean value) {
                copyOnWrite();
                instance.setFeedLikeNotice(value);
                return this;
            }

            public Builder clearFeedLikeNotice() {
                copyOnWrite();
                instance.clearFeedLikeNotice();
                return this;
            }

            @Override
            public boolean getTopBarShow() {
                return instance.getTopBarShow();
            }

            public Builder setTopBarShow(boolean value) {
                copyOnWrite();
                instance.setTopBarShow(value);
                return this;
            }

            public Builder clearTopBarShow() {
                copyOnWrite();
                instance.clearTopBarShow();
                return this;
            }

            @Override
            public boolean getOnlineInvisible() {
                return instance.getOnlineInvisible();
            }

            /**
             * Copies on write, then stores the flag.
             */
            public Builder setOnlineInvisible(boolean value) {
                copyOnWrite();
                instance.setOnlineInvisible(value);
                return this;
            }

            public Builder clearOnlineInvisible() {
                copyOnWrite();
                instance.clearOnlineInvisible();
                return this;
            }

            @Override
            public boolean getRankInvisible() {
                return instance.getRankInvisible();
            }

            public Builder setRankInvisible(boolean value) {
                copyOnWrite();
                instance.setRankInvisible(value);
                return this;
            }

            public Builder clearRankInvisible() {
                copyOnWrite();
                instance.clearRankInvisible();
                return this;
            }

            @Override
            public boolean getEnterRoomInvisible() {
                return instance.getEnterRoomInvisible();
            }

            public Builder setEnterRoomInvisible(boolean value) {
                copyOnWrite();
                instance.setEnterRoomInvisible(value);
                return this;
            }

            public Builder clearEnterRoomInvisible() {
                copyOnWrite();
                instance.clearEnterRoomInvisible();
                return this;
            }

            @Override
            public boolean getVisitInvisible() {
                return instance.getVisitInvisible();
            }

            public Builder setVisitInvisible(boolean value) {
                copyOnWrite();
                instance.setVisitInvisible(value);
                return this;
            }

            public Builder clearVisitInvisible() {
                copyOnWrite();
                instance.clearVisitInvisible();
                return this;
            }

            @Override
            public boolean getRecvNty() {
                return instance.getRecvNty();
            }

            /**
             * Copies on write, then stores the flag.
             */
            public Builder setRecvNty(boolean value) {
                copyOnWrite();
                instance.setRecvNty(value);
                return this;
            }

            public Builder clearRecvNty() {
                copyOnWrite();
                instance.clearRecvNty();
                return this;
            }

        }

        /**
         * Runtime hook for the update type.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, the same order as the number constants
                    // above, not the Java declaration order.
                    Object[] objects = new Object[]{"onlyFriendAvTalk_", "notAvTalk_", "canGuardMe_", "sound_", "shock_", "followFeed_", "visitorNotice_", "roomNotice_", "avTalkNotice_", "feedCommentNotice_", "feedLikeNotice_", "topBarShow_", "onlineInvisible_", "rankInvisible_", "enterRoomInvisible_", "visitInvisible_", "recvNty_"};
                    // Encoded layout table that must match the seventeen-name objects array.
                    String info = "\000\021\000\000\001\026\021\000\000\000\001\007\002\007\003\007\011\007\012\007\013\007\014\007\015\007\016\007\017\007\020\007\021\007\022\007\023\007\024\007\025\007\026\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy parser creation.
                    Parser<NotifyCfgUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NotifyCfgUpdate>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance with all flags false.
            NotifyCfgUpdate defaultInstance = new NotifyCfgUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration.
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgUpdate.class, defaultInstance);
        }

        public static NotifyCfgUpdate getDefaultInstance() {
            // Shared all-false update.
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotifyCfgUpdate> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for a message holding a single int setting.
     */
    public interface WorldChatVendorNotifyUpdateOrBuilder extends MessageLiteOrBuilder {

        int getWorldChatVendorNotify();

    }

    /**
     * Single-field message holding one int with no presence, so 0 and "not sent" read the same.
     */
    public static final class WorldChatVendorNotifyUpdate extends GeneratedMessageLite<WorldChatVendorNotifyUpdate, WorldChatVendorNotifyUpdate.Builder> implements WorldChatVendorNotifyUpdateOrBuilder {
        public static final int WORLD_CHAT_VENDOR_NOTIFY_FIELD_NUMBER = 1;
        private static final WorldChatVendorNotifyUpdate DEFAULT_INSTANCE;
        private static volatile Parser<WorldChatVendorNotifyUpdate> PARSER;
        /**
         * Defaults to 0.
         */
        private int worldChatVendorNotify_;

        private WorldChatVendorNotifyUpdate() {
        }

        @Override
        public int getWorldChatVendorNotify() {
            return worldChatVendorNotify_;
        }

        /**
         * Stores any int; no range check.
         */
        private void setWorldChatVendorNotify(int value) {
            worldChatVendorNotify_ = value;
        }

        /**
         * Back to 0.
         */
        private void clearWorldChatVendorNotify() {
            worldChatVendorNotify_ = 0;
        }

        /**
         * Parses bytes into a new instance.
         */
        public static WorldChatVendorNotifyUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorldChatVendorNotifyUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static WorldChatVendorNotifyUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorldChatVendorNotifyUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with one setter and one clearer.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WorldChatVendorNotifyUpdate, Builder> implements WorldChatVendorNotifyUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getWorldChatVendorNotify() {
                return instance.getWorldChatVendorNotify();
            }

            /**
             * Copies on write, then stores the int.
             */
            public Builder setWorldChatVendorNotify(int value) {
                copyOnWrite();
                instance.setWorldChatVendorNotify(value);
                return this;
            }

            public Builder clearWorldChatVendorNotify() {
                copyOnWrite();
                instance.clearWorldChatVendorNotify();
                return this;
            }
        }

        /**
         * Runtime hook for this type.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorldChatVendorNotifyUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The single field name bound by reflection.
                    Object[] objects = new Object[]{"worldChatVendorNotify_"};
                    // Encoded layout for the one field.
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy parser creation.
                    Parser<WorldChatVendorNotifyUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorldChatVendorNotifyUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WorldChatVendorNotifyUpdate>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance with the int at 0.
            WorldChatVendorNotifyUpdate defaultInstance = new WorldChatVendorNotifyUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration.
            GeneratedMessageLite.registerDefaultInstance(WorldChatVendorNotifyUpdate.class, defaultInstance);
        }

        public static WorldChatVendorNotifyUpdate getDefaultInstance() {
            // Shared default.
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorldChatVendorNotifyUpdate> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Marker contract; the request has no fields.
     */
    public interface NotifyCfgReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less request; every instance is content-equal to the default.
     */
    public static final class NotifyCfgReq extends GeneratedMessageLite<NotifyCfgReq, NotifyCfgReq.Builder> implements NotifyCfgReqOrBuilder {
        private static final NotifyCfgReq DEFAULT_INSTANCE;
        private static volatile Parser<NotifyCfgReq> PARSER;

        private NotifyCfgReq() {
        }

        /**
         * Parses bytes into a field-less instance; malformed input still throws.
         */
        public static NotifyCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static NotifyCfgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder with nothing to set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * No field mutators; build() yields a default request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgReq, Builder> implements NotifyCfgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime hook; the field table is empty.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    // Encoded layout for a message without fields.
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<NotifyCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NotifyCfgReq>(DEFAULT_INSTANCE);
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
            // Default instance set at class initialization.
            NotifyCfgReq defaultInstance = new NotifyCfgReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration.
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgReq.class, defaultInstance);
        }

        public static NotifyCfgReq getDefaultInstance() {
            // Shared empty request.
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotifyCfgReq> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract shared by MaleMeCoinTip and its Builder: a long time value and two strings.
     */
    public interface MaleMeCoinTipOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 8, laid out as tipTime at field 1, desc at 2 and link at
     * 3. FemaleMeDiamondTip, EarnDiamondEntrance and CharmMeDiamondTip use the same numbering.
     */
    public static final class MaleMeCoinTip extends GeneratedMessageLite<MaleMeCoinTip, MaleMeCoinTip.Builder> implements MaleMeCoinTipOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        /**
         * String at field 2: tag 0x12. The desc "hi" is written as 0x12 0x02 'h' 'i', four bytes.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * String at field 3: tag (3 << 3) | 2 = 26, byte 0x1A.
         */
        public static final int LINK_FIELD_NUMBER = 3;
        private static final MaleMeCoinTip DEFAULT_INSTANCE;
        private static volatile Parser<MaleMeCoinTip> PARSER;
        /**
         * Long with no presence; 0 is both the default and "not sent".
         */
        private long tipTime_;
        /**
         * Strings start non-null and the setters keep them that way.
         */
        private String desc_ = "";
        private String link_ = "";

        private MaleMeCoinTip() {
        }

        /**
         * Raw long read; the class attaches no unit to it.
         */
        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long unchecked.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * New UTF-8 ByteString on every call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected before assignment.
            value.getClass();
            desc_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // Only valid UTF-8 is stored; otherwise IllegalArgumentException.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        /**
         * Encodes link_ afresh each call.
         */
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated before decoding.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip; malformed input throws InvalidProtocolBufferException.
         */
        public static MaleMeCoinTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaleMeCoinTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaleMeCoinTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaleMeCoinTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaleMeCoinTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaleMeCoinTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaleMeCoinTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaleMeCoinTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaleMeCoinTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaleMeCoinTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static MaleMeCoinTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder from the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder pre-filled from the prototype.
         */
        public static Builder newBuilder(MaleMeCoinTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front; built values are typically passed to
         * MeSettingsRsp.Builder.setMaleMeCoinTip or mergeMaleMeCoinTip.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MaleMeCoinTip, Builder> implements MaleMeCoinTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite first, so a tip already placed into a built response stays
                // unchanged.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null rejected by the instance setter.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * Malformed UTF-8 throws IllegalArgumentException.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook for this tip.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MaleMeCoinTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "desc_", "link_"};
                    // Encoded layout table matching the three names.
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy parser creation.
                    Parser<MaleMeCoinTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaleMeCoinTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MaleMeCoinTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            MaleMeCoinTip defaultInstance = new MaleMeCoinTip();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration, used when MeSettingsRsp parses field 8.
            GeneratedMessageLite.registerDefaultInstance(MaleMeCoinTip.class, defaultInstance);
        }

        public static MaleMeCoinTip getDefaultInstance() {
            // All-default tip; MeSettingsRsp.getMaleMeCoinTip returns it when absent.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaleMeCoinTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for the two-field verify tip: a long and a description string.
     */
    public interface FemaleMeVerifyTipOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getDesc();

        ByteString getDescBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 9 with tipTime at 1 and desc at 2, the same numbering as
     * RechargeMeTip.
     */
    public static final class FemaleMeVerifyTip extends GeneratedMessageLite<FemaleMeVerifyTip, FemaleMeVerifyTip.Builder> implements FemaleMeVerifyTipOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        /**
         * String at field 2, tag 0x12.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        private static final FemaleMeVerifyTip DEFAULT_INSTANCE;
        private static volatile Parser<FemaleMeVerifyTip> PARSER;
        /**
         * Long without presence.
         */
        private long tipTime_;
        /**
         * Non-null string from the start.
         */
        private String desc_ = "";

        private FemaleMeVerifyTip() {
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated before storing.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static FemaleMeVerifyTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleMeVerifyTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleMeVerifyTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleMeVerifyTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleMeVerifyTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleMeVerifyTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleMeVerifyTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleMeVerifyTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FemaleMeVerifyTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleMeVerifyTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static FemaleMeVerifyTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder from the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FemaleMeVerifyTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FemaleMeVerifyTip, Builder> implements FemaleMeVerifyTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite, then stores the long.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FemaleMeVerifyTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "desc_"};
                    // Encoded layout table for the two fields.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<FemaleMeVerifyTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (FemaleMeVerifyTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FemaleMeVerifyTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            FemaleMeVerifyTip defaultInstance = new FemaleMeVerifyTip();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration.
            GeneratedMessageLite.registerDefaultInstance(FemaleMeVerifyTip.class, defaultInstance);
        }

        public static FemaleMeVerifyTip getDefaultInstance() {
            // All-default tip returned for an absent field 9.
            return DEFAULT_INSTANCE;
        }

        public static Parser<FemaleMeVerifyTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract: a long and two strings, the same shape as MaleMeCoinTip.
     */
    public interface FemaleMeDiamondTipOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 10 with the 1/2/3 layout of tipTime, desc and link.
     */
    public static final class FemaleMeDiamondTip extends GeneratedMessageLite<FemaleMeDiamondTip, FemaleMeDiamondTip.Builder> implements FemaleMeDiamondTipOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Field 3 string, tag 0x1A.
         */
        public static final int LINK_FIELD_NUMBER = 3;
        private static final FemaleMeDiamondTip DEFAULT_INSTANCE;
        private static volatile Parser<FemaleMeDiamondTip> PARSER;
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String desc_ = "";
        private String link_ = "";

        private FemaleMeDiamondTip() {
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * New ByteString per call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static FemaleMeDiamondTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleMeDiamondTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleMeDiamondTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleMeDiamondTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleMeDiamondTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleMeDiamondTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleMeDiamondTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleMeDiamondTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FemaleMeDiamondTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleMeDiamondTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static FemaleMeDiamondTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FemaleMeDiamondTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FemaleMeDiamondTip, Builder> implements FemaleMeDiamondTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * Malformed UTF-8 throws.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FemaleMeDiamondTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "desc_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<FemaleMeDiamondTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (FemaleMeDiamondTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FemaleMeDiamondTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            FemaleMeDiamondTip defaultInstance = new FemaleMeDiamondTip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FemaleMeDiamondTip.class, defaultInstance);
        }

        public static FemaleMeDiamondTip getDefaultInstance() {
            // All-default tip for an absent field 10.
            return DEFAULT_INSTANCE;
        }

        public static Parser<FemaleMeDiamondTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for the entrance message: a long and two strings.
     */
    public interface EarnDiamondEntranceOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested entrance for MeSettingsRsp field 11 with the shared tipTime/desc/link layout at
     * fields 1, 2 and 3.
     */
    public static final class EarnDiamondEntrance extends GeneratedMessageLite<EarnDiamondEntrance, EarnDiamondEntrance.Builder> implements EarnDiamondEntranceOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final EarnDiamondEntrance DEFAULT_INSTANCE;
        private static volatile Parser<EarnDiamondEntrance> PARSER;
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String desc_ = "";
        private String link_ = "";

        private EarnDiamondEntrance() {
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * Fresh encoding per call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new entrance.
         */
        public static EarnDiamondEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EarnDiamondEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarnDiamondEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EarnDiamondEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarnDiamondEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EarnDiamondEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarnDiamondEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EarnDiamondEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EarnDiamondEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EarnDiamondEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static EarnDiamondEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EarnDiamondEntrance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EarnDiamondEntrance, Builder> implements EarnDiamondEntranceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * Malformed UTF-8 throws IllegalArgumentException.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EarnDiamondEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "desc_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<EarnDiamondEntrance> parser = PARSER;
                    if (parser == null) {
                        synchronized (EarnDiamondEntrance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EarnDiamondEntrance>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            EarnDiamondEntrance defaultInstance = new EarnDiamondEntrance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EarnDiamondEntrance.class, defaultInstance);
        }

        public static EarnDiamondEntrance getDefaultInstance() {
            // All-default entrance for an absent field 11.
            return DEFAULT_INSTANCE;
        }

        public static Parser<EarnDiamondEntrance> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract: a long and two strings.
     */
    public interface CharmMeDiamondTipOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 12, again with tipTime, desc and link at 1, 2 and 3.
     */
    public static final class CharmMeDiamondTip extends GeneratedMessageLite<CharmMeDiamondTip, CharmMeDiamondTip.Builder> implements CharmMeDiamondTipOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final CharmMeDiamondTip DEFAULT_INSTANCE;
        private static volatile Parser<CharmMeDiamondTip> PARSER;
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String desc_ = "";
        private String link_ = "";

        private CharmMeDiamondTip() {
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * New ByteString per call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static CharmMeDiamondTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmMeDiamondTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CharmMeDiamondTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmMeDiamondTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CharmMeDiamondTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmMeDiamondTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CharmMeDiamondTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmMeDiamondTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CharmMeDiamondTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmMeDiamondTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static CharmMeDiamondTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CharmMeDiamondTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CharmMeDiamondTip, Builder> implements CharmMeDiamondTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * Malformed UTF-8 throws.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CharmMeDiamondTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "desc_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<CharmMeDiamondTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmMeDiamondTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CharmMeDiamondTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            CharmMeDiamondTip defaultInstance = new CharmMeDiamondTip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CharmMeDiamondTip.class, defaultInstance);
        }

        public static CharmMeDiamondTip getDefaultInstance() {
            // All-default tip for an absent field 12.
            return DEFAULT_INSTANCE;
        }

        public static Parser<CharmMeDiamondTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract: a long and a link string.
     */
    public interface UserVipMeTipOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 13 with tipTime at 1 and link at 2; it has no desc field.
     */
    public static final class UserVipMeTip extends GeneratedMessageLite<UserVipMeTip, UserVipMeTip.Builder> implements UserVipMeTipOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        /**
         * String at field 2, tag 0x12.
         */
        public static final int LINK_FIELD_NUMBER = 2;
        private static final UserVipMeTip DEFAULT_INSTANCE;
        private static volatile Parser<UserVipMeTip> PARSER;
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String link_ = "";

        private UserVipMeTip() {
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getLink() {
            return link_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static UserVipMeTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVipMeTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVipMeTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVipMeTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVipMeTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVipMeTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVipMeTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVipMeTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVipMeTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVipMeTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static UserVipMeTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserVipMeTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserVipMeTip, Builder> implements UserVipMeTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserVipMeTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "link_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<UserVipMeTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserVipMeTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserVipMeTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            UserVipMeTip defaultInstance = new UserVipMeTip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserVipMeTip.class, defaultInstance);
        }

        public static UserVipMeTip getDefaultInstance() {
            // All-default tip for an absent field 13.
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserVipMeTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract: a long and a description string.
     */
    public interface RechargeMeTipOrBuilder extends MessageLiteOrBuilder {

        long getTipTime();

        String getDesc();

        ByteString getDescBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 14, laid out like FemaleMeVerifyTip with tipTime at 1 and
     * desc at 2.
     */
    public static final class RechargeMeTip extends GeneratedMessageLite<RechargeMeTip, RechargeMeTip.Builder> implements RechargeMeTipOrBuilder {
        public static final int TIP_TIME_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final RechargeMeTip DEFAULT_INSTANCE;
        private static volatile Parser<RechargeMeTip> PARSER;
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String desc_ = "";

        private RechargeMeTip() {
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * New ByteString per call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static RechargeMeTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeMeTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeMeTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeMeTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeMeTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeMeTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeMeTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeMeTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeMeTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeMeTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static RechargeMeTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeMeTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeMeTip, Builder> implements RechargeMeTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            public Builder setTipTime(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeMeTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"tipTime_", "desc_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<RechargeMeTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeMeTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RechargeMeTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            RechargeMeTip defaultInstance = new RechargeMeTip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RechargeMeTip.class, defaultInstance);
        }

        public static RechargeMeTip getDefaultInstance() {
            // All-default tip for an absent field 14.
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeMeTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract with the same three accessors as MaleMeCoinTip but a different wire layout.
     */
    public interface InviteUserTipOrBuilder extends MessageLiteOrBuilder {

        String getDesc();

        ByteString getDescBytes();

        long getTipTime();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 15 with desc at 1, tipTime at 2 and link at 3. This order
     * differs from MaleMeCoinTip, so bytes of one cannot be reinterpreted as the other despite the
     * matching getters.
     */
    public static final class InviteUserTip extends GeneratedMessageLite<InviteUserTip, InviteUserTip.Builder> implements InviteUserTipOrBuilder {
        /**
         * desc is at field 1 here, tag 0x0A; the text "hi" encodes as 0x0A 0x02 'h' 'i'.
         */
        public static final int DESC_FIELD_NUMBER = 1;
        public static final int TIP_TIME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final InviteUserTip DEFAULT_INSTANCE;
        private static volatile Parser<InviteUserTip> PARSER;
        /**
         * Non-null string from the start.
         */
        private String desc_ = "";
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String link_ = "";

        private InviteUserTip() {
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            // Encodes on each call.
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static InviteUserTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteUserTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteUserTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteUserTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteUserTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteUserTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteUserTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteUserTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteUserTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteUserTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static InviteUserTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteUserTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InviteUserTip, Builder> implements InviteUserTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            /**
             * copyOnWrite, then stores.
             */
            public Builder setTipTime(long value) {
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteUserTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in this type's own field-number order, desc first.
                    Object[] objects = new Object[]{"desc_", "tipTime_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<InviteUserTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteUserTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<InviteUserTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            InviteUserTip defaultInstance = new InviteUserTip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InviteUserTip.class, defaultInstance);
        }

        public static InviteUserTip getDefaultInstance() {
            // All-default tip for an absent field 15.
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteUserTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract matching InviteUserTip's accessors.
     */
    public interface InvitationTipOrBuilder extends MessageLiteOrBuilder {

        String getDesc();

        ByteString getDescBytes();

        long getTipTime();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested tip for MeSettingsRsp field 16, with the same desc/tipTime/link layout at 1, 2 and 3
     * as InviteUserTip.
     */
    public static final class InvitationTip extends GeneratedMessageLite<InvitationTip, InvitationTip.Builder> implements InvitationTipOrBuilder {
        public static final int DESC_FIELD_NUMBER = 1;
        public static final int TIP_TIME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final InvitationTip DEFAULT_INSTANCE;
        private static volatile Parser<InvitationTip> PARSER;
        /**
         * Non-null string from the start.
         */
        private String desc_ = "";
        /**
         * Long without presence.
         */
        private long tipTime_;
        private String link_ = "";

        private InvitationTip() {
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public long getTipTime() {
            return tipTime_;
        }

        /**
         * Stores any long.
         */
        private void setTipTime(long value) {
            tipTime_ = value;
        }

        private void clearTipTime() {
            tipTime_ = 0L;
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            // Encodes on each call.
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new tip.
         */
        public static InvitationTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvitationTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitationTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvitationTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitationTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvitationTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitationTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvitationTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvitationTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvitationTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static InvitationTip parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InvitationTip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InvitationTip, Builder> implements InvitationTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public long getTipTime() {
                return instance.getTipTime();
            }

            /**
             * copyOnWrite, then stores.
             */
            public Builder setTipTime(long value) {
                copyOnWrite();
                instance.setTipTime(value);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                instance.clearTipTime();
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InvitationTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, desc first.
                    Object[] objects = new Object[]{"desc_", "tipTime_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<InvitationTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (InvitationTip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<InvitationTip>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            InvitationTip defaultInstance = new InvitationTip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InvitationTip.class, defaultInstance);
        }

        public static InvitationTip getDefaultInstance() {
            // All-default tip for an absent field 16.
            return DEFAULT_INSTANCE;
        }

        public static Parser<InvitationTip> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for a single text string.
     */
    public interface SharePageInfoOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

    }

    /**
     * Single-string message for MeSettingsRsp field 17 with text at field 1, tag 0x0A.
     */
    public static final class SharePageInfo extends GeneratedMessageLite<SharePageInfo, SharePageInfo.Builder> implements SharePageInfoOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final SharePageInfo DEFAULT_INSTANCE;
        private static volatile Parser<SharePageInfo> PARSER;
        /**
         * Non-null string from the start.
         */
        private String text_ = "";

        private SharePageInfo() {
        }

        @Override
        public String getText() {
            return text_;
        }

        /**
         * Fresh encoding per call; "hi" yields a new two-byte ByteString each time.
         */
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            // Null rejected.
            value.getClass();
            text_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new instance.
         */
        public static SharePageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharePageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharePageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharePageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharePageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharePageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharePageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharePageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharePageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharePageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static SharePageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SharePageInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SharePageInfo, Builder> implements SharePageInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharePageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The single field name.
                    Object[] objects = new Object[]{"text_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<SharePageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharePageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SharePageInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            SharePageInfo defaultInstance = new SharePageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SharePageInfo.class, defaultInstance);
        }

        public static SharePageInfo getDefaultInstance() {
            // All-default instance for an absent field 17.
            return DEFAULT_INSTANCE;
        }

        public static Parser<SharePageInfo> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for two link strings.
     */
    public interface DestroyAccountSettingOrBuilder extends MessageLiteOrBuilder {

        String getConfirmLink();

        ByteString getConfirmLinkBytes();

        String getTipLink();

        ByteString getTipLinkBytes();

    }

    /**
     * Nested setting for MeSettingsRsp field 18 with two strings at fields 1 and 2, tags 0x0A and
     * 0x12.
     */
    public static final class DestroyAccountSetting extends GeneratedMessageLite<DestroyAccountSetting, DestroyAccountSetting.Builder> implements DestroyAccountSettingOrBuilder {
        public static final int CONFIRM_LINK_FIELD_NUMBER = 1;
        public static final int TIP_LINK_FIELD_NUMBER = 2;
        private static final DestroyAccountSetting DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountSetting> PARSER;
        /**
         * Both strings start non-null and stay so.
         */
        private String confirmLink_ = "";
        private String tipLink_ = "";

        private DestroyAccountSetting() {
        }

        @Override
        public String getConfirmLink() {
            return confirmLink_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getConfirmLinkBytes() {
            return ByteString.copyFromUtf8(confirmLink_);
        }

        private void setConfirmLink(String value) {
            // Null rejected.
            value.getClass();
            confirmLink_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearConfirmLink() {
            confirmLink_ = getDefaultInstance().getConfirmLink();
        }

        private void setConfirmLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            confirmLink_ = value.toStringUtf8();
        }

        @Override
        public String getTipLink() {
            return tipLink_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getTipLinkBytes() {
            return ByteString.copyFromUtf8(tipLink_);
        }

        private void setTipLink(String value) {
            // Null rejected.
            value.getClass();
            tipLink_ = value;
        }

        private void clearTipLink() {
            tipLink_ = getDefaultInstance().getTipLink();
        }

        private void setTipLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            tipLink_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new setting.
         */
        public static DestroyAccountSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static DestroyAccountSetting parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountSetting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountSetting, Builder> implements DestroyAccountSettingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConfirmLink() {
                return instance.getConfirmLink();
            }

            @Override
            public ByteString getConfirmLinkBytes() {
                return instance.getConfirmLinkBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setConfirmLink(String value) {
                copyOnWrite();
                instance.setConfirmLink(value);
                return this;
            }

            public Builder clearConfirmLink() {
                copyOnWrite();
                instance.clearConfirmLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setConfirmLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setConfirmLinkBytes(value);
                return this;
            }

            @Override
            public String getTipLink() {
                return instance.getTipLink();
            }

            @Override
            public ByteString getTipLinkBytes() {
                return instance.getTipLinkBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setTipLink(String value) {
                copyOnWrite();
                instance.setTipLink(value);
                return this;
            }

            public Builder clearTipLink() {
                copyOnWrite();
                instance.clearTipLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setTipLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setTipLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"confirmLink_", "tipLink_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<DestroyAccountSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountSetting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountSetting>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            DestroyAccountSetting defaultInstance = new DestroyAccountSetting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountSetting.class, defaultInstance);
        }

        public static DestroyAccountSetting getDefaultInstance() {
            // All-default setting for an absent field 18.
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountSetting> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract: two longs and a boolean.
     */
    public interface AvTalkSettingOrBuilder extends MessageLiteOrBuilder {

        long getSpendCoin();

        long getEarnDiamond();

        boolean getAvTalkOpen();

    }

    /**
     * Nested setting for MeSettingsRsp field 19: two longs and a flag, all without presence.
     */
    public static final class AvTalkSetting extends GeneratedMessageLite<AvTalkSetting, AvTalkSetting.Builder> implements AvTalkSettingOrBuilder {
        public static final int SPEND_COIN_FIELD_NUMBER = 1;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 2;
        /**
         * Boolean at field 3: tag 24 (0x18), so true encodes as 0x18 0x01.
         */
        public static final int AV_TALK_OPEN_FIELD_NUMBER = 3;
        private static final AvTalkSetting DEFAULT_INSTANCE;
        private static volatile Parser<AvTalkSetting> PARSER;
        /**
         * Longs default to 0 and the flag to false.
         */
        private long spendCoin_;
        private long earnDiamond_;
        private boolean avTalkOpen_;

        private AvTalkSetting() {
        }

        @Override
        public long getSpendCoin() {
            return spendCoin_;
        }

        /**
         * Stores any long, negatives included.
         */
        private void setSpendCoin(long value) {
            spendCoin_ = value;
        }

        private void clearSpendCoin() {
            spendCoin_ = 0L;
        }

        @Override
        public long getEarnDiamond() {
            return earnDiamond_;
        }

        /**
         * Stores any long.
         */
        private void setEarnDiamond(long value) {
            earnDiamond_ = value;
        }

        private void clearEarnDiamond() {
            earnDiamond_ = 0L;
        }

        @Override
        public boolean getAvTalkOpen() {
            return avTalkOpen_;
        }

        /**
         * Stores the flag.
         */
        private void setAvTalkOpen(boolean value) {
            avTalkOpen_ = value;
        }

        private void clearAvTalkOpen() {
            avTalkOpen_ = false;
        }

        /**
         * Parses bytes into a new setting.
         */
        public static AvTalkSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static AvTalkSetting parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkSetting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkSetting, Builder> implements AvTalkSettingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSpendCoin() {
                return instance.getSpendCoin();
            }

            public Builder setSpendCoin(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setSpendCoin(value);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                instance.clearSpendCoin();
                return this;
            }

            @Override
            public long getEarnDiamond() {
                return instance.getEarnDiamond();
            }

            public Builder setEarnDiamond(long value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setEarnDiamond(value);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                instance.clearEarnDiamond();
                return this;
            }

            @Override
            public boolean getAvTalkOpen() {
                return instance.getAvTalkOpen();
            }

            public Builder setAvTalkOpen(boolean value) {
                // copyOnWrite, then stores.
                copyOnWrite();
                instance.setAvTalkOpen(value);
                return this;
            }

            public Builder clearAvTalkOpen() {
                copyOnWrite();
                instance.clearAvTalkOpen();
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"spendCoin_", "earnDiamond_", "avTalkOpen_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<AvTalkSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkSetting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvTalkSetting>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            AvTalkSetting defaultInstance = new AvTalkSetting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvTalkSetting.class, defaultInstance);
        }

        public static AvTalkSetting getDefaultInstance() {
            // All-default setting for an absent field 19.
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvTalkSetting> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract: two strings.
     */
    public interface FemaleChatEntranceOrBuilder extends MessageLiteOrBuilder {

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    /**
     * Nested entrance for MeSettingsRsp field 20 with desc at 1 and link at 2.
     */
    public static final class FemaleChatEntrance extends GeneratedMessageLite<FemaleChatEntrance, FemaleChatEntrance.Builder> implements FemaleChatEntranceOrBuilder {
        public static final int DESC_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        private static final FemaleChatEntrance DEFAULT_INSTANCE;
        private static volatile Parser<FemaleChatEntrance> PARSER;
        /**
         * Both strings start non-null.
         */
        private String desc_ = "";
        private String link_ = "";

        private FemaleChatEntrance() {
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            // Null rejected.
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        /**
         * Encodes on each call.
         */
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            // Null rejected.
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new entrance.
         */
        public static FemaleChatEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleChatEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleChatEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleChatEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleChatEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleChatEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleChatEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleChatEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FemaleChatEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleChatEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read.
         */
        public static FemaleChatEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FemaleChatEntrance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FemaleChatEntrance, Builder> implements FemaleChatEntranceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FemaleChatEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order.
                    Object[] objects = new Object[]{"desc_", "link_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<FemaleChatEntrance> parser = PARSER;
                    if (parser == null) {
                        synchronized (FemaleChatEntrance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FemaleChatEntrance>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            FemaleChatEntrance defaultInstance = new FemaleChatEntrance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FemaleChatEntrance.class, defaultInstance);
        }

        public static FemaleChatEntrance getDefaultInstance() {
            // All-default entrance for an absent field 20.
            return DEFAULT_INSTANCE;
        }

        public static Parser<FemaleChatEntrance> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for a single text string.
     */
    public interface ChatStarEntranceInfoOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

    }

    /**
     * Single-string message for MeSettingsRsp field 21, shaped exactly like SharePageInfo with
     * text at field 1.
     */
    public static final class ChatStarEntranceInfo extends GeneratedMessageLite<ChatStarEntranceInfo, ChatStarEntranceInfo.Builder> implements ChatStarEntranceInfoOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final ChatStarEntranceInfo DEFAULT_INSTANCE;
        private static volatile Parser<ChatStarEntranceInfo> PARSER;
        /**
         * Non-null string from the start.
         */
        private String text_ = "";

        private ChatStarEntranceInfo() {
        }

        @Override
        public String getText() {
            return text_;
        }

        /**
         * Fresh encoding per call.
         */
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            // Null rejected.
            value.getClass();
            text_ = value;
        }

        /**
         * Resets to the default instance's value.
         */
        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            // UTF-8 validated.
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        /**
         * Parses bytes into a new instance.
         */
        public static ChatStarEntranceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarEntranceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarEntranceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarEntranceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarEntranceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarEntranceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarEntranceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatStarEntranceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatStarEntranceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatStarEntranceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static ChatStarEntranceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatStarEntranceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front with copy-on-write mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatStarEntranceInfo, Builder> implements ChatStarEntranceInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * Null rejected.
             */
            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * UTF-8 validated.
             */
            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        /**
         * Runtime hook.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatStarEntranceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The single field name.
                    Object[] objects = new Object[]{"text_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazy parser creation.
                    Parser<ChatStarEntranceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatStarEntranceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatStarEntranceInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Default instance at class initialization.
            ChatStarEntranceInfo defaultInstance = new ChatStarEntranceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Class-keyed registration, used when MeSettingsRsp parses field 21.
            GeneratedMessageLite.registerDefaultInstance(ChatStarEntranceInfo.class, defaultInstance);
        }

        public static ChatStarEntranceInfo getDefaultInstance() {
            // All-default instance for an absent field 21.
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatStarEntranceInfo> parser() {
            // Lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
