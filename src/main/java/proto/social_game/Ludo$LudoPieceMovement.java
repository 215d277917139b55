package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoPieceMovement extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int PIECE_ID_FIELD_NUMBER = 1;
   private int pieceId_;
   public static final int DICE_VALUE_FIELD_NUMBER = 2;
   private int diceValue_;
   public static final int FROM_POS_FIELD_NUMBER = 3;
   private int fromPos_;
   public static final int TO_POS_FIELD_NUMBER = 4;
   private int toPos_;
   public static final int WIN_FIELD_NUMBER = 5;
   private boolean win_;
   public static final int KICK_BACK_FIELD_NUMBER = 6;
   private Ludo$LudoPieceKickBack kickBack_;
   public static final int PROTECT_PLAYER_FIELD_NUMBER = 7;
   private Internal.ProtobufList protectPlayer_;
   public static final int IS_FINAL_PIECE_FIELD_NUMBER = 8;
   private boolean isFinalPiece_;
   public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 9;
   private Internal.IntList unlockSafeChannelPos_;
   private int unlockSafeChannelPosMemoizedSerializedSize;
   public static final int TRIGGER_PROP_RESULT_FIELD_NUMBER = 10;
   private Ludo$LudoTriggerPropResult triggerPropResult_;
   private static final Ludo$LudoPieceMovement DEFAULT_INSTANCE = new Ludo$LudoPieceMovement();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPieceMovement.class, DEFAULT_INSTANCE);
   }

   private Ludo$LudoPieceMovement() {
      this.unlockSafeChannelPos_ = GeneratedMessageLite.emptyIntList();
      this.unlockSafeChannelPosMemoizedSerializedSize = -1;
      this.protectPlayer_ = GeneratedMessageLite.emptyProtobufList();
   }

   public int getPieceId() {
      return this.pieceId_;
   }

   private void setPieceId(int value) {
      this.pieceId_ = value;
   }

   private void clearPieceId() {
      this.pieceId_ = 0;
   }

   public int getDiceValue() {
      return this.diceValue_;
   }

   private void setDiceValue(int value) {
      this.diceValue_ = value;
   }

   private void clearDiceValue() {
      this.diceValue_ = 0;
   }

   public int getFromPos() {
      return this.fromPos_;
   }

   private void setFromPos(int value) {
      this.fromPos_ = value;
   }

   private void clearFromPos() {
      this.fromPos_ = 0;
   }

   public int getToPos() {
      return this.toPos_;
   }

   private void setToPos(int value) {
      this.toPos_ = value;
   }

   private void clearToPos() {
      this.toPos_ = 0;
   }

   public boolean getWin() {
      return this.win_;
   }

   private void setWin(boolean value) {
      this.win_ = value;
   }

   private void clearWin() {
      this.win_ = false;
   }

   public boolean hasKickBack() {
      return this.kickBack_ != null;
   }

   public Ludo$LudoPieceKickBack getKickBack() {
      return this.kickBack_ == null ? Ludo$LudoPieceKickBack.getDefaultInstance() : this.kickBack_;
   }

   private void setKickBack(Ludo$LudoPieceKickBack value) {
      value.getClass();
      this.kickBack_ = value;
   }

   private void mergeKickBack(Ludo$LudoPieceKickBack value) {
      value.getClass();
      Ludo$LudoPieceKickBack current = this.kickBack_;
      // Merge into an existing non-default value, otherwise just replace it
      if (current != null && current != Ludo$LudoPieceKickBack.getDefaultInstance()) {
         this.kickBack_ = (Ludo$LudoPieceKickBack)((Ludo$LudoPieceKickBack.Builder)Ludo$LudoPieceKickBack.newBuilder(this.kickBack_)
               .mergeFrom(value)).buildPartial();
      } else {
         this.kickBack_ = value;
      }
   }

   private void clearKickBack() {
      this.kickBack_ = null;
   }

   public List<Ludo$ProtectedPlayer> getProtectPlayerList() {
      return this.protectPlayer_;
   }

   public List<? extends ProtectedPlayerOrBuilder> getProtectPlayerOrBuilderList() {
      return this.protectPlayer_;
   }

   public int getProtectPlayerCount() {
      return this.protectPlayer_.size();
   }

   public Ludo$ProtectedPlayer getProtectPlayer(int index) {
      return (Ludo$ProtectedPlayer)this.protectPlayer_.get(index);
   }

   public ProtectedPlayerOrBuilder getProtectPlayerOrBuilder(int index) {
      return (ProtectedPlayerOrBuilder)this.protectPlayer_.get(index);
   }

   private void ensureProtectPlayerIsMutable() {
      Internal.ProtobufList tmp = this.protectPlayer_;
      if (!tmp.isModifiable()) {
         this.protectPlayer_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setProtectPlayer(int index, Ludo$ProtectedPlayer value) {
      value.getClass();
      this.ensureProtectPlayerIsMutable();
      this.protectPlayer_.set(index, value);
   }

   private void addProtectPlayer(Ludo$ProtectedPlayer value) {
      value.getClass();
      this.ensureProtectPlayerIsMutable();
      this.protectPlayer_.add(value);
   }

   private void addProtectPlayer(int index, Ludo$ProtectedPlayer value) {
      value.getClass();
      this.ensureProtectPlayerIsMutable();
      this.protectPlayer_.add(index, value);
   }

   private void addAllProtectPlayer(Iterable<? extends Ludo$ProtectedPlayer> values) {
      this.ensureProtectPlayerIsMutable();
      AbstractMessageLite.addAll(values, this.protectPlayer_);
   }

   private void clearProtectPlayer() {
      this.protectPlayer_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeProtectPlayer(int index) {
      this.ensureProtectPlayerIsMutable();
      this.protectPlayer_.remove(index);
   }

   public boolean getIsFinalPiece() {
      return this.isFinalPiece_;
   }

   private void setIsFinalPiece(boolean value) {
      this.isFinalPiece_ = value;
   }

   private void clearIsFinalPiece() {
      this.isFinalPiece_ = false;
   }

   public List<Integer> getUnlockSafeChannelPosList() {
      return this.unlockSafeChannelPos_;
   }

   public int getUnlockSafeChannelPosCount() {
      return this.unlockSafeChannelPos_.size();
   }

   public int getUnlockSafeChannelPos(int index) {
      return this.unlockSafeChannelPos_.getInt(index);
   }

   private void ensureUnlockSafeChannelPosIsMutable() {
      Internal.IntList tmp = this.unlockSafeChannelPos_;
      if (!tmp.isModifiable()) {
         this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUnlockSafeChannelPos(int index, int value) {
      this.ensureUnlockSafeChannelPosIsMutable();
      this.unlockSafeChannelPos_.setInt(index, value);
   }

   private void addUnlockSafeChannelPos(int value) {
      this.ensureUnlockSafeChannelPosIsMutable();
      this.unlockSafeChannelPos_.addInt(value);
   }

   private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> values) {
      this.ensureUnlockSafeChannelPosIsMutable();
      AbstractMessageLite.addAll(values, this.unlockSafeChannelPos_);
   }

   private void clearUnlockSafeChannelPos() {
      this.unlockSafeChannelPos_ = GeneratedMessageLite.emptyIntList();
   }

   public boolean hasTriggerPropResult() {
      return this.triggerPropResult_ != null;
   }

   public Ludo$LudoTriggerPropResult getTriggerPropResult() {
      return this.triggerPropResult_ == null ? Ludo$LudoTriggerPropResult.getDefaultInstance() : this.triggerPropResult_;
   }

   private void setTriggerPropResult(Ludo$LudoTriggerPropResult value) {
      value.getClass();
      this.triggerPropResult_ = value;
   }

   private void mergeTriggerPropResult(Ludo$LudoTriggerPropResult value) {
      value.getClass();
      Ludo$LudoTriggerPropResult current = this.triggerPropResult_;
      // Merge into an existing non-default value, otherwise just replace it
      if (current != null && current != Ludo$LudoTriggerPropResult.getDefaultInstance()) {
         this.triggerPropResult_ = (Ludo$LudoTriggerPropResult)((Ludo$LudoTriggerPropResult.Builder)Ludo$LudoTriggerPropResult.newBuilder(this.triggerPropResult_)
               .mergeFrom(value)).buildPartial();
      } else {
         this.triggerPropResult_ = value;
      }
   }

   private void clearTriggerPropResult() {
      this.triggerPropResult_ = null;
   }

   public static Ludo$LudoPieceMovement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoPieceMovement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoPieceMovement parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoPieceMovement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoPieceMovement parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoPieceMovement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoPieceMovement parseFrom(InputStream input) throws IOException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoPieceMovement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoPieceMovement parseDelimitedFrom(InputStream input) throws IOException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoPieceMovement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoPieceMovement parseFrom(CodedInputStream input) throws IOException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoPieceMovement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoPieceMovement.Builder newBuilder() {
      return (Ludo$LudoPieceMovement.Builder)((Ludo$LudoPieceMovement.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Ludo$LudoPieceMovement.Builder newBuilder(Ludo$LudoPieceMovement prototype) {
      return (Ludo$LudoPieceMovement.Builder)((Ludo$LudoPieceMovement.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Ludo$LudoPieceMovement();
         case NEW_BUILDER:
            return new Ludo$LudoPieceMovement.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"pieceId_", "diceValue_", "fromPos_", "toPos_", "win_", "kickBack_",
                  "protectPlayer_", Ludo$ProtectedPlayer.class, "isFinalPiece_", "unlockSafeChannelPos_",
                  "triggerPropResult_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007\u0006\t\u0007\u001b\b\u0007\t'\n\t",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Ludo$LudoPieceMovement.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Ludo$LudoPieceMovement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static Ludo$LudoPieceMovement defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(Ludo$LudoPieceMovement.defaultInstance());
      }
   }
}
