package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;

public final class PbServiceInTask {
  public interface PartyGiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The giveGiftUid.
     */
    long getGiveGiftUid();

    /**
     * @return The giveGiftGender.
     */
    long getGiveGiftGender();

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The giveGiftLanguage.
     */
    String getGiveGiftLanguage();
    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The bytes for giveGiftLanguage.
     */
    ByteString
        getGiveGiftLanguageBytes();

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The giveGiftCountry.
     */
    String getGiveGiftCountry();
    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The bytes for giveGiftCountry.
     */
    ByteString
        getGiveGiftCountryBytes();

    /**
     * @return The receiveGiftUid.
     */
    long getReceiveGiftUid();

    /**
     * @return The receiveGiftGender.
     */
    long getReceiveGiftGender();

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The receiveGiftLanguage.
     */
    String getReceiveGiftLanguage();
    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The bytes for receiveGiftLanguage.
     */
    ByteString
        getReceiveGiftLanguageBytes();

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The receiveGiftCountry.
     */
    String getReceiveGiftCountry();
    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The bytes for receiveGiftCountry.
     */
    ByteString
        getReceiveGiftCountryBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class PartyGiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PartyGiftInfo, PartyGiftInfo.Builder> implements
      PartyGiftInfoOrBuilder {
    private PartyGiftInfo() {
      giveGiftLanguage_ = "";
      giveGiftCountry_ = "";
      receiveGiftLanguage_ = "";
      receiveGiftCountry_ = "";
    }
    public static final int GIVEGIFTUID_FIELD_NUMBER = 1;
    private long giveGiftUid_;
    /**
     * @return The giveGiftUid.
     */
    @Override
    public long getGiveGiftUid() {
      return giveGiftUid_;
    }
    /**
     * @param value The giveGiftUid to set.
     */
    private void setGiveGiftUid(long value) {

      giveGiftUid_ = value;
    }
    private void clearGiveGiftUid() {

      giveGiftUid_ = 0L;
    }

    public static final int GIVEGIFTGENDER_FIELD_NUMBER = 2;
    private long giveGiftGender_;
    /**
     * @return The giveGiftGender.
     */
    @Override
    public long getGiveGiftGender() {
      return giveGiftGender_;
    }
    /**
     * @param value The giveGiftGender to set.
     */
    private void setGiveGiftGender(long value) {

      giveGiftGender_ = value;
    }
    private void clearGiveGiftGender() {

      giveGiftGender_ = 0L;
    }

    public static final int GIVEGIFTLANGUAGE_FIELD_NUMBER = 3;
    private String giveGiftLanguage_;
    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The giveGiftLanguage.
     */
    @Override
    public String getGiveGiftLanguage() {
      return giveGiftLanguage_;
    }
    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The bytes for giveGiftLanguage.
     */
    @Override
    public ByteString
        getGiveGiftLanguageBytes() {
      return ByteString.copyFromUtf8(giveGiftLanguage_);
    }
    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @param value The giveGiftLanguage to set.
     */
    private void setGiveGiftLanguage(
        String value) {
      value.getClass();
      giveGiftLanguage_ = value;
    }
    /**
     * <code>string giveGiftLanguage = 3;</code>
     */
    private void clearGiveGiftLanguage() {

      giveGiftLanguage_ = getDefaultInstance().getGiveGiftLanguage();
    }
    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @param value The bytes for giveGiftLanguage to set.
     */
    private void setGiveGiftLanguageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      giveGiftLanguage_ = value.toStringUtf8();

    }

