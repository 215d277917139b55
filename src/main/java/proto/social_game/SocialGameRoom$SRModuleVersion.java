package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SRModuleVersion}
 */
public final class SocialGameRoom$SRModuleVersion extends
    GeneratedMessageLite<
        SocialGameRoom$SRModuleVersion, SocialGameRoom$SRModuleVersion.Builder> implements
    SRModuleVersionOrBuilder {
  private SocialGameRoom$SRModuleVersion() {
  }
  public static final int MODULE_FIELD_NUMBER = 1;
  private int module_;
  /**
   * <pre>
   * 模块类型
   * </pre>
   *
   * <code>uint32 module = 1;</code>
   * @return The module.
   */
  public int getModule() {
    return module_;
  }
  /**
   * <pre>
   * 模块类型
   * </pre>
   *
   * <code>uint32 module = 1;</code>
   * @param value The module to set.
   */
  private void setModule(int value) {
    module_ = value;

  }
  /**
   * <pre>
   * 模块类型
   * </pre>
   *
   * <code>uint32 module = 1;</code>
   */
  private void clearModule() {

    module_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>uint32 version = 2;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>uint32 version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>uint32 version = 2;</code>
   */
  private void clearVersion() {

    version_ = 0;
  }

  public static SocialGameRoom$SRModuleVersion parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialGameRoom$SRModuleVersion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SRModuleVersion}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialGameRoom$SRModuleVersion, Builder> implements
      SRModuleVersionOrBuilder {
    // Construct using SocialGameRoom$SRModuleVersion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:SRModuleVersion)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SRModuleVersion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "module_",
          "version_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialGameRoom$SRModuleVersion> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRModuleVersion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameRoom$SRModuleVersion>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:SRModuleVersion)
  private static final SocialGameRoom$SRModuleVersion DEFAULT_INSTANCE;
  static {
    SocialGameRoom$SRModuleVersion defaultInstance = new SocialGameRoom$SRModuleVersion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRModuleVersion.class, defaultInstance);
  }

  public static SocialGameRoom$SRModuleVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialGameRoom$SRModuleVersion> PARSER;

  public static com.google.protobuf.Parser<SocialGameRoom$SRModuleVersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
