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

public final class SocialGameRoom$SRNtyEmpty extends GeneratedMessageLite<SocialGameRoom$SRNtyEmpty, SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder> implements MessageLiteOrBuilder {
   private static final SocialGameRoom$SRNtyEmpty DEFAULT_INSTANCE = new SocialGameRoom$SRNtyEmpty();
   private static volatile Parser<SocialGameRoom$SRNtyEmpty> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRNtyEmpty.class, DEFAULT_INSTANCE);
   }

   private SocialGameRoom$SRNtyEmpty() {
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRNtyEmpty parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRNtyEmpty)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRNtyEmpty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRNtyEmpty)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRNtyEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder newBuilder() {
      return (SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder newBuilder(SocialGameRoom$SRNtyEmpty prototype) {
      return (SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoom$SRNtyEmpty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocialGameRoom$SRNtyEmpty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static SocialGameRoom$SRNtyEmpty defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRNtyEmpty();
      case NEW_BUILDER:
         return new SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SocialGameRoom$SRNtyEmpty.class) {
               parser = PARSER;
               if(parser == null) {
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

   public static final class NtyEmptyBuilder extends GeneratedMessageLite.Builder<SocialGameRoom$SRNtyEmpty, SocialGameRoom$SRNtyEmpty.NtyEmptyBuilder> implements MessageLiteOrBuilder {
      private NtyEmptyBuilder() {
         super(SocialGameRoom$SRNtyEmpty.defaultInstanceForBuilder());
      }
   }
}
