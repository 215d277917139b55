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

public final class PartyRoom$PTEnterRoomReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITY_ID_FIELD_NUMBER = 7;
   public static final int COMEFROM_FIELD_NUMBER = 4;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PASSWORD_FIELD_NUMBER = 5;
   public static final int RECOMMEND_REASON_FIELD_NUMBER = 6;
   public static final int ROOM_METADATA_FIELD_NUMBER = 2;
   private static final PartyRoom$PTEnterRoomReq DEFAULT_INSTANCE;
   private long activityId_;
   private int comefrom_;
   private PartyCommon$PTIdentity identity_;
   private int recommendReason_;
   private PartyRoom$PTRoomMetadata roomMetadata_;
   private String password_ = "";

   private PartyRoom$PTEnterRoomReq() {
   }

   static void assignActivityId(PartyRoom$PTEnterRoomReq req, long activityId) {
      req.setActivityId(activityId);
   }

   private void clearActivityId() {
      this.activityId_ = 0L;
   }

   private void clearComefrom() {
      this.comefrom_ = 0;
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   private void clearPassword() {
      this.password_ = getDefaultInstance().getPassword();
   }

   private void clearRecommendReason() {
      this.recommendReason_ = 0;
   }

   private void clearRoomMetadata() {
      this.roomMetadata_ = null;
   }

   static void assignComefrom(PartyRoom$PTEnterRoomReq req, int comefrom) {
      req.setComefrom(comefrom);
   }

   static void assignIdentity(PartyRoom$PTEnterRoomReq req, PartyCommon$PTIdentity identity) {
      req.setIdentity(identity);
   }

   static void assignPassword(PartyRoom$PTEnterRoomReq req, String password) {
      req.setPassword(password);
   }

   static void assignRecommendReason(PartyRoom$PTEnterRoomReq req, int recommendReason) {
      req.setRecommendReason(recommendReason);
   }

   static void assignRoomMetadata(PartyRoom$PTEnterRoomReq req, PartyRoom$PTRoomMetadata roomMetadata) {
      req.setRoomMetadata(roomMetadata);
   }

   public static PartyRoom$PTEnterRoomReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(PartyCommon$PTIdentity identity) {
      identity.getClass();
      PartyCommon$PTIdentity merged;
      if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
         merged = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
      } else {
         merged = identity;
      }

      this.identity_ = merged;
   }

   private void mergeRoomMetadata(PartyRoom$PTRoomMetadata roomMetadata) {
      roomMetadata.getClass();
      PartyRoom$PTRoomMetadata merged;
      if (this.roomMetadata_ != null && this.roomMetadata_ != PartyRoom$PTRoomMetadata.getDefaultInstance()) {
         merged = (PartyRoom$PTRoomMetadata)((PartyRoom$PTRoomMetadata.Builder)PartyRoom$PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(roomMetadata)).buildPartial();
      } else {
         merged = roomMetadata;
      }

      this.roomMetadata_ = merged;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyRoom$PTEnterRoomReq parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartyRoom$PTEnterRoomReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityId(long activityId) {
      this.activityId_ = activityId;
   }

   private void setComefrom(int comefrom) {
      this.comefrom_ = comefrom;
   }

   private void setIdentity(PartyCommon$PTIdentity identity) {
      identity.getClass();
      this.identity_ = identity;
   }

   private void setPassword(String password) {
      password.getClass();
      this.password_ = password;
   }

   private void setPasswordBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.password_ = bytes.toStringUtf8();
   }

   private void setRecommendReason(int recommendReason) {
      this.recommendReason_ = recommendReason;
   }

   private void setRoomMetadata(PartyRoom$PTRoomMetadata roomMetadata) {
      roomMetadata.getClass();
      this.roomMetadata_ = roomMetadata;
   }

   public long getActivityId() {
      return this.activityId_;
   }

   static PartyRoom$PTEnterRoomReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public int getComefrom() {
      return this.comefrom_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartyRoom$PTEnterRoomReq();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"identity_", "roomMetadata_", "comefrom_", "password_", "recommendReason_", "activityId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0002", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PartyRoom$PTEnterRoomReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

   public PartyCommon$PTIdentity getIdentity() {
      PartyCommon$PTIdentity identity;
      if (this.identity_ == null) {
         identity = PartyCommon$PTIdentity.getDefaultInstance();
      } else {
         identity = this.identity_;
      }

      return identity;
   }

   public String getPassword() {
      return this.password_;
   }

   public ByteString getPasswordBytes() {
      return ByteString.copyFromUtf8(this.password_);
   }

   public int getRecommendReason() {
      return this.recommendReason_;
   }

   public PartyRoom$PTRoomMetadata getRoomMetadata() {
      PartyRoom$PTRoomMetadata roomMetadata;
      if (this.roomMetadata_ == null) {
         roomMetadata = PartyRoom$PTRoomMetadata.getDefaultInstance();
      } else {
         roomMetadata = this.roomMetadata_;
      }

      return roomMetadata;
   }

   public boolean hasIdentity() {
      boolean has;
      if (this.identity_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRoomMetadata() {
      boolean has;
      if (this.roomMetadata_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Builder newBuilder(PartyRoom$PTEnterRoomReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyRoom$PTEnterRoomReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (PartyRoom$PTEnterRoomReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(InputStream stream) throws IOException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(CodedInputStream input) throws IOException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTEnterRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (PartyRoom$PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      DEFAULT_INSTANCE = new PartyRoom$PTEnterRoomReq();
      registerDefaultInstance(PartyRoom$PTEnterRoomReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyRoom$PTEnterRoomReq.defaultInstanceForBuilder());
      }

      public Builder setActivityId(long activityId) {
         this.copyOnWrite();
         PartyRoom$PTEnterRoomReq.assignActivityId((PartyRoom$PTEnterRoomReq)this.instance, activityId);
         return this;
      }

      public Builder setComefrom(int comefrom) {
         this.copyOnWrite();
         PartyRoom$PTEnterRoomReq.assignComefrom((PartyRoom$PTEnterRoomReq)this.instance, comefrom);
         return this;
      }

      public Builder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
         this.copyOnWrite();
         PartyRoom$PTEnterRoomReq.assignIdentity((PartyRoom$PTEnterRoomReq)this.instance, (PartyCommon$PTIdentity)identityBuilder.build());
         return this;
      }

      public Builder setPassword(String password) {
         this.copyOnWrite();
         PartyRoom$PTEnterRoomReq.assignPassword((PartyRoom$PTEnterRoomReq)this.instance, password);
         return this;
      }

      public Builder setRecommendReason(int recommendReason) {
         this.copyOnWrite();
         PartyRoom$PTEnterRoomReq.assignRecommendReason((PartyRoom$PTEnterRoomReq)this.instance, recommendReason);
         return this;
      }

      public Builder setRoomMetadata(PartyRoom$PTRoomMetadata.Builder roomMetadataBuilder) {
         this.copyOnWrite();
         PartyRoom$PTEnterRoomReq.assignRoomMetadata((PartyRoom$PTEnterRoomReq)this.instance, (PartyRoom$PTRoomMetadata)roomMetadataBuilder.build());
         return this;
      }
   }
}
