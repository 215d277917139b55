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

public final class Ludo$PlayerSkin extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BOARD_SKIN_FIELD_NUMBER = 2;
   public static final int DICE_SKIN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PIECE_SKIN_FIELD_NUMBER = 3;
   private static final Ludo$PlayerSkin DEFAULT_INSTANCE = new Ludo$PlayerSkin();
   private Ludo$PlayerSkinInfo boardSkin_;
   private Ludo$PlayerSkinInfo diceSkin_;
   private Ludo$PlayerSkinInfo pieceSkin_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Ludo$PlayerSkin.class, DEFAULT_INSTANCE);
   }

   private Ludo$PlayerSkin() {
   }

   private void clearBoardSkin() {
      this.boardSkin_ = null;
   }

   private void clearDiceSkin() {
      this.diceSkin_ = null;
   }

   private void clearPieceSkin() {
      this.pieceSkin_ = null;
   }

   public static Ludo$PlayerSkin getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Ludo$PlayerSkin defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBoardSkin(Ludo$PlayerSkinInfo value) {
      value.getClass();
      Ludo$PlayerSkinInfo current = this.boardSkin_;
      if (current != null && current != Ludo$PlayerSkinInfo.getDefaultInstance()) {
         this.boardSkin_ = (Ludo$PlayerSkinInfo)((Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder)Ludo$PlayerSkinInfo.newBuilder(this.boardSkin_).mergeFrom(value)).buildPartial();
      } else {
         this.boardSkin_ = value;
      }
   }

   private void mergeDiceSkin(Ludo$PlayerSkinInfo value) {
      value.getClass();
      Ludo$PlayerSkinInfo current = this.diceSkin_;
      if (current != null && current != Ludo$PlayerSkinInfo.getDefaultInstance()) {
         this.diceSkin_ = (Ludo$PlayerSkinInfo)((Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder)Ludo$PlayerSkinInfo.newBuilder(this.diceSkin_).mergeFrom(value)).buildPartial();
      } else {
         this.diceSkin_ = value;
      }
   }

   private void mergePieceSkin(Ludo$PlayerSkinInfo value) {
      value.getClass();
      Ludo$PlayerSkinInfo current = this.pieceSkin_;
      if (current != null && current != Ludo$PlayerSkinInfo.getDefaultInstance()) {
         this.pieceSkin_ = (Ludo$PlayerSkinInfo)((Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder)Ludo$PlayerSkinInfo.newBuilder(this.pieceSkin_).mergeFrom(value)).buildPartial();
      } else {
         this.pieceSkin_ = value;
      }
   }

   public static Ludo$PlayerSkin.PlayerSkinBuilder newBuilder() {
      return (Ludo$PlayerSkin.PlayerSkinBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Ludo$PlayerSkin parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$PlayerSkin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBoardSkin(Ludo$PlayerSkinInfo value) {
      value.getClass();
      this.boardSkin_ = value;
   }

   private void setDiceSkin(Ludo$PlayerSkinInfo value) {
      value.getClass();
      this.diceSkin_ = value;
   }

   private void setPieceSkin(Ludo$PlayerSkinInfo value) {
      value.getClass();
      this.pieceSkin_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Ludo$PlayerSkin();
      case NEW_BUILDER:
         return new Ludo$PlayerSkin.PlayerSkinBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"diceSkin_", "boardSkin_", "pieceSkin_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Ludo$PlayerSkin.class) {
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

   public Ludo$PlayerSkinInfo getBoardSkin() {
      Ludo$PlayerSkinInfo skinInfo = this.boardSkin_;
      if (skinInfo == null) {
         skinInfo = Ludo$PlayerSkinInfo.getDefaultInstance();
      }

      return skinInfo;
   }

   public Ludo$PlayerSkinInfo getDiceSkin() {
      Ludo$PlayerSkinInfo skinInfo = this.diceSkin_;
      if (skinInfo == null) {
         skinInfo = Ludo$PlayerSkinInfo.getDefaultInstance();
      }

      return skinInfo;
   }

   public Ludo$PlayerSkinInfo getPieceSkin() {
      Ludo$PlayerSkinInfo skinInfo = this.pieceSkin_;
      if (skinInfo == null) {
         skinInfo = Ludo$PlayerSkinInfo.getDefaultInstance();
      }

      return skinInfo;
   }

   public boolean hasBoardSkin() {
      boolean has;
      if (this.boardSkin_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasDiceSkin() {
      boolean has;
      if (this.diceSkin_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPieceSkin() {
      boolean has;
      if (this.pieceSkin_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Ludo$PlayerSkin.PlayerSkinBuilder newBuilder(Ludo$PlayerSkin prototype) {
      return (Ludo$PlayerSkin.PlayerSkinBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Ludo$PlayerSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$PlayerSkin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$PlayerSkin parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$PlayerSkin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$PlayerSkin parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$PlayerSkin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$PlayerSkin parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$PlayerSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$PlayerSkin parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$PlayerSkin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class PlayerSkinBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PlayerSkinBuilder() {
         super(Ludo$PlayerSkin.defaultInstance());
      }
   }
}
