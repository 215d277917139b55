package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class PbFeed {
  public interface FeedPhotoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getFid();

    ByteString
        getFidBytes();

    int getHeight();

    int getWidth();

    @Override
    boolean isInitialized();
  }

  public  static final class FeedInfo extends
      GeneratedMessageLite<
          FeedInfo, FeedInfo.Builder> implements
      FeedInfoOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedInfo, Builder> implements
        FeedInfoOrBuilder {
      private Builder() {
        super(FeedInfo.accessDefaultInstance());
      }

      public Builder addAllPhotos(Iterable<? extends FeedPhoto> values) {
        copyOnWrite();
        FeedInfo.accessAddAllPhotos(instance, values);
        return this;
      }

      public Builder addPhotos(FeedPhoto value) {
        copyOnWrite();
        FeedInfo.accessAddPhotos(instance, value);
        return this;
      }

      public Builder addPhotos(int index, FeedPhoto value) {
        copyOnWrite();
        FeedInfo.accessAddPhotosAt(instance, index, value);
        return this;
      }

      public Builder addPhotos(FeedPhoto.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessAddPhotos(instance, builderForValue.build());
        return this;
      }

      public Builder addPhotos(int index, FeedPhoto.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessAddPhotosAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder clearActivityInfo() {
        copyOnWrite();
        FeedInfo.accessClearActivityInfo(instance);
        return this;
      }

      public Builder clearBasicInfo() {
        copyOnWrite();
        FeedInfo.accessClearBasicInfo(instance);
        return this;
      }

      public Builder clearChatStarTag() {
        copyOnWrite();
        FeedInfo.accessClearChatStarTag(instance);
        return this;
      }

      public Builder clearCreateTime() {
        copyOnWrite();
        FeedInfo.accessClearCreateTime(instance);
        return this;
      }

      public Builder clearFeedCommentCount() {
        copyOnWrite();
        FeedInfo.accessClearFeedCommentCount(instance);
        return this;
      }

      public Builder clearFeedId() {
        copyOnWrite();
        FeedInfo.accessClearFeedId(instance);
        return this;
      }

      public Builder clearFeedLike() {
        copyOnWrite();
        FeedInfo.accessClearFeedLike(instance);
        return this;
      }

      public Builder clearFeedLikeCount() {
        copyOnWrite();
        FeedInfo.accessClearFeedLikeCount(instance);
        return this;
      }

      public Builder clearFeedText() {
        copyOnWrite();
        FeedInfo.accessClearFeedText(instance);
        return this;
      }

      public Builder clearFeedTopic() {
        copyOnWrite();
        FeedInfo.accessClearFeedTopic(instance);
        return this;
      }

      public Builder clearFeedType() {
        copyOnWrite();
        FeedInfo.accessClearFeedType(instance);
        return this;
      }

      public Builder clearLike() {
        copyOnWrite();
        FeedInfo.accessClearLike(instance);
        return this;
      }

      public Builder clearOnlineInfo() {
        copyOnWrite();
        FeedInfo.accessClearOnlineInfo(instance);
        return this;
      }

      public Builder clearPhotos() {
        copyOnWrite();
        FeedInfo.accessClearPhotos(instance);
        return this;
      }

      public Builder clearPostTime() {
        copyOnWrite();
        FeedInfo.accessClearPostTime(instance);
        return this;
      }

      public Builder clearRelation() {
        copyOnWrite();
        FeedInfo.accessClearRelation(instance);
        return this;
      }

      @Override
      public ActivityInfo getActivityInfo() {
        return instance.getActivityInfo();
      }

      @Override
      public PbServiceUser.UserBasicInfo getBasicInfo() {
        return instance.getBasicInfo();
      }

      @Override
      public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        return instance.getChatStarTag();
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      @Override
      public long getFeedCommentCount() {
        return instance.getFeedCommentCount();
      }

      @Override
      public long getFeedId() {
        return instance.getFeedId();
      }

      @Override
      public boolean getFeedLike() {
        return instance.getFeedLike();
      }

      @Override
      public long getFeedLikeCount() {
        return instance.getFeedLikeCount();
      }

      @Override
      public String getFeedText() {
        return instance.getFeedText();
      }

      @Override
      public ByteString getFeedTextBytes() {
        return instance.getFeedTextBytes();
      }

      @Override
      public FeedTopicInfo getFeedTopic() {
        return instance.getFeedTopic();
      }

      @Override
      public int getFeedType() {
        return instance.getFeedType();
      }

      @Override
      public boolean getLike() {
        return instance.getLike();
      }

      @Override
      public PbServiceUser.UserOnlineInfo getOnlineInfo() {
        return instance.getOnlineInfo();
      }

      @Override
      public FeedPhoto getPhotos(int index) {
        return instance.getPhotos(index);
      }

      @Override
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }

      @Override
      public List<FeedPhoto> getPhotosList() {
        return Collections.unmodifiableList(instance.getPhotosList());
      }

      @Override
      public String getPostTime() {
        return instance.getPostTime();
      }

      @Override
      public ByteString getPostTimeBytes() {
        return instance.getPostTimeBytes();
      }

      @Override
      public int getRelation() {
        return instance.getRelation();
      }

      @Override
      public boolean hasActivityInfo() {
        return instance.hasActivityInfo();
      }

      @Override
      public boolean hasBasicInfo() {
        return instance.hasBasicInfo();
      }

      @Override
      public boolean hasChatStarTag() {
        return instance.hasChatStarTag();
      }

      @Override
      public boolean hasFeedTopic() {
        return instance.hasFeedTopic();
      }

      @Override
      public boolean hasOnlineInfo() {
        return instance.hasOnlineInfo();
      }

      public Builder mergeActivityInfo(ActivityInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeActivityInfo(instance, value);
        return this;
      }

      public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeBasicInfo(instance, value);
        return this;
      }

      public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        copyOnWrite();
        FeedInfo.accessMergeChatStarTag(instance, value);
        return this;
      }

      public Builder mergeFeedTopic(FeedTopicInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeFeedTopic(instance, value);
        return this;
      }

      public Builder mergeOnlineInfo(PbServiceUser.UserOnlineInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeOnlineInfo(instance, value);
        return this;
      }

      public Builder removePhotos(int index) {
        copyOnWrite();
        FeedInfo.accessRemovePhotos(instance, index);
        return this;
      }

      public Builder setActivityInfo(ActivityInfo value) {
        copyOnWrite();
        FeedInfo.accessSetActivityInfo(instance, value);
        return this;
      }

      public Builder setActivityInfo(ActivityInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetActivityInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        FeedInfo.accessSetBasicInfo(instance, value);
        return this;
      }

      public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetBasicInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        copyOnWrite();
        FeedInfo.accessSetChatStarTag(instance, value);
        return this;
      }

      public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetChatStarTag(instance, builderForValue.build());
        return this;
      }

      public Builder setCreateTime(long value) {
        copyOnWrite();
        FeedInfo.accessSetCreateTime(instance, value);
        return this;
      }

      public Builder setFeedCommentCount(long value) {
        copyOnWrite();
        FeedInfo.accessSetFeedCommentCount(instance, value);
        return this;
      }

      public Builder setFeedId(long value) {
        copyOnWrite();
        FeedInfo.accessSetFeedId(instance, value);
        return this;
      }

      public Builder setFeedLike(boolean value) {
        copyOnWrite();
        FeedInfo.accessSetFeedLike(instance, value);
        return this;
      }

      public Builder setFeedLikeCount(long value) {
        copyOnWrite();
        FeedInfo.accessSetFeedLikeCount(instance, value);
        return this;
      }

      public Builder setFeedText(String value) {
        copyOnWrite();
        FeedInfo.accessSetFeedText(instance, value);
        return this;
      }

      public Builder setFeedTextBytes(ByteString value) {
        copyOnWrite();
        FeedInfo.accessSetFeedTextBytes(instance, value);
        return this;
      }

      public Builder setFeedTopic(FeedTopicInfo value) {
        copyOnWrite();
        FeedInfo.accessSetFeedTopic(instance, value);
        return this;
      }

      public Builder setFeedTopic(FeedTopicInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetFeedTopic(instance, builderForValue.build());
        return this;
      }

      public Builder setFeedType(int value) {
        copyOnWrite();
        FeedInfo.accessSetFeedType(instance, value);
        return this;
      }

      public Builder setLike(boolean value) {
        copyOnWrite();
        FeedInfo.accessSetLike(instance, value);
        return this;
      }

      public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo value) {
        copyOnWrite();
        FeedInfo.accessSetOnlineInfo(instance, value);
        return this;
      }

      public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetOnlineInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setPhotos(int index, FeedPhoto value) {
        copyOnWrite();
        FeedInfo.accessSetPhotos(instance, index, value);
        return this;
      }

      public Builder setPhotos(int index, FeedPhoto.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetPhotos(instance, index, builderForValue.build());
        return this;
      }

      public Builder setPostTime(String value) {
        copyOnWrite();
        FeedInfo.accessSetPostTime(instance, value);
        return this;
      }

      public Builder setPostTimeBytes(ByteString value) {
        copyOnWrite();
        FeedInfo.accessSetPostTimeBytes(instance, value);
        return this;
      }

      public Builder setRelation(int value) {
        copyOnWrite();
        FeedInfo.accessSetRelation(instance, value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "basicInfo_",
              "onlineInfo_",
              "feedType_",
              "relation_",
              "feedId_",
              "feedText_",
              "photos_",
              FeedPhoto.class,
              "like_",
              "postTime_",
              "feedLikeCount_",
              "feedLike_",
              "feedCommentCount_",
              "feedTopic_",
              "activityInfo_",
              "createTime_",
              "chatStarTag_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0004"
                + "\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u001b\t\u0007\n\u0208\u000b\u0002\f\u0007"
                + "\r\u0002\u000e\t\u000f\t\u0010\u0002\u0011\t";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private PbServiceUser.UserBasicInfo basicInfo_;
    @Override
    public boolean hasBasicInfo() {
      return basicInfo_ != null;
    }
    @Override
    public PbServiceUser.UserBasicInfo getBasicInfo() {
      return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
    }

    private PbServiceUser.UserOnlineInfo onlineInfo_;
    @Override
    public boolean hasOnlineInfo() {
      return onlineInfo_ != null;
    }
    @Override
    public PbServiceUser.UserOnlineInfo getOnlineInfo() {
      return onlineInfo_ == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : onlineInfo_;
    }

    private int feedType_;
    @Override
    public int getFeedType() {
      return feedType_;
    }

    private int relation_;
    @Override
    public int getRelation() {
      return relation_;
    }
    private void setRelation(int value) {
      
      relation_ = value;
    }

    private long feedId_;
    @Override
    public long getFeedId() {
      return feedId_;
    }

    private String feedText_ = "";
    @Override
    public String getFeedText() {
      return feedText_;
    }
    @Override
    public ByteString
        getFeedTextBytes() {
      return ByteString.copyFromUtf8(feedText_);
    }

    private Internal.ProtobufList<FeedPhoto> photos_ = emptyProtobufList();
    @Override
    public List<FeedPhoto> getPhotosList() {
      return photos_;
    }
    public List<? extends FeedPhotoOrBuilder> 
        getPhotosOrBuilderList() {
      return photos_;
    }
    @Override
    public int getPhotosCount() {
      return photos_.size();
    }
    @Override
    public FeedPhoto getPhotos(int index) {
      return photos_.get(index);
    }
    public FeedPhotoOrBuilder getPhotosOrBuilder(
        int index) {
      return photos_.get(index);
    }

    private void addPhotos(int index, FeedPhoto value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.add(index, value);
    }

    private boolean like_;
    @Override
    public boolean getLike() {
      return like_;
    }

    private String postTime_ = "";
    @Override
    public String getPostTime() {
      return postTime_;
    }
    @Override
    public ByteString
        getPostTimeBytes() {
      return ByteString.copyFromUtf8(postTime_);
    }
    private void setPostTime(
        String value) {
      value.getClass();
  
      postTime_ = value;
    }
    private void setPostTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      postTime_ = value.toStringUtf8();
      
    }

    private long feedLikeCount_;
    @Override
    public long getFeedLikeCount() {
      return feedLikeCount_;
    }

    private boolean feedLike_;
    @Override
    public boolean getFeedLike() {
      return feedLike_;
    }

    private long feedCommentCount_;
    @Override
    public long getFeedCommentCount() {
      return feedCommentCount_;
    }

    private FeedTopicInfo feedTopic_;
    @Override
    public boolean hasFeedTopic() {
      return feedTopic_ != null;
    }
    @Override
    public FeedTopicInfo getFeedTopic() {
      return feedTopic_ == null ? FeedTopicInfo.getDefaultInstance() : feedTopic_;
    }

    private ActivityInfo activityInfo_;
    @Override
    public boolean hasActivityInfo() {
      return activityInfo_ != null;
    }
    @Override
    public ActivityInfo getActivityInfo() {
      return activityInfo_ == null ? ActivityInfo.getDefaultInstance() : activityInfo_;
    }

    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }

    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    @Override
    public boolean hasChatStarTag() {
      return chatStarTag_ != null;
    }
    @Override
    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
      return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessClearFeedTopic(FeedInfo info) {
      info.clearFeedTopic();
    }

    static void accessClearFeedType(FeedInfo info) {
      info.clearFeedType();
    }

    static void accessClearLike(FeedInfo info) {
      info.clearLike();
    }

    static void accessClearOnlineInfo(FeedInfo info) {
      info.clearOnlineInfo();
    }

    static void accessClearPhotos(FeedInfo info) {
      info.clearPhotos();
    }

    static void accessClearPostTime(FeedInfo info) {
      info.clearPostTime();
    }

    static void accessClearRelation(FeedInfo info) {
      info.clearRelation();
    }

    public static FeedInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(FeedInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final FeedInfo DEFAULT_INSTANCE = new FeedInfo();

    private static volatile com.google.protobuf.Parser<FeedInfo> PARSER;
  }

}
