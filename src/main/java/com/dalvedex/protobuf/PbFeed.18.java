package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {
  public static final class FeedPhoto extends GeneratedMessageLite<FeedPhoto, FeedPhoto.Builder> implements FeedPhotoOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final FeedPhoto DEFAULT_INSTANCE;
    private static volatile Parser<FeedPhoto> PARSER;
    private String fid_ = "";
    private int height_;
    private int width_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedPhoto, Builder> implements FeedPhotoOrBuilder {
      private Builder() {
        super(FeedPhoto.defaultInstance());
      }

      public Builder clearFid() {
        copyOnWrite();
        FeedPhoto.resetFid((FeedPhoto) this.instance);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        FeedPhoto.resetHeight((FeedPhoto) this.instance);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        FeedPhoto.resetWidth((FeedPhoto) this.instance);
        return this;
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public String getFid() {
        return ((FeedPhoto) this.instance).getFid();
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public ByteString getFidBytes() {
        return ((FeedPhoto) this.instance).getFidBytes();
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public int getHeight() {
        return ((FeedPhoto) this.instance).getHeight();
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public int getWidth() {
        return ((FeedPhoto) this.instance).getWidth();
      }

      public Builder setFid(String str) {
        copyOnWrite();
        FeedPhoto.setFidOf((FeedPhoto) this.instance, str);
        return this;
      }

      public Builder setFidBytes(ByteString byteString) {
        copyOnWrite();
        FeedPhoto.setFidBytesOf((FeedPhoto) this.instance, byteString);
        return this;
      }

      public Builder setHeight(int i) {
        copyOnWrite();
        FeedPhoto.setHeightOf((FeedPhoto) this.instance, i);
        return this;
      }

      public Builder setWidth(int i) {
        copyOnWrite();
        FeedPhoto.setWidthOf((FeedPhoto) this.instance, i);
        return this;
      }
    }

    static {
      FeedPhoto feedPhoto = new FeedPhoto();
      DEFAULT_INSTANCE = feedPhoto;
      GeneratedMessageLite.registerDefaultInstance(FeedPhoto.class, feedPhoto);
    }

    private FeedPhoto() {
    }

    private void clearFid() {
      this.fid_ = getDefaultInstance().getFid();
    }

    private void clearHeight() {
      this.height_ = 0;
    }

    private void clearWidth() {
      this.width_ = 0;
    }

    public static FeedPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void resetFid(FeedPhoto feedPhoto) {
      feedPhoto.clearFid();
    }

    static void resetHeight(FeedPhoto feedPhoto) {
      feedPhoto.clearHeight();
    }

    static void resetWidth(FeedPhoto feedPhoto) {
      feedPhoto.clearWidth();
    }

    static void setFidOf(FeedPhoto feedPhoto, String str) {
      feedPhoto.setFid(str);
    }

    static void setFidBytesOf(FeedPhoto feedPhoto, ByteString byteString) {
      feedPhoto.setFidBytes(byteString);
    }

    static void setHeightOf(FeedPhoto feedPhoto, int i) {
      feedPhoto.setHeight(i);
    }

    static void setWidthOf(FeedPhoto feedPhoto, int i) {
      feedPhoto.setWidth(i);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    static FeedPhoto defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FeedPhoto parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPhoto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFid(String str) {
      str.getClass();
      this.fid_ = str;
    }

    private void setFidBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.fid_ = byteString.toStringUtf8();
    }

    private void setHeight(int i) {
      this.height_ = i;
    }

    private void setWidth(int i) {
      this.width_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      Parser<FeedPhoto> parser;
      switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
              return new FeedPhoto();
          case NEW_BUILDER:
              return new Builder();
          case BUILD_MESSAGE_INFO:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"fid_", "width_", "height_"});
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              Parser<FeedPhoto> parser2 = PARSER;
              if (parser2 != null) {
                  return parser2;
              }
              synchronized (FeedPhoto.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
              return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
              return null;
          default:
              throw new UnsupportedOperationException();
      }
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public String getFid() {
      return this.fid_;
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public ByteString getFidBytes() {
      return ByteString.copyFromUtf8(this.fid_);
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public int getHeight() {
      return this.height_;
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public int getWidth() {
      return this.width_;
    }

    public static Builder newBuilder(FeedPhoto feedPhoto) {
      return DEFAULT_INSTANCE.createBuilder(feedPhoto);
    }

    public static FeedPhoto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedPhoto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedPhoto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPhoto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedPhoto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
  }

  public interface FeedPhotoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    String getFid();

    ByteString getFidBytes();

    int getHeight();

    int getWidth();
  }

  public static final class FeedInfo extends GeneratedMessageLite<FeedInfo, FeedInfo.Builder> implements FeedInfoOrBuilder {
    public static final int ACTIVITY_INFO_FIELD_NUMBER = 15;
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 17;
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    private static final FeedInfo DEFAULT_INSTANCE;
    public static final int FEEDCOMMENTCOUNT_FIELD_NUMBER = 13;
    public static final int FEEDID_FIELD_NUMBER = 5;
    public static final int FEEDLIKECOUNT_FIELD_NUMBER = 11;
    public static final int FEEDLIKE_FIELD_NUMBER = 12;
    public static final int FEEDTEXT_FIELD_NUMBER = 6;
    public static final int FEEDTYPE_FIELD_NUMBER = 3;
    public static final int FEED_TOPIC_FIELD_NUMBER = 14;
    public static final int LIKE_FIELD_NUMBER = 9;
    public static final int ONLINE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<FeedInfo> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 7;
    public static final int POSTTIME_FIELD_NUMBER = 10;
    public static final int RELATION_FIELD_NUMBER = 4;
    private ActivityInfo activityInfo_;
    private PbServiceUser.UserBasicInfo basicInfo_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private long createTime_;
    private long feedCommentCount_;
    private long feedId_;
    private long feedLikeCount_;
    private boolean feedLike_;
    private String feedText_ = "";
    private FeedTopicInfo feedTopic_;
    private int feedType_;
    private boolean like_;
    private PbServiceUser.UserOnlineInfo onlineInfo_;
    private Internal.ProtobufList<FeedPhoto> photos_ = GeneratedMessageLite.emptyProtobufList();
    private String postTime_ = "";
    private int relation_;

    static {
      FeedInfo feedInfo = new FeedInfo();
      DEFAULT_INSTANCE = feedInfo;
      GeneratedMessageLite.registerDefaultInstance(FeedInfo.class, feedInfo);
    }

    private FeedInfo() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void applyMergeActivityInfo(FeedInfo feedInfo, ActivityInfo activityInfo) {
      feedInfo.mergeActivityInfo(activityInfo);
    }

    static void applyMergeBasicInfo(FeedInfo feedInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
      feedInfo.mergeBasicInfo(userBasicInfo);
    }

    static void applyMergeChatStarTag(FeedInfo feedInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      feedInfo.mergeChatStarTag(chatStarCertificationTag);
    }

    static void applyMergeFeedTopic(FeedInfo feedInfo, FeedTopicInfo feedTopicInfo) {
      feedInfo.mergeFeedTopic(feedTopicInfo);
    }

    static void applyMergeOnlineInfo(FeedInfo feedInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
      feedInfo.mergeOnlineInfo(userOnlineInfo);
    }

    static void applyRemovePhotoAt(FeedInfo feedInfo, int i) {
      feedInfo.removePhotos(i);
    }

    static void applySetActivityInfo(FeedInfo feedInfo, ActivityInfo activityInfo) {
      feedInfo.setActivityInfo(activityInfo);
    }

    static void applySetBasicInfo(FeedInfo feedInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
      feedInfo.setBasicInfo(userBasicInfo);
    }

    static void applySetChatStarTag(FeedInfo feedInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      feedInfo.setChatStarTag(chatStarCertificationTag);
    }

    static void applySetCreateTime(FeedInfo feedInfo, long j) {
      feedInfo.setCreateTime(j);
    }

    static void applySetFeedCommentCount(FeedInfo feedInfo, long j) {
      feedInfo.setFeedCommentCount(j);
    }

    static void applySetFeedId(FeedInfo feedInfo, long j) {
      feedInfo.setFeedId(j);
    }

    static void applySetFeedLike(FeedInfo feedInfo, boolean z) {
      feedInfo.setFeedLike(z);
    }

    static void applySetFeedLikeCount(FeedInfo feedInfo, long j) {
      feedInfo.setFeedLikeCount(j);
    }

    static void applySetFeedText(FeedInfo feedInfo, String str) {
      feedInfo.setFeedText(str);
    }

    static void applySetFeedTextBytes(FeedInfo feedInfo, ByteString byteString) {
      feedInfo.setFeedTextBytes(byteString);
    }

    static void applySetFeedTopic(FeedInfo feedInfo, FeedTopicInfo feedTopicInfo) {
      feedInfo.setFeedTopic(feedTopicInfo);
    }

    static void applySetFeedType(FeedInfo feedInfo, int i) {
      feedInfo.setFeedType(i);
    }

    static void applySetLike(FeedInfo feedInfo, boolean z) {
      feedInfo.setLike(z);
    }

    static void applySetOnlineInfo(FeedInfo feedInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
      feedInfo.setOnlineInfo(userOnlineInfo);
    }

    static void applySetPhotoAt(FeedInfo feedInfo, int i, FeedPhoto feedPhoto) {
      feedInfo.setPhotos(i, feedPhoto);
    }

    static void applySetPostTime(FeedInfo feedInfo, String str) {
      feedInfo.setPostTime(str);
    }

    static void applySetPostTimeBytes(FeedInfo feedInfo, ByteString byteString) {
      feedInfo.setPostTimeBytes(byteString);
    }

    static void applySetRelation(FeedInfo feedInfo, int i) {
      feedInfo.setRelation(i);
    }

    static FeedInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void addAllPhotos(Iterable<? extends FeedPhoto> iterable) {
      ensurePhotosIsMutable();
      AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void addPhotos(FeedPhoto feedPhoto) {
      feedPhoto.getClass();
      ensurePhotosIsMutable();
      this.photos_.add(feedPhoto);
    }

    private void clearActivityInfo() {
      this.activityInfo_ = null;
    }

    private void clearBasicInfo() {
      this.basicInfo_ = null;
    }

    private void clearChatStarTag() {
      this.chatStarTag_ = null;
    }

    private void clearCreateTime() {
      this.createTime_ = 0;
    }

    private void clearFeedCommentCount() {
      this.feedCommentCount_ = 0;
    }

    private void clearFeedId() {
      this.feedId_ = 0;
    }

    private void clearFeedLike() {
      this.feedLike_ = false;
    }

    private void clearFeedLikeCount() {
      this.feedLikeCount_ = 0;
    }

    private void clearFeedText() {
      this.feedText_ = getDefaultInstance().getFeedText();
    }

    private void clearFeedTopic() {
      this.feedTopic_ = null;
    }

    private void clearFeedType() {
      this.feedType_ = 0;
    }

    private void clearLike() {
      this.like_ = false;
    }

    private void clearOnlineInfo() {
      this.onlineInfo_ = null;
    }

    private void clearPhotos() {
      this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPostTime() {
      this.postTime_ = getDefaultInstance().getPostTime();
    }

    private void clearRelation() {
      this.relation_ = 0;
    }

    private void ensurePhotosIsMutable() {
      Internal.ProtobufList<FeedPhoto> protobufList = this.photos_;
      if (!protobufList.isModifiable()) {
        this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    public static FeedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void addAllPhotosTo(FeedInfo feedInfo, Iterable iterable) {
      feedInfo.addAllPhotos(iterable);
    }

    static void addPhotoAtTo(FeedInfo feedInfo, int i, FeedPhoto feedPhoto) {
      feedInfo.addPhotos(i, feedPhoto);
    }

    static void addPhotoTo(FeedInfo feedInfo, FeedPhoto feedPhoto) {
      feedInfo.addPhotos(feedPhoto);
    }

    static void resetActivityInfo(FeedInfo feedInfo) {
      feedInfo.clearActivityInfo();
    }

    static void resetBasicInfo(FeedInfo feedInfo) {
      feedInfo.clearBasicInfo();
    }

    static void resetChatStarTag(FeedInfo feedInfo) {
      feedInfo.clearChatStarTag();
    }

    private void mergeActivityInfo(ActivityInfo activityInfo) {
      activityInfo.getClass();
      ActivityInfo activityInfo2 = this.activityInfo_;
      if (activityInfo2 == null || activityInfo2 == ActivityInfo.getDefaultInstance()) {
        this.activityInfo_ = activityInfo;
      } else {
        this.activityInfo_ = (ActivityInfo) ((ActivityInfo.Builder) ActivityInfo.newBuilder(this.activityInfo_).mergeFrom(activityInfo)).buildPartial();
      }
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
      userBasicInfo.getClass();
      PbServiceUser.UserBasicInfo userBasicInfo2 = this.basicInfo_;
      if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
        this.basicInfo_ = userBasicInfo;
      } else {
        this.basicInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo)).buildPartial();
      }
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      chatStarCertificationTag.getClass();
      PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
      if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
        this.chatStarTag_ = chatStarCertificationTag;
      } else {
        this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag)).buildPartial();
      }
    }

    private void mergeFeedTopic(FeedTopicInfo feedTopicInfo) {
      feedTopicInfo.getClass();
      FeedTopicInfo feedTopicInfo2 = this.feedTopic_;
      if (feedTopicInfo2 == null || feedTopicInfo2 == FeedTopicInfo.getDefaultInstance()) {
        this.feedTopic_ = feedTopicInfo;
      } else {
        this.feedTopic_ = (FeedTopicInfo) ((FeedTopicInfo.Builder) FeedTopicInfo.newBuilder(this.feedTopic_).mergeFrom(feedTopicInfo)).buildPartial();
      }
    }

    private void mergeOnlineInfo(PbServiceUser.UserOnlineInfo userOnlineInfo) {
      userOnlineInfo.getClass();
      PbServiceUser.UserOnlineInfo userOnlineInfo2 = this.onlineInfo_;
      if (userOnlineInfo2 == null || userOnlineInfo2 == PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
        this.onlineInfo_ = userOnlineInfo;
      } else {
        this.onlineInfo_ = (PbServiceUser.UserOnlineInfo) ((PbServiceUser.UserOnlineInfo.Builder) PbServiceUser.UserOnlineInfo.newBuilder(this.onlineInfo_).mergeFrom(userOnlineInfo)).buildPartial();
      }
    }

    static void resetCreateTime(FeedInfo feedInfo) {
      feedInfo.clearCreateTime();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    static void resetFeedCommentCount(FeedInfo feedInfo) {
      feedInfo.clearFeedCommentCount();
    }

    static void resetFeedId(FeedInfo feedInfo) {
      feedInfo.clearFeedId();
    }

    public static FeedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void resetFeedLike(FeedInfo feedInfo) {
      feedInfo.clearFeedLike();
    }

    static void resetFeedLikeCount(FeedInfo feedInfo) {
      feedInfo.clearFeedLikeCount();
    }

    private void removePhotos(int i) {
      ensurePhotosIsMutable();
      this.photos_.remove(i);
    }

    static void resetFeedText(FeedInfo feedInfo) {
      feedInfo.clearFeedText();
    }

    private void setActivityInfo(ActivityInfo activityInfo) {
      activityInfo.getClass();
      this.activityInfo_ = activityInfo;
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
      userBasicInfo.getClass();
      this.basicInfo_ = userBasicInfo;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      chatStarCertificationTag.getClass();
      this.chatStarTag_ = chatStarCertificationTag;
    }

    private void setCreateTime(long j) {
      this.createTime_ = j;
    }

    private void setFeedCommentCount(long j) {
      this.feedCommentCount_ = j;
    }

    private void setFeedId(long j) {
      this.feedId_ = j;
    }

    private void setFeedLike(boolean z) {
      this.feedLike_ = z;
    }

    private void setFeedLikeCount(long j) {
      this.feedLikeCount_ = j;
    }

    private void setFeedText(String str) {
      str.getClass();
      this.feedText_ = str;
    }

    private void setFeedTextBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.feedText_ = byteString.toStringUtf8();
    }

    private void setFeedTopic(FeedTopicInfo feedTopicInfo) {
      feedTopicInfo.getClass();
      this.feedTopic_ = feedTopicInfo;
    }

    private void setFeedType(int i) {
      this.feedType_ = i;
    }

    private void setLike(boolean z) {
      this.like_ = z;
    }

    private void setOnlineInfo(PbServiceUser.UserOnlineInfo userOnlineInfo) {
      userOnlineInfo.getClass();
      this.onlineInfo_ = userOnlineInfo;
    }

    private void setPhotos(int i, FeedPhoto feedPhoto) {
      feedPhoto.getClass();
      ensurePhotosIsMutable();
      this.photos_.set(i, feedPhoto);
    }
  }
}
