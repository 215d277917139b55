package com.dalvedex.protobuf;

public final class PbServiceMedal {

  public interface MedalConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 mid = 1;</code>
     * @return The mid.
     */
    int getMid();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 sortType = 6;</code>
     * @return The sortType.
     */
    int getSortType();

    /**
     * <code>int64 status = 7;</code>
     * @return The status.
     */
    long getStatus();

    /**
     * <code>int64 position = 8;</code>
     * @return The position.
     */
    long getPosition();

    /**
     * <code>string effectRes = 9;</code>
     * @return The effectRes.
     */
    java.lang.String getEffectRes();
    /**
     * <code>string effectRes = 9;</code>
     * @return The bytes for effectRes.
     */
    com.google.protobuf.ByteString
        getEffectResBytes();

    /**
     * <code>string effectImg = 10;</code>
     * @return The effectImg.
     */
    java.lang.String getEffectImg();
    /**
     * <code>string effectImg = 10;</code>
     * @return The bytes for effectImg.
     */
    com.google.protobuf.ByteString
        getEffectImgBytes();

    /**
     * <code>string invalidImg = 11;</code>
     * @return The invalidImg.
     */
    java.lang.String getInvalidImg();
    /**
     * <code>string invalidImg = 11;</code>
     * @return The bytes for invalidImg.
     */
    com.google.protobuf.ByteString
        getInvalidImgBytes();

    /**
     * <code>string text = 12;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 12;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>int64 createTime = 13;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 14;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <code>int32 aid = 15;</code>
     * @return The aid.
     */
    int getAid();

    /**
     * <code>string extend = 16;</code>
     * @return The extend.
     */
    java.lang.String getExtend();
    /**
     * <code>string extend = 16;</code>
     * @return The bytes for extend.
     */
    com.google.protobuf.ByteString
        getExtendBytes();

