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

public final class PartySeat$PTControlSeatReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CMD_FIELD_NUMBER = 2;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SEAT_INDEX_FIELD_NUMBER = 3;
   private static final PartySeat$PTControlSeatReq DEFAULT_INSTANCE = new PartySeat$PTControlSeatReq();
   private int cmd_;
   private PartyCommon$PTIdentity identity_;
   private int seatIndex_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTControlSeatReq.class, DEFAULT_INSTANCE);
   }

   private PartySeat$PTControlSeatReq() {
   }

   private void clearCmd() {
      this.cmd_ = 0;
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   private void clearSeatIndex() {
      this.seatIndex_ = 0;
   }

   public static PartySeat$PTControlSeatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder to modify the message it wraps.
   static void applyIdentity(PartySeat$PTControlSeatReq message, PartyCommon$PTIdentity identity) {
      message.setIdentity(identity);
   }

   static void applyCmd(PartySeat$PTControlSeatReq message, PartySeat$PTControlSeatCmd cmd) {
      message.setCmd(cmd);
   }

   static void applySeatIndex(PartySeat$PTControlSeatReq message, int seatIndex) {
      message.setSeatIndex(seatIndex);
   }

   static PartySeat$PTControlSeatReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
         this.identity_ = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      } else {
         this.identity_ = value;
      }
   }

   public static PartySeat$PTControlSeatReq.PTControlSeatReqBuilder newBuilder() {
      return (PartySeat$PTControlSeatReq.PTControlSeatReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartySeat$PTControlSeatReq parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTControlSeatReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCmd(PartySeat$PTControlSeatCmd value) {
      this.cmd_ = value.getNumber();
   }

   private void setCmdValue(int value) {
      this.cmd_ = value;
   }

   private void setIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   private void setSeatIndex(int value) {
      this.seatIndex_ = value;
   }

   public PartySeat$PTControlSeatCmd getCmd() {
      PartySeat$PTControlSeatCmd cmd = PartySeat$PTControlSeatCmd.forNumber(this.cmd_);
      PartySeat$PTControlSeatCmd result = cmd;
      if (cmd == null) {
         result = PartySeat$PTControlSeatCmd.UNRECOGNIZED;
      }

      return result;
   }

   public int getCmdValue() {
      return this.cmd_;
   }

   public PartyCommon$PTIdentity getIdentity() {
      PartyCommon$PTIdentity identity = this.identity_;
      return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
   }

   public int getSeatIndex() {
      return this.seatIndex_;
   }

   public boolean hasIdentity() {
      boolean result;
      if (this.identity_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PartySeat$PTControlSeatReq.PTControlSeatReqBuilder newBuilder(PartySeat$PTControlSeatReq prototype) {
      return (PartySeat$PTControlSeatReq.PTControlSeatReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartySeat$PTControlSeatReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PartySeat$PTControlSeatReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PartySeat$PTControlSeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTControlSeatReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PartySeat$PTControlSeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTControlSeatReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PartySeat$PTControlSeatReq parseFrom(InputStream stream) throws IOException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTControlSeatReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PartySeat$PTControlSeatReq parseFrom(CodedInputStream input) throws IOException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTControlSeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (PartySeat$PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartySeat$PTControlSeatReq();
      case NEW_BUILDER:
         return new PartySeat$PTControlSeatReq.PTControlSeatReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "cmd_", "seatIndex_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartySeat$PTControlSeatReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class PTControlSeatReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PTControlSeatReqBuilder() {
         super(PartySeat$PTControlSeatReq.defaultInstance());
      }

      public PartySeat$PTControlSeatReq.PTControlSeatReqBuilder setCmd(PartySeat$PTControlSeatCmd cmd) {
         this.copyOnWrite();
         PartySeat$PTControlSeatReq.applyCmd((PartySeat$PTControlSeatReq)this.instance, cmd);
         return this;
      }

      public PartySeat$PTControlSeatReq.PTControlSeatReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
         this.copyOnWrite();
         PartySeat$PTControlSeatReq.applyIdentity((PartySeat$PTControlSeatReq)this.instance, (PartyCommon$PTIdentity)identityBuilder.build());
         return this;
      }

      public PartySeat$PTControlSeatReq.PTControlSeatReqBuilder setSeatIndex(int seatIndex) {
         this.copyOnWrite();
         PartySeat$PTControlSeatReq.applySeatIndex((PartySeat$PTControlSeatReq)this.instance, seatIndex);
         return this;
      }
   }
}
