package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$PartyTag extends GeneratedMessageLite implements PartyTagOrBuilder {
   private static final PartyCommon$PartyTag DEFAULT_INSTANCE;
   public static final int TAG_BGCOLOR_FIELD_NUMBER = 3;
   public static final int TAG_FORECOLOR_FIELD_NUMBER = 4;
   public static final int TAG_ID_FIELD_NUMBER = 1;
   public static final int TAG_NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int tagId_;
   private String tagName_ = "";
   private String tagBgcolor_ = "";
   private String tagForecolor_ = "";

   private PartyCommon$PartyTag() {
   }

   private void clearTagBgcolor() {
      this.tagBgcolor_ = getDefaultInstance().getTagBgcolor();
   }

   private void clearTagForecolor() {
      this.tagForecolor_ = getDefaultInstance().getTagForecolor();
   }

   private void clearTagId() {
      this.tagId_ = 0;
   }

   private void clearTagName() {
      this.tagName_ = getDefaultInstance().getTagName();
   }

   public static PartyCommon$PartyTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyCommon$PartyTag.PartyTagBuilder newBuilder() {
      return (PartyCommon$PartyTag.PartyTagBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyCommon$PartyTag.PartyTagBuilder newBuilder(PartyCommon$PartyTag prototype) {
      return (PartyCommon$PartyTag.PartyTagBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyCommon$PartyTag parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartyCommon$PartyTag)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyCommon$PartyTag parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyCommon$PartyTag)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyCommon$PartyTag parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PartyCommon$PartyTag parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PartyCommon$PartyTag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PartyCommon$PartyTag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static PartyCommon$PartyTag parseFrom(CodedInputStream input) throws IOException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PartyTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PartyTag parseFrom(InputStream stream) throws IOException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyCommon$PartyTag parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyCommon$PartyTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PartyTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyCommon$PartyTag)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTagBgcolor(String value) {
      value.getClass();
      this.tagBgcolor_ = value;
   }

   private void setTagBgcolorBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagBgcolor_ = value.toStringUtf8();
   }

   private void setTagForecolor(String value) {
      value.getClass();
      this.tagForecolor_ = value;
   }

   private void setTagForecolorBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagForecolor_ = value.toStringUtf8();
   }

   private void setTagId(int value) {
      this.tagId_ = value;
   }

   private void setTagName(String value) {
      value.getClass();
      this.tagName_ = value;
   }

   private void setTagNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagName_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyCommon$PartyTag();
      case NEW_BUILDER:
         return new PartyCommon$PartyTag.PartyTagBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"tagId_", "tagName_", "tagBgcolor_", "tagForecolor_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyCommon$PartyTag.class) {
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

   public String getTagBgcolor() {
      return this.tagBgcolor_;
   }

   public ByteString getTagBgcolorBytes() {
      return ByteString.copyFromUtf8(this.tagBgcolor_);
   }

   public String getTagForecolor() {
      return this.tagForecolor_;
   }

   public ByteString getTagForecolorBytes() {
      return ByteString.copyFromUtf8(this.tagForecolor_);
   }

   public int getTagId() {
      return this.tagId_;
   }

   public String getTagName() {
      return this.tagName_;
   }

   public ByteString getTagNameBytes() {
      return ByteString.copyFromUtf8(this.tagName_);
   }

   static {
      PartyCommon$PartyTag instance = new PartyCommon$PartyTag();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartyCommon$PartyTag.class, instance);
   }

   public static final class PartyTagBuilder extends Builder implements PartyTagOrBuilder {
      private PartyTagBuilder() {
         super(PartyCommon$PartyTag.DEFAULT_INSTANCE);
      }
   }
}
