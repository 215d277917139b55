package com.dalvedex.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbCommon {

  public static final class CountryInfo extends
      GeneratedMessageLite<
          CountryInfo, CountryInfo.Builder> implements
      CountryInfoOrBuilder {
    private CountryInfo() {
      code_ = "";
      flagImage_ = "";
      name_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int FLAG_IMAGE_FIELD_NUMBER = 2;
    private String flagImage_;
    /**
     * <code>string flag_image = 2;</code>
     * @return The flagImage.
     */
    @java.lang.Override
    public String getFlagImage() {
      return flagImage_;
    }
    /**
     * <code>string flag_image = 2;</code>
     * @return The bytes for flagImage.
     */
    @java.lang.Override
    public ByteString
        getFlagImageBytes() {
      return ByteString.copyFromUtf8(flagImage_);
    }
    /**
     * <code>string flag_image = 2;</code>
     * @param value The flagImage to set.
     */
    private void setFlagImage(
        String value) {
      value.getClass();
  
      flagImage_ = value;
    }
    /**
     * <code>string flag_image = 2;</code>
     */
    private void clearFlagImage() {
      
      flagImage_ = getDefaultInstance().getFlagImage();
    }
    /**
     * <code>string flag_image = 2;</code>
     * @param value The bytes for flagImage to set.
     */
    private void setFlagImageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      flagImage_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder.
    static void clearCodeOf(CountryInfo info) {
      info.clearCode();
    }

    static void clearFlagImageOf(CountryInfo info) {
      info.clearFlagImage();
    }

    static void clearNameOf(CountryInfo info) {
      info.clearName();
    }

    static void setCodeOf(CountryInfo info, String value) {
      info.setCode(value);
    }

    static void setCodeBytesOf(CountryInfo info, ByteString value) {
      info.setCodeBytes(value);
    }

    static void setFlagImageOf(CountryInfo info, String value) {
      info.setFlagImage(value);
    }

    static void setFlagImageBytesOf(CountryInfo info, ByteString value) {
      info.setFlagImageBytes(value);
    }

    static void setNameOf(CountryInfo info, String value) {
      info.setName(value);
    }

    static void setNameBytesOf(CountryInfo info, ByteString value) {
      info.setNameBytes(value);
    }

    static CountryInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static CountryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public static final class Builder extends
        GeneratedMessageLite.Builder<
            CountryInfo, Builder> implements
        CountryInfoOrBuilder {
      // Construct using PbCommon.CountryInfo.newBuilder()
      private Builder() {
        super(CountryInfo.defaultInstanceForBuilder());
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        CountryInfo.setCodeOf(instance, value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        CountryInfo.clearCodeOf(instance);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        CountryInfo.setCodeBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string flag_image = 2;</code>
       * @return The flagImage.
       */
      @java.lang.Override
      public String getFlagImage() {
        return instance.getFlagImage();
      }
      /**
       * <code>string flag_image = 2;</code>
       * @return The bytes for flagImage.
       */
      @java.lang.Override
      public ByteString
          getFlagImageBytes() {
        return instance.getFlagImageBytes();
      }
      /**
       * <code>string flag_image = 2;</code>
       * @param value The flagImage to set.
       * @return This builder for chaining.
       */
      public Builder setFlagImage(
          String value) {
        copyOnWrite();
        CountryInfo.setFlagImageOf(instance, value);
        return this;
      }
      /**
       * <code>string flag_image = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlagImage() {
        copyOnWrite();
        CountryInfo.clearFlagImageOf(instance);
        return this;
      }
      /**
       * <code>string flag_image = 2;</code>
       * @param value The bytes for flagImage to set.
       * @return This builder for chaining.
       */
      public Builder setFlagImageBytes(
          ByteString value) {
        copyOnWrite();
        CountryInfo.setFlagImageBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        CountryInfo.setNameOf(instance, value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        CountryInfo.clearNameOf(instance);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        CountryInfo.setNameBytesOf(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "flagImage_",
            "name_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CountryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CountryInfo>(DEFAULT_INSTANCE);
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


    private static final CountryInfo DEFAULT_INSTANCE;
    static {
      CountryInfo defaultInstance = new CountryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CountryInfo.class, defaultInstance);
    }

    public static CountryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryInfo> PARSER;

    public static com.google.protobuf.Parser<CountryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  
    public interface CountryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string flag_image = 2;</code>
     * @return The flagImage.
     */
    String getFlagImage();
    /**
     * <code>string flag_image = 2;</code>
     * @return The bytes for flagImage.
     */
    ByteString
        getFlagImageBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  
    public static final class TagStyleImage extends
        GeneratedMessageLite<
            TagStyleImage, TagStyleImage.Builder> implements
        TagStyleImageOrBuilder {
      private TagStyleImage() {
        fid_ = "";
      }
      public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
      private int imageType_;
      /**
       * <code>ImageType image_type = 1;</code>
       * @return The enum numeric value on the wire for imageType.
       */
      @java.lang.Override
      public int getImageTypeValue() {
        return imageType_;
      }
      /**
       * <code>ImageType image_type = 1;</code>
       * @return The imageType.
       */
      @java.lang.Override
      public ImageType getImageType() {
        ImageType result = ImageType.forNumber(imageType_);
        return result == null ? ImageType.UNRECOGNIZED : result;
      }
      /**
       * <code>ImageType image_type = 1;</code>
       * @param value The enum numeric value on the wire for imageType to set.
       */
      private void setImageTypeValue(int value) {
          imageType_ = value;
      }
      /**
       * <code>ImageType image_type = 1;</code>
       * @param value The imageType to set.
       */
      private void setImageType(ImageType value) {
        imageType_ = value.getNumber();
        
      }
      /**
       * <code>ImageType image_type = 1;</code>
       */
      private void clearImageType() {
        
        imageType_ = 0;
      }
  
      public static final int FID_FIELD_NUMBER = 2;
      private String fid_;
      /**
       * <code>string fid = 2;</code>
       * @return The fid.
       */
      @java.lang.Override
      public String getFid() {
        return fid_;
      }
      /**
       * <code>string fid = 2;</code>
       * @return The bytes for fid.
       */
      @java.lang.Override
      public ByteString
          getFidBytes() {
        return ByteString.copyFromUtf8(fid_);
      }
      /**
       * <code>string fid = 2;</code>
       * @param value The fid to set.
       */
      private void setFid(
          String value) {
        value.getClass();
  
        fid_ = value;
      }
      /**
       * <code>string fid = 2;</code>
       */
      private void clearFid() {
        
        fid_ = getDefaultInstance().getFid();
      }
      /**
       * <code>string fid = 2;</code>
       * @param value The bytes for fid to set.
       */
      private void setFidBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();
      }

      // Static accessors used by the Builder.
      static void clearFidOf(TagStyleImage image) {
        image.clearFid();
      }

      static void clearImageTypeOf(TagStyleImage image) {
        image.clearImageType();
      }

      static void setFidOf(TagStyleImage image, String value) {
        image.setFid(value);
      }

      static void setFidBytesOf(TagStyleImage image, ByteString value) {
        image.setFidBytes(value);
      }

      static void setImageTypeOf(TagStyleImage image, ImageType value) {
        image.setImageType(value);
      }

      static void setImageTypeValueOf(TagStyleImage image, int value) {
        image.setImageTypeValue(value);
      }

      static TagStyleImage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }
  
      public static TagStyleImage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TagStyleImage parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TagStyleImage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TagStyleImage parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TagStyleImage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TagStyleImage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TagStyleImage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TagStyleImage parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TagStyleImage parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TagStyleImage parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TagStyleImage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TagStyleImage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TagStyleImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
          public static final class Builder extends
          GeneratedMessageLite.Builder<
              TagStyleImage, Builder> implements
          TagStyleImageOrBuilder {
        // Construct using TagStyleImage.newBuilder()
        private Builder() {
          super(TagStyleImage.defaultInstanceForBuilder());
        }
  
  
        /**
         * <code>ImageType image_type = 1;</code>
         * @return The enum numeric value on the wire for imageType.
         */
        @java.lang.Override
        public int getImageTypeValue() {
          return instance.getImageTypeValue();
        }
        /**
         * <code>ImageType image_type = 1;</code>
         * @param value The enum numeric value on the wire for imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageTypeValue(int value) {
          copyOnWrite();
          TagStyleImage.setImageTypeValueOf(instance, value);
          return this;
        }
        /**
         * <code>ImageType image_type = 1;</code>
         * @return The imageType.
         */
        @java.lang.Override
        public ImageType getImageType() {
          return instance.getImageType();
        }
        /**
         * <code>ImageType image_type = 1;</code>
         * @param value The imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageType(ImageType value) {
          copyOnWrite();
          TagStyleImage.setImageTypeOf(instance, value);
          return this;
        }
        /**
         * <code>ImageType image_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageType() {
          copyOnWrite();
          TagStyleImage.clearImageTypeOf(instance);
          return this;
        }
  
        /**
         * <code>string fid = 2;</code>
         * @return The fid.
         */
        @java.lang.Override
        public String getFid() {
          return instance.getFid();
        }
        /**
         * <code>string fid = 2;</code>
         * @return The bytes for fid.
         */
        @java.lang.Override
        public ByteString
            getFidBytes() {
          return instance.getFidBytes();
        }
        /**
         * <code>string fid = 2;</code>
         * @param value The fid to set.
         * @return This builder for chaining.
         */
        public Builder setFid(
            String value) {
          copyOnWrite();
          TagStyleImage.setFidOf(instance, value);
          return this;
        }
        /**
         * <code>string fid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFid() {
          copyOnWrite();
          TagStyleImage.clearFidOf(instance);
          return this;
        }
        /**
         * <code>string fid = 2;</code>
         * @param value The bytes for fid to set.
         * @return This builder for chaining.
         */
        public Builder setFidBytes(
            ByteString value) {
          copyOnWrite();
          TagStyleImage.setFidBytesOf(instance, value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TagStyleImage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "imageType_",
              "fid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TagStyleImage> parser = PARSER;
            if (parser == null) {
              synchronized (TagStyleImage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          TagStyleImage>(DEFAULT_INSTANCE);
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
  
  
      private static final TagStyleImage DEFAULT_INSTANCE;
      static {
        TagStyleImage defaultInstance = new TagStyleImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TagStyleImage.class, defaultInstance);
      }
  
      public static TagStyleImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<TagStyleImage> PARSER;
  
      public static com.google.protobuf.Parser<TagStyleImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    
    
    
      public interface TagStyleImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>ImageType image_type = 1;</code>
     * @return The enum numeric value on the wire for imageType.
     */
    int getImageTypeValue();
    /**
     * <code>ImageType image_type = 1;</code>
     * @return The imageType.
     */
    ImageType getImageType();

    /**
     * <code>string fid = 2;</code>
     * @return The fid.
     */
    String getFid();
    /**
     * <code>string fid = 2;</code>
     * @return The bytes for fid.
     */
    ByteString
        getFidBytes();

    @java.lang.Override
    boolean isInitialized();
  }
}
