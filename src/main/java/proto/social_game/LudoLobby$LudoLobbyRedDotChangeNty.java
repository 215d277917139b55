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

public final class LudoLobby$LudoLobbyRedDotChangeNty extends
    GeneratedMessageLite<
        LudoLobby$LudoLobbyRedDotChangeNty, LudoLobby$LudoLobbyRedDotChangeNty.Builder> implements
    MessageLiteOrBuilder {

  private LudoLobby$LudoLobbyRedDotChangeNty() {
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

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty.Builder newBuilder() {
    return (LudoLobby$LudoLobbyRedDotChangeNty.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LudoLobby$LudoLobbyRedDotChangeNty.Builder newBuilder(
      LudoLobby$LudoLobbyRedDotChangeNty prototype) {
    return (LudoLobby$LudoLobbyRedDotChangeNty.Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LudoLobby$LudoLobbyRedDotChangeNty, Builder> implements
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
        return new LudoLobby$LudoLobbyRedDotChangeNty();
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
        Parser<LudoLobby$LudoLobbyRedDotChangeNty> parser = PARSER;
        if (parser == null) {
          synchronized (LudoLobby$LudoLobbyRedDotChangeNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LudoLobby$LudoLobbyRedDotChangeNty>(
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


  private static final LudoLobby$LudoLobbyRedDotChangeNty DEFAULT_INSTANCE;

  static {
    LudoLobby$LudoLobbyRedDotChangeNty defaultInstance = new LudoLobby$LudoLobbyRedDotChangeNty();
// New instances are implicitly immutable so no need to make
// immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
         LudoLobby$LudoLobbyRedDotChangeNty.class, defaultInstance);
  }

  public static  LudoLobby$LudoLobbyRedDotChangeNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LudoLobby$LudoLobbyRedDotChangeNty> PARSER;

  public static Parser<LudoLobby$LudoLobbyRedDotChangeNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
