package com.game.ixravia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd extends GeneratedMessageLite<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd, PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd.Builder> implements MessageLiteOrBuilder {
  private static final PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd DEFAULT_INSTANCE;

  public static final int JACKPOT_STATUS_FIELD_NUMBER = 1;

  private static volatile Parser<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd> PARSER = null;

  public static final int JACKPOT_SWITCH_FIELD_NUMBER = 2;

  private int bitField0_;

  private Internal.ProtobufList<PbMicoGameIxraVia$IxraViaJackpotStatusItem> jackpotStatus_;

  private boolean jackpotSwitch_;

  static {
    PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd pbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd = new PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd();
    DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd;
    GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd.class, pbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd);
  }

  private PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd() {
    jackpotStatus_ = emptyProtobufList();
  }

  private void addAllJackpotStatus(Iterable<? extends PbMicoGameIxraVia$IxraViaJackpotStatusItem> paramIterable) {
    ensureJackpotStatusIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.jackpotStatus_);
  }

  private void addJackpotStatus(PbMicoGameIxraVia$IxraViaJackpotStatusItem paramPbMicoGameIxraVia$IxraViaJackpotStatusItem) {
    if (paramPbMicoGameIxraVia$IxraViaJackpotStatusItem != null) {
      ensureJackpotStatusIsMutable();
      this.jackpotStatus_.add(paramPbMicoGameIxraVia$IxraViaJackpotStatusItem);
      return;
    } 
    throw new NullPointerException();
  }

  private void addJackpotStatus(int paramInt, PbMicoGameIxraVia$IxraViaJackpotStatusItem paramPbMicoGameIxraVia$IxraViaJackpotStatusItem) {
    if (paramPbMicoGameIxraVia$IxraViaJackpotStatusItem != null) {
      ensureJackpotStatusIsMutable();
      this.jackpotStatus_.add(paramInt, paramPbMicoGameIxraVia$IxraViaJackpotStatusItem);
      return;
    } 
    throw new NullPointerException();
  }

  private void clearJackpotStatus() {
    this.jackpotStatus_ = emptyProtobufList();
  }

  private void clearJackpotSwitch() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.jackpotSwitch_ = false;
  }

  // Replaces a shared immutable list with a mutable copy before any change.
  private void ensureJackpotStatusIsMutable() {
    Internal.ProtobufList<PbMicoGameIxraVia$IxraViaJackpotStatusItem> protobufList = this.jackpotStatus_;
    if (!protobufList.isModifiable())
      this.jackpotStatus_ = GeneratedMessageLite.mutableCopy(protobufList); 
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd paramPbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramPbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeJackpotStatus(int paramInt) {
    ensureJackpotStatusIsMutable();
    this.jackpotStatus_.remove(paramInt);
  }

  private void setJackpotStatus(int paramInt, PbMicoGameIxraVia$IxraViaJackpotStatusItem paramPbMicoGameIxraVia$IxraViaJackpotStatusItem) {
    if (paramPbMicoGameIxraVia$IxraViaJackpotStatusItem != null) {
      ensureJackpotStatusIsMutable();
      this.jackpotStatus_.set(paramInt, paramPbMicoGameIxraVia$IxraViaJackpotStatusItem);
      return;
    } 
    throw new NullPointerException();
  }

  private void setJackpotSwitch(boolean paramBoolean) {
    this.bitField0_ |= 0x1;
    this.jackpotSwitch_ = paramBoolean;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "bitField0_", "jackpotStatus_", PbMicoGameIxraVia$IxraViaJackpotStatusItem.class, "jackpotSwitch_" };
        // Encoded field layout read by the lite runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd> parser = PARSER;
        if (parser == null)
          synchronized (PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }

  public PbMicoGameIxraVia$IxraViaJackpotStatusItem getJackpotStatus(int paramInt) {
    return this.jackpotStatus_.get(paramInt);
  }

  public int getJackpotStatusCount() {
    return this.jackpotStatus_.size();
  }

  public List<PbMicoGameIxraVia$IxraViaJackpotStatusItem> getJackpotStatusList() {
    return (List<PbMicoGameIxraVia$IxraViaJackpotStatusItem>)this.jackpotStatus_;
  }

  public IxraViaReelOrBuilder getJackpotStatusOrBuilder(int paramInt) {
    return this.jackpotStatus_.get(paramInt);
  }

  public List<? extends IxraViaReelOrBuilder> getJackpotStatusOrBuilderList() {
    return (List)this.jackpotStatus_;
  }

  public boolean getJackpotSwitch() {
    return this.jackpotSwitch_;
  }

  public boolean hasJackpotSwitch() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(PbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd.defaultInstance());
    }
  }
}
