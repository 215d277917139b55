package com.game.base.model.protobuf;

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

public final class PbMicoGameBean$BeanInitStatus extends
    GeneratedMessageLite<PbMicoGameBean$BeanInitStatus, PbMicoGameBean$BeanInitStatus.BeanInitStatusBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int FIRST_BET_INDEX_FIELD_NUMBER = 1;
  private long firstBetIndex_;
  public static final int BOSS_ID_FIELD_NUMBER = 2;
  private int bossId_;
  public static final int BOSS_STATUS_FIELD_NUMBER = 3;
  private int bossStatus_;
  public static final int LEFT_TIME_FIELD_NUMBER = 4;
  private int leftTime_;
  public static final int JACKPOT_POOL_FIELD_NUMBER = 5;
  private long jackpotPool_;

  private PbMicoGameBean$BeanInitStatus() {
  }

  public static final class BeanInitStatusBuilder extends
      GeneratedMessageLite.Builder<
          PbMicoGameBean$BeanInitStatus, BeanInitStatusBuilder> implements
      MessageLiteOrBuilder {
    private BeanInitStatusBuilder() {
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
        return new PbMicoGameBean$BeanInitStatus();
      }
      case NEW_BUILDER: {
        return new BeanInitStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "firstBetIndex_",
            "bossId_",
            "bossStatus_",
            "leftTime_",
            "jackpotPool_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002"
              + "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbMicoGameBean$BeanInitStatus> parser = PARSER;
        if (parser == null) {
          synchronized (PbMicoGameBean$BeanInitStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameBean$BeanInitStatus>(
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
   * @return Whether the firstBetIndex field is set.
   */
  public boolean hasFirstBetIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The firstBetIndex.
   */
  public long getFirstBetIndex() {
    return firstBetIndex_;
  }
  /**
   * @param value The firstBetIndex to set.
   */
  private void setFirstBetIndex(long value) {
    bitField0_ |= 0x00000001;
    firstBetIndex_ = value;
  }
  private void clearFirstBetIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    firstBetIndex_ = 0L;
  }

  /**
   * @return Whether the bossId field is set.
   */
  public boolean hasBossId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The bossId.
   */
  public int getBossId() {
    return bossId_;
  }
  /**
   * @param value The bossId to set.
   */
  private void setBossId(int value) {
    bitField0_ |= 0x00000002;
    bossId_ = value;
  }
  private void clearBossId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bossId_ = 0;
  }

  /**
   * @return Whether the bossStatus field is set.
   */
  public boolean hasBossStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The bossStatus.
   */
  public int getBossStatus() {
    return bossStatus_;
  }
  /**
   * @param value The bossStatus to set.
   */
  private void setBossStatus(int value) {
    bitField0_ |= 0x00000004;
    bossStatus_ = value;
  }
  private void clearBossStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bossStatus_ = 0;
  }

  /**
   * @return Whether the leftTime field is set.
   */
  public boolean hasLeftTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The leftTime.
   */
  public int getLeftTime() {
    return leftTime_;
  }
  /**
   * @param value The leftTime to set.
   */
  private void setLeftTime(int value) {
    bitField0_ |= 0x00000008;
    leftTime_ = value;
  }
  private void clearLeftTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    leftTime_ = 0;
  }

  /**
   * @return Whether the jackpotPool field is set.
   */
  public boolean hasJackpotPool() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The jackpotPool.
   */
  public long getJackpotPool() {
    return jackpotPool_;
  }
  /**
   * @param value The jackpotPool to set.
   */
  private void setJackpotPool(long value) {
    bitField0_ |= 0x00000010;
    jackpotPool_ = value;
  }
  private void clearJackpotPool() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jackpotPool_ = 0L;
  }

  public static PbMicoGameBean$BeanInitStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInitStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameBean$BeanInitStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameBean$BeanInitStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BeanInitStatusBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static BeanInitStatusBuilder newBuilder(PbMicoGameBean$BeanInitStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final PbMicoGameBean$BeanInitStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbMicoGameBean$BeanInitStatus();
    GeneratedMessageLite.registerDefaultInstance(
      PbMicoGameBean$BeanInitStatus.class, DEFAULT_INSTANCE);
  }

  public static PbMicoGameBean$BeanInitStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
