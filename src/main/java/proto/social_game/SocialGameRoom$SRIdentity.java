package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoom$SRIdentity extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int APPEND_MODULES_FIELD_NUMBER = 500;
   public static final int APPEND_USER_FIELD_NUMBER = 501;
   public static final int GAME_ID_FIELD_NUMBER = 4;
   public static final int GAME_ROUND_ID_FIELD_NUMBER = 5;
   public static final int ORIGINTIME_FIELD_NUMBER = 502;
   public static final int PTID_FIELD_NUMBER = 2;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   public static final int UID_FIELD_NUMBER = 3;
   public static final int UPDATE_MODULES_FIELD_NUMBER = 503;
   private static final SocialGameRoom$SRIdentity DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;
   private Internal.ProtobufList appendModules_;
   private SocialGameRoom$SRRoomUser appendUser_;
   private int gameId_;
   private long gameRoundId_;
   private long origintime_;
   private long ptid_;
   private long roomId_;
   private long uid_;
   private Internal.ProtobufList updateModules_;

   private SocialGameRoom$SRIdentity() {
      this.appendModules_ = emptyProtobufList();
      this.updateModules_ = emptyProtobufList();
   }

   private void addAllAppendModules(Iterable<? extends SocialGameRoom$SRModuleData> values) {
      this.ensureAppendModulesIsMutable();
      AbstractMessageLite.addAll(values, this.appendModules_);
   }

   private void addAllUpdateModules(Iterable<? extends SocialGameRoom$SRModuleData> values) {
      this.ensureUpdateModulesIsMutable();
      AbstractMessageLite.addAll(values, this.updateModules_);
   }

   private void addAppendModules(SocialGameRoom$SRModuleData data) {
      data.getClass();
      this.ensureAppendModulesIsMutable();
      this.appendModules_.add(data);
   }

   private void addAppendModules(int index, SocialGameRoom$SRModuleData data) {
      data.getClass();
      this.ensureAppendModulesIsMutable();
      this.appendModules_.add(index, data);
   }

   private void addUpdateModules(SocialGameRoom$SRModuleData data) {
      data.getClass();
      this.ensureUpdateModulesIsMutable();
      this.updateModules_.add(data);
   }

   private void addUpdateModules(int index, SocialGameRoom$SRModuleData data) {
      data.getClass();
      this.ensureUpdateModulesIsMutable();
      this.updateModules_.add(index, data);
   }

   private void clearAppendModules() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.appendModules_ = emptyList;
   }

   private void clearAppendUser() {
      this.appendUser_ = null;
   }

   private void clearGameId() {
      this.gameId_ = 0;
   }

   private void clearGameRoundId() {
      this.gameRoundId_ = 0L;
   }

   private void clearOrigintime() {
      this.origintime_ = 0L;
   }

   private void clearPtid() {
      this.ptid_ = 0L;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   private void clearUpdateModules() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.updateModules_ = emptyList;
   }

   private void ensureAppendModulesIsMutable() {
      Internal.ProtobufList modules = this.appendModules_;
      if (!modules.isModifiable()) {
         this.appendModules_ = GeneratedMessageLite.mutableCopy(modules);
      }

   }

   private void ensureUpdateModulesIsMutable() {
      Internal.ProtobufList modules = this.updateModules_;
      if (!modules.isModifiable()) {
         this.updateModules_ = GeneratedMessageLite.mutableCopy(modules);
      }

   }

   public static SocialGameRoom$SRIdentity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Package-level accessors used by the builder
   static void applyGameId(SocialGameRoom$SRIdentity identity, int gameId) {
      identity.setGameId(gameId);
   }

   static void applyPtid(SocialGameRoom$SRIdentity identity, long ptid) {
      identity.setPtid(ptid);
   }

   static void applyRoomId(SocialGameRoom$SRIdentity identity, long roomId) {
      identity.setRoomId(roomId);
   }

   static void applyUid(SocialGameRoom$SRIdentity identity, long uid) {
      identity.setUid(uid);
   }

   static SocialGameRoom$SRIdentity defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAppendUser(SocialGameRoom$SRRoomUser appendUser) {
      appendUser.getClass();
      SocialGameRoom$SRRoomUser current = this.appendUser_;
      if (current != null && current != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
         this.appendUser_ = (SocialGameRoom$SRRoomUser)((SocialGameRoom$SRRoomUser.RoomUserBuilder)SocialGameRoom$SRRoomUser.newBuilder(this.appendUser_).mergeFrom(appendUser)).buildPartial();
      } else {
         this.appendUser_ = appendUser;
      }
   }

   public static SocialGameRoom$SRIdentity.IdentityBuilder newBuilder() {
      return (SocialGameRoom$SRIdentity.IdentityBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoom$SRIdentity.IdentityBuilder newBuilder(SocialGameRoom$SRIdentity identity) {
      return (SocialGameRoom$SRIdentity.IdentityBuilder)DEFAULT_INSTANCE.createBuilder(identity);
   }

   public static SocialGameRoom$SRIdentity parseDelimitedFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRIdentity)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRIdentity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (SocialGameRoom$SRIdentity)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SocialGameRoom$SRIdentity parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRIdentity)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SocialGameRoom$SRIdentity parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRIdentity)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SocialGameRoom$SRIdentity parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRIdentity parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocialGameRoom$SRIdentity parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRIdentity parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocialGameRoom$SRIdentity parseFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRIdentity parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SocialGameRoom$SRIdentity parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (SocialGameRoom$SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAppendModules(int index) {
      this.ensureAppendModulesIsMutable();
      this.appendModules_.remove(index);
   }

   private void removeUpdateModules(int index) {
      this.ensureUpdateModulesIsMutable();
      this.updateModules_.remove(index);
   }

   private void setAppendModules(int index, SocialGameRoom$SRModuleData data) {
      data.getClass();
      this.ensureAppendModulesIsMutable();
      this.appendModules_.set(index, data);
   }

   private void setAppendUser(SocialGameRoom$SRRoomUser appendUser) {
      appendUser.getClass();
      this.appendUser_ = appendUser;
   }

   private void setGameId(int gameId) {
      this.gameId_ = gameId;
   }

   private void setGameRoundId(long gameRoundId) {
      this.gameRoundId_ = gameRoundId;
   }

   private void setOrigintime(long origintime) {
      this.origintime_ = origintime;
   }

   private void setPtid(long ptid) {
      this.ptid_ = ptid;
   }

   private void setRoomId(long roomId) {
      this.roomId_ = roomId;
   }

   private void setUid(long uid) {
      this.uid_ = uid;
   }

   private void setUpdateModules(int index, SocialGameRoom$SRModuleData data) {
      data.getClass();
      this.ensureUpdateModulesIsMutable();
      this.updateModules_.set(index, data);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRIdentity();
      case NEW_BUILDER:
         return new SocialGameRoom$SRIdentity.IdentityBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"roomId_", "ptid_", "uid_", "gameId_", "gameRoundId_", "appendModules_", SocialGameRoom$SRModuleData.class, "appendUser_", "origintime_", "updateModules_", SocialGameRoom$SRModuleData.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u01f7\t\0\u0002\0\u0001\u0005\u0002\u0005\u0003\u0002\u0004\u0004\u0005\u0002\u01f4\u001b\u01f5\t\u01f6\u0002\u01f7\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser current = PARSER;
         com.google.protobuf.Parser result = current;
         if (current == null) {
            synchronized(SocialGameRoom$SRIdentity.class) {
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

   public SocialGameRoom$SRModuleData getAppendModules(int index) {
      return (SocialGameRoom$SRModuleData)this.appendModules_.get(index);
   }

   public int getAppendModulesCount() {
      return this.appendModules_.size();
   }

   public List<SocialGameRoom$SRModuleData> getAppendModulesList() {
      return this.appendModules_;
   }

   public SRModuleDataOrBuilder getAppendModulesOrBuilder(int index) {
      return (SRModuleDataOrBuilder)this.appendModules_.get(index);
   }

   public List<? extends SRModuleDataOrBuilder> getAppendModulesOrBuilderList() {
      return this.appendModules_;
   }

   public SocialGameRoom$SRRoomUser getAppendUser() {
      SocialGameRoom$SRRoomUser appendUser = this.appendUser_;
      if (appendUser == null) {
         appendUser = SocialGameRoom$SRRoomUser.getDefaultInstance();
      }

      return appendUser;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public long getGameRoundId() {
      return this.gameRoundId_;
   }

   public long getOrigintime() {
      return this.origintime_;
   }

   public long getPtid() {
      return this.ptid_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public long getUid() {
      return this.uid_;
   }

   public SocialGameRoom$SRModuleData getUpdateModules(int index) {
      return (SocialGameRoom$SRModuleData)this.updateModules_.get(index);
   }

   public int getUpdateModulesCount() {
      return this.updateModules_.size();
   }

   public List<SocialGameRoom$SRModuleData> getUpdateModulesList() {
      return this.updateModules_;
   }

   public SRModuleDataOrBuilder getUpdateModulesOrBuilder(int index) {
      return (SRModuleDataOrBuilder)this.updateModules_.get(index);
   }

   public List<? extends SRModuleDataOrBuilder> getUpdateModulesOrBuilderList() {
      return this.updateModules_;
   }

   public boolean hasAppendUser() {
      boolean present;
      if (this.appendUser_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      SocialGameRoom$SRIdentity instance = new SocialGameRoom$SRIdentity();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRIdentity.class, instance);
   }

   public static final class IdentityBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private IdentityBuilder() {
         super(SocialGameRoom$SRIdentity.defaultInstanceForBuilder());
      }

      public SocialGameRoom$SRIdentity.IdentityBuilder setGameId(int gameId) {
         this.copyOnWrite();
         SocialGameRoom$SRIdentity.applyGameId((SocialGameRoom$SRIdentity)this.instance, gameId);
         return this;
      }

      public SocialGameRoom$SRIdentity.IdentityBuilder setPtid(long ptid) {
         this.copyOnWrite();
         SocialGameRoom$SRIdentity.applyPtid((SocialGameRoom$SRIdentity)this.instance, ptid);
         return this;
      }

      public SocialGameRoom$SRIdentity.IdentityBuilder setRoomId(long roomId) {
         this.copyOnWrite();
         SocialGameRoom$SRIdentity.applyRoomId((SocialGameRoom$SRIdentity)this.instance, roomId);
         return this;
      }

      public SocialGameRoom$SRIdentity.IdentityBuilder setUid(long uid) {
         this.copyOnWrite();
         SocialGameRoom$SRIdentity.applyUid((SocialGameRoom$SRIdentity)this.instance, uid);
         return this;
      }
   }
}
