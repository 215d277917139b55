package proto.party;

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

public final class SolnoTo$PTNtySWGameWinnerInfo extends
        GeneratedMessageLite<
                SolnoTo$PTNtySWGameWinnerInfo, 
                SolnoTo$PTNtySWGameWinnerInfo.Builder> implements
        MessageLiteOrBuilder {
  private SolnoTo$PTNtySWGameWinnerInfo() {
  }
  public static final int WINNER_UID_FIELD_NUMBER = 1;
  private long winnerUid_;
  /**
   * <pre>
   *赢取用户id
   * </pre>
   *
   * @return The winnerUid.
   */
  public long getWinnerUid() {
    return winnerUid_;
  }
  /**
   * <pre>
   *赢取用户id
   * </pre>
   *
   * @param value The winnerUid to set.
   */
  private void setWinnerUid(long value) {
    
    winnerUid_ = value;
  }
  /**
   * <pre>
   *赢取用户id
   * </pre>
   */
  private void clearWinnerUid() {
    
    winnerUid_ = 0L;
  }

  public static final int WINN_AMOUNT_FIELD_NUMBER = 2;
  private long winnAmount_;
  /**
   * <pre>
   *赢取金额
   * </pre>
   *
   * @return The winnAmount.
   */
  public long getWinnAmount() {
    return winnAmount_;
  }
  /**
   * <pre>
   *赢取金额
   * </pre>
   *
   * @param value The winnAmount to set.
   */
  private void setWinnAmount(long value) {
    
    winnAmount_ = value;
  }
  /**
   * <pre>
   *赢取金额
   * </pre>
   */
  private void clearWinnAmount() {
    
    winnAmount_ = 0L;
  }


  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTNtySWGameWinnerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SolnoTo$PTNtySWGameWinnerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SolnoTo$PTNtySWGameWinnerInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SolnoTo$PTNtySWGameWinnerInfo.newBuilder()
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
        return new SolnoTo$PTNtySWGameWinnerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "winnerUid_",
            "winnAmount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SolnoTo$PTNtySWGameWinnerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SolnoTo$PTNtySWGameWinnerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SolnoTo$PTNtySWGameWinnerInfo>(DEFAULT_INSTANCE);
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


  private static final SolnoTo$PTNtySWGameWinnerInfo DEFAULT_INSTANCE;
  static {
    SolnoTo$PTNtySWGameWinnerInfo defaultInstance = new SolnoTo$PTNtySWGameWinnerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SolnoTo$PTNtySWGameWinnerInfo.class, defaultInstance);
  }

  public static SolnoTo$PTNtySWGameWinnerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SolnoTo$PTNtySWGameWinnerInfo> PARSER;

  public static Parser<SolnoTo$PTNtySWGameWinnerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static SolnoTo$PTNtySWGameWinnerInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
