package proto.social_game;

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

public final class SocialGameRoom$SRSeatdownReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int IDENTITY_FIELD_NUMBER = 1;
   public static final int SEAT_INDEX_FIELD_NUMBER = 2;
   public static final int INVITER_UID_FIELD_NUMBER = 3;
   private SocialGameRoom$SRIdentity identity_;
   private int seatIndex_;
   private long inviterUid_;
   private static final SocialGameRoom$SRSeatdownReq DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SocialGameRoom$SRSeatdownReq() {
   }

   public boolean hasIdentity() {
      return this.identity_ != null;
   }

   public SocialGameRoom$SRIdentity getIdentity() {
      return this.identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : this.identity_;
   }

   private void setIdentity(SocialGameRoom$SRIdentity identity) {
      identity.getClass();
      this.identity_ = identity;
   }

   private void mergeIdentity(SocialGameRoom$SRIdentity identity) {
      identity.getClass();
      if (this.identity_ != null && this.identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
         this.identity_ = (SocialGameRoom$SRIdentity)((SocialGameRoom$SRIdentity.IdentityBuilder)SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
      } else {
         this.identity_ = identity;
      }

   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   public int getSeatIndex() {
      return this.seatIndex_;
   }

   private void setSeatIndex(int seatIndex) {
      this.seatIndex_ = seatIndex;
   }

   private void clearSeatIndex() {
      this.seatIndex_ = 0;
   }

   public long getInviterUid() {
      return this.inviterUid_;
   }

   private void setInviterUid(long inviterUid) {
      this.inviterUid_ = inviterUid;
   }

   private void clearInviterUid() {
      this.inviterUid_ = 0L;
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownReq parseDelimitedFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRSeatdownReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRSeatdownReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRSeatdownReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRSeatdownReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SeatdownReqBuilder newBuilder() {
      return (SeatdownReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SeatdownReqBuilder newBuilder(SocialGameRoom$SRSeatdownReq prototype) {
      return (SeatdownReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRSeatdownReq();
      case NEW_BUILDER:
         return new SeatdownReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "seatIndex_", "inviterUid_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SocialGameRoom$SRSeatdownReq.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static void assignIdentity(SocialGameRoom$SRSeatdownReq request, SocialGameRoom$SRIdentity identity) {
      request.setIdentity(identity);
   }

   static void assignSeatIndex(SocialGameRoom$SRSeatdownReq request, int seatIndex) {
      request.setSeatIndex(seatIndex);
   }

   static SocialGameRoom$SRSeatdownReq getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static SocialGameRoom$SRSeatdownReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      SocialGameRoom$SRSeatdownReq instance = new SocialGameRoom$SRSeatdownReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRSeatdownReq.class, instance);
   }

   public static final class SeatdownReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private SeatdownReqBuilder() {
         super(SocialGameRoom$SRSeatdownReq.getDefaultInstanceForBuilder());
      }

      public SeatdownReqBuilder setIdentity(SocialGameRoom$SRIdentity.IdentityBuilder identityBuilder) {
         this.copyOnWrite();
         SocialGameRoom$SRSeatdownReq.assignIdentity((SocialGameRoom$SRSeatdownReq)this.instance, (SocialGameRoom$SRIdentity)identityBuilder.build());
         return this;
      }

      public SeatdownReqBuilder setSeatIndex(int seatIndex) {
         this.copyOnWrite();
         SocialGameRoom$SRSeatdownReq.assignSeatIndex((SocialGameRoom$SRSeatdownReq)this.instance, seatIndex);
         return this;
      }
   }
}
