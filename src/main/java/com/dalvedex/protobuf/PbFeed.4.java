package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {

  public static final class NotWatchOneFeedOrOneUidFeedReq extends
          com.google.protobuf.GeneratedMessageLite<
                  NotWatchOneFeedOrOneUidFeedReq, NotWatchOneFeedOrOneUidFeedReq.Builder> implements
          NotWatchOneFeedOrOneUidFeedReqOrBuilder {
    private NotWatchOneFeedOrOneUidFeedReq() {
    }
    public static final int FEED_ID_FIELD_NUMBER = 1;
    private long feedId_;
    /**
     * <code>int64 feed_id = 1;</code>
     * @return The feedId.
     */
    @java.lang.Override
    public long getFeedId() {
      return feedId_;
    }
    private void setFeedId(long value) {
      feedId_ = value;
    }
    private void clearFeedId() {
      feedId_ = 0L;
    }
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotWatchOneFeedOrOneUidFeedReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NotWatchOneFeedOrOneUidFeedReq, Builder> implements
            NotWatchOneFeedOrOneUidFeedReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int64 feed_id = 1;</code>
       * @return The feedId.
       */
      @java.lang.Override
      public long getFeedId() {
        return instance.getFeedId();
      }
      /**
       * <code>int64 feed_id = 1;</code>
       * @param value The feedId to set.
       * @return This builder for chaining.
       */
      public Builder setFeedId(long value) {
        copyOnWrite();
        instance.setFeedId(value);
        return this;
      }
      /**
       * <code>int64 feed_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedId() {
        copyOnWrite();
        instance.clearFeedId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotWatchOneFeedOrOneUidFeedReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "feedId_",
                  "uid_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                          "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NotWatchOneFeedOrOneUidFeedReq>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq DEFAULT_INSTANCE;
    static {
      NotWatchOneFeedOrOneUidFeedReq defaultInstance = new NotWatchOneFeedOrOneUidFeedReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              NotWatchOneFeedOrOneUidFeedReq.class, defaultInstance);
    }

    public static NotWatchOneFeedOrOneUidFeedReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotWatchOneFeedOrOneUidFeedReq> PARSER;

    public static Parser<NotWatchOneFeedOrOneUidFeedReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NotWatchOneFeedOrOneUidFeedReqOrBuilder
          extends
          com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 feed_id = 1;</code>
     * @return The feedId.
     */
    long getFeedId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class VerifyCommentStatusReq extends
          com.google.protobuf.GeneratedMessageLite<
                  VerifyCommentStatusReq, VerifyCommentStatusReq.Builder> implements
          VerifyCommentStatusReqOrBuilder {
    private VerifyCommentStatusReq() {
    }
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private long commentId_;
    /**
     * <code>int64 comment_id = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return commentId_;
    }
    private void setCommentId(long value) {
      commentId_ = value;
    }
    private void clearCommentId() {
      commentId_ = 0L;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private long ownerId_;
    /**
     * <code>int64 owner_id = 2;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public long getOwnerId() {
      return ownerId_;
    }
    private void setOwnerId(long value) {
      ownerId_ = value;
    }
    private void clearOwnerId() {
      ownerId_ = 0L;
    }

    public static VerifyCommentStatusReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static VerifyCommentStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCommentStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static VerifyCommentStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCommentStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static VerifyCommentStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCommentStatusReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static VerifyCommentStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyCommentStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCommentStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCommentStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static VerifyCommentStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCommentStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VerifyCommentStatusReq, Builder> implements
            VerifyCommentStatusReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int64 comment_id = 1;</code>
       * @return The commentId.
       */
      @java.lang.Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <code>int64 comment_id = 1;</code>
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <code>int64 comment_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>int64 owner_id = 2;</code>
       * @return The ownerId.
       */
      @java.lang.Override
      public long getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * <code>int64 owner_id = 2;</code>
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(long value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      /**
       * <code>int64 owner_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCommentStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "commentId_",
                  "ownerId_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                          "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<VerifyCommentStatusReq>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq DEFAULT_INSTANCE;
    static {
      VerifyCommentStatusReq defaultInstance = new VerifyCommentStatusReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              VerifyCommentStatusReq.class, defaultInstance);
    }

    public static VerifyCommentStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCommentStatusReq> PARSER;

    public static Parser<VerifyCommentStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VerifyCommentStatusReqOrBuilder
          extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 comment_id = 1;</code>
     * @return The commentId.
     */
    long getCommentId();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 owner_id = 2;</code>
     * @return The ownerId.
     */
    long getOwnerId();

    @java.lang.Override
    boolean isInitialized();
  }
}
