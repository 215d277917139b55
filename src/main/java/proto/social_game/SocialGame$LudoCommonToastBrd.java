package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialGame$LudoCommonToastBrd extends
    GeneratedMessageLite<SocialGame$LudoCommonToastBrd, SocialGame$LudoCommonToastBrd.Builder> implements MessageLiteOrBuilder
{
  private static volatile Parser<SocialGame$LudoCommonToastBrd> PARSER;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private static final SocialGame$LudoCommonToastBrd DEFAULT_INSTANCE = new SocialGame$LudoCommonToastBrd();
  private String prompt_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(SocialGame$LudoCommonToastBrd.class, DEFAULT_INSTANCE);
  }

  private SocialGame$LudoCommonToastBrd() {
  }

  private void clearPrompt() {
    this.prompt_ = getDefaultInstance().getPrompt();
  }

  public String getPrompt()
  {
    return this.prompt_;
  }

  public ByteString getPromptBytes()
  {
    return ByteString.copyFromUtf8(this.prompt_);
  }

  private void setPrompt(String value)
  {
    value.getClass();
    this.prompt_ = value;
  }

  private void setPromptBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.prompt_ = value.toStringUtf8();
  }

  public static SocialGame$LudoCommonToastBrd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static SocialGame$LudoCommonToastBrd defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SocialGame$LudoCommonToastBrd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGame$LudoCommonToastBrd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialGame$LudoCommonToastBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialGame$LudoCommonToastBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SocialGame$LudoCommonToastBrd prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new SocialGame$LudoCommonToastBrd();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = { "prompt_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<SocialGame$LudoCommonToastBrd> parser = PARSER;
      if (parser == null) {
        synchronized (SocialGame$LudoCommonToastBrd.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGame$LudoCommonToastBrd>(DEFAULT_INSTANCE);

            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$LudoCommonToastBrd, Builder> implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(SocialGame$LudoCommonToastBrd.defaultInstanceForBuilder());
    }
  }
}
