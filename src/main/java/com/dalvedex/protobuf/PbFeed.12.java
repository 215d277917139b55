package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {
  public interface FeedDetailReqOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    long getFeedId();

    long getOwnerId();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class FeedDetailReq extends
      com.google.protobuf.GeneratedMessageLite<
          FeedDetailReq, FeedDetailReq.Builder> implements
      FeedDetailReqOrBuilder {
    private FeedDetailReq() {
    }
    public static final int FEEDID_FIELD_NUMBER = 1;
    private long feedId_;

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

    public static final int OWNERID_FIELD_NUMBER = 2;
    private long ownerId_;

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

    // Static accessors through which the Builder changes the message.
    static void accessClearFeedId(FeedDetailReq req) {
      req.clearFeedId();
    }

    static void accessClearOwnerId(FeedDetailReq req) {
      req.clearOwnerId();
    }

    static void accessSetFeedId(FeedDetailReq req, long value) {
      req.setFeedId(value);
    }

    static void accessSetOwnerId(FeedDetailReq req, long value) {
      req.setOwnerId(value);
    }

    static FeedDetailReq builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDetailReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static FeedDetailReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedDetailReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDetailReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FeedDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDetailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "feedId_",
              "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDetailReq> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDetailReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDetailReq>(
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


    private static final FeedDetailReq DEFAULT_INSTANCE;
    static {
      FeedDetailReq defaultInstance = new FeedDetailReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedDetailReq.class, defaultInstance);
    }

    public static FeedDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDetailReq> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dalvedex.protobuf.PbFeed.FeedDetailReq, Builder>
        implements
        com.dalvedex.protobuf.PbFeed.FeedDetailReqOrBuilder {
      private Builder() {
        super(FeedDetailReq.builderDefaultInstance());
      }

      @java.lang.Override
      public long getFeedId() {
        return instance.getFeedId();
      }

      public Builder setFeedId(long value) {
        copyOnWrite();
        FeedDetailReq.accessSetFeedId(instance, value);
        return this;
      }

      public Builder clearFeedId() {
        copyOnWrite();
        FeedDetailReq.accessClearFeedId(instance);
        return this;
      }

      @java.lang.Override
      public long getOwnerId() {
        return instance.getOwnerId();
      }

      public Builder setOwnerId(long value) {
        copyOnWrite();
        FeedDetailReq.accessSetOwnerId(instance, value);
        return this;
      }

      public Builder clearOwnerId() {
        copyOnWrite();
        FeedDetailReq.accessClearOwnerId(instance);
        return this;
      }
    }
  }

  public interface FeedDetailRspOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasRspHead();

    com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

    boolean hasFeedInfo();

    FeedInfo getFeedInfo();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class FeedDetailRsp extends
      com.google.protobuf.GeneratedMessageLite<
          FeedDetailRsp, FeedDetailRsp.Builder> implements
      FeedDetailRspOrBuilder {
    private FeedDetailRsp() {
    }
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;

    @java.lang.Override
    public boolean hasRspHead() {
      return rspHead_ != null;
    }

    @java.lang.Override
    public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
          rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
          com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_)
              .mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      
      }

    private void clearRspHead() {  rspHead_ = null;
      
      }

    public static final int FEED_INFO_FIELD_NUMBER = 2;
    private FeedInfo feedInfo_;

    @java.lang.Override
    public boolean hasFeedInfo() {
      return feedInfo_ != null;
    }

    @java.lang.Override
    public FeedInfo getFeedInfo() {
      return feedInfo_ == null ? FeedInfo.getDefaultInstance() : feedInfo_;
    }

    private void setFeedInfo(FeedInfo value) {
      value.getClass();
  feedInfo_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFeedInfo(FeedInfo value) {
      value.getClass();
  if (feedInfo_ != null &&
          feedInfo_ != FeedInfo.getDefaultInstance()) {
        feedInfo_ =
          FeedInfo.newBuilder(feedInfo_)
              .mergeFrom(value).buildPartial();
      } else {
        feedInfo_ = value;
      }
      
      }

    private void clearFeedInfo() {  feedInfo_ = null;
      
      }

    // Static accessors through which the Builder changes the message.
    static void accessClearFeedInfo(FeedDetailRsp rsp) {
      rsp.clearFeedInfo();
    }

    static void accessClearRspHead(FeedDetailRsp rsp) {
      rsp.clearRspHead();
    }

    static void accessMergeFeedInfo(FeedDetailRsp rsp, FeedInfo info) {
      rsp.mergeFeedInfo(info);
    }

    static void accessMergeRspHead(FeedDetailRsp rsp, com.dalvedex.protobuf.PbCommon.RspHead head) {
      rsp.mergeRspHead(head);
    }

    static void accessSetFeedInfo(FeedDetailRsp rsp, FeedInfo info) {
      rsp.setFeedInfo(info);
    }

    static void accessSetRspHead(FeedDetailRsp rsp, com.dalvedex.protobuf.PbCommon.RspHead head) {
      rsp.setRspHead(head);
    }

    static FeedDetailRsp builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDetailRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static FeedDetailRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedDetailRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedDetailRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDetailRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FeedDetailRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDetailRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rspHead_",
              "feedInfo_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDetailRsp> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDetailRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDetailRsp>(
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


    private static final FeedDetailRsp DEFAULT_INSTANCE;
    static {
      FeedDetailRsp defaultInstance = new FeedDetailRsp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedDetailRsp.class, defaultInstance);
    }

    public static FeedDetailRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDetailRsp> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dalvedex.protobuf.PbFeed.FeedDetailRsp, Builder>
        implements
        com.dalvedex.protobuf.PbFeed.FeedDetailRspOrBuilder {
      private Builder() {
        super(FeedDetailRsp.builderDefaultInstance());
      }


      @java.lang.Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }

      @java.lang.Override
      public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }

      public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        copyOnWrite();
        FeedDetailRsp.accessSetRspHead(instance, value);
        return this;
        }

      public Builder setRspHead(
          com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        FeedDetailRsp.accessSetRspHead(instance, builderForValue.build());
        return this;
      }

      public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        copyOnWrite();
        FeedDetailRsp.accessMergeRspHead(instance, value);
        return this;
      }

      public Builder clearRspHead() {  copyOnWrite();
        FeedDetailRsp.accessClearRspHead(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasFeedInfo() {
        return instance.hasFeedInfo();
      }

      @java.lang.Override
      public FeedInfo getFeedInfo() {
        return instance.getFeedInfo();
      }

      public Builder setFeedInfo(FeedInfo value) {
        copyOnWrite();
        FeedDetailRsp.accessSetFeedInfo(instance, value);
        return this;
        }

      public Builder setFeedInfo(
          FeedInfo.Builder builderForValue) {
        copyOnWrite();
        FeedDetailRsp.accessSetFeedInfo(instance, builderForValue.build());
        return this;
      }

      public Builder mergeFeedInfo(FeedInfo value) {
        copyOnWrite();
        FeedDetailRsp.accessMergeFeedInfo(instance, value);
        return this;
      }

      public Builder clearFeedInfo() {  copyOnWrite();
        FeedDetailRsp.accessClearFeedInfo(instance);
        return this;
      }
    }
  }


}
