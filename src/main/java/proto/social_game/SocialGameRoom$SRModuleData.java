package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoom$SRModuleData extends GeneratedMessageLite implements SRModuleDataOrBuilder {
   public static final int DATA_FIELD_NUMBER = 2;
   private static final SocialGameRoom$SRModuleData DEFAULT_INSTANCE;
   public static final int MV_FIELD_NUMBER = 1;
   private static volatile com.google.protobuf.Parser PARSER;
   private ByteString data_ = ByteString.EMPTY;
   private SocialGameRoom$SRModuleVersion mv_;

   private SocialGameRoom$SRModuleData() {
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearMv() {
      this.mv_ = null;
   }

   public static SocialGameRoom$SRModuleData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder
   static SocialGameRoom$SRModuleData defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMv(SocialGameRoom$SRModuleVersion mv) {
      mv.getClass();
      SocialGameRoom$SRModuleVersion current = this.mv_;
      if (current != null && current != SocialGameRoom$SRModuleVersion.getDefaultInstance()) {
         this.mv_ = (SocialGameRoom$SRModuleVersion)((SocialGameRoom$SRModuleVersion.ModuleVersionBuilder)SocialGameRoom$SRModuleVersion.newBuilder(this.mv_).mergeFrom(mv)).buildPartial();
      } else {
         this.mv_ = mv;
      }
   }

   public static SocialGameRoom$SRModuleData.ModuleDataBuilder newBuilder() {
      return (SocialGameRoom$SRModuleData.ModuleDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoom$SRModuleData.ModuleDataBuilder newBuilder(SocialGameRoom$SRModuleData data) {
      return (SocialGameRoom$SRModuleData.ModuleDataBuilder)DEFAULT_INSTANCE.createBuilder(data);
   }

   public static SocialGameRoom$SRModuleData parseDelimitedFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRModuleData)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRModuleData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (SocialGameRoom$SRModuleData)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SocialGameRoom$SRModuleData parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRModuleData)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SocialGameRoom$SRModuleData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRModuleData)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SocialGameRoom$SRModuleData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRModuleData parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocialGameRoom$SRModuleData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRModuleData parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocialGameRoom$SRModuleData parseFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRModuleData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SocialGameRoom$SRModuleData parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (SocialGameRoom$SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString data) {
      data.getClass();
      this.data_ = data;
   }

   private void setMv(SocialGameRoom$SRModuleVersion mv) {
      mv.getClass();
      this.mv_ = mv;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRModuleData();
      case NEW_BUILDER:
         return new SocialGameRoom$SRModuleData.ModuleDataBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"mv_", "data_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser current = PARSER;
         com.google.protobuf.Parser result = current;
         if (current == null) {
            synchronized(SocialGameRoom$SRModuleData.class) {
               current = PARSER;
               result = current;
               if (current == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ByteString getData() {
      return this.data_;
   }

   public SocialGameRoom$SRModuleVersion getMv() {
      SocialGameRoom$SRModuleVersion mv = this.mv_;
      if (mv == null) {
         mv = SocialGameRoom$SRModuleVersion.getDefaultInstance();
      }

      return mv;
   }

   public boolean hasMv() {
      boolean present;
      if (this.mv_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      SocialGameRoom$SRModuleData instance = new SocialGameRoom$SRModuleData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRModuleData.class, instance);
   }

   public static final class ModuleDataBuilder extends GeneratedMessageLite.Builder implements SRModuleDataOrBuilder {
      private ModuleDataBuilder() {
         super(SocialGameRoom$SRModuleData.defaultInstanceForBuilder());
      }
   }
}
