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

public final class LudoLobby$LudoCommandElement
    extends GeneratedMessageLite<LudoLobby$LudoCommandElement, LudoLobby$LudoCommandElement.CommandElementBuilder>
    implements LudoLobby$LudoCommandElementOrBuilder {
  private LudoLobby$LudoCommandElement() {}
  public static final int USER_FIELD_NUMBER = 1;
  private SocialGameExt$UserAvatarInfo user_;
  public boolean hasUser() {
    return user_ != null;
  }
  public SocialGameExt$UserAvatarInfo getUser() {
    return user_ == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : user_;
  }
  private void setUser(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  user_ = value;
    
    }
  private void mergeUser(SocialGameExt$UserAvatarInfo value) {
    value.getClass();
  if (user_ != null &&
        user_ != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
      user_ =
        (SocialGameExt$UserAvatarInfo) SocialGameExt$UserAvatarInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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

  public static LudoLobby$LudoCommandElement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoLobby$LudoCommandElement parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LudoLobby$LudoCommandElement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoLobby$LudoCommandElement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoLobby$LudoCommandElement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommandElementBuilder newBuilder() {
    return (CommandElementBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommandElementBuilder newBuilder(LudoLobby$LudoCommandElement prototype) {
    return (CommandElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandElementBuilder extends
      GeneratedMessageLite.Builder<
        LudoLobby$LudoCommandElement, CommandElementBuilder>
      implements
      LudoLobby$LudoCommandElementOrBuilder {
    // Construct using LudoLobby$LudoCommandElement.newBuilder()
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
        return new LudoLobby$LudoCommandElement();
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
        Parser<LudoLobby$LudoCommandElement> parser = PARSER;
        if (parser == null) {
          synchronized (LudoLobby$LudoCommandElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LudoLobby$LudoCommandElement>(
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


  private static final LudoLobby$LudoCommandElement DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to do anything.
    LudoLobby$LudoCommandElement defaultInstance = new LudoLobby$LudoCommandElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LudoLobby$LudoCommandElement.class, defaultInstance);
  }

  public static LudoLobby$LudoCommandElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LudoLobby$LudoCommandElement> PARSER;

  public static Parser<LudoLobby$LudoCommandElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
