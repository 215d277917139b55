package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser.ChatStarCertificationTag;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {

  public interface FeedCommentInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The commentId.
     */
    long getCommentId();

    /**
     * @return The commentContent.
     */
    String getCommentContent();
    /**
     * @return The bytes for commentContent.
     */
    ByteString
        getCommentContentBytes();

    /**
     * @return The commentTimestamp.
     */
    String getCommentTimestamp();
    /**
     * @return The bytes for commentTimestamp.
     */
    ByteString
        getCommentTimestampBytes();

    /**
     * @return Whether the fromUser field is set.
     */
    boolean hasFromUser();
    /**
     * @return The fromUser.
     */
    UserBasicInfo getFromUser();

    /**
     * @return Whether the toUser field is set.
     */
    boolean hasToUser();
    /**
     * @return The toUser.
     */
    UserBasicInfo getToUser();

    /**
     * @return The commentType.
     */
    int getCommentType();

    /**
     * @return Whether the fromChatStarTag field is set.
     */
    boolean hasFromChatStarTag();
    /**
     * @return The fromChatStarTag.
     */
    ChatStarCertificationTag getFromChatStarTag();

    /**
     * @return Whether the toChatStarTag field is set.
     */
    boolean hasToChatStarTag();
    /**
     * @return The toChatStarTag.
     */
    ChatStarCertificationTag getToChatStarTag();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class FeedCommentInfo extends
      GeneratedMessageLite<
          FeedCommentInfo, FeedCommentInfo.Builder> implements
      FeedCommentInfoOrBuilder {
    private FeedCommentInfo() {
      commentContent_ = "";
      commentTimestamp_ = "";
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private long commentId_;
    /**
     * @return The commentId.
     */
    @Override
    public long getCommentId() {
      return commentId_;
    }
    /**
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int COMMENT_CONTENT_FIELD_NUMBER = 2;
    private String commentContent_;
    /**
     * @return The commentContent.
     */
    @Override
    public String getCommentContent() {
      return commentContent_;
    }
    /**
     * @return The bytes for commentContent.
     */
    @Override
    public ByteString
        getCommentContentBytes() {
      return ByteString.copyFromUtf8(commentContent_);
    }
    /**
     * @param value The commentContent to set.
     */
    private void setCommentContent(
        String value) {
      value.getClass();
  
      commentContent_ = value;
    }
    private void clearCommentContent() {
      
      commentContent_ = getDefaultInstance().getCommentContent();
    }
    /**
     * @param value The bytes for commentContent to set.
     */
    private void setCommentContentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      commentContent_ = value.toStringUtf8();

    }

    public static final int COMMENT_TIMESTAMP_FIELD_NUMBER = 3;
    private String commentTimestamp_;
    /**
     * @return The commentTimestamp.
     */
    @Override
    public String getCommentTimestamp() {
      return commentTimestamp_;
    }
    /**
     * @return The bytes for commentTimestamp.
     */
    @Override
    public ByteString
        getCommentTimestampBytes() {
      return ByteString.copyFromUtf8(commentTimestamp_);
    }
    /**
     * @param value The commentTimestamp to set.
     */
    private void setCommentTimestamp(
        String value) {
      value.getClass();
  
      commentTimestamp_ = value;
    }
    private void clearCommentTimestamp() {
      
      commentTimestamp_ = getDefaultInstance().getCommentTimestamp();
    }
    /**
     * @param value The bytes for commentTimestamp to set.
     */
    private void setCommentTimestampBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      commentTimestamp_ = value.toStringUtf8();

    }

    public static final int FROM_USER_FIELD_NUMBER = 4;
    private UserBasicInfo fromUser_;
    @Override
    public boolean hasFromUser() {
      return fromUser_ != null;
    }
    /**
     * @return The fromUser.
     */
    @Override
    public UserBasicInfo getFromUser() {
      return fromUser_ == null ? UserBasicInfo.getDefaultInstance() : fromUser_;
    }
    private void setFromUser(UserBasicInfo value) {
      value.getClass();
  fromUser_ = value;
      
      }
    private void mergeFromUser(UserBasicInfo value) {
      value.getClass();
  if (fromUser_ != null &&
          fromUser_ != UserBasicInfo.getDefaultInstance()) {
        fromUser_ =
          UserBasicInfo.newBuilder(fromUser_).mergeFrom(value).buildPartial();
      } else {
        fromUser_ = value;
      }
      
    }
    private void clearFromUser() {  fromUser_ = null;
      
    }

    public static final int TO_USER_FIELD_NUMBER = 5;
    private UserBasicInfo toUser_;
    @Override
    public boolean hasToUser() {
      return toUser_ != null;
    }
    /**
     * @return The toUser.
     */
    @Override
    public UserBasicInfo getToUser() {
      return toUser_ == null ? UserBasicInfo.getDefaultInstance() : toUser_;
    }
    private void setToUser(UserBasicInfo value) {
      value.getClass();
  toUser_ = value;
      
      }
    private void mergeToUser(UserBasicInfo value) {
      value.getClass();
  if (toUser_ != null &&
          toUser_ != UserBasicInfo.getDefaultInstance()) {
        toUser_ =
          UserBasicInfo.newBuilder(toUser_).mergeFrom(value).buildPartial();
      } else {
        toUser_ = value;
      }
      
    }
    private void clearToUser() {  toUser_ = null;
      
    }

    public static final int COMMENT_TYPE_FIELD_NUMBER = 6;
    private int commentType_;
    /**
     * @return The commentType.
     */
    @Override
    public int getCommentType() {
      return commentType_;
    }
    /**
     * @param value The commentType to set.
     */
    private void setCommentType(int value) {
      
      commentType_ = value;
    }
    private void clearCommentType() {
      
      commentType_ = 0;
    }

    public static final int FROM_CHAT_STAR_TAG_FIELD_NUMBER = 7;
    private ChatStarCertificationTag fromChatStarTag_;
    @Override
    public boolean hasFromChatStarTag() {
      return fromChatStarTag_ != null;
    }
    /**
     * @return The fromChatStarTag.
     */
    @Override
    public ChatStarCertificationTag getFromChatStarTag() {
      return fromChatStarTag_ == null ? ChatStarCertificationTag.getDefaultInstance() : fromChatStarTag_;
    }
    private void setFromChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  fromChatStarTag_ = value;
      
      }
    private void mergeFromChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  if (fromChatStarTag_ != null &&
          fromChatStarTag_ != ChatStarCertificationTag.getDefaultInstance()) {
        fromChatStarTag_ =
          ChatStarCertificationTag.newBuilder(fromChatStarTag_).mergeFrom(value).buildPartial();
      } else {
        fromChatStarTag_ = value;
      }
      
    }
    private void clearFromChatStarTag() {  fromChatStarTag_ = null;
      
    }

    public static final int TO_CHAT_STAR_TAG_FIELD_NUMBER = 8;
    private ChatStarCertificationTag toChatStarTag_;
    @Override
    public boolean hasToChatStarTag() {
      return toChatStarTag_ != null;
    }
    /**
     * @return The toChatStarTag.
     */
    @Override
    public ChatStarCertificationTag getToChatStarTag() {
      return toChatStarTag_ == null ? ChatStarCertificationTag.getDefaultInstance() : toChatStarTag_;
    }
    private void setToChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  toChatStarTag_ = value;
      
      }
    private void mergeToChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  if (toChatStarTag_ != null &&
          toChatStarTag_ != ChatStarCertificationTag.getDefaultInstance()) {
        toChatStarTag_ =
          ChatStarCertificationTag.newBuilder(toChatStarTag_).mergeFrom(value).buildPartial();
      } else {
        toChatStarTag_ = value;
      }
      
    }
    private void clearToChatStarTag() {  toChatStarTag_ = null;
      
    }

    public static FeedCommentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedCommentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCommentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedCommentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCommentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedCommentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCommentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedCommentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCommentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedCommentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedCommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedCommentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedCommentInfo, Builder> implements
        FeedCommentInfoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbFeed.FeedCommentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The commentId.
       */
      @Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * @return The commentContent.
       */
      @Override
      public String getCommentContent() {
        return instance.getCommentContent();
      }
      /**
       * @return The bytes for commentContent.
       */
      @Override
      public ByteString
          getCommentContentBytes() {
        return instance.getCommentContentBytes();
      }
      /**
       * @param value The commentContent to set.
       * @return This builder for chaining.
       */
      public Builder setCommentContent(
          String value) {
        copyOnWrite();
        instance.setCommentContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentContent() {
        copyOnWrite();
        instance.clearCommentContent();
        return this;
      }
      /**
       * @param value The bytes for commentContent to set.
       * @return This builder for chaining.
       */
      public Builder setCommentContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentContentBytes(value);
        return this;
      }

      /**
       * @return The commentTimestamp.
       */
      @Override
      public String getCommentTimestamp() {
        return instance.getCommentTimestamp();
      }
      /**
       * @return The bytes for commentTimestamp.
       */
      @Override
      public ByteString
          getCommentTimestampBytes() {
        return instance.getCommentTimestampBytes();
      }
      /**
       * @param value The commentTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setCommentTimestamp(
          String value) {
        copyOnWrite();
        instance.setCommentTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentTimestamp() {
        copyOnWrite();
        instance.clearCommentTimestamp();
        return this;
      }
      /**
       * @param value The bytes for commentTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setCommentTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentTimestampBytes(value);
        return this;
      }

      @Override
      public boolean hasFromUser() {
        return instance.hasFromUser();
      }
      /**
       * @return The fromUser.
       */
      @Override
      public UserBasicInfo getFromUser() {
        return instance.getFromUser();
      }
      public Builder setFromUser(UserBasicInfo value) {
        copyOnWrite();
        instance.setFromUser(value);
        return this;
        }
      public Builder setFromUser(
          UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFromUser(builderForValue.build());
        return this;
      }
      public Builder mergeFromUser(UserBasicInfo value) {
        copyOnWrite();
        instance.mergeFromUser(value);
        return this;
      }
      public Builder clearFromUser() {  copyOnWrite();
        instance.clearFromUser();
        return this;
      }

      @Override
      public boolean hasToUser() {
        return instance.hasToUser();
      }
      /**
       * @return The toUser.
       */
      @Override
      public UserBasicInfo getToUser() {
        return instance.getToUser();
      }
      public Builder setToUser(UserBasicInfo value) {
        copyOnWrite();
        instance.setToUser(value);
        return this;
        }
      public Builder setToUser(
          UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setToUser(builderForValue.build());
        return this;
      }
      public Builder mergeToUser(UserBasicInfo value) {
        copyOnWrite();
        instance.mergeToUser(value);
        return this;
      }
      public Builder clearToUser() {  copyOnWrite();
        instance.clearToUser();
        return this;
      }

      /**
       * @return The commentType.
       */
      @Override
      public int getCommentType() {
        return instance.getCommentType();
      }
      /**
       * @param value The commentType to set.
       * @return This builder for chaining.
       */
      public Builder setCommentType(int value) {
        copyOnWrite();
        instance.setCommentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentType() {
        copyOnWrite();
        instance.clearCommentType();
        return this;
      }

      @Override
      public boolean hasFromChatStarTag() {
        return instance.hasFromChatStarTag();
      }
      /**
       * @return The fromChatStarTag.
       */
      @Override
      public ChatStarCertificationTag getFromChatStarTag() {
        return instance.getFromChatStarTag();
      }
      public Builder setFromChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.setFromChatStarTag(value);
        return this;
        }
      public Builder setFromChatStarTag(
          ChatStarCertificationTag.Builder builderForValue) {
        copyOnWrite();
        instance.setFromChatStarTag(builderForValue.build());
        return this;
      }
      public Builder mergeFromChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.mergeFromChatStarTag(value);
        return this;
      }
      public Builder clearFromChatStarTag() {  copyOnWrite();
        instance.clearFromChatStarTag();
        return this;
      }

      @Override
      public boolean hasToChatStarTag() {
        return instance.hasToChatStarTag();
      }
      /**
       * @return The toChatStarTag.
       */
      @Override
      public ChatStarCertificationTag getToChatStarTag() {
        return instance.getToChatStarTag();
      }
      public Builder setToChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.setToChatStarTag(value);
        return this;
        }
      public Builder setToChatStarTag(
          ChatStarCertificationTag.Builder builderForValue) {
        copyOnWrite();
        instance.setToChatStarTag(builderForValue.build());
        return this;
      }
      public Builder mergeToChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.mergeToChatStarTag(value);
        return this;
      }
      public Builder clearToChatStarTag() {  copyOnWrite();
        instance.clearToChatStarTag();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedCommentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "commentId_",
              "commentContent_",
              "commentTimestamp_",
              "fromUser_",
              "toUser_",
              "commentType_",
              "fromChatStarTag_",
              "toChatStarTag_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\t\u0005\t\u0006\u0004\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeedCommentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedCommentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedCommentInfo>(DEFAULT_INSTANCE);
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


    private static final FeedCommentInfo DEFAULT_INSTANCE;
    static {
      FeedCommentInfo defaultInstance = new FeedCommentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedCommentInfo.class, defaultInstance);
    }

    public static FeedCommentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedCommentInfo> PARSER;

    public static Parser<FeedCommentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