    /**
     * <code>int32 mtype = 17;</code>
     * @return The mtype.
     */
    int getMtype();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MedalConfig}
   */
  public  static final class MedalConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MedalConfig, MedalConfig.Builder> implements
      MedalConfigOrBuilder {
    private static volatile com.google.protobuf.Parser<MedalConfig> PARSER;
    private static final MedalConfig DEFAULT_INSTANCE = new MedalConfig();

    private int mid_;
    /**
     * <code>uint32 mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public int getMid() {
      return mid_;
    }
    /**
     * <code>uint32 mid = 1;</code>
     * @param value The mid to set.
     */
    private void setMid(int value) {
      
      mid_ = value;
    }
    private java.lang.String name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    private java.lang.String country_ = "";
    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    private java.lang.String desc_ = "";
    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }

    private int sortType_;
    /**
     * <code>int32 sortType = 6;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public int getSortType() {
      return sortType_;
    }
    /**
     * <code>int32 sortType = 6;</code>
     * @param value The sortType to set.
     */
    private void setSortType(int value) {
      
      sortType_ = value;
    }

    private long status_;
    /**
     * <code>int64 status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public long getStatus() {
      return status_;
    }
    /**
     * <code>int64 status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(long value) {
      
      status_ = value;
    }

    private long position_;
    /**
     * <code>int64 position = 8;</code>
     * @return The position.
     */
    @java.lang.Override
    public long getPosition() {
      return position_;
    }
    /**
     * <code>int64 position = 8;</code>
     * @param value The position to set.
     */
    private void setPosition(long value) {
      
      position_ = value;
    }

    private java.lang.String effectRes_ = "";
    /**
     * <code>string effectRes = 9;</code>
     * @return The effectRes.
     */
    @java.lang.Override
    public java.lang.String getEffectRes() {
      return effectRes_;
    }
    /**
     * <code>string effectRes = 9;</code>
     * @return The bytes for effectRes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectResBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectRes_);
    }

    private java.lang.String effectImg_ = "";
    /**
     * <code>string effectImg = 10;</code>
     * @return The effectImg.
     */
    @java.lang.Override
    public java.lang.String getEffectImg() {
      return effectImg_;
    }
    /**
     * <code>string effectImg = 10;</code>
     * @return The bytes for effectImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectImg_);
    }

    private java.lang.String invalidImg_ = "";
    /**
     * <code>string invalidImg = 11;</code>
     * @return The invalidImg.
     */
    @java.lang.Override
    public java.lang.String getInvalidImg() {
      return invalidImg_;
    }
    /**
     * <code>string invalidImg = 11;</code>
     * @return The bytes for invalidImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvalidImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invalidImg_);
    }
    /**
     * <code>string invalidImg = 11;</code>
     * @param value The invalidImg to set.
     */
    private void setInvalidImg(
        java.lang.String value) {
      value.getClass();
  
      invalidImg_ = value;
    }
    /**
     * <code>string invalidImg = 11;</code>
     * @param value The bytes for invalidImg to set.
     */
    private void setInvalidImgBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      invalidImg_ = value.toStringUtf8();
      
    }

    private java.lang.String text_ = "";
    /**
     * <code>string text = 12;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 12;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 12;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 12;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    private long createTime_;
    /**
     * <code>int64 createTime = 13;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }

    private long updateTime_;
    /**
     * <code>int64 updateTime = 14;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 14;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }

    private int aid_;
    /**
     * <code>int32 aid = 15;</code>
     * @return The aid.
     */
    @java.lang.Override
    public int getAid() {
      return aid_;
    }

    private java.lang.String extend_ = "";
    /**
     * <code>string extend = 16;</code>
     * @return The extend.
     */
    @java.lang.Override
    public java.lang.String getExtend() {
      return extend_;
    }
    /**
     * <code>string extend = 16;</code>
     * @return The bytes for extend.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extend_);
    }

    private int mtype_;
    /**
     * <code>int32 mtype = 17;</code>
     * @return The mtype.
     */
    @java.lang.Override
    public int getMtype() {
      return mtype_;
    }
    /**
     * <code>int32 mtype = 17;</code>
     * @param value The mtype to set.
     */
    private void setMtype(int value) {
      
      mtype_ = value;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MedalConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // field names in the order the message info string refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "mid_", "name_", "country_", "desc_", "type_", "sortType_", "status_",
            "position_", "effectRes_", "effectImg_", "invalidImg_", "text_", "createTime_",
            "updateTime_", "aid_", "extend_", "mtype_",
          };
          java.lang.String info =
              "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // lazily created, double-checked under the class lock
          com.google.protobuf.Parser<MedalConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MedalConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MedalConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static MedalConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MedalConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MedalConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MedalConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MedalConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MedalConfig, Builder> implements
        MedalConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 mid = 1;</code>
       * @return The mid.
       */
      @java.lang.Override
      public int getMid() {
        return instance.getMid();
      }
      /**
       * <code>uint32 mid = 1;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(int value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>uint32 mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string country = 3;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 3;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 3;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string desc = 4;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 4;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 4;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 4;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 sortType = 6;</code>
       * @return The sortType.
       */
      @java.lang.Override
      public int getSortType() {
        return instance.getSortType();
      }
      /**
       * <code>int32 sortType = 6;</code>
       * @param value The sortType to set.
       * @return This builder for chaining.
       */
      public Builder setSortType(int value) {
        copyOnWrite();
        instance.setSortType(value);
        return this;
      }
      /**
       * <code>int32 sortType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortType() {
        copyOnWrite();
        instance.clearSortType();
        return this;
      }

      /**
       * <code>int64 status = 7;</code>
       * @return The status.
       */
      @java.lang.Override
      public long getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int64 status = 7;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(long value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int64 status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 position = 8;</code>
       * @return The position.
       */
      @java.lang.Override
      public long getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int64 position = 8;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int64 position = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>string effectRes = 9;</code>
       * @return The effectRes.
       */
      @java.lang.Override
      public java.lang.String getEffectRes() {
        return instance.getEffectRes();
      }
      /**
       * <code>string effectRes = 9;</code>
       * @return The bytes for effectRes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectResBytes() {
        return instance.getEffectResBytes();
      }
      /**
       * <code>string effectRes = 9;</code>
       * @param value The effectRes to set.
       * @return This builder for chaining.
       */
      public Builder setEffectRes(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectRes(value);
        return this;
      }
      /**
       * <code>string effectRes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffectRes() {
        copyOnWrite();
        instance.clearEffectRes();
        return this;
      }
      /**
       * <code>string effectRes = 9;</code>
       * @param value The bytes for effectRes to set.
       * @return This builder for chaining.
       */
      public Builder setEffectResBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectResBytes(value);
        return this;
      }

      /**
       * <code>string effectImg = 10;</code>
       * @return The effectImg.
       */
      @java.lang.Override
      public java.lang.String getEffectImg() {
        return instance.getEffectImg();
      }
      /**
       * <code>string effectImg = 10;</code>
       * @return The bytes for effectImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectImgBytes() {
        return instance.getEffectImgBytes();
      }
      /**
       * <code>string effectImg = 10;</code>
       * @param value The effectImg to set.
       * @return This builder for chaining.
       */
      public Builder setEffectImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectImg(value);
        return this;
      }
      /**
       * <code>string effectImg = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffectImg() {
        copyOnWrite();
        instance.clearEffectImg();
        return this;
      }
      /**
       * <code>string effectImg = 10;</code>
       * @param value The bytes for effectImg to set.
       * @return This builder for chaining.
       */
      public Builder setEffectImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectImgBytes(value);
        return this;
      }

      /**
       * <code>string invalidImg = 11;</code>
       * @return The invalidImg.
       */
      @java.lang.Override
      public java.lang.String getInvalidImg() {
        return instance.getInvalidImg();
      }
      /**
       * <code>string invalidImg = 11;</code>
       * @return The bytes for invalidImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvalidImgBytes() {
        return instance.getInvalidImgBytes();
      }
      /**
       * <code>string invalidImg = 11;</code>
       * @param value The invalidImg to set.
       * @return This builder for chaining.
       */
      public Builder setInvalidImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setInvalidImg(value);
        return this;
      }
      /**
       * <code>string invalidImg = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvalidImg() {
        copyOnWrite();
        instance.clearInvalidImg();
        return this;
      }
      /**
       * <code>string invalidImg = 11;</code>
       * @param value The bytes for invalidImg to set.
       * @return This builder for chaining.
       */
      public Builder setInvalidImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvalidImgBytes(value);
        return this;
      }

      /**
       * <code>string text = 12;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 12;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 12;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 12;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 13;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 13;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 14;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 14;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int32 aid = 15;</code>
       * @return The aid.
       */
      @java.lang.Override
      public int getAid() {
        return instance.getAid();
      }
      /**
       * <code>int32 aid = 15;</code>
       * @param value The aid to set.
       * @return This builder for chaining.
       */
      public Builder setAid(int value) {
        copyOnWrite();
        instance.setAid(value);
        return this;
      }
      /**
       * <code>int32 aid = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAid() {
        copyOnWrite();
        instance.clearAid();
        return this;
      }

      /**
       * <code>string extend = 16;</code>
       * @return The extend.
       */
      @java.lang.Override
      public java.lang.String getExtend() {
        return instance.getExtend();
      }
      /**
       * <code>string extend = 16;</code>
       * @return The bytes for extend.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }
      /**
       * <code>string extend = 16;</code>
       * @param value The extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtend(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }
      /**
       * <code>string extend = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }
      /**
       * <code>string extend = 16;</code>
       * @param value The bytes for extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }

      /**
       * <code>int32 mtype = 17;</code>
       * @return The mtype.
       */
      @java.lang.Override
      public int getMtype() {
        return instance.getMtype();
      }
      /**
       * <code>int32 mtype = 17;</code>
       * @param value The mtype to set.
       * @return This builder for chaining.
       */
      public Builder setMtype(int value) {
        copyOnWrite();
        instance.setMtype(value);
        return this;
      }
      /**
       * <code>int32 mtype = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMtype() {
        copyOnWrite();
        instance.clearMtype();
        return this;
      }
    }
  }
}
