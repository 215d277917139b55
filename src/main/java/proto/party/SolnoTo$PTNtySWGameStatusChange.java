package proto.party;

import com.google.protobuf.Any;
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

/**
 * 推送状态变更
 */
public final class SolnoTo$PTNtySWGameStatusChange extends
        GeneratedMessageLite<
                SolnoTo$PTNtySWGameStatusChange, 
                SolnoTo$PTNtySWGameStatusChange.Builder> implements
        MessageLiteOrBuilder {
  private SolnoTo$PTNtySWGameStatusChange() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   *游戏状态
   * </pre>
   *
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *游戏状态
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *游戏状态
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXTEND_FIELD_NUMBER = 2;
  private Any extend_;
  /**
   * <pre>
   *扩展信息
   * </pre>
   */
  public boolean hasExtend() {
    return extend_ != null;
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * @return The extend.
   */
  public Any getExtend() {
    return extend_ == null ? Any.getDefaultInstance() : extend_;
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   */
  private void setExtend(Any value) {
    value.getClass();
  extend_ = value;
    
    }
  /**
   * <pre>
   *扩展信息
   * </pre>
   */
  private void mergeExtend(Any value) {
    value.getClass();
  if (extend_ != null &&
        extend_ != Any.getDefaultInstance()) {
      extend_ =
        Any.newBuilder(extend_).mergeFrom(value).buildPartial();
    } else {
      extend_ = value;
    }
    
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   */
  private void clearExtend() {  extend_ = null;
    
  }

  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTNtySWGameStatusChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SolnoTo$PTNtySWGameStatusChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *推送状态变更
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SolnoTo$PTNtySWGameStatusChange, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SolnoTo$PTNtySWGameStatusChange.newBuilder()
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
        return new SolnoTo$PTNtySWGameStatusChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "extend_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SolnoTo$PTNtySWGameStatusChange> parser = PARSER;
        if (parser == null) {
          synchronized (SolnoTo$PTNtySWGameStatusChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SolnoTo$PTNtySWGameStatusChange>(DEFAULT_INSTANCE);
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


  private static final SolnoTo$PTNtySWGameStatusChange DEFAULT_INSTANCE;
  static {
    SolnoTo$PTNtySWGameStatusChange defaultInstance = new SolnoTo$PTNtySWGameStatusChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SolnoTo$PTNtySWGameStatusChange.class, defaultInstance);
  }

  public static SolnoTo$PTNtySWGameStatusChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SolnoTo$PTNtySWGameStatusChange> PARSER;

  public static Parser<SolnoTo$PTNtySWGameStatusChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static SolnoTo$PTNtySWGameStatusChange defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
