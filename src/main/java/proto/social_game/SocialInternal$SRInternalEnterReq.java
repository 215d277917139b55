package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SocialInternal$SRInternalEnterReq extends
    GeneratedMessageLite<
        SocialInternal$SRInternalEnterReq, SocialInternal$SRInternalEnterReq.InternalEnterReqBuilder> implements
    MessageLiteOrBuilder {
  private SocialInternal$SRInternalEnterReq() {
  }

  public static final int IDENTITY_FIELD_NUMBER = 1;
  private SocialGameRoom$SRIdentity identity_;

  public boolean hasIdentity() {
    return identity_ != null;
  }

  public SocialGameRoom$SRIdentity getIdentity() {
    return identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity_;
  }

  private void setIdentity(SocialGameRoom$SRIdentity value) {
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
  private void mergeIdentity(SocialGameRoom$SRIdentity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (identity_ != null &&
        identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
      identity_ =
        SocialGameRoom$SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    
  }

  public static final int USER_FIELD_NUMBER = 2;
  private SocialGameRoom$SRRoomUser user_;

  public boolean hasUser() {
    return user_ != null;
  }

  public SocialGameRoom$SRRoomUser getUser() {
    return user_ == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : user_;
  }

  private void setUser(SocialGameRoom$SRRoomUser value) {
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
  private void mergeUser(SocialGameRoom$SRRoomUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (user_ != null &&
        user_ != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
      user_ =
        SocialGameRoom$SRRoomUser.newBuilder(user_).mergeFrom(value).buildPartial();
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
  private SocialInternal$SRRoomUserExtra userExtra_;

  public boolean hasUserExtra() {
    return userExtra_ != null;
  }

  public SocialInternal$SRRoomUserExtra getUserExtra() {
    return userExtra_ == null ? SocialInternal$SRRoomUserExtra.getDefaultInstance() : userExtra_;
  }

  private void setUserExtra(SocialInternal$SRRoomUserExtra value) {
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
  private void mergeUserExtra(SocialInternal$SRRoomUserExtra value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userExtra_ != null &&
        userExtra_ != SocialInternal$SRRoomUserExtra.getDefaultInstance()) {
      userExtra_ =
        SocialInternal$SRRoomUserExtra.newBuilder(userExtra_).mergeFrom(value).buildPartial();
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

  public static SocialInternal$SRInternalEnterReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialInternal$SRInternalEnterReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialInternal$SRInternalEnterReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialInternal$SRInternalEnterReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalEnterReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static InternalEnterReqBuilder newBuilder(SocialInternal$SRInternalEnterReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class InternalEnterReqBuilder extends
      GeneratedMessageLite.Builder<
          SocialInternal$SRInternalEnterReq, InternalEnterReqBuilder> implements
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
        return new SocialInternal$SRInternalEnterReq();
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
        com.google.protobuf.Parser<SocialInternal$SRInternalEnterReq> parser = PARSER;
        if (parser == null) {
          synchronized (SocialInternal$SRInternalEnterReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialInternal$SRInternalEnterReq>(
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


  private static final SocialInternal$SRInternalEnterReq DEFAULT_INSTANCE;
  static {
    SocialInternal$SRInternalEnterReq defaultInstance = new SocialInternal$SRInternalEnterReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialInternal$SRInternalEnterReq.class, defaultInstance);
  }

  public static SocialInternal$SRInternalEnterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<SocialInternal$SRInternalEnterReq> PARSER;

  public static com.google.protobuf.Parser<SocialInternal$SRInternalEnterReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
