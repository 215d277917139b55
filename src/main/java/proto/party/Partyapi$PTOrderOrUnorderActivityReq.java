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

public final class Partyapi$PTOrderOrUnorderActivityReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
   public static final int IS_ORDER_FIELD_NUMBER = 2;
   private static final Partyapi$PTOrderOrUnorderActivityReq DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long activityId_;
   private boolean isOrder_;

   static {
      Partyapi$PTOrderOrUnorderActivityReq defaultInstance = new Partyapi$PTOrderOrUnorderActivityReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Partyapi$PTOrderOrUnorderActivityReq.class, defaultInstance);
   }

   private Partyapi$PTOrderOrUnorderActivityReq() {
   }

   private void clearActivityId() {
      this.activityId_ = 0L;
   }

   private void clearIsOrder() {
      this.isOrder_ = false;
   }

   public static Partyapi$PTOrderOrUnorderActivityReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void withActivityId(Partyapi$PTOrderOrUnorderActivityReq req, long activityId) {
      req.setActivityId(activityId);
   }

   static void withIsOrder(Partyapi$PTOrderOrUnorderActivityReq req, boolean isOrder) {
      req.setIsOrder(isOrder);
   }

   static Partyapi$PTOrderOrUnorderActivityReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Partyapi$PTOrderOrUnorderActivityReq.Builder newBuilder() {
      return (Partyapi$PTOrderOrUnorderActivityReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityId(long value) {
      this.activityId_ = value;
   }

   private void setIsOrder(boolean value) {
      this.isOrder_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Partyapi$PTOrderOrUnorderActivityReq();
      case NEW_BUILDER:
         return new Partyapi$PTOrderOrUnorderActivityReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"activityId_", "isOrder_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Create the parser lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Partyapi$PTOrderOrUnorderActivityReq.class) {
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

   public long getActivityId() {
      return this.activityId_;
   }

   public boolean getIsOrder() {
      return this.isOrder_;
   }

   public static Partyapi$PTOrderOrUnorderActivityReq.Builder newBuilder(Partyapi$PTOrderOrUnorderActivityReq prototype) {
      return (Partyapi$PTOrderOrUnorderActivityReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(Partyapi$PTOrderOrUnorderActivityReq.defaultInstanceForBuilder());
      }

      public Partyapi$PTOrderOrUnorderActivityReq.Builder setActivityId(long activityId) {
         this.copyOnWrite();
         Partyapi$PTOrderOrUnorderActivityReq.withActivityId((Partyapi$PTOrderOrUnorderActivityReq)this.instance, activityId);
         return this;
      }

      public Partyapi$PTOrderOrUnorderActivityReq.Builder setIsOrder(boolean isOrder) {
         this.copyOnWrite();
         Partyapi$PTOrderOrUnorderActivityReq.withIsOrder((Partyapi$PTOrderOrUnorderActivityReq)this.instance, isOrder);
         return this;
      }
   }
}
