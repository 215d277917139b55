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

public final class SocialGameMatch$GameSocialMatchNtyText extends
    GeneratedMessageLite<SocialGameMatch$GameSocialMatchNtyText, SocialGameMatch$GameSocialMatchNtyText.Builder> implements
    MessageLiteOrBuilder {
  private SocialGameMatch$GameSocialMatchNtyText() {
    prompt_ = "";
  }
  public static final int PROMPT_FIELD_NUMBER = 1;
  private String prompt_;
  /**
   * <pre>
   *提示语
   * </pre>
   */
  public String getPrompt() {
    return prompt_;
  }
  /**
   * <pre>
   *提示语
   * </pre>
   */
  public ByteString
      getPromptBytes() {
    return ByteString.copyFromUtf8(prompt_);
  }
  /**
   * <pre>
   *提示语
   * </pre>
   */
  private void setPrompt(
      String value) {
    value.getClass();
  
    prompt_ = value;
  }
  /**
   * <pre>
   *提示语
   * </pre>
   */
  private void clearPrompt() {
    
    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * <pre>
   *提示语
   * </pre>
   */
  private void setPromptBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    prompt_ = value.toStringUtf8();
    
  }

  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameMatch$GameSocialMatchNtyText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialGameMatch$GameSocialMatchNtyText prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialGameMatch$GameSocialMatchNtyText, Builder> implements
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
        return new SocialGameMatch$GameSocialMatchNtyText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prompt_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyText> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameMatch$GameSocialMatchNtyText.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<SocialGameMatch$GameSocialMatchNtyText>(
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


  private static final SocialGameMatch$GameSocialMatchNtyText DEFAULT_INSTANCE;
  static {
    SocialGameMatch$GameSocialMatchNtyText defaultInstance = new SocialGameMatch$GameSocialMatchNtyText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameMatch$GameSocialMatchNtyText.class, defaultInstance);
  }

  public static SocialGameMatch$GameSocialMatchNtyText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyText> PARSER;

  public static com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
