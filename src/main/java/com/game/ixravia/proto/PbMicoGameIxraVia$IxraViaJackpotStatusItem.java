package com.game.ixravia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGameIxraVia$IxraViaJackpotStatusItem extends GeneratedMessageLite<PbMicoGameIxraVia$IxraViaJackpotStatusItem, PbMicoGameIxraVia$IxraViaJackpotStatusItem.Builder> implements IxraViaReelOrBuilder {
  public static final int BONUS_FIELD_NUMBER = 2;

  private static final PbMicoGameIxraVia$IxraViaJackpotStatusItem DEFAULT_INSTANCE;

  private static volatile Parser<PbMicoGameIxraVia$IxraViaJackpotStatusItem> PARSER = null;

  public static final int TYPE_FIELD_NUMBER = 1;

  private long bonus_;

  private int bitField0_;

  private int type_;

  static {
    PbMicoGameIxraVia$IxraViaJackpotStatusItem pbMicoGameIxraVia$IxraViaJackpotStatusItem = new PbMicoGameIxraVia$IxraViaJackpotStatusItem();
    DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotStatusItem;
    GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaJackpotStatusItem.class, pbMicoGameIxraVia$IxraViaJackpotStatusItem);
  }

  private PbMicoGameIxraVia$IxraViaJackpotStatusItem() {}

  private void clearBonus() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.bonus_ = 0L;
  }

  private void clearType() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.type_ = 0;
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PbMicoGameIxraVia$IxraViaJackpotStatusItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PbMicoGameIxraVia$IxraViaJackpotStatusItem paramPbMicoGameIxraVia$IxraViaJackpotStatusItem) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramPbMicoGameIxraVia$IxraViaJackpotStatusItem);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static PbMicoGameIxraVia$IxraViaJackpotStatusItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<PbMicoGameIxraVia$IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<PbMicoGameIxraVia$IxraViaJackpotStatusItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBonus(long paramLong) {
    this.bitField0_ |= 0x2;
    this.bonus_ = paramLong;
  }

  private void setType(int paramInt) {
    this.bitField0_ |= 0x1;
    this.type_ = paramInt;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PbMicoGameIxraVia$IxraViaJackpotStatusItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "bitField0_", "type_", "bonus_" };
        // Encoded field layout read by the lite runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<PbMicoGameIxraVia$IxraViaJackpotStatusItem> parser = PARSER;
        if (parser == null)
          synchronized (PbMicoGameIxraVia$IxraViaJackpotStatusItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameIxraVia$IxraViaJackpotStatusItem>(DEFAULT_INSTANCE);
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

  public long getBonus() {
    return this.bonus_;
  }

  public int getType() {
    return this.type_;
  }

  public boolean hasBonus() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  public boolean hasType() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaJackpotStatusItem, Builder> implements IxraViaReelOrBuilder {
    private Builder() {
      super(PbMicoGameIxraVia$IxraViaJackpotStatusItem.defaultInstance());
    }
  }
}
