package proto.avtalk;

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

public final class Avtalk$AVTUpdateUserNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int USER_FIELD_NUMBER = 1;
   private static final Avtalk$AVTUpdateUserNty DEFAULT_INSTANCE = new Avtalk$AVTUpdateUserNty();
   private static volatile Parser PARSER;
   private Avtalk$AVTUser user_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateUserNty.class, DEFAULT_INSTANCE);
   }

   private Avtalk$AVTUpdateUserNty() {
   }

   private void clearUser() {
      this.user_ = null;
   }

   public static Avtalk$AVTUpdateUserNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static Avtalk$AVTUpdateUserNty defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUser(Avtalk$AVTUser value) {
      value.getClass();
      Avtalk$AVTUser current = this.user_;
      if(current != null && current != Avtalk$AVTUser.getDefaultInstance()) {
         this.user_ = (Avtalk$AVTUser)((Avtalk$AVTUser.AVTUserBuilder)Avtalk$AVTUser.newBuilder(this.user_).mergeFrom(value)).buildPartial();
      } else {
         this.user_ = value;
      }
   }

   public static Avtalk$AVTUpdateUserNty.AVTUpdateUserNtyBuilder newBuilder() {
      return (Avtalk$AVTUpdateUserNty.AVTUpdateUserNtyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Avtalk$AVTUpdateUserNty parseDelimitedFrom(InputStream input) throws IOException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUser(Avtalk$AVTUser value) {
      value.getClass();
      this.user_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Avtalk$AVTUpdateUserNty();
      case NEW_BUILDER:
         return new Avtalk$AVTUpdateUserNty.AVTUpdateUserNtyBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] INSTANCE = new Object[]{"user_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Avtalk$AVTUpdateUserNty.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Avtalk$AVTUser getUser() {
      Avtalk$AVTUser user = this.user_;
      if(user == null) {
         user = Avtalk$AVTUser.getDefaultInstance();
      }

      return user;
   }

   public boolean hasUser() {
      boolean has;
      if(this.user_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Avtalk$AVTUpdateUserNty.AVTUpdateUserNtyBuilder newBuilder(Avtalk$AVTUpdateUserNty prototype) {
      return (Avtalk$AVTUpdateUserNty.AVTUpdateUserNtyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Avtalk$AVTUpdateUserNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(InputStream input) throws IOException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(CodedInputStream input) throws IOException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Avtalk$AVTUpdateUserNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Avtalk$AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class AVTUpdateUserNtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private AVTUpdateUserNtyBuilder() {
         super(Avtalk$AVTUpdateUserNty.defaultInstanceForBuilder());
      }
   }
}
