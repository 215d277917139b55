package com.game.base.model.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGameBean$BeanInfo extends
    GeneratedMessageLite<PbMicoGameBean$BeanInfo, PbMicoGameBean$BeanInfo.BeanInfoBuilder>
    implements BeanInfoOrBuilder {
  private int bitField0_;
  public static final int BEAN_ID_FIELD_NUMBER = 1;
  private int beanId_;
  public static final int ODDS_FIELD_NUMBER = 2;
  private int odds_;
  public static final int WEIGHT_FIELD_NUMBER = 3;
  private int weight_;

  private PbMicoGameBean$BeanInfo() {
  }

  public static final class BeanInfoBuilder extends
      GeneratedMessageLite.Builder<
          PbMicoGameBean$BeanInfo, BeanInfoBuilder> implements
      BeanInfoOrBuilder {
    private BeanInfoBuilder() {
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
        return new PbMicoGameBean$BeanInfo();
      }
      case NEW_BUILDER: {
        return new BeanInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "beanId_",
            "odds_",
            "weight_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
              + "\u100b\u0001\u0003\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbMicoGameBean$BeanInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbMicoGameBean$BeanInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameBean$BeanInfo>(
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

  /**
   * @return Whether the beanId field is set.
   */
  public boolean hasBeanId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The beanId.
   */
  public int getBeanId() {
    return beanId_;
  }
  /**
   * @param value The beanId to set.
   */
  private void setBeanId(int value) {
    bitField0_ |= 0x00000001;
    beanId_ = value;
  }
  private void clearBeanId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    beanId_ = 0;
  }

  /**
   * @return Whether the odds field is set.
   */
  public boolean hasOdds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The odds.
   */
  public int getOdds() {
    return odds_;
  }
  /**
   * @param value The odds to set.
   */
  private void setOdds(int value) {
    bitField0_ |= 0x00000002;
    odds_ = value;
  }
  private void clearOdds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    odds_ = 0;
  }

  /**
   * @return Whether the weight field is set.
   */
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The weight.
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    bitField0_ |= 0x00000004;
    weight_ = value;
  }
  private void clearWeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    weight_ = 0;
  }

  public static PbMicoGameBean$BeanInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameBean$BeanInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameBean$BeanInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BeanInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static BeanInfoBuilder newBuilder(PbMicoGameBean$BeanInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final PbMicoGameBean$BeanInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbMicoGameBean$BeanInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PbMicoGameBean$BeanInfo.class, DEFAULT_INSTANCE);
  }

  public static PbMicoGameBean$BeanInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
