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

public final class Ludo$PlayerSkinInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ANDROID_SKIN_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IOS_SKIN_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private static final Ludo$PlayerSkinInfo DEFAULT_INSTANCE = new Ludo$PlayerSkinInfo();
   private Ludo$SkinResource androidSkin_;
   private int id_;
   private Ludo$SkinResource iosSkin_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Ludo$PlayerSkinInfo.class, DEFAULT_INSTANCE);
   }

   private Ludo$PlayerSkinInfo() {
   }

   private void clearAndroidSkin() {
      this.androidSkin_ = null;
   }

   private void clearId() {
      this.id_ = 0;
   }

   private void clearIosSkin() {
      this.iosSkin_ = null;
   }

   public static Ludo$PlayerSkinInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Ludo$PlayerSkinInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAndroidSkin(Ludo$SkinResource value) {
      value.getClass();
      Ludo$SkinResource current = this.androidSkin_;
      if (current != null && current != Ludo$SkinResource.getDefaultInstance()) {
         this.androidSkin_ = (Ludo$SkinResource)((Ludo$SkinResource.SkinResourceBuilder)Ludo$SkinResource.newBuilder(this.androidSkin_).mergeFrom(value)).buildPartial();
      } else {
         this.androidSkin_ = value;
      }
   }

   private void mergeIosSkin(Ludo$SkinResource value) {
      value.getClass();
      Ludo$SkinResource current = this.iosSkin_;
      if (current != null && current != Ludo$SkinResource.getDefaultInstance()) {
         this.iosSkin_ = (Ludo$SkinResource)((Ludo$SkinResource.SkinResourceBuilder)Ludo$SkinResource.newBuilder(this.iosSkin_).mergeFrom(value)).buildPartial();
      } else {
         this.iosSkin_ = value;
      }
   }

   public static Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder newBuilder() {
      return (Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Ludo$PlayerSkinInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$PlayerSkinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAndroidSkin(Ludo$SkinResource value) {
      value.getClass();
      this.androidSkin_ = value;
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void setIosSkin(Ludo$SkinResource value) {
      value.getClass();
      this.iosSkin_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Ludo$PlayerSkinInfo();
      case NEW_BUILDER:
         return new Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"id_", "iosSkin_", "androidSkin_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Ludo$PlayerSkinInfo.class) {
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

   public Ludo$SkinResource getAndroidSkin() {
      Ludo$SkinResource resource = this.androidSkin_;
      if (resource == null) {
         resource = Ludo$SkinResource.getDefaultInstance();
      }

      return resource;
   }

   public int getId() {
      return this.id_;
   }

   public Ludo$SkinResource getIosSkin() {
      Ludo$SkinResource resource = this.iosSkin_;
      if (resource == null) {
         resource = Ludo$SkinResource.getDefaultInstance();
      }

      return resource;
   }

   public boolean hasAndroidSkin() {
      boolean has;
      if (this.androidSkin_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasIosSkin() {
      boolean has;
      if (this.iosSkin_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder newBuilder(Ludo$PlayerSkinInfo prototype) {
      return (Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Ludo$PlayerSkinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$PlayerSkinInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$PlayerSkinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$PlayerSkinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$PlayerSkinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$PlayerSkinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$PlayerSkinInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$PlayerSkinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$PlayerSkinInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$PlayerSkinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class PlayerSkinInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PlayerSkinInfoBuilder() {
         super(Ludo$PlayerSkinInfo.defaultInstance());
      }
   }
}
