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

public final class SocialGameRoomExt$SRNtyMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SocialGameRoomExt$SRNtyMsg DEFAULT_INSTANCE = new SocialGameRoomExt$SRNtyMsg();
   public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SENDER_INFO_FIELD_NUMBER = 1;
   private String plainText_ = "";
   private SocialGameRoom$SRRoomUser senderInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtyMsg.class, DEFAULT_INSTANCE);
   }

   private SocialGameRoomExt$SRNtyMsg() {
   }

   private void clearPlainText() {
      this.plainText_ = getDefaultInstance().getPlainText();
   }

   private void clearSenderInfo() {
      this.senderInfo_ = null;
   }

   public static SocialGameRoomExt$SRNtyMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static SocialGameRoomExt$SRNtyMsg getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSenderInfo(SocialGameRoom$SRRoomUser value) {
      value.getClass();
      SocialGameRoom$SRRoomUser current = this.senderInfo_;
      if (current != null && current != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
         this.senderInfo_ = (SocialGameRoom$SRRoomUser)((SocialGameRoom$SRRoomUser.RoomUserBuilder)((SocialGameRoom$SRRoomUser.RoomUserBuilder)SocialGameRoom$SRRoomUser.newBuilder(this.senderInfo_)).mergeFrom(value)).buildPartial();
      } else {
         this.senderInfo_ = value;
      }
   }

   public static SocialGameRoomExt$SRNtyMsg.SRNtyMsgBuilder newBuilder() {
      return (SocialGameRoomExt$SRNtyMsg.SRNtyMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoomExt$SRNtyMsg parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SRNtyMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data);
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

   private void setSenderInfo(SocialGameRoom$SRRoomUser value) {
      value.getClass();
      this.senderInfo_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoomExt$SRNtyMsg();
      case NEW_BUILDER:
         return new SocialGameRoomExt$SRNtyMsg.SRNtyMsgBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"senderInfo_", "plainText_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SocialGameRoomExt$SRNtyMsg.class) {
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

   public SocialGameRoom$SRRoomUser getSenderInfo() {
      SocialGameRoom$SRRoomUser senderInfo = this.senderInfo_;
      if (senderInfo == null) {
         senderInfo = SocialGameRoom$SRRoomUser.getDefaultInstance();
      }

      return senderInfo;
   }

   public boolean hasSenderInfo() {
      boolean result;
      if (this.senderInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SocialGameRoomExt$SRNtyMsg.SRNtyMsgBuilder newBuilder(SocialGameRoomExt$SRNtyMsg prototype) {
      return (SocialGameRoomExt$SRNtyMsg.SRNtyMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoomExt$SRNtyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SRNtyMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(InputStream input) throws IOException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoomExt$SRNtyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoomExt$SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class SRNtyMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private SRNtyMsgBuilder() {
         super(SocialGameRoomExt$SRNtyMsg.getDefaultInstanceForBuilder());
      }
   }
}
