package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceNoble {

  public interface NobleConfigInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    String getName();

    ByteString
        getNameBytes();

    int getNobleType();

    String getWebp();

    ByteString
        getWebpBytes();

    String getIcon();

    ByteString
        getIconBytes();

    boolean hasExclusivePrivilege();

    NobleExclusivePrivilege getExclusivePrivilege();

    List<NoblePrice>
        getNoblePriceList();

    NoblePrice getNoblePrice(int index);

    int getNoblePriceCount();

    boolean getWhetherBuy();

    long getDeadline();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class NoblePrice extends
      GeneratedMessageLite<
          NoblePrice, NoblePrice.Builder> implements
      NoblePriceOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int DISCOUNTED_FIELD_NUMBER = 6;
    public static final int DISCOUNT_ICON_FIELD_NUMBER = 5;
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 8;
    public static final int DISCOUNT_RATIO_FIELD_NUMBER = 7;
    public static final int GIVE_AWAY_COINS_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;

    private NoblePrice() {
      discountIcon_ = "";
    }
    @Override

    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    @Override

    public long getName() {
      return name_;
    }
    private void setName(long value) {
      
      name_ = value;
    }
    private void clearName() {
      
      name_ = 0L;
    }

    @Override

    public long getAmount() {
      return amount_;
    }
    private void setAmount(long value) {
      
      amount_ = value;
    }
    private void clearAmount() {
      
      amount_ = 0L;
    }

    @Override

    public long getGiveAwayCoins() {
      return giveAwayCoins_;
    }
    private void setGiveAwayCoins(long value) {
      
      giveAwayCoins_ = value;
    }
    private void clearGiveAwayCoins() {
      
      giveAwayCoins_ = 0L;
    }

    @Override

    public String getDiscountIcon() {
      return discountIcon_;
    }
    @Override

    public ByteString
        getDiscountIconBytes() {
      return ByteString.copyFromUtf8(discountIcon_);
    }
    private void setDiscountIcon(
        String value) {
      value.getClass();
  
      discountIcon_ = value;
    }
    private void clearDiscountIcon() {

      discountIcon_ = getDefaultInstance().getDiscountIcon();
    }
    private void setDiscountIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      discountIcon_ = value.toStringUtf8();
    }

    @Override

    public boolean getDiscounted() {
      return discounted_;
    }
    private void setDiscounted(boolean value) {
      
      discounted_ = value;
    }
    private void clearDiscounted() {
      
      discounted_ = false;
    }

    @Override

    public double getDiscountRatio() {
      return discountRatio_;
    }
    private void setDiscountRatio(double value) {
      
      discountRatio_ = value;
    }
    private void clearDiscountRatio() {
      
      discountRatio_ = 0D;
    }

    @Override

    public long getDiscountPrice() {
      return discountPrice_;
    }
    private void setDiscountPrice(long value) {
      
      discountPrice_ = value;
    }
    private void clearDiscountPrice() {
      
      discountPrice_ = 0L;
    }

    // Static entry points through which the builder mutates its instance.
    static void accessClearAmount(NoblePrice price) {
      price.clearAmount();
    }
    static void accessClearDiscountIcon(NoblePrice price) {
      price.clearDiscountIcon();
    }
    static void accessClearDiscountPrice(NoblePrice price) {
      price.clearDiscountPrice();
    }
    static void accessClearDiscountRatio(NoblePrice price) {
      price.clearDiscountRatio();
    }
    static void accessClearDiscounted(NoblePrice price) {
      price.clearDiscounted();
    }
    static void accessClearGiveAwayCoins(NoblePrice price) {
      price.clearGiveAwayCoins();
    }
    static void accessClearId(NoblePrice price) {
      price.clearId();
    }
    static void accessClearName(NoblePrice price) {
      price.clearName();
    }
    static void accessSetAmount(NoblePrice price, long value) {
      price.setAmount(value);
    }
    static void accessSetDiscountIcon(NoblePrice price, String value) {
      price.setDiscountIcon(value);
    }
    static void accessSetDiscountIconBytes(NoblePrice price, ByteString value) {
      price.setDiscountIconBytes(value);
    }
    static void accessSetDiscountPrice(NoblePrice price, long value) {
      price.setDiscountPrice(value);
    }
    static void accessSetDiscountRatio(NoblePrice price, double value) {
      price.setDiscountRatio(value);
    }
    static void accessSetDiscounted(NoblePrice price, boolean value) {
      price.setDiscounted(value);
    }
    static void accessSetGiveAwayCoins(NoblePrice price, long value) {
      price.setGiveAwayCoins(value);
    }
    static void accessSetId(NoblePrice price, long value) {
      price.setId(value);
    }
    static void accessSetName(NoblePrice price, long value) {
      price.setName(value);
    }
    static NoblePrice accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NoblePrice parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoblePrice parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoblePrice parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoblePrice parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoblePrice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoblePrice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoblePrice parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoblePrice parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoblePrice parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoblePrice parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoblePrice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoblePrice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoblePrice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoblePrice, Builder> implements
        NoblePriceOrBuilder {
      private Builder() {
        super(NoblePrice.accessDefaultInstance());
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        NoblePrice.accessSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        NoblePrice.accessClearId(instance);
        return this;
      }

      @Override
      public long getName() {
        return instance.getName();
      }
      public Builder setName(long value) {
        copyOnWrite();
        NoblePrice.accessSetName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        NoblePrice.accessClearName(instance);
        return this;
      }

      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(long value) {
        copyOnWrite();
        NoblePrice.accessSetAmount(instance, value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        NoblePrice.accessClearAmount(instance);
        return this;
      }

      @Override
      public long getGiveAwayCoins() {
        return instance.getGiveAwayCoins();
      }
      public Builder setGiveAwayCoins(long value) {
        copyOnWrite();
        NoblePrice.accessSetGiveAwayCoins(instance, value);
        return this;
      }
      public Builder clearGiveAwayCoins() {
        copyOnWrite();
        NoblePrice.accessClearGiveAwayCoins(instance);
        return this;
      }

      @Override
      public String getDiscountIcon() {
        return instance.getDiscountIcon();
      }
      @Override
      public ByteString
          getDiscountIconBytes() {
        return instance.getDiscountIconBytes();
      }
      public Builder setDiscountIcon(
          String value) {
        copyOnWrite();
        NoblePrice.accessSetDiscountIcon(instance, value);
        return this;
      }
      public Builder clearDiscountIcon() {
        copyOnWrite();
        NoblePrice.accessClearDiscountIcon(instance);
        return this;
      }
      public Builder setDiscountIconBytes(
          ByteString value) {
        copyOnWrite();
        NoblePrice.accessSetDiscountIconBytes(instance, value);
        return this;
      }

      @Override
      public boolean getDiscounted() {
        return instance.getDiscounted();
      }
      public Builder setDiscounted(boolean value) {
        copyOnWrite();
        NoblePrice.accessSetDiscounted(instance, value);
        return this;
      }
      public Builder clearDiscounted() {
        copyOnWrite();
        NoblePrice.accessClearDiscounted(instance);
        return this;
      }

      @Override
      public double getDiscountRatio() {
        return instance.getDiscountRatio();
      }
      public Builder setDiscountRatio(double value) {
        copyOnWrite();
        NoblePrice.accessSetDiscountRatio(instance, value);
        return this;
      }
      public Builder clearDiscountRatio() {
        copyOnWrite();
        NoblePrice.accessClearDiscountRatio(instance);
        return this;
      }

      @Override
      public long getDiscountPrice() {
        return instance.getDiscountPrice();
      }
      public Builder setDiscountPrice(long value) {
        copyOnWrite();
        NoblePrice.accessSetDiscountPrice(instance, value);
        return this;
      }
      public Builder clearDiscountPrice() {
        copyOnWrite();
        NoblePrice.accessClearDiscountPrice(instance);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoblePrice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "amount_",
              "giveAwayCoins_",
              "discountIcon_",
              "discounted_",
              "discountRatio_",
              "discountPrice_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208"
                + "\u0006\u0007\u0007\u0000\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NoblePrice> parser = PARSER;
          if (parser == null) {
            synchronized (NoblePrice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NoblePrice>(DEFAULT_INSTANCE);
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

    private long id_;
    private long name_;
    private long amount_;
    private long giveAwayCoins_;
    private String discountIcon_;
    private boolean discounted_;
    private double discountRatio_;
    private long discountPrice_;

    private static volatile com.google.protobuf.Parser<NoblePrice> PARSER;
    private static final NoblePrice DEFAULT_INSTANCE = new NoblePrice();

    static {
      GeneratedMessageLite.registerDefaultInstance(
          NoblePrice.class, DEFAULT_INSTANCE);
    }

    public static NoblePrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NoblePrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NoblePriceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getName();

    long getAmount();

    long getGiveAwayCoins();

    String getDiscountIcon();
    ByteString
        getDiscountIconBytes();

    boolean getDiscounted();

    double getDiscountRatio();

    long getDiscountPrice();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