    public static final int GIVEGIFTCOUNTRY_FIELD_NUMBER = 4;
    private String giveGiftCountry_;
    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The giveGiftCountry.
     */
    @Override
    public String getGiveGiftCountry() {
      return giveGiftCountry_;
    }
    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The bytes for giveGiftCountry.
     */
    @Override
    public ByteString
        getGiveGiftCountryBytes() {
      return ByteString.copyFromUtf8(giveGiftCountry_);
    }
    /**
     * <code>string giveGiftCountry = 4;</code>
     * @param value The giveGiftCountry to set.
     */
    private void setGiveGiftCountry(
        String value) {
      value.getClass();
      giveGiftCountry_ = value;
    }
    /**
     * <code>string giveGiftCountry = 4;</code>
     */
    private void clearGiveGiftCountry() {

      giveGiftCountry_ = getDefaultInstance().getGiveGiftCountry();
    }
    /**
     * <code>string giveGiftCountry = 4;</code>
     * @param value The bytes for giveGiftCountry to set.
     */
    private void setGiveGiftCountryBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      giveGiftCountry_ = value.toStringUtf8();

    }

    public static final int RECEIVEGIFTUID_FIELD_NUMBER = 5;
    private long receiveGiftUid_;
    /**
     * @return The receiveGiftUid.
     */
    @Override
    public long getReceiveGiftUid() {
      return receiveGiftUid_;
    }
    /**
     * @param value The receiveGiftUid to set.
     */
    private void setReceiveGiftUid(long value) {

      receiveGiftUid_ = value;
    }
    private void clearReceiveGiftUid() {

      receiveGiftUid_ = 0L;
    }

    public static final int RECEIVEGIFTGENDER_FIELD_NUMBER = 6;
    private long receiveGiftGender_;
    /**
     * @return The receiveGiftGender.
     */
    @Override
    public long getReceiveGiftGender() {
      return receiveGiftGender_;
    }
    /**
     * @param value The receiveGiftGender to set.
     */
    private void setReceiveGiftGender(long value) {

      receiveGiftGender_ = value;
    }
    private void clearReceiveGiftGender() {

      receiveGiftGender_ = 0L;
    }

    public static final int RECEIVEGIFTLANGUAGE_FIELD_NUMBER = 7;
    private String receiveGiftLanguage_;
    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The receiveGiftLanguage.
     */
    @Override
    public String getReceiveGiftLanguage() {
      return receiveGiftLanguage_;
    }
    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The bytes for receiveGiftLanguage.
     */
    @Override
    public ByteString
        getReceiveGiftLanguageBytes() {
      return ByteString.copyFromUtf8(receiveGiftLanguage_);
    }
    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @param value The receiveGiftLanguage to set.
     */
    private void setReceiveGiftLanguage(
        String value) {
      value.getClass();
      receiveGiftLanguage_ = value;
    }
    /**
     * <code>string receiveGiftLanguage = 7;</code>
     */
    private void clearReceiveGiftLanguage() {

      receiveGiftLanguage_ = getDefaultInstance().getReceiveGiftLanguage();
    }
    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @param value The bytes for receiveGiftLanguage to set.
     */
    private void setReceiveGiftLanguageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiveGiftLanguage_ = value.toStringUtf8();

    }

    public static final int RECEIVEGIFTCOUNTRY_FIELD_NUMBER = 8;
    private String receiveGiftCountry_;
    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The receiveGiftCountry.
     */
    @Override
    public String getReceiveGiftCountry() {
      return receiveGiftCountry_;
    }
    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The bytes for receiveGiftCountry.
     */
    @Override
    public ByteString
        getReceiveGiftCountryBytes() {
      return ByteString.copyFromUtf8(receiveGiftCountry_);
    }
    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @param value The receiveGiftCountry to set.
     */
    private void setReceiveGiftCountry(
        String value) {
      value.getClass();
      receiveGiftCountry_ = value;
    }
    /**
     * <code>string receiveGiftCountry = 8;</code>
     */
    private void clearReceiveGiftCountry() {

      receiveGiftCountry_ = getDefaultInstance().getReceiveGiftCountry();
    }
    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @param value The bytes for receiveGiftCountry to set.
     */
    private void setReceiveGiftCountryBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiveGiftCountry_ = value.toStringUtf8();

    }

    public static PartyGiftInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PartyGiftInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyGiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PartyGiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyGiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PartyGiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyGiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PartyGiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyGiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyGiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PartyGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartyGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PartyGiftInfo, Builder>
        implements
        PartyGiftInfoOrBuilder {
      // Construct using PbServiceInTask.PartyGiftInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The giveGiftUid.
       */
      @Override
      public long getGiveGiftUid() {
        return instance.getGiveGiftUid();
      }
      /**
       * @param value The giveGiftUid to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftUid(long value) {
        copyOnWrite();
        instance.setGiveGiftUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftUid() {
        copyOnWrite();
        instance.clearGiveGiftUid();
        return this;
      }

      /**
       * @return The giveGiftGender.
       */
      @Override
      public long getGiveGiftGender() {
        return instance.getGiveGiftGender();
      }
      /**
       * @param value The giveGiftGender to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftGender(long value) {
        copyOnWrite();
        instance.setGiveGiftGender(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftGender() {
        copyOnWrite();
        instance.clearGiveGiftGender();
        return this;
      }

      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @return The giveGiftLanguage.
       */
      @Override
      public String getGiveGiftLanguage() {
        return instance.getGiveGiftLanguage();
      }
      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @return The bytes for giveGiftLanguage.
       */
      @Override
      public ByteString
          getGiveGiftLanguageBytes() {
        return instance.getGiveGiftLanguageBytes();
      }
      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @param value The giveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftLanguage(
          String value) {
        copyOnWrite();
        instance.setGiveGiftLanguage(value);
        return this;
      }
      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftLanguage() {
        copyOnWrite();
        instance.clearGiveGiftLanguage();
        return this;
      }
      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @param value The bytes for giveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiveGiftLanguageBytes(value);
        return this;
      }

      /**
       * <code>string giveGiftCountry = 4;</code>
       * @return The giveGiftCountry.
       */
      @Override
      public String getGiveGiftCountry() {
        return instance.getGiveGiftCountry();
      }
      /**
       * <code>string giveGiftCountry = 4;</code>
       * @return The bytes for giveGiftCountry.
       */
      @Override
      public ByteString
          getGiveGiftCountryBytes() {
        return instance.getGiveGiftCountryBytes();
      }
      /**
       * <code>string giveGiftCountry = 4;</code>
       * @param value The giveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftCountry(
          String value) {
        copyOnWrite();
        instance.setGiveGiftCountry(value);
        return this;
      }
      /**
       * <code>string giveGiftCountry = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftCountry() {
        copyOnWrite();
        instance.clearGiveGiftCountry();
        return this;
      }
      /**
       * <code>string giveGiftCountry = 4;</code>
       * @param value The bytes for giveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiveGiftCountryBytes(value);
        return this;
      }

      /**
       * @return The receiveGiftUid.
       */
      @Override
      public long getReceiveGiftUid() {
        return instance.getReceiveGiftUid();
      }
      /**
       * @param value The receiveGiftUid to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftUid(long value) {
        copyOnWrite();
        instance.setReceiveGiftUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftUid() {
        copyOnWrite();
        instance.clearReceiveGiftUid();
        return this;
      }

      /**
       * @return The receiveGiftGender.
       */
      @Override
      public long getReceiveGiftGender() {
        return instance.getReceiveGiftGender();
      }
      /**
       * @param value The receiveGiftGender to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftGender(long value) {
        copyOnWrite();
        instance.setReceiveGiftGender(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftGender() {
        copyOnWrite();
        instance.clearReceiveGiftGender();
        return this;
      }

      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @return The receiveGiftLanguage.
       */
      @Override
      public String getReceiveGiftLanguage() {
        return instance.getReceiveGiftLanguage();
      }
      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @return The bytes for receiveGiftLanguage.
       */
      @Override
      public ByteString
          getReceiveGiftLanguageBytes() {
        return instance.getReceiveGiftLanguageBytes();
      }
      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @param value The receiveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftLanguage(
          String value) {
        copyOnWrite();
        instance.setReceiveGiftLanguage(value);
        return this;
      }
      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftLanguage() {
        copyOnWrite();
        instance.clearReceiveGiftLanguage();
        return this;
      }
      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @param value The bytes for receiveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiveGiftLanguageBytes(value);
        return this;
      }

      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @return The receiveGiftCountry.
       */
      @Override
      public String getReceiveGiftCountry() {
        return instance.getReceiveGiftCountry();
      }
      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @return The bytes for receiveGiftCountry.
       */
      @Override
      public ByteString
          getReceiveGiftCountryBytes() {
        return instance.getReceiveGiftCountryBytes();
      }
      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @param value The receiveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftCountry(
          String value) {
        copyOnWrite();
        instance.setReceiveGiftCountry(value);
        return this;
      }
      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftCountry() {
        copyOnWrite();
        instance.clearReceiveGiftCountry();
        return this;
      }
      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @param value The bytes for receiveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiveGiftCountryBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PartyGiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "giveGiftUid_",
              "giveGiftGender_",
              "giveGiftLanguage_",
              "giveGiftCountry_",
              "receiveGiftUid_",
              "receiveGiftGender_",
              "receiveGiftLanguage_",
              "receiveGiftCountry_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PartyGiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PartyGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PartyGiftInfo>(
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


    private static final PartyGiftInfo DEFAULT_INSTANCE;
    static {
      PartyGiftInfo defaultInstance = new PartyGiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartyGiftInfo.class, defaultInstance);
    }

    public static PartyGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyGiftInfo> PARSER;

    public static com.google.protobuf.Parser<PartyGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
