package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceCurrency {

  public static final class GetWealthLevelSimpleRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetWealthLevelSimpleRes, GetWealthLevelSimpleRes.Builder> implements
      GetWealthLevelSimpleResOrBuilder {
    private GetWealthLevelSimpleRes() {
      showText_ = "";
      detailLink_ = "";
    }
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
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
    @SuppressWarnings("unused")
    private void clearRspHead() {  rspHead_ = null;
      
    }
    @SuppressWarnings("unused")
    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
          rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
            PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      
    }

    public static final int WEALTHLEVEL_FIELD_NUMBER = 2;
    private int wealthLevel_;
    @Override
    public int getWealthLevel() {
      return wealthLevel_;
    }
    private void setWealthLevel(int value) {
      
      wealthLevel_ = value;
    }
    @SuppressWarnings("unused")
    private void clearWealthLevel() {
      
      wealthLevel_ = 0;
    }

    public static final int WEALTHVALUE_FIELD_NUMBER = 3;
    private long wealthValue_;
    @Override
    public long getWealthValue() {
      return wealthValue_;
    }
    private void setWealthValue(long value) {
      
      wealthValue_ = value;
    }
    @SuppressWarnings("unused")
    private void clearWealthValue() {
      
      wealthValue_ = 0L;
    }

    public static final int STARTWEALTHVALUE_FIELD_NUMBER = 4;
    private long startWealthValue_;
    @Override
    public long getStartWealthValue() {
      return startWealthValue_;
    }
    private void setStartWealthValue(long value) {
      
      startWealthValue_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStartWealthValue() {
      
      startWealthValue_ = 0L;
    }

    public static final int ENDWEALTHVALUE_FIELD_NUMBER = 5;
    private long endWealthValue_;
    @Override
    public long getEndWealthValue() {
      return endWealthValue_;
    }
    private void setEndWealthValue(long value) {
      
      endWealthValue_ = value;
    }
    @SuppressWarnings("unused")
    private void clearEndWealthValue() {
      
      endWealthValue_ = 0L;
    }

    public static final int MAXLEVEL_FIELD_NUMBER = 6;
    private long maxLevel_;
    @Override
    public long getMaxLevel() {
      return maxLevel_;
    }
    private void setMaxLevel(long value) {
      
      maxLevel_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMaxLevel() {
      
      maxLevel_ = 0L;
    }

    public static final int SHOW_TEXT_FIELD_NUMBER = 7;
    private String showText_;
    @Override
    public String getShowText() {
      return showText_;
    }
    @Override
    public ByteString
        getShowTextBytes() {
      return ByteString.copyFromUtf8(showText_);
    }
    private void setShowText(
        String value) {
      value.getClass();
  showText_ = value;
      
    }
    @SuppressWarnings("unused")
    private void clearShowText() {
      
      showText_ = getDefaultInstance().getShowText();
    }
    private void setShowTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      showText_ = value.toStringUtf8();
      
    }

    public static final int DETAIL_LINK_FIELD_NUMBER = 8;
    private String detailLink_;
    @Override
    public String getDetailLink() {
      return detailLink_;
    }
    @Override
    public ByteString
        getDetailLinkBytes() {
      return ByteString.copyFromUtf8(detailLink_);
    }
    private void setDetailLink(
        String value) {
      value.getClass();
  detailLink_ = value;
      
    }
    @SuppressWarnings("unused")
    private void clearDetailLink() {
      
      detailLink_ = getDefaultInstance().getDetailLink();
    }
    private void setDetailLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      detailLink_ = value.toStringUtf8();
      
    }

    // Static accessors that reach the private mutators from outside the message.
    static GetWealthLevelSimpleRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void accessClearDetailLink(GetWealthLevelSimpleRes res) {
      res.clearDetailLink();
    }
    static void accessClearEndWealthValue(GetWealthLevelSimpleRes res) {
      res.clearEndWealthValue();
    }
    static void accessClearMaxLevel(GetWealthLevelSimpleRes res) {
      res.clearMaxLevel();
    }
    static void accessClearRspHead(GetWealthLevelSimpleRes res) {
      res.clearRspHead();
    }
    static void accessClearShowText(GetWealthLevelSimpleRes res) {
      res.clearShowText();
    }
    static void accessClearStartWealthValue(GetWealthLevelSimpleRes res) {
      res.clearStartWealthValue();
    }
    static void accessClearWealthLevel(GetWealthLevelSimpleRes res) {
      res.clearWealthLevel();
    }
    static void accessClearWealthValue(GetWealthLevelSimpleRes res) {
      res.clearWealthValue();
    }
    static void accessMergeRspHead(GetWealthLevelSimpleRes res, PbCommon.RspHead head) {
      res.mergeRspHead(head);
    }
    static void accessSetDetailLink(GetWealthLevelSimpleRes res, String s) {
      res.setDetailLink(s);
    }
    static void accessSetDetailLinkBytes(GetWealthLevelSimpleRes res, ByteString string) {
      res.setDetailLinkBytes(string);
    }
    static void accessSetEndWealthValue(GetWealthLevelSimpleRes res, long l) {
      res.setEndWealthValue(l);
    }
    static void accessSetMaxLevel(GetWealthLevelSimpleRes res, long l) {
      res.setMaxLevel(l);
    }
    static void accessSetRspHead(GetWealthLevelSimpleRes res, PbCommon.RspHead head) {
      res.setRspHead(head);
    }
    static void accessSetShowText(GetWealthLevelSimpleRes res, String s) {
      res.setShowText(s);
    }
    static void accessSetShowTextBytes(GetWealthLevelSimpleRes res, ByteString string) {
      res.setShowTextBytes(string);
    }
    static void accessSetStartWealthValue(GetWealthLevelSimpleRes res, long l) {
      res.setStartWealthValue(l);
    }
    static void accessSetWealthLevel(GetWealthLevelSimpleRes res, int i) {
      res.setWealthLevel(i);
    }
    static void accessSetWealthValue(GetWealthLevelSimpleRes res, long l) {
      res.setWealthValue(l);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWealthLevelSimpleRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWealthLevelSimpleRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWealthLevelSimpleRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWealthLevelSimpleRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWealthLevelSimpleRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWealthLevelSimpleRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetWealthLevelSimpleRes, Builder> implements
        GetWealthLevelSimpleResOrBuilder {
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
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      @Override
      public int getWealthLevel() {
        return instance.getWealthLevel();
      }
      public Builder setWealthLevel(int value) {
        copyOnWrite();
        instance.setWealthLevel(value);
        return this;
      }
      public Builder clearWealthLevel() {  copyOnWrite();
        instance.clearWealthLevel();
        return this;
      }

      @Override
      public long getWealthValue() {
        return instance.getWealthValue();
      }
      public Builder setWealthValue(long value) {
        copyOnWrite();
        instance.setWealthValue(value);
        return this;
      }
      public Builder clearWealthValue() {  copyOnWrite();
        instance.clearWealthValue();
        return this;
      }

      @Override
      public long getStartWealthValue() {
        return instance.getStartWealthValue();
      }
      public Builder setStartWealthValue(long value) {
        copyOnWrite();
        instance.setStartWealthValue(value);
        return this;
      }
      public Builder clearStartWealthValue() {  copyOnWrite();
        instance.clearStartWealthValue();
        return this;
      }

      @Override
      public long getEndWealthValue() {
        return instance.getEndWealthValue();
      }
      public Builder setEndWealthValue(long value) {
        copyOnWrite();
        instance.setEndWealthValue(value);
        return this;
      }
      public Builder clearEndWealthValue() {  copyOnWrite();
        instance.clearEndWealthValue();
        return this;
      }

      @Override
      public long getMaxLevel() {
        return instance.getMaxLevel();
      }
      public Builder setMaxLevel(long value) {
        copyOnWrite();
        instance.setMaxLevel(value);
        return this;
      }
      public Builder clearMaxLevel() {  copyOnWrite();
        instance.clearMaxLevel();
        return this;
      }

      @Override
      public String getShowText() {
        return instance.getShowText();
      }
      @Override
      public ByteString
          getShowTextBytes() {
        return instance.getShowTextBytes();
      }
      public Builder setShowText(
          String value) {
        copyOnWrite();
        instance.setShowText(value);
        return this;
      }
      public Builder clearShowText() {  copyOnWrite();
        instance.clearShowText();
        return this;
      }
      public Builder setShowTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowTextBytes(value);
        return this;
      }

      @Override
      public String getDetailLink() {
        return instance.getDetailLink();
      }
      @Override
      public ByteString
          getDetailLinkBytes() {
        return instance.getDetailLinkBytes();
      }
      public Builder setDetailLink(
          String value) {
        copyOnWrite();
        instance.setDetailLink(value);
        return this;
      }
      public Builder clearDetailLink() {  copyOnWrite();
        instance.clearDetailLink();
        return this;
      }
      public Builder setDetailLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailLinkBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWealthLevelSimpleRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rspHead_",
              "wealthLevel_",
              "wealthValue_",
              "startWealthValue_",
              "endWealthValue_",
              "maxLevel_",
              "showText_",
              "detailLink_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser is created lazily with double-checked locking.
          com.google.protobuf.Parser<GetWealthLevelSimpleRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetWealthLevelSimpleRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWealthLevelSimpleRes>(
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


    private static final GetWealthLevelSimpleRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWealthLevelSimpleRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetWealthLevelSimpleRes.class, DEFAULT_INSTANCE);
    }

    public static GetWealthLevelSimpleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWealthLevelSimpleRes> PARSER;

    public static com.google.protobuf.Parser<GetWealthLevelSimpleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWealthLevelSimpleResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasRspHead();
    PbCommon.RspHead getRspHead();

    int getWealthLevel();

    long getWealthValue();

    long getStartWealthValue();

    long getEndWealthValue();

    long getMaxLevel();

    String getShowText();
    ByteString
        getShowTextBytes();

    String getDetailLink();
    ByteString
        getDetailLinkBytes();

    @Override
    boolean isInitialized();
  }
}
