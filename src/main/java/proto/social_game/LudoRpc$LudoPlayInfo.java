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

public final class LudoRpc$LudoPlayInfo extends
    GeneratedMessageLite<LudoRpc$LudoPlayInfo, LudoRpc$LudoPlayInfo.Builder> implements
    MessageLiteOrBuilder {

  public static final int WIN_TIMES_FIELD_NUMBER = 1;
  public static final int TOTAL_PLAYS_TIMES_FIELD_NUMBER = 2;
  private static final LudoRpc$LudoPlayInfo DEFAULT_INSTANCE;
  private static volatile Parser<LudoRpc$LudoPlayInfo> PARSER;
  private int totalPlaysTimes_;
  private int winTimes_;

  static {
    DEFAULT_INSTANCE = new LudoRpc$LudoPlayInfo();
    GeneratedMessageLite.registerDefaultInstance(LudoRpc$LudoPlayInfo.class, DEFAULT_INSTANCE);
  }

  private LudoRpc$LudoPlayInfo() {
  }

  private void clearTotalPlaysTimes() {
    this.totalPlaysTimes_ = 0;
  }

  private void clearWinTimes() {
    this.winTimes_ = 0;
  }

  public static LudoRpc$LudoPlayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static LudoRpc$LudoPlayInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LudoRpc$LudoPlayInfo parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LudoRpc$LudoPlayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTotalPlaysTimes(int value) {
    this.totalPlaysTimes_ = value;
  }

  private void setWinTimes(int value) {
    this.winTimes_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LudoRpc$LudoPlayInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "winTimes_",
            "totalPlaysTimes_"
        };

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LudoRpc$LudoPlayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LudoRpc$LudoPlayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public int getTotalPlaysTimes() {
    return this.totalPlaysTimes_;
  }

  public int getWinTimes() {
    return this.winTimes_;
  }

  public static Builder newBuilder(LudoRpc$LudoPlayInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LudoRpc$LudoPlayInfo parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistry);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LudoRpc$LudoPlayInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<LudoRpc$LudoPlayInfo, Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(LudoRpc$LudoPlayInfo.defaultInstanceForBuilder());
    }
  }
}
