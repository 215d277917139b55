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
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;

public final class Ludo {
    private Ludo() {}

    public static final class LudoContextReq extends GeneratedMessageLite<Ludo.LudoContextReq, Ludo.LudoContextReq.LudoContextReqBuilder> implements MessageLiteOrBuilder {
        private static final Ludo.LudoContextReq DEFAULT_INSTANCE = new Ludo.LudoContextReq();
        private static volatile Parser<Ludo.LudoContextReq> PARSER;
        public static final int SESSION_FIELD_NUMBER = 1;
        private SocialGame.SocialGameSession session_;

        public static final class LudoContextReqBuilder extends Builder<Ludo.LudoContextReq, LudoContextReqBuilder> implements MessageLiteOrBuilder {
            private LudoContextReqBuilder() {
                super(Ludo.LudoContextReq.getDefaultInstanceForBuilder());
            }

            public LudoContextReqBuilder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                Ludo.LudoContextReq.assignSession((Ludo.LudoContextReq) this.instance, value);
                return this;
            }

            public SocialGame.SocialGameSession getSession() {
                return ((Ludo.LudoContextReq) this.instance).getSession();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoContextReq.class, DEFAULT_INSTANCE);
        }

        private LudoContextReq() {
        }

        private void clearSession() {
            this.session_ = null;
        }

        public static Ludo.LudoContextReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignSession(Ludo.LudoContextReq instance, SocialGame.SocialGameSession value) {
            instance.setSession(value);
        }

