package proto.party;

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

public final class PartyMsg$PTNtyRoomGatherNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 1;
   public static final int LINK_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private static final PartyMsg$PTNtyRoomGatherNotice DEFAULT_INSTANCE = new PartyMsg$PTNtyRoomGatherNotice();
   private String content_ = "";
   private String link_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRoomGatherNotice.class, DEFAULT_INSTANCE);
   }

   private PartyMsg$PTNtyRoomGatherNotice() {
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearLink() {
      this.link_ = getDefaultInstance().getLink();
   }

   public static PartyMsg$PTNtyRoomGatherNotice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartyMsg$PTNtyRoomGatherNotice getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyMsg$PTNtyRoomGatherNotice.GatherNoticeBuilder newBuilder() {
      return (PartyMsg$PTNtyRoomGatherNotice.GatherNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyMsg$PTNtyRoomGatherNotice)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
   }

   private void setLink(String value) {
      value.getClass();
      this.link_ = value;
   }

   private void setLinkBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.link_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyMsg$PTNtyRoomGatherNotice();
      case NEW_BUILDER:
         return new PartyMsg$PTNtyRoomGatherNotice.GatherNoticeBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"content_", "link_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyMsg$PTNtyRoomGatherNotice.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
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

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getLink() {
      return this.link_;
   }

   public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(this.link_);
   }

   public static PartyMsg$PTNtyRoomGatherNotice.GatherNoticeBuilder newBuilder(PartyMsg$PTNtyRoomGatherNotice prototype) {
      return (PartyMsg$PTNtyRoomGatherNotice.GatherNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(InputStream input) throws IOException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(CodedInputStream input) throws IOException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyRoomGatherNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GatherNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private GatherNoticeBuilder() {
         super(PartyMsg$PTNtyRoomGatherNotice.getBuilderDefaultInstance());
      }
   }
}
