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
 * Protobuf type {@code PbMicoGameIxraVia.IxraViaInitState}
 */
public  final class PbMicoGameIxraVia$IxraViaInitState extends
        GeneratedMessageLite<
                PbMicoGameIxraVia$IxraViaInitState, PbMicoGameIxraVia$IxraViaInitState.IxraViaInitStateBuilder> implements
        // @@protoc_insertion_point(message_implements:PbMicoGameIxraVia.IxraViaInitState)
        MessageLiteOrBuilder {
  private PbMicoGameIxraVia$IxraViaInitState() {
    jackpotStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FIRST_BET_INDEX_FIELD_NUMBER = 1;
  private int firstBetIndex_;
  public boolean hasFirstBetIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getFirstBetIndex() {
    return firstBetIndex_;
  }
  private void setFirstBetIndex(int value) {
    bitField0_ |= 0x00000001;
    firstBetIndex_ = value;
  }
  private void clearFirstBetIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    firstBetIndex_ = 0;
  }

  public static final int FREE_BET_INDEX_FIELD_NUMBER = 2;
  private int freeBetIndex_;
  public boolean hasFreeBetIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getFreeBetIndex() {
    return freeBetIndex_;
  }
  private void setFreeBetIndex(int value) {
    bitField0_ |= 0x00000002;
    freeBetIndex_ = value;
  }
  private void clearFreeBetIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    freeBetIndex_ = 0;
  }

  public static final int FREE_COUNT_FIELD_NUMBER = 3;
  private int freeCount_;
  public boolean hasFreeCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getFreeCount() {
    return freeCount_;
  }
  private void setFreeCount(int value) {
    bitField0_ |= 0x00000004;
    freeCount_ = value;
  }
  private void clearFreeCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    freeCount_ = 0;
  }

  public static final int MINI_GAME_COUNT_FIELD_NUMBER = 4;
  private int miniGameCount_;
  public boolean hasMiniGameCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getMiniGameCount() {
    return miniGameCount_;
  }
  private void setMiniGameCount(int value) {
    bitField0_ |= 0x00000008;
    miniGameCount_ = value;
  }
  private void clearMiniGameCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    miniGameCount_ = 0;
  }

  public static final int MINI_GAME_LIMIT_FIELD_NUMBER = 5;
  private int miniGameLimit_;
  public boolean hasMiniGameLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getMiniGameLimit() {
    return miniGameLimit_;
  }
  private void setMiniGameLimit(int value) {
    bitField0_ |= 0x00000010;
    miniGameLimit_ = value;
  }
  private void clearMiniGameLimit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    miniGameLimit_ = 0;
  }

  public static final int MINI_GAME_SUM_FIELD_NUMBER = 6;
  private long miniGameSum_;
  public boolean hasMiniGameSum() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getMiniGameSum() {
    return miniGameSum_;
  }
  private void setMiniGameSum(long value) {
    bitField0_ |= 0x00000020;
    miniGameSum_ = value;
  }
  private void clearMiniGameSum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    miniGameSum_ = 0L;
  }

  public static final int JACKPOT_SWITCH_FIELD_NUMBER = 7;
  private boolean jackpotSwitch_;
  public boolean hasJackpotSwitch() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getJackpotSwitch() {
    return jackpotSwitch_;
  }
  private void setJackpotSwitch(boolean value) {
    bitField0_ |= 0x00000040;
    jackpotSwitch_ = value;
  }
  private void clearJackpotSwitch() {
    bitField0_ = (bitField0_ & ~0x00000040);
    jackpotSwitch_ = false;
  }

  public static final int JACKPOT_STATUS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PbMicoGameIxraVia$IxraViaJackpotStatusItem> jackpotStatus_;
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
   */
  public List<PbMicoGameIxraVia$IxraViaJackpotStatusItem> getJackpotStatusList() {
    return jackpotStatus_;
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
   */
  public List<? extends IxraViaReelOrBuilder>
      getJackpotStatusOrBuilderList() {
    return jackpotStatus_;
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
   */
  public int getJackpotStatusCount() {
    return jackpotStatus_.size();
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
   */
  public PbMicoGameIxraVia$IxraViaJackpotStatusItem getJackpotStatus(int index) {
    return jackpotStatus_.get(index);
  }
  /**
   * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
   */
  public IxraViaReelOrBuilder getJackpotStatusOrBuilder(
      int index) {
    return jackpotStatus_.get(index);
  }
  private void ensureJackpotStatusIsMutable() {
    Internal.ProtobufList tmp = jackpotStatus_;
    if (!tmp.isModifiable()) {
      jackpotStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setJackpotStatus(
      int index, PbMicoGameIxraVia$IxraViaJackpotStatusItem value) {
    value.getClass();
  ensureJackpotStatusIsMutable();
    jackpotStatus_.set(index, value);
  }
  private void addJackpotStatus(PbMicoGameIxraVia$IxraViaJackpotStatusItem value) {
    value.getClass();
  ensureJackpotStatusIsMutable();
    jackpotStatus_.add(value);
  }
  private void addJackpotStatus(
      int index, PbMicoGameIxraVia$IxraViaJackpotStatusItem value) {
    value.getClass();
  ensureJackpotStatusIsMutable();
    jackpotStatus_.add(index, value);
  }
  private void addAllJackpotStatus(
      Iterable<? extends PbMicoGameIxraVia$IxraViaJackpotStatusItem> values) {
    ensureJackpotStatusIsMutable();
    AbstractMessageLite.addAll(
        values, jackpotStatus_);
  }
  private void clearJackpotStatus() {
    jackpotStatus_ = emptyProtobufList();
  }
  private void removeJackpotStatus(int index) {
    ensureJackpotStatusIsMutable();
    jackpotStatus_.remove(index);
  }

  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbMicoGameIxraVia$IxraViaInitState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IxraViaInitStateBuilder newBuilder() {
    return (IxraViaInitStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IxraViaInitStateBuilder newBuilder(PbMicoGameIxraVia$IxraViaInitState prototype) {
    return (IxraViaInitStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbMicoGameIxraVia$IxraViaInitState();
      }
      case NEW_BUILDER: {
        return new PbMicoGameIxraVia$IxraViaInitState.IxraViaInitStateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "firstBetIndex_",
            "freeBetIndex_",
            "freeCount_",
            "miniGameCount_",
            "miniGameLimit_",
            "miniGameSum_",
            "jackpotSwitch_",
            "jackpotStatus_",
            PbMicoGameIxraVia$IxraViaJackpotStatusItem.class,
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003" +
              "\u0005\u0007\u1007\u0006\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbMicoGameIxraVia$IxraViaInitState> parser = PARSER;
        if (parser == null) {
          synchronized (PbMicoGameIxraVia$IxraViaInitState.class) {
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


  // @@protoc_insertion_point(class_scope:PbMicoGameIxraVia.IxraViaInitState)
  private static final PbMicoGameIxraVia$IxraViaInitState DEFAULT_INSTANCE;
  static {
    PbMicoGameIxraVia$IxraViaInitState defaultInstance = new PbMicoGameIxraVia$IxraViaInitState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            PbMicoGameIxraVia$IxraViaInitState.class, defaultInstance);
  }

  public static PbMicoGameIxraVia$IxraViaInitState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbMicoGameIxraVia$IxraViaInitState> PARSER;

  public static Parser<PbMicoGameIxraVia$IxraViaInitState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code PbMicoGameIxraVia.IxraViaInitState}
   */
  public static final class IxraViaInitStateBuilder extends
          GeneratedMessageLite.Builder<
                  PbMicoGameIxraVia$IxraViaInitState, PbMicoGameIxraVia$IxraViaInitState.IxraViaInitStateBuilder> implements
          // @@protoc_insertion_point(builder_implements:PbMicoGameIxraVia.IxraViaInitState)
          MessageLiteOrBuilder {
    // Construct using PbMicoGameIxraVia.IxraViaInitState.newBuilder()
    private IxraViaInitStateBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
