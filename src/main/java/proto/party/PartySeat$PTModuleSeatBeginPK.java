package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTModuleSeatBeginPK extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int CREATOR_FIELD_NUMBER = 5;
   private static final PartySeat$PTModuleSeatBeginPK DEFAULT_INSTANCE = new PartySeat$PTModuleSeatBeginPK();
   public static final int LEFT_TIME_FIELD_NUMBER = 2;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int PK_STATUS_FIELD_NUMBER = 3;
   public static final int PK_TYPE_FIELD_NUMBER = 4;
   public static final int SEND_USER_FIELD_NUMBER = 1;
   private long creator_;
   private long leftTime_;
   private int pkStatus_;
   private int pkType_;
   private PartyCommon$PTRoomUser sendUser_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTModuleSeatBeginPK.class, DEFAULT_INSTANCE);
   }

   private PartySeat$PTModuleSeatBeginPK() {
   }

   private void clearCreator() {
      this.creator_ = 0L;
   }

   private void clearLeftTime() {
      this.leftTime_ = 0L;
   }

   private void clearPkStatus() {
      this.pkStatus_ = 0;
   }

   private void clearPkType() {
      this.pkType_ = 0;
   }

   private void clearSendUser() {
      this.sendUser_ = null;
   }

   public static PartySeat$PTModuleSeatBeginPK getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   static PartySeat$PTModuleSeatBeginPK defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSendUser(PartyCommon$PTRoomUser sendUser) {
      if (sendUser != null) {
         PartyCommon$PTRoomUser current = this.sendUser_;
         if (current != null && current != PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = (PartyCommon$PTRoomUser)((com.google.protobuf.GeneratedMessageLite.Builder)PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom((GeneratedMessageLite)sendUser)).buildPartial();
         } else {
            this.sendUser_ = sendUser;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static PartySeat$PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder newBuilder() {
      return (PartySeat$PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartySeat$PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder newBuilder(PartySeat$PTModuleSeatBeginPK prototype) {
      return (PartySeat$PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartySeat$PTModuleSeatBeginPK parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartySeat$PTModuleSeatBeginPK)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTModuleSeatBeginPK parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTModuleSeatBeginPK)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(InputStream stream) throws IOException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreator(long creator) {
      this.creator_ = creator;
   }

   private void setLeftTime(long leftTime) {
      this.leftTime_ = leftTime;
   }

   private void setPkStatus(int pkStatus) {
      this.pkStatus_ = pkStatus;
   }

   private void setPkType(int pkType) {
      this.pkType_ = pkType;
   }

   private void setSendUser(PartyCommon$PTRoomUser sendUser) {
      if (sendUser != null) {
         this.sendUser_ = sendUser;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartySeat$PTModuleSeatBeginPK();
      case NEW_BUILDER:
         return new PartySeat$PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"sendUser_", "leftTime_", "pkStatus_", "pkType_", "creator_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u000b\u0005\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartySeat$PTModuleSeatBeginPK.class) {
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

   public long getCreator() {
      return this.creator_;
   }

   public long getLeftTime() {
      return this.leftTime_;
   }

   public int getPkStatus() {
      return this.pkStatus_;
   }

   public int getPkType() {
      return this.pkType_;
   }

   public PartyCommon$PTRoomUser getSendUser() {
      PartyCommon$PTRoomUser sendUser = this.sendUser_;
      if (sendUser == null) {
         sendUser = PartyCommon$PTRoomUser.getDefaultInstance();
      }

      return sendUser;
   }

   public boolean hasSendUser() {
      boolean has;
      if (this.sendUser_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class PTModuleSeatBeginPKBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private PTModuleSeatBeginPKBuilder() {
         super(PartySeat$PTModuleSeatBeginPK.defaultInstance());
      }
   }
}
