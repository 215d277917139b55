package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoomExt$SREmotionData extends GeneratedMessageLite implements SocialGameType100 {
   public static final int EMOTION_ID_FIELD_NUMBER = 1;
   public static final int GIF_URL_FIELD_NUMBER = 5;
   public static final int ICON_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int RESULT_FIELD_NUMBER = 7;
   public static final int RESULT_SHOW_TIME_FIELD_NUMBER = 8;
   public static final int SHOW_TIME_FIELD_NUMBER = 6;
   public static final int TAG_FIELD_NUMBER = 9;
   public static final int TYPE_FIELD_NUMBER = 3;
   private static final SocialGameRoomExt$SREmotionData DEFAULT_INSTANCE = new SocialGameRoomExt$SREmotionData();
   private int emotionId_;
   private long resultShowTime_;
   private long showTime_;
   private int tag_;
   private int type_;
   private String name_;
   private String icon_;
   private String gifUrl_;
   private String result_;

   private SocialGameRoomExt$SREmotionData() {
      this.name_ = "";
      this.icon_ = "";
      this.gifUrl_ = "";
      this.result_ = "";
   }

   private void clearEmotionId() {
      this.emotionId_ = 0;
   }

   private void clearGifUrl() {
      this.gifUrl_ = getDefaultInstance().getGifUrl();
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearResult() {
      this.result_ = getDefaultInstance().getResult();
   }

   private void clearResultShowTime() {
      this.resultShowTime_ = 0L;
   }

   private void clearShowTime() {
      this.showTime_ = 0L;
   }

   private void clearTag() {
      this.tag_ = 0;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static SocialGameRoomExt$SREmotionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static SocialGameRoomExt$SREmotionData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoomExt$SREmotionData parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SREmotionData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmotionId(int value) {
      this.emotionId_ = value;
   }

   private void setGifUrl(String value) {
      // throws NullPointerException on null
      value.getClass();
      this.gifUrl_ = value;
   }

   private void setGifUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.gifUrl_ = value.toStringUtf8();
   }

   private void setIcon(String value) {
      value.getClass();
      this.icon_ = value;
   }

   private void setIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.icon_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setResult(String value) {
      value.getClass();
      this.result_ = value;
   }

   private void setResultBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.result_ = value.toStringUtf8();
   }

   private void setResultShowTime(long value) {
      this.resultShowTime_ = value;
   }

   private void setShowTime(long value) {
      this.showTime_ = value;
   }

   private void setTag(int value) {
      this.tag_ = value;
   }

   private void setType(int value) {
      this.type_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SocialGameRoomExt$SREmotionData();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"emotionId_", "name_", "type_", "icon_", "gifUrl_", "showTime_", "result_", "resultShowTime_", "tag_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SocialGameRoomExt$SREmotionData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getEmotionId() {
      return this.emotionId_;
   }

   public String getGifUrl() {
      return this.gifUrl_;
   }

   public ByteString getGifUrlBytes() {
      return ByteString.copyFromUtf8(this.gifUrl_);
   }

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getResult() {
      return this.result_;
   }

   public ByteString getResultBytes() {
      return ByteString.copyFromUtf8(this.result_);
   }

   public long getResultShowTime() {
      return this.resultShowTime_;
   }

   public long getShowTime() {
      return this.showTime_;
   }

   public int getTag() {
      return this.tag_;
   }

   public int getType() {
      return this.type_;
   }

   public static Builder newBuilder(SocialGameRoomExt$SREmotionData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoomExt$SREmotionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SREmotionData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SREmotionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SREmotionData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SREmotionData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements SocialGameType100 {
      private Builder() {
         super(SocialGameRoomExt$SREmotionData.defaultInstance());
      }

   }
}
