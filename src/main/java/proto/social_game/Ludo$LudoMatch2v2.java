package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoMatch2v2 extends GeneratedMessageLite implements LudoMatch2v2OrBuilder {
   public static final int TEAM_ID_FIELD_NUMBER = 1;
   private int teamId_;
   public static final int USER_FIELD_NUMBER = 2;
   private Internal.ProtobufList user_ = emptyProtobufList();
   private static final Ludo$LudoMatch2v2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Ludo$LudoMatch2v2() {
   }

   public Ludo$Ludo2v2TeamId getTeamId() {
      Ludo$Ludo2v2TeamId result = Ludo$Ludo2v2TeamId.forNumber(this.teamId_);
      return result == null ? Ludo$Ludo2v2TeamId.UNRECOGNIZED : result;
   }

   private void setTeamId(Ludo$Ludo2v2TeamId value) {
      this.teamId_ = value.getNumber();
   }

   private void clearTeamId() {
      this.teamId_ = 0;
   }

   public int getTeamIdValue() {
      return this.teamId_;
   }

   private void setTeamIdValue(int value) {
      this.teamId_ = value;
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

   public static Ludo$LudoMatch2v2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoMatch2v2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoMatch2v2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoMatch2v2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoMatch2v2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ludo$LudoMatch2v2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ludo$LudoMatch2v2 parseFrom(InputStream input) throws IOException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoMatch2v2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoMatch2v2 parseDelimitedFrom(InputStream input) throws IOException {
      return (Ludo$LudoMatch2v2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoMatch2v2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoMatch2v2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ludo$LudoMatch2v2 parseFrom(CodedInputStream input) throws IOException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ludo$LudoMatch2v2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Ludo$LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Ludo$LudoMatch2v2 prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Ludo$LudoMatch2v2();
      GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMatch2v2.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Ludo$LudoMatch2v2();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout read by the protobuf runtime.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"teamId_", "user_", SocialGameExt$UserAvatarInfo.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Ludo$LudoMatch2v2.class) {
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

   public static Ludo$LudoMatch2v2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Ludo$LudoMatch2v2 builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LudoMatch2v2OrBuilder {
      private Builder() {
         super(Ludo$LudoMatch2v2.builderDefaultInstance());
      }
   }
}
