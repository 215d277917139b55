package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameMatch$GameSocialMatchNtyTeamInfo extends
    GeneratedMessageLite<SocialGameMatch$GameSocialMatchNtyTeamInfo, SocialGameMatch$GameSocialMatchNtyTeamInfo.Builder> implements
    MessageLiteOrBuilder {
  private SocialGameMatch$GameSocialMatchNtyTeamInfo() {
    users_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SocialGameExt$UserAvatarInfo> users_;
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  public List<SocialGameExt$UserAvatarInfo> getUsersList() {
    return users_;
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  public List<? extends UserAvatarInfoOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  public SocialGameExt$UserAvatarInfo getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  public UserAvatarInfoOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<SocialGameExt$UserAvatarInfo> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  private void setUsers(
      int index, SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  private void addUsers(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  private void addUsers(
      int index, SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  private void addAllUsers(
      Iterable<? extends SocialGameExt$UserAvatarInfo> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <pre>
   *队伍列表
   * </pre>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int TEAM_ID_FIELD_NUMBER = 2;
  private long teamId_;
  /**
   * <pre>
   *队伍ID
   * </pre>
   */
  public long getTeamId() {
    return teamId_;
  }
  /**
   * <pre>
   *队伍ID
   * </pre>
   */
  private void setTeamId(long value) {
    
    teamId_ = value;
  }
  /**
   * <pre>
   *队伍ID
   * </pre>
   */
  private void clearTeamId() {

    teamId_ = 0L;
  }

  public static final int TEAM_ID_SN_FIELD_NUMBER = 3;
  private int teamIdSn_;
  /**
   * <pre>
   *队伍SN
   * </pre>
   */
  public int getTeamIdSn() {
    return teamIdSn_;
  }
  /**
   * <pre>
   *队伍SN
   * </pre>
   */
  private void setTeamIdSn(int value) {
    
    teamIdSn_ = value;
  }
  /**
   * <pre>
   *队伍SN
   * </pre>
   */
  private void clearTeamIdSn() {

    teamIdSn_ = 0;
  }

  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialGameMatch$GameSocialMatchNtyTeamInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialGameMatch$GameSocialMatchNtyTeamInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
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
        return new SocialGameMatch$GameSocialMatchNtyTeamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "users_",
            SocialGameExt$UserAvatarInfo.class,
            "teamId_",
            "teamIdSn_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0003\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyTeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameMatch$GameSocialMatchNtyTeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<SocialGameMatch$GameSocialMatchNtyTeamInfo>(
                      DEFAULT_INSTANCE);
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


  private static final SocialGameMatch$GameSocialMatchNtyTeamInfo DEFAULT_INSTANCE;
  static {
    SocialGameMatch$GameSocialMatchNtyTeamInfo defaultInstance = new SocialGameMatch$GameSocialMatchNtyTeamInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameMatch$GameSocialMatchNtyTeamInfo.class, defaultInstance);
  }

  public static SocialGameMatch$GameSocialMatchNtyTeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyTeamInfo> PARSER;

  public static com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyTeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
