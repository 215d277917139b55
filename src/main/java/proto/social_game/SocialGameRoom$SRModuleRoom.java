package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SRModuleRoom}
 */
public final class SocialGameRoom$SRModuleRoom extends
    GeneratedMessageLite<
        SocialGameRoom$SRModuleRoom, SocialGameRoom$SRModuleRoom.Builder> implements
    MessageLiteOrBuilder {
  private SocialGameRoom$SRModuleRoom() {
    zegoroom_ = "";
  }
  public static final int ZEGOROOM_FIELD_NUMBER = 2;
  private String zegoroom_;
  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string zegoroom = 2;</code>
   * @return The zegoroom.
   */
  public String getZegoroom() {
    return zegoroom_;
  }
  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string zegoroom = 2;</code>
   * @return The bytes for zegoroom.
   */
  public ByteString
      getZegoroomBytes() {
    return ByteString.copyFromUtf8(zegoroom_);
  }
  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string zegoroom = 2;</code>
   * @param value
   *     The zegoroom to set.
   */
  private void setZegoroom(
      String value) {
    value.getClass();
  
    zegoroom_ = value;
  }
  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string zegoroom = 2;</code>
   */
  private void clearZegoroom() {
    zegoroom_ = getDefaultInstance().getZegoroom();
  }
  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string zegoroom = 2;</code>
   * @param value
   *     The bytes for zegoroom to set.
   */
  private void setZegoroomBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    zegoroom_ = value.toStringUtf8();
  }

  public static final int PTID_FIELD_NUMBER = 3;
  private long ptid_;
  /**
   * <code>sfixed64 ptid = 3;</code>
   * @return The ptid.
   */
  public long getPtid() {
    return ptid_;
  }
  /**
   * <code>sfixed64 ptid = 3;</code>
   * @param value The ptid to set.
   */
  private void setPtid(long value) {

    ptid_ = value;
  }
  /**
   * <code>sfixed64 ptid = 3;</code>
   */
  private void clearPtid() {

    ptid_ = 0L;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private long startTime_;
  /**
   * <pre>
   * 游戏开始时间
   * </pre>
   *
   * <code>uint64 startTime = 4;</code>
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 游戏开始时间
   * </pre>
   *
   * <code>uint64 startTime = 4;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   * <pre>
   * 游戏开始时间
   * </pre>
   *
   * <code>uint64 startTime = 4;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ROOM_TYPE_FIELD_NUMBER = 5;
  private int roomType_;
  /**
   * <pre>
   * 房间类型
   * </pre>
   *
   * <code>int32 roomType = 5;</code>
   * @return The roomType.
   */
  public int getRoomType() {
    return roomType_;
  }
  /**
   * <pre>
   * 房间类型
   * </pre>
   *
   * <code>int32 roomType = 5;</code>
   * @param value The roomType to set.
   */
  private void setRoomType(int value) {

    roomType_ = value;
  }
  /**
   * <pre>
   * 房间类型
   * </pre>
   *
   * <code>int32 roomType = 5;</code>
   */
  private void clearRoomType() {

    roomType_ = 0;
  }

  public static SocialGameRoom$SRModuleRoom parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleRoom parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleRoom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleRoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialGameRoom$SRModuleRoom prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SRModuleRoom}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialGameRoom$SRModuleRoom, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SocialGameRoom$SRModuleRoom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:SRModuleRoom)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SRModuleRoom();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "zegoroom_",
          "ptid_",
          "startTime_",
          "roomType_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0208\u0003" +
            "\u000e\u0004\u0003\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialGameRoom$SRModuleRoom> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRModuleRoom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameRoom$SRModuleRoom>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:SRModuleRoom)
  private static final SocialGameRoom$SRModuleRoom DEFAULT_INSTANCE;
  static {
    SocialGameRoom$SRModuleRoom defaultInstance = new SocialGameRoom$SRModuleRoom();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRModuleRoom.class, defaultInstance);
  }

  public static SocialGameRoom$SRModuleRoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialGameRoom$SRModuleRoom> PARSER;

  public static com.google.protobuf.Parser<SocialGameRoom$SRModuleRoom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