        static Ludo.LudoContextReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            SocialGame.SocialGameSession session = this.session_;
            if (session == null || session == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = value;
            } else {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
            }
        }

        public static LudoContextReqBuilder newBuilder() {
            return (LudoContextReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoContextReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoContextReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.LudoContextReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoContextReq();
                case NEW_BUILDER:
                    return new LudoContextReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"session_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoContextReq> localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Ludo.LudoContextReq.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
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
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public static LudoContextReqBuilder newBuilder(Ludo.LudoContextReq prototype) {
            return (LudoContextReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoContextReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoContextReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoContextReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoContextReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoContextReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoContextReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LudoContextRsp extends GeneratedMessageLite<Ludo.LudoContextRsp, Ludo.LudoContextRsp.LudoContextRspBuilder> implements MessageLiteOrBuilder {
        private static final Ludo.LudoContextRsp DEFAULT_INSTANCE = new Ludo.LudoContextRsp();
        public static final int GAME_CONTEXT_FIELD_NUMBER = 2;
        private static volatile Parser<Ludo.LudoContextRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Ludo.LudoGameContext gameContext_;
        private SocialGame.SocialGameRspHead rspHead_;

        public static final class LudoContextRspBuilder extends Builder<Ludo.LudoContextRsp, LudoContextRspBuilder> implements MessageLiteOrBuilder {
            private LudoContextRspBuilder() {
                super(Ludo.LudoContextRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoContextRsp.class, DEFAULT_INSTANCE);
        }

        private LudoContextRsp() {
        }

        private void clearGameContext() {
            this.gameContext_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Ludo.LudoContextRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoContextRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGameContext(Ludo.LudoGameContext value) {
            value.getClass();
            Ludo.LudoGameContext gameContext = this.gameContext_;
            if (gameContext == null || gameContext == Ludo.LudoGameContext.getDefaultInstance()) {
                this.gameContext_ = value;
            } else {
                this.gameContext_ = Ludo.LudoGameContext.newBuilder(this.gameContext_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
        }

        public static LudoContextRspBuilder newBuilder() {
            return (LudoContextRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoContextRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoContextRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.LudoContextRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameContext(Ludo.LudoGameContext value) {
            value.getClass();
            this.gameContext_ = value;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoContextRsp();
                case NEW_BUILDER:
                    return new LudoContextRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "gameContext_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoContextRsp> localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Ludo.LudoContextRsp.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Ludo.LudoGameContext getGameContext() {
            Ludo.LudoGameContext gameContext = this.gameContext_;
            return gameContext == null ? Ludo.LudoGameContext.getDefaultInstance() : gameContext;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasGameContext() {
            return this.gameContext_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static LudoContextRspBuilder newBuilder(Ludo.LudoContextRsp prototype) {
            return (LudoContextRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoContextRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoContextRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoContextRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoContextRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoContextRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LudoDiceSkinChangeBrd extends GeneratedMessageLite<Ludo.LudoDiceSkinChangeBrd, Ludo.LudoDiceSkinChangeBrd.LudoDiceSkinChangeBrdBuilder> implements MessageLiteOrBuilder {
        private static final Ludo.LudoDiceSkinChangeBrd DEFAULT_INSTANCE = new Ludo.LudoDiceSkinChangeBrd();
        public static final int DICE_SKIN_FIELD_NUMBER = 2;
        private static volatile Parser<Ludo.LudoDiceSkinChangeBrd> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private Ludo.PlayerDiceSkin diceSkin_;
        private long uid_;

        public static final class LudoDiceSkinChangeBrdBuilder extends Builder<Ludo.LudoDiceSkinChangeBrd, LudoDiceSkinChangeBrdBuilder> implements MessageLiteOrBuilder {
            private LudoDiceSkinChangeBrdBuilder() {
                super(Ludo.LudoDiceSkinChangeBrd.getDefaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoDiceSkinChangeBrd.class, DEFAULT_INSTANCE);
        }

        private LudoDiceSkinChangeBrd() {
        }

        private void clearDiceSkin() {
            this.diceSkin_ = null;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static Ludo.LudoDiceSkinChangeBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoDiceSkinChangeBrd getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDiceSkin(Ludo.PlayerDiceSkin value) {
            value.getClass();
            Ludo.PlayerDiceSkin diceSkin = this.diceSkin_;
            if (diceSkin == null || diceSkin == Ludo.PlayerDiceSkin.getDefaultInstance()) {
                this.diceSkin_ = value;
            } else {
                this.diceSkin_ = (Ludo.PlayerDiceSkin) Ludo.PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
            }
        }

        public static LudoDiceSkinChangeBrdBuilder newBuilder() {
            return (LudoDiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoDiceSkinChangeBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.LudoDiceSkinChangeBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiceSkin(Ludo.PlayerDiceSkin value) {
            value.getClass();
            this.diceSkin_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoDiceSkinChangeBrd();
                case NEW_BUILDER:
                    return new LudoDiceSkinChangeBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\t", new Object[]{"uid_", "diceSkin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoDiceSkinChangeBrd> localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Ludo.LudoDiceSkinChangeBrd.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Ludo.PlayerDiceSkin getDiceSkin() {
            Ludo.PlayerDiceSkin diceSkin = this.diceSkin_;
            return diceSkin == null ? Ludo.PlayerDiceSkin.getDefaultInstance() : diceSkin;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasDiceSkin() {
            return this.diceSkin_ != null;
        }

        public static LudoDiceSkinChangeBrdBuilder newBuilder(Ludo.LudoDiceSkinChangeBrd prototype) {
            return (LudoDiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoDiceSkinChangeBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LudoGameContext extends  GeneratedMessageLite<Ludo.LudoGameContext, Ludo.LudoGameContext.Builder> implements MessageLiteOrBuilder
    {
      private LudoGameContext() {
      }
      private int unlockSafeChannelPosMemoizedSerializedSize = -1;
      private int status_;
      private Internal.ProtobufList<Ludo.LudoPlayer> players_ = emptyProtobufList();
      private Internal.ProtobufList<Ludo.LudoGameOverItem> winners_ = emptyProtobufList();
      private long currentPlayerUid_;
      private Ludo.LudoRollResult rollResult_;
      private Internal.ProtobufList<Ludo.LudoMoveOption> moveOptions_ = emptyProtobufList();
      private Ludo.RoundTime roundTime_;
      private int winCoin_;
      private int gear_;
      private int roomType_;
      private Ludo.LudoOperateNext currentOperate_;
      private int personNum_;
      private Internal.ProtobufList<Ludo.Ludo2v2GameProgress> gameProcess2V2_ = emptyProtobufList();
      private long roundId_;
      private int currencyType_;
      private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
      private Internal.ProtobufList<Ludo.LudoPropPos> propInfo_ = emptyProtobufList();
      private Ludo.PlayerSkinInfo audienceBoardSkin_;
      private int gameMode_;
      private int quitButtonType_;
      private int countdownTime_;

      public static final int STATUS_FIELD_NUMBER = 1;
      public int getStatusValue() {
        return status_;
      }
      public Ludo.LudoGameStatus getStatus() {
        Ludo.LudoGameStatus result = Ludo.LudoGameStatus.forNumber(status_);
        return result == null ? Ludo.LudoGameStatus.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
        this.status_ = value;
      }
      private void setStatus(Ludo.LudoGameStatus value) {
        this.status_ = value.getNumber();

      }
      private void clearStatus() {

        status_ = 0;
      }

      public static final int PLAYERS_FIELD_NUMBER = 2;
      public List<Ludo.LudoPlayer> getPlayersList() {

        return players_;
      }

      public List<? extends LudoPlayerOrBuilder>
          getPlayersOrBuilderList() {
        return players_;
      }
      public int getPlayersCount() {
        return players_.size();
      }
      public Ludo.LudoPlayer getPlayers(int index) {
        return players_.get(index);
      }
      public LudoPlayerOrBuilder getPlayersOrBuilder(
          int index) {
        return players_.get(index);
      }
      private void ensurePlayersIsMutable() {
        Internal.ProtobufList<Ludo.LudoPlayer> tmp = players_;
        if (!tmp.isModifiable()) {
          players_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
       }
      private void setPlayers(
          int index, Ludo.LudoPlayer value) {
        value.getClass();  ensurePlayersIsMutable();
        players_.set(index, value);
      }
      private void addPlayers(Ludo.LudoPlayer value) {
        value.getClass();  ensurePlayersIsMutable();
        players_.add(value);
      }
      private void addPlayers(
          int index, Ludo.LudoPlayer value) {
        value.getClass();  ensurePlayersIsMutable();
        players_.add(index, value);
      }
      private void addAllPlayers(
          Iterable<? extends Ludo.LudoPlayer> values) {
        ensurePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, players_);
      }
      private void clearPlayers() {
        players_ = emptyProtobufList();
      }
      private void removePlayers(int index) {
        ensurePlayersIsMutable();
        players_.remove(index);
      }

      public static final int WINNERS_FIELD_NUMBER = 3;
      public List<Ludo.LudoGameOverItem> getWinnersList() {

        return winners_;
      }

      public List<? extends LudoGameOverItemOrBuilder>
          getWinnersOrBuilderList() {
        return winners_;
      }
      public int getWinnersCount() {
        return winners_.size();
      }
      public Ludo.LudoGameOverItem getWinners(int index) {
        return winners_.get(index);
      }
      public LudoGameOverItemOrBuilder getWinnersOrBuilder(
          int index) {
        return winners_.get(index);
      }
      private void ensureWinnersIsMutable() {
        Internal.ProtobufList<Ludo.LudoGameOverItem> tmp = winners_;
        if (!tmp.isModifiable()) {
          winners_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
       }
      private void setWinners(
          int index, Ludo.LudoGameOverItem value) {
        value.getClass();  ensureWinnersIsMutable();
        winners_.set(index, value);
      }
      private void addWinners(Ludo.LudoGameOverItem value) {
        value.getClass();  ensureWinnersIsMutable();
        winners_.add(value);
      }
      private void addWinners(
          int index, Ludo.LudoGameOverItem value) {
        value.getClass();  ensureWinnersIsMutable();
        winners_.add(index, value);
      }
      private void addAllWinners(
          Iterable<? extends Ludo.LudoGameOverItem> values) {
        ensureWinnersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, winners_);
      }
      private void clearWinners() {
        winners_ = emptyProtobufList();
      }
      private void removeWinners(int index) {
        ensureWinnersIsMutable();
        winners_.remove(index);
      }

      public static final int CURRENT_PLAYER_UID_FIELD_NUMBER = 4;
      public long getCurrentPlayerUid() {
        return currentPlayerUid_;
      }
      private void setCurrentPlayerUid(long value) {

        currentPlayerUid_ = value;
      }
      private void clearCurrentPlayerUid() {

        currentPlayerUid_ = 0L;
      }

      public static final int ROLL_RESULT_FIELD_NUMBER = 5;
      public boolean hasRollResult() {
        return rollResult_ != null;
      }
      public Ludo.LudoRollResult getRollResult() {
        return rollResult_ == null ? Ludo.LudoRollResult.getDefaultInstance() : rollResult_;
      }
      private void setRollResult(Ludo.LudoRollResult value) {
        value.getClass();
      rollResult_ = value;

      }
      private void mergeRollResult(Ludo.LudoRollResult value) {
        value.getClass();
      if (rollResult_ != null &&
            rollResult_ != Ludo.LudoRollResult.getDefaultInstance()) {
          rollResult_ =
            Ludo.LudoRollResult.newBuilder(rollResult_).mergeFrom(value).buildPartial();
        } else {
          rollResult_ = value;
        }

      }
      private void clearRollResult() {
        rollResult_ = null;

      }

      public static final int MOVE_OPTIONS_FIELD_NUMBER = 6;
      public List<Ludo.LudoMoveOption> getMoveOptionsList() {

        return moveOptions_;
      }

      public List<? extends LudoMoveOptionOrBuilder>
          getMoveOptionsOrBuilderList() {
        return moveOptions_;
      }
      public int getMoveOptionsCount() {
        return moveOptions_.size();
      }
      public Ludo.LudoMoveOption getMoveOptions(int index) {
        return moveOptions_.get(index);
      }
      public LudoMoveOptionOrBuilder getMoveOptionsOrBuilder(
          int index) {
        return moveOptions_.get(index);
      }
      private void ensureMoveOptionsIsMutable() {
        Internal.ProtobufList<Ludo.LudoMoveOption> tmp = moveOptions_;
        if (!tmp.isModifiable()) {
          moveOptions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
       }
      private void setMoveOptions(
          int index, Ludo.LudoMoveOption value) {
        value.getClass();  ensureMoveOptionsIsMutable();
        moveOptions_.set(index, value);
      }
      private void addMoveOptions(Ludo.LudoMoveOption value) {
        value.getClass();  ensureMoveOptionsIsMutable();
        moveOptions_.add(value);
      }
      private void addMoveOptions(
          int index, Ludo.LudoMoveOption value) {
        value.getClass();  ensureMoveOptionsIsMutable();
        moveOptions_.add(index, value);
      }
      private void addAllMoveOptions(
          Iterable<? extends Ludo.LudoMoveOption> values) {
        ensureMoveOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, moveOptions_);
      }
      private void clearMoveOptions() {
        moveOptions_ = emptyProtobufList();
      }
      private void removeMoveOptions(int index) {
        ensureMoveOptionsIsMutable();
        moveOptions_.remove(index);
      }

      public static final int ROUND_TIME_FIELD_NUMBER = 7;
      public boolean hasRoundTime() {
        return roundTime_ != null;
      }
      public Ludo.RoundTime getRoundTime() {
        return roundTime_ == null ? Ludo.RoundTime.getDefaultInstance() : roundTime_;
      }
      private void setRoundTime(Ludo.RoundTime value) {
        value.getClass();
      roundTime_ = value;

      }
      private void mergeRoundTime(Ludo.RoundTime value) {
        value.getClass();
      if (roundTime_ != null &&
            roundTime_ != Ludo.RoundTime.getDefaultInstance()) {
          roundTime_ =
            Ludo.RoundTime.newBuilder(roundTime_).mergeFrom(value).buildPartial();
        } else {
          roundTime_ = value;
        }

      }
      private void clearRoundTime() {
        roundTime_ = null;

      }

      public static final int WIN_COIN_FIELD_NUMBER = 8;
      public int getWinCoin() {
        return winCoin_;
      }
      private void setWinCoin(int value) {

        winCoin_ = value;
      }
      private void clearWinCoin() {

        winCoin_ = 0;
      }

      public static final int GEAR_FIELD_NUMBER = 9;
      public int getGear() {
        return gear_;
      }
      private void setGear(int value) {

        gear_ = value;
      }
      private void clearGear() {

        gear_ = 0;
      }

      public static final int ROOM_TYPE_FIELD_NUMBER = 10;
      public int getRoomType() {
        return roomType_;
      }
      private void setRoomType(int value) {

        roomType_ = value;
      }
      private void clearRoomType() {

        roomType_ = 0;
      }

      public static final int CURRENT_OPERATE_FIELD_NUMBER = 11;
      public boolean hasCurrentOperate() {
        return currentOperate_ != null;
      }
      public Ludo.LudoOperateNext getCurrentOperate() {
        return currentOperate_ == null ? Ludo.LudoOperateNext.getDefaultInstance() : currentOperate_;
      }
      private void setCurrentOperate(Ludo.LudoOperateNext value) {
        value.getClass();
      currentOperate_ = value;

      }
      private void mergeCurrentOperate(Ludo.LudoOperateNext value) {
        value.getClass();
      if (currentOperate_ != null &&
            currentOperate_ != Ludo.LudoOperateNext.getDefaultInstance()) {
          currentOperate_ =
            (Ludo.LudoOperateNext) Ludo.LudoOperateNext.newBuilder(currentOperate_).mergeFrom(value).buildPartial();
        } else {
          currentOperate_ = value;
        }

      }
      private void clearCurrentOperate() {
        currentOperate_ = null;

      }

      public static final int PERSON_NUM_FIELD_NUMBER = 12;
      public int getPersonNum() {
        return personNum_;
      }
      private void setPersonNum(int value) {

        personNum_ = value;
      }
      private void clearPersonNum() {

        personNum_ = 0;
      }

      public static final int GAMEPROCESS2V2_FIELD_NUMBER = 13;
      public List<Ludo.Ludo2v2GameProgress> getGameProcess2V2List() {

        return gameProcess2V2_;
      }

      public List<? extends Ludo2v2GameProgressOrBuilder>
          getGameProcess2V2OrBuilderList() {
        return gameProcess2V2_;
      }
      public int getGameProcess2V2Count() {
        return gameProcess2V2_.size();
      }
      public Ludo.Ludo2v2GameProgress getGameProcess2V2(int index) {
        return gameProcess2V2_.get(index);
      }
      public Ludo2v2GameProgressOrBuilder getGameProcess2V2OrBuilder(
          int index) {
        return gameProcess2V2_.get(index);
      }
      private void ensureGameProcess2V2IsMutable() {
        Internal.ProtobufList<Ludo.Ludo2v2GameProgress> tmp = gameProcess2V2_;
        if (!tmp.isModifiable()) {
          gameProcess2V2_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
       }
      private void setGameProcess2V2(
          int index, Ludo.Ludo2v2GameProgress value) {
        value.getClass();  ensureGameProcess2V2IsMutable();
        gameProcess2V2_.set(index, value);
      }
      private void addGameProcess2V2(Ludo.Ludo2v2GameProgress value) {
        value.getClass();  ensureGameProcess2V2IsMutable();
        gameProcess2V2_.add(value);
      }
      private void addGameProcess2V2(
          int index, Ludo.Ludo2v2GameProgress value) {
        value.getClass();  ensureGameProcess2V2IsMutable();
        gameProcess2V2_.add(index, value);
      }
      private void addAllGameProcess2V2(
          Iterable<? extends Ludo.Ludo2v2GameProgress> values) {
        ensureGameProcess2V2IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, gameProcess2V2_);
      }
      private void clearGameProcess2V2() {
        gameProcess2V2_ = emptyProtobufList();
      }
      private void removeGameProcess2V2(int index) {
        ensureGameProcess2V2IsMutable();
        gameProcess2V2_.remove(index);
      }

      public static final int ROUND_ID_FIELD_NUMBER = 14;
      public long getRoundId() {
        return roundId_;
      }
      private void setRoundId(long value) {

        roundId_ = value;
      }
      private void clearRoundId() {

        roundId_ = 0L;
      }

      public static final int CURRENCY_TYPE_FIELD_NUMBER = 15;
      public int getCurrencyType() {
        return currencyType_;
      }
      private void setCurrencyType(int value) {

        currencyType_ = value;
      }
      private void clearCurrencyType() {

        currencyType_ = 0;
      }

      public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 16;
      public List<Integer>
          getUnlockSafeChannelPosList() {
        return unlockSafeChannelPos_;
      }
      public int getUnlockSafeChannelPosCount() {
        return unlockSafeChannelPos_.size();
      }
      public int getUnlockSafeChannelPos(int index) {
        return unlockSafeChannelPos_.getInt(index);
      }
      private void ensureUnlockSafeChannelPosIsMutable() {
        Internal.IntList tmp = unlockSafeChannelPos_;
        if (!tmp.isModifiable()) {
          unlockSafeChannelPos_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setUnlockSafeChannelPos(
          int index, int value) {
        ensureUnlockSafeChannelPosIsMutable();
        unlockSafeChannelPos_.setInt(index, value);
      }
      private void addUnlockSafeChannelPos(int value) {
        ensureUnlockSafeChannelPosIsMutable();
        unlockSafeChannelPos_.addInt(value);
      }
      private void addAllUnlockSafeChannelPos(
          Iterable<? extends Integer> values) {
        ensureUnlockSafeChannelPosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, unlockSafeChannelPos_);
      }
      private void clearUnlockSafeChannelPos() {
        unlockSafeChannelPos_ = emptyIntList();
      }

      public static final int PROP_INFO_FIELD_NUMBER = 17;
      public List<Ludo.LudoPropPos> getPropInfoList() {

        return propInfo_;
      }

      public List<? extends LudoPropPosOrBuilder>
          getPropInfoOrBuilderList() {
        return propInfo_;
      }
      public int getPropInfoCount() {
        return propInfo_.size();
      }
      public Ludo.LudoPropPos getPropInfo(int index) {
        return propInfo_.get(index);
      }
      public LudoPropPosOrBuilder getPropInfoOrBuilder(
          int index) {
        return propInfo_.get(index);
      }
      private void ensurePropInfoIsMutable() {
        Internal.ProtobufList<Ludo.LudoPropPos> tmp = propInfo_;
        if (!tmp.isModifiable()) {
          propInfo_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
       }
      private void setPropInfo(
          int index, Ludo.LudoPropPos value) {
        value.getClass();  ensurePropInfoIsMutable();
        propInfo_.set(index, value);
      }
      private void addPropInfo(Ludo.LudoPropPos value) {
        value.getClass();  ensurePropInfoIsMutable();
        propInfo_.add(value);
      }
      private void addPropInfo(
          int index, Ludo.LudoPropPos value) {
        value.getClass();  ensurePropInfoIsMutable();
        propInfo_.add(index, value);
      }
      private void addAllPropInfo(
          Iterable<? extends Ludo.LudoPropPos> values) {
        ensurePropInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, propInfo_);
      }
      private void clearPropInfo() {
        propInfo_ = emptyProtobufList();
      }
      private void removePropInfo(int index) {
        ensurePropInfoIsMutable();
        propInfo_.remove(index);
      }

      public static final int AUDIENCE_BOARD_SKIN_FIELD_NUMBER = 18;
      public boolean hasAudienceBoardSkin() {
        return audienceBoardSkin_ != null;
      }
      public Ludo.PlayerSkinInfo getAudienceBoardSkin() {
        return audienceBoardSkin_ == null ? Ludo.PlayerSkinInfo.getDefaultInstance() : audienceBoardSkin_;
      }
      private void setAudienceBoardSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      audienceBoardSkin_ = value;

      }
      private void mergeAudienceBoardSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      if (audienceBoardSkin_ != null &&
            audienceBoardSkin_ != Ludo.PlayerSkinInfo.getDefaultInstance()) {
          audienceBoardSkin_ =
            (Ludo.PlayerSkinInfo) Ludo.PlayerSkinInfo.newBuilder(audienceBoardSkin_).mergeFrom(value).buildPartial();
        } else {
          audienceBoardSkin_ = value;
        }

      }
      private void clearAudienceBoardSkin() {
        audienceBoardSkin_ = null;

      }

      public static final int GAME_MODE_FIELD_NUMBER = 19;
      public int getGameMode() {
        return gameMode_;
      }
      private void setGameMode(int value) {

        gameMode_ = value;
      }
      private void clearGameMode() {

        gameMode_ = 0;
      }

      public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 20;
      public int getQuitButtonType() {
        return quitButtonType_;
      }
      private void setQuitButtonType(int value) {

        quitButtonType_ = value;
      }
      private void clearQuitButtonType() {

        quitButtonType_ = 0;
      }

      public static final int COUNTDOWN_TIME_FIELD_NUMBER = 21;
      public int getCountdownTime() {
        return countdownTime_;
      }
      private void setCountdownTime(int value) {

        countdownTime_ = value;
      }
      private void clearCountdownTime() {

        countdownTime_ = 0;
      }


      public static Ludo.LudoGameContext parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.LudoGameContext parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.LudoGameContext parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.LudoGameContext parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.LudoGameContext parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.LudoGameContext parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.LudoGameContext parseFrom(InputStream input)
          throws IOException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Ludo.LudoGameContext parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ludo.LudoGameContext parseDelimitedFrom(InputStream input)
          throws IOException {
        return (Ludo.LudoGameContext) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Ludo.LudoGameContext parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (Ludo.LudoGameContext) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ludo.LudoGameContext parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Ludo.LudoGameContext parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (Ludo.LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Ludo.LudoGameContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Ludo.LudoGameContext();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
                "players_",
                Ludo.LudoPlayer.class,
                "winners_",
                Ludo.LudoGameOverItem.class,
                "currentPlayerUid_",
                "rollResult_",
                "moveOptions_",
                Ludo.LudoMoveOption.class,
                "roundTime_",
                "winCoin_",
                "gear_",
                "roomType_",
                "currentOperate_",
                "personNum_",
                "gameProcess2V2_",
                Ludo.Ludo2v2GameProgress.class,
                "roundId_",
                "currencyType_",
                "unlockSafeChannelPos_",
                "propInfo_",
                Ludo.LudoPropPos.class,
                "audienceBoardSkin_",
                "gameMode_",
                "quitButtonType_",
                "countdownTime_",
              };
              String info =
                  "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0006\u0000\u0001\f\u0002\u001b"
                      + "\u0003\u001b\u0004\u0005\u0005\t\u0006\u001b\u0007\t\b\u000b\t\u000b\n\u000b"
                      + "\u000b\t\f\u0004\r\u001b\u000e\u0002\u000f\u0004\u0010\'\u0011\u001b\u0012\t"
                      + "\u0013\u0004\u0014\u0004\u0015\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Ludo.LudoGameContext> parser = PARSER;
            if (parser == null) {
              synchronized (Ludo.LudoGameContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Ludo.LudoGameContext>(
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


      private static final Ludo.LudoGameContext DEFAULT_INSTANCE;
        static {
          Ludo.LudoGameContext defaultInstance = new Ludo.LudoGameContext();

          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Ludo.LudoGameContext.class, defaultInstance);
        }

        public static Ludo.LudoGameContext getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

      private static volatile com.google.protobuf.Parser<Ludo.LudoGameContext> PARSER;

      public static com.google.protobuf.Parser<Ludo.LudoGameContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Ludo.LudoGameContext, Builder> implements
          MessageLiteOrBuilder {
        // Construct using Ludo.LudoGameContext.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
    }

    public static final class LudoGameOverBrd extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CANAL_MS_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int OVER_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private static final Ludo.LudoGameOverBrd DEFAULT_INSTANCE = new Ludo.LudoGameOverBrd();
        private int canalMs_;
        private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
        private int overType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoGameOverBrd.class, DEFAULT_INSTANCE);
        }

        private LudoGameOverBrd() {}

        private void addAllItems(Iterable<? extends Ludo.LudoGameOverItem> iterable) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addItems(Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        private void clearCanalMs() {
            this.canalMs_ = 0;
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearOverType() {
            this.overType_ = 0;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList itemsList = this.items_;
            if (!itemsList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(itemsList);
            }
        }

        public static Ludo.LudoGameOverBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoGameOverBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoGameOverBrdBuilder newBuilder() {
            return (LudoGameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoGameOverBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void setCanalMs(int canalMs) {
            this.canalMs_ = canalMs;
        }

        private void setItems(int index, Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, item);
        }

        private void setOverType(int overType) {
            this.overType_ = overType;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoGameOverBrd();
                case NEW_BUILDER:
                    return new LudoGameOverBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0004", new Object[]{"items_", Ludo.LudoGameOverItem.class, "canalMs_", "overType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoGameOverBrd.class) {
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

        public int getCanalMs() {
            return this.canalMs_;
        }

        public Ludo.LudoGameOverItem getItems(int index) {
            return (Ludo.LudoGameOverItem) this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<Ludo.LudoGameOverItem> getItemsList() {
            return this.items_;
        }

        public LudoGameOverItemOrBuilder getItemsOrBuilder(int index) {
            return (LudoGameOverItemOrBuilder) this.items_.get(index);
        }

        public List<? extends LudoGameOverItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getOverType() {
            return this.overType_;
        }

        public static LudoGameOverBrdBuilder newBuilder(Ludo.LudoGameOverBrd prototype) {
            return (LudoGameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoGameOverBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addItems(int index, Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, item);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoGameOverBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoGameOverBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoGameOverBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class LudoGameOverBrdBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private LudoGameOverBrdBuilder() {
                super(Ludo.LudoGameOverBrd.defaultInstance());
            }
        }
    }

    public static final class LudoGameOverItem extends GeneratedMessageLite implements LudoGameOverItemOrBuilder {
        public static final int ADD_EXP_FIELD_NUMBER = 5;
        public static final int COIN_FIELD_NUMBER = 3;
        public static final int COLOR_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int TEAM_ID_FIELD_NUMBER = 6;
        public static final int USER_FIELD_NUMBER = 1;
        public static final int WIN_FIELD_NUMBER = 2;
        private static final Ludo.LudoGameOverItem DEFAULT_INSTANCE = new Ludo.LudoGameOverItem();
        private int addExp_;
        private long coin_;
        private int color_;
        private int teamId_;
        private SocialGameExt.UserAvatarInfo user_;
        private boolean win_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoGameOverItem.class, DEFAULT_INSTANCE);
        }

        private LudoGameOverItem() {}

        private void clearAddExp() {
            this.addExp_ = 0;
        }

        private void clearCoin() {
            this.coin_ = 0L;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearUser() {
            this.user_ = null;
        }

        private void clearWin() {
            this.win_ = false;
        }

        public static Ludo.LudoGameOverItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoGameOverItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUser(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            SocialGameExt.UserAvatarInfo currentUser = this.user_;
            if (currentUser != null && currentUser != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
                this.user_ = (SocialGameExt.UserAvatarInfo) ((SocialGameExt.UserAvatarInfo.Builder) SocialGameExt.UserAvatarInfo.newBuilder(this.user_).mergeFrom(user)).buildPartial();
            } else {
                this.user_ = user;
            }
        }

        public static LudoGameOverItemBuilder newBuilder() {
            return (LudoGameOverItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoGameOverItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoGameOverItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddExp(int addExp) {
            this.addExp_ = addExp;
        }

        private void setCoin(long coin) {
            this.coin_ = coin;
        }

        private void setColor(Ludo.LudoColor color) {
            this.color_ = color.getNumber();
        }

        private void setColorValue(int colorValue) {
            this.color_ = colorValue;
        }

        private void setTeamId(Ludo.Ludo2v2TeamId teamId) {
            this.teamId_ = teamId.getNumber();
        }

        private void setTeamIdValue(int teamIdValue) {
            this.teamId_ = teamIdValue;
        }

        private void setUser(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            this.user_ = user;
        }

        private void setWin(boolean win) {
            this.win_ = win;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoGameOverItem();
                case NEW_BUILDER:
                    return new LudoGameOverItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0002\u0004\f\u0005\u000b\u0006\f", new Object[]{"user_", "win_", "coin_", "color_", "addExp_", "teamId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoGameOverItem.class) {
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

        public int getAddExp() {
            return this.addExp_;
        }

        public long getCoin() {
            return this.coin_;
        }

        public Ludo.LudoColor getColor() {
            Ludo.LudoColor forNumber = Ludo.LudoColor.forNumber(this.color_);
            return forNumber == null ? Ludo.LudoColor.UNRECOGNIZED : forNumber;
        }

        public int getColorValue() {
            return this.color_;
        }

        public Ludo.Ludo2v2TeamId getTeamId() {
            Ludo.Ludo2v2TeamId forNumber = Ludo.Ludo2v2TeamId.forNumber(this.teamId_);
            return forNumber == null ? Ludo.Ludo2v2TeamId.UNRECOGNIZED : forNumber;
        }

        public int getTeamIdValue() {
            return this.teamId_;
        }

        public SocialGameExt.UserAvatarInfo getUser() {
            SocialGameExt.UserAvatarInfo user = this.user_;
            return user == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : user;
        }

        public boolean getWin() {
            return this.win_;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        public static LudoGameOverItemBuilder newBuilder(Ludo.LudoGameOverItem prototype) {
            return (LudoGameOverItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoGameOverItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoGameOverItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoGameOverItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoGameOverItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoGameOverItem parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoGameOverItem parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoGameOverItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoGameOverItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoGameOverItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoGameOverItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class LudoGameOverItemBuilder extends GeneratedMessageLite.Builder implements LudoGameOverItemOrBuilder {
            private LudoGameOverItemBuilder() {
                super(Ludo.LudoGameOverItem.defaultInstance());
            }
        }
    }

    public enum LudoGameStatus implements com.google.protobuf.Internal.EnumLite {
        LUDO_GAME_STATUS_INIT(0),
        LUDO_GAME_STATUS_PLAYING(1),
        LUDO_GAME_STATUS_END(2),
        UNRECOGNIZED(-1);
    
        public static final int LUDO_GAME_STATUS_END_VALUE = 2;
        public static final int LUDO_GAME_STATUS_INIT_VALUE = 0;
        public static final int LUDO_GAME_STATUS_PLAYING_VALUE = 1;
        private static final com.google.protobuf.Internal.EnumLiteMap<Ludo.LudoGameStatus> valueMap = new com.google.protobuf.Internal.EnumLiteMap<Ludo.LudoGameStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Ludo.LudoGameStatus findValueByNumber(int number) {
                return Ludo.LudoGameStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class InRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InRangeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // The range check goes through forNumber, so a constant added there becomes valid here
                // too.
                return Ludo.LudoGameStatus.forNumber(number) != null;
            }
        }

        LudoGameStatus(int value) {
            this.value = value;
        }

        public static Ludo.LudoGameStatus forNumber(int number) {
            if (number == 0) {
                return LUDO_GAME_STATUS_INIT;
            }
            if (number == 1) {
                return LUDO_GAME_STATUS_PLAYING;
            }
            // Every number other than 0, 1 or 2, including -1, maps to null. forNumber never yields
            // UNRECOGNIZED, so callers choose their own fallback.
            if (number != 2) {
                return null;
            }
            return LUDO_GAME_STATUS_END;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Ludo.LudoGameStatus> internalGetValueMap() {
            return valueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return InRangeVerifier.INSTANCE;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static Ludo.LudoGameStatus valueOf(int number) {
            return forNumber(number);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // UNRECOGNIZED's -1 is never a wire number, so asking for it throws instead of leaking -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class LudoMatch2v2 extends GeneratedMessageLite implements LudoMatch2v2OrBuilder {
       public static final int TEAM_ID_FIELD_NUMBER = 1;
       private int teamId_;
       public static final int USER_FIELD_NUMBER = 2;
       private Internal.ProtobufList user_ = emptyProtobufList();
       private static final Ludo.LudoMatch2v2 DEFAULT_INSTANCE;
       private static volatile Parser PARSER;

       private LudoMatch2v2() {
       }

       public Ludo.Ludo2v2TeamId getTeamId() {
          Ludo.Ludo2v2TeamId result = Ludo.Ludo2v2TeamId.forNumber(this.teamId_);
          return result == null ? Ludo.Ludo2v2TeamId.UNRECOGNIZED : result;
       }

       private void setTeamId(Ludo.Ludo2v2TeamId value) {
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

       public List<SocialGameExt.UserAvatarInfo> getUserList() {
          return this.user_;
       }

       public List<? extends UserAvatarInfoOrBuilder> getUserOrBuilderList() {
          return this.user_;
       }

       public int getUserCount() {
          return this.user_.size();
       }

       public SocialGameExt.UserAvatarInfo getUser(int index) {
          return (SocialGameExt.UserAvatarInfo)this.user_.get(index);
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

       private void setUser(int index, SocialGameExt.UserAvatarInfo value) {
          value.getClass();
          this.ensureUserIsMutable();
          this.user_.set(index, value);
       }

       private void addUser(SocialGameExt.UserAvatarInfo value) {
          value.getClass();
          this.ensureUserIsMutable();
          this.user_.add(value);
       }

       private void addUser(int index, SocialGameExt.UserAvatarInfo value) {
          value.getClass();
          this.ensureUserIsMutable();
          this.user_.add(index, value);
       }

       private void addAllUser(Iterable<? extends SocialGameExt.UserAvatarInfo> values) {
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

       public static Ludo.LudoMatch2v2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoMatch2v2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoMatch2v2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoMatch2v2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoMatch2v2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoMatch2v2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoMatch2v2 parseFrom(InputStream input) throws IOException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoMatch2v2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoMatch2v2 parseDelimitedFrom(InputStream input) throws IOException {
          return (Ludo.LudoMatch2v2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoMatch2v2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoMatch2v2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoMatch2v2 parseFrom(CodedInputStream input) throws IOException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoMatch2v2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoMatch2v2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(Ludo.LudoMatch2v2 prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          DEFAULT_INSTANCE = new Ludo.LudoMatch2v2();
          GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMatch2v2.class, DEFAULT_INSTANCE);
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Ludo.LudoMatch2v2();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"teamId_", "user_", SocialGameExt.UserAvatarInfo.class});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(Ludo.LudoMatch2v2.class) {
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

       public static Ludo.LudoMatch2v2 getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static Ludo.LudoMatch2v2 builderDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements LudoMatch2v2OrBuilder {
          private Builder() {
             super(Ludo.LudoMatch2v2.builderDefaultInstance());
          }
       }
    }

    public static final class LudoMatchBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
       private static final Ludo.LudoMatchBrd DEFAULT_INSTANCE;
       private static volatile Parser PARSER;

       private LudoMatchBrd() {
       }

       public List<SocialGameExt.UserAvatarInfo> getUserList() {
          return this.user_;
       }

       public List<? extends UserAvatarInfoOrBuilder> getUserOrBuilderList() {
          return this.user_;
       }

       public int getUserCount() {
          return this.user_.size();
       }

       public SocialGameExt.UserAvatarInfo getUser(int index) {
          return (SocialGameExt.UserAvatarInfo)this.user_.get(index);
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

       private void setUser(int index, SocialGameExt.UserAvatarInfo value) {
          value.getClass();
          this.ensureUserIsMutable();
          this.user_.set(index, value);
       }

       private void addUser(SocialGameExt.UserAvatarInfo value) {
          value.getClass();
          this.ensureUserIsMutable();
          this.user_.add(value);
       }

       private void addUser(int index, SocialGameExt.UserAvatarInfo value) {
          value.getClass();
          this.ensureUserIsMutable();
          this.user_.add(index, value);
       }

       private void addAllUser(Iterable<? extends SocialGameExt.UserAvatarInfo> values) {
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

       public List<Ludo.LudoMatch2v2> getMatchInfoList() {
          return this.matchInfo_;
       }

       public List<? extends LudoMatch2v2OrBuilder> getMatchInfoOrBuilderList() {
          return this.matchInfo_;
       }

       public int getMatchInfoCount() {
          return this.matchInfo_.size();
       }

       public Ludo.LudoMatch2v2 getMatchInfo(int index) {
          return (Ludo.LudoMatch2v2)this.matchInfo_.get(index);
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

       private void setMatchInfo(int index, Ludo.LudoMatch2v2 value) {
          value.getClass();
          this.ensureMatchInfoIsMutable();
          this.matchInfo_.set(index, value);
       }

       private void addMatchInfo(Ludo.LudoMatch2v2 value) {
          value.getClass();
          this.ensureMatchInfoIsMutable();
          this.matchInfo_.add(value);
       }

       private void addMatchInfo(int index, Ludo.LudoMatch2v2 value) {
          value.getClass();
          this.ensureMatchInfoIsMutable();
          this.matchInfo_.add(index, value);
       }

       private void addAllMatchInfo(Iterable<? extends Ludo.LudoMatch2v2> values) {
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

       public static Ludo.LudoMatchBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoMatchBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoMatchBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoMatchBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoMatchBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoMatchBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoMatchBrd parseFrom(InputStream input) throws IOException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoMatchBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoMatchBrd parseDelimitedFrom(InputStream input) throws IOException {
          return (Ludo.LudoMatchBrd)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoMatchBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoMatchBrd)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoMatchBrd parseFrom(CodedInputStream input) throws IOException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoMatchBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoMatchBrd)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(Ludo.LudoMatchBrd prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          DEFAULT_INSTANCE = new Ludo.LudoMatchBrd();
          GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMatchBrd.class, DEFAULT_INSTANCE);
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Ludo.LudoMatchBrd();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u000b\u0004\u001b\u0005\u0007", new Object[]{"user_", SocialGameExt.UserAvatarInfo.class, "winCoin_", "roomType_", "matchInfo_", Ludo.LudoMatch2v2.class, "isStartGame_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(Ludo.LudoMatchBrd.class) {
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

       public static Ludo.LudoMatchBrd getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static Ludo.LudoMatchBrd builderDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(Ludo.LudoMatchBrd.builderDefaultInstance());
          }
       }
    }

    public static final class LudoMatchFailBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Ludo.LudoMatchFailBrd DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMatchFailBrd();
                case NEW_BUILDER:
                    return new MatchFailBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMatchFailBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Ludo.LudoMatchFailBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private LudoMatchFailBrd() {
        }

        static {
            Ludo.LudoMatchFailBrd defaultInstance = new Ludo.LudoMatchFailBrd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMatchFailBrd.class, defaultInstance);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoMatchFailBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoMatchFailBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchFailBrdBuilder newBuilder() {
            return (MatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchFailBrdBuilder newBuilder(Ludo.LudoMatchFailBrd brd) {
            return (MatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder(brd);
        }

        public static final class MatchFailBrdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private MatchFailBrdBuilder() {
                super(Ludo.LudoMatchFailBrd.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LudoMoveOption extends GeneratedMessageLite implements LudoMoveOptionOrBuilder {
        public static final int MOVE_EVENT_FIELD_NUMBER = 3;
        private static final Ludo.LudoMoveOption DEFAULT_INSTANCE;
        public static final int PIECE_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int pieceId_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.ProtobufList<Ludo.LudoPieceMoveBrd> moveEvent_ = emptyProtobufList();
        private Internal.IntList values_ = emptyIntList();

        private LudoMoveOption() {
        }

        private void addAllMoveEvent(Iterable<? extends Ludo.LudoPieceMoveBrd> iterable) {
            ensureMoveEventIsMutable();
            AbstractMessageLite.addAll(iterable, this.moveEvent_);
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void addMoveEvent(Ludo.LudoPieceMoveBrd brd) {
            brd.getClass();
            ensureMoveEventIsMutable();
            this.moveEvent_.add(brd);
        }

        private void addMoveEvent(int index, Ludo.LudoPieceMoveBrd brd) {
            brd.getClass();
            ensureMoveEventIsMutable();
            this.moveEvent_.add(index, brd);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void clearMoveEvent() {
            this.moveEvent_ = emptyProtobufList();
        }

        private void clearPieceId() {
            this.pieceId_ = 0;
        }

        private void clearValues() {
            this.values_ = emptyIntList();
        }

        private void ensureMoveEventIsMutable() {
            Internal.ProtobufList<Ludo.LudoPieceMoveBrd> list = this.moveEvent_;
            if (!list.isModifiable()) {
                this.moveEvent_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.IntList list = this.values_;
            if (!list.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMoveOption();
                case NEW_BUILDER:
                    return new MoveOptionBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002+\u0003\u001b", new Object[]{"pieceId_", "values_", "moveEvent_", Ludo.LudoPieceMoveBrd.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMoveOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public Ludo.LudoPieceMoveBrd getMoveEvent(int index) {
            return this.moveEvent_.get(index);
        }

        public int getMoveEventCount() {
            return this.moveEvent_.size();
        }

        public List<Ludo.LudoPieceMoveBrd> getMoveEventList() {
            return this.moveEvent_;
        }

        public LudoPieceMoveOrBuilder getMoveEventOrBuilder(int index) {
            return this.moveEvent_.get(index);
        }

        public List<? extends LudoPieceMoveOrBuilder> getMoveEventOrBuilderList() {
            return this.moveEvent_;
        }

        public int getPieceId() {
            return this.pieceId_;
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public static Ludo.LudoMoveOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoMoveOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoMoveOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ludo.LudoMoveOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Ludo.LudoMoveOption parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoMoveOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoMoveOption parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoMoveOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMoveEvent(int index) {
            ensureMoveEventIsMutable();
            this.moveEvent_.remove(index);
        }

        private void setMoveEvent(int index, Ludo.LudoPieceMoveBrd brd) {
            brd.getClass();
            ensureMoveEventIsMutable();
            this.moveEvent_.set(index, brd);
        }

        private void setPieceId(int value) {
            this.pieceId_ = value;
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(index, value);
        }

        static {
            Ludo.LudoMoveOption defaultInstance = new Ludo.LudoMoveOption();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMoveOption.class, defaultInstance);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoMoveOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoMoveOption parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMoveOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoveOptionBuilder newBuilder() {
            return (MoveOptionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MoveOptionBuilder newBuilder(Ludo.LudoMoveOption option) {
            return (MoveOptionBuilder) DEFAULT_INSTANCE.createBuilder(option);
        }

        public static final class MoveOptionBuilder extends GeneratedMessageLite.Builder implements LudoMoveOptionOrBuilder {
            private MoveOptionBuilder() {
                super(Ludo.LudoMoveOption.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LudoMoveReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DICE_FIELD_NUMBER = 3;
        private static final Ludo.LudoMoveReq DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SESSION_FIELD_NUMBER = 1;
        private int dice_;
        private int id_;
        private SocialGame.SocialGameSession session_;

        private LudoMoveReq() {
        }

        private void clearDice() {
            this.dice_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearSession() {
            this.session_ = null;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            SocialGame.SocialGameSession currentSession = this.session_;
            if (currentSession == null || currentSession == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = session;
                return;
            }
            this.session_ = (SocialGame.SocialGameSession) ((SocialGame.SocialGameSession.Builder) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMoveReq();
                case NEW_BUILDER:
                    return new MoveReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b", new Object[]{"session_", "id_", "dice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMoveReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getDice() {
            return this.dice_;
        }

        public int getId() {
            return this.id_;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public static Ludo.LudoMoveReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoMoveReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoMoveReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ludo.LudoMoveReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Ludo.LudoMoveReq parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoMoveReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoMoveReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoMoveReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDice(int value) {
            this.dice_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
        }

        static {
            Ludo.LudoMoveReq defaultInstance = new Ludo.LudoMoveReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMoveReq.class, defaultInstance);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoMoveReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoMoveReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMoveReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoveReqBuilder newBuilder() {
            return (MoveReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MoveReqBuilder newBuilder(Ludo.LudoMoveReq req) {
            return (MoveReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class MoveReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private MoveReqBuilder() {
                super(Ludo.LudoMoveReq.DEFAULT_INSTANCE);
            }

            public MoveReqBuilder setDice(int value) {
                copyOnWrite();
                Ludo.LudoMoveReq.writeDice((Ludo.LudoMoveReq) this.instance, value);
                return this;
            }

            public MoveReqBuilder setId(int value) {
                copyOnWrite();
                Ludo.LudoMoveReq.writeId((Ludo.LudoMoveReq) this.instance, value);
                return this;
            }

            public MoveReqBuilder setSession(SocialGame.SocialGameSession session) {
                copyOnWrite();
                Ludo.LudoMoveReq.writeSession((Ludo.LudoMoveReq) this.instance, session);
                return this;
            }
        }

        static void writeDice(Ludo.LudoMoveReq req, int value) {
            req.setDice(value);
        }

        static void writeId(Ludo.LudoMoveReq req, int value) {
            req.setId(value);
        }

        static void writeSession(Ludo.LudoMoveReq req, SocialGame.SocialGameSession session) {
            req.setSession(session);
        }
    }

    public static final class LudoMoveRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Ludo.LudoMoveRsp DEFAULT_INSTANCE = new Ludo.LudoMoveRsp();
        public static final int MOVEMENT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Ludo.LudoPieceMovement movement_;
        private SocialGame.SocialGameRspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMoveRsp.class, DEFAULT_INSTANCE);
        }

        private LudoMoveRsp() {
        }

        private void clearMovement() {
            this.movement_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Ludo.LudoMoveRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoMoveRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMovement(Ludo.LudoPieceMovement value) {
            value.getClass();
            Ludo.LudoPieceMovement current = this.movement_;
            if (current == null || current == Ludo.LudoPieceMovement.getDefaultInstance()) {
                this.movement_ = value;
            } else {
                this.movement_ = (Ludo.LudoPieceMovement) ((Ludo.LudoPieceMovement.Builder) Ludo.LudoPieceMovement.newBuilder(this.movement_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead current = this.rspHead_;
            if (current == null || current == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static LudoMoveRspBuilder newBuilder() {
            return (LudoMoveRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoMoveRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoMoveRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMovement(Ludo.LudoPieceMovement value) {
            value.getClass();
            this.movement_ = value;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMoveRsp();
                case NEW_BUILDER:
                    return new LudoMoveRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "movement_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMoveRsp.class) {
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

        public Ludo.LudoPieceMovement getMovement() {
            Ludo.LudoPieceMovement movement = this.movement_;
            return movement == null ? Ludo.LudoPieceMovement.getDefaultInstance() : movement;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasMovement() {
            return this.movement_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class LudoMoveRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoMoveRspBuilder() {
                super(Ludo.LudoMoveRsp.defaultInstance());
            }
        }

        public static LudoMoveRspBuilder newBuilder(Ludo.LudoMoveRsp prototype) {
            return (LudoMoveRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoMoveRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoMoveRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoMoveRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoMoveRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoMoveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveRsp parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoMoveRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoMoveRsp parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LudoOperateNext extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Ludo.LudoOperateNext DEFAULT_INSTANCE = new Ludo.LudoOperateNext();
        public static final int MOVE_OPTION_FIELD_NUMBER = 3;
        public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int PROP_DICE_FIELD_NUMBER = 5;
        public static final int ROLL_REASON_FIELD_NUMBER = 6;
        public static final int ROLL_RESULT_FIELD_NUMBER = 7;
        public static final int ROUND_TIME_FIELD_NUMBER = 4;
        public static final int SEQ_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        private int operateType_;
        private Ludo.PropDice propDice_;
        private int rollReason_;
        private Ludo.RoundTime roundTime_;
        private int seq_;
        private long uid_;
        private Internal.ProtobufList moveOption_ = GeneratedMessageLite.emptyProtobufList();
        private int rollResultMemoizedSerializedSize = -1;
        private Internal.IntList rollResult_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoOperateNext.class, DEFAULT_INSTANCE);
        }

        private LudoOperateNext() {
        }

        private void addAllMoveOption(Iterable<? extends Ludo.LudoMoveOption> iterable) {
            ensureMoveOptionIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.moveOption_);
        }

        private void addAllRollResult(Iterable<? extends Integer> iterable) {
            ensureRollResultIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.rollResult_);
        }

        private void addMoveOption(Ludo.LudoMoveOption option) {
            option.getClass();
            ensureMoveOptionIsMutable();
            this.moveOption_.add(option);
        }

        private void addRollResult(int value) {
            ensureRollResultIsMutable();
            this.rollResult_.addInt(value);
        }

        private void clearMoveOption() {
            this.moveOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearOperateType() {
            this.operateType_ = 0;
        }

        private void clearPropDice() {
            this.propDice_ = null;
        }

        private void clearRollReason() {
            this.rollReason_ = 0;
        }

        private void clearRollResult() {
            this.rollResult_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearRoundTime() {
            this.roundTime_ = null;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void ensureMoveOptionIsMutable() {
            Internal.ProtobufList moveOptions = this.moveOption_;
            if (!moveOptions.isModifiable()) {
                this.moveOption_ = GeneratedMessageLite.mutableCopy(moveOptions);
            }
        }

        private void ensureRollResultIsMutable() {
            Internal.IntList rollResults = this.rollResult_;
            if (!rollResults.isModifiable()) {
                this.rollResult_ = GeneratedMessageLite.mutableCopy(rollResults);
            }
        }

        public static Ludo.LudoOperateNext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoOperateNext defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePropDice(Ludo.PropDice value) {
            value.getClass();
            Ludo.PropDice current = this.propDice_;
            if (current == null || current == Ludo.PropDice.getDefaultInstance()) {
                this.propDice_ = value;
            } else {
                this.propDice_ = (Ludo.PropDice) ((Ludo.PropDice.PropDiceBuilder) Ludo.PropDice.newBuilder(this.propDice_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeRoundTime(Ludo.RoundTime value) {
            value.getClass();
            Ludo.RoundTime current = this.roundTime_;
            if (current == null || current == Ludo.RoundTime.getDefaultInstance()) {
                this.roundTime_ = value;
            } else {
                this.roundTime_ = (Ludo.RoundTime) ((Ludo.RoundTime.RoundTimeBuilder) Ludo.RoundTime.newBuilder(this.roundTime_).mergeFrom(value)).buildPartial();
            }
        }

        public static LudoOperateNextBuilder newBuilder() {
            return (LudoOperateNextBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoOperateNext parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoOperateNext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMoveOption(int index) {
            ensureMoveOptionIsMutable();
            this.moveOption_.remove(index);
        }

        private void setMoveOption(int index, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureMoveOptionIsMutable();
            this.moveOption_.set(index, option);
        }

        private void setOperateType(int value) {
            this.operateType_ = value;
        }

        private void setPropDice(Ludo.PropDice value) {
            value.getClass();
            this.propDice_ = value;
        }

        private void setRollReason(Ludo.LudoRollReason reason) {
            this.rollReason_ = reason.getNumber();
        }

        private void setRollReasonValue(int value) {
            this.rollReason_ = value;
        }

        private void setRollResult(int index, int value) {
            ensureRollResultIsMutable();
            this.rollResult_.setInt(index, value);
        }

        private void setRoundTime(Ludo.RoundTime value) {
            value.getClass();
            this.roundTime_ = value;
        }

        private void setSeq(int value) {
            this.seq_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoOperateNext();
                case NEW_BUILDER:
                    return new LudoOperateNextBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0005\u0002\u000b\u0003\u001b\u0004\t\u0005\t\u0006\f\u0007+\b\u0004", new Object[]{"uid_", "operateType_", "moveOption_", Ludo.LudoMoveOption.class, "roundTime_", "propDice_", "rollReason_", "rollResult_", "seq_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoOperateNext.class) {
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

        public Ludo.LudoMoveOption getMoveOption(int index) {
            return (Ludo.LudoMoveOption) this.moveOption_.get(index);
        }

        public int getMoveOptionCount() {
            return this.moveOption_.size();
        }

        public List<Ludo.LudoMoveOption> getMoveOptionList() {
            return this.moveOption_;
        }

        public LudoMoveOptionOrBuilder getMoveOptionOrBuilder(int index) {
            return (LudoMoveOptionOrBuilder) this.moveOption_.get(index);
        }

        public List<? extends LudoMoveOptionOrBuilder> getMoveOptionOrBuilderList() {
            return this.moveOption_;
        }

        public int getOperateType() {
            return this.operateType_;
        }

        public Ludo.PropDice getPropDice() {
            Ludo.PropDice propDice = this.propDice_;
            return propDice == null ? Ludo.PropDice.getDefaultInstance() : propDice;
        }

        public Ludo.LudoRollReason getRollReason() {
            Ludo.LudoRollReason forNumber = Ludo.LudoRollReason.forNumber(this.rollReason_);
            return forNumber == null ? Ludo.LudoRollReason.UNRECOGNIZED : forNumber;
        }

        public int getRollReasonValue() {
            return this.rollReason_;
        }

        public int getRollResult(int index) {
            return this.rollResult_.getInt(index);
        }

        public int getRollResultCount() {
            return this.rollResult_.size();
        }

        public List<Integer> getRollResultList() {
            return this.rollResult_;
        }

        public Ludo.RoundTime getRoundTime() {
            Ludo.RoundTime roundTime = this.roundTime_;
            return roundTime == null ? Ludo.RoundTime.getDefaultInstance() : roundTime;
        }

        public int getSeq() {
            return this.seq_;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasPropDice() {
            return this.propDice_ != null;
        }

        public boolean hasRoundTime() {
            return this.roundTime_ != null;
        }

        public static final class LudoOperateNextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoOperateNextBuilder() {
                super(Ludo.LudoOperateNext.defaultInstance());
            }
        }

        public static LudoOperateNextBuilder newBuilder(Ludo.LudoOperateNext prototype) {
            return (LudoOperateNextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoOperateNext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoOperateNext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoOperateNext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addMoveOption(int index, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureMoveOptionIsMutable();
            this.moveOption_.add(index, option);
        }

        public static Ludo.LudoOperateNext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoOperateNext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoOperateNext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoOperateNext parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoOperateNext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoOperateNext parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoOperateNext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LudoPiece extends
            GeneratedMessageLite<Ludo.LudoPiece, Ludo.LudoPiece.LudoPieceBuilder> implements
            LudoPieceOrBuilder {
        private LudoPiece() {
        }

        public static final int COLOR_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int POS_FIELD_NUMBER = 3;
        public static final int IS_PROTECT_FIELD_NUMBER = 4;
        public static final int SHILED_COLOR_FIELD_NUMBER = 5;
        private int color_ = 0;
        private int id_;
        private int pos_;
        private boolean isProtect_;
        private int shiledColor_;

        public Ludo.LudoColor getColor() {
            Ludo.LudoColor result = Ludo.LudoColor.forNumber(color_);
            return result == null ? Ludo.LudoColor.UNRECOGNIZED : result;
        }

        public int getColorValue() {
            return color_;
        }

        private void setColor(Ludo.LudoColor value) {
            color_ = value.getNumber();
        }

        private void setColorValue(int value) {
            color_ = value;
        }

        private void clearColor() {
            color_ = 0;
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public int getPos() {
            return pos_;
        }

        private void setPos(int value) {
            pos_ = value;
        }

        private void clearPos() {
            pos_ = 0;
        }

        public boolean getIsProtect() {
            return isProtect_;
        }

        private void setIsProtect(boolean value) {
            isProtect_ = value;
        }

        private void clearIsProtect() {
            isProtect_ = false;
        }

        public Ludo.LudoShieldColor getShiledColor() {
            Ludo.LudoShieldColor result = Ludo.LudoShieldColor.forNumber(shiledColor_);
            return result == null ? Ludo.LudoShieldColor.UNRECOGNIZED : result;
        }

        public int getShiledColorValue() {
            return shiledColor_;
        }

        private void setShiledColor(Ludo.LudoShieldColor value) {
            shiledColor_ = value.getNumber();
        }

        private void setShiledColorValue(int value) {
            shiledColor_ = value;
        }

        private void clearShiledColor() {
            shiledColor_ = 0;
        }

        public static Ludo.LudoPiece parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPiece parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPiece parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPiece parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPiece parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPiece parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPiece parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPiece parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPiece parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPiece parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPiece parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPiece parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoPieceBuilder newBuilder() {
            return (LudoPieceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoPieceBuilder newBuilder(Ludo.LudoPiece prototype) {
            return (LudoPieceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static Parser<Ludo.LudoPiece> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ludo.LudoPiece getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Ludo.LudoPiece DEFAULT_INSTANCE = new Ludo.LudoPiece();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPiece.class, DEFAULT_INSTANCE);
        }

        static Ludo.LudoPiece defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class LudoPieceBuilder extends
                Builder<Ludo.LudoPiece, LudoPieceBuilder> implements
                LudoPieceOrBuilder {
            // Construct using LudoPiece.newBuilder()
            private LudoPieceBuilder() {
                super(Ludo.LudoPiece.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ludo.LudoPiece();
                }
                case NEW_BUILDER: {
                    return new LudoPieceBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "color_",
                            "id_",
                            "pos_",
                            "isProtect_",
                            "shiledColor_",

                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b"
                            + "\u0003\u000b\u0004\u0007\u0005\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ludo.LudoPiece> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPiece.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ludo.LudoPiece>(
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


        private static volatile Parser<Ludo.LudoPiece> PARSER;
    }

    public static final class LudoPieceKickBack extends
            GeneratedMessageLite<Ludo.LudoPieceKickBack, Ludo.LudoPieceKickBack.LudoPieceKickBackBuilder> implements
            LudoPieceKickBackOrBuilder {
        private LudoPieceKickBack() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        public static final int PIECE_ID_FIELD_NUMBER = 2;
        public static final int POS_FIELD_NUMBER = 3;
        private long uid_;
        private int pieceId_;
        private int pos_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public int getPieceId() {
            return pieceId_;
        }

        private void setPieceId(int value) {
            pieceId_ = value;
        }

        private void clearPieceId() {
            pieceId_ = 0;
        }

        public int getPos() {
            return pos_;
        }

        private void setPos(int value) {
            pos_ = value;
        }

        private void clearPos() {
            pos_ = 0;
        }

        public static Ludo.LudoPieceKickBack parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceKickBack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceKickBack parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceKickBack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceKickBack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceKickBack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceKickBack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceKickBack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPieceKickBack parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceKickBack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPieceKickBack parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceKickBack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoPieceKickBackBuilder newBuilder() {
            return (LudoPieceKickBackBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoPieceKickBackBuilder newBuilder(Ludo.LudoPieceKickBack prototype) {
            return (LudoPieceKickBackBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static Parser<Ludo.LudoPieceKickBack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ludo.LudoPieceKickBack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Ludo.LudoPieceKickBack DEFAULT_INSTANCE = new Ludo.LudoPieceKickBack();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPieceKickBack.class, DEFAULT_INSTANCE);
        }

        static Ludo.LudoPieceKickBack defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class LudoPieceKickBackBuilder extends
                Builder<Ludo.LudoPieceKickBack, LudoPieceKickBackBuilder> implements
                LudoPieceKickBackOrBuilder {
            // Construct using LudoPieceKickBack.newBuilder()
            private LudoPieceKickBackBuilder() {
                super(Ludo.LudoPieceKickBack.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ludo.LudoPieceKickBack();
                }
                case NEW_BUILDER: {
                    return new LudoPieceKickBackBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "pieceId_",
                            "pos_",

                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002\u000b"
                            + "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ludo.LudoPieceKickBack> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPieceKickBack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ludo.LudoPieceKickBack>(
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


        private static volatile Parser<Ludo.LudoPieceKickBack> PARSER;
    }

    public static final class LudoPieceMoveBrd extends
            GeneratedMessageLite<Ludo.LudoPieceMoveBrd, Ludo.LudoPieceMoveBrd.LudoPieceMoveBrdBuilder> implements
            LudoPieceMoveOrBuilder {
        private LudoPieceMoveBrd() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        public static final int MOVEMENT_FIELD_NUMBER = 2;
        public static final int SEQ_FIELD_NUMBER = 3;
        public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
        private long uid_;
        private Ludo.LudoPieceMovement movement_;
        private int seq_;
        private Ludo.LudoOperateNext nextOperate_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public boolean hasMovement() {
            return movement_ != null;
        }

        public Ludo.LudoPieceMovement getMovement() {
            return movement_ == null ? Ludo.LudoPieceMovement.getDefaultInstance() : movement_;
        }

        private void setMovement(Ludo.LudoPieceMovement value) {
            value.getClass();
            movement_ = value;
        }

        private void mergeMovement(Ludo.LudoPieceMovement value) {
            value.getClass();
            if (movement_ != null && movement_ != Ludo.LudoPieceMovement.getDefaultInstance()) {
                movement_ = (Ludo.LudoPieceMovement) Ludo.LudoPieceMovement.newBuilder(movement_)
                        .mergeFrom(value).buildPartial();
            } else {
                movement_ = value;
            }
        }

        private void clearMovement() {
            movement_ = null;
        }

        public int getSeq() {
            return seq_;
        }

        private void setSeq(int value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0;
        }

        public boolean hasNextOperate() {
            return nextOperate_ != null;
        }

        public Ludo.LudoOperateNext getNextOperate() {
            return nextOperate_ == null ? Ludo.LudoOperateNext.getDefaultInstance() : nextOperate_;
        }

        private void setNextOperate(Ludo.LudoOperateNext value) {
            value.getClass();
            nextOperate_ = value;
        }

        private void mergeNextOperate(Ludo.LudoOperateNext value) {
            value.getClass();
            if (nextOperate_ != null && nextOperate_ != Ludo.LudoOperateNext.getDefaultInstance()) {
                nextOperate_ = (Ludo.LudoOperateNext) Ludo.LudoOperateNext.newBuilder(nextOperate_)
                        .mergeFrom(value).buildPartial();
            } else {
                nextOperate_ = value;
            }
        }

        private void clearNextOperate() {
            nextOperate_ = null;
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPieceMoveBrd parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceMoveBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceMoveBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoPieceMoveBrdBuilder newBuilder() {
            return (LudoPieceMoveBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoPieceMoveBrdBuilder newBuilder(Ludo.LudoPieceMoveBrd prototype) {
            return (LudoPieceMoveBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static Parser<Ludo.LudoPieceMoveBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ludo.LudoPieceMoveBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Ludo.LudoPieceMoveBrd DEFAULT_INSTANCE = new Ludo.LudoPieceMoveBrd();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPieceMoveBrd.class, DEFAULT_INSTANCE);
        }

        static Ludo.LudoPieceMoveBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class LudoPieceMoveBrdBuilder extends
                Builder<Ludo.LudoPieceMoveBrd, LudoPieceMoveBrdBuilder> implements
                LudoPieceMoveOrBuilder {
            // Construct using LudoPieceMoveBrd.newBuilder()
            private LudoPieceMoveBrdBuilder() {
                super(Ludo.LudoPieceMoveBrd.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ludo.LudoPieceMoveBrd();
                }
                case NEW_BUILDER: {
                    return new LudoPieceMoveBrdBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "movement_",
                            "seq_",
                            "nextOperate_",

                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\t"
                            + "\u0003\u0004\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ludo.LudoPieceMoveBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPieceMoveBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ludo.LudoPieceMoveBrd>(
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


        private static volatile Parser<Ludo.LudoPieceMoveBrd> PARSER;
    }

    public static final class LudoPieceMovement extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
       private Ludo.LudoPieceKickBack kickBack_;
       public static final int PROTECT_PLAYER_FIELD_NUMBER = 7;
       private Internal.ProtobufList protectPlayer_;
       public static final int IS_FINAL_PIECE_FIELD_NUMBER = 8;
       private boolean isFinalPiece_;
       public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 9;
       private Internal.IntList unlockSafeChannelPos_;
       private int unlockSafeChannelPosMemoizedSerializedSize;
       public static final int TRIGGER_PROP_RESULT_FIELD_NUMBER = 10;
       private Ludo.LudoTriggerPropResult triggerPropResult_;
       private static final Ludo.LudoPieceMovement DEFAULT_INSTANCE = new Ludo.LudoPieceMovement();
       private static volatile Parser PARSER;

       static {
          GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPieceMovement.class, DEFAULT_INSTANCE);
       }

       private LudoPieceMovement() {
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

       public Ludo.LudoPieceKickBack getKickBack() {
          return this.kickBack_ == null ? Ludo.LudoPieceKickBack.getDefaultInstance() : this.kickBack_;
       }

       private void setKickBack(Ludo.LudoPieceKickBack value) {
          value.getClass();
          this.kickBack_ = value;
       }

       private void mergeKickBack(Ludo.LudoPieceKickBack value) {
          value.getClass();
          Ludo.LudoPieceKickBack current = this.kickBack_;
          // Merge into an existing non-default value, otherwise just replace it
          if (current != null && current != Ludo.LudoPieceKickBack.getDefaultInstance()) {
             this.kickBack_ = (Ludo.LudoPieceKickBack)((Ludo.LudoPieceKickBack.Builder)Ludo.LudoPieceKickBack.newBuilder(this.kickBack_)
                   .mergeFrom(value)).buildPartial();
          } else {
             this.kickBack_ = value;
          }
       }

       private void clearKickBack() {
          this.kickBack_ = null;
       }

       public List<Ludo.ProtectedPlayer> getProtectPlayerList() {
          return this.protectPlayer_;
       }

       public List<? extends ProtectedPlayerOrBuilder> getProtectPlayerOrBuilderList() {
          return this.protectPlayer_;
       }

       public int getProtectPlayerCount() {
          return this.protectPlayer_.size();
       }

       public Ludo.ProtectedPlayer getProtectPlayer(int index) {
          return (Ludo.ProtectedPlayer)this.protectPlayer_.get(index);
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

       private void setProtectPlayer(int index, Ludo.ProtectedPlayer value) {
          value.getClass();
          this.ensureProtectPlayerIsMutable();
          this.protectPlayer_.set(index, value);
       }

       private void addProtectPlayer(Ludo.ProtectedPlayer value) {
          value.getClass();
          this.ensureProtectPlayerIsMutable();
          this.protectPlayer_.add(value);
       }

       private void addProtectPlayer(int index, Ludo.ProtectedPlayer value) {
          value.getClass();
          this.ensureProtectPlayerIsMutable();
          this.protectPlayer_.add(index, value);
       }

       private void addAllProtectPlayer(Iterable<? extends Ludo.ProtectedPlayer> values) {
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

       public Ludo.LudoTriggerPropResult getTriggerPropResult() {
          return this.triggerPropResult_ == null ? Ludo.LudoTriggerPropResult.getDefaultInstance() : this.triggerPropResult_;
       }

       private void setTriggerPropResult(Ludo.LudoTriggerPropResult value) {
          value.getClass();
          this.triggerPropResult_ = value;
       }

       private void mergeTriggerPropResult(Ludo.LudoTriggerPropResult value) {
          value.getClass();
          Ludo.LudoTriggerPropResult current = this.triggerPropResult_;
          // Merge into an existing non-default value, otherwise just replace it
          if (current != null && current != Ludo.LudoTriggerPropResult.getDefaultInstance()) {
             this.triggerPropResult_ = (Ludo.LudoTriggerPropResult)((Ludo.LudoTriggerPropResult.Builder)Ludo.LudoTriggerPropResult.newBuilder(this.triggerPropResult_)
                   .mergeFrom(value)).buildPartial();
          } else {
             this.triggerPropResult_ = value;
          }
       }

       private void clearTriggerPropResult() {
          this.triggerPropResult_ = null;
       }

       public static Ludo.LudoPieceMovement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoPieceMovement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoPieceMovement parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoPieceMovement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoPieceMovement parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.LudoPieceMovement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.LudoPieceMovement parseFrom(InputStream input) throws IOException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoPieceMovement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoPieceMovement parseDelimitedFrom(InputStream input) throws IOException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoPieceMovement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoPieceMovement parseFrom(CodedInputStream input) throws IOException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.LudoPieceMovement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Ludo.LudoPieceMovement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.LudoPieceMovement.Builder newBuilder() {
          return (Ludo.LudoPieceMovement.Builder)((Ludo.LudoPieceMovement.Builder)DEFAULT_INSTANCE.createBuilder());
       }

       public static Ludo.LudoPieceMovement.Builder newBuilder(Ludo.LudoPieceMovement prototype) {
          return (Ludo.LudoPieceMovement.Builder)((Ludo.LudoPieceMovement.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Ludo.LudoPieceMovement();
             case NEW_BUILDER:
                return new Ludo.LudoPieceMovement.Builder();
             case BUILD_MESSAGE_INFO: {
                Object[] objects = {"pieceId_", "diceValue_", "fromPos_", "toPos_", "win_", "kickBack_",
                      "protectPlayer_", Ludo.ProtectedPlayer.class, "isFinalPiece_", "unlockSafeChannelPos_",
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
                   synchronized (Ludo.LudoPieceMovement.class) {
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

       public static Ludo.LudoPieceMovement getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static Ludo.LudoPieceMovement defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(Ludo.LudoPieceMovement.defaultInstance());
          }
       }
    }

    public static final class LudoPlayer extends GeneratedMessageLite<Ludo.LudoPlayer, Ludo.LudoPlayer.Builder> implements LudoPlayerOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 2;
        private static final Ludo.LudoPlayer DEFAULT_INSTANCE;
        public static final int DICE_SKIN_FIELD_NUMBER = 5;
        public static final int IS_ICE_FIELD_NUMBER = 9;
        public static final int IS_WIN_FIELD_NUMBER = 8;
        private static volatile Parser<Ludo.LudoPlayer> PARSER = null;
        public static final int PIECES_FIELD_NUMBER = 3;
        public static final int SKIN_INFO_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TEAM_ID_FIELD_NUMBER = 6;
        public static final int USER_FIELD_NUMBER = 1;
        private int color_;
        private Ludo.PlayerDiceSkin diceSkin_;
        private boolean isIce_;
        private boolean isWin_;
        private SocialGameExt.UserAvatarInfo user_;
        private int status_;
        private int teamId_;
        private Ludo.PlayerSkin skinInfo_;
        private Internal.ProtobufList<Ludo.LudoPiece> pieces_ = GeneratedMessageLite.emptyProtobufList();

        private LudoPlayer() {
        }

        private void addAllPieces(Iterable<? extends Ludo.LudoPiece> iterable) {
            ensurePiecesIsMutable();
            AbstractMessageLite.addAll(iterable, this.pieces_);
        }

        private void addPieces(Ludo.LudoPiece piece) {
            piece.getClass();
            ensurePiecesIsMutable();
            this.pieces_.add(piece);
        }

        private void clearColor() {
            this.color_ = 0;
        }

        private void clearDiceSkin() {
            this.diceSkin_ = null;
        }

        private void clearIsIce() {
            this.isIce_ = false;
        }

        private void clearIsWin() {
            this.isWin_ = false;
        }

        private void clearPieces() {
            this.pieces_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSkinInfo() {
            this.skinInfo_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearUser() {
            this.user_ = null;
        }

        private void ensurePiecesIsMutable() {
            Internal.ProtobufList<Ludo.LudoPiece> protobufList = this.pieces_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.pieces_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Ludo.LudoPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoPlayer getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDiceSkin(Ludo.PlayerDiceSkin diceSkin) {
            diceSkin.getClass();
            Ludo.PlayerDiceSkin current = this.diceSkin_;
            if (current == null || current == Ludo.PlayerDiceSkin.getDefaultInstance()) {
                this.diceSkin_ = diceSkin;
            } else {
                this.diceSkin_ = (Ludo.PlayerDiceSkin) Ludo.PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(diceSkin).buildPartial();
            }
        }

        private void mergeSkinInfo(Ludo.PlayerSkin skinInfo) {
            skinInfo.getClass();
            Ludo.PlayerSkin current = this.skinInfo_;
            if (current == null || current == Ludo.PlayerSkin.getDefaultInstance()) {
                this.skinInfo_ = skinInfo;
            } else {
                this.skinInfo_ = (Ludo.PlayerSkin) Ludo.PlayerSkin.newBuilder(this.skinInfo_).mergeFrom(skinInfo).buildPartial();
            }
        }

        private void mergeUser(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            SocialGameExt.UserAvatarInfo current = this.user_;
            if (current == null || current == SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
                this.user_ = user;
            } else {
                this.user_ = (SocialGameExt.UserAvatarInfo) SocialGameExt.UserAvatarInfo.newBuilder(this.user_).mergeFrom(user).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoPlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoPlayer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePieces(int index) {
            ensurePiecesIsMutable();
            this.pieces_.remove(index);
        }

        private void setColor(Ludo.LudoColor color) {
            this.color_ = color.getNumber();
        }

        private void setColorValue(int value) {
            this.color_ = value;
        }

        private void setDiceSkin(Ludo.PlayerDiceSkin diceSkin) {
            diceSkin.getClass();
            this.diceSkin_ = diceSkin;
        }

        private void setIsIce(boolean isIce) {
            this.isIce_ = isIce;
        }

        private void setIsWin(boolean isWin) {
            this.isWin_ = isWin;
        }

        private void setPieces(int index, Ludo.LudoPiece piece) {
            piece.getClass();
            ensurePiecesIsMutable();
            this.pieces_.set(index, piece);
        }

        private void setSkinInfo(Ludo.PlayerSkin skinInfo) {
            skinInfo.getClass();
            this.skinInfo_ = skinInfo;
        }

        private void setStatus(Ludo.LudoPlayerStatus status) {
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setTeamId(Ludo.Ludo2v2TeamId teamId) {
            this.teamId_ = teamId.getNumber();
        }

        private void setTeamIdValue(int value) {
            this.teamId_ = value;
        }

        private void setUser(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            this.user_ = user;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoPlayer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u001b\u0004\f\u0005\t\u0006\f\u0007\t\b\u0007\t\u0007", new Object[]{"user_", "color_", "pieces_", Ludo.LudoPiece.class, "status_", "diceSkin_", "teamId_", "skinInfo_", "isWin_", "isIce_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoPlayer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPlayer.class) {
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

        public Ludo.LudoColor getColor() {
            Ludo.LudoColor color = Ludo.LudoColor.forNumber(this.color_);
            return color == null ? Ludo.LudoColor.UNRECOGNIZED : color;
        }

        public int getColorValue() {
            return this.color_;
        }

        public Ludo.PlayerDiceSkin getDiceSkin() {
            Ludo.PlayerDiceSkin diceSkin = this.diceSkin_;
            return diceSkin == null ? Ludo.PlayerDiceSkin.getDefaultInstance() : diceSkin;
        }

        public boolean getIsIce() {
            return this.isIce_;
        }

        public boolean getIsWin() {
            return this.isWin_;
        }

        public Ludo.LudoPiece getPieces(int index) {
            return this.pieces_.get(index);
        }

        public int getPiecesCount() {
            return this.pieces_.size();
        }

        public List<Ludo.LudoPiece> getPiecesList() {
            return this.pieces_;
        }

        public LudoPieceOrBuilder getPiecesOrBuilder(int index) {
            return this.pieces_.get(index);
        }

        public List<? extends LudoPieceOrBuilder> getPiecesOrBuilderList() {
            return this.pieces_;
        }

        public Ludo.PlayerSkin getSkinInfo() {
            Ludo.PlayerSkin skinInfo = this.skinInfo_;
            return skinInfo == null ? Ludo.PlayerSkin.getDefaultInstance() : skinInfo;
        }

        public Ludo.LudoPlayerStatus getStatus() {
            Ludo.LudoPlayerStatus status = Ludo.LudoPlayerStatus.forNumber(this.status_);
            return status == null ? Ludo.LudoPlayerStatus.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Ludo.Ludo2v2TeamId getTeamId() {
            Ludo.Ludo2v2TeamId teamId = Ludo.Ludo2v2TeamId.forNumber(this.teamId_);
            return teamId == null ? Ludo.Ludo2v2TeamId.UNRECOGNIZED : teamId;
        }

        public int getTeamIdValue() {
            return this.teamId_;
        }

        public SocialGameExt.UserAvatarInfo getUser() {
            SocialGameExt.UserAvatarInfo user = this.user_;
            return user == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : user;
        }

        public boolean hasDiceSkin() {
            return this.diceSkin_ != null;
        }

        public boolean hasSkinInfo() {
            return this.skinInfo_ != null;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        public static Builder newBuilder(Ludo.LudoPlayer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoPlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoPlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPieces(int index, Ludo.LudoPiece piece) {
            piece.getClass();
            ensurePiecesIsMutable();
            this.pieces_.add(index, piece);
        }

        public static Ludo.LudoPlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoPlayer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoPlayer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Ludo.LudoPlayer parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoPlayer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoPlayer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Ludo.LudoPlayer instance = new Ludo.LudoPlayer();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPlayer.class, instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoPlayer, Builder> implements LudoPlayerOrBuilder {
            private Builder() {
                super(Ludo.LudoPlayer.getDefaultInstanceInternal());
            }
        }
    }

    public static final class LudoPlayerRollBrd extends GeneratedMessageLite<Ludo.LudoPlayerRollBrd, Ludo.LudoPlayerRollBrd.Builder> implements MessageLiteOrBuilder {
        private static final Ludo.LudoPlayerRollBrd DEFAULT_INSTANCE;
        public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
        private static volatile Parser<Ludo.LudoPlayerRollBrd> PARSER = null;
        public static final int ROLL_FIELD_NUMBER = 2;
        public static final int SEQ_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private Ludo.LudoOperateNext nextOperate_;
        private Ludo.LudoRollResult roll_;
        private int seq_;
        private long uid_;

        private LudoPlayerRollBrd() {
        }

        private void clearNextOperate() {
            this.nextOperate_ = null;
        }

        private void clearRoll() {
            this.roll_ = null;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Ludo.LudoPlayerRollBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoPlayerRollBrd getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNextOperate(Ludo.LudoOperateNext nextOperate) {
            nextOperate.getClass();
            Ludo.LudoOperateNext current = this.nextOperate_;
            if (current == null || current == Ludo.LudoOperateNext.getDefaultInstance()) {
                this.nextOperate_ = nextOperate;
            } else {
                this.nextOperate_ = (Ludo.LudoOperateNext) Ludo.LudoOperateNext.newBuilder(this.nextOperate_).mergeFrom(nextOperate).buildPartial();
            }
        }

        private void mergeRoll(Ludo.LudoRollResult roll) {
            roll.getClass();
            Ludo.LudoRollResult current = this.roll_;
            if (current == null || current == Ludo.LudoRollResult.getDefaultInstance()) {
                this.roll_ = roll;
            } else {
                this.roll_ = Ludo.LudoRollResult.newBuilder(this.roll_).mergeFrom(roll).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoPlayerRollBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoPlayerRollBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNextOperate(Ludo.LudoOperateNext nextOperate) {
            nextOperate.getClass();
            this.nextOperate_ = nextOperate;
        }

        private void setRoll(Ludo.LudoRollResult roll) {
            roll.getClass();
            this.roll_ = roll;
        }

        private void setSeq(int seq) {
            this.seq_ = seq;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoPlayerRollBrd();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\t\u0003\u0004\u0004\t", new Object[]{"uid_", "roll_", "seq_", "nextOperate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoPlayerRollBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPlayerRollBrd.class) {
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

        public Ludo.LudoOperateNext getNextOperate() {
            Ludo.LudoOperateNext nextOperate = this.nextOperate_;
            return nextOperate == null ? Ludo.LudoOperateNext.getDefaultInstance() : nextOperate;
        }

        public Ludo.LudoRollResult getRoll() {
            Ludo.LudoRollResult roll = this.roll_;
            return roll == null ? Ludo.LudoRollResult.getDefaultInstance() : roll;
        }

        public int getSeq() {
            return this.seq_;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasNextOperate() {
            return this.nextOperate_ != null;
        }

        public boolean hasRoll() {
            return this.roll_ != null;
        }

        public static Builder newBuilder(Ludo.LudoPlayerRollBrd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoPlayerRollBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Ludo.LudoPlayerRollBrd instance = new Ludo.LudoPlayerRollBrd();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPlayerRollBrd.class, instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoPlayerRollBrd, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.LudoPlayerRollBrd.getDefaultInstanceInternal());
            }
        }
    }

    public static final class LudoPropPos extends GeneratedMessageLite implements Ludo.LudoPropPosOrBuilder {
        private static final Ludo.LudoPropPos DEFAULT_INSTANCE;

        public static final int PROP_FID_FIELD_NUMBER = 3;
        public static final int PROP_POS_FIELD_NUMBER = 2;
        public static final int PROP_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String propFid_;
        private int propPosMemoizedSerializedSize;
        private Internal.IntList propPos_;
        private int propType_;

        static {
            Ludo.LudoPropPos ludoLudoPropPos = new Ludo.LudoPropPos();
            DEFAULT_INSTANCE = ludoLudoPropPos;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPropPos.class, ludoLudoPropPos);
        }

        private LudoPropPos() {
            this.propPosMemoizedSerializedSize = -1;
            this.propPos_ = GeneratedMessageLite.emptyIntList();
            this.propFid_ = "";
        }

        private void addAllPropPos(Iterable<? extends Integer> iterable) {
            ensurePropPosIsMutable();
            AbstractMessageLite.addAll(iterable, this.propPos_);
        }

        private void addPropPos(int value) {
            ensurePropPosIsMutable();
            this.propPos_.addInt(value);
        }

        private void clearPropFid() {
            this.propFid_ = getDefaultInstance().getPropFid();
        }

        private void clearPropPos() {
            this.propPos_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPropType() {
            this.propType_ = 0;
        }

        private void ensurePropPosIsMutable() {
            Internal.IntList list = this.propPos_;
            if (!list.isModifiable()) {
                this.propPos_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Ludo.LudoPropPos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoPropPosBuilder newBuilder() {
            return (LudoPropPosBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoPropPos parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPropPos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoPropPos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPropFid(String value) {
            value.getClass();
            this.propFid_ = value;
        }

        private void setPropFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.propFid_ = byteString.toStringUtf8();
        }

        private void setPropPos(int index, int value) {
            ensurePropPosIsMutable();
            this.propPos_.setInt(index, value);
        }

        private void setPropType(Ludo.LudoPropGameType type) {
            this.propType_ = type.getNumber();
        }

        private void setPropTypeValue(int value) {
            this.propType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoPropPos();
                case NEW_BUILDER:
                    return new LudoPropPosBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002'\u0003\u0208", new Object[]{"propType_", "propPos_", "propFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoPropPos> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPropPos.class) {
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

        public String getPropFid() {
            return this.propFid_;
        }

        public ByteString getPropFidBytes() {
            return ByteString.copyFromUtf8(this.propFid_);
        }

        public int getPropPos(int index) {
            return this.propPos_.getInt(index);
        }

        public int getPropPosCount() {
            return this.propPos_.size();
        }

        public List<Integer> getPropPosList() {
            return this.propPos_;
        }

        public Ludo.LudoPropGameType getPropType() {
            Ludo.LudoPropGameType propType = Ludo.LudoPropGameType.forNumber(this.propType_);
            return propType == null ? Ludo.LudoPropGameType.UNRECOGNIZED : propType;
        }

        public int getPropTypeValue() {
            return this.propType_;
        }

        public static LudoPropPosBuilder newBuilder(Ludo.LudoPropPos pos) {
            return (LudoPropPosBuilder) DEFAULT_INSTANCE.createBuilder(pos);
        }

        public static Ludo.LudoPropPos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoPropPos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoPropPos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoPropPos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoPropPos parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoPropPos parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Ludo.LudoPropPos parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPropPos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoPropPos parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoPropPos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static Ludo.LudoPropPos defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class LudoPropPosBuilder extends GeneratedMessageLite.Builder implements Ludo.LudoPropPosOrBuilder {
            private LudoPropPosBuilder() {
                super(Ludo.LudoPropPos.defaultInstanceForBuilder());
            }
        }
    }

    public static final class LudoReconnectBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Ludo.LudoReconnectBrd DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Ludo.LudoReconnectBrd ludoLudoReconnectBrd = new Ludo.LudoReconnectBrd();
            DEFAULT_INSTANCE = ludoLudoReconnectBrd;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoReconnectBrd.class, ludoLudoReconnectBrd);
        }

        private LudoReconnectBrd() {
        }

        public static Ludo.LudoReconnectBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoReconnectBrdBuilder newBuilder() {
            return (LudoReconnectBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoReconnectBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoReconnectBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoReconnectBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoReconnectBrd();
                case NEW_BUILDER:
                    return new LudoReconnectBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoReconnectBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoReconnectBrd.class) {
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

        public static LudoReconnectBrdBuilder newBuilder(Ludo.LudoReconnectBrd brd) {
            return (LudoReconnectBrdBuilder) DEFAULT_INSTANCE.createBuilder(brd);
        }

        public static Ludo.LudoReconnectBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoReconnectBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoReconnectBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoReconnectBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoReconnectBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoReconnectBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Ludo.LudoReconnectBrd parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoReconnectBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoReconnectBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoReconnectBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static Ludo.LudoReconnectBrd defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class LudoReconnectBrdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoReconnectBrdBuilder() {
                super(Ludo.LudoReconnectBrd.defaultInstanceForBuilder());
            }
        }
    }

    public static final class LudoReenterNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Ludo.LudoReenterNty DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Ludo.LudoReenterNty ludoLudoReenterNty = new Ludo.LudoReenterNty();
            DEFAULT_INSTANCE = ludoLudoReenterNty;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoReenterNty.class, ludoLudoReenterNty);
        }

        private LudoReenterNty() {
        }

        public static Ludo.LudoReenterNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoReenterNtyBuilder newBuilder() {
            return (LudoReenterNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoReenterNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoReenterNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoReenterNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoReenterNty();
                case NEW_BUILDER:
                    return new LudoReenterNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoReenterNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoReenterNty.class) {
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

        public static LudoReenterNtyBuilder newBuilder(Ludo.LudoReenterNty nty) {
            return (LudoReenterNtyBuilder) DEFAULT_INSTANCE.createBuilder(nty);
        }

        public static Ludo.LudoReenterNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoReenterNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoReenterNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoReenterNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoReenterNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoReenterNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Ludo.LudoReenterNty parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoReenterNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoReenterNty parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoReenterNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static Ludo.LudoReenterNty defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class LudoReenterNtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoReenterNtyBuilder() {
                super(Ludo.LudoReenterNty.defaultInstanceForBuilder());
            }
        }
    }

    public enum LudoRollReason implements Internal.EnumLite {
        LUDO_ROLL_REASON_UNKNOWN(0),
        LUDO_ROLL_REASON_TURN(1),
        LUDO_ROLL_REASON_ROLL_SIX(2),
        LUDO_ROLL_REASON_KICK(3),
        LUDO_ROLL_REASON_PIECE_ARRIVE(4),
        LUDO_ROLL_REASON_PROTECT(5),
        LUDO_ROLL_REASON_PROP(6),
        /**
         * Its -1 is never matched by forNumber.
         */
        UNRECOGNIZED(-1);

        public static final int LUDO_ROLL_REASON_KICK_VALUE = 3;
        public static final int LUDO_ROLL_REASON_PIECE_ARRIVE_VALUE = 4;
        public static final int LUDO_ROLL_REASON_PROP_VALUE = 6;
        public static final int LUDO_ROLL_REASON_PROTECT_VALUE = 5;
        public static final int LUDO_ROLL_REASON_ROLL_SIX_VALUE = 2;
        public static final int LUDO_ROLL_REASON_TURN_VALUE = 1;
        public static final int LUDO_ROLL_REASON_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
            @Override
            public Ludo.LudoRollReason findValueByNumber(int number) {
                return Ludo.LudoRollReason.forNumber(number);
            }
        };
        private final int value;

        private static final class LudoRollReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LudoRollReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber knows, so a new constant needs only a new case
                // there.
                return Ludo.LudoRollReason.forNumber(number) != null;
            }
        }

        LudoRollReason(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 6, including -1, so UNRECOGNIZED is never produced
         * here; callers map null to it themselves.
         */
        public static Ludo.LudoRollReason forNumber(int value) {
            switch (value) {
                case 0:
                    return LUDO_ROLL_REASON_UNKNOWN;
                case 1:
                    return LUDO_ROLL_REASON_TURN;
                case 2:
                    return LUDO_ROLL_REASON_ROLL_SIX;
                case 3:
                    return LUDO_ROLL_REASON_KICK;
                case 4:
                    return LUDO_ROLL_REASON_PIECE_ARRIVE;
                case 5:
                    return LUDO_ROLL_REASON_PROTECT;
                case 6:
                    return LUDO_ROLL_REASON_PROP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LudoRollReasonVerifier.INSTANCE;
        }

        @Deprecated
        public static Ludo.LudoRollReason valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1; code
            // holding an unlisted raw value must keep the int itself.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class LudoRollReq extends GeneratedMessageLite<Ludo.LudoRollReq, Ludo.LudoRollReq.LudoRollReqBuilder> implements MessageLiteOrBuilder {
        public static final int DICE_TYPE_FIELD_NUMBER = 2;
        private static final Ludo.LudoRollReq DEFAULT_INSTANCE = new Ludo.LudoRollReq();
        private static volatile Parser<Ludo.LudoRollReq> PARSER = null;
        public static final int SESSION_FIELD_NUMBER = 1;
        private int diceType_;
        private SocialGame.SocialGameSession session_;

        public static final class LudoRollReqBuilder extends GeneratedMessageLite.Builder<Ludo.LudoRollReq, LudoRollReqBuilder> implements MessageLiteOrBuilder {
            private LudoRollReqBuilder() {
                super(Ludo.LudoRollReq.defaultInstanceForBuilder());
            }

            public LudoRollReqBuilder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                Ludo.LudoRollReq.applySession((Ludo.LudoRollReq) this.instance, value);
                return this;
            }

            public LudoRollReqBuilder setDiceType(int value) {
                copyOnWrite();
                Ludo.LudoRollReq.applyDiceType((Ludo.LudoRollReq) this.instance, value);
                return this;
            }

            public SocialGame.SocialGameSession getSession() {
                return ((Ludo.LudoRollReq) this.instance).getSession();
            }
        }

        private LudoRollReq() {
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
        }

        static void applySession(Ludo.LudoRollReq instance, SocialGame.SocialGameSession value) {
            instance.setSession(value);
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            if (this.session_ == null || this.session_ == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = value;
            } else {
                this.session_ = (SocialGame.SocialGameSession) ((SocialGame.SocialGameSession.Builder) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value)).buildPartial();
            }
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public SocialGame.SocialGameSession getSession() {
            return this.session_ == null ? SocialGame.SocialGameSession.getDefaultInstance() : this.session_;
        }

        private void clearSession() {
            this.session_ = null;
        }

        public int getDiceType() {
            return this.diceType_;
        }

        private void setDiceType(int value) {
            this.diceType_ = value;
        }

        static void applyDiceType(Ludo.LudoRollReq instance, int value) {
            instance.setDiceType(value);
        }

        private void clearDiceType() {
            this.diceType_ = 0;
        }

        public static Ludo.LudoRollReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Ludo.LudoRollReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoRollReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoRollReqBuilder newBuilder() {
            return (LudoRollReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoRollReqBuilder newBuilder(Ludo.LudoRollReq prototype) {
            return (LudoRollReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoRollReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Ludo.LudoRollReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Ludo.LudoRollReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Ludo.LudoRollReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Ludo.LudoRollReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoRollReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoRollReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoRollReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoRollReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Ludo.LudoRollReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Ludo.LudoRollReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoRollReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoRollReq();
                case NEW_BUILDER:
                    return new LudoRollReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"session_", "diceType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoRollReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoRollReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo.LudoRollReq>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoRollReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class LudoRollResult extends GeneratedMessageLite<Ludo.LudoRollResult, Ludo.LudoRollResult.LudoRollResultBuilder> implements MessageLiteOrBuilder {
        private static final Ludo.LudoRollResult DEFAULT_INSTANCE = new Ludo.LudoRollResult();
        private static volatile Parser<Ludo.LudoRollResult> PARSER = null;
        public static final int SKIP_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 1;
        private boolean skip_;
        private int valueMemoizedSerializedSize = -1;
        private Internal.IntList value_ = GeneratedMessageLite.emptyIntList();

        public static final class LudoRollResultBuilder extends GeneratedMessageLite.Builder<Ludo.LudoRollResult, LudoRollResultBuilder> implements MessageLiteOrBuilder {
            private LudoRollResultBuilder() {
                super(Ludo.LudoRollResult.defaultInstanceForBuilder());
            }
        }

        private LudoRollResult() {
        }

        private void ensureValueIsMutable() {
            Internal.IntList tmp = this.value_;
            if (!tmp.isModifiable()) {
                this.value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, int value) {
            ensureValueIsMutable();
            this.value_.setInt(index, value);
        }

        private void addValue(int value) {
            ensureValueIsMutable();
            this.value_.addInt(value);
        }

        private void addAllValue(Iterable<? extends Integer> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, this.value_);
        }

        private void clearValue() {
            this.value_ = GeneratedMessageLite.emptyIntList();
        }

        public List<Integer> getValueList() {
            return this.value_;
        }

        public int getValueCount() {
            return this.value_.size();
        }

        public int getValue(int index) {
            return this.value_.getInt(index);
        }

        public boolean getSkip() {
            return this.skip_;
        }

        private void setSkip(boolean value) {
            this.skip_ = value;
        }

        private void clearSkip() {
            this.skip_ = false;
        }

        public static Ludo.LudoRollResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Ludo.LudoRollResult defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoRollResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoRollResultBuilder newBuilder() {
            return (LudoRollResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoRollResultBuilder newBuilder(Ludo.LudoRollResult prototype) {
            return (LudoRollResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoRollResult parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Ludo.LudoRollResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Ludo.LudoRollResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Ludo.LudoRollResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Ludo.LudoRollResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoRollResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoRollResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoRollResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoRollResult parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Ludo.LudoRollResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Ludo.LudoRollResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoRollResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoRollResult();
                case NEW_BUILDER:
                    return new LudoRollResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001+\u0002\u0007", new Object[]{"value_", "skip_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoRollResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoRollResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo.LudoRollResult>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoRollResult.class, DEFAULT_INSTANCE);
        }
    }

    public static final class LudoRollRsp extends
            GeneratedMessageLite<Ludo.LudoRollRsp, Ludo.LudoRollRsp.LudoRollRspBuilder> implements
            MessageLiteOrBuilder {
        public static final int IS_ROLL_AGAIN_FIELD_NUMBER = 4;
        public static final int OPTIONS_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int ROUND_TIME_FIELD_NUMBER = 5;
        /**
         * <pre>
         * 返回头部
         * </pre>
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Ludo.LudoRollRsp DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.LudoRollRsp> PARSER;
        /**
         * <pre>
         * 是否允许再次摇骰子
         * </pre>
         */
        private boolean isRollAgain_;
        /**
         * <pre>
         * 骰子点数
         * </pre>
         */
        private Ludo.LudoRollResult result_;
        private Internal.ProtobufList<Ludo.LudoMoveOption> options_ = emptyProtobufList();

        /**
         * <pre>
         * 轮次时间
         * </pre>
         */
        private Ludo.RoundTime roundTime_;
        private SocialGame.SocialGameRspHead rspHead_;

        static {
            Ludo.LudoRollRsp ludoRollRsp = new Ludo.LudoRollRsp();
            DEFAULT_INSTANCE = ludoRollRsp;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoRollRsp.class, ludoRollRsp);
        }

        private LudoRollRsp() {

        }

        private void addAllOptions(Iterable<? extends Ludo.LudoMoveOption> iterable) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll(iterable, options_);
        }

        private void addOptions(Ludo.LudoMoveOption option) {
            option.getClass();
            ensureOptionsIsMutable();
            options_.add(option);
        }

        private void clearIsRollAgain() {
            isRollAgain_ = false;
        }

        private void clearOptions() {
            options_ = emptyProtobufList();
        }

        private void clearResult() {
            result_ = null;
        }

        private void clearRoundTime() {
            roundTime_ = null;
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        private void ensureOptionsIsMutable() {
            Internal.ProtobufList<Ludo.LudoMoveOption> protobufList = options_;
            if (!protobufList.isModifiable()) {
                options_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Ludo.LudoRollRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoRollRsp defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeResult(Ludo.LudoRollResult ludoRollResult) {
            ludoRollResult.getClass();
            Ludo.LudoRollResult currentResult = this.result_;
            if (currentResult != null && currentResult != Ludo.LudoRollResult.getDefaultInstance()) {
                this.result_ = Ludo.LudoRollResult.newBuilder(this.result_).mergeFrom(
                        ludoRollResult).buildPartial();
            } else {
                this.result_ = ludoRollResult;
            }
        }

        private void mergeRoundTime(Ludo.RoundTime ludoRoundTime) {
            ludoRoundTime.getClass();
            Ludo.RoundTime currentRoundTime = this.roundTime_;
            if (currentRoundTime != null && currentRoundTime != Ludo.RoundTime.getDefaultInstance()) {
                this.roundTime_ = Ludo.RoundTime.newBuilder(this.roundTime_).mergeFrom(
                        ludoRoundTime).buildPartial();
            } else {
                this.roundTime_ = ludoRoundTime;
            }
        }

        private void mergeRspHead(
                SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            SocialGame.SocialGameRspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(
                        this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static LudoRollRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoRollRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoRollRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoRollRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            options_.remove(index);
        }

        private void setIsRollAgain(boolean isRollAgain) {
            this.isRollAgain_ = isRollAgain;
        }

        private void setOptions(int index, Ludo.LudoMoveOption ludoMoveOption) {
            ludoMoveOption.getClass();
            ensureOptionsIsMutable();
            options_.set(index, ludoMoveOption);
        }

        private void setResult(Ludo.LudoRollResult ludoRollResult) {
            ludoRollResult.getClass();
            this.result_ = ludoRollResult;
        }

        private void setRoundTime(Ludo.RoundTime ludoRoundTime) {
            ludoRoundTime.getClass();
            this.roundTime_ = ludoRoundTime;
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoRollRsp();
                case NEW_BUILDER:
                    return new LudoRollRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "result_", "options_", Ludo.LudoMoveOption.class, "isRollAgain_", "roundTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u0007\u0005\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoRollRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoRollRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<Ludo.LudoRollRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        public boolean getIsRollAgain() {
            return this.isRollAgain_;
        }

        public Ludo.LudoMoveOption getOptions(int index) {
            return options_.get(index);
        }

        public int getOptionsCount() {
            return options_.size();
        }

        public List<Ludo.LudoMoveOption> getOptionsList() {
            return options_;
        }

        public LudoMoveOptionOrBuilder getOptionsOrBuilder(int index) {
            return options_.get(index);
        }

        public List<? extends LudoMoveOptionOrBuilder> getOptionsOrBuilderList() {
            return options_;
        }

        public Ludo.LudoRollResult getResult() {
            Ludo.LudoRollResult ludoRollResult = this.result_;
            return ludoRollResult == null ? Ludo.LudoRollResult.getDefaultInstance() : ludoRollResult;
        }

        public Ludo.RoundTime getRoundTime() {
            Ludo.RoundTime ludoRoundTime = this.roundTime_;
            return ludoRoundTime == null ? Ludo.RoundTime.getDefaultInstance() : ludoRoundTime;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasResult() {
            return this.result_ != null;
        }

        public boolean hasRoundTime() {
            return this.roundTime_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static LudoRollRspBuilder newBuilder(Ludo.LudoRollRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Ludo.LudoRollRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoRollRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoRollRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addOptions(int index, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureOptionsIsMutable();
            options_.add(index, option);
        }

        public static Ludo.LudoRollRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoRollRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoRollRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Ludo.LudoRollRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoRollRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoRollRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoRollRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class LudoRollRspBuilder extends
                GeneratedMessageLite.Builder<Ludo.LudoRollRsp, LudoRollRspBuilder> implements
                MessageLiteOrBuilder {
            private LudoRollRspBuilder() {
                super(Ludo.LudoRollRsp.defaultForBuilder());
            }
        }
    }

    public static final class LudoSelfWinBrd extends
            GeneratedMessageLite<Ludo.LudoSelfWinBrd, Ludo.LudoSelfWinBrd.LudoSelfWinBrdBuilder> implements
            MessageLiteOrBuilder {
        public static final int ADD_EXP_FIELD_NUMBER = 2;
        public static final int CURRENCY_TYPE_FIELD_NUMBER = 3;
        public static final int WIN_COIN_FIELD_NUMBER = 1;
        private static final Ludo.LudoSelfWinBrd DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.LudoSelfWinBrd> PARSER;
        /**
         * <pre>
         * 增加经验值
         * </pre>
         */
        private long addExp_;
        private int currencyType_;
        /**
         * <pre>
         * 胜利,获得金币
         * </pre>
         */
        private long winCoin_;

        static {
            Ludo.LudoSelfWinBrd ludoSelfWinBrd = new Ludo.LudoSelfWinBrd();
            DEFAULT_INSTANCE = ludoSelfWinBrd;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoSelfWinBrd.class, ludoSelfWinBrd);
        }

        private LudoSelfWinBrd() {

        }

        private void clearAddExp() {
            addExp_ = 0L;
        }

        private void clearCurrencyType() {
            currencyType_ = 0;
        }

        private void clearWinCoin() {
            winCoin_ = 0L;
        }

        public static Ludo.LudoSelfWinBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Ludo.LudoSelfWinBrd defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LudoSelfWinBrdBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoSelfWinBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoSelfWinBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddExp(long addExp) {
            this.addExp_ = addExp;
        }

        private void setCurrencyType(int currencyType) {
            this.currencyType_ = currencyType;
        }

        private void setWinCoin(long winCoin) {
            this.winCoin_ = winCoin;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoSelfWinBrd();
                case NEW_BUILDER:
                    return new LudoSelfWinBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"winCoin_", "addExp_", "currencyType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoSelfWinBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoSelfWinBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<Ludo.LudoSelfWinBrd> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        public long getAddExp() {
            return addExp_;
        }

        public int getCurrencyType() {
            return currencyType_;
        }

        public long getWinCoin() {
            return winCoin_;
        }

        public static LudoSelfWinBrdBuilder newBuilder(Ludo.LudoSelfWinBrd brd) {
            return DEFAULT_INSTANCE.createBuilder(brd);
        }

        public static Ludo.LudoSelfWinBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoSelfWinBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class LudoSelfWinBrdBuilder extends
                GeneratedMessageLite.Builder<Ludo.LudoSelfWinBrd, LudoSelfWinBrdBuilder> implements
                MessageLiteOrBuilder {
            private LudoSelfWinBrdBuilder() {
                super(Ludo.LudoSelfWinBrd.defaultForBuilder());
            }
        }
    }

    public enum LudoShieldColor implements Internal.EnumLite {
        /**
         * <code>LUDO_TEAM_COLOR_UNKNOWN = 0;</code>
         */
        LUDO_TEAM_COLOR_UNKNOWN(0),
        /**
         * <code>LUDO_TEAM_COLOR_RED = 1;</code>
         */
        LUDO_TEAM_COLOR_RED(1),
        /**
         * <code>LUDO_TEAM_COLOR_BLUE = 2;</code>
         */
        LUDO_TEAM_COLOR_BLUE(2),
        UNRECOGNIZED(-1);

        /**
         * <code>LUDO_TEAM_COLOR_BLUE = 2;</code>
         */
        public static final int LUDO_TEAM_COLOR_BLUE_VALUE = 2;
        /**
         * <code>LUDO_TEAM_COLOR_RED = 1;</code>
         */
        public static final int LUDO_TEAM_COLOR_RED_VALUE = 1;
        /**
         * <code>LUDO_TEAM_COLOR_UNKNOWN = 0;</code>
         */
        public static final int LUDO_TEAM_COLOR_UNKNOWN_VALUE = 0;
        /**
         * Delegates to forNumber so map lookups agree with direct lookups, including null for unmapped
         * numbers.
         */
        private static final Internal.EnumLiteMap<Ludo.LudoShieldColor> valueMap = new Internal.EnumLiteMap<Ludo.LudoShieldColor>() {
            @Override
            public Ludo.LudoShieldColor findValueByNumber(int number) {
                return Ludo.LudoShieldColor.forNumber(number);
            }
        };
        private final int value;

        LudoShieldColor(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and returns null for any other number, such as 3 or -1;
         * it never returns UNRECOGNIZED.
         */
        public static Ludo.LudoShieldColor forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return LUDO_TEAM_COLOR_BLUE;
                }
                return LUDO_TEAM_COLOR_RED;
            }
            return LUDO_TEAM_COLOR_UNKNOWN;
        }

        public static Internal.EnumLiteMap<Ludo.LudoShieldColor> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LudoShieldColorVerifier.verifier;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so its -1 is never returned; asking for it throws
            // instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Ludo.LudoShieldColor valueOf(int value) {
            return forNumber(value);
        }

        private static final class LudoShieldColorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new LudoShieldColorVerifier();

            private LudoShieldColorVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, so only 0, 1 and 2 are in range.
                return Ludo.LudoShieldColor.forNumber(number) != null;
            }
        }
    }

    public static final class LudoSpecifyRollReq extends GeneratedMessageLite<Ludo.LudoSpecifyRollReq, Ludo.LudoSpecifyRollReq.LudoSpecifyRollReqBuilder> implements MessageLiteOrBuilder {
        public static final int ROLL_NUM_FIELD_NUMBER = 2;
        public static final int SESSION_FIELD_NUMBER = 1;
        private int rollNum_;
        private SocialGame.SocialGameSession session_;
        private static final Ludo.LudoSpecifyRollReq DEFAULT_INSTANCE = new Ludo.LudoSpecifyRollReq();
        private static volatile Parser<Ludo.LudoSpecifyRollReq> PARSER;

        public static final class LudoSpecifyRollReqBuilder extends GeneratedMessageLite.Builder<Ludo.LudoSpecifyRollReq, LudoSpecifyRollReqBuilder> implements MessageLiteOrBuilder {
            public LudoSpecifyRollReqBuilder setRollNum(int value) {
                copyOnWrite();
                Ludo.LudoSpecifyRollReq.applyRollNum((Ludo.LudoSpecifyRollReq) this.instance, value);
                return this;
            }

            public LudoSpecifyRollReqBuilder setSession(SocialGame.SocialGameSession session) {
                copyOnWrite();
                Ludo.LudoSpecifyRollReq.applySession((Ludo.LudoSpecifyRollReq) this.instance, session);
                return this;
            }

            private LudoSpecifyRollReqBuilder() {
                super(Ludo.LudoSpecifyRollReq.defaultInstanceForBuilder());
            }

            public SocialGame.SocialGameSession getSession() {
                return ((Ludo.LudoSpecifyRollReq) this.instance).getSession();
            }
        }

        private LudoSpecifyRollReq() {
        }

        // Lets the builder reach the private setters.
        static void applySession(Ludo.LudoSpecifyRollReq req, SocialGame.SocialGameSession session) {
            req.setSession(session);
        }

        static void applyRollNum(Ludo.LudoSpecifyRollReq req, int value) {
            req.setRollNum(value);
        }

        private void clearRollNum() {
            this.rollNum_ = 0;
        }

        private void clearSession() {
            this.session_ = null;
        }

        public static Ludo.LudoSpecifyRollReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            SocialGame.SocialGameSession current = this.session_;
            if (current == null || current == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = session;
            } else {
                this.session_ = (SocialGame.SocialGameSession) ((SocialGame.SocialGameSession.Builder) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
            }
        }

        public static LudoSpecifyRollReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoSpecifyRollReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoSpecifyRollReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRollNum(int value) {
            this.rollNum_ = value;
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<Ludo.LudoSpecifyRollReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoSpecifyRollReq();
                case NEW_BUILDER:
                    return new LudoSpecifyRollReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"session_", "rollNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoSpecifyRollReq> existingParser = PARSER;
                    if (existingParser != null) {
                        return existingParser;
                    }
                    synchronized (Ludo.LudoSpecifyRollReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public int getRollNum() {
            return this.rollNum_;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        static Ludo.LudoSpecifyRollReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LudoSpecifyRollReqBuilder newBuilder(Ludo.LudoSpecifyRollReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Ludo.LudoSpecifyRollReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoSpecifyRollReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoSpecifyRollReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class LudoTriggerPropResult extends GeneratedMessageLite<Ludo.LudoTriggerPropResult, Ludo.LudoTriggerPropResult.LudoTriggerPropResultBuilder> implements MessageLiteOrBuilder {
        public static final int DICE_PROP_UID_FIELD_NUMBER = 6;
        public static final int DOOR_POS_FIELD_NUMBER = 5;
        public static final int ICE_UID_FIELD_NUMBER = 4;
        public static final int KICK_BACK_FIELD_NUMBER = 3;
        public static final int KICK_BACK_LIST_FIELD_NUMBER = 2;
        public static final int PROP_TYPE_FIELD_NUMBER = 1;
        private long dicePropUid_;
        private int doorPos_;
        private long iceUid_;
        private Ludo.LudoPieceKickBack kickBack_;
        private int propType_;
        private Internal.ProtobufList<Ludo.LudoPieceKickBack> kickBackList_ = GeneratedMessageLite.emptyProtobufList();
        private static final Ludo.LudoTriggerPropResult DEFAULT_INSTANCE = new Ludo.LudoTriggerPropResult();
        private static volatile Parser<Ludo.LudoTriggerPropResult> PARSER;

        public static final class LudoTriggerPropResultBuilder extends GeneratedMessageLite.Builder<Ludo.LudoTriggerPropResult, LudoTriggerPropResultBuilder> implements MessageLiteOrBuilder {
            private LudoTriggerPropResultBuilder() {
                super(Ludo.LudoTriggerPropResult.defaultInstanceForBuilder());
            }
        }

        private LudoTriggerPropResult() {
        }

        private void addAllKickBackList(Iterable<? extends Ludo.LudoPieceKickBack> iterable) {
            ensureKickBackListIsMutable();
            AbstractMessageLite.addAll(iterable, this.kickBackList_);
        }

        private void addKickBackList(int index, Ludo.LudoPieceKickBack back) {
            back.getClass();
            ensureKickBackListIsMutable();
            this.kickBackList_.add(index, back);
        }

        private void addKickBackList(Ludo.LudoPieceKickBack back) {
            back.getClass();
            ensureKickBackListIsMutable();
            this.kickBackList_.add(back);
        }

        private void clearDicePropUid() {
            this.dicePropUid_ = 0L;
        }

        private void clearDoorPos() {
            this.doorPos_ = 0;
        }

        private void clearIceUid() {
            this.iceUid_ = 0L;
        }

        private void clearKickBack() {
            this.kickBack_ = null;
        }

        private void clearKickBackList() {
            this.kickBackList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPropType() {
            this.propType_ = 0;
        }

        private void ensureKickBackListIsMutable() {
            Internal.ProtobufList<Ludo.LudoPieceKickBack> protobufList = this.kickBackList_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.kickBackList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Ludo.LudoTriggerPropResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeKickBack(Ludo.LudoPieceKickBack kickBack) {
            kickBack.getClass();
            Ludo.LudoPieceKickBack current = this.kickBack_;
            if (current == null || current == Ludo.LudoPieceKickBack.getDefaultInstance()) {
                this.kickBack_ = kickBack;
            } else {
                this.kickBack_ = (Ludo.LudoPieceKickBack) ((Ludo.LudoPieceKickBack.LudoPieceKickBackBuilder) Ludo.LudoPieceKickBack.newBuilder(this.kickBack_).mergeFrom(kickBack)).buildPartial();
            }
        }

        public static LudoTriggerPropResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoTriggerPropResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ludo.LudoTriggerPropResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeKickBackList(int index) {
            ensureKickBackListIsMutable();
            this.kickBackList_.remove(index);
        }

        private void setDicePropUid(long dicePropUid) {
            this.dicePropUid_ = dicePropUid;
        }

        private void setDoorPos(int value) {
            this.doorPos_ = value;
        }

        private void setIceUid(long iceUid) {
            this.iceUid_ = iceUid;
        }

        private void setKickBack(Ludo.LudoPieceKickBack kickBack) {
            kickBack.getClass();
            this.kickBack_ = kickBack;
        }

        private void setKickBackList(int index, Ludo.LudoPieceKickBack back) {
            back.getClass();
            ensureKickBackListIsMutable();
            this.kickBackList_.set(index, back);
        }

        private void setPropType(Ludo.LudoPropGameType type) {
            this.propType_ = type.getNumber();
        }

        private void setPropTypeValue(int value) {
            this.propType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<Ludo.LudoTriggerPropResult> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoTriggerPropResult();
                case NEW_BUILDER:
                    return new LudoTriggerPropResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\t\u0004\u0002\u0005\u0004\u0006\u0002", new Object[]{"propType_", "kickBackList_", Ludo.LudoPieceKickBack.class, "kickBack_", "iceUid_", "doorPos_", "dicePropUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoTriggerPropResult> existingParser = PARSER;
                    if (existingParser != null) {
                        return existingParser;
                    }
                    synchronized (Ludo.LudoTriggerPropResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public long getDicePropUid() {
            return this.dicePropUid_;
        }

        public int getDoorPos() {
            return this.doorPos_;
        }

        public long getIceUid() {
            return this.iceUid_;
        }

        public Ludo.LudoPieceKickBack getKickBack() {
            Ludo.LudoPieceKickBack kickBack = this.kickBack_;
            return kickBack == null ? Ludo.LudoPieceKickBack.getDefaultInstance() : kickBack;
        }

        public Ludo.LudoPieceKickBack getKickBackList(int index) {
            return this.kickBackList_.get(index);
        }

        public int getKickBackListCount() {
            return this.kickBackList_.size();
        }

        public List<Ludo.LudoPieceKickBack> getKickBackListList() {
            return this.kickBackList_;
        }

        public LudoPieceKickBackOrBuilder getKickBackListOrBuilder(int index) {
            return this.kickBackList_.get(index);
        }

        public List<? extends LudoPieceKickBackOrBuilder> getKickBackListOrBuilderList() {
            return this.kickBackList_;
        }

        public Ludo.LudoPropGameType getPropType() {
            Ludo.LudoPropGameType forNumber = Ludo.LudoPropGameType.forNumber(this.propType_);
            return forNumber == null ? Ludo.LudoPropGameType.UNRECOGNIZED : forNumber;
        }

        public int getPropTypeValue() {
            return this.propType_;
        }

        public boolean hasKickBack() {
            return this.kickBack_ != null;
        }

        static Ludo.LudoTriggerPropResult defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LudoTriggerPropResultBuilder newBuilder(Ludo.LudoTriggerPropResult result) {
            return DEFAULT_INSTANCE.createBuilder(result);
        }

        public static Ludo.LudoTriggerPropResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoTriggerPropResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ludo.LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoTriggerPropResult.class, DEFAULT_INSTANCE);
        }
    }

    public static final class LudoTurnBrd extends  GeneratedMessageLite<Ludo.LudoTurnBrd, Ludo.LudoTurnBrd.LudoTurnBrdBuilder> implements MessageLiteOrBuilder {

        private LudoTurnBrd(){}

        public static final int NEXT_OPERATE_FIELD_NUMBER = 1;
        private Ludo.LudoOperateNext nextOperate_;
        public boolean hasNextOperate() { return nextOperate_ != null; }
        public Ludo.LudoOperateNext getNextOperate() {
            return nextOperate_ == null ? Ludo.LudoOperateNext.getDefaultInstance() : nextOperate_;
        }

        /**
         * 消息seq
         */
        public static final int SEQ_FIELD_NUMBER = 2;
        private int seq_;
        /**
         * 消息seq
         */
        public int getSeq() { return seq_; }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ludo.LudoTurnBrd();
                }
                case NEW_BUILDER: {
                    return new Ludo.LudoTurnBrd.LudoTurnBrdBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "nextOperate_",
                            "seq_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;

                }
                case GET_PARSER: {
                    Parser<Ludo.LudoTurnBrd> PARSER = Ludo.LudoTurnBrd.PARSER;
                    if (PARSER == null) {
                        synchronized (Ludo.LudoTurnBrd.class) {
                            PARSER = Ludo.LudoTurnBrd.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Ludo.LudoTurnBrd.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class LudoTurnBrdBuilder extends
                GeneratedMessageLite.Builder<Ludo.LudoTurnBrd, LudoTurnBrdBuilder>
                implements
                MessageLiteOrBuilder {
            private LudoTurnBrdBuilder()
            {
                super(Ludo.LudoTurnBrd.defaultInstance());
            }
        }

        private static volatile Parser<Ludo.LudoTurnBrd> PARSER;

        private static final  Ludo.LudoTurnBrd DEFAULT_INSTANCE;
        static {
            Ludo.LudoTurnBrd defaultInstance = new Ludo.LudoTurnBrd();

            GeneratedMessageLite.registerDefaultInstance(
                    Ludo.LudoTurnBrd.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Ludo.LudoTurnBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static  Ludo.LudoTurnBrd defaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoTurnBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNextOperate(
                 Ludo.LudoOperateNext value) {
            value.getClass();
            nextOperate_ = value;

        }

        private void clearNextOperate() { nextOperate_ = null;}

        private void mergeNextOperate(
                Ludo.LudoOperateNext value) {
            value.getClass();
            Ludo.LudoOperateNext current = nextOperate_;
            if (current != null &&
                    current != Ludo.LudoOperateNext.getDefaultInstance()){
                nextOperate_ =
                        (Ludo.LudoOperateNext) Ludo.LudoOperateNext.newBuilder(nextOperate_).mergeFrom(value).buildPartial();
            }
            else {
                nextOperate_ = value;
            }

        }

        private void setSeq(int value) {

            seq_ = value;
        }
        private void clearSeq() {

            seq_ = 0;
        }

        public static  Ludo.LudoTurnBrd parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  Ludo.LudoTurnBrd parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  Ludo.LudoTurnBrd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  Ludo.LudoTurnBrd parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  Ludo.LudoTurnBrd parseFrom(
                InputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  Ludo.LudoTurnBrd parseFrom(
                InputStream data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  Ludo.LudoTurnBrd parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static  Ludo.LudoTurnBrd parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  Ludo.LudoTurnBrd parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  Ludo.LudoTurnBrd parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static  Ludo.LudoTurnBrd parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  Ludo.LudoTurnBrd parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoTurnBrdBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static LudoTurnBrdBuilder newBuilder(Ludo.LudoTurnBrd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class LudoTurnMoveBrd extends  GeneratedMessageLite<Ludo.LudoTurnMoveBrd, Ludo.LudoTurnMoveBrd.LudoTurnMoveBrdBuilder> implements MessageLiteOrBuilder {

        private LudoTurnMoveBrd() {}

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid(){
            uid_ =0L;
        }

        public static final int ROUND_TIME_FIELD_NUMBER = 2;
        private  Ludo.RoundTime roundTime_;

        public boolean hasRoundTime(){
            return roundTime_ !=null;
        }

        public Ludo.RoundTime getRoundTime() {
            return roundTime_== null ? Ludo.RoundTime.getDefaultInstance(): roundTime_;
        }

        private void setRoundTime(
                Ludo.RoundTime value
        ){
            value.getClass();
            roundTime_ = value;
        }
        private void mergeRoundTime(
                Ludo.RoundTime value
        ){
            value.getClass();
            Ludo.RoundTime currentValue = roundTime_;
            if (currentValue
            !=null &&
                    currentValue
                    !=Ludo.RoundTime.getDefaultInstance()){
                roundTime_=
                        Ludo.RoundTime.newBuilder(roundTime_).mergeFrom(value).buildPartial();
            }else {
                roundTime_=value;
            }
        }
        private void clearRoundTime(){
            roundTime_ =null;
        }


        public static final int OPTIONS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<Ludo.LudoMoveOption>
                options_ = emptyProtobufList();

        public int getOptionsCount(){
            return options_.size();
        }

        public Ludo.LudoMoveOption getOptions(int index){
            return options_.get(index);
        }

        public LudoMoveOptionOrBuilder getOptionsOrBuilder(int index){
            return options_.get(index);
        }

        private void ensureOptionsIsMutable(){
            com.google.protobuf.Internal.ProtobufList<Ludo.LudoMoveOption> current = options_;
            if (!current.isModifiable()) {
                options_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setOptions(int index, Ludo.LudoMoveOption value){
            value.getClass();
            ensureOptionsIsMutable();
            options_.set(index, value);
        }

        private void addOptions(Ludo.LudoMoveOption value){
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(value);
        }

        private void addOptions(int index, Ludo.LudoMoveOption value){
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(index, value);
        }

        private void addAllOptions(Iterable<? extends Ludo.LudoMoveOption> values){
            ensureOptionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, options_);
        }

        private void clearOptions(){
            options_ = emptyProtobufList();
        }

        private void removeOptions(int index){
            ensureOptionsIsMutable();
            options_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1){

            switch (method){
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoTurnMoveBrd();
                case NEW_BUILDER:
                    return new Ludo.LudoTurnMoveBrd.LudoTurnMoveBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "uid_",
                            "roundTime_",
                            "options_",
                            Ludo.LudoMoveOption.class
                    };

                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0005\u0002\t\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    Parser<Ludo.LudoTurnMoveBrd> PARSER = Ludo.LudoTurnMoveBrd.PARSER;
                    if (PARSER == null) {
                        synchronized (Ludo.LudoTurnMoveBrd.class){
                            PARSER= Ludo.LudoTurnMoveBrd.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Ludo.LudoTurnMoveBrd.PARSER=PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED:{
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();

        }
        public static final class LudoTurnMoveBrdBuilder extends
                GeneratedMessageLite.Builder<Ludo.LudoTurnMoveBrd, LudoTurnMoveBrdBuilder> implements MessageLiteOrBuilder{

            private LudoTurnMoveBrdBuilder(){
                super(Ludo.LudoTurnMoveBrd.defaultInstance());
            }
        }

        private static volatile Parser<Ludo.LudoTurnMoveBrd> PARSER;

        private static final  Ludo.LudoTurnMoveBrd DEFAULT_INSTANCE;
        static {
            Ludo.LudoTurnMoveBrd defaultInstance = new Ludo.LudoTurnMoveBrd();
            GeneratedMessageLite.registerDefaultInstance(
                    Ludo.LudoTurnMoveBrd.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        static Ludo.LudoTurnMoveBrd defaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoTurnMoveBrd getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoTurnMoveBrd> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(
                InputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(
                InputStream data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ludo.LudoTurnMoveBrd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  Ludo.LudoTurnMoveBrd parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  Ludo.LudoTurnMoveBrd parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  Ludo.LudoTurnMoveBrd parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoTurnMoveBrdBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static LudoTurnMoveBrdBuilder newBuilder(Ludo.LudoTurnMoveBrd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public List<Ludo.LudoMoveOption> getOptionsList(){
            return options_;
        }

        public List<? extends LudoMoveOptionOrBuilder> getOptionsOrBuilderList(){
            return options_;
        }
    }

    /**
     * Message holding a uid and an optional round time; the mutators are private, so callers change a
     * copy through Builder.
     */
    public static final class LudoTurnRollBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {

        public static final int ROUND_TIME_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final Ludo.LudoTurnRollBrd DEFAULT_INSTANCE;
        /**
         * Volatile so the lazy double-checked set-up in GET_PARSER hands other threads a fully built
         * parser.
         */
        private static volatile Parser PARSER;
        private Ludo.RoundTime roundTime_;

        private long uid_;

        private LudoTurnRollBrd() {
        }

        private void clearRoundTime() {
            roundTime_ = null;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static Ludo.LudoTurnRollBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoundTime(Ludo.RoundTime roundTime) {
            // Throws NullPointerException on null before any state changes; clearRoundTime is the way
            // to unset the field.
            roundTime.getClass();
            Ludo.RoundTime currentRoundTime = roundTime_;
            // An unset or default current value has nothing worth keeping, so the argument is adopted
            // by reference. Otherwise, fields set in the argument overwrite those already held.
            if (currentRoundTime != null && currentRoundTime != Ludo.RoundTime.getDefaultInstance()) {
                roundTime_ = (Ludo.RoundTime) ((Ludo.RoundTime.RoundTimeBuilder) Ludo.RoundTime
                        .newBuilder(roundTime_).mergeFrom(roundTime)).buildPartial();
            } else {
                roundTime_ = roundTime;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoTurnRollBrd parseDelimitedFrom(InputStream input) throws IOException {
            return (Ludo.LudoTurnRollBrd) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoundTime(Ludo.RoundTime roundTime) {
            // Null is rejected here as in mergeRoundTime; unsetting goes through clearRoundTime.
            roundTime.getClass();
            roundTime_ = roundTime;
        }

        private void setUid(long uid) {
            uid_ = uid;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoTurnRollBrd();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    // Names must match the field names exactly and keep the order the info string
                    // expects; renaming a field without updating this array breaks parsing.
                    Object objects[] = {
                            "uid_", "roundTime_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\0\0\001\005\002\t", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // Second read under the lock stops two racing threads from each creating and
                        // publishing a parser.
                        synchronized (Ludo.LudoTurnRollBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized because no field is required, so the set call below
                    // has nothing to store.
                    return Byte.valueOf((byte) 1);

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any other request is unsupported by this message.
            throw new UnsupportedOperationException();
        }

        public Ludo.RoundTime getRoundTime() {
            Ludo.RoundTime roundTime = roundTime_;
            // Never returns null; only hasRoundTime tells an unset field from one set to the default
            // value.
            return roundTime != null ? roundTime : Ludo.RoundTime.getDefaultInstance();
        }

        /**
         * No presence check exists for uid, so 0 means both unset and explicitly zero.
         */
        public long getUid() {
            return uid_;
        }

        public boolean hasRoundTime() {
            return roundTime_ != null;
        }

        public static Builder newBuilder(Ludo.LudoTurnRollBrd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoTurnRollBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoTurnRollBrd) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(CodedInputStream codedInput) throws IOException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(InputStream input) throws IOException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoTurnRollBrd parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static Ludo.LudoTurnRollBrd getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default must exist before registration, since parsers and builders start from it.
            DEFAULT_INSTANCE = new Ludo.LudoTurnRollBrd();
            registerDefaultInstance(Ludo.LudoTurnRollBrd.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private Builder() {
                super(Ludo.LudoTurnRollBrd.getDefaultInstanceForBuilder());
            }
        }


    }

    /**
     * Message holding an int id and separate iOS and Android dice skin resources. Each skin is set,
     * merged and cleared on its own without touching the other.
     */
    public static final class PlayerDiceSkin extends GeneratedMessageLite implements MessageLiteOrBuilder {

        public static final int ANDROID_DICE_SKIN_FIELD_NUMBER = 3;
        private static final Ludo.PlayerDiceSkin DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IOS_DICE_SKIN_FIELD_NUMBER = 2;
        /**
         * Volatile so the lazy double-checked set-up in GET_PARSER hands other threads a fully built
         * parser.
         */
        private static volatile Parser PARSER;
        private Ludo.DiceSkinResource androidDiceSkin_;
        private int id_;
        private Ludo.DiceSkinResource iosDiceSkin_;

        private PlayerDiceSkin() {
        }

        private void clearAndroidDiceSkin() {
            androidDiceSkin_ = null;
        }

        private void clearId() {
            id_ = 0;
        }

        private void clearIosDiceSkin() {
            iosDiceSkin_ = null;
        }

        public static Ludo.PlayerDiceSkin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAndroidDiceSkin(Ludo.DiceSkinResource diceSkin) {
            // Throws NullPointerException on null; clearAndroidDiceSkin is the only way to unset this
            // skin.
            diceSkin.getClass();
            Ludo.DiceSkinResource currentDiceSkin = androidDiceSkin_;
            // With nothing set, or only the shared default, the argument is adopted by reference.
            // Otherwise, the argument's set fields overwrite the held skin, producing a new object.
            if (currentDiceSkin != null && currentDiceSkin != Ludo.DiceSkinResource.getDefaultInstance()) {
                androidDiceSkin_ = (Ludo.DiceSkinResource) ((Ludo.DiceSkinResource.Builder) Ludo.DiceSkinResource
                        .newBuilder(androidDiceSkin_).mergeFrom(diceSkin)).buildPartial();
            } else {
                androidDiceSkin_ = diceSkin;
            }
        }

        private void mergeIosDiceSkin(Ludo.DiceSkinResource diceSkin) {
            // Same null rule and merge behaviour as mergeAndroidDiceSkin, but applied only to the iOS
            // skin.
            diceSkin.getClass();
            Ludo.DiceSkinResource currentDiceSkin = iosDiceSkin_;
            if (currentDiceSkin != null && currentDiceSkin != Ludo.DiceSkinResource.getDefaultInstance()) {
                iosDiceSkin_ = (Ludo.DiceSkinResource) ((Ludo.DiceSkinResource.Builder) Ludo.DiceSkinResource
                        .newBuilder(iosDiceSkin_).mergeFrom(diceSkin)).buildPartial();
            } else {
                iosDiceSkin_ = diceSkin;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.PlayerDiceSkin parseDelimitedFrom(InputStream input) throws IOException {
            return (Ludo.PlayerDiceSkin) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PlayerDiceSkin parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAndroidDiceSkin(Ludo.DiceSkinResource diceSkin) {
            // Null is rejected; setting replaces the whole resource rather than merging field by
            // field.
            diceSkin.getClass();
            androidDiceSkin_ = diceSkin;
        }

        private void setId(int id) {
            id_ = id;
        }

        private void setIosDiceSkin(Ludo.DiceSkinResource diceSkin) {
            // Null is rejected; setting replaces the whole resource rather than merging field by
            // field.
            diceSkin.getClass();
            iosDiceSkin_ = diceSkin;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.PlayerDiceSkin();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    // Names must match the field names exactly and keep the order the info string
                    // expects; adding or renaming a field means updating both together.
                    Object objects[] = {
                            "id_", "iosDiceSkin_", "androidDiceSkin_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\003\0\0\001\003\003\0\0\0\001\004\002\t\003\t", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // Second read under the lock stops two racing threads from each creating and
                        // publishing a parser.
                        synchronized (Ludo.PlayerDiceSkin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized because no field is required, so the set call below
                    // has nothing to store.
                    return Byte.valueOf((byte) 1);

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any other request is unsupported by this message.
            throw new UnsupportedOperationException();
        }

        public Ludo.DiceSkinResource getAndroidDiceSkin() {
            Ludo.DiceSkinResource diceSkin = androidDiceSkin_;
            // Never returns null; only hasAndroidDiceSkin tells an unset skin from one set to the
            // default value.
            return diceSkin != null ? diceSkin : Ludo.DiceSkinResource.getDefaultInstance();
        }

        /**
         * No presence check exists for id, so 0 means both unset and explicitly zero.
         */
        public int getId() {
            return id_;
        }

        public Ludo.DiceSkinResource getIosDiceSkin() {
            Ludo.DiceSkinResource diceSkin = iosDiceSkin_;
            // Never returns null; only hasIosDiceSkin tells an unset skin from one set to the default
            // value.
            return diceSkin != null ? diceSkin : Ludo.DiceSkinResource.getDefaultInstance();
        }

        public boolean hasAndroidDiceSkin() {
            return androidDiceSkin_ != null;
        }

        public boolean hasIosDiceSkin() {
            return iosDiceSkin_ != null;
        }

        public static Builder newBuilder(Ludo.PlayerDiceSkin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.PlayerDiceSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PlayerDiceSkin) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.PlayerDiceSkin parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Ludo.PlayerDiceSkin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ludo.PlayerDiceSkin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Ludo.PlayerDiceSkin parseFrom(CodedInputStream codedInput) throws IOException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Ludo.PlayerDiceSkin parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Ludo.PlayerDiceSkin parseFrom(InputStream input) throws IOException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PlayerDiceSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.PlayerDiceSkin parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PlayerDiceSkin parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static Ludo.PlayerDiceSkin getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default must exist before registration, since parsers and builders start from it.
            DEFAULT_INSTANCE = new Ludo.PlayerDiceSkin();
            registerDefaultInstance(Ludo.PlayerDiceSkin.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private Builder() {
                super(Ludo.PlayerDiceSkin.getDefaultInstanceForBuilder());
            }
        }


    }

    public static final class PlayerSkin extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int BOARD_SKIN_FIELD_NUMBER = 2;
       public static final int DICE_SKIN_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int PIECE_SKIN_FIELD_NUMBER = 3;
       private static final Ludo.PlayerSkin DEFAULT_INSTANCE = new Ludo.PlayerSkin();
       private Ludo.PlayerSkinInfo boardSkin_;
       private Ludo.PlayerSkinInfo diceSkin_;
       private Ludo.PlayerSkinInfo pieceSkin_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Ludo.PlayerSkin.class, DEFAULT_INSTANCE);
       }

       private PlayerSkin() {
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

       public static Ludo.PlayerSkin getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static Ludo.PlayerSkin defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeBoardSkin(Ludo.PlayerSkinInfo value) {
          value.getClass();
          Ludo.PlayerSkinInfo current = this.boardSkin_;
          if (current != null && current != Ludo.PlayerSkinInfo.getDefaultInstance()) {
             this.boardSkin_ = (Ludo.PlayerSkinInfo)((Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder)Ludo.PlayerSkinInfo.newBuilder(this.boardSkin_).mergeFrom(value)).buildPartial();
          } else {
             this.boardSkin_ = value;
          }
       }

       private void mergeDiceSkin(Ludo.PlayerSkinInfo value) {
          value.getClass();
          Ludo.PlayerSkinInfo current = this.diceSkin_;
          if (current != null && current != Ludo.PlayerSkinInfo.getDefaultInstance()) {
             this.diceSkin_ = (Ludo.PlayerSkinInfo)((Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder)Ludo.PlayerSkinInfo.newBuilder(this.diceSkin_).mergeFrom(value)).buildPartial();
          } else {
             this.diceSkin_ = value;
          }
       }

       private void mergePieceSkin(Ludo.PlayerSkinInfo value) {
          value.getClass();
          Ludo.PlayerSkinInfo current = this.pieceSkin_;
          if (current != null && current != Ludo.PlayerSkinInfo.getDefaultInstance()) {
             this.pieceSkin_ = (Ludo.PlayerSkinInfo)((Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder)Ludo.PlayerSkinInfo.newBuilder(this.pieceSkin_).mergeFrom(value)).buildPartial();
          } else {
             this.pieceSkin_ = value;
          }
       }

       public static Ludo.PlayerSkin.PlayerSkinBuilder newBuilder() {
          return (Ludo.PlayerSkin.PlayerSkinBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Ludo.PlayerSkin parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.PlayerSkin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setBoardSkin(Ludo.PlayerSkinInfo value) {
          value.getClass();
          this.boardSkin_ = value;
       }

       private void setDiceSkin(Ludo.PlayerSkinInfo value) {
          value.getClass();
          this.diceSkin_ = value;
       }

       private void setPieceSkin(Ludo.PlayerSkinInfo value) {
          value.getClass();
          this.pieceSkin_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Ludo.PlayerSkin();
          case NEW_BUILDER:
             return new Ludo.PlayerSkin.PlayerSkinBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"diceSkin_", "boardSkin_", "pieceSkin_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily created parser, double-checked under the class lock
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Ludo.PlayerSkin.class) {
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

       public Ludo.PlayerSkinInfo getBoardSkin() {
          Ludo.PlayerSkinInfo skinInfo = this.boardSkin_;
          if (skinInfo == null) {
             skinInfo = Ludo.PlayerSkinInfo.getDefaultInstance();
          }

          return skinInfo;
       }

       public Ludo.PlayerSkinInfo getDiceSkin() {
          Ludo.PlayerSkinInfo skinInfo = this.diceSkin_;
          if (skinInfo == null) {
             skinInfo = Ludo.PlayerSkinInfo.getDefaultInstance();
          }

          return skinInfo;
       }

       public Ludo.PlayerSkinInfo getPieceSkin() {
          Ludo.PlayerSkinInfo skinInfo = this.pieceSkin_;
          if (skinInfo == null) {
             skinInfo = Ludo.PlayerSkinInfo.getDefaultInstance();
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

       public static Ludo.PlayerSkin.PlayerSkinBuilder newBuilder(Ludo.PlayerSkin prototype) {
          return (Ludo.PlayerSkin.PlayerSkinBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Ludo.PlayerSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.PlayerSkin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.PlayerSkin parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.PlayerSkin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.PlayerSkin parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.PlayerSkin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.PlayerSkin parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.PlayerSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.PlayerSkin parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.PlayerSkin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class PlayerSkinBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private PlayerSkinBuilder() {
             super(Ludo.PlayerSkin.defaultInstance());
          }
       }
    }

    public static final class PlayerSkinInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int ANDROID_SKIN_FIELD_NUMBER = 3;
       public static final int ID_FIELD_NUMBER = 1;
       public static final int IOS_SKIN_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       private static final Ludo.PlayerSkinInfo DEFAULT_INSTANCE = new Ludo.PlayerSkinInfo();
       private Ludo.SkinResource androidSkin_;
       private int id_;
       private Ludo.SkinResource iosSkin_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Ludo.PlayerSkinInfo.class, DEFAULT_INSTANCE);
       }

       private PlayerSkinInfo() {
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

       public static Ludo.PlayerSkinInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static Ludo.PlayerSkinInfo defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeAndroidSkin(Ludo.SkinResource value) {
          value.getClass();
          Ludo.SkinResource current = this.androidSkin_;
          if (current != null && current != Ludo.SkinResource.getDefaultInstance()) {
             this.androidSkin_ = (Ludo.SkinResource)((Ludo.SkinResource.SkinResourceBuilder)Ludo.SkinResource.newBuilder(this.androidSkin_).mergeFrom(value)).buildPartial();
          } else {
             this.androidSkin_ = value;
          }
       }

       private void mergeIosSkin(Ludo.SkinResource value) {
          value.getClass();
          Ludo.SkinResource current = this.iosSkin_;
          if (current != null && current != Ludo.SkinResource.getDefaultInstance()) {
             this.iosSkin_ = (Ludo.SkinResource)((Ludo.SkinResource.SkinResourceBuilder)Ludo.SkinResource.newBuilder(this.iosSkin_).mergeFrom(value)).buildPartial();
          } else {
             this.iosSkin_ = value;
          }
       }

       public static Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder newBuilder() {
          return (Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Ludo.PlayerSkinInfo parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.PlayerSkinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAndroidSkin(Ludo.SkinResource value) {
          value.getClass();
          this.androidSkin_ = value;
       }

       private void setId(int value) {
          this.id_ = value;
       }

       private void setIosSkin(Ludo.SkinResource value) {
          value.getClass();
          this.iosSkin_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Ludo.PlayerSkinInfo();
          case NEW_BUILDER:
             return new Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"id_", "iosSkin_", "androidSkin_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily created parser, double-checked under the class lock
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Ludo.PlayerSkinInfo.class) {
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

       public Ludo.SkinResource getAndroidSkin() {
          Ludo.SkinResource resource = this.androidSkin_;
          if (resource == null) {
             resource = Ludo.SkinResource.getDefaultInstance();
          }

          return resource;
       }

       public int getId() {
          return this.id_;
       }

       public Ludo.SkinResource getIosSkin() {
          Ludo.SkinResource resource = this.iosSkin_;
          if (resource == null) {
             resource = Ludo.SkinResource.getDefaultInstance();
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

       public static Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder newBuilder(Ludo.PlayerSkinInfo prototype) {
          return (Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Ludo.PlayerSkinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.PlayerSkinInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.PlayerSkinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.PlayerSkinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.PlayerSkinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Ludo.PlayerSkinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Ludo.PlayerSkinInfo parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.PlayerSkinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Ludo.PlayerSkinInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Ludo.PlayerSkinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class PlayerSkinInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private PlayerSkinInfoBuilder() {
             super(Ludo.PlayerSkinInfo.defaultInstance());
          }
       }
    }

    public static final class PropDice extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_ = 0;
        private static final Ludo.PropDice DEFAULT_INSTANCE = new Ludo.PropDice();
        private static volatile Parser<Ludo.PropDice> PARSER;
        public static final int PROP_DICE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Ludo.PropDiceInfo> propDice_ = GeneratedMessageLite.emptyProtobufList();
        public static final int RULE_URL_FIELD_NUMBER = 3;
        private String ruleUrl_ = "";

        private PropDice() {
        }

        public int getCount() {
            return this.count_;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        public List<Ludo.PropDiceInfo> getPropDiceList() {
            return this.propDice_;
        }

        public List<? extends PropDiceInfoOrBuilder> getPropDiceOrBuilderList() {
            return this.propDice_;
        }

        public int getPropDiceCount() {
            return this.propDice_.size();
        }

        public Ludo.PropDiceInfo getPropDice(int index) {
            return (Ludo.PropDiceInfo) this.propDice_.get(index);
        }

        public PropDiceInfoOrBuilder getPropDiceOrBuilder(int index) {
            return (PropDiceInfoOrBuilder) this.propDice_.get(index);
        }

        private void ensurePropDiceIsMutable() {
            Internal.ProtobufList<Ludo.PropDiceInfo> tmp = this.propDice_;
            if (!tmp.isModifiable()) {
                this.propDice_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPropDice(int index, Ludo.PropDiceInfo value) {
            value.getClass();
            ensurePropDiceIsMutable();
            this.propDice_.set(index, value);
        }

        private void addPropDice(Ludo.PropDiceInfo value) {
            value.getClass();
            ensurePropDiceIsMutable();
            this.propDice_.add(value);
        }

        private void addPropDice(int index, Ludo.PropDiceInfo value) {
            value.getClass();
            ensurePropDiceIsMutable();
            this.propDice_.add(index, value);
        }

        private void addAllPropDice(Iterable<? extends Ludo.PropDiceInfo> values) {
            ensurePropDiceIsMutable();
            AbstractMessageLite.addAll(values, this.propDice_);
        }

        private void clearPropDice() {
            this.propDice_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePropDice(int index) {
            ensurePropDiceIsMutable();
            this.propDice_.remove(index);
        }

        public String getRuleUrl() {
            return this.ruleUrl_;
        }

        public ByteString getRuleUrlBytes() {
            return ByteString.copyFromUtf8(this.ruleUrl_);
        }

        private void setRuleUrl(String value) {
            value.getClass();
            this.ruleUrl_ = value;
        }

        private void clearRuleUrl() {
            this.ruleUrl_ = getDefaultInstance().getRuleUrl();
        }

        private void setRuleUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ruleUrl_ = value.toStringUtf8();
        }

        public static Ludo.PropDice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PropDice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.PropDice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PropDice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.PropDice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PropDice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.PropDice parseFrom(InputStream input) throws IOException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PropDice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.PropDice parseDelimitedFrom(InputStream input) throws IOException {
            return (Ludo.PropDice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PropDice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PropDice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.PropDice parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PropDice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropDiceBuilder newBuilder() {
            return (PropDiceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PropDiceBuilder newBuilder(Ludo.PropDice prototype) {
            return (PropDiceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.PropDice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.PropDice();
                case NEW_BUILDER:
                    return new PropDiceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0208", new Object[]{"count_", "propDice_", Ludo.PropDiceInfo.class, "ruleUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.PropDice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.PropDice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.PropDice.class, DEFAULT_INSTANCE);
        }

        public static final class PropDiceBuilder extends Builder implements MessageLiteOrBuilder {
            private PropDiceBuilder() {
                super(Ludo.PropDice.DEFAULT_INSTANCE);
            }
        }

        public static Parser<Ludo.PropDice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PropDiceInfo extends GeneratedMessageLite implements PropDiceInfoOrBuilder {
        private static final Ludo.PropDiceInfo DEFAULT_INSTANCE = new Ludo.PropDiceInfo();
        private static volatile Parser<Ludo.PropDiceInfo> PARSER;
        public static final int POSSIBLE_POS_FIELD_NUMBER = 3;
        private Internal.IntList possiblePos_ = GeneratedMessageLite.emptyIntList();
        private int possiblePosMemoizedSerializedSize = -1;
        public static final int PRICE_FIELD_NUMBER = 2;
        private int price_;
        public static final int PROP_DICE_TYPE_FIELD_NUMBER = 1;
        private int propDiceType_;

        private PropDiceInfo() {
        }

        public int getPropDiceType() {
            return this.propDiceType_;
        }

        private void clearPropDiceType() {
            this.propDiceType_ = 0;
        }

        private void setPropDiceType(int value) {
            this.propDiceType_ = value;
        }

        public int getPrice() {
            return this.price_;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        public List<Integer> getPossiblePosList() {
            return this.possiblePos_;
        }

        public int getPossiblePosCount() {
            return this.possiblePos_.size();
        }

        public int getPossiblePos(int index) {
            return this.possiblePos_.getInt(index);
        }

        private void ensurePossiblePosIsMutable() {
            Internal.IntList tmp = this.possiblePos_;
            if (!tmp.isModifiable()) {
                this.possiblePos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPossiblePos(int index, int value) {
            ensurePossiblePosIsMutable();
            this.possiblePos_.setInt(index, value);
        }

        private void addPossiblePos(int value) {
            ensurePossiblePosIsMutable();
            this.possiblePos_.addInt(value);
        }

        private void addAllPossiblePos(Iterable<? extends Integer> values) {
            ensurePossiblePosIsMutable();
            AbstractMessageLite.addAll(values, this.possiblePos_);
        }

        private void clearPossiblePos() {
            this.possiblePos_ = GeneratedMessageLite.emptyIntList();
        }

        public static Ludo.PropDiceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PropDiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.PropDiceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PropDiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.PropDiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.PropDiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.PropDiceInfo parseFrom(InputStream input) throws IOException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PropDiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.PropDiceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PropDiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.PropDiceInfo parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.PropDiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropDiceInfoBuilder newBuilder() {
            return (PropDiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PropDiceInfoBuilder newBuilder(Ludo.PropDiceInfo prototype) {
            return (PropDiceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.PropDiceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.PropDiceInfo();
                case NEW_BUILDER:
                    return new PropDiceInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", new Object[]{"propDiceType_", "price_", "possiblePos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.PropDiceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.PropDiceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.PropDiceInfo.class, DEFAULT_INSTANCE);
        }

        public static final class PropDiceInfoBuilder extends Builder implements PropDiceInfoOrBuilder {
            private PropDiceInfoBuilder() {
                super(Ludo.PropDiceInfo.DEFAULT_INSTANCE);
            }
        }

        public static Parser<Ludo.PropDiceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RoundTime extends GeneratedMessageLite<Ludo.RoundTime, Ludo.RoundTime.RoundTimeBuilder> implements MessageLiteOrBuilder {
        private static final Ludo.RoundTime DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.RoundTime> PARSER;

        public static final class RoundTimeBuilder extends GeneratedMessageLite.Builder<Ludo.RoundTime, RoundTimeBuilder> implements MessageLiteOrBuilder {
            private RoundTimeBuilder() {
                super(Ludo.RoundTime.DEFAULT_INSTANCE);
            }
        }

        static {
            Ludo.RoundTime defaultInstance = new Ludo.RoundTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.RoundTime.class, defaultInstance);
        }

        private RoundTime() {
        }

        public static Ludo.RoundTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoundTimeBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RoundTimeBuilder newBuilder(Ludo.RoundTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.RoundTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.RoundTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.RoundTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.RoundTime();
                case NEW_BUILDER:
                    return new RoundTimeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.RoundTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.RoundTime.class) {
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
    }

    public static final class SkinResource extends GeneratedMessageLite<Ludo.SkinResource, Ludo.SkinResource.SkinResourceBuilder> implements MessageLiteOrBuilder {
        private static final Ludo.SkinResource DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.SkinResource> PARSER;

        public static final class SkinResourceBuilder extends GeneratedMessageLite.Builder<Ludo.SkinResource, SkinResourceBuilder> implements MessageLiteOrBuilder {
            private SkinResourceBuilder() {
                super(Ludo.SkinResource.DEFAULT_INSTANCE);
            }
        }

        static {
            Ludo.SkinResource defaultInstance = new Ludo.SkinResource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.SkinResource.class, defaultInstance);
        }

        private SkinResource() {
        }

        public static Ludo.SkinResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SkinResourceBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SkinResourceBuilder newBuilder(Ludo.SkinResource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.SkinResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.SkinResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.SkinResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.SkinResource();
                case NEW_BUILDER:
                    return new SkinResourceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.SkinResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.SkinResource.class) {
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
    }

    public static final class DiceSkinResource extends GeneratedMessageLite<Ludo.DiceSkinResource, Ludo.DiceSkinResource.Builder> implements MessageLiteOrBuilder {
        private static final Ludo.DiceSkinResource DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.DiceSkinResource> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.DiceSkinResource, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.DiceSkinResource.DEFAULT_INSTANCE);
            }
        }

        static {
            Ludo.DiceSkinResource defaultInstance = new Ludo.DiceSkinResource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.DiceSkinResource.class, defaultInstance);
        }

        private DiceSkinResource() {
        }

        public static Ludo.DiceSkinResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ludo.DiceSkinResource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.DiceSkinResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.DiceSkinResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.DiceSkinResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.DiceSkinResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.DiceSkinResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.DiceSkinResource.class) {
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
    }

    public static final class Ludo2v2GameProgress extends GeneratedMessageLite<Ludo.Ludo2v2GameProgress, Ludo.Ludo2v2GameProgress.Builder> implements Ludo2v2GameProgressOrBuilder {
        private static final Ludo.Ludo2v2GameProgress DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.Ludo2v2GameProgress> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.Ludo2v2GameProgress, Builder> implements Ludo2v2GameProgressOrBuilder {
            private Builder() {
                super(Ludo.Ludo2v2GameProgress.DEFAULT_INSTANCE);
            }
        }

        static {
            Ludo.Ludo2v2GameProgress defaultInstance = new Ludo.Ludo2v2GameProgress();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.Ludo2v2GameProgress.class, defaultInstance);
        }

        private Ludo2v2GameProgress() {
        }

        public static Ludo.Ludo2v2GameProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ludo.Ludo2v2GameProgress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.Ludo2v2GameProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.Ludo2v2GameProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.Ludo2v2GameProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.Ludo2v2GameProgress();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.Ludo2v2GameProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.Ludo2v2GameProgress.class) {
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
    }

    public static final class ProtectedPlayer extends GeneratedMessageLite<Ludo.ProtectedPlayer, Ludo.ProtectedPlayer.Builder> implements ProtectedPlayerOrBuilder {
        private static final Ludo.ProtectedPlayer DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.ProtectedPlayer> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.ProtectedPlayer, Builder> implements ProtectedPlayerOrBuilder {
            private Builder() {
                super(Ludo.ProtectedPlayer.DEFAULT_INSTANCE);
            }
        }

        static {
            Ludo.ProtectedPlayer defaultInstance = new Ludo.ProtectedPlayer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.ProtectedPlayer.class, defaultInstance);
        }

        private ProtectedPlayer() {
        }

        public static Ludo.ProtectedPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ludo.ProtectedPlayer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.ProtectedPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.ProtectedPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.ProtectedPlayer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.ProtectedPlayer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.ProtectedPlayer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.ProtectedPlayer.class) {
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
    }

    public enum LudoColor implements Internal.EnumLite {
        LUDO_COLOR_UNKNOWN(0),
        LUDO_COLOR_YELLOW(1),
        LUDO_COLOR_BLUE(2),
        LUDO_COLOR_RED(3),
        LUDO_COLOR_GREEN(4),
        UNRECOGNIZED(-1);

        public static final int LUDO_COLOR_UNKNOWN_VALUE = 0;
        public static final int LUDO_COLOR_YELLOW_VALUE = 1;
        public static final int LUDO_COLOR_BLUE_VALUE = 2;
        public static final int LUDO_COLOR_RED_VALUE = 3;
        public static final int LUDO_COLOR_GREEN_VALUE = 4;
        private static final Internal.EnumLiteMap<Ludo.LudoColor> valueMap = new Internal.EnumLiteMap<Ludo.LudoColor>() {
            @Override
            public Ludo.LudoColor findValueByNumber(int number) {
                return Ludo.LudoColor.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Ludo.LudoColor.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Ludo.LudoColor valueOf(int value) {
            return forNumber(value);
        }

        public static Ludo.LudoColor forNumber(int value) {
            switch (value) {
                case 0:
                    return LUDO_COLOR_UNKNOWN;
                case 1:
                    return LUDO_COLOR_YELLOW;
                case 2:
                    return LUDO_COLOR_BLUE;
                case 3:
                    return LUDO_COLOR_RED;
                case 4:
                    return LUDO_COLOR_GREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Ludo.LudoColor> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private LudoColor(int value) {
            this.value = value;
        }
    }

    public enum LudoPlayerStatus implements Internal.EnumLite {
        LUDO_PLAYER_STATUS_UNKNOWN(0),
        LUDO_PLAYER_STATUS_ESCAPE(1),
        LUDO_PLAYER_STATUS_HOSTING(2),
        UNRECOGNIZED(-1);

        public static final int LUDO_PLAYER_STATUS_UNKNOWN_VALUE = 0;
        public static final int LUDO_PLAYER_STATUS_ESCAPE_VALUE = 1;
        public static final int LUDO_PLAYER_STATUS_HOSTING_VALUE = 2;
        private static final Internal.EnumLiteMap<Ludo.LudoPlayerStatus> valueMap = new Internal.EnumLiteMap<Ludo.LudoPlayerStatus>() {
            @Override
            public Ludo.LudoPlayerStatus findValueByNumber(int number) {
                return Ludo.LudoPlayerStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Ludo.LudoPlayerStatus.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Ludo.LudoPlayerStatus valueOf(int value) {
            return forNumber(value);
        }

        public static Ludo.LudoPlayerStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return LUDO_PLAYER_STATUS_UNKNOWN;
                case 1:
                    return LUDO_PLAYER_STATUS_ESCAPE;
                case 2:
                    return LUDO_PLAYER_STATUS_HOSTING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Ludo.LudoPlayerStatus> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private LudoPlayerStatus(int value) {
            this.value = value;
        }
    }

    public enum Ludo2v2TeamId implements Internal.EnumLite {
        LUDO_2V2_TEAM_ID_UNKNOWN(0),
        LUDO_2V2_TEAM_ID_RED(1),
        LUDO_2V2_TEAM_ID_BLUE(2),
        UNRECOGNIZED(-1);

        public static final int LUDO_2V2_TEAM_ID_UNKNOWN_VALUE = 0;
        public static final int LUDO_2V2_TEAM_ID_RED_VALUE = 1;
        public static final int LUDO_2V2_TEAM_ID_BLUE_VALUE = 2;
        private static final Internal.EnumLiteMap<Ludo.Ludo2v2TeamId> valueMap = new Internal.EnumLiteMap<Ludo.Ludo2v2TeamId>() {
            @Override
            public Ludo.Ludo2v2TeamId findValueByNumber(int number) {
                return Ludo.Ludo2v2TeamId.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Ludo.Ludo2v2TeamId.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Ludo.Ludo2v2TeamId valueOf(int value) {
            return forNumber(value);
        }

        public static Ludo.Ludo2v2TeamId forNumber(int value) {
            switch (value) {
                case 0:
                    return LUDO_2V2_TEAM_ID_UNKNOWN;
                case 1:
                    return LUDO_2V2_TEAM_ID_RED;
                case 2:
                    return LUDO_2V2_TEAM_ID_BLUE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Ludo.Ludo2v2TeamId> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private Ludo2v2TeamId(int value) {
            this.value = value;
        }
    }

    public enum LudoPropGameType implements Internal.EnumLite {
        LUDO_PROP_GAME_TYPE_UNKNOWN(0),
        UNRECOGNIZED(-1);

        public static final int LUDO_PROP_GAME_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Ludo.LudoPropGameType> valueMap = new Internal.EnumLiteMap<Ludo.LudoPropGameType>() {
            @Override
            public Ludo.LudoPropGameType findValueByNumber(int number) {
                return Ludo.LudoPropGameType.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Ludo.LudoPropGameType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Ludo.LudoPropGameType valueOf(int value) {
            return forNumber(value);
        }

        public static Ludo.LudoPropGameType forNumber(int value) {
            switch (value) {
                case 0:
                    return LUDO_PROP_GAME_TYPE_UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Ludo.LudoPropGameType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private LudoPropGameType(int value) {
            this.value = value;
        }
    }

    public interface LudoMoveOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LudoPieceKickBackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LudoPropPosOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LudoMatch2v2OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class LudoCancelHostingReq extends GeneratedMessageLite<Ludo.LudoCancelHostingReq, Ludo.LudoCancelHostingReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private static final Ludo.LudoCancelHostingReq DEFAULT_INSTANCE;
        private static volatile Parser<Ludo.LudoCancelHostingReq> PARSER;
        private SocialGame.SocialGameSession session_;

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoCancelHostingReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.LudoCancelHostingReq.DEFAULT_INSTANCE);
            }

            public Builder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                ((Ludo.LudoCancelHostingReq) this.instance).setSession(value);
                return this;
            }
        }

        static {
            Ludo.LudoCancelHostingReq defaultInstance = new Ludo.LudoCancelHostingReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoCancelHostingReq.class, defaultInstance);
        }

        private LudoCancelHostingReq() {
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public SocialGame.SocialGameSession getSession() {
            return this.session_ == null ? SocialGame.SocialGameSession.getDefaultInstance() : this.session_;
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
        }

        public static Ludo.LudoCancelHostingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ludo.LudoCancelHostingReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoCancelHostingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoCancelHostingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.LudoCancelHostingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoCancelHostingReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"session_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoCancelHostingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoCancelHostingReq.class) {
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
    }
}
