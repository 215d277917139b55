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

public final class SocialGameMatch$SocialGameMatchReq extends GeneratedMessageLite<
        SocialGameMatch$SocialGameMatchReq, SocialGameMatch$SocialGameMatchReq.SocialGameMatchReqBuilder>
    implements
    MessageLiteOrBuilder {
  private SocialGameMatch$SocialGameMatchReq() {}
  // Field number of the member of the "config" oneof that is set, or 0 if none is.
  private int configCase_ = 0;
  private Object config_;
  public enum ConfigCase {
    ENTER_TEAM(2), 
    INVITE(3), 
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
        case 2: return ENTER_TEAM;
        case 3: return INVITE;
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

  public static final int SESSION_FIELD_NUMBER = 1;
  private SocialGameMatch$SocialGameMatchSession session_;
  public boolean hasSession() {
    return session_ != null;
  }
  public SocialGameMatch$SocialGameMatchSession getSession() {
    return session_ == null ? SocialGameMatch$SocialGameMatchSession.getDefaultInstance() : session_;
  }
  private void setSession(SocialGameMatch$SocialGameMatchSession value) {  value.getClass();
  session_ = value;
    
  }
  private void clearSession() {  session_ = null;
    
  }
  private void mergeSession(SocialGameMatch$SocialGameMatchSession value) {
    value.getClass();
  if (session_ != null &&
        session_ != SocialGameMatch$SocialGameMatchSession.getDefaultInstance()) {
      session_ =
        SocialGameMatch$SocialGameMatchSession.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }

  public static final int ENTER_TEAM_FIELD_NUMBER = 2;
  public boolean hasEnterTeam() {
    return configCase_ == 2;
  }
  public SocialGameMatch$CmdEnterTeamConfig getEnterTeam() {
    if (configCase_ == 2) {
       return (SocialGameMatch$CmdEnterTeamConfig) config_;
    }
    return SocialGameMatch$CmdEnterTeamConfig.getDefaultInstance();
  }
  private void setEnterTeam(SocialGameMatch$CmdEnterTeamConfig value) {  value.getClass();
  config_ = value;
      configCase_ = 2;
    
  }
  private void clearEnterTeam() {  if (configCase_ == 2) {
      configCase_ = 0;
      config_ = null;
    }
  }
  private void mergeEnterTeam(SocialGameMatch$CmdEnterTeamConfig value) {
    value.getClass();
  if (configCase_ == 2 &&
        config_ != SocialGameMatch$CmdEnterTeamConfig.getDefaultInstance()) {
      config_ = SocialGameMatch$CmdEnterTeamConfig.newBuilder((SocialGameMatch$CmdEnterTeamConfig) config_)
          .mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    configCase_ = 2;
  }

  public static final int INVITE_FIELD_NUMBER = 3;
  public boolean hasInvite() {
    return configCase_ == 3;
  }
  public SocialGameMatch$CmdInviteConfig getInvite() {
    if (configCase_ == 3) {
       return (SocialGameMatch$CmdInviteConfig) config_;
    }
    return SocialGameMatch$CmdInviteConfig.getDefaultInstance();
  }
  private void setInvite(SocialGameMatch$CmdInviteConfig value) {  value.getClass();
  config_ = value;
      configCase_ = 3;
    
  }
  private void clearInvite() {  if (configCase_ == 3) {
      configCase_ = 0;
      config_ = null;
    }
  }
  private void mergeInvite(SocialGameMatch$CmdInviteConfig value) {
    value.getClass();
  if (configCase_ == 3 &&
        config_ != SocialGameMatch$CmdInviteConfig.getDefaultInstance()) {
      config_ = SocialGameMatch$CmdInviteConfig.newBuilder((SocialGameMatch$CmdInviteConfig) config_)
          .mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    configCase_ = 3;
  }

  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$SocialGameMatchReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$SocialGameMatchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGameMatchReqBuilder newBuilder() {
    return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SocialGameMatchReqBuilder newBuilder(SocialGameMatch$SocialGameMatchReq prototype) {
    return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SocialGameMatchReqBuilder extends
      Builder<
        SocialGameMatch$SocialGameMatchReq, SocialGameMatchReqBuilder> implements
      MessageLiteOrBuilder {
    private SocialGameMatchReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public SocialGameMatch$SocialGameMatchSession getSession() {
      return instance.getSession();
    }
    public SocialGameMatchReqBuilder setSession(SocialGameMatch$SocialGameMatchSession value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }


    public SocialGameMatchReqBuilder setEnterTeam(SocialGameMatch$CmdEnterTeamConfig value) {
      copyOnWrite();
      instance.setEnterTeam(value);
      return this;
    }

    public SocialGameMatchReqBuilder setInvite(SocialGameMatch$CmdInviteConfig value) {
      copyOnWrite();
      instance.setInvite(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameMatch$SocialGameMatchReq();
      }
      case NEW_BUILDER: {
        return new SocialGameMatchReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "config_",
            "configCase_",
            "session_",
            SocialGameMatch$CmdEnterTeamConfig.class,
            SocialGameMatch$CmdInviteConfig.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialGameMatch$SocialGameMatchReq> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameMatch$SocialGameMatchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameMatch$SocialGameMatchReq>(DEFAULT_INSTANCE);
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


  private static final SocialGameMatch$SocialGameMatchReq DEFAULT_INSTANCE;
  static {
    SocialGameMatch$SocialGameMatchReq defaultInstance = new SocialGameMatch$SocialGameMatchReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameMatch$SocialGameMatchReq.class, defaultInstance);
  }

  public static SocialGameMatch$SocialGameMatchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialGameMatch$SocialGameMatchReq> PARSER;

  public static Parser<SocialGameMatch$SocialGameMatchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
