package proto.social_game;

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

public final class Ludo$LudoMatchBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int USER_FIELD_NUMBER = 1;
   private Internal.ProtobufList user_ = emptyProtobufList();
   public static final int WIN_COIN_FIELD_NUMBER = 2;
   private long winCoin_;
   public static final int ROOM_TYPE_FIELD_NUMBER = 3;
   private int roomType_;
   public static final int MATCH_INFO_FIELD_NUMBER = 4;
   private Internal.ProtobufList matchInfo_ = emptyProtobufList();
   public static final int IS_START_GAME_FIELD_NUMBER = 5;
   private boolean isStartGame_;
   private static final Ludo$LudoMatchBrd DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Ludo$LudoMatchBrd() {
   }

   public List<SocialGameExt$UserAvatarInfo> getUserList() {
      return this.user_;
   }

   public List<? extends UserAvatarInfoOrBuilder> getUserOrBuilderList() {
      return this.user_;
   }

   public int getUserCount() {
      return this.user_.size();
   }

   public SocialGameExt$UserAvatarInfo getUser(int index) {
      return (SocialGameExt$UserAvatarInfo)this.user_.get(index);
   }

   public UserAvatarInfoOrBuilder getUserOrBuilder(int index) {
      return (UserAvatarInfoOrBuilder)this.user_.get(index);
   }

   private void ensureUserIsMutable() {
      Internal.ProtobufList tmp = this.user_;
      if (!tmp.isModifiable()) {
         this.user_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUser(int index, SocialGameExt$UserAvatarInfo value) {
      value.getClass();
      this.ensureUserIsMutable();
      this.user_.set(index, value);
   }

   private void addUser(SocialGameExt$UserAvatarInfo value) {
      value.getClass();
      this.ensureUserIsMutable();
      this.user_.add(value);
   }

   private void addUser(int index, SocialGameExt$UserAvatarInfo value) {
      value.getClass();
      this.ensureUserIsMutable();
      this.user_.add(index, value);
   }

   private void addAllUser(Iterable<? extends SocialGameExt$UserAvatarInfo> values) {
      this.ensureUserIsMutable();
      addAll(values, this.user_);
   }

   private void clearUser() {
      this.user_ = emptyProtobufList();
   }

   private void removeUser(int index) {
      this.ensureUserIsMutable();
      this.user_.remove(index);
   }

   public long getWinCoin() {
      return this.winCoin_;
   }

   private void setWinCoin(long value) {
      this.winCoin_ = value;
   }

   private void clearWinCoin() {
      this.winCoin_ = 0L;
   }

   public int getRoomType() {
      return this.roomType_;
   }

   private void setRoomType(int value) {
      this.roomType_ = value;
   }

   private void clearRoomType() {
      this.roomType_ = 0;
   }

   public List<Ludo$LudoMatch2v2> getMatchInfoList() {
      return this.matchInfo_;
   }

   public List<? extends LudoMatch2v2OrBuilder> getMatchInfoOrBuilderList() {
      return this.matchInfo_;
   }

   public int getMatchInfoCount() {
      return this.matchInfo_.size();
   }

   public Ludo$LudoMatch2v2 getMatchInfo(int index) {
      return (Ludo$LudoMatch2v2)this.matchInfo_.get(index);
   }

   public LudoMatch2v2OrBuilder getMatchInfoOrBuilder(int index) {
      return (LudoMatch2v2OrBuilder)this.matchInfo_.get(index);
   }

   private void ensureMatchInfoIsMutable() {
      Internal.ProtobufList tmp = this.matchInfo_;
      if (!tmp.isModifiable()) {
         this.matchInfo_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setMatchInfo(int index, Ludo$LudoMatch2v2 value) {
      value.getClass();
      this.ensureMatchInfoIsMutable();
      this.matchInfo_.set(index, value);
   }

   private void addMatchInfo(Ludo$LudoMatch2v2 value) {
      value.getClass();
      this.ensureMatchInfoIsMutable();
      this.matchInfo_.add(value);
   }

   private void addMatchInfo(int index, Ludo$LudoMatch2v2 value) {
      value.getClass();
      this.ensureMatchInfoIsMutable();
      this.matchInfo_.add(index, value);
   }

   private void addAllMatchInfo(Iterable<? extends Ludo$LudoMatch2v2> values) {
      this.ensureMatchInfoIsMutable();
      addAll(values, this.matchInfo_);
   }

   private void clearMatchInfo() {
      this.matchInfo_ = emptyProtobufList();
   }

   private void removeMatchInfo(int index) {
      this.ensureMatchInfoIsMutable();
      this.matchInfo_.remove(index);
   }

   public boolean getIsStartGame() {
      return this.isStartGame_;
   }

   private void setIsStartGame(boolean value) {
      this.isStartGame_ = value;
   }

   private void clearIsStartGame() {
      this.isStartGame_ = false;
   }

   public static Ludo$LudoMatchBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoMatchBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoMatchBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoMatchBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoMatchBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoMatchBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoMatchBrd parseFrom(InputStream input) throws IOException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoMatchBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoMatchBrd parseDelimitedFrom(InputStream input) throws IOException {
      return (Ludo$LudoMatchBrd)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoMatchBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoMatchBrd)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoMatchBrd parseFrom(CodedInputStream input) throws IOException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoMatchBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Ludo$LudoMatchBrd prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Ludo$LudoMatchBrd();
      GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMatchBrd.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Ludo$LudoMatchBrd();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout read by the protobuf runtime.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u000b\u0004\u001b\u0005\u0007", new Object[]{"user_", SocialGameExt$UserAvatarInfo.class, "winCoin_", "roomType_", "matchInfo_", Ludo$LudoMatch2v2.class, "isStartGame_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Ludo$LudoMatchBrd.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static Ludo$LudoMatchBrd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Ludo$LudoMatchBrd builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(Ludo$LudoMatchBrd.builderDefaultInstance());
      }
   }
}
