package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialGameRoomExt$SRNtyOfficialMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SocialGameRoomExt$SRNtyOfficialMsg DEFAULT_INSTANCE = new SocialGameRoomExt$SRNtyOfficialMsg();
   public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String plainText_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtyOfficialMsg.class, DEFAULT_INSTANCE);
   }

   private SocialGameRoomExt$SRNtyOfficialMsg() {
   }

   private void clearPlainText() {
      this.plainText_ = getDefaultInstance().getPlainText();
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static SocialGameRoomExt$SRNtyOfficialMsg getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg.SRNtyOfficialMsgBuilder newBuilder() {
      return (SocialGameRoomExt$SRNtyOfficialMsg.SRNtyOfficialMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPlainText(String value) {
      value.getClass();
      this.plainText_ = value;
   }

   private void setPlainTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.plainText_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoomExt$SRNtyOfficialMsg();
      case NEW_BUILDER:
         return new SocialGameRoomExt$SRNtyOfficialMsg.SRNtyOfficialMsgBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"plainText_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SocialGameRoomExt$SRNtyOfficialMsg.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public String getPlainText() {
      return this.plainText_;
   }

   public ByteString getPlainTextBytes() {
      return ByteString.copyFromUtf8(this.plainText_);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg.SRNtyOfficialMsgBuilder newBuilder(SocialGameRoomExt$SRNtyOfficialMsg prototype) {
      return (SocialGameRoomExt$SRNtyOfficialMsg.SRNtyOfficialMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SRNtyOfficialMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class SRNtyOfficialMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private SRNtyOfficialMsgBuilder() {
         super(SocialGameRoomExt$SRNtyOfficialMsg.getDefaultInstanceForBuilder());
      }
   }
}
