package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class LudoLobby {
    private LudoLobby() {}

    public static final class LudoCommandElement
        extends GeneratedMessageLite<LudoLobby.LudoCommandElement, LudoLobby.LudoCommandElement.CommandElementBuilder>
        implements LudoLobby.LudoCommandElementOrBuilder {
      private LudoCommandElement() {}
      public static final int USER_FIELD_NUMBER = 1;
      private SocialGameExt.UserAvatarInfo user_;
      public boolean hasUser() {
        return user_ != null;
      }
      public SocialGameExt.UserAvatarInfo getUser() {
        return user_ == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : user_;
      }
      private void setUser(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      user_ = value;
    
        }
      private void mergeUser(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      if (user_ != null &&
            user_ != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          user_ =
            (SocialGameExt.UserAvatarInfo) SocialGameExt.UserAvatarInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
    
      }
      private void clearUser() {  user_ = null;
    
      }

      public static final int USER_STATUS_FIELD_NUMBER = 2;
      private int userStatus_;
      public int getUserStatus() {
        return userStatus_;
      }
      private void setUserStatus(int value) {
    
        userStatus_ = value;
      }
      private void clearUserStatus() {
    
        userStatus_ = 0;
      }

      public static LudoLobby.LudoCommandElement parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoLobby.LudoCommandElement parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LudoLobby.LudoCommandElement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoLobby.LudoCommandElement parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoLobby.LudoCommandElement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommandElementBuilder newBuilder() {
        return (CommandElementBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CommandElementBuilder newBuilder(LudoLobby.LudoCommandElement prototype) {
        return (CommandElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CommandElementBuilder extends
          GeneratedMessageLite.Builder<
            LudoLobby.LudoCommandElement, CommandElementBuilder>
          implements
          LudoLobby.LudoCommandElementOrBuilder {
        // Construct using LudoLobby.LudoCommandElement.newBuilder()
        private CommandElementBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LudoLobby.LudoCommandElement();
          }
          case NEW_BUILDER: {
            return new CommandElementBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "user_",
                "userStatus_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LudoLobby.LudoCommandElement> parser = PARSER;
            if (parser == null) {
              synchronized (LudoLobby.LudoCommandElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LudoLobby.LudoCommandElement>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final LudoLobby.LudoCommandElement DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to do anything.
        LudoLobby.LudoCommandElement defaultInstance = new LudoLobby.LudoCommandElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LudoLobby.LudoCommandElement.class, defaultInstance);
      }

      public static LudoLobby.LudoCommandElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LudoLobby.LudoCommandElement> PARSER;

      public static Parser<LudoLobby.LudoCommandElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class LudoEntranceRsp
        extends GeneratedMessageLite<LudoLobby.LudoEntranceRsp, LudoLobby.LudoEntranceRsp.EntranceRspBuilder>
        implements MessageLiteOrBuilder {
      private LudoEntranceRsp() {}
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private SocialGame.SocialGameRspHead rspHead_;
      public boolean hasRspHead() {
        return rspHead_ != null;
      }
      public SocialGame.SocialGameRspHead getRspHead() {
        return rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead_;
      }
      private void setRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
      rspHead_ = value;
    
        }
      private void mergeRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
      if (rspHead_ != null &&
            rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
          rspHead_ =
            (SocialGame.SocialGameRspHead) SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
    
      }
      private void clearRspHead() {  rspHead_ = null;
    
      }

      public static final int TODAY_KING_USER_FIELD_NUMBER = 2;
      private SocialGameExt.UserAvatarInfo todayKingUser_;
      public boolean hasTodayKingUser() {
        return todayKingUser_ != null;
      }
      public SocialGameExt.UserAvatarInfo getTodayKingUser() {
        return todayKingUser_ == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : todayKingUser_;
      }
      private void setTodayKingUser(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      todayKingUser_ = value;
    
        }
      private void mergeTodayKingUser(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      if (todayKingUser_ != null &&
            todayKingUser_ != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          todayKingUser_ =
            (SocialGameExt.UserAvatarInfo) SocialGameExt.UserAvatarInfo.newBuilder(todayKingUser_).mergeFrom(value).buildPartial();
        } else {
          todayKingUser_ = value;
        }
    
      }
      private void clearTodayKingUser() {  todayKingUser_ = null;
    
      }

      public static final int MY_INFO_FIELD_NUMBER = 3;
      private SocialGameExt.UserAvatarInfo myInfo_;
      public boolean hasMyInfo() {
        return myInfo_ != null;
      }
      public SocialGameExt.UserAvatarInfo getMyInfo() {
        return myInfo_ == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : myInfo_;
      }
      private void setMyInfo(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      myInfo_ = value;
    
        }
      private void mergeMyInfo(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      if (myInfo_ != null &&
            myInfo_ != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          myInfo_ =
            (SocialGameExt.UserAvatarInfo) SocialGameExt.UserAvatarInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
        } else {
          myInfo_ = value;
        }
    
      }
      private void clearMyInfo() {  myInfo_ = null;
    
      }

      public static final int GOLD_COIN_FIELD_NUMBER = 4;
      private long goldCoin_;
      public long getGoldCoin() {
        return goldCoin_;
      }
      private void setGoldCoin(long value) {
    
        goldCoin_ = value;
      }
      private void clearGoldCoin() {
    
        goldCoin_ = 0L;
      }

      public static LudoLobby.LudoEntranceRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoLobby.LudoEntranceRsp parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LudoLobby.LudoEntranceRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoLobby.LudoEntranceRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoLobby.LudoEntranceRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EntranceRspBuilder newBuilder() {
        return (EntranceRspBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static EntranceRspBuilder newBuilder(LudoLobby.LudoEntranceRsp prototype) {
        return (EntranceRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class EntranceRspBuilder extends
          GeneratedMessageLite.Builder<
            LudoLobby.LudoEntranceRsp, EntranceRspBuilder>
          implements
          MessageLiteOrBuilder {
        // Construct using LudoLobby.LudoEntranceRsp.newBuilder()
        private EntranceRspBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LudoLobby.LudoEntranceRsp();
          }
          case NEW_BUILDER: {
            return new EntranceRspBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "rspHead_",
                "todayKingUser_",
                "myInfo_",
                "goldCoin_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                  "\t\u0004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LudoLobby.LudoEntranceRsp> parser = PARSER;
            if (parser == null) {
              synchronized (LudoLobby.LudoEntranceRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LudoLobby.LudoEntranceRsp>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final LudoLobby.LudoEntranceRsp DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to do anything.
        LudoLobby.LudoEntranceRsp defaultInstance = new LudoLobby.LudoEntranceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LudoLobby.LudoEntranceRsp.class, defaultInstance);
      }

      public static LudoLobby.LudoEntranceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LudoLobby.LudoEntranceRsp> PARSER;

      public static Parser<LudoLobby.LudoEntranceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class LudoGradeChangeNty extends GeneratedMessageLite implements MessageLiteOrBuilder
    {
        public static final int GRADE_FIELD_NUMBER = 2;
        public static final int GRADE_URL_FIELD_NUMBER = 3;
        public static final int GRADE_WINDOW_URL_FIELD_NUMBER = 4;
        private static volatile Parser<LudoLobby.LudoGradeChangeNty> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private static final LudoLobby.LudoGradeChangeNty DEFAULT_INSTANCE;
        private int grade_;
        private long uid_;
        private String gradeUrl_;
        private String gradeWindowUrl_;

        private LudoGradeChangeNty() {
            this.gradeUrl_ = "";
            this.gradeWindowUrl_ = "";
        }
    
        private void clearGrade() {
            this.grade_ = 0;
        }
    
        private void clearGradeUrl() {
            this.gradeUrl_ = getDefaultInstance().getGradeUrl();
        }
    
        private void clearGradeWindowUrl() {
            this.gradeWindowUrl_ = getDefaultInstance().getGradeWindowUrl();
        }
    
        private void clearUid() {
            this.uid_ = 0L;
        }
    
        public static LudoLobby.LudoGradeChangeNty getDefaultInstance() {
            return LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE;
        }

        static LudoLobby.LudoGradeChangeNty defaultInstance() {
            return LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE;
        }
    
        public static Builder newBuilder() {
            return (Builder)LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE.createBuilder();
        }
    
        public static LudoLobby.LudoGradeChangeNty parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream);
        }
    
        public static LudoLobby.LudoGradeChangeNty parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, byteBuffer);
        }
    
        public static Parser<LudoLobby.LudoGradeChangeNty> parser() {
            return LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE.getParserForType();
        }
    
        private void setGrade(final int grade_) {
            this.grade_ = grade_;
        }
    
        private void setGradeUrl(final String gradeUrl_) {
            if (gradeUrl_ != null) {
                this.gradeUrl_ = gradeUrl_;
                return;
            }
            throw null;
        }
    
        private void setGradeUrlBytes(final ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gradeUrl_ = byteString.toStringUtf8();
        }
    
        private void setGradeWindowUrl(final String gradeWindowUrl_) {
            if (gradeWindowUrl_ != null) {
                this.gradeWindowUrl_ = gradeWindowUrl_;
                return;
            }
            throw null;
        }
    
        private void setGradeWindowUrlBytes(final ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gradeWindowUrl_ = byteString.toStringUtf8();
        }
    
        private void setUid(final long uid_) {
            this.uid_ = uid_;
        }
    
        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LudoLobby.LudoGradeChangeNty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the lite runtime
                    final Object[] values = { "uid_", "grade_", "gradeUrl_", "gradeWindowUrl_" };
                    return GeneratedMessageLite.newMessageInfo(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208", values);
                }
                case GET_DEFAULT_INSTANCE: {
                    return LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LudoLobby.LudoGradeChangeNty> parser_ = LudoLobby.LudoGradeChangeNty.PARSER;
                    if (parser_ == null) {
                        synchronized (LudoLobby.LudoGradeChangeNty.class) {
                            parser_ = LudoLobby.LudoGradeChangeNty.PARSER;
                            if (parser_ == null) {
                                parser_ = new DefaultInstanceBasedParser(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE);
                                LudoLobby.LudoGradeChangeNty.PARSER = parser_;
                            }
                        }
                    }
                    return parser_;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
    
        public int getGrade() {
            return this.grade_;
        }
    
        public String getGradeUrl() {
            return this.gradeUrl_;
        }
    
        public ByteString getGradeUrlBytes() {
            return ByteString.copyFromUtf8(this.gradeUrl_);
        }
    
        public String getGradeWindowUrl() {
            return this.gradeWindowUrl_;
        }
    
        public ByteString getGradeWindowUrlBytes() {
            return ByteString.copyFromUtf8(this.gradeWindowUrl_);
        }
    
        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder(final LudoLobby.LudoGradeChangeNty prototype) {
            return (Builder)LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobby.LudoGradeChangeNty parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, byteString);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, bytes);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoGradeChangeNty parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoGradeChangeNty.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoGradeChangeNty.class, DEFAULT_INSTANCE = new LudoLobby.LudoGradeChangeNty());
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
        {
            private Builder() {
                super(LudoLobby.LudoGradeChangeNty.defaultInstance());
            }
        }
    }

    public static final class LudoLobbyCommandListReq extends GeneratedMessageLite implements MessageLiteOrBuilder
    {
        public static final int LIST_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<LudoLobby.LudoLobbyCommandListReq> PARSER;
        public static final int SESSION_FIELD_NUMBER = 1;
        private static final LudoLobby.LudoLobbyCommandListReq DEFAULT_INSTANCE;
        private int listType_;
        private SocialGame.SocialGameSession session_;

        private LudoLobbyCommandListReq() {
        }
    
        private void clearListType() {
            this.listType_ = 0;
        }
    
        private void clearSession() {
            this.session_ = null;
        }
    
        public static LudoLobby.LudoLobbyCommandListReq getDefaultInstance() {
            return LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE;
        }

        // Used by Builder to reach the private setters
        static void applyListType(final LudoLobby.LudoLobbyCommandListReq req, final int listType) {
            req.setListType(listType);
        }

        static void applySession(final LudoLobby.LudoLobbyCommandListReq req, final SocialGame.SocialGameSession session) {
            req.setSession(session);
        }

        static LudoLobby.LudoLobbyCommandListReq defaultInstance() {
            return LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE;
        }
    
        private void mergeSession(final SocialGame.SocialGameSession session) {
            if (session == null) {
                throw null;
            }
            if (this.session_ != null && this.session_ != SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = (SocialGame.SocialGameSession)((SocialGame.SocialGameSession.Builder)SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
                return;
            }
            this.session_ = session;
        }
    
        public static Builder newBuilder() {
            return (Builder)LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE.createBuilder();
        }
    
        public static LudoLobby.LudoLobbyCommandListReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream);
        }
    
        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteBuffer);
        }
    
        public static Parser<LudoLobby.LudoLobbyCommandListReq> parser() {
            return LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE.getParserForType();
        }
    
        private void setListType(final int listType_) {
            this.listType_ = listType_;
        }
    
        private void setSession(final SocialGame.SocialGameSession session_) {
            if (session_ != null) {
                this.session_ = session_;
                return;
            }
            throw null;
        }
    
        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LudoLobby.LudoLobbyCommandListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the lite runtime
                    final Object[] values = { "session_", "listType_" };
                    return GeneratedMessageLite.newMessageInfo(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", values);
                }
                case GET_DEFAULT_INSTANCE: {
                    return LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LudoLobby.LudoLobbyCommandListReq> parser_ = LudoLobby.LudoLobbyCommandListReq.PARSER;
                    if (parser_ == null) {
                        synchronized (LudoLobby.LudoLobbyCommandListReq.class) {
                            parser_ = LudoLobby.LudoLobbyCommandListReq.PARSER;
                            if (parser_ == null) {
                                parser_ = new DefaultInstanceBasedParser(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE);
                                LudoLobby.LudoLobbyCommandListReq.PARSER = parser_;
                            }
                        }
                    }
                    return parser_;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
    
        public int getListType() {
            return this.listType_;
        }
    
        public SocialGame.SocialGameSession getSession() {
            return (this.session_ == null) ? SocialGame.SocialGameSession.getDefaultInstance() : this.session_;
        }
    
        public boolean hasSession() {
            return this.session_ != null;
        }

        public static Builder newBuilder(final LudoLobby.LudoLobbyCommandListReq prototype) {
            return (Builder)LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteString);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, bytes);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LudoLobby.LudoLobbyCommandListReq.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoLobbyCommandListReq.class, DEFAULT_INSTANCE = new LudoLobby.LudoLobbyCommandListReq());
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
        {
            public Builder setListType(final int listType) {
                copyOnWrite();
                LudoLobby.LudoLobbyCommandListReq.applyListType((LudoLobby.LudoLobbyCommandListReq)instance, listType);
                return this;
            }

            public Builder setSession(final SocialGame.SocialGameSession session) {
                copyOnWrite();
                LudoLobby.LudoLobbyCommandListReq.applySession((LudoLobby.LudoLobbyCommandListReq)instance, session);
                return this;
            }

            private Builder() {
                super(LudoLobby.LudoLobbyCommandListReq.defaultInstance());
            }
        }
    }

    /**
     * Protobuf type {@code LudoLobbyCommandListRsp}
     */
    public static final class LudoLobbyCommandListRsp extends
    		GeneratedMessageLite<LudoLobby.LudoLobbyCommandListRsp, LudoLobby.LudoLobbyCommandListRsp.Builder>
    		implements MessageLiteOrBuilder {
    	private LudoLobbyCommandListRsp() {
    	}

    	public static final int RSP_HEAD_FIELD_NUMBER = 1;
    	private SocialGame.SocialGameRspHead rspHead_;

    	public boolean hasRspHead() {
    		return rspHead_ != null;
    	}

    	public SocialGame.SocialGameRspHead getRspHead() {
    		return rspHead_ == null ? SocialGame.SocialGameRspHead
    				.getDefaultInstance() : rspHead_;
    	}

    	private void setRspHead(SocialGame.SocialGameRspHead value) {
    		value.getClass();
    		rspHead_ = value;
    	}

    	private void mergeRspHead(SocialGame.SocialGameRspHead value) {
    		value.getClass();
    		if (rspHead_ != null
    				&& rspHead_ != SocialGame.SocialGameRspHead
    						.getDefaultInstance()) {
    			rspHead_ = SocialGame.SocialGameRspHead.newBuilder(rspHead_)
    					.mergeFrom(value).buildPartial();
    		} else {
    			rspHead_ = value;
    		}
    	}

    	private void clearRspHead() {
    		rspHead_ = null;
    	}

    	public static final int ELEMENT_FIELD_NUMBER = 2;
    	private Internal.ProtobufList<LudoLobby.LudoCommandElement> element_ = emptyProtobufList();

    	public List<LudoLobby.LudoCommandElement> getElementList() {
    		return element_;
    	}

    	public List<? extends LudoCommandElementOrBuilder> getElementOrBuilderList() {
    		return element_;
    	}

    	public int getElementCount() {
    		return element_.size();
    	}

    	public LudoLobby.LudoCommandElement getElement(int index) {
    		return element_.get(index);
    	}

    	public LudoCommandElementOrBuilder getElementOrBuilder(int index) {
    		return element_.get(index);
    	}

    	private void ensureElementIsMutable() {
    		Internal.ProtobufList<LudoLobby.LudoCommandElement> tmp = element_;
    		if (!tmp.isModifiable()) {
    			element_ = GeneratedMessageLite.mutableCopy(tmp);
    		}
    	}

    	private void setElement(int index, LudoLobby.LudoCommandElement value) {
    		value.getClass();
    		ensureElementIsMutable();
    		element_.set(index, value);
    	}

    	private void addElement(LudoLobby.LudoCommandElement value) {
    		value.getClass();
    		ensureElementIsMutable();
    		element_.add(value);
    	}

    	private void addElement(int index, LudoLobby.LudoCommandElement value) {
    		value.getClass();
    		ensureElementIsMutable();
    		element_.add(index, value);
    	}

    	private void addAllElement(
    			Iterable<? extends LudoLobby.LudoCommandElement> values) {
    		ensureElementIsMutable();
    		AbstractMessageLite.addAll(values, element_);
    	}

    	private void removeElement(int index) {
    		ensureElementIsMutable();
    		element_.remove(index);
    	}

    	private void clearElement() {
    		element_ = emptyProtobufList();
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteBuffer data)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteString data)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(InputStream input)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input)
    			throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(CodedInputStream input)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input);
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp parseFrom(CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return DEFAULT_INSTANCE.createBuilder();
    	}

    	public static Builder newBuilder(LudoLobby.LudoLobbyCommandListRsp prototype) {
    		return DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder
    			extends GeneratedMessageLite.Builder<
    					LudoLobby.LudoLobbyCommandListRsp, Builder>
    			implements MessageLiteOrBuilder {
    		private Builder() {
    			super(DEFAULT_INSTANCE);
    		}
    	}

    	@Override
    	protected final Object dynamicMethod(
    			GeneratedMessageLite.MethodToInvoke method,
    			Object arg0, Object arg1) {
    		switch (method) {
    			case NEW_MUTABLE_INSTANCE: {
    				return new LudoLobby.LudoLobbyCommandListRsp();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    						"rspHead_",
    						"element_",
    						LudoLobby.LudoCommandElement.class,
    				};
    				// Field layout descriptor read by the protobuf runtime
    				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<LudoLobby.LudoLobbyCommandListRsp> parser = PARSER;
    				if (parser == null) {
    					synchronized (LudoLobby.LudoLobbyCommandListRsp.class) {
    						parser = PARSER;
    						if (parser == null) {
    							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LudoLobby.LudoLobbyCommandListRsp>(DEFAULT_INSTANCE);
    						}
    					}
    				}
    				return parser;
    			}
    			case GET_MEMOIZED_IS_INITIALIZED: {
    				return (byte) 1;
    			}
    			case SET_MEMOIZED_IS_INITIALIZED: {
    				return null;
    			}
    		}
    		throw new UnsupportedOperationException();
    	}

    	private static final LudoLobby.LudoLobbyCommandListRsp DEFAULT_INSTANCE;
    	static {
    		LudoLobby.LudoLobbyCommandListRsp defaultInstance = new LudoLobby.LudoLobbyCommandListRsp();
    		GeneratedMessageLite.registerDefaultInstance(
    				LudoLobby.LudoLobbyCommandListRsp.class, defaultInstance);
    		DEFAULT_INSTANCE = defaultInstance;
    	}

    	public static LudoLobby.LudoLobbyCommandListRsp getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<LudoLobby.LudoLobbyCommandListRsp> PARSER;

    	public static Parser<LudoLobby.LudoLobbyCommandListRsp> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    /**
     * Protobuf type {@code LudoLobbyHeartbeatReq}
     */
    public static final class LudoLobbyHeartbeatReq extends
    		GeneratedMessageLite<LudoLobby.LudoLobbyHeartbeatReq, LudoLobby.LudoLobbyHeartbeatReq.Builder>
    		implements MessageLiteOrBuilder {
    	private LudoLobbyHeartbeatReq() {
    	}

    	public static final int SESSION_FIELD_NUMBER = 1;
    	private SocialGame.SocialGameSession session_;

    	public boolean hasSession() {
    		return session_ != null;
    	}

    	public SocialGame.SocialGameSession getSession() {
    		return session_ == null ? SocialGame.SocialGameSession
    				.getDefaultInstance() : session_;
    	}

    	private void setSession(SocialGame.SocialGameSession value) {
    		value.getClass();
    		session_ = value;
    	}

    	private void mergeSession(SocialGame.SocialGameSession value) {
    		value.getClass();
    		if (session_ != null
    				&& session_ != SocialGame.SocialGameSession
    						.getDefaultInstance()) {
    			session_ = SocialGame.SocialGameSession.newBuilder(session_)
    					.mergeFrom(value).buildPartial();
    		} else {
    			session_ = value;
    		}
    	}

    	private void clearSession() {
    		session_ = null;
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(ByteBuffer data)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(ByteString data)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(InputStream input)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseDelimitedFrom(InputStream input)
    			throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseDelimitedFrom(InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(CodedInputStream input)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input);
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq parseFrom(CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return DEFAULT_INSTANCE.createBuilder();
    	}

    	public static Builder newBuilder(LudoLobby.LudoLobbyHeartbeatReq prototype) {
    		return DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder
    			extends GeneratedMessageLite.Builder<
    					LudoLobby.LudoLobbyHeartbeatReq, Builder>
    			implements MessageLiteOrBuilder {
    		private Builder() {
    			super(DEFAULT_INSTANCE);
    		}

    		public Builder setSession(SocialGame.SocialGameSession session) {
    			copyOnWrite();
    			instance.setSession(session);
    			return this;
    		}
    	}

    	@Override
    	protected final Object dynamicMethod(
    			GeneratedMessageLite.MethodToInvoke method,
    			Object arg0, Object arg1) {
    		switch (method) {
    			case NEW_MUTABLE_INSTANCE: {
    				return new LudoLobby.LudoLobbyHeartbeatReq();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    						"session_",
    				};
    				// Field layout descriptor read by the protobuf runtime
    				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<LudoLobby.LudoLobbyHeartbeatReq> parser = PARSER;
    				if (parser == null) {
    					synchronized (
    							LudoLobby.LudoLobbyHeartbeatReq.class) {
    						parser = PARSER;
    						if (parser == null) {
    							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LudoLobby.LudoLobbyHeartbeatReq>(DEFAULT_INSTANCE);
    						}
    					}
    				}
    				return parser;
    			}
    			case GET_MEMOIZED_IS_INITIALIZED: {
    				return (byte) 1;
    			}
    			case SET_MEMOIZED_IS_INITIALIZED: {
    				return null;
    			}
    		}
    		throw new UnsupportedOperationException();
    	}

    	private static final LudoLobby.LudoLobbyHeartbeatReq DEFAULT_INSTANCE;

    	static {
    		LudoLobby.LudoLobbyHeartbeatReq defaultInstance = new LudoLobby.LudoLobbyHeartbeatReq();
    		GeneratedMessageLite.registerDefaultInstance(
    				LudoLobby.LudoLobbyHeartbeatReq.class, defaultInstance);
    		DEFAULT_INSTANCE = defaultInstance;
    	}

    	public static LudoLobby.LudoLobbyHeartbeatReq getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<LudoLobby.LudoLobbyHeartbeatReq> PARSER;

    	public static Parser<LudoLobby.LudoLobbyHeartbeatReq> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    public static final class LudoLobbyHeartbeatRsp extends
            GeneratedMessageLite<LudoLobby.LudoLobbyHeartbeatRsp, LudoLobby.LudoLobbyHeartbeatRsp.HeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private static final LudoLobby.LudoLobbyHeartbeatRsp DEFAULT_INSTANCE;
        private static volatile Parser<LudoLobby.LudoLobbyHeartbeatRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private SocialGame.SocialGameRspHead rspHead_;

        public static final class HeartbeatRspBuilder extends
                GeneratedMessageLite.Builder<LudoLobby.LudoLobbyHeartbeatRsp, HeartbeatRspBuilder> implements MessageLiteOrBuilder {
            private HeartbeatRspBuilder() {
                super(LudoLobby.LudoLobbyHeartbeatRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            LudoLobby.LudoLobbyHeartbeatRsp defaultInstance = new LudoLobby.LudoLobbyHeartbeatRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoLobbyHeartbeatRsp.class, defaultInstance);
        }

        private LudoLobbyHeartbeatRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LudoLobby.LudoLobbyHeartbeatRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead head) {
            head.getClass();
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = head;
            } else {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(head)).buildPartial();
            }
        }

        public static HeartbeatRspBuilder newBuilder() {
            return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeartbeatRspBuilder newBuilder(LudoLobby.LudoLobbyHeartbeatRsp rsp) {
            return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<LudoLobby.LudoLobbyHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(SocialGame.SocialGameRspHead head) {
            head.getClass();
            this.rspHead_ = head;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobby.LudoLobbyHeartbeatRsp();
                case NEW_BUILDER:
                    return new HeartbeatRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoLobby.LudoLobbyHeartbeatRsp> protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (LudoLobby.LudoLobbyHeartbeatRsp.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(CodedInputStream codedInput) throws IOException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static LudoLobby.LudoLobbyHeartbeatRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
    }

    public static final class LudoLobbyNty extends
            GeneratedMessageLite<LudoLobby.LudoLobbyNty, LudoLobby.LudoLobbyNty.NtyBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private static final LudoLobby.LudoLobbyNty DEFAULT_INSTANCE;
        private static volatile Parser<LudoLobby.LudoLobbyNty> PARSER;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private ByteString content_ = ByteString.EMPTY;
        private int contentType_;
        private long seq_;
        private SocialGame.SocialGameSession session_;
        private long timestamp_;

        public static final class NtyBuilder extends
                GeneratedMessageLite.Builder<LudoLobby.LudoLobbyNty, NtyBuilder> implements MessageLiteOrBuilder {
            private NtyBuilder() {
                super(LudoLobby.LudoLobbyNty.getDefaultInstanceForBuilder());
            }
        }

        static {
            LudoLobby.LudoLobbyNty defaultInstance = new LudoLobby.LudoLobbyNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoLobbyNty.class, defaultInstance);
        }

        private LudoLobbyNty() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void clearSession() {
            this.session_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public static LudoLobby.LudoLobbyNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LudoLobby.LudoLobbyNty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            SocialGame.SocialGameSession currentSession = this.session_;
            if (currentSession == null || currentSession == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = session;
            } else {
                this.session_ = (SocialGame.SocialGameSession) ((SocialGame.SocialGameSession.Builder) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
            }
        }

        public static NtyBuilder newBuilder() {
            return (NtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NtyBuilder newBuilder(LudoLobby.LudoLobbyNty nty) {
            return (NtyBuilder) DEFAULT_INSTANCE.createBuilder(nty);
        }

        public static LudoLobby.LudoLobbyNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<LudoLobby.LudoLobbyNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(ByteString byteString) {
            byteString.getClass();
            this.content_ = byteString;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobby.LudoLobbyNty();
                case NEW_BUILDER:
                    return new NtyBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"session_", "seq_", "timestamp_", "contentType_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoLobby.LudoLobbyNty> protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (LudoLobby.LudoLobbyNty.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getContent() {
            return this.content_;
        }

        public int getContentType() {
            return this.contentType_;
        }

        public long getSeq() {
            return this.seq_;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public static LudoLobby.LudoLobbyNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(InputStream inputStream) throws IOException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(CodedInputStream codedInput) throws IOException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static LudoLobby.LudoLobbyNty parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
    }

    public enum LudoLobbyNtyType implements Internal.EnumLite {
        LudoLobbyNtyUnknown(0),
        LudoLobbyNtyLudoGradeChange(200),
        UNRECOGNIZED(-1);
    
        public static final int LudoLobbyNtyLudoGradeChange_VALUE = 200;
        public static final int LudoLobbyNtyUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<LudoLobby.LudoLobbyNtyType> VALUE_MAP = new Internal.EnumLiteMap<LudoLobby.LudoLobbyNtyType>() {
            @Override
            public LudoLobby.LudoLobbyNtyType findValueByNumber(int number) {
                return LudoLobby.LudoLobbyNtyType.forNumber(number);
            }
        };
        private final int value;

        private static final class LudoLobbyNtyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LudoLobbyNtyTypeVerifier();

            /**
             * False for every number forNumber rejects, for example 100 or -1.
             */
            @Override
            public boolean isInRange(int number) {
                return LudoLobby.LudoLobbyNtyType.forNumber(number) != null;
            }
        }

        private LudoLobbyNtyType(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 200 map to constants. Any other number, including -1, yields null, so callers
         * must handle null rather than expect UNRECOGNIZED.
         */
        public static LudoLobby.LudoLobbyNtyType forNumber(int value) {
            if (value == 0) {
                return LudoLobbyNtyUnknown;
            }
            if (value != 200) {
                return null;
            }
            return LudoLobbyNtyLudoGradeChange;
        }

        public static Internal.EnumLiteMap<LudoLobby.LudoLobbyNtyType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LudoLobbyNtyTypeVerifier.INSTANCE;
        }

        /**
         * Same lookup as forNumber, including the null result.
         */
        @Deprecated
        public static LudoLobby.LudoLobbyNtyType valueOf(int value) {
            return forNumber(value);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class LudoLobbyRedDotChangeNty extends
        GeneratedMessageLite<
            LudoLobby.LudoLobbyRedDotChangeNty, LudoLobby.LudoLobbyRedDotChangeNty.Builder> implements
        MessageLiteOrBuilder {

      private LudoLobbyRedDotChangeNty() {
        item_ = "";
      }

      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;

      /**
       * @return The uid.
       */
      public long getUid() {
        return uid_;
      }

      /**
       * @param value The uid to set.
       */
      private void setUid(long value) {

        uid_ = value;
      }

      private void clearUid() {

        uid_ = 0L;
      }

      public static final int ITEM_FIELD_NUMBER = 2;
      private String item_;

      /**
       * @return The item.
       */
      public String getItem() {
        return item_;
      }

      /**
       * @return The bytes for item.
       */
      public ByteString getItemBytes() {
        return ByteString.copyFromUtf8(item_);
      }

      /**
       * @param value The item to set.
       */
      private void setItem(String value) {
        // Throws on null
        value.getClass();
        item_ = value;
      }

      private void clearItem() {

        item_ = getDefaultInstance().getItem();
      }

      /**
       * @param value The bytes for item to set.
       */
      private void setItemBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        item_ = value.toStringUtf8();

      }

      public static final int IS_SHOW_FIELD_NUMBER = 3;
      private boolean isShow_;

      /**
       * @return The isShow.
       */
      public boolean getIsShow() {
        return isShow_;
      }

      /**
       * @param value The isShow to set.
       */
      private void setIsShow(boolean value) {

        isShow_ = value;
      }

      private void clearIsShow() {

        isShow_ = false;
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty.Builder newBuilder() {
        return (LudoLobby.LudoLobbyRedDotChangeNty.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static LudoLobby.LudoLobbyRedDotChangeNty.Builder newBuilder(
          LudoLobby.LudoLobbyRedDotChangeNty prototype) {
        return (LudoLobby.LudoLobbyRedDotChangeNty.Builder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              LudoLobby.LudoLobbyRedDotChangeNty, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LudoLobby.LudoLobbyRedDotChangeNty();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                "uid_",
                "item_",
                "isShow_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"
                    +
                    "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info,
                objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LudoLobby.LudoLobbyRedDotChangeNty> parser = PARSER;
            if (parser == null) {
              synchronized (LudoLobby.LudoLobbyRedDotChangeNty.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<LudoLobby.LudoLobbyRedDotChangeNty>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final LudoLobby.LudoLobbyRedDotChangeNty DEFAULT_INSTANCE;

      static {
        LudoLobby.LudoLobbyRedDotChangeNty defaultInstance = new LudoLobby.LudoLobbyRedDotChangeNty();
    // New instances are implicitly immutable so no need to make
    // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
             LudoLobby.LudoLobbyRedDotChangeNty.class, defaultInstance);
      }

      public static  LudoLobby.LudoLobbyRedDotChangeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LudoLobby.LudoLobbyRedDotChangeNty> PARSER;

      public static Parser<LudoLobby.LudoLobbyRedDotChangeNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum LudoUserStatus implements Internal.EnumLite {
          /**
           * <code>LudoUserStatusUnknown = 0;</code>
           */
          LudoUserStatusUnknown(0),
          /**
           * <code>MicoOnline = 1;</code>
           */
          MicoOnline(1),
          /**
           * <code>LudoOnline = 2;</code>
           */
          LudoOnline(2),
          /**
           * <code>LudoPlayOnline = 3;</code>
           */
          LudoPlayOnline(3),
          /**
           * <code>MicoOffline = 4;</code>
           */
          MicoOffline(4),
        /**
         * forNumber never returns this constant. Only code outside this enum can produce it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LudoUserStatusUnknown = 0;</code>
         */
        public static final int LudoUserStatusUnknown_VALUE = 0;
        /**
         * <code>MicoOnline = 1;</code>
         */
        public static final int MicoOnline_VALUE = 1;
        /**
         * <code>LudoOnline = 2;</code>
         */
        public static final int LudoOnline_VALUE = 2;
        /**
         * <code>LudoPlayOnline = 3;</code>
         */
        public static final int LudoPlayOnline_VALUE = 3;
        /**
         * <code>MicoOffline = 4;</code>
         */
        public static final int MicoOffline_VALUE = 4;


        @Override
        public final int getNumber() {
          // UNRECOGNIZED stands for a number this enum does not list, so it has no number to give
          // back. The -1 it holds is never returned.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LudoLobby.LudoUserStatus valueOf(int value) {
          return forNumber(value);
        }

        public static LudoLobby.LudoUserStatus forNumber(int value) {
          switch (value) {
            case 0: return LudoUserStatusUnknown;
            case 1: return MicoOnline;
            case 2: return LudoOnline;
            case 3: return LudoPlayOnline;
            case 4: return MicoOffline;
            // Any number outside 0 to 4 yields null, never UNRECOGNIZED, so callers of forNumber,
            // valueOf and the value map must handle null.
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<LudoLobby.LudoUserStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            LudoLobby.LudoUserStatus> internalValueMap =
              new Internal.EnumLiteMap<LudoLobby.LudoUserStatus>() {
                @java.lang.Override
                public LudoLobby.LudoUserStatus findValueByNumber(int number) {
                  return LudoLobby.LudoUserStatus.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return LudoUserStatusVerifier.INSTANCE;
        }

        private static final class LudoUserStatusVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new LudoUserStatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  // Accepts exactly the numbers forNumber maps. A new constant needs its own case
                  // there, or its number is rejected here.
                  return LudoLobby.LudoUserStatus.forNumber(number) != null;
                }
              };

        private final int value;

        private LudoUserStatus(int value) {
          this.value = value;
        }
      }

    public interface LudoCommandElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
