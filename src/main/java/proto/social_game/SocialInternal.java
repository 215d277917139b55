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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class SocialInternal {
    private SocialInternal() {}

    public static final class LudoInternalEnterReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final SocialInternal.LudoInternalEnterReq DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int SESSION_FIELD_NUMBER = 1;
       private SocialGame.SocialGameSession session_;

       static {
          SocialInternal.LudoInternalEnterReq defaultInstance = new SocialInternal.LudoInternalEnterReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoInternalEnterReq.class, defaultInstance);
       }

       private LudoInternalEnterReq() {
       }

       private void clearSession() {
          this.session_ = null;
       }

       public static SocialInternal.LudoInternalEnterReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static SocialInternal.LudoInternalEnterReq getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeSession(SocialGame.SocialGameSession session) {
          session.getClass();
          SocialGame.SocialGameSession current = this.session_;
          if (current != null && current != SocialGame.SocialGameSession.getDefaultInstance()) {
             this.session_ = (SocialGame.SocialGameSession)((SocialGame.SocialGameSession.Builder)SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
          } else {
             this.session_ = session;
          }
       }

       public static SocialInternal.LudoInternalEnterReq.Builder newBuilder() {
          return (SocialInternal.LudoInternalEnterReq.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialInternal.LudoInternalEnterReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setSession(SocialGame.SocialGameSession session) {
          session.getClass();
          this.session_ = session;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialInternal.LudoInternalEnterReq();
          case NEW_BUILDER:
             return new SocialInternal.LudoInternalEnterReq.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] fieldNames = new Object[]{"session_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             // Lazily create the parser with double-checked locking
             Parser parser = PARSER;
             if (parser == null) {
                synchronized (SocialInternal.LudoInternalEnterReq.class) {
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
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public SocialGame.SocialGameSession getSession() {
          SocialGame.SocialGameSession session = this.session_;
          return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
       }

       public boolean hasSession() {
          boolean result;
          if (this.session_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SocialInternal.LudoInternalEnterReq.Builder newBuilder(SocialInternal.LudoInternalEnterReq prototype) {
          return (SocialInternal.LudoInternalEnterReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialInternal.LudoInternalEnterReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(InputStream stream) throws IOException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(CodedInputStream input) throws IOException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.LudoInternalEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialInternal.LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(SocialInternal.LudoInternalEnterReq.getDefaultInstanceForBuilder());
          }
       }
    }

    public static final class LudoLobbyRedisUser extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final SocialInternal.LudoLobbyRedisUser DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int USER_EXTRA_FIELD_NUMBER = 2;
       public static final int USER_FIELD_NUMBER = 1;
       private SocialInternal.LudoLobbyUserExtra userExtra_;
       private SocialGameExt.UserAvatarInfo user_;

       static {
          SocialInternal.LudoLobbyRedisUser defaultInstance = new SocialInternal.LudoLobbyRedisUser();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoLobbyRedisUser.class, defaultInstance);
       }

       private LudoLobbyRedisUser() {
       }

       private void clearUser() {
          this.user_ = null;
       }

       private void clearUserExtra() {
          this.userExtra_ = null;
       }

       public static SocialInternal.LudoLobbyRedisUser getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static SocialInternal.LudoLobbyRedisUser getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeUser(SocialGameExt.UserAvatarInfo user) {
          user.getClass();
          SocialGameExt.UserAvatarInfo current = this.user_;
          if (current != null && current != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
             this.user_ = (SocialGameExt.UserAvatarInfo)((SocialGameExt.UserAvatarInfo.Builder)SocialGameExt.UserAvatarInfo.newBuilder(this.user_).mergeFrom(user)).buildPartial();
          } else {
             this.user_ = user;
          }
       }

       private void mergeUserExtra(SocialInternal.LudoLobbyUserExtra userExtra) {
          userExtra.getClass();
          SocialInternal.LudoLobbyUserExtra current = this.userExtra_;
          if (current != null && current != SocialInternal.LudoLobbyUserExtra.getDefaultInstance()) {
             this.userExtra_ = (SocialInternal.LudoLobbyUserExtra)((SocialInternal.LudoLobbyUserExtra.Builder)SocialInternal.LudoLobbyUserExtra.newBuilder(this.userExtra_).mergeFrom(userExtra)).buildPartial();
          } else {
             this.userExtra_ = userExtra;
          }
       }

       public static SocialInternal.LudoLobbyRedisUser.Builder newBuilder() {
          return (SocialInternal.LudoLobbyRedisUser.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialInternal.LudoLobbyRedisUser parseDelimitedFrom(InputStream stream) throws IOException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setUser(SocialGameExt.UserAvatarInfo user) {
          user.getClass();
          this.user_ = user;
       }

       private void setUserExtra(SocialInternal.LudoLobbyUserExtra userExtra) {
          userExtra.getClass();
          this.userExtra_ = userExtra;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialInternal.LudoLobbyRedisUser();
          case NEW_BUILDER:
             return new SocialInternal.LudoLobbyRedisUser.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] fieldNames = new Object[]{"user_", "userExtra_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             // Lazily create the parser with double-checked locking
             Parser parser = PARSER;
             if (parser == null) {
                synchronized (SocialInternal.LudoLobbyRedisUser.class) {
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
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public SocialGameExt.UserAvatarInfo getUser() {
          SocialGameExt.UserAvatarInfo user = this.user_;
          return user == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : user;
       }

       public SocialInternal.LudoLobbyUserExtra getUserExtra() {
          SocialInternal.LudoLobbyUserExtra userExtra = this.userExtra_;
          return userExtra == null ? SocialInternal.LudoLobbyUserExtra.getDefaultInstance() : userExtra;
       }

       public boolean hasUser() {
          boolean result;
          if (this.user_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasUserExtra() {
          boolean result;
          if (this.userExtra_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SocialInternal.LudoLobbyRedisUser.Builder newBuilder(SocialInternal.LudoLobbyRedisUser prototype) {
          return (SocialInternal.LudoLobbyRedisUser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialInternal.LudoLobbyRedisUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(InputStream stream) throws IOException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(CodedInputStream input) throws IOException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.LudoLobbyRedisUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialInternal.LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(SocialInternal.LudoLobbyRedisUser.getDefaultInstanceForBuilder());
          }
       }
    }

    /**
     * <pre>
     * Ludo扩展用户Data
     * </pre>
     */
    public static final class LudoLobbyUserExtra extends GeneratedMessageLite<SocialInternal.LudoLobbyUserExtra, SocialInternal.LudoLobbyUserExtra.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_MS_FIELD_NUMBER = 5;
        public static final int ENTER_MS_FIELD_NUMBER = 4;
        public static final int IS_ROBOT_FIELD_NUMBER = 3;
        private static final SocialInternal.LudoLobbyUserExtra DEFAULT_INSTANCE = new SocialInternal.LudoLobbyUserExtra();
        private static volatile Parser<SocialInternal.LudoLobbyUserExtra> PARSER = null;
        public static final int SSO_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private long activeMs_;
        private long enterMs_;
        private boolean isRobot_;
        private long ssoId_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoLobbyUserExtra.class, DEFAULT_INSTANCE);
        }

        private LudoLobbyUserExtra() {}

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.LudoLobbyUserExtra, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.LudoLobbyUserExtra.sharedInstance());
            }
        }

        private void clearActiveMs() {
            this.activeMs_ = 0;
        }

        private void clearEnterMs() {
            this.enterMs_ = 0;
        }

        private void clearIsRobot() {
            this.isRobot_ = false;
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static SocialInternal.LudoLobbyUserExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialInternal.LudoLobbyUserExtra sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.LudoLobbyUserExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.LudoLobbyUserExtra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialInternal.LudoLobbyUserExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActiveMs(long activeMs) {
            this.activeMs_ = activeMs;
        }

        private void setEnterMs(long enterMs) {
            this.enterMs_ = enterMs;
        }

        private void setIsRobot(boolean isRobot) {
            this.isRobot_ = isRobot;
        }

        private void setSsoId(long ssoId) {
            this.ssoId_ = ssoId;
        }

        private void setStatus(LudoLobby.LudoUserStatus ludoUserStatus) {
            if (ludoUserStatus != null) {
                this.status_ = ludoUserStatus.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.LudoLobbyUserExtra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002\u0005\u0002", new Object[]{"ssoId_", "status_", "isRobot_", "enterMs_", "activeMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.LudoLobbyUserExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.LudoLobbyUserExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialInternal.LudoLobbyUserExtra>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getActiveMs() {
            return this.activeMs_;
        }

        public long getEnterMs() {
            return this.enterMs_;
        }

        public boolean getIsRobot() {
            return this.isRobot_;
        }

        public long getSsoId() {
            return this.ssoId_;
        }

        public LudoLobby.LudoUserStatus getStatus() {
            LudoLobby.LudoUserStatus forNumber = LudoLobby.LudoUserStatus.forNumber(this.status_);
            return forNumber == null ? LudoLobby.LudoUserStatus.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static Builder newBuilder(SocialInternal.LudoLobbyUserExtra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.LudoLobbyUserExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.LudoLobbyUserExtra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(CodedInputStream input) throws IOException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoLobbyUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.LudoLobbyUserExtra) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * <pre>
     * 进入匹配
     * </pre>
     */
    public static final class LudoMatchEnterReq extends GeneratedMessageLite<SocialInternal.LudoMatchEnterReq, SocialInternal.LudoMatchEnterReq.Builder> implements MessageLiteOrBuilder {
        public static final int COIN_FIRST_FIELD_NUMBER = 5;
        public static final int COIN_SECOND_FIELD_NUMBER = 6;
        public static final int COUNTDOWN_TIMESTAMP_FIELD_NUMBER = 9;
        public static final int CURRENCY_TYPE_FIELD_NUMBER = 2;
        public static final int GEAR_FIELD_NUMBER = 3;
        public static final int MATCH_TYPE_FIELD_NUMBER = 4;
        private static final SocialInternal.LudoMatchEnterReq DEFAULT_INSTANCE = new SocialInternal.LudoMatchEnterReq();
        private static volatile Parser<SocialInternal.LudoMatchEnterReq> PARSER = null;
        public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 8;
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int USER_LIST_FIELD_NUMBER = 7;
        private long coinFirst_;
        private long coinSecond_;
        private long countdownTimestamp_;
        private int currencyType_;
        private int gear_;
        private int matchType_;
        private int quitButtonType_;
        private SocialGame.SocialGameSession session_;
        private Internal.ProtobufList<SocialInternal.UserInfoInternal> userList_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoMatchEnterReq.class, DEFAULT_INSTANCE);
        }

        private LudoMatchEnterReq() {}

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.LudoMatchEnterReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.LudoMatchEnterReq.sharedInstance());
            }
        }

        private void addAllUserList(Iterable<? extends SocialInternal.UserInfoInternal> iterable) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(iterable, this.userList_);
        }

        private void addUserList(SocialInternal.UserInfoInternal userInfo) {
            if (userInfo != null) {
                ensureUserListIsMutable();
                this.userList_.add(userInfo);
                return;
            }
            throw new NullPointerException();
        }

        private void addUserList(int index, SocialInternal.UserInfoInternal userInfo) {
            if (userInfo != null) {
                ensureUserListIsMutable();
                this.userList_.add(index, userInfo);
                return;
            }
            throw new NullPointerException();
        }

        private void clearCoinFirst() {
            this.coinFirst_ = 0;
        }

        private void clearCoinSecond() {
            this.coinSecond_ = 0;
        }

        private void clearCountdownTimestamp() {
            this.countdownTimestamp_ = 0;
        }

        private void clearCurrencyType() {
            this.currencyType_ = 0;
        }

        private void clearGear() {
            this.gear_ = 0;
        }

        private void clearMatchType() {
            this.matchType_ = 0;
        }

        private void clearQuitButtonType() {
            this.quitButtonType_ = 0;
        }

        private void clearSession() {
            this.session_ = null;
        }

        private void clearUserList() {
            this.userList_ = emptyProtobufList();
        }

        private void ensureUserListIsMutable() {
            Internal.ProtobufList<SocialInternal.UserInfoInternal> protoList = this.userList_;
            if (!protoList.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        public static SocialInternal.LudoMatchEnterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialInternal.LudoMatchEnterReq sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            if (session == null) {
                throw new NullPointerException();
            }
            SocialGame.SocialGameSession current = this.session_;
            if (current == null || current == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = session;
            } else {
                this.session_ = (SocialGame.SocialGameSession) ((SocialGame.SocialGameSession.Builder) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.LudoMatchEnterReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.LudoMatchEnterReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialInternal.LudoMatchEnterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserList(int index) {
            ensureUserListIsMutable();
            this.userList_.remove(index);
        }

        private void setCoinFirst(long coinFirst) {
            this.coinFirst_ = coinFirst;
        }

        private void setCoinSecond(long coinSecond) {
            this.coinSecond_ = coinSecond;
        }

        private void setCountdownTimestamp(long countdownTimestamp) {
            this.countdownTimestamp_ = countdownTimestamp;
        }

        private void setCurrencyType(int currencyType) {
            this.currencyType_ = currencyType;
        }

        private void setGear(int gear) {
            this.gear_ = gear;
        }

        private void setMatchType(int matchType) {
            this.matchType_ = matchType;
        }

        private void setQuitButtonType(int quitButtonType) {
            this.quitButtonType_ = quitButtonType;
        }

        private void setSession(SocialGame.SocialGameSession session) {
            if (session != null) {
                this.session_ = session;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserList(int index, SocialInternal.UserInfoInternal userInfo) {
            if (userInfo != null) {
                ensureUserListIsMutable();
                this.userList_.set(index, userInfo);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.LudoMatchEnterReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u001b\b\u0004\t\u0002", new Object[]{"session_", "currencyType_", "gear_", "matchType_", "coinFirst_", "coinSecond_", "userList_", SocialInternal.UserInfoInternal.class, "quitButtonType_", "countdownTimestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.LudoMatchEnterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.LudoMatchEnterReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialInternal.LudoMatchEnterReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getCoinFirst() {
            return this.coinFirst_;
        }

        public long getCoinSecond() {
            return this.coinSecond_;
        }

        public long getCountdownTimestamp() {
            return this.countdownTimestamp_;
        }

        public int getCurrencyType() {
            return this.currencyType_;
        }

        public int getGear() {
            return this.gear_;
        }

        public int getMatchType() {
            return this.matchType_;
        }

        public int getQuitButtonType() {
            return this.quitButtonType_;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        public SocialInternal.UserInfoInternal getUserList(int index) {
            return (SocialInternal.UserInfoInternal) this.userList_.get(index);
        }

        public int getUserListCount() {
            return this.userList_.size();
        }

        public List<SocialInternal.UserInfoInternal> getUserListList() {
            return this.userList_;
        }

        public SocialInternal.UserInfoInternalOrBuilder getUserListOrBuilder(int index) {
            return (SocialInternal.UserInfoInternalOrBuilder) this.userList_.get(index);
        }

        public List<? extends SocialInternal.UserInfoInternalOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public static Builder newBuilder(SocialInternal.LudoMatchEnterReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.LudoMatchEnterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.LudoMatchEnterReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoMatchEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LudoTableConfig extends GeneratedMessageLite<SocialInternal.LudoTableConfig, SocialInternal.LudoTableConfig.LudoTableConfigBuilder> implements MessageLiteOrBuilder {
        public static final int COIN_FIELD_NUMBER = 3;
        private static final SocialInternal.LudoTableConfig DEFAULT_INSTANCE;
        public static final int GEAR_FIELD_NUMBER = 1;
        public static final int MATCH_SOURCE_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int PERSON_NUM_FIELD_NUMBER = 2;
        public static final int ROOM_TYPE_FIELD_NUMBER = 5;
        private long coin_;
        private int gear_;
        private int matchSource_;
        private int personNum_;
        private int roomType_;

        public static final class LudoTableConfigBuilder extends GeneratedMessageLite.Builder<SocialInternal.LudoTableConfig, LudoTableConfigBuilder> implements MessageLiteOrBuilder {
            private LudoTableConfigBuilder() {
                super(SocialInternal.LudoTableConfig.defaultInstance());
            }
        }

        static {
            SocialInternal.LudoTableConfig defaultInstance = new SocialInternal.LudoTableConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoTableConfig.class, defaultInstance);
        }

        private LudoTableConfig() {
        }

        private void clearCoin() {
            this.coin_ = 0L;
        }

        private void clearGear() {
            this.gear_ = 0;
        }

        private void clearMatchSource() {
            this.matchSource_ = 0;
        }

        private void clearPersonNum() {
            this.personNum_ = 0;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        public static SocialInternal.LudoTableConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialInternal.LudoTableConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoTableConfigBuilder newBuilder() {
            return (LudoTableConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.LudoTableConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoTableConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoin(long value) {
            this.coin_ = value;
        }

        private void setGear(int value) {
            this.gear_ = value;
        }

        private void setMatchSource(int value) {
            this.matchSource_ = value;
        }

        private void setPersonNum(int value) {
            this.personNum_ = value;
        }

        private void setRoomType(int value) {
            this.roomType_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.LudoTableConfig();
                case NEW_BUILDER:
                    return new LudoTableConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"gear_", "personNum_", "coin_", "matchSource_", "roomType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.LudoTableConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getCoin() {
            return this.coin_;
        }

        public int getGear() {
            return this.gear_;
        }

        public int getMatchSource() {
            return this.matchSource_;
        }

        public int getPersonNum() {
            return this.personNum_;
        }

        public int getRoomType() {
            return this.roomType_;
        }

        public static LudoTableConfigBuilder newBuilder(SocialInternal.LudoTableConfig prototype) {
            return (LudoTableConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.LudoTableConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.LudoTableConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoTableConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoTableConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoTableConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoTableConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoTableConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoTableConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.LudoTableConfig parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SocialInternal.LudoTableConfig parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
    }

    public static final class SRExitRoomLogReq extends GeneratedMessageLite<SocialInternal.SRExitRoomLogReq, SocialInternal.SRExitRoomLogReq.SRExitRoomLogReqBuilder> implements MessageLiteOrBuilder {
            private static final SocialInternal.SRExitRoomLogReq DEFAULT_INSTANCE;
            public static final int EXIT_REASON_FIELD_NUMBER = 5;
            public static final int EXIT_TIMESTAMP_FIELD_NUMBER = 4;
            public static final int EXIT_USER_EXTRA_FIELD_NUMBER = 2;
            public static final int EXIT_USER_FIELD_NUMBER = 3;
            public static final int IDENTITY_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            private long exitTimestamp_;
            private SocialInternal.SRRoomUserExtra exitUserExtra_;
            private SocialGameRoom.SRRoomUser exitUser_;
            private SocialGameRoom.SRIdentity identity_;
            private String exitReason_ = "";

        public static final class SRExitRoomLogReqBuilder extends GeneratedMessageLite.Builder<SocialInternal.SRExitRoomLogReq, SRExitRoomLogReqBuilder> implements MessageLiteOrBuilder {
            private SRExitRoomLogReqBuilder() {
                super(SocialInternal.SRExitRoomLogReq.defaultInstance());
            }
        }

        static {
            SocialInternal.SRExitRoomLogReq defaultInstance = new SocialInternal.SRExitRoomLogReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRExitRoomLogReq.class, defaultInstance);
        }

        private SRExitRoomLogReq() {
        }

        private void clearExitReason() {
            this.exitReason_ = getDefaultInstance().getExitReason();
        }

        private void clearExitTimestamp() {
            this.exitTimestamp_ = 0L;
        }

        private void clearExitUser() {
            this.exitUser_ = null;
        }

        private void clearExitUserExtra() {
            this.exitUserExtra_ = null;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static SocialInternal.SRExitRoomLogReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialInternal.SRExitRoomLogReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExitUser(SocialGameRoom.SRRoomUser value) {
            value.getClass();
            SocialGameRoom.SRRoomUser exitUser = this.exitUser_;
            if (exitUser == null || exitUser == SocialGameRoom.SRRoomUser.getDefaultInstance()) {
                this.exitUser_ = value;
            } else {
                this.exitUser_ = (SocialGameRoom.SRRoomUser) ((SocialGameRoom.SRRoomUser.RoomUserBuilder) SocialGameRoom.SRRoomUser.newBuilder(this.exitUser_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeExitUserExtra(SocialInternal.SRRoomUserExtra value) {
            value.getClass();
            SocialInternal.SRRoomUserExtra exitUserExtra = this.exitUserExtra_;
            if (exitUserExtra == null || exitUserExtra == SocialInternal.SRRoomUserExtra.getDefaultInstance()) {
                this.exitUserExtra_ = value;
            } else {
                this.exitUserExtra_ = (SocialInternal.SRRoomUserExtra) ((SocialInternal.SRRoomUserExtra.Builder) SocialInternal.SRRoomUserExtra.newBuilder(this.exitUserExtra_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            SocialGameRoom.SRIdentity identity = this.identity_;
            if (identity == null || identity == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (SocialGameRoom.SRIdentity) ((SocialGameRoom.SRIdentity.IdentityBuilder) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static SRExitRoomLogReqBuilder newBuilder() {
            return (SRExitRoomLogReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.SRExitRoomLogReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExitReason(String value) {
            value.getClass();
            this.exitReason_ = value;
        }

        private void setExitReasonBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.exitReason_ = value.toStringUtf8();
        }

        private void setExitTimestamp(long value) {
            this.exitTimestamp_ = value;
        }

        private void setExitUser(SocialGameRoom.SRRoomUser value) {
            value.getClass();
            this.exitUser_ = value;
        }

        private void setExitUserExtra(SocialInternal.SRRoomUserExtra value) {
            value.getClass();
            this.exitUserExtra_ = value;
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRExitRoomLogReq();
                case NEW_BUILDER:
                    return new SRExitRoomLogReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0002\u0005Ȉ", new Object[]{"identity_", "exitUserExtra_", "exitUser_", "exitTimestamp_", "exitReason_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRExitRoomLogReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getExitReason() {
            return this.exitReason_;
        }

        public ByteString getExitReasonBytes() {
            return ByteString.copyFromUtf8(this.exitReason_);
        }

        public long getExitTimestamp() {
            return this.exitTimestamp_;
        }

        public SocialGameRoom.SRRoomUser getExitUser() {
            SocialGameRoom.SRRoomUser exitUser = this.exitUser_;
            return exitUser == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : exitUser;
        }

        public SocialInternal.SRRoomUserExtra getExitUserExtra() {
            SocialInternal.SRRoomUserExtra exitUserExtra = this.exitUserExtra_;
            return exitUserExtra == null ? SocialInternal.SRRoomUserExtra.getDefaultInstance() : exitUserExtra;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public boolean hasExitUser() {
            return this.exitUser_ != null;
        }

        public boolean hasExitUserExtra() {
            return this.exitUserExtra_ != null;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static SRExitRoomLogReqBuilder newBuilder(SocialInternal.SRExitRoomLogReq prototype) {
            return (SRExitRoomLogReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRExitRoomLogReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SocialInternal.SRExitRoomLogReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
    }

    public static final class SRGameInnerSendMsgReq extends
        GeneratedMessageLite<
            SocialInternal.SRGameInnerSendMsgReq, SocialInternal.SRGameInnerSendMsgReq.SendMsgReqBuilder> implements
        MessageLiteOrBuilder {
      private SRGameInnerSendMsgReq() {
      }

      public static final int IDENTITY_FIELD_NUMBER = 1;
      private SocialGameRoom.SRIdentity identity_;

      public boolean hasIdentity() {
        return identity_ != null;
      }

      public SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }

      private void setIdentity(SocialGameRoom.SRIdentity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        identity_ = value;
    
        }

      @SuppressWarnings("unused")
      private void clearIdentity() {
        identity_ = null;
    
      }

      @SuppressWarnings("unused")
      private void mergeIdentity(SocialGameRoom.SRIdentity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (identity_ != null &&
            identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            (SocialGameRoom.SRIdentity) SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
    
      }

      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";

      public String getMsg() {
        return msg_;
      }

      public ByteString
          getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
      }

      private void setMsg(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }
  
        msg_ = value;
    
      }

      @SuppressWarnings("unused")
      private void clearMsg() {
    
        msg_ = getDefaultInstance().getMsg();
    
      }

      private void setMsgBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
    
        msg_ = value.toStringUtf8();
    
      }

      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialInternal.SRGameInnerSendMsgReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SendMsgReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static SendMsgReqBuilder newBuilder(SocialInternal.SRGameInnerSendMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SendMsgReqBuilder extends
          GeneratedMessageLite.Builder<
              SocialInternal.SRGameInnerSendMsgReq, SendMsgReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using newBuilder()
        private SendMsgReqBuilder() {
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
            return new SocialInternal.SRGameInnerSendMsgReq();
          }
          case NEW_BUILDER: {
            return new SendMsgReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identity_",
                "msg_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                  + "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialInternal.SRGameInnerSendMsgReq> parser = PARSER;
            if (parser == null) {
              synchronized (SocialInternal.SRGameInnerSendMsgReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialInternal.SRGameInnerSendMsgReq>(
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


      private static final SocialInternal.SRGameInnerSendMsgReq DEFAULT_INSTANCE;
      static {
        SocialInternal.SRGameInnerSendMsgReq defaultInstance = new SocialInternal.SRGameInnerSendMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialInternal.SRGameInnerSendMsgReq.class, defaultInstance);
      }

      public static SocialInternal.SRGameInnerSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile com.google.protobuf.Parser<SocialInternal.SRGameInnerSendMsgReq> PARSER;

      public static com.google.protobuf.Parser<SocialInternal.SRGameInnerSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SRInternalEnterReq extends
        GeneratedMessageLite<
            SocialInternal.SRInternalEnterReq, SocialInternal.SRInternalEnterReq.InternalEnterReqBuilder> implements
        MessageLiteOrBuilder {
      private SRInternalEnterReq() {
      }

      public static final int IDENTITY_FIELD_NUMBER = 1;
      private SocialGameRoom.SRIdentity identity_;

      public boolean hasIdentity() {
        return identity_ != null;
      }

      public SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }

      private void setIdentity(SocialGameRoom.SRIdentity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        identity_ = value;
    
        }

      @SuppressWarnings("unused")
      private void clearIdentity() {
        identity_ = null;
    
      }

      @SuppressWarnings("unused")
      private void mergeIdentity(SocialGameRoom.SRIdentity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (identity_ != null &&
            identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            (SocialGameRoom.SRIdentity) SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
    
      }

      public static final int USER_FIELD_NUMBER = 2;
      private SocialGameRoom.SRRoomUser user_;

      public boolean hasUser() {
        return user_ != null;
      }

      public SocialGameRoom.SRRoomUser getUser() {
        return user_ == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : user_;
      }

      private void setUser(SocialGameRoom.SRRoomUser value) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
    
        }

      @SuppressWarnings("unused")
      private void clearUser() {
        user_ = null;
    
      }

      @SuppressWarnings("unused")
      private void mergeUser(SocialGameRoom.SRRoomUser value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (user_ != null &&
            user_ != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
          user_ =
            SocialGameRoom.SRRoomUser.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
    
      }

      public static final int NEWCOMING_FIELD_NUMBER = 4;
      private boolean newcoming_;

      public boolean getNewcoming() {
        return newcoming_;
      }

      private void setNewcoming(boolean value) {
    
        newcoming_ = value;
    
      }

      @SuppressWarnings("unused")
      private void clearNewcoming() {
    
        newcoming_ = false;
    
      }

      public static final int NEWSESSION_FIELD_NUMBER = 5;
      private boolean newsession_;

      public boolean getNewsession() {
        return newsession_;
      }

      private void setNewsession(boolean value) {
    
        newsession_ = value;
    
      }

      @SuppressWarnings("unused")
      private void clearNewsession() {
    
        newsession_ = false;
    
      }

      public static final int USER_EXTRA_FIELD_NUMBER = 6;
      private SocialInternal.SRRoomUserExtra userExtra_;

      public boolean hasUserExtra() {
        return userExtra_ != null;
      }

      public SocialInternal.SRRoomUserExtra getUserExtra() {
        return userExtra_ == null ? SocialInternal.SRRoomUserExtra.getDefaultInstance() : userExtra_;
      }

      private void setUserExtra(SocialInternal.SRRoomUserExtra value) {
        if (value == null) {
          throw new NullPointerException();
        }
        userExtra_ = value;
    
        }

      @SuppressWarnings("unused")
      private void clearUserExtra() {
        userExtra_ = null;
    
      }

      @SuppressWarnings("unused")
      private void mergeUserExtra(SocialInternal.SRRoomUserExtra value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (userExtra_ != null &&
            userExtra_ != SocialInternal.SRRoomUserExtra.getDefaultInstance()) {
          userExtra_ =
            (SocialInternal.SRRoomUserExtra) SocialInternal.SRRoomUserExtra.newBuilder(userExtra_).mergeFrom(value).buildPartial();
        } else {
          userExtra_ = value;
        }
    
      }

      public static final int VIEWER_NUM_FIELD_NUMBER = 8;
      private long viewerNum_;

      public long getViewerNum() {
        return viewerNum_;
      }

      private void setViewerNum(long value) {
    
        viewerNum_ = value;
    
      }

      @SuppressWarnings("unused")
      private void clearViewerNum() {
    
        viewerNum_ = 0L;
    
      }

      public static final int GAME_ID_FIELD_NUMBER = 9;
      private int gameId_;

      public int getGameId() {
        return gameId_;
      }

      private void setGameId(int value) {
    
        gameId_ = value;
    
      }

      @SuppressWarnings("unused")
      private void clearGameId() {
    
        gameId_ = 0;
    
      }

      public static final int CONFIG_FIELD_NUMBER = 10;
      private ByteString config_ = ByteString.EMPTY;

      public ByteString getConfig() {
        return config_;
      }

      private void setConfig(ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
  
        config_ = value;
    
      }

      @SuppressWarnings("unused")
      private void clearConfig() {
    
        config_ = getDefaultInstance().getConfig();
    
      }

      public static SocialInternal.SRInternalEnterReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialInternal.SRInternalEnterReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialInternal.SRInternalEnterReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialInternal.SRInternalEnterReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InternalEnterReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static InternalEnterReqBuilder newBuilder(SocialInternal.SRInternalEnterReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class InternalEnterReqBuilder extends
          GeneratedMessageLite.Builder<
              SocialInternal.SRInternalEnterReq, InternalEnterReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using newBuilder()
        private InternalEnterReqBuilder() {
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
            return new SocialInternal.SRInternalEnterReq();
          }
          case NEW_BUILDER: {
            return new InternalEnterReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identity_",
                "user_",
                "newcoming_",
                "newsession_",
                "userExtra_",
                "viewerNum_",
                "gameId_",
                "config_",
              };
              String info =
                  "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0000\u0000\u0001\t\u0002\t\u0004\u0007"
                  + "\u0005\u0007\u0006\t\b\u0002\t\u0004\n\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialInternal.SRInternalEnterReq> parser = PARSER;
            if (parser == null) {
              synchronized (SocialInternal.SRInternalEnterReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialInternal.SRInternalEnterReq>(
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


      private static final SocialInternal.SRInternalEnterReq DEFAULT_INSTANCE;
      static {
        SocialInternal.SRInternalEnterReq defaultInstance = new SocialInternal.SRInternalEnterReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialInternal.SRInternalEnterReq.class, defaultInstance);
      }

      public static SocialInternal.SRInternalEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile com.google.protobuf.Parser<SocialInternal.SRInternalEnterReq> PARSER;

      public static com.google.protobuf.Parser<SocialInternal.SRInternalEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SRRoomUserExtra extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COMEFROM_FIELD_NUMBER = 6;
        private static final SocialInternal.SRRoomUserExtra DEFAULT_INSTANCE = new SocialInternal.SRRoomUserExtra();
        public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int IP_FIELD_NUMBER = 5;
        public static final int LANG_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int SSO_ID_FIELD_NUMBER = 1;
        public static final int VERSION_CODE_FIELD_NUMBER = 3;
        private int comefrom_;
        private long eventTimestamp_;
        private String ip_ = "";
        private String lang_ = "";
        private int ssoId_;
        private int versionCode_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRRoomUserExtra.class, DEFAULT_INSTANCE);
        }

        private SRRoomUserExtra() {
        }

        private void clearComefrom() {
            this.comefrom_ = 0;
        }

        private void clearEventTimestamp() {
            this.eventTimestamp_ = 0;
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearVersionCode() {
            this.versionCode_ = 0;
        }

        public static SocialInternal.SRRoomUserExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static SocialInternal.SRRoomUserExtra defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.SRRoomUserExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setComefrom(int value) {
            this.comefrom_ = value;
        }

        private void setEventTimestamp(long value) {
            this.eventTimestamp_ = value;
        }

        private void setIp(String value) {
            if (value != null) {
                this.ip_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ip_ = byteString.toStringUtf8();
        }

        private void setLang(String value) {
            if (value != null) {
                this.lang_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLangBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lang_ = byteString.toStringUtf8();
        }

        private void setSsoId(int value) {
            this.ssoId_ = value;
        }

        private void setVersionCode(int value) {
            this.versionCode_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRRoomUserExtra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0002", new Object[]{"ssoId_", "versionCode_", "lang_", "ip_", "comefrom_", "eventTimestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRRoomUserExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getComefrom() {
            return this.comefrom_;
        }

        public long getEventTimestamp() {
            return this.eventTimestamp_;
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public String getLang() {
            return this.lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        public int getSsoId() {
            return this.ssoId_;
        }

        public int getVersionCode() {
            return this.versionCode_;
        }

        public static Builder newBuilder(SocialInternal.SRRoomUserExtra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRRoomUserExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SRRoomUserExtra.defaultInstance());
            }
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class SRUserBroadcastReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int FIX_USER_FIELD_NUMBER = 4;
        private static final SocialInternal.SRUserBroadcastReq DEFAULT_INSTANCE = new SocialInternal.SRUserBroadcastReq();
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int NTY_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private Internal.LongList fixUser_;
        private int fixUserMemoizedSerializedSize;
        private SocialGameRoom.SRIdentity identity_;
        private SocialGameRoom.SRNty nty_;

        static {
            Class<SocialInternal.SRUserBroadcastReq> cls = SocialInternal.SRUserBroadcastReq.class;
            SocialInternal.SRUserBroadcastReq defaultInstance = DEFAULT_INSTANCE;
            GeneratedMessageLite.registerDefaultInstance(cls, defaultInstance);
        }

        private SRUserBroadcastReq() {
            this.fixUserMemoizedSerializedSize = -1;
            this.fixUser_ = GeneratedMessageLite.emptyLongList();
        }

        private void addAllFixUser(Iterable<? extends Long> iterable) {
            ensureFixUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.fixUser_);
        }

        private void addFixUser(long value) {
            ensureFixUserIsMutable();
            this.fixUser_.addLong(value);
        }

        private void clearFixUser() {
            this.fixUser_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearNty() {
            this.nty_ = null;
        }

        private void ensureFixUserIsMutable() {
            Internal.LongList fixUser = this.fixUser_;
            if (!fixUser.isModifiable()) {
                this.fixUser_ = GeneratedMessageLite.mutableCopy(fixUser);
            }
        }

        public static SocialInternal.SRUserBroadcastReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static SocialInternal.SRUserBroadcastReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            if (value != null) {
                SocialGameRoom.SRIdentity current = this.identity_;
                if (current == null || current == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                    this.identity_ = value;
                } else {
                    this.identity_ = (SocialGameRoom.SRIdentity) ((SocialGameRoom.SRIdentity.IdentityBuilder) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void mergeNty(SocialGameRoom.SRNty value) {
            if (value != null) {
                SocialGameRoom.SRNty current = this.nty_;
                if (current == null || current == SocialGameRoom.SRNty.getDefaultInstance()) {
                    this.nty_ = value;
                } else {
                    this.nty_ = (SocialGameRoom.SRNty) ((SocialGameRoom.SRNty.Builder) SocialGameRoom.SRNty.newBuilder(this.nty_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFixUser(int index, long value) {
            ensureFixUserIsMutable();
            this.fixUser_.setLong(index, value);
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            if (value != null) {
                this.identity_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNty(SocialGameRoom.SRNty value) {
            if (value != null) {
                this.nty_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRUserBroadcastReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0004%", new Object[]{"identity_", "nty_", "fixUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRUserBroadcastReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getFixUser(int index) {
            return this.fixUser_.getLong(index);
        }

        public int getFixUserCount() {
            return this.fixUser_.size();
        }

        public List<Long> getFixUserList() {
            return this.fixUser_;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public SocialGameRoom.SRNty getNty() {
            SocialGameRoom.SRNty nty = this.nty_;
            return nty == null ? SocialGameRoom.SRNty.getDefaultInstance() : nty;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public boolean hasNty() {
            return this.nty_ != null;
        }

        public static Builder newBuilder(SocialInternal.SRUserBroadcastReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SRUserBroadcastReq.defaultInstance());
            }
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class SRWorldBroadcastReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int NTY_FIELD_NUMBER = 1;
        public static final int REGION_FIELD_NUMBER = 2;
        private static final SocialInternal.SRWorldBroadcastReq DEFAULT_INSTANCE;
        private static volatile Parser<SocialInternal.SRWorldBroadcastReq> PARSER;
        private SocialGameRoom.SRNty nty_;
        private String region_ = "";

        private SRWorldBroadcastReq() {
        }

        private void clearNty() {
            this.nty_ = null;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        public static SocialInternal.SRWorldBroadcastReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        static SocialInternal.SRWorldBroadcastReq getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            SocialInternal.SRWorldBroadcastReq defaultInstance = new SocialInternal.SRWorldBroadcastReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRWorldBroadcastReq.class, defaultInstance);
        }

        public SocialGameRoom.SRNty getNty() {
            SocialGameRoom.SRNty nty = this.nty_;
            if (nty == null) {
                return SocialGameRoom.SRNty.getDefaultInstance();
            }
            return nty;
        }

        private void setNty(SocialGameRoom.SRNty value) {
            value.getClass();
            this.nty_ = value;
        }

        private void mergeNty(SocialGameRoom.SRNty value) {
            value.getClass();
            SocialGameRoom.SRNty nty = this.nty_;
            if (nty == null || nty == SocialGameRoom.SRNty.getDefaultInstance()) {
                this.nty_ = value;
                return;
            }
            this.nty_ = SocialGameRoom.SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String value) {
            value.getClass();
            this.region_ = value;
        }

        private void setRegionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.region_ = value.toStringUtf8();
        }

        public boolean hasNty() {
            return this.nty_ != null;
        }

        public static final class SRWorldBroadcastReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private SRWorldBroadcastReqBuilder() {
                super(SocialInternal.SRWorldBroadcastReq.getDefaultForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRWorldBroadcastReq();
                case NEW_BUILDER:
                    return new SRWorldBroadcastReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"nty_", "region_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.SRWorldBroadcastReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRWorldBroadcastReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(InputStream input) throws IOException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRWorldBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialInternal.SRWorldBroadcastReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRWorldBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRWorldBroadcastReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRWorldBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRWorldBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SRWorldBroadcastReqBuilder newBuilder() {
            return (SRWorldBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SRWorldBroadcastReqBuilder newBuilder(SocialInternal.SRWorldBroadcastReq prototype) {
            return (SRWorldBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SocialInternal.SRWorldBroadcastReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SimpleGamePlayerInfo extends GeneratedMessageLite implements SimpleGamePlayerInfoOrBuilder {
        public static final int IS_ROBOT_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final SocialInternal.SimpleGamePlayerInfo DEFAULT_INSTANCE;
        private static volatile Parser<SocialInternal.SimpleGamePlayerInfo> PARSER;
        private boolean isRobot_;
        private long uid_;

        private SimpleGamePlayerInfo() {
        }

        static {
            SocialInternal.SimpleGamePlayerInfo defaultInstance = new SocialInternal.SimpleGamePlayerInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SimpleGamePlayerInfo.class, defaultInstance);
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public boolean getIsRobot() {
            return this.isRobot_;
        }

        private void setIsRobot(boolean value) {
            this.isRobot_ = value;
        }

        private void clearIsRobot() {
            this.isRobot_ = false;
        }

        public static final class SimpleGamePlayerInfoBuilder extends GeneratedMessageLite.Builder implements SimpleGamePlayerInfoOrBuilder {
            private SimpleGamePlayerInfoBuilder() {
                super(SocialInternal.SimpleGamePlayerInfo.getDefaultForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SimpleGamePlayerInfo();
                case NEW_BUILDER:
                    return new SimpleGamePlayerInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"uid_", "isRobot_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.SimpleGamePlayerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SimpleGamePlayerInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SocialInternal.SimpleGamePlayerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        static SocialInternal.SimpleGamePlayerInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(InputStream input) throws IOException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialInternal.SimpleGamePlayerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SimpleGamePlayerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(CodedInputStream input) throws IOException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SimpleGamePlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SimpleGamePlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SimpleGamePlayerInfoBuilder newBuilder() {
            return (SimpleGamePlayerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SimpleGamePlayerInfoBuilder newBuilder(SocialInternal.SimpleGamePlayerInfo prototype) {
            return (SimpleGamePlayerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SocialInternal.SimpleGamePlayerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameStatusChange extends com.google.protobuf.GeneratedMessageLite<SocialInternal.SocialGameStatusChange, SocialInternal.SocialGameStatusChange.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SocialGameStatusChange() {
        }

        // Used by the builder's constructor.
        static SocialInternal.SocialGameStatusChange defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int USERS_FIELD_NUMBER = 2;
        private static final SocialInternal.SocialGameStatusChange DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;
        private SocialGame.SocialGameSession session_;
        private int status_;
        private com.google.protobuf.Internal.ProtobufList<SocialInternal.SimpleGamePlayerInfo> users_ = emptyProtobufList();

        private void addAllUsers(Iterable<? extends SocialInternal.SimpleGamePlayerInfo> iterable) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
        }

        private void addUsers(SocialInternal.SimpleGamePlayerInfo info) {
            info.getClass();
            ensureUsersIsMutable();
            this.users_.add(info);
        }

        private void clearSession() {
            this.session_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        private void ensureUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SocialInternal.SimpleGamePlayerInfo> users = this.users_;
            if (!users.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(users);
            }
        }

        public static SocialInternal.SocialGameStatusChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            SocialGame.SocialGameSession current = this.session_;
            if (current == null || current == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = session;
            } else {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.SocialGameStatusChange parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
        }

        private void setStatus(Ludo.LudoGameStatus status) {
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setUsers(int index, SocialInternal.SimpleGamePlayerInfo info) {
            info.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, info);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SocialGameStatusChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\f", new Object[]{"session_", "users_", SocialInternal.SimpleGamePlayerInfo.class, "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialInternal.SocialGameStatusChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SocialGameStatusChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            if (session == null) {
                return SocialGame.SocialGameSession.getDefaultInstance();
            }
            return session;
        }

        public Ludo.LudoGameStatus getStatus() {
            Ludo.LudoGameStatus status = Ludo.LudoGameStatus.forNumber(this.status_);
            return status == null ? Ludo.LudoGameStatus.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public SocialInternal.SimpleGamePlayerInfo getUsers(int index) {
            return this.users_.get(index);
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        public List<SocialInternal.SimpleGamePlayerInfo> getUsersList() {
            return this.users_;
        }

        public SimpleGamePlayerInfoOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        public List<? extends SimpleGamePlayerInfoOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        static {
            SocialInternal.SocialGameStatusChange instance = new SocialInternal.SocialGameStatusChange();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SocialGameStatusChange.class, instance);
        }

        public static Builder newBuilder(SocialInternal.SocialGameStatusChange prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SocialGameStatusChange parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addUsers(int index, SocialInternal.SimpleGamePlayerInfo info) {
            info.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, info);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SocialGameStatusChange parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.SocialGameStatusChange, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SocialGameStatusChange.defaultInstance());
            }
        }
    }

    public static final class UserInfoInternal extends com.google.protobuf.GeneratedMessageLite<SocialInternal.UserInfoInternal, SocialInternal.UserInfoInternal.Builder> implements UserInfoInternalOrBuilder {
        private UserInfoInternal() {
        }

        // Used by the builder's constructor.
        static SocialInternal.UserInfoInternal defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int IS_ROBOT_FIELD_NUMBER = 3;
        public static final int MATCH_SOURCE_FIELD_NUMBER = 4;
        public static final int MATCH_START_TS_FIELD_NUMBER = 5;
        public static final int SSO_ID_FIELD_NUMBER = 2;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private static final SocialInternal.UserInfoInternal DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;
        private int isRobot_;
        private int matchSource_;
        private long matchStartTs_;
        private long ssoId_;
        private SocialGameExt.UserAvatarInfo userInfo_;

        private void clearIsRobot() {
            this.isRobot_ = 0;
        }

        private void clearMatchSource() {
            this.matchSource_ = 0;
        }

        private void clearMatchStartTs() {
            this.matchStartTs_ = 0;
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static SocialInternal.UserInfoInternal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserInfo(SocialGameExt.UserAvatarInfo userInfo) {
            userInfo.getClass();
            SocialGameExt.UserAvatarInfo current = this.userInfo_;
            if (current == null || current == SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
                this.userInfo_ = userInfo;
            } else {
                this.userInfo_ = (SocialGameExt.UserAvatarInfo) SocialGameExt.UserAvatarInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.UserInfoInternal parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.UserInfoInternal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsRobot(int isRobot) {
            this.isRobot_ = isRobot;
        }

        private void setMatchSource(int matchSource) {
            this.matchSource_ = matchSource;
        }

        private void setMatchStartTs(long matchStartTs) {
            this.matchStartTs_ = matchStartTs;
        }

        private void setSsoId(long ssoId) {
            this.ssoId_ = ssoId;
        }

        private void setUserInfo(SocialGameExt.UserAvatarInfo userInfo) {
            userInfo.getClass();
            this.userInfo_ = userInfo;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.UserInfoInternal();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002", new Object[]{"userInfo_", "ssoId_", "isRobot_", "matchSource_", "matchStartTs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialInternal.UserInfoInternal> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.UserInfoInternal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getIsRobot() {
            return this.isRobot_;
        }

        public int getMatchSource() {
            return this.matchSource_;
        }

        public long getMatchStartTs() {
            return this.matchStartTs_;
        }

        public long getSsoId() {
            return this.ssoId_;
        }

        public SocialGameExt.UserAvatarInfo getUserInfo() {
            SocialGameExt.UserAvatarInfo userInfo = this.userInfo_;
            if (userInfo == null) {
                return SocialGameExt.UserAvatarInfo.getDefaultInstance();
            }
            return userInfo;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        static {
            SocialInternal.UserInfoInternal instance = new SocialInternal.UserInfoInternal();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.UserInfoInternal.class, instance);
        }

        public static Builder newBuilder(SocialInternal.UserInfoInternal prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.UserInfoInternal parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.UserInfoInternal parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialInternal.UserInfoInternal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.UserInfoInternal parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.UserInfoInternal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.UserInfoInternal parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.UserInfoInternal parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.UserInfoInternal parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.UserInfoInternal parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.UserInfoInternal parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.UserInfoInternal, Builder> implements UserInfoInternalOrBuilder {
            private Builder() {
                super(SocialInternal.UserInfoInternal.defaultInstance());
            }
        }
    }

    public interface UserInfoInternalOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
