package com.game.ixravia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PbMicoGameIxraVia.IxraViaConfig}
 */
public  final class PbMicoGameIxraVia$IxraViaConfig extends
        GeneratedMessageLite<
                PbMicoGameIxraVia$IxraViaConfig, PbMicoGameIxraVia$IxraViaConfig.IxraViaConfigBuilder> implements
        // @@protoc_insertion_point(message_implements:PbMicoGameIxraVia.IxraViaConfig)
        MessageLiteOrBuilder {
  private PbMicoGameIxraVia$IxraViaConfig() {
    jackpotConfigs_ = emptyProtobufList();
  }
  public static final int JACKPOT_CONFIGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PbMicoGameIxraVia$IxraViaJackpotConfigItem> jackpotConfigs_;
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
   */
  public List<PbMicoGameIxraVia$IxraViaJackpotConfigItem> getJackpotConfigsList() {
    return jackpotConfigs_;
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
   */
  public List<? extends IxraViaCellOrBuilder>
      getJackpotConfigsOrBuilderList() {
    return jackpotConfigs_;
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
   */
  public int getJackpotConfigsCount() {
    return jackpotConfigs_.size();
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
   */
  public PbMicoGameIxraVia$IxraViaJackpotConfigItem getJackpotConfigs(int index) {
    return jackpotConfigs_.get(index);
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
   */
  public IxraViaCellOrBuilder getJackpotConfigsOrBuilder(
      int index) {
    return jackpotConfigs_.get(index);
  }
  private void ensureJackpotConfigsIsMutable() {
    Internal.ProtobufList tmp = jackpotConfigs_;
    if (!tmp.isModifiable()) {
      jackpotConfigs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setJackpotConfigs(
      int index, PbMicoGameIxraVia$IxraViaJackpotConfigItem value) {
    value.getClass();
  ensureJackpotConfigsIsMutable();
    jackpotConfigs_.set(index, value);
  }
  private void addJackpotConfigs(PbMicoGameIxraVia$IxraViaJackpotConfigItem value) {
    value.getClass();
  ensureJackpotConfigsIsMutable();
    jackpotConfigs_.add(value);
  }
  private void addJackpotConfigs(
      int index, PbMicoGameIxraVia$IxraViaJackpotConfigItem value) {
    value.getClass();
  ensureJackpotConfigsIsMutable();
    jackpotConfigs_.add(index, value);
  }
  private void addAllJackpotConfigs(
      Iterable<? extends PbMicoGameIxraVia$IxraViaJackpotConfigItem> values) {
    ensureJackpotConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, jackpotConfigs_);
  }
  private void clearJackpotConfigs() {
    jackpotConfigs_ = emptyProtobufList();
  }
  private void removeJackpotConfigs(int index) {
    ensureJackpotConfigsIsMutable();
    jackpotConfigs_.remove(index);
  }

  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameIxraVia$IxraViaConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IxraViaConfigBuilder newBuilder() {
    return (IxraViaConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IxraViaConfigBuilder newBuilder(PbMicoGameIxraVia$IxraViaConfig prototype) {
    return (IxraViaConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbMicoGameIxraVia$IxraViaConfig();
      }
      case NEW_BUILDER: {
        return new PbMicoGameIxraVia$IxraViaConfig.IxraViaConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jackpotConfigs_",
            PbMicoGameIxraVia$IxraViaJackpotConfigItem.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbMicoGameIxraVia$IxraViaConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PbMicoGameIxraVia$IxraViaConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:PbMicoGameIxraVia.IxraViaConfig)
  private static final PbMicoGameIxraVia$IxraViaConfig DEFAULT_INSTANCE;
  static {
    PbMicoGameIxraVia$IxraViaConfig defaultInstance = new PbMicoGameIxraVia$IxraViaConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            PbMicoGameIxraVia$IxraViaConfig.class, defaultInstance);
  }

  public static PbMicoGameIxraVia$IxraViaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbMicoGameIxraVia$IxraViaConfig> PARSER;

  public static Parser<PbMicoGameIxraVia$IxraViaConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code PbMicoGameIxraVia.IxraViaConfig}
   */
  public static final class IxraViaConfigBuilder extends
          GeneratedMessageLite.Builder<
                  PbMicoGameIxraVia$IxraViaConfig, PbMicoGameIxraVia$IxraViaConfig.IxraViaConfigBuilder> implements
          // @@protoc_insertion_point(builder_implements:PbMicoGameIxraVia.IxraViaConfig)
          MessageLiteOrBuilder {
    // Construct using PbMicoGameIxraVia.IxraViaConfig.newBuilder()
    private IxraViaConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
