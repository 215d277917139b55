package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceNoble {

  public interface NobleConfigInfoOrBuilder extends
      MessageLiteOrBuilder {

        long getId();

        String getName();

        ByteString
            getNameBytes();

        String getIcon();

        ByteString
            getIconBytes();

        String getWebp();

        ByteString
            getWebpBytes();

        int getNobleType();

        boolean getWhetherBuy();

        long getDeadline();

        boolean hasExclusivePrivilege();

        NobleExclusivePrivilege getExclusivePrivilege();

        List<NoblePrice> 
            getNoblePriceList();

        NoblePrice getNoblePrice(int index);

        int getNoblePriceCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
  
  public  static final class NobleConfigInfo extends
      GeneratedMessageLite<
          NobleConfigInfo, NobleConfigInfo.Builder> implements
      NobleConfigInfoOrBuilder {
    private NobleConfigInfo() {
      name_ = "";
      icon_ = "";
      webp_ = "";
      noblePrice_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    @Override
    public String getIcon() {
      return icon_;
    }
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      Class<?> valueClass = value.getClass();
  
      icon_ = value;
    }
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static final int WEBP_FIELD_NUMBER = 4;
    private String webp_;
    @Override
    public String getWebp() {
      return webp_;
    }
    @Override
    public ByteString
        getWebpBytes() {
      return ByteString.copyFromUtf8(webp_);
    }
    private void setWebp(
        String value) {
      Class<?> valueClass = value.getClass();
  
      webp_ = value;
    }
    private void clearWebp() {

      webp_ = getDefaultInstance().getWebp();
    }
    private void setWebpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      webp_ = value.toStringUtf8();
    }

    public static final int NOBLE_TYPE_FIELD_NUMBER = 5;
    private int nobleType_;
    @Override
    public int getNobleType() {
      return nobleType_;
    }
    private void setNobleType(int value) {
      
      nobleType_ = value;
    }
    private void clearNobleType() {

      nobleType_ = 0;
    }

    public static final int WHETHER_BUY_FIELD_NUMBER = 6;
    private boolean whetherBuy_;
    @Override
    public boolean getWhetherBuy() {
      return whetherBuy_;
    }
    private void setWhetherBuy(boolean value) {
      
      whetherBuy_ = value;
    }
    private void clearWhetherBuy() {

      whetherBuy_ = false;
    }

    public static final int DEADLINE_FIELD_NUMBER = 7;
    private long deadline_;
    @Override
    public long getDeadline() {
      return deadline_;
    }
    private void setDeadline(long value) {
      
      deadline_ = value;
    }
    private void clearDeadline() {

      deadline_ = 0L;
    }

    public static final int EXCLUSIVE_PRIVILEGE_FIELD_NUMBER = 8;
    private NobleExclusivePrivilege exclusivePrivilege_;
    @Override
    public boolean hasExclusivePrivilege() {
      return exclusivePrivilege_ != null;
    }
    @Override
    public NobleExclusivePrivilege getExclusivePrivilege() {
      return exclusivePrivilege_ == null ? NobleExclusivePrivilege.getDefaultInstance() : exclusivePrivilege_;
    }
    private void setExclusivePrivilege(NobleExclusivePrivilege value) {
      value.getClass();
  exclusivePrivilege_ = value;
      
      }
    private void clearExclusivePrivilege() {  exclusivePrivilege_ = null;
      
    }
    /**
     * Merges into the current value unless it is unset or the default instance,
     * in which case the given value replaces it.
     */
    private void mergeExclusivePrivilege(NobleExclusivePrivilege value) {
      value.getClass();
  if (exclusivePrivilege_ != null &&
          exclusivePrivilege_ != NobleExclusivePrivilege.getDefaultInstance()) {
        exclusivePrivilege_ =
          NobleExclusivePrivilege.newBuilder(exclusivePrivilege_).mergeFrom(value).buildPartial();
      } else {
        exclusivePrivilege_ = value;
      }
      
    }

    public static final int NOBLE_PRICE_FIELD_NUMBER = 9;
    private Internal.ProtobufList<NoblePrice> noblePrice_;
    @Override
    public List<NoblePrice> getNoblePriceList() {
      return noblePrice_;
    }
    public List<? extends NoblePriceOrBuilder> 
        getNoblePriceOrBuilderList() {
      return noblePrice_;
    }
    @Override
    public int getNoblePriceCount() {
      return noblePrice_.size();
    }
    @Override
    public NoblePrice getNoblePrice(int index) {
      return noblePrice_.get(index);
    }
    public NoblePriceOrBuilder getNoblePriceOrBuilder(
        int index) {
      return noblePrice_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before editing.
    private void ensureNoblePriceIsMutable() {
      Internal.ProtobufList<NoblePrice> tmp = noblePrice_;
      if (!tmp.isModifiable()) {
        noblePrice_ = mutableCopy(tmp);
      }
    }

    private void setNoblePrice(
        int index, NoblePrice value) {
      value.getClass();
  ensureNoblePriceIsMutable();
      noblePrice_.set(index, value);
    }
    private void addNoblePrice(NoblePrice value) {
      value.getClass();
  ensureNoblePriceIsMutable();
      noblePrice_.add(value);
    }
    private void addNoblePrice(
        int index, NoblePrice value) {
      value.getClass();
  ensureNoblePriceIsMutable();
      noblePrice_.add(index, value);
    }
    private void addAllNoblePrice(
        Iterable<? extends NoblePrice> values) {
      ensureNoblePriceIsMutable();
      AbstractMessageLite.addAll(
          values, noblePrice_);
    }
    private void clearNoblePrice() {  noblePrice_ = emptyProtobufList();
    }
    private void removeNoblePrice(int index) {
      ensureNoblePriceIsMutable();
      noblePrice_.remove(index);
    }

    public static NobleConfigInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NobleConfigInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleConfigInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NobleConfigInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleConfigInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NobleConfigInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleConfigInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NobleConfigInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NobleConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NobleConfigInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NobleConfigInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NobleConfigInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NobleConfigInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
              NobleConfigInfo, Builder> implements
        NobleConfigInfoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @Override
      public String getWebp() {
        return instance.getWebp();
      }
      @Override
      public ByteString
          getWebpBytes() {
        return instance.getWebpBytes();
      }
      public Builder setWebp(
          String value) {
        copyOnWrite();
        instance.setWebp(value);
        return this;
      }
      public Builder clearWebp() {
        copyOnWrite();
        instance.clearWebp();
        return this;
      }
      public Builder setWebpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWebpBytes(value);
        return this;
      }

      @Override
      public int getNobleType() {
        return instance.getNobleType();
      }
      public Builder setNobleType(int value) {
        copyOnWrite();
        instance.setNobleType(value);
        return this;
      }
      public Builder clearNobleType() {
        copyOnWrite();
        instance.clearNobleType();
        return this;
      }

      @Override
      public boolean getWhetherBuy() {
        return instance.getWhetherBuy();
      }
      public Builder setWhetherBuy(boolean value) {
        copyOnWrite();
        instance.setWhetherBuy(value);
        return this;
      }
      public Builder clearWhetherBuy() {
        copyOnWrite();
        instance.clearWhetherBuy();
        return this;
      }

      @Override
      public long getDeadline() {
        return instance.getDeadline();
      }
      public Builder setDeadline(long value) {
        copyOnWrite();
        instance.setDeadline(value);
        return this;
      }
      public Builder clearDeadline() {
        copyOnWrite();
        instance.clearDeadline();
        return this;
      }

      @Override
      public boolean hasExclusivePrivilege() {
        return instance.hasExclusivePrivilege();
      }
      @Override
      public NobleExclusivePrivilege getExclusivePrivilege() {
        return instance.getExclusivePrivilege();
      }
      public Builder setExclusivePrivilege(NobleExclusivePrivilege value) {
        copyOnWrite();
        instance.setExclusivePrivilege(value);
        return this;
        }
      public Builder setExclusivePrivilege(
          NobleExclusivePrivilege.Builder builderForValue) {
        copyOnWrite();
        instance.setExclusivePrivilege(builderForValue.build());
        return this;
      }
      public Builder mergeExclusivePrivilege(NobleExclusivePrivilege value) {
        copyOnWrite();
        instance.mergeExclusivePrivilege(value);
        return this;
      }
      public Builder clearExclusivePrivilege() {  copyOnWrite();
        instance.clearExclusivePrivilege();
        return this;
      }

      @Override
      public List<NoblePrice> getNoblePriceList() {
        return Collections.unmodifiableList(
            instance.getNoblePriceList());
      }
      @Override
      public int getNoblePriceCount() {
        return instance.getNoblePriceCount();
      }
      @Override
      public NoblePrice getNoblePrice(int index) {
        return instance.getNoblePrice(index);
      }
      public Builder setNoblePrice(
          int index, NoblePrice value) {
        copyOnWrite();
        instance.setNoblePrice(index, value);
        return this;
      }
      public Builder setNoblePrice(
          int index, NoblePrice.Builder builderForValue) {
        copyOnWrite();
        instance.setNoblePrice(index, builderForValue.build());
        return this;
      }
      public Builder addNoblePrice(NoblePrice value) {
        copyOnWrite();
        instance.addNoblePrice(value);
        return this;
      }
      public Builder addNoblePrice(
          int index, NoblePrice value) {
        copyOnWrite();
        instance.addNoblePrice(index, value);
        return this;
      }
      public Builder addNoblePrice(
          NoblePrice.Builder builderForValue) {
        copyOnWrite();
        instance.addNoblePrice(builderForValue.build());
        return this;
      }
      public Builder addNoblePrice(
          int index, NoblePrice.Builder builderForValue) {
        copyOnWrite();
        instance.addNoblePrice(index, builderForValue.build());
        return this;
      }
      public Builder addAllNoblePrice(
          Iterable<? extends NoblePrice> values) {
        copyOnWrite();
        instance.addAllNoblePrice(values);
        return this;
      }
      public Builder clearNoblePrice() {
        copyOnWrite();
        instance.clearNoblePrice();
        return this;
      }
      public Builder removeNoblePrice(int index) {
        copyOnWrite();
        instance.removeNoblePrice(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NobleConfigInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "icon_",
            "webp_",
            "nobleType_",
            "whetherBuy_",
            "deadline_",
            "exclusivePrivilege_",
            "noblePrice_",
            NoblePrice.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0002\b\t\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NobleConfigInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NobleConfigInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NobleConfigInfo>(DEFAULT_INSTANCE);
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

    private static final NobleConfigInfo DEFAULT_INSTANCE = new NobleConfigInfo();
    static {
      GeneratedMessageLite.registerDefaultInstance(NobleConfigInfo.class, DEFAULT_INSTANCE);
    }

    public static NobleConfigInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NobleConfigInfo> PARSER;

    public static Parser<NobleConfigInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoblePriceOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getAmount();

    long getName();

    long getGiveAwayCoins();

    String getDiscountIcon();

    ByteString
        getDiscountIconBytes();

    double getDiscountRatio();

    boolean getDiscounted();

    long getDiscountPrice();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
