package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public final class SocialGame {
    private SocialGame() {}

    public static final class LudoCommonToastBrd extends
        GeneratedMessageLite<SocialGame.LudoCommonToastBrd, SocialGame.LudoCommonToastBrd.Builder> implements MessageLiteOrBuilder
    {
      private static volatile Parser<SocialGame.LudoCommonToastBrd> PARSER;
      public static final int PROMPT_FIELD_NUMBER = 1;
      private static final SocialGame.LudoCommonToastBrd DEFAULT_INSTANCE = new SocialGame.LudoCommonToastBrd();
      private String prompt_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(SocialGame.LudoCommonToastBrd.class, DEFAULT_INSTANCE);
      }

      private LudoCommonToastBrd() {
      }

      private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
      }

      public String getPrompt()
      {
        return this.prompt_;
      }

      public ByteString getPromptBytes()
      {
        return ByteString.copyFromUtf8(this.prompt_);
      }

      private void setPrompt(String value)
      {
        value.getClass();
        this.prompt_ = value;
      }

      private void setPromptBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prompt_ = value.toStringUtf8();
      }

      public static SocialGame.LudoCommonToastBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Default instance handed to the builder's constructor.
      static SocialGame.LudoCommonToastBrd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SocialGame.LudoCommonToastBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGame.LudoCommonToastBrd parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SocialGame.LudoCommonToastBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SocialGame.LudoCommonToastBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SocialGame.LudoCommonToastBrd prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
      {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SocialGame.LudoCommonToastBrd();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = { "prompt_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SocialGame.LudoCommonToastBrd> parser = PARSER;
          if (parser == null) {
            synchronized (SocialGame.LudoCommonToastBrd.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGame.LudoCommonToastBrd>(DEFAULT_INSTANCE);

                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.LudoCommonToastBrd, Builder> implements MessageLiteOrBuilder
      {
        private Builder()
        {
          super(SocialGame.LudoCommonToastBrd.defaultInstanceForBuilder());
        }
      }
    }

    public static final class LudoNtyViewerNumChanged extends
        GeneratedMessageLite<SocialGame.LudoNtyViewerNumChanged, SocialGame.LudoNtyViewerNumChanged.Builder> implements MessageLiteOrBuilder
    {
      private static volatile Parser<SocialGame.LudoNtyViewerNumChanged> PARSER;
      public static final int VIEWER_NUM_FIELD_NUMBER = 1;
      private int viewerNum_;
      public static final int ROOM_USER_FIELD_NUMBER = 2;
      private static final SocialGame.LudoNtyViewerNumChanged DEFAULT_INSTANCE = new SocialGame.LudoNtyViewerNumChanged();
      private Internal.ProtobufList<SocialGameExt.UserAvatarInfo> roomUser_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(SocialGame.LudoNtyViewerNumChanged.class, DEFAULT_INSTANCE);
      }

      private LudoNtyViewerNumChanged() {
      }

      private void clearViewerNum() {
        this.viewerNum_ = 0;
      }

      public int getViewerNum()
      {
        return this.viewerNum_;
      }

      private void setViewerNum(int value)
      {
        this.viewerNum_ = value;
      }

      public List<SocialGameExt.UserAvatarInfo> getRoomUserList()
      {
        return this.roomUser_;
      }

      public List<? extends UserAvatarInfoOrBuilder> getRoomUserOrBuilderList()
      {
        return this.roomUser_;
      }

      public int getRoomUserCount()
      {
        return this.roomUser_.size();
      }

      public SocialGameExt.UserAvatarInfo getRoomUser(int index)
      {
        return (SocialGameExt.UserAvatarInfo)this.roomUser_.get(index);
      }

      public UserAvatarInfoOrBuilder getRoomUserOrBuilder(int index)
      {
        return (UserAvatarInfoOrBuilder)this.roomUser_.get(index);
      }

      private void ensureRoomUserIsMutable()
      {
        Internal.ProtobufList<SocialGameExt.UserAvatarInfo> tmp = this.roomUser_;
        if (tmp.isModifiable()) return;
        this.roomUser_ = GeneratedMessageLite.mutableCopy(tmp);
      }

      private void setRoomUser(int index, SocialGameExt.UserAvatarInfo value)
      {
        value.getClass();
        ensureRoomUserIsMutable();
        this.roomUser_.set(index, value);
      }

      private void addRoomUser(SocialGameExt.UserAvatarInfo value)
      {
        value.getClass();
        ensureRoomUserIsMutable();
        this.roomUser_.add(value);
      }

      private void addRoomUser(int index, SocialGameExt.UserAvatarInfo value)
      {
        value.getClass();
        ensureRoomUserIsMutable();
        this.roomUser_.add(index, value);
      }

      private void addAllRoomUser(Iterable<? extends SocialGameExt.UserAvatarInfo> values)
      {
        ensureRoomUserIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.roomUser_);
      }

      private void clearRoomUser()
      {
        this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeRoomUser(int index)
      {
        ensureRoomUserIsMutable();
        this.roomUser_.remove(index);
      }

      public static SocialGame.LudoNtyViewerNumChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Default instance handed to the builder's constructor.
      static SocialGame.LudoNtyViewerNumChanged defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SocialGame.LudoNtyViewerNumChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SocialGame.LudoNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SocialGame.LudoNtyViewerNumChanged prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
      {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SocialGame.LudoNtyViewerNumChanged();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = { "viewerNum_", "roomUser_", SocialGameExt.UserAvatarInfo.class };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SocialGame.LudoNtyViewerNumChanged> parser = PARSER;
          if (parser == null) {
            synchronized (SocialGame.LudoNtyViewerNumChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGame.LudoNtyViewerNumChanged>(DEFAULT_INSTANCE);

                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.LudoNtyViewerNumChanged, Builder> implements MessageLiteOrBuilder
      {
        private Builder()
        {
          super(SocialGame.LudoNtyViewerNumChanged.defaultInstanceForBuilder());
        }
      }
    }

    /**
     * Command codes carried as protobuf enum numbers. Each response code is its request code plus one,
     * e.g. kLudoRollReq 205825 and kLudoRollRsp 205826. Notify codes such as kLudoNty have no partner.
     * Numbers must stay unique, because forNumber maps each number back to exactly one constant.
     */
    public enum SocialGameCmd implements com.google.protobuf.Internal.EnumLite {
      /**
       * Zero is the proto3 default. A command field that was never set reads as this constant, not as
       * null.
       */
      kSocialGameCmdUnknown(0),
      kLudoRollReq(205825),
      kLudoRollRsp(205826),
      kLudoMovePieceReq(205827),
      kLudoMovePieceRsp(205828),
      kLudoContextReq(205829),
      kLudoContextRsp(205830),
      kLudoCancelHostingReq(205831),
      kLudoCancelHostingRsp(205832),
      kLudoExitRoomReq(205833),
      kLudoExitRoomRsp(205834),
      /**
       * Numbers 205835 to 205840 are unassigned and map to null. A new Ludo code could use them only
       * if the peer agrees on the same number.
       */
      kLudoSpecifyRollReq(205841),
      kLudoSpecifyRollRsp(205842),
      kLudoHeartbeatReq(205856),
      kLudoHeartbeatRsp(205857),
      /**
       * This code sits inside the Ludo block, between the heartbeat response 205857 and the viewer
       * list request 205859. Renumbering any neighbour would collide with it.
       */
      kSocialGameNty(205858),
      kLudoViewerListReq(205859),
      kLudoViewerListRsp(205860),
      kLudoNty(205869),
      kLudoLobbyHeartbeatNewReq(205877),
      kLudoLobbyHeartbeatNewRsp(205878),
      kLudoPlayerCommandListNewReq(205879),
      kLudoPlayerCommandListNewRsp(205880),
      kLudoEntranceNewReq(205881),
      kLudoEntranceNewRsp(205882),
      kLudoExitEntranceNewReq(205883),
      kLudoExitEntranceNewRsp(205884),
      /**
       * Match commands start a separate block at 206081, above the last Ludo code 205884. Numbers
       * between the two blocks are unassigned.
       */
      kSocialGameMatchInRoomCheckReq(206081),
      kSocialGameMatchInRoomCheckRsp(206082),
      kSocialGameMatchInRoomContinueReq(206083),
      kSocialGameMatchInRoomContinueRsp(206084),
      kSocialGameMatchInRoomQuitGameReq(206085),
      kSocialGameMatchInRoomQuitGameRsp(206086),
      kSocialGameMatchExitLudoReq(206087),
      kSocialGameMatchExitLudoRsp(206088),
      kSocialGameMatchEnterRoomReq(206097),
      kSocialGameMatchEnterRoomRsp(206098),
      kSocialGameMatchWatchReq(206099),
      kSocialGameMatchWatchRsp(206100),
      kSocialGameMatchTeamEnterReq(206113),
      kSocialGameMatchTeamEnterRsp(206114),
      kSocialGameMatchTeamAcceptInviteReq(206115),
      kSocialGameMatchTeamAcceptInviteRsp(206116),
      kSocialGameMatchTeamRefuseInviteReq(206117),
      kSocialGameMatchTeamRefuseInviteRsp(206118),
      kSocialGameMatchTeamInviteReq(206119),
      kSocialGameMatchTeamInviteRsp(206120),
      kSocialGameMatchTeamCullReq(206121),
      kSocialGameMatchTeamCullRsp(206122),
      kSocialGameMatchTeamQuitReq(206123),
      kSocialGameMatchTeamQuitRsp(206124),
      kSocialGameMatchTeamStartReq(206125),
      kSocialGameMatchTeamStartRsp(206126),
      /**
       * Numbers 206127 and 206128 are skipped, so the stop pair follows the start pair with a gap of
       * two.
       */
      kSocialGameMatchTeamStopReq(206129),
      kSocialGameMatchTeamStopRsp(206130),
      kSocialGameMatchNty(206160),
      /**
       * Only this entry has no _VALUE constant and no case in forNumber. Its -1 exists only so the
       * entry has a constructor argument.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kSocialGameCmdUnknown = 0;</code>
       */
      public static final int kSocialGameCmdUnknown_VALUE = 0;
      /**
       * <code>kLudoRollReq = 205825;</code>
       */
      public static final int kLudoRollReq_VALUE = 205825;
      /**
       * <code>kLudoRollRsp = 205826;</code>
       */
      public static final int kLudoRollRsp_VALUE = 205826;
      /**
       * <code>kLudoMovePieceReq = 205827;</code>
       */
      public static final int kLudoMovePieceReq_VALUE = 205827;
      /**
       * <code>kLudoMovePieceRsp = 205828;</code>
       */
      public static final int kLudoMovePieceRsp_VALUE = 205828;
      /**
       * <code>kLudoContextReq = 205829;</code>
       */
      public static final int kLudoContextReq_VALUE = 205829;
      /**
       * <code>kLudoContextRsp = 205830;</code>
       */
      public static final int kLudoContextRsp_VALUE = 205830;
      /**
       * <code>kLudoCancelHostingReq = 205831;</code>
       */
      public static final int kLudoCancelHostingReq_VALUE = 205831;
      /**
       * <code>kLudoCancelHostingRsp = 205832;</code>
       */
      public static final int kLudoCancelHostingRsp_VALUE = 205832;
      /**
       * <code>kLudoExitRoomReq = 205833;</code>
       */
      public static final int kLudoExitRoomReq_VALUE = 205833;
      /**
       * <code>kLudoExitRoomRsp = 205834;</code>
       */
      public static final int kLudoExitRoomRsp_VALUE = 205834;
      /**
       * <code>kLudoSpecifyRollReq = 205841;</code>
       */
      public static final int kLudoSpecifyRollReq_VALUE = 205841;
      /**
       * <code>kLudoSpecifyRollRsp = 205842;</code>
       */
      public static final int kLudoSpecifyRollRsp_VALUE = 205842;
      /**
       * <code>kLudoHeartbeatReq = 205856;</code>
       */
      public static final int kLudoHeartbeatReq_VALUE = 205856;
      /**
       * <code>kLudoHeartbeatRsp = 205857;</code>
       */
      public static final int kLudoHeartbeatRsp_VALUE = 205857;
      /**
       * <code>kSocialGameNty = 205858;</code>
       */
      public static final int kSocialGameNty_VALUE = 205858;
      /**
       * <code>kLudoViewerListReq = 205859;</code>
       */
      public static final int kLudoViewerListReq_VALUE = 205859;
      /**
       * <code>kLudoViewerListRsp = 205860;</code>
       */
      public static final int kLudoViewerListRsp_VALUE = 205860;
      /**
       * <code>kLudoNty = 205869;</code>
       */
      public static final int kLudoNty_VALUE = 205869;
      /**
       * <code>kLudoLobbyHeartbeatNewReq = 205877;</code>
       */
      public static final int kLudoLobbyHeartbeatNewReq_VALUE = 205877;
      /**
       * <code>kLudoLobbyHeartbeatNewRsp = 205878;</code>
       */
      public static final int kLudoLobbyHeartbeatNewRsp_VALUE = 205878;
      /**
       * <code>kLudoPlayerCommandListNewReq = 205879;</code>
       */
      public static final int kLudoPlayerCommandListNewReq_VALUE = 205879;
      /**
       * <code>kLudoPlayerCommandListNewRsp = 205880;</code>
       */
      public static final int kLudoPlayerCommandListNewRsp_VALUE = 205880;
      /**
       * <code>kLudoEntranceNewReq = 205881;</code>
       */
      public static final int kLudoEntranceNewReq_VALUE = 205881;
      /**
       * <code>kLudoEntranceNewRsp = 205882;</code>
       */
      public static final int kLudoEntranceNewRsp_VALUE = 205882;
      /**
       * <code>kLudoExitEntranceNewReq = 205883;</code>
       */
      public static final int kLudoExitEntranceNewReq_VALUE = 205883;
      /**
       * <code>kLudoExitEntranceNewRsp = 205884;</code>
       */
      public static final int kLudoExitEntranceNewRsp_VALUE = 205884;
      /**
       * <code>kSocialGameMatchInRoomCheckReq = 206081;</code>
       */
      public static final int kSocialGameMatchInRoomCheckReq_VALUE = 206081;
      /**
       * <code>kSocialGameMatchInRoomCheckRsp = 206082;</code>
       */
      public static final int kSocialGameMatchInRoomCheckRsp_VALUE = 206082;
      /**
       * <code>kSocialGameMatchInRoomContinueReq = 206083;</code>
       */
      public static final int kSocialGameMatchInRoomContinueReq_VALUE = 206083;
      /**
       * <code>kSocialGameMatchInRoomContinueRsp = 206084;</code>
       */
      public static final int kSocialGameMatchInRoomContinueRsp_VALUE = 206084;
      /**
       * <code>kSocialGameMatchInRoomQuitGameReq = 206085;</code>
       */
      public static final int kSocialGameMatchInRoomQuitGameReq_VALUE = 206085;
      /**
       * <code>kSocialGameMatchInRoomQuitGameRsp = 206086;</code>
       */
      public static final int kSocialGameMatchInRoomQuitGameRsp_VALUE = 206086;
      /**
       * <code>kSocialGameMatchExitLudoReq = 206087;</code>
       */
      public static final int kSocialGameMatchExitLudoReq_VALUE = 206087;
      /**
       * <code>kSocialGameMatchExitLudoRsp = 206088;</code>
       */
      public static final int kSocialGameMatchExitLudoRsp_VALUE = 206088;
      /**
       * <code>kSocialGameMatchEnterRoomReq = 206097;</code>
       */
      public static final int kSocialGameMatchEnterRoomReq_VALUE = 206097;
      /**
       * <code>kSocialGameMatchEnterRoomRsp = 206098;</code>
       */
      public static final int kSocialGameMatchEnterRoomRsp_VALUE = 206098;
      /**
       * <code>kSocialGameMatchWatchReq = 206099;</code>
       */
      public static final int kSocialGameMatchWatchReq_VALUE = 206099;
      /**
       * <code>kSocialGameMatchWatchRsp = 206100;</code>
       */
      public static final int kSocialGameMatchWatchRsp_VALUE = 206100;
      /**
       * <code>kSocialGameMatchTeamEnterReq = 206113;</code>
       */
      public static final int kSocialGameMatchTeamEnterReq_VALUE = 206113;
      /**
       * <code>kSocialGameMatchTeamEnterRsp = 206114;</code>
       */
      public static final int kSocialGameMatchTeamEnterRsp_VALUE = 206114;
      /**
       * <code>kSocialGameMatchTeamAcceptInviteReq = 206115;</code>
       */
      public static final int kSocialGameMatchTeamAcceptInviteReq_VALUE = 206115;
      /**
       * <code>kSocialGameMatchTeamAcceptInviteRsp = 206116;</code>
       */
      public static final int kSocialGameMatchTeamAcceptInviteRsp_VALUE = 206116;
      /**
       * <code>kSocialGameMatchTeamRefuseInviteReq = 206117;</code>
       */
      public static final int kSocialGameMatchTeamRefuseInviteReq_VALUE = 206117;
      /**
       * <code>kSocialGameMatchTeamRefuseInviteRsp = 206118;</code>
       */
      public static final int kSocialGameMatchTeamRefuseInviteRsp_VALUE = 206118;
      /**
       * <code>kSocialGameMatchTeamInviteReq = 206119;</code>
       */
      public static final int kSocialGameMatchTeamInviteReq_VALUE = 206119;
      /**
       * <code>kSocialGameMatchTeamInviteRsp = 206120;</code>
       */
      public static final int kSocialGameMatchTeamInviteRsp_VALUE = 206120;
      /**
       * <code>kSocialGameMatchTeamCullReq = 206121;</code>
       */
      public static final int kSocialGameMatchTeamCullReq_VALUE = 206121;
      /**
       * <code>kSocialGameMatchTeamCullRsp = 206122;</code>
       */
      public static final int kSocialGameMatchTeamCullRsp_VALUE = 206122;
      /**
       * <code>kSocialGameMatchTeamQuitReq = 206123;</code>
       */
      public static final int kSocialGameMatchTeamQuitReq_VALUE = 206123;
      /**
       * <code>kSocialGameMatchTeamQuitRsp = 206124;</code>
       */
      public static final int kSocialGameMatchTeamQuitRsp_VALUE = 206124;
      /**
       * <code>kSocialGameMatchTeamStartReq = 206125;</code>
       */
      public static final int kSocialGameMatchTeamStartReq_VALUE = 206125;
      /**
       * <code>kSocialGameMatchTeamStartRsp = 206126;</code>
       */
      public static final int kSocialGameMatchTeamStartRsp_VALUE = 206126;
      /**
       * <code>kSocialGameMatchTeamStopReq = 206129;</code>
       */
      public static final int kSocialGameMatchTeamStopReq_VALUE = 206129;
      /**
       * <code>kSocialGameMatchTeamStopRsp = 206130;</code>
       */
      public static final int kSocialGameMatchTeamStopRsp_VALUE = 206130;
      /**
       * <code>kSocialGameMatchNty = 206160;</code>
       */
      public static final int kSocialGameMatchNty_VALUE = 206160;


      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED stands for a number received on the wire that is not listed here. Its -1 is not
        // a real code, so it is refused rather than serialized as -1.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SocialGame.SocialGameCmd valueOf(int value) {
        // This is the same lookup as forNumber, including null for unknown numbers. It is kept only
        // for older callers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SocialGame.SocialGameCmd forNumber(int value) {
        // This switch must list every constant except UNRECOGNIZED. A constant added above without its
        // case here would read as null from the wire and fail the verifier, though getNumber would
        // still send it.
        switch (value) {
          case 0: return kSocialGameCmdUnknown;
          case 205825: return kLudoRollReq;
          case 205826: return kLudoRollRsp;
          case 205827: return kLudoMovePieceReq;
          case 205828: return kLudoMovePieceRsp;
          case 205829: return kLudoContextReq;
          case 205830: return kLudoContextRsp;
          case 205831: return kLudoCancelHostingReq;
          case 205832: return kLudoCancelHostingRsp;
          case 205833: return kLudoExitRoomReq;
          case 205834: return kLudoExitRoomRsp;
          case 205841: return kLudoSpecifyRollReq;
          case 205842: return kLudoSpecifyRollRsp;
          case 205856: return kLudoHeartbeatReq;
          case 205857: return kLudoHeartbeatRsp;
          case 205858: return kSocialGameNty;
          case 205859: return kLudoViewerListReq;
          case 205860: return kLudoViewerListRsp;
          case 205869: return kLudoNty;
          case 205877: return kLudoLobbyHeartbeatNewReq;
          case 205878: return kLudoLobbyHeartbeatNewRsp;
          case 205879: return kLudoPlayerCommandListNewReq;
          case 205880: return kLudoPlayerCommandListNewRsp;
          case 205881: return kLudoEntranceNewReq;
          case 205882: return kLudoEntranceNewRsp;
          case 205883: return kLudoExitEntranceNewReq;
          case 205884: return kLudoExitEntranceNewRsp;
          case 206081: return kSocialGameMatchInRoomCheckReq;
          case 206082: return kSocialGameMatchInRoomCheckRsp;
          case 206083: return kSocialGameMatchInRoomContinueReq;
          case 206084: return kSocialGameMatchInRoomContinueRsp;
          case 206085: return kSocialGameMatchInRoomQuitGameReq;
          case 206086: return kSocialGameMatchInRoomQuitGameRsp;
          case 206087: return kSocialGameMatchExitLudoReq;
          case 206088: return kSocialGameMatchExitLudoRsp;
          case 206097: return kSocialGameMatchEnterRoomReq;
          case 206098: return kSocialGameMatchEnterRoomRsp;
          case 206099: return kSocialGameMatchWatchReq;
          case 206100: return kSocialGameMatchWatchRsp;
          case 206113: return kSocialGameMatchTeamEnterReq;
          case 206114: return kSocialGameMatchTeamEnterRsp;
          case 206115: return kSocialGameMatchTeamAcceptInviteReq;
          case 206116: return kSocialGameMatchTeamAcceptInviteRsp;
          case 206117: return kSocialGameMatchTeamRefuseInviteReq;
          case 206118: return kSocialGameMatchTeamRefuseInviteRsp;
          case 206119: return kSocialGameMatchTeamInviteReq;
          case 206120: return kSocialGameMatchTeamInviteRsp;
          case 206121: return kSocialGameMatchTeamCullReq;
          case 206122: return kSocialGameMatchTeamCullRsp;
          case 206123: return kSocialGameMatchTeamQuitReq;
          case 206124: return kSocialGameMatchTeamQuitRsp;
          case 206125: return kSocialGameMatchTeamStartReq;
          case 206126: return kSocialGameMatchTeamStartRsp;
          case 206129: return kSocialGameMatchTeamStopReq;
          case 206130: return kSocialGameMatchTeamStopRsp;
          case 206160: return kSocialGameMatchNty;
          // Unknown numbers give null, not UNRECOGNIZED, and so does -1. Callers of forNumber, valueOf
          // and the value map must handle null, e.g. for 205835, which falls in the unused gap before
          // 205841.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SocialGame.SocialGameCmd>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SocialGame.SocialGameCmd> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SocialGame.SocialGameCmd>() {
              @java.lang.Override
              public SocialGame.SocialGameCmd findValueByNumber(int number) {
                // The lookup delegates to forNumber, so the map, the verifier and valueOf always agree
                // on which numbers are known.
                return SocialGame.SocialGameCmd.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SocialGameCmdVerifier.INSTANCE;
      }

      /**
       * The verifier is a single stateless instance that only defers to forNumber. It adds no rule of
       * its own about which numbers are accepted.
       */
      private static final class SocialGameCmdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier         INSTANCE = new SocialGameCmdVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // A number is in range only if forNumber maps it to a constant. This yields false for gaps
          // such as 205843 to 205855 and for every number below 0.
          return SocialGame.SocialGameCmd.forNumber(number) != null;
        }
      };

      /**
       * This is the wire number given in the constant list above, and the only value getNumber
       * returns. It is final, so a constant's number cannot change at run time.
       */
      private final int value;

      private SocialGameCmd(int value) {
        this.value = value;
      }

    }

    public static final class SocialGameCommonReq extends
        GeneratedMessageLite<
            SocialGame.SocialGameCommonReq, SocialGame.SocialGameCommonReq.CommonReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private SocialGameCommonReq() {
      }
      public static final int SESSION_FIELD_NUMBER = 1;
      private SocialGame.SocialGameSession session_;
      /**
       * <code>SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      public boolean hasSession() {
        return session_ != null;
      }
      /**
       * <code>SocialGameSession session = 1;</code>
       * @return The session.
       */
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
      session_ = value;

        }
      /**
       * <code>SocialGameSession session = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
      if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }

        }
      /**
       * <code>SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;

        }

      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameCommonReq parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommonReqBuilder newBuilder() {
        return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CommonReqBuilder newBuilder(proto.social_game.SocialGame.SocialGameCommonReq prototype) {
        return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CommonReqBuilder extends
          GeneratedMessageLite.Builder<
              proto.social_game.SocialGame.SocialGameCommonReq, CommonReqBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        // Construct using proto.social_game.SocialGame.SocialGameCommonReq.newBuilder()
        private CommonReqBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>SocialGameSession session = 1;</code>
         */
        public CommonReqBuilder setSessionField(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
        return this;
      }

      }
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGame.SocialGameCommonReq();
          }
          case NEW_BUILDER: {
            return new CommonReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "session_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGame.SocialGameCommonReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGame.SocialGameCommonReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGame.SocialGameCommonReq>(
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


      private static final proto.social_game.SocialGame.SocialGameCommonReq DEFAULT_INSTANCE;
      static {
        SocialGame.SocialGameCommonReq defaultInstance = new SocialGame.SocialGameCommonReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGame.SocialGameCommonReq.class, defaultInstance);
      }

      public static proto.social_game.SocialGame.SocialGameCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<SocialGame.SocialGameCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<SocialGame.SocialGameCommonReq> PARSER;

    }

    public static final class SocialGameCommonRsp extends GeneratedMessageLite<SocialGame.SocialGameCommonRsp, SocialGame.SocialGameCommonRsp.SocialGameCommonRspBuilder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private SocialGame.SocialGameRspHead rspHead_;
        private static final SocialGame.SocialGameCommonRsp DEFAULT_INSTANCE = new SocialGame.SocialGameCommonRsp();
        private static volatile Parser<SocialGame.SocialGameCommonRsp> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameCommonRsp.class, DEFAULT_INSTANCE);
        }

        private SocialGameCommonRsp() {
        }

        public static final class SocialGameCommonRspBuilder extends GeneratedMessageLite.Builder<SocialGame.SocialGameCommonRsp, SocialGameCommonRspBuilder> implements MessageLiteOrBuilder {
            private SocialGameCommonRspBuilder() {
                super(SocialGame.SocialGameCommonRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameCommonRsp();
                case NEW_BUILDER:
                    return new SocialGameCommonRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<SocialGame.SocialGameCommonRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameCommonRsp.class) {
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

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = (SocialGame.SocialGameRspHead) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static SocialGame.SocialGameCommonRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameCommonRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameCommonRspBuilder newBuilder(SocialGame.SocialGameCommonRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameCommonRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(CodedInputStream input) throws IOException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameCommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGame.SocialGameCommonRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameHeartbeatReq extends GeneratedMessageLite<SocialGame.SocialGameHeartbeatReq, SocialGame.SocialGameHeartbeatReq.SocialGameHeartbeatReqBuilder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private SocialGame.SocialGameSession session_;
        private static final SocialGame.SocialGameHeartbeatReq DEFAULT_INSTANCE = new SocialGame.SocialGameHeartbeatReq();
        private static volatile Parser<SocialGame.SocialGameHeartbeatReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameHeartbeatReq.class, DEFAULT_INSTANCE);
        }

        private SocialGameHeartbeatReq() {
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
        }

        private void clearSession() {
            this.session_ = null;
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            SocialGame.SocialGameSession session = this.session_;
            if (session != null && session != SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = (SocialGame.SocialGameSession) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
            } else {
                this.session_ = value;
            }
        }

        public static final class SocialGameHeartbeatReqBuilder extends GeneratedMessageLite.Builder<SocialGame.SocialGameHeartbeatReq, SocialGameHeartbeatReqBuilder> implements MessageLiteOrBuilder {
            private SocialGameHeartbeatReqBuilder() {
                super(SocialGame.SocialGameHeartbeatReq.DEFAULT_INSTANCE);
            }

            public SocialGameHeartbeatReqBuilder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                ((SocialGame.SocialGameHeartbeatReq) this.instance).setSession(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameHeartbeatReq();
                case NEW_BUILDER:
                    return new SocialGameHeartbeatReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    Object[] objects = {"session_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<SocialGame.SocialGameHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameHeartbeatReq.class) {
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

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public static SocialGame.SocialGameHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameHeartbeatReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameHeartbeatReqBuilder newBuilder(SocialGame.SocialGameHeartbeatReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameHeartbeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGame.SocialGameHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameHeartbeatRsp extends GeneratedMessageLite<SocialGame.SocialGameHeartbeatRsp, SocialGame.SocialGameHeartbeatRsp.SocialGameHeartbeatRspBuilder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private SocialGame.SocialGameRspHead rspHead_;
        private static final SocialGame.SocialGameHeartbeatRsp DEFAULT_INSTANCE = new SocialGame.SocialGameHeartbeatRsp();
        private static volatile Parser<SocialGame.SocialGameHeartbeatRsp> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameHeartbeatRsp.class, DEFAULT_INSTANCE);
        }

        private SocialGameHeartbeatRsp() {
        }

        public static final class SocialGameHeartbeatRspBuilder extends GeneratedMessageLite.Builder<SocialGame.SocialGameHeartbeatRsp, SocialGameHeartbeatRspBuilder> implements MessageLiteOrBuilder {
            private SocialGameHeartbeatRspBuilder() {
                super(SocialGame.SocialGameHeartbeatRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameHeartbeatRsp();
                case NEW_BUILDER:
                    return new SocialGameHeartbeatRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<SocialGame.SocialGameHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameHeartbeatRsp.class) {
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

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = (SocialGame.SocialGameRspHead) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static SocialGame.SocialGameHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameHeartbeatRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameHeartbeatRspBuilder newBuilder(SocialGame.SocialGameHeartbeatRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGame.SocialGameHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameNty extends GeneratedMessageLite<SocialGame.SocialGameNty, SocialGame.SocialGameNty.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private static volatile Parser<SocialGame.SocialGameNty> PARSER = null;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final SocialGame.SocialGameNty DEFAULT_INSTANCE = new SocialGame.SocialGameNty();
        private ByteString content_;
        private int contentType_;
        private long seq_;
        private SocialGame.SocialGameSession session_;
        private long timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGame.SocialGameNty.defaultInstance());
            }
        }

        private SocialGameNty() {
            this.content_ = ByteString.EMPTY;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        private void setSession(SocialGame.SocialGameSession value) {
            if (value != null) {
                this.session_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            SocialGame.SocialGameSession current = this.session_;
            if (current != null && current != SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
            } else {
                this.session_ = value;
            }
        }

        private void clearSession() {
            this.session_ = null;
        }

        public long getSeq() {
            return this.seq_;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        public ByteString getContent() {
            return this.content_;
        }

        private void setContent(ByteString value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static SocialGame.SocialGameNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGame.SocialGameNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(CodedInputStream input) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGame.SocialGameNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"session_", "seq_", "timestamp_", "contentType_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SocialGame.SocialGameNty>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameNty.class, DEFAULT_INSTANCE);
        }

        public static SocialGame.SocialGameNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGame.SocialGameNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static SocialGame.SocialGameNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Notification kinds, keyed by wire number. Declaration order is not numeric order: 10032 is
     * declared before 10031. So ordinal() must not stand in for the number or be compared with it.
     */
    public enum SocialGameNtyType implements EnumLite {
        /**
         * Zero is the proto3 default, so an unset field reads as this constant.
         */
        SOCIAL_GAME_NTY_UNKNOWN(0),
        LUDO_NTY_GAME_START(10002),
        LUDO_NTY_MATCH_SUCCESS_BRD(10003),
        LUDO_NTY_RECONNECT_BRD(10005),
        LUDO_NTY_TURN_ROLL_BRD(10020),
        LUDO_NTY_TURN_MOVE_BRD(10021),
        LUDO_NTY_ROLL_BRD(10022),
        LUDO_NTY_MOVE_BRD(10023),
        LUDO_NTY_PLAYER_STATUS_BRD(10024),
        LUDO_NTY_GAME_OVER_BRD(10025),
        LUDO_NTY_REENTER_NTY(10026),
        LUDO_NTY_PLAYER_WIN_BRD(10027),
        LUDO_NTY_VIEWER_LIST_CHANGE_BRD(10028),
        LUDO_NTY_DICE_SKIN_CHANGE_BRD(10029),
        LUDO_NTY_TERM_PLAYER_RESULT_2V2(10030),
        LUDO_NTY_TURN_BRD(10032),
        LUDO_NTY_SELF_WIN_BRD(10031),
        SocialGameNtyMatchFailed(10040),
        LUDO_NTY_COMMON_TOAST(10100),
        /**
         * Stands for a number with no constant here. forNumber never returns it, and getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1);
    
        /**
         * Each _VALUE must equal the constructor argument of its constant, because the switch cases in
         * forNumber use these names.
         */
        public static final int LUDO_NTY_COMMON_TOAST_VALUE = 10100;
        public static final int LUDO_NTY_DICE_SKIN_CHANGE_BRD_VALUE = 10029;
        public static final int LUDO_NTY_GAME_OVER_BRD_VALUE = 10025;
        public static final int LUDO_NTY_GAME_START_VALUE = 10002;
        public static final int LUDO_NTY_MATCH_SUCCESS_BRD_VALUE = 10003;
        public static final int LUDO_NTY_MOVE_BRD_VALUE = 10023;
        public static final int LUDO_NTY_PLAYER_STATUS_BRD_VALUE = 10024;
        public static final int LUDO_NTY_PLAYER_WIN_BRD_VALUE = 10027;
        public static final int LUDO_NTY_RECONNECT_BRD_VALUE = 10005;
        public static final int LUDO_NTY_REENTER_NTY_VALUE = 10026;
        public static final int LUDO_NTY_ROLL_BRD_VALUE = 10022;
        public static final int LUDO_NTY_SELF_WIN_BRD_VALUE = 10031;
        public static final int LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE = 10030;
        public static final int LUDO_NTY_TURN_BRD_VALUE = 10032;
        public static final int LUDO_NTY_TURN_MOVE_BRD_VALUE = 10021;
        public static final int LUDO_NTY_TURN_ROLL_BRD_VALUE = 10020;
        public static final int LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE = 10028;
        public static final int SOCIAL_GAME_NTY_UNKNOWN_VALUE = 0;
        public static final int SocialGameNtyMatchFailed_VALUE = 10040;
        private static final EnumLiteMap<SocialGame.SocialGameNtyType> internalValueMap = new EnumLiteMap<SocialGame.SocialGameNtyType>() {
            @Override
            public SocialGame.SocialGameNtyType findValueByNumber(int number) {
                return SocialGame.SocialGameNtyType.forNumber(number);
            }
        };
        private final int value;

        private static final class SocialGameNtyTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new SocialGameNtyTypeVerifier();

            private SocialGameNtyTypeVerifier() {
            }

            /**
             * True exactly when forNumber finds a constant, so the numbers listed in forNumber decide
             * which values count as known.
             */
            @Override
            public boolean isInRange(int number) {
                return SocialGame.SocialGameNtyType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED lacks a real number, so its -1 is never handed out.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Same as forNumber. The String valueOf inherited from Enum is a separate method.
         */
        @Deprecated
        public static SocialGame.SocialGameNtyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for unlisted numbers. For example, forNumber(10004) is null
         * and forNumber(10031) is LUDO_NTY_SELF_WIN_BRD. A new constant needs its own case here, or
         * lookups by number will never find it.
         */
        public static SocialGame.SocialGameNtyType forNumber(int value) {
            if (value == 0) {
                return SOCIAL_GAME_NTY_UNKNOWN;
            }
            if (value == 10040) {
                return SocialGameNtyMatchFailed;
            }
            if (value == 10100) {
                return LUDO_NTY_COMMON_TOAST;
            }
            switch (value) {
                case LUDO_NTY_RECONNECT_BRD_VALUE:
                    return LUDO_NTY_RECONNECT_BRD;
                case LUDO_NTY_GAME_START_VALUE:
                    return LUDO_NTY_GAME_START;
                case LUDO_NTY_MATCH_SUCCESS_BRD_VALUE:
                    return LUDO_NTY_MATCH_SUCCESS_BRD;
                default:
                    switch (value) {
                        case LUDO_NTY_TURN_ROLL_BRD_VALUE:
                            return LUDO_NTY_TURN_ROLL_BRD;
                        case LUDO_NTY_TURN_MOVE_BRD_VALUE:
                            return LUDO_NTY_TURN_MOVE_BRD;
                        case LUDO_NTY_ROLL_BRD_VALUE:
                            return LUDO_NTY_ROLL_BRD;
                        case LUDO_NTY_MOVE_BRD_VALUE:
                            return LUDO_NTY_MOVE_BRD;
                        case LUDO_NTY_PLAYER_STATUS_BRD_VALUE:
                            return LUDO_NTY_PLAYER_STATUS_BRD;
                        case LUDO_NTY_GAME_OVER_BRD_VALUE:
                            return LUDO_NTY_GAME_OVER_BRD;
                        case LUDO_NTY_REENTER_NTY_VALUE:
                            return LUDO_NTY_REENTER_NTY;
                        case LUDO_NTY_PLAYER_WIN_BRD_VALUE:
                            return LUDO_NTY_PLAYER_WIN_BRD;
                        case LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE:
                            return LUDO_NTY_VIEWER_LIST_CHANGE_BRD;
                        case LUDO_NTY_DICE_SKIN_CHANGE_BRD_VALUE:
                            return LUDO_NTY_DICE_SKIN_CHANGE_BRD;
                        case LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE:
                            return LUDO_NTY_TERM_PLAYER_RESULT_2V2;
                        case LUDO_NTY_SELF_WIN_BRD_VALUE:
                            return LUDO_NTY_SELF_WIN_BRD;
                        case LUDO_NTY_TURN_BRD_VALUE:
                            return LUDO_NTY_TURN_BRD;
                        default:
                            return null;
                    }
            }
        }

        public static EnumLiteMap<SocialGame.SocialGameNtyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SocialGameNtyTypeVerifier.INSTANCE;
        }

        private SocialGameNtyType(int value) {
            this.value = value;
        }
    }

    /**
     * Response codes, keyed by wire number. They are grouped, not sorted: 10130 sits between 5 and
     * 17001. So ordinal() does not follow the number and must not be used in its place.
     */
    public enum SocialGameRspCode implements EnumLite {
        /**
         * Zero is the proto3 default, so a response with no code set reads as success.
         */
        kSocialGameSuccess(0),
        kSocialGameInnerSvrError(2),
        kSocialGameInvalidParam(5),
        kSocialGameCoinNotEnough(10130),
        kSocialGameUserNotInLobby(17001),
        kSRSeatAlreadyHaveUser(10101),
        kSRSeatAlreadyLocked(10102),
        kSRSeatAlreadyFull(10104),
        kSrSensitiveWord(10112),
        kSRSeated(10113),
        kSRUnableUse(10116),
        kSocialGameWrongAction(17131),
        kSocialGameWrongTurn(17132),
        kSocialGameEnd(17133),
        kSocialGameMatchFail(17134),
        kSocialGameTableNotExist(17135),
        kSocialGameNotInTable(17136),
        kSocialGameBuyPropDiceFile(17140),
        /**
         * Stands for a number without a constant. forNumber never returns it, and getNumber throws for
         * it.
         */
        UNRECOGNIZED(-1);
    
        /**
         * Each _VALUE must equal its constant's constructor argument. Several case labels in forNumber
         * use these names, so changing one changes both.
         */
        public static final int kSRSeatAlreadyFull_VALUE = 10104;
        public static final int kSRSeatAlreadyHaveUser_VALUE = 10101;
        public static final int kSRSeatAlreadyLocked_VALUE = 10102;
        public static final int kSRSeated_VALUE = 10113;
        public static final int kSRUnableUse_VALUE = 10116;
        public static final int kSocialGameBuyPropDiceFile_VALUE = 17140;
        public static final int kSocialGameCoinNotEnough_VALUE = 10130;
        public static final int kSocialGameEnd_VALUE = 17133;
        public static final int kSocialGameInnerSvrError_VALUE = 2;
        public static final int kSocialGameInvalidParam_VALUE = 5;
        public static final int kSocialGameMatchFail_VALUE = 17134;
        public static final int kSocialGameNotInTable_VALUE = 17136;
        public static final int kSocialGameSuccess_VALUE = 0;
        public static final int kSocialGameTableNotExist_VALUE = 17135;
        public static final int kSocialGameUserNotInLobby_VALUE = 17001;
        public static final int kSocialGameWrongAction_VALUE = 17131;
        public static final int kSocialGameWrongTurn_VALUE = 17132;
        public static final int kSrSensitiveWord_VALUE = 10112;
        private static final EnumLiteMap<SocialGame.SocialGameRspCode> internalValueMap = new EnumLiteMap<SocialGame.SocialGameRspCode>() {
            @Override
            public SocialGame.SocialGameRspCode findValueByNumber(int number) {
                return SocialGame.SocialGameRspCode.forNumber(number);
            }
        };
        private final int value;

        private static final class SocialGameRspCodeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new SocialGameRspCodeVerifier();

            private SocialGameRspCodeVerifier() {
            }

            /**
             * Defined as forNumber(number) != null, so a number is accepted only when forNumber maps
             * it to a constant.
             */
            @Override
            public boolean isInRange(int number) {
                return SocialGame.SocialGameRspCode.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            // Callers holding a parsed value must test for UNRECOGNIZED first, since it is the only
            // constant that throws here.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Same as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static SocialGame.SocialGameRspCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant. For example, forNumber(17002) and
         * forNumber(9999) both give null, while forNumber(17134) gives kSocialGameMatchFail. The
         * leading checks and the nested switches cover disjoint numbers, so their order does not
         * change the result.
         */
        public static SocialGame.SocialGameRspCode forNumber(int value) {
            if (value == 0) {
                return kSocialGameSuccess;
            }
            if (value == 2) {
                return kSocialGameInnerSvrError;
            }
            if (value == 5) {
                return kSocialGameInvalidParam;
            }
            if (value == 17140) {
                return kSocialGameBuyPropDiceFile;
            }
            if (value == 17001) {
                return kSocialGameUserNotInLobby;
            }
            // 17002 returns null like an unlisted number. Giving it a constant means changing this
            // branch, since any later check for 17002 would never be reached.
            if (value == 17002) {
                return null;
            }
            if (value == kSocialGameCoinNotEnough_VALUE) {
                return kSocialGameCoinNotEnough;
            }
            switch (value) {
                case 10104:
                    return kSRSeatAlreadyFull;
                // The explicit null cases here and below behave exactly like default. To add a
                // constant for one of these numbers, replace its case line. A second case with the
                // same label in one switch does not compile.
                case 10105:
                    return null;
                case 10106:
                    return null;
                default:
                    switch (value) {
                        case kSRUnableUse_VALUE:
                            return kSRUnableUse;
                        // 10117 through 10129 have no constant and yield null.
                        case 10117:
                            return null;
                        case 10118:
                            return null;
                        case 10119:
                            return null;
                        case 10120:
                            return null;
                        case 10121:
                            return null;
                        case 10122:
                            return null;
                        case 10123:
                            return null;
                        case 10124:
                            return null;
                        case 10125:
                            return null;
                        case 10126:
                            return null;
                        case 10127:
                            return null;
                        case 10128:
                            return null;
                        case 10129:
                            return null;
                        default:
                            switch (value) {
                                case kSRSeatAlreadyHaveUser_VALUE:
                                    return kSRSeatAlreadyHaveUser;
                                case kSRSeatAlreadyLocked_VALUE:
                                    return kSRSeatAlreadyLocked;
                                default:
                                    switch (value) {
                                        case 10110:
                                            return null;
                                        case 10111:
                                            return null;
                                        case kSrSensitiveWord_VALUE:
                                            return kSrSensitiveWord;
                                        case kSRSeated_VALUE:
                                            return kSRSeated;
                                        default:
                                            switch (value) {
                                                // 17003 to 17005 and 17121 to 17130 have no constant
                                                // and yield null.
                                                case 17003:
                                                    return null;
                                                case 17004:
                                                    return null;
                                                case 17005:
                                                    return null;
                                                case 17121:
                                                    return null;
                                                case 17122:
                                                    return null;
                                                case 17123:
                                                    return null;
                                                case 17124:
                                                    return null;
                                                case 17125:
                                                    return null;
                                                case 17126:
                                                    return null;
                                                case 17127:
                                                    return null;
                                                case 17128:
                                                    return null;
                                                case 17129:
                                                    return null;
                                                case 17130:
                                                    return null;
                                                default:
                                                    switch (value) {
                                                        case kSocialGameWrongAction_VALUE:
                                                            return kSocialGameWrongAction;
                                                        case kSocialGameWrongTurn_VALUE:
                                                            return kSocialGameWrongTurn;
                                                        case kSocialGameEnd_VALUE:
                                                            return kSocialGameEnd;
                                                        case kSocialGameMatchFail_VALUE:
                                                            return kSocialGameMatchFail;
                                                        case kSocialGameTableNotExist_VALUE:
                                                            return kSocialGameTableNotExist;
                                                        case kSocialGameNotInTable_VALUE:
                                                            return kSocialGameNotInTable;
                                                        default:
                                                            return null;
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }

        public static EnumLiteMap<SocialGame.SocialGameRspCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SocialGameRspCodeVerifier.INSTANCE;
        }

        private SocialGameRspCode(int value) {
            this.value = value;
        }
    }

    public static final class SocialGameRspHead extends GeneratedMessageLite<SocialGame.SocialGameRspHead, SocialGame.SocialGameRspHead.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SocialGame.SocialGameRspHead DEFAULT_INSTANCE;
        private static volatile Parser<SocialGame.SocialGameRspHead> PARSER;
        public static final int PROMPT_FIELD_NUMBER = 2;
        private int code_;
        private String prompt_ = "";

        static {
            SocialGame.SocialGameRspHead defaultInstance = new SocialGame.SocialGameRspHead();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameRspHead.class, defaultInstance);
        }

        private SocialGameRspHead() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearPrompt() {
            this.prompt_ = getDefaultInstance().getPrompt();
        }

        public static SocialGame.SocialGameRspHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGame.SocialGameRspHead prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameRspHead parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameRspHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGame.SocialGameRspHead> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setPrompt(String value) {
            value.getClass();
            this.prompt_ = value;
        }

        private void setPromptBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.prompt_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameRspHead();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "prompt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameRspHead> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (SocialGame.SocialGameRspHead.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCode() {
            return this.code_;
        }

        public String getPrompt() {
            return this.prompt_;
        }

        public ByteString getPromptBytes() {
            return ByteString.copyFromUtf8(this.prompt_);
        }

        public static SocialGame.SocialGameRspHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameRspHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.SocialGameRspHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.SocialGameRspHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.SocialGameRspHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameRspHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameRspHead parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameRspHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameRspHead parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameRspHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameRspHead, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGame.SocialGameRspHead.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SocialGameSession extends GeneratedMessageLite<SocialGame.SocialGameSession, SocialGame.SocialGameSession.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int GAME_ROUND_ID_FIELD_NUMBER = 3;
        public static final int GAME_SVR_ID_FIELD_NUMBER = 4;
        private static final SocialGame.SocialGameSession DEFAULT_INSTANCE;
        private static volatile Parser<SocialGame.SocialGameSession> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private long gameId_;
        private long gameRoundId_;
        private long gameSvrId_;
        private long roomId_;

        static {
            SocialGame.SocialGameSession defaultInstance = new SocialGame.SocialGameSession();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameSession.class, defaultInstance);
        }

        private SocialGameSession() {
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        private void clearGameRoundId() {
            this.gameRoundId_ = 0;
        }

        private void clearGameSvrId() {
            this.gameSvrId_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static SocialGame.SocialGameSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Let the builder reach the private setters.
        static void assignGameId(SocialGame.SocialGameSession session, long value) {
            session.setGameId(value);
        }

        static void assignGameSvrId(SocialGame.SocialGameSession session, long value) {
            session.setGameSvrId(value);
        }

        static void assignRoomId(SocialGame.SocialGameSession session, long value) {
            session.setRoomId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGame.SocialGameSession prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameSession parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGame.SocialGameSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.gameId_ = value;
        }

        private void setGameRoundId(long value) {
            this.gameRoundId_ = value;
        }

        private void setGameSvrId(long value) {
            this.gameSvrId_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameSession();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0005\u0003\u0003\u0004\u0002", new Object[]{"gameId_", "roomId_", "gameRoundId_", "gameSvrId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameSession> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (SocialGame.SocialGameSession.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getGameRoundId() {
            return this.gameRoundId_;
        }

        public long getGameSvrId() {
            return this.gameSvrId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static SocialGame.SocialGameSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.SocialGameSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.SocialGameSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.SocialGameSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameSession parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameSession parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameSession, Builder> implements MessageLiteOrBuilder {
            public Builder setGameId(long value) {
                copyOnWrite();
                SocialGame.SocialGameSession.assignGameId((SocialGame.SocialGameSession) this.instance, value);
                return this;
            }

            public Builder setGameSvrId(long value) {
                copyOnWrite();
                SocialGame.SocialGameSession.assignGameSvrId((SocialGame.SocialGameSession) this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                SocialGame.SocialGameSession.assignRoomId((SocialGame.SocialGameSession) this.instance, value);
                return this;
            }

            private Builder() {
                super(SocialGame.SocialGameSession.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LudoViewerListReq extends GeneratedMessageLite<SocialGame.LudoViewerListReq, SocialGame.LudoViewerListReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;
        private static final SocialGame.LudoViewerListReq DEFAULT_INSTANCE;
        private static volatile Parser<SocialGame.LudoViewerListReq> PARSER;
        private SocialGame.SocialGameSession session_;
        private int startIndex_;
        private int size_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.LudoViewerListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGame.LudoViewerListReq.DEFAULT_INSTANCE);
            }

            public Builder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                ((SocialGame.LudoViewerListReq) this.instance).setSession(value);
                return this;
            }

            public SocialGame.SocialGameSession getSession() {
                return ((SocialGame.LudoViewerListReq) this.instance).getSession();
            }

            public Builder setStartIndex(int value) {
                copyOnWrite();
                ((SocialGame.LudoViewerListReq) this.instance).setStartIndex(value);
                return this;
            }

            public int getStartIndex() {
                return ((SocialGame.LudoViewerListReq) this.instance).getStartIndex();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ((SocialGame.LudoViewerListReq) this.instance).setSize(value);
                return this;
            }

            public int getSize() {
                return ((SocialGame.LudoViewerListReq) this.instance).getSize();
            }
        }

        static {
            SocialGame.LudoViewerListReq defaultInstance = new SocialGame.LudoViewerListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.LudoViewerListReq.class, defaultInstance);
        }

        private LudoViewerListReq() {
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

        public int getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(int value) {
            this.startIndex_ = value;
        }

        public int getSize() {
            return this.size_;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        public static SocialGame.LudoViewerListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGame.LudoViewerListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.LudoViewerListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.LudoViewerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SocialGame.LudoViewerListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.LudoViewerListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004", new Object[]{"session_", "startIndex_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.LudoViewerListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.LudoViewerListReq.class) {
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
