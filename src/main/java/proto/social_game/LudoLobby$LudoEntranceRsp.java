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

public final class LudoLobby$LudoEntranceRsp
    extends GeneratedMessageLite<LudoLobby$LudoEntranceRsp, LudoLobby$LudoEntranceRsp.EntranceRspBuilder>
    implements MessageLiteOrBuilder {
  private LudoLobby$LudoEntranceRsp() {}
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private SocialGame$SocialGameRspHead rspHead_;
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  public SocialGame$SocialGameRspHead getRspHead() {
    return rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
  rspHead_ = value;
    
    }
  private void mergeRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
      rspHead_ =
        (SocialGame$SocialGameRspHead) SocialGame$SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    
  }
  private void clearRspHead() {  rspHead_ = null;
    
  }

  public static final int TODAY_KING_USER_FIELD_NUMBER = 2;
  private SocialGameExt$UserAvatarInfo todayKingUser_;
  public boolean hasTodayKingUser() {
    return todayKingUser_ != null;
  }
  public SocialGameExt$UserAvatarInfo getTodayKingUser() {
    return todayKingUser_ == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : todayKingUser_;
  }
  private void setTodayKingUser(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  todayKingUser_ = value;
    
    }
  private void mergeTodayKingUser(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  if (todayKingUser_ != null &&
        todayKingUser_ != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
      todayKingUser_ =
        (SocialGameExt$UserAvatarInfo) SocialGameExt$UserAvatarInfo.newBuilder(todayKingUser_).mergeFrom(value).buildPartial();
    } else {
      todayKingUser_ = value;
    }
    
  }
  private void clearTodayKingUser() {  todayKingUser_ = null;
    
  }

  public static final int MY_INFO_FIELD_NUMBER = 3;
  private SocialGameExt$UserAvatarInfo myInfo_;
  public boolean hasMyInfo() {
    return myInfo_ != null;
  }
  public SocialGameExt$UserAvatarInfo getMyInfo() {
    return myInfo_ == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : myInfo_;
  }
  private void setMyInfo(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  myInfo_ = value;
    
    }
  private void mergeMyInfo(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  if (myInfo_ != null &&
        myInfo_ != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
      myInfo_ =
        (SocialGameExt$UserAvatarInfo) SocialGameExt$UserAvatarInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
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

  public static LudoLobby$LudoEntranceRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoLobby$LudoEntranceRsp parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LudoLobby$LudoEntranceRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoLobby$LudoEntranceRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoLobby$LudoEntranceRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntranceRspBuilder newBuilder() {
    return (EntranceRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EntranceRspBuilder newBuilder(LudoLobby$LudoEntranceRsp prototype) {
    return (EntranceRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EntranceRspBuilder extends
      GeneratedMessageLite.Builder<
        LudoLobby$LudoEntranceRsp, EntranceRspBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using LudoLobby$LudoEntranceRsp.newBuilder()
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
        return new LudoLobby$LudoEntranceRsp();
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
        Parser<LudoLobby$LudoEntranceRsp> parser = PARSER;
        if (parser == null) {
          synchronized (LudoLobby$LudoEntranceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LudoLobby$LudoEntranceRsp>(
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


  private static final LudoLobby$LudoEntranceRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to do anything.
    LudoLobby$LudoEntranceRsp defaultInstance = new LudoLobby$LudoEntranceRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LudoLobby$LudoEntranceRsp.class, defaultInstance);
  }

  public static LudoLobby$LudoEntranceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LudoLobby$LudoEntranceRsp> PARSER;

  public static Parser<LudoLobby$LudoEntranceRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
