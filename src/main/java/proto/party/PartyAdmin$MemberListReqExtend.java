package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$MemberListReqExtend extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private static volatile com.google.protobuf.Parser PARSER;
      private static final PartyAdmin$MemberListReqExtend DEFAULT_INSTANCE;
      private PartyCommon$PTIdentity identity_;

      private PartyAdmin$MemberListReqExtend() {
      }

      private void clearIdentity() {
         this.identity_ = null;
      }

      public static PartyAdmin$MemberListReqExtend getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeIdentity(PartyCommon$PTIdentity identity) {
         identity.getClass();
         PartyCommon$PTIdentity current = this.identity_;
         if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
            current = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
         } else {
            current = identity;
         }

         this.identity_ = current;
      }

      public static PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder newBuilder() {
         return (PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PartyAdmin$MemberListReqExtend parseDelimitedFrom(InputStream stream) throws IOException {
         return (PartyAdmin$MemberListReqExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setIdentity(PartyCommon$PTIdentity identity) {
         identity.getClass();
         this.identity_ = identity;
      }

      @Override
      protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartyAdmin$MemberListReqExtend();
         case NEW_BUILDER:
            return new PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"identity_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(PartyAdmin$MemberListReqExtend.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
         PartyCommon$PTIdentity identity = this.identity_;
         if (identity != null) {
            return identity;
         } else {
            identity = PartyCommon$PTIdentity.getDefaultInstance();
            return identity;
         }
      }

      public boolean hasIdentity() {
         boolean present;
         if (this.identity_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder newBuilder(PartyAdmin$MemberListReqExtend prototype) {
         return (PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PartyAdmin$MemberListReqExtend parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PartyAdmin$MemberListReqExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(InputStream stream) throws IOException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyAdmin$MemberListReqExtend parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PartyAdmin$MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      // Lets the builder set the identity on its instance.
      static void setIdentityOf(PartyAdmin$MemberListReqExtend message, PartyCommon$PTIdentity identity) {
         message.setIdentity(identity);
      }

      static PartyAdmin$MemberListReqExtend getDefaultInstanceRef() {
         return DEFAULT_INSTANCE;
      }

      static {
         PartyAdmin$MemberListReqExtend instance = new PartyAdmin$MemberListReqExtend();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(PartyAdmin$MemberListReqExtend.class, instance);
      }

      public static final class MemberListReqExtendBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private MemberListReqExtendBuilder() {
            super(PartyAdmin$MemberListReqExtend.getDefaultInstanceRef());
         }

         public PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
            this.copyOnWrite();
            PartyAdmin$MemberListReqExtend.setIdentityOf((PartyAdmin$MemberListReqExtend)this.instance, (PartyCommon$PTIdentity)identityBuilder.build());
            return this;
         }
      }
   }
