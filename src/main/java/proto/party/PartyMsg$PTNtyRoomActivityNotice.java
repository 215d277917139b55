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

public final class PartyMsg$PTNtyRoomActivityNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
   public static final int CONTENT_FIELD_NUMBER = 2;
   public static final int ICON_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int START_TIME_FIELD_NUMBER = 3;
   public static final int TAG_FIELD_NUMBER = 1;
   private static final PartyMsg$PTNtyRoomActivityNotice DEFAULT_INSTANCE = new PartyMsg$PTNtyRoomActivityNotice();
   private long activityId_;
   private long startTime_;
   private String tag_ = "";
   private String content_ = "";
   private String icon_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRoomActivityNotice.class, DEFAULT_INSTANCE);
   }

   private PartyMsg$PTNtyRoomActivityNotice() {
   }

   private void clearActivityId() {
      this.activityId_ = 0L;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void clearStartTime() {
      this.startTime_ = 0L;
   }

   private void clearTag() {
      this.tag_ = getDefaultInstance().getTag();
   }

   public static PartyMsg$PTNtyRoomActivityNotice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartyMsg$PTNtyRoomActivityNotice getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyMsg$PTNtyRoomActivityNotice.ActivityNoticeBuilder newBuilder() {
      return (PartyMsg$PTNtyRoomActivityNotice.ActivityNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyMsg$PTNtyRoomActivityNotice)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityId(long value) {
      this.activityId_ = value;
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
   }

   private void setIcon(String value) {
      value.getClass();
      this.icon_ = value;
   }

   private void setIconBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.icon_ = bytes.toStringUtf8();
   }

   private void setStartTime(long value) {
      this.startTime_ = value;
   }

   private void setTag(String value) {
      value.getClass();
      this.tag_ = value;
   }

   private void setTagBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.tag_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyMsg$PTNtyRoomActivityNotice();
      case NEW_BUILDER:
         return new PartyMsg$PTNtyRoomActivityNotice.ActivityNoticeBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"tag_", "content_", "startTime_", "icon_", "activityId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0002", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyMsg$PTNtyRoomActivityNotice.class) {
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

   public long getActivityId() {
      return this.activityId_;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public String getTag() {
      return this.tag_;
   }

   public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tag_);
   }

   public static PartyMsg$PTNtyRoomActivityNotice.ActivityNoticeBuilder newBuilder(PartyMsg$PTNtyRoomActivityNotice prototype) {
      return (PartyMsg$PTNtyRoomActivityNotice.ActivityNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(InputStream input) throws IOException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(CodedInputStream input) throws IOException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyRoomActivityNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ActivityNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private ActivityNoticeBuilder() {
         super(PartyMsg$PTNtyRoomActivityNotice.getBuilderDefaultInstance());
      }
   }
}
