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

public final class SocialGameMatch$SocialGameMatchRsp extends GeneratedMessageLite<
        SocialGameMatch$SocialGameMatchRsp, SocialGameMatch$SocialGameMatchRsp.SocialGameMatchRspBuilder>
    implements
    MessageLiteOrBuilder {
  private SocialGameMatch$SocialGameMatchRsp() {}
  // Field number of the member of the "config" oneof that is set, or 0 if none is.
  private int configCase_ = 0;
  private Object config_;
  public enum ConfigCase {
    ENTERTEAM_RSP_CONFIG(4), 
    CONFIG_NOT_SET(0);
    private final int value;
    private ConfigCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ConfigCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConfigCase forNumber(int value) {
      switch (value) {
        case 4: return ENTERTEAM_RSP_CONFIG;
        case 0: return CONFIG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConfigCase
  getConfigCase() {
    return ConfigCase.forNumber(
        configCase_);
  }

  private void clearConfig() {
    configCase_ = 0;
    config_ = null;
  }

  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private SocialGame$SocialGameRspHead rspHead_;
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  public SocialGame$SocialGameRspHead getRspHead() {
    return rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(SocialGame$SocialGameRspHead value) {  value.getClass();
  rspHead_ = value;
    
  }
  private void clearRspHead() {  rspHead_ = null;
    
  }
  private void mergeRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
      rspHead_ =
        SocialGame$SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int GAME_SVR_ID_FIELD_NUMBER = 3;
  private int gameSvrId_;
  public int getGameSvrId() {
    return gameSvrId_;
  }
  private void setGameSvrId(int value) {
    
    gameSvrId_ = value;
  }
  private void clearGameSvrId() {
    
    gameSvrId_ = 0;
  }

  public static final int ENTERTEAM_RSP_CONFIG_FIELD_NUMBER = 4;
  public boolean hasEnterteamRspConfig() {
    return configCase_ == 4;
  }
  public SocialGameMatch$EnterTeamRspConfig getEnterteamRspConfig() {
    if (configCase_ == 4) {
       return (SocialGameMatch$EnterTeamRspConfig) config_;
    }
    return SocialGameMatch$EnterTeamRspConfig.getDefaultInstance();
  }
  private void setEnterteamRspConfig(SocialGameMatch$EnterTeamRspConfig value) {  value.getClass();
  config_ = value;
      configCase_ = 4;
    
  }
  private void clearEnterteamRspConfig() {  if (configCase_ == 4) {
      configCase_ = 0;
      config_ = null;
    }
  }
  private void mergeEnterteamRspConfig(SocialGameMatch$EnterTeamRspConfig value) {
    value.getClass();
  if (configCase_ == 4 &&
        config_ != SocialGameMatch$EnterTeamRspConfig.getDefaultInstance()) {
      config_ = SocialGameMatch$EnterTeamRspConfig.newBuilder((SocialGameMatch$EnterTeamRspConfig) config_)
          .mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    configCase_ = 4;
  }

  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$SocialGameMatchRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGameMatchRspBuilder newBuilder() {
    return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SocialGameMatchRspBuilder newBuilder(SocialGameMatch$SocialGameMatchRsp prototype) {
    return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SocialGameMatchRspBuilder extends
      Builder<
        SocialGameMatch$SocialGameMatchRsp, SocialGameMatchRspBuilder> implements
      MessageLiteOrBuilder {
    private SocialGameMatchRspBuilder() {
      super(getDefaultRspInstance());
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameMatch$SocialGameMatchRsp();
      }
      case NEW_BUILDER: {
        return new SocialGameMatchRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "config_",
            "configCase_",
            "rspHead_",
            "roomId_",
            "gameSvrId_",
            SocialGameMatch$EnterTeamRspConfig.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003" +
              "\u0003\u0004\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialGameMatch$SocialGameMatchRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameMatch$SocialGameMatchRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameMatch$SocialGameMatchRsp>(DEFAULT_INSTANCE);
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


  private static final SocialGameMatch$SocialGameMatchRsp DEFAULT_INSTANCE;
  static {
    SocialGameMatch$SocialGameMatchRsp defaultInstance = new SocialGameMatch$SocialGameMatchRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameMatch$SocialGameMatchRsp.class, defaultInstance);
  }

  public static SocialGameMatch$SocialGameMatchRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialGameMatch$SocialGameMatchRsp> PARSER;

  public static Parser<SocialGameMatch$SocialGameMatchRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static SocialGameMatch$SocialGameMatchRsp getDefaultRspInstance() {
    return SocialGameMatch$SocialGameMatchRsp.DEFAULT_INSTANCE;
  }
}
