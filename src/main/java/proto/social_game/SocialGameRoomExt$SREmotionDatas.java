package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoomExt$SREmotionDatas extends GeneratedMessageLite implements SocialGameType113 {
   public static final int COVER_FIELD_NUMBER = 4;
   public static final int EMOTIONS_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int TAG_FIELD_NUMBER = 2;
   private static final SocialGameRoomExt$SREmotionDatas DEFAULT_INSTANCE = new SocialGameRoomExt$SREmotionDatas();
   private String cover_;
   private Internal.ProtobufList emotions_;
   private int tag_;
   private String name_;

   private SocialGameRoomExt$SREmotionDatas() {
      this.emotions_ = emptyProtobufList();
      this.cover_ = "";
      this.name_ = "";
   }

   private void addAllEmotions(Iterable<? extends SocialGameRoomExt$SREmotionData> values) {
      this.ensureEmotionsIsMutable();
      AbstractMessageLite.addAll(values, this.emotions_);
   }

   private void addEmotions(SocialGameRoomExt$SREmotionData value) {
      // throws NullPointerException on null
      value.getClass();
      this.ensureEmotionsIsMutable();
      this.emotions_.add(value);
   }

   private void clearCover() {
      this.cover_ = getDefaultInstance().getCover();
   }

   private void clearEmotions() {
      this.emotions_ = emptyProtobufList();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearTag() {
      this.tag_ = 0;
   }

   private void ensureEmotionsIsMutable() {
      Internal.ProtobufList temp = this.emotions_;
      if (!temp.isModifiable()) {
         this.emotions_ = mutableCopy(temp);
      }

   }

   public static SocialGameRoomExt$SREmotionDatas getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static SocialGameRoomExt$SREmotionDatas defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoomExt$SREmotionDatas parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SREmotionDatas)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEmotions(int index) {
      this.ensureEmotionsIsMutable();
      this.emotions_.remove(index);
   }

   private void setCover(String value) {
      value.getClass();
      this.cover_ = value;
   }

   private void setCoverBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.cover_ = value.toStringUtf8();
   }

   private void setEmotions(int index, SocialGameRoomExt$SREmotionData value) {
      value.getClass();
      this.ensureEmotionsIsMutable();
      this.emotions_.set(index, value);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setTag(int value) {
      this.tag_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SocialGameRoomExt$SREmotionDatas();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"name_", "tag_", "emotions_", SocialGameRoomExt$SREmotionData.class, "cover_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SocialGameRoomExt$SREmotionDatas.class) {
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

   public String getCover() {
      return this.cover_;
   }

   public ByteString getCoverBytes() {
      return ByteString.copyFromUtf8(this.cover_);
   }

   public SocialGameRoomExt$SREmotionData getEmotions(int index) {
      return (SocialGameRoomExt$SREmotionData)this.emotions_.get(index);
   }

   public int getEmotionsCount() {
      return this.emotions_.size();
   }

   public List<SocialGameRoomExt$SREmotionData> getEmotionsList() {
      return this.emotions_;
   }

   public SocialGameType100 getEmotionsOrBuilder(int index) {
      return (SocialGameType100)this.emotions_.get(index);
   }

   public List<? extends SocialGameType100> getEmotionsOrBuilderList() {
      return this.emotions_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getTag() {
      return this.tag_;
   }

   public static Builder newBuilder(SocialGameRoomExt$SREmotionDatas prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoomExt$SREmotionDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SREmotionDatas)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addEmotions(int index, SocialGameRoomExt$SREmotionData value) {
      value.getClass();
      this.ensureEmotionsIsMutable();
      this.emotions_.add(index, value);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SREmotionDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SREmotionDatas.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements SocialGameType113 {
      private Builder() {
         super(SocialGameRoomExt$SREmotionDatas.defaultInstance());
      }

   }
}
