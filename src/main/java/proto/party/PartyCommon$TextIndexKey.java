package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$TextIndexKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PartyCommon$TextIndexKey DEFAULT_INSTANCE;
   public static final int KEY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int TEXT_FIELD_NUMBER = 2;
   private String key_ = "";
   private String text_ = "";

   private PartyCommon$TextIndexKey() {
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public static PartyCommon$TextIndexKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyCommon$TextIndexKey.TextIndexKeyBuilder newBuilder() {
      return (PartyCommon$TextIndexKey.TextIndexKeyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyCommon$TextIndexKey.TextIndexKeyBuilder newBuilder(PartyCommon$TextIndexKey prototype) {
      return (PartyCommon$TextIndexKey.TextIndexKeyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyCommon$TextIndexKey parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartyCommon$TextIndexKey)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyCommon$TextIndexKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyCommon$TextIndexKey)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyCommon$TextIndexKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PartyCommon$TextIndexKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PartyCommon$TextIndexKey parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PartyCommon$TextIndexKey parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static PartyCommon$TextIndexKey parseFrom(CodedInputStream input) throws IOException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$TextIndexKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$TextIndexKey parseFrom(InputStream stream) throws IOException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyCommon$TextIndexKey parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyCommon$TextIndexKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$TextIndexKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyCommon$TextIndexKey)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyCommon$TextIndexKey();
      case NEW_BUILDER:
         return new PartyCommon$TextIndexKey.TextIndexKeyBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"key_", "text_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyCommon$TextIndexKey.class) {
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

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   static {
      PartyCommon$TextIndexKey instance = new PartyCommon$TextIndexKey();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartyCommon$TextIndexKey.class, instance);
   }

   public static final class TextIndexKeyBuilder extends Builder implements MessageLiteOrBuilder {
      private TextIndexKeyBuilder() {
         super(PartyCommon$TextIndexKey.DEFAULT_INSTANCE);
      }
   }
}
