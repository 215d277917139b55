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

public final class PartyAdmin$QueryRoomSpecialListUserExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PartyAdmin$QueryRoomSpecialListUserExtend DEFAULT_INSTANCE = new PartyAdmin$QueryRoomSpecialListUserExtend();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListUserExtend.class, DEFAULT_INSTANCE);
   }

   private PartyAdmin$QueryRoomSpecialListUserExtend() {
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(InputStream input) throws IOException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(CodedInputStream input) throws IOException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$QueryRoomSpecialListUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListUserExtend prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyAdmin$QueryRoomSpecialListUserExtend();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyAdmin$QueryRoomSpecialListUserExtend.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static PartyAdmin$QueryRoomSpecialListUserExtend defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyAdmin$QueryRoomSpecialListUserExtend.defaultInstanceForBuilder());
      }
   }
}
