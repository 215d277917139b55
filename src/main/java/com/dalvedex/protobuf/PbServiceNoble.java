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

// Protobuf lite message classes of the noble service.
// The nested NobleType enum maps noble level numbers to their constants and provides the value
// lookup and range verification used by the protocol buffer runtime.
public final class PbServiceNoble {
  private PbServiceNoble() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class NobleResource extends
      GeneratedMessageLite<
          NobleResource, NobleResource.Builder> implements
      NobleResourceOrBuilder {
    private NobleResource() {
      nobleIcon_ = "";
      nobleDecorate_ = "";
      medalStartColor_ = "";
      medalEndColor_ = "";
      medalBorderColor_ = "";
      enterRoomStartColor_ = "";
      enterRoomEndColor_ = "";
      enterRoomBorderColor_ = "";
      nobleNameColor_ = "";
      nobleName_ = "";
    }

    // Static bridges that let the builder reach the private setters and clearers.
    static void accessSetMedalEndColor(NobleResource resource, String value) {
      resource.setMedalEndColor(value);
    }

    static void accessSetMedalEndColorBytes(NobleResource resource, ByteString value) {
      resource.setMedalEndColorBytes(value);
    }

    static void accessSetMedalStartColor(NobleResource resource, String value) {
      resource.setMedalStartColor(value);
    }

    static void accessSetMedalStartColorBytes(NobleResource resource, ByteString value) {
      resource.setMedalStartColorBytes(value);
    }

    static void accessSetNobleDecorate(NobleResource resource, String value) {
      resource.setNobleDecorate(value);
    }

    static void accessSetNobleDecorateBytes(NobleResource resource, ByteString value) {
      resource.setNobleDecorateBytes(value);
    }

    static void accessSetNobleIcon(NobleResource resource, String value) {
      resource.setNobleIcon(value);
    }

    static void accessSetNobleIconBytes(NobleResource resource, ByteString value) {
      resource.setNobleIconBytes(value);
    }

    static void accessSetNobleName(NobleResource resource, String value) {
      resource.setNobleName(value);
    }

    static void accessSetNobleNameBytes(NobleResource resource, ByteString value) {
      resource.setNobleNameBytes(value);
    }

    static void accessSetNobleNameColor(NobleResource resource, String value) {
      resource.setNobleNameColor(value);
    }

    static void accessSetNobleNameColorBytes(NobleResource resource, ByteString value) {
      resource.setNobleNameColorBytes(value);
    }

    static void accessSetNobleType(NobleResource resource, int value) {
      resource.setNobleType(value);
    }

    static NobleResource accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearEnterRoomBorderColor(NobleResource resource) {
      resource.clearEnterRoomBorderColor();
    }

    static void accessClearEnterRoomEndColor(NobleResource resource) {
      resource.clearEnterRoomEndColor();
    }

    static void accessClearEnterRoomStartColor(NobleResource resource) {
      resource.clearEnterRoomStartColor();
    }

    static void accessClearMedalBorderColor(NobleResource resource) {
      resource.clearMedalBorderColor();
    }

    static void accessClearMedalEndColor(NobleResource resource) {
      resource.clearMedalEndColor();
    }

    static void accessClearMedalStartColor(NobleResource resource) {
      resource.clearMedalStartColor();
    }

    static void accessClearNobleDecorate(NobleResource resource) {
      resource.clearNobleDecorate();
    }

    static void accessClearNobleIcon(NobleResource resource) {
      resource.clearNobleIcon();
    }

    static void accessClearNobleName(NobleResource resource) {
      resource.clearNobleName();
    }

    static void accessClearNobleNameColor(NobleResource resource) {
      resource.clearNobleNameColor();
    }

    static void accessClearNobleType(NobleResource resource) {
      resource.clearNobleType();
    }

    static void accessSetEnterRoomBorderColor(NobleResource resource, String value) {
      resource.setEnterRoomBorderColor(value);
    }

    static void accessSetEnterRoomBorderColorBytes(NobleResource resource, ByteString value) {
      resource.setEnterRoomBorderColorBytes(value);
    }

    static void accessSetEnterRoomEndColor(NobleResource resource, String value) {
      resource.setEnterRoomEndColor(value);
    }

    static void accessSetEnterRoomEndColorBytes(NobleResource resource, ByteString value) {
      resource.setEnterRoomEndColorBytes(value);
    }

    static void accessSetEnterRoomStartColor(NobleResource resource, String value) {
      resource.setEnterRoomStartColor(value);
    }

    static void accessSetEnterRoomStartColorBytes(NobleResource resource, ByteString value) {
      resource.setEnterRoomStartColorBytes(value);
    }

    static void accessSetMedalBorderColor(NobleResource resource, String value) {
      resource.setMedalBorderColor(value);
    }

    static void accessSetMedalBorderColorBytes(NobleResource resource, ByteString value) {
      resource.setMedalBorderColorBytes(value);
    }

    public static final int NOBLE_TYPE_FIELD_NUMBER = 1;

    private int nobleType_;

    /**
     * @return The nobleType.
     */
    @Override
    public int getNobleType() {
      return nobleType_;
    }

    /**
     * @param value The nobleType to set.
     */
    private void setNobleType(int value) {
      nobleType_ = value;
    }

    private void clearNobleType() {
      nobleType_ = 0;
    }

    public static final int NOBLE_ICON_FIELD_NUMBER = 2;

    private String nobleIcon_;

    /**
     * @return The nobleIcon.
     */
    @Override
    public String getNobleIcon() {
      return nobleIcon_;
    }

    /**
     * @return The bytes for nobleIcon.
     */
    @Override
    public com.google.protobuf.ByteString
        getNobleIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nobleIcon_);
    }

    /**
     * @param value The nobleIcon to set.
     */
    private void setNobleIcon(
        String value) {
      value.getClass();

      nobleIcon_ = value;
    }

    private void clearNobleIcon() {

      nobleIcon_ = getDefaultInstance().getNobleIcon();
    }

    /**
     * @param value The bytes for nobleIcon to set.
     */
    private void setNobleIconBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nobleIcon_ = value.toStringUtf8();
    }

    public static final int NOBLE_DECORATE_FIELD_NUMBER = 3;

    private String nobleDecorate_;

    /**
     * @return The nobleDecorate.
     */
    @Override
    public String getNobleDecorate() {
      return nobleDecorate_;
    }

    /**
     * @return The bytes for nobleDecorate.
     */
    @Override
    public com.google.protobuf.ByteString
        getNobleDecorateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nobleDecorate_);
    }

    /**
     * @param value The nobleDecorate to set.
     */
    private void setNobleDecorate(
        String value) {
      value.getClass();

      nobleDecorate_ = value;
    }

    private void clearNobleDecorate() {

      nobleDecorate_ = getDefaultInstance().getNobleDecorate();
    }

    /**
     * @param value The bytes for nobleDecorate to set.
     */
    private void setNobleDecorateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nobleDecorate_ = value.toStringUtf8();
    }

    public static final int MEDAL_START_COLOR_FIELD_NUMBER = 4;

    private String medalStartColor_;

    /**
     * @return The medalStartColor.
     */
    @Override
    public String getMedalStartColor() {
      return medalStartColor_;
    }

    /**
     * @return The bytes for medalStartColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getMedalStartColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(medalStartColor_);
    }

    /**
     * @param value The medalStartColor to set.
     */
    private void setMedalStartColor(
        String value) {
      value.getClass();

      medalStartColor_ = value;
    }

    private void clearMedalStartColor() {

      medalStartColor_ = getDefaultInstance().getMedalStartColor();
    }

    /**
     * @param value The bytes for medalStartColor to set.
     */
    private void setMedalStartColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      medalStartColor_ = value.toStringUtf8();
    }

    public static final int MEDAL_END_COLOR_FIELD_NUMBER = 5;

    private String medalEndColor_;

    /**
     * @return The medalEndColor.
     */
    @Override
    public String getMedalEndColor() {
      return medalEndColor_;
    }

    /**
     * @return The bytes for medalEndColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getMedalEndColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(medalEndColor_);
    }

    /**
     * @param value The medalEndColor to set.
     */
    private void setMedalEndColor(
        String value) {
      value.getClass();

      medalEndColor_ = value;
    }

    private void clearMedalEndColor() {

      medalEndColor_ = getDefaultInstance().getMedalEndColor();
    }

    /**
     * @param value The bytes for medalEndColor to set.
     */
    private void setMedalEndColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      medalEndColor_ = value.toStringUtf8();
    }

    public static final int MEDAL_BORDER_COLOR_FIELD_NUMBER = 6;

    private String medalBorderColor_;

    /**
     * @return The medalBorderColor.
     */
    @Override
    public String getMedalBorderColor() {
      return medalBorderColor_;
    }

    /**
     * @return The bytes for medalBorderColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getMedalBorderColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(medalBorderColor_);
    }

    /**
     * @param value The medalBorderColor to set.
     */
    private void setMedalBorderColor(
        String value) {
      value.getClass();

      medalBorderColor_ = value;
    }

    private void clearMedalBorderColor() {

      medalBorderColor_ = getDefaultInstance().getMedalBorderColor();
    }

    /**
     * @param value The bytes for medalBorderColor to set.
     */
    private void setMedalBorderColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      medalBorderColor_ = value.toStringUtf8();
    }

    public static final int ENTER_ROOM_START_COLOR_FIELD_NUMBER = 7;

    private String enterRoomStartColor_;

    /**
     * @return The enterRoomStartColor.
     */
    @Override
    public String getEnterRoomStartColor() {
      return enterRoomStartColor_;
    }

    /**
     * @return The bytes for enterRoomStartColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnterRoomStartColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enterRoomStartColor_);
    }

    /**
     * @param value The enterRoomStartColor to set.
     */
    private void setEnterRoomStartColor(
        String value) {
      value.getClass();

      enterRoomStartColor_ = value;
    }

    private void clearEnterRoomStartColor() {

      enterRoomStartColor_ = getDefaultInstance().getEnterRoomStartColor();
    }

    /**
     * @param value The bytes for enterRoomStartColor to set.
     */
    private void setEnterRoomStartColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      enterRoomStartColor_ = value.toStringUtf8();
    }

    public static final int ENTER_ROOM_END_COLOR_FIELD_NUMBER = 8;

    private String enterRoomEndColor_;

    /**
     * @return The enterRoomEndColor.
     */
    @Override
    public String getEnterRoomEndColor() {
      return enterRoomEndColor_;
    }

    /**
     * @return The bytes for enterRoomEndColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnterRoomEndColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enterRoomEndColor_);
    }

    /**
     * @param value The enterRoomEndColor to set.
     */
    private void setEnterRoomEndColor(
        String value) {
      value.getClass();

      enterRoomEndColor_ = value;
    }

    private void clearEnterRoomEndColor() {

      enterRoomEndColor_ = getDefaultInstance().getEnterRoomEndColor();
    }

    /**
     * @param value The bytes for enterRoomEndColor to set.
     */
    private void setEnterRoomEndColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      enterRoomEndColor_ = value.toStringUtf8();
    }

    public static final int ENTER_ROOM_BORDER_COLOR_FIELD_NUMBER = 9;

    private String enterRoomBorderColor_;

    /**
     * @return The enterRoomBorderColor.
     */
    @Override
    public String getEnterRoomBorderColor() {
      return enterRoomBorderColor_;
    }

    /**
     * @return The bytes for enterRoomBorderColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnterRoomBorderColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enterRoomBorderColor_);
    }

    /**
     * @param value The enterRoomBorderColor to set.
     */
    private void setEnterRoomBorderColor(
        String value) {
      value.getClass();

      enterRoomBorderColor_ = value;
    }

    private void clearEnterRoomBorderColor() {

      enterRoomBorderColor_ = getDefaultInstance().getEnterRoomBorderColor();
    }

    /**
     * @param value The bytes for enterRoomBorderColor to set.
     */
    private void setEnterRoomBorderColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      enterRoomBorderColor_ = value.toStringUtf8();
    }

    public static final int NOBLE_NAME_COLOR_FIELD_NUMBER = 10;

    private String nobleNameColor_;

    /**
     * @return The nobleNameColor.
     */
    @Override
    public String getNobleNameColor() {
      return nobleNameColor_;
    }

    /**
     * @return The bytes for nobleNameColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getNobleNameColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nobleNameColor_);
    }

    /**
     * @param value The nobleNameColor to set.
     */
    private void setNobleNameColor(
        String value) {
      value.getClass();

      nobleNameColor_ = value;
    }

    private void clearNobleNameColor() {

      nobleNameColor_ = getDefaultInstance().getNobleNameColor();
    }

    /**
     * @param value The bytes for nobleNameColor to set.
     */
    private void setNobleNameColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nobleNameColor_ = value.toStringUtf8();
    }

    public static final int NOBLE_NAME_FIELD_NUMBER = 11;

    private String nobleName_;

    /**
     * @return The nobleName.
     */
    @Override
    public String getNobleName() {
      return nobleName_;
    }

    /**
     * @return The bytes for nobleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNobleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nobleName_);
    }

    /**
     * @param value The nobleName to set.
     */
    private void setNobleName(
        String value) {
      value.getClass();

      nobleName_ = value;
    }

    private void clearNobleName() {

      nobleName_ = getDefaultInstance().getNobleName();
    }

    /**
     * @param value The bytes for nobleName to set.
     */
    private void setNobleNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nobleName_ = value.toStringUtf8();
    }

    public static NobleResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NobleResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NobleResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NobleResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NobleResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NobleResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NobleResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static NobleResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NobleResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NobleResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NobleResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static NobleResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NobleResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NobleResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nobleType_",
              "nobleIcon_",
              "nobleDecorate_",
              "medalStartColor_",
              "medalEndColor_",
              "medalBorderColor_",
              "enterRoomStartColor_",
              "enterRoomEndColor_",
              "enterRoomBorderColor_",
              "nobleNameColor_",
              "nobleName_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                "\u0208\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NobleResource> parser = PARSER;
          if (parser == null) {
            synchronized (NobleResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NobleResource>(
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

    private static final NobleResource DEFAULT_INSTANCE;

    static {
      NobleResource defaultInstance = new NobleResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NobleResource.class, defaultInstance);
    }

    public static NobleResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NobleResource> PARSER;

    public static com.google.protobuf.Parser<NobleResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleResource, Builder> implements NobleResourceOrBuilder {
            public Builder clearEnterRoomBorderColor() {
                copyOnWrite();
                applyClearEnterRoomBorderColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearEnterRoomEndColor() {
                copyOnWrite();
                applyClearEnterRoomEndColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearEnterRoomStartColor() {
                copyOnWrite();
                applyClearEnterRoomStartColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearMedalBorderColor() {
                copyOnWrite();
                applyClearMedalBorderColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearMedalEndColor() {
                copyOnWrite();
                applyClearMedalEndColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearMedalStartColor() {
                copyOnWrite();
                applyClearMedalStartColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleDecorate() {
                copyOnWrite();
                applyClearNobleDecorate((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleIcon() {
                copyOnWrite();
                applyClearNobleIcon((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleName() {
                copyOnWrite();
                applyClearNobleName((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleNameColor() {
                copyOnWrite();
                applyClearNobleNameColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleType() {
                copyOnWrite();
                applyClearNobleType((NobleResource) this.instance);
                return this;
            }

            @Override
            public String getEnterRoomBorderColor() {
                return ((NobleResource) this.instance).getEnterRoomBorderColor();
            }

            @Override
            public ByteString getEnterRoomBorderColorBytes() {
                return ((NobleResource) this.instance).getEnterRoomBorderColorBytes();
            }

            @Override
            public String getEnterRoomEndColor() {
                return ((NobleResource) this.instance).getEnterRoomEndColor();
            }

            @Override
            public ByteString getEnterRoomEndColorBytes() {
                return ((NobleResource) this.instance).getEnterRoomEndColorBytes();
            }

            @Override
            public String getEnterRoomStartColor() {
                return ((NobleResource) this.instance).getEnterRoomStartColor();
            }

            @Override
            public ByteString getEnterRoomStartColorBytes() {
                return ((NobleResource) this.instance).getEnterRoomStartColorBytes();
            }

            @Override
            public String getMedalBorderColor() {
                return ((NobleResource) this.instance).getMedalBorderColor();
            }

            @Override
            public ByteString getMedalBorderColorBytes() {
                return ((NobleResource) this.instance).getMedalBorderColorBytes();
            }

            @Override
            public String getMedalEndColor() {
                return ((NobleResource) this.instance).getMedalEndColor();
            }

            @Override
            public ByteString getMedalEndColorBytes() {
                return ((NobleResource) this.instance).getMedalEndColorBytes();
            }

            @Override
            public String getMedalStartColor() {
                return ((NobleResource) this.instance).getMedalStartColor();
            }

            @Override
            public ByteString getMedalStartColorBytes() {
                return ((NobleResource) this.instance).getMedalStartColorBytes();
            }

            @Override
            public String getNobleDecorate() {
                return ((NobleResource) this.instance).getNobleDecorate();
            }

            @Override
            public ByteString getNobleDecorateBytes() {
                return ((NobleResource) this.instance).getNobleDecorateBytes();
            }

            @Override
            public String getNobleIcon() {
                return ((NobleResource) this.instance).getNobleIcon();
            }

            @Override
            public ByteString getNobleIconBytes() {
                return ((NobleResource) this.instance).getNobleIconBytes();
            }

            @Override
            public String getNobleName() {
                return ((NobleResource) this.instance).getNobleName();
            }

            @Override
            public ByteString getNobleNameBytes() {
                return ((NobleResource) this.instance).getNobleNameBytes();
            }

            @Override
            public String getNobleNameColor() {
                return ((NobleResource) this.instance).getNobleNameColor();
            }

            @Override
            public ByteString getNobleNameColorBytes() {
                return ((NobleResource) this.instance).getNobleNameColorBytes();
            }

            @Override
            public int getNobleType() {
                return ((NobleResource) this.instance).getNobleType();
            }

            public Builder setEnterRoomBorderColor(String value) {
                copyOnWrite();
                applyEnterRoomBorderColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomBorderColorBytes(ByteString value) {
                copyOnWrite();
                applyEnterRoomBorderColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomEndColor(String value) {
                copyOnWrite();
                applyEnterRoomEndColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomEndColorBytes(ByteString value) {
                copyOnWrite();
                applyEnterRoomEndColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomStartColor(String value) {
                copyOnWrite();
                applyEnterRoomStartColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomStartColorBytes(ByteString value) {
                copyOnWrite();
                applyEnterRoomStartColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalBorderColor(String value) {
                copyOnWrite();
                applyMedalBorderColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalBorderColorBytes(ByteString value) {
                copyOnWrite();
                applyMedalBorderColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalEndColor(String value) {
                copyOnWrite();
                applyMedalEndColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalEndColorBytes(ByteString value) {
                copyOnWrite();
                applyMedalEndColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalStartColor(String value) {
                copyOnWrite();
                applyMedalStartColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalStartColorBytes(ByteString value) {
                copyOnWrite();
                applyMedalStartColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleDecorate(String value) {
                copyOnWrite();
                applyNobleDecorate((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleDecorateBytes(ByteString value) {
                copyOnWrite();
                applyNobleDecorateBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleIcon(String value) {
                copyOnWrite();
                applyNobleIcon((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleIconBytes(ByteString value) {
                copyOnWrite();
                applyNobleIconBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleName(String value) {
                copyOnWrite();
                applyNobleName((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleNameBytes(ByteString value) {
                copyOnWrite();
                applyNobleNameBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleNameColor(String value) {
                copyOnWrite();
                applyNobleNameColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleNameColorBytes(ByteString value) {
                copyOnWrite();
                applyNobleNameColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleType(int value) {
                copyOnWrite();
                applyNobleType((NobleResource) this.instance, value);
                return this;
            }

            private Builder() {
                super(NobleResource.builderDefaultInstance());
            }
        }

    static void applyClearEnterRoomBorderColor(NobleResource nobleResource) {
        nobleResource.clearEnterRoomBorderColor();
    }

    static void applyClearEnterRoomEndColor(NobleResource nobleResource) {
        nobleResource.clearEnterRoomEndColor();
    }

    static void applyClearEnterRoomStartColor(NobleResource nobleResource) {
        nobleResource.clearEnterRoomStartColor();
    }

    static void applyClearMedalBorderColor(NobleResource nobleResource) {
        nobleResource.clearMedalBorderColor();
    }

    static void applyClearMedalEndColor(NobleResource nobleResource) {
        nobleResource.clearMedalEndColor();
    }

    static void applyClearMedalStartColor(NobleResource nobleResource) {
        nobleResource.clearMedalStartColor();
    }

    static void applyClearNobleDecorate(NobleResource nobleResource) {
        nobleResource.clearNobleDecorate();
    }

    static void applyClearNobleIcon(NobleResource nobleResource) {
        nobleResource.clearNobleIcon();
    }

    static void applyClearNobleName(NobleResource nobleResource) {
        nobleResource.clearNobleName();
    }

    static void applyClearNobleNameColor(NobleResource nobleResource) {
        nobleResource.clearNobleNameColor();
    }

    static void applyClearNobleType(NobleResource nobleResource) {
        nobleResource.clearNobleType();
    }

    static void applyEnterRoomBorderColor(NobleResource nobleResource, String value) {
        nobleResource.setEnterRoomBorderColor(value);
    }

    static void applyEnterRoomBorderColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setEnterRoomBorderColorBytes(value);
    }

    static void applyEnterRoomEndColor(NobleResource nobleResource, String value) {
        nobleResource.setEnterRoomEndColor(value);
    }

    static void applyEnterRoomEndColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setEnterRoomEndColorBytes(value);
    }

    static void applyEnterRoomStartColor(NobleResource nobleResource, String value) {
        nobleResource.setEnterRoomStartColor(value);
    }

    static void applyEnterRoomStartColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setEnterRoomStartColorBytes(value);
    }

    static void applyMedalBorderColor(NobleResource nobleResource, String value) {
        nobleResource.setMedalBorderColor(value);
    }

    static void applyMedalBorderColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setMedalBorderColorBytes(value);
    }

    static void applyMedalEndColor(NobleResource nobleResource, String value) {
        nobleResource.setMedalEndColor(value);
    }

    static void applyMedalEndColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setMedalEndColorBytes(value);
    }

    static void applyMedalStartColor(NobleResource nobleResource, String value) {
        nobleResource.setMedalStartColor(value);
    }

    static void applyMedalStartColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setMedalStartColorBytes(value);
    }

    static void applyNobleDecorate(NobleResource nobleResource, String value) {
        nobleResource.setNobleDecorate(value);
    }

    static void applyNobleDecorateBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setNobleDecorateBytes(value);
    }

    static void applyNobleIcon(NobleResource nobleResource, String value) {
        nobleResource.setNobleIcon(value);
    }

    static void applyNobleIconBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setNobleIconBytes(value);
    }

    static void applyNobleName(NobleResource nobleResource, String value) {
        nobleResource.setNobleName(value);
    }

    static void applyNobleNameBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setNobleNameBytes(value);
    }

    static void applyNobleNameColor(NobleResource nobleResource, String value) {
        nobleResource.setNobleNameColor(value);
    }

    static void applyNobleNameColorBytes(NobleResource nobleResource, com.google.protobuf.ByteString value) {
        nobleResource.setNobleNameColorBytes(value);
    }

    static void applyNobleType(NobleResource nobleResource, int value) {
        nobleResource.setNobleType(value);
    }

    static NobleResource builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
  }

    public interface NobleResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEnterRoomBorderColor();

        ByteString getEnterRoomBorderColorBytes();

        String getEnterRoomEndColor();

        ByteString getEnterRoomEndColorBytes();

        String getEnterRoomStartColor();

        ByteString getEnterRoomStartColorBytes();

        String getMedalBorderColor();

        ByteString getMedalBorderColorBytes();

        String getMedalEndColor();

        ByteString getMedalEndColorBytes();

        String getMedalStartColor();

        ByteString getMedalStartColorBytes();

        String getNobleDecorate();

        ByteString getNobleDecorateBytes();

        String getNobleIcon();

        ByteString getNobleIconBytes();

        String getNobleName();

        ByteString getNobleNameBytes();

        String getNobleNameColor();

        ByteString getNobleNameColorBytes();

        int getNobleType();

        @Override
        boolean isInitialized();
    }

    public static final class GetNobleResourceRsp extends GeneratedMessageLite<GetNobleResourceRsp, GetNobleResourceRsp.Builder> implements GetNobleResourceRspOrBuilder {
        private static volatile Parser PARSER;

        private static final GetNobleResourceRsp DEFAULT_INSTANCE;

        public static final int NOBLE_RESOURCES_FIELD_NUMBER = 2;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private Internal.ProtobufList nobleResources_ = GeneratedMessageLite.emptyProtobufList();

        private PbCommon.RspHead rspHead_;

        static {
            GetNobleResourceRsp getNobleResourceRsp = new GetNobleResourceRsp();
            DEFAULT_INSTANCE = getNobleResourceRsp;
            GeneratedMessageLite.registerDefaultInstance(GetNobleResourceRsp.class, getNobleResourceRsp);
        }

        private GetNobleResourceRsp() {
        }

        private void addAllNobleResources(Iterable<? extends NobleResource> values) {
            ensureNobleResourcesIsMutable();
            AbstractMessageLite.addAll(values, this.nobleResources_);
        }

        private void addNobleResources(NobleResource value) {
            value.getClass();
            ensureNobleResourcesIsMutable();
            this.nobleResources_.add(value);
        }

        private void clearNobleResources() {
            this.nobleResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureNobleResourcesIsMutable() {
            Internal.ProtobufList tmp = this.nobleResources_;
            if (!tmp.isModifiable()) {
                this.nobleResources_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetNobleResourceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyClearRspHead(GetNobleResourceRsp getNobleResourceRsp) {
            getNobleResourceRsp.clearRspHead();
        }

        static void applyAddAllNobleResources(GetNobleResourceRsp getNobleResourceRsp, Iterable iterable) {
            getNobleResourceRsp.addAllNobleResources(iterable);
        }

        static void applyClearNobleResources(GetNobleResourceRsp getNobleResourceRsp) {
            getNobleResourceRsp.clearNobleResources();
        }

        static void applySetNobleResources(GetNobleResourceRsp getNobleResourceRsp, int index, NobleResource nobleResource) {
            getNobleResourceRsp.setNobleResources(index, nobleResource);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeNobleResources(int index) {
            ensureNobleResourcesIsMutable();
            this.nobleResources_.remove(index);
        }

        private void setNobleResources(int index, NobleResource value) {
            value.getClass();
            ensureNobleResourcesIsMutable();
            this.nobleResources_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        public static GetNobleResourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetNobleResourceRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static GetNobleResourceRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addNobleResources(int index, NobleResource value) {
            value.getClass();
            ensureNobleResourcesIsMutable();
            this.nobleResources_.add(index, value);
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder(GetNobleResourceRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetNobleResourceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNobleResourceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNobleResourceRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "nobleResources_", NobleResource.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNobleResourceRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public NobleResource getNobleResources(int index) {
            return (NobleResource) this.nobleResources_.get(index);
        }

        @Override
        public int getNobleResourcesCount() {
            return this.nobleResources_.size();
        }

        @Override
        public List<NobleResource> getNobleResourcesList() {
            return this.nobleResources_;
        }

        public NobleResourceOrBuilder getNobleResourcesOrBuilder(int index) {
            return (NobleResourceOrBuilder) this.nobleResources_.get(index);
        }

        public List<? extends NobleResourceOrBuilder> getNobleResourcesOrBuilderList() {
            return this.nobleResources_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        static void applyAddNobleResources(GetNobleResourceRsp getNobleResourceRsp, NobleResource nobleResource) {
            getNobleResourceRsp.addNobleResources(nobleResource);
        }

        static void applyMergeRspHead(GetNobleResourceRsp getNobleResourceRsp, PbCommon.RspHead rspHead) {
            getNobleResourceRsp.mergeRspHead(rspHead);
        }

        static void applyRemoveNobleResources(GetNobleResourceRsp getNobleResourceRsp, int index) {
            getNobleResourceRsp.removeNobleResources(index);
        }

        static void applyAddNobleResourcesAt(GetNobleResourceRsp getNobleResourceRsp, int index, NobleResource nobleResource) {
            getNobleResourceRsp.addNobleResources(index, nobleResource);
        }

        static void applySetRspHead(GetNobleResourceRsp getNobleResourceRsp, PbCommon.RspHead rspHead) {
            getNobleResourceRsp.setRspHead(rspHead);
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static GetNobleResourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNobleResourceRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNobleResourceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNobleResourceRsp, Builder> implements GetNobleResourceRspOrBuilder {
            public Builder addAllNobleResources(Iterable<? extends NobleResource> values) {
                copyOnWrite();
                applyAddAllNobleResources((GetNobleResourceRsp) this.instance, values);
                return this;
            }

            public Builder addNobleResources(NobleResource value) {
                copyOnWrite();
                applyAddNobleResources((GetNobleResourceRsp) this.instance, value);
                return this;
            }

            public Builder clearNobleResources() {
                copyOnWrite();
                applyClearNobleResources((GetNobleResourceRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                applyClearRspHead((GetNobleResourceRsp) this.instance);
                return this;
            }

            @Override
            public NobleResource getNobleResources(int index) {
                return ((GetNobleResourceRsp) this.instance).getNobleResources(index);
            }

            @Override
            public int getNobleResourcesCount() {
                return ((GetNobleResourceRsp) this.instance).getNobleResourcesCount();
            }

            @Override
            public List<NobleResource> getNobleResourcesList() {
                return Collections.unmodifiableList(((GetNobleResourceRsp) this.instance).getNobleResourcesList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GetNobleResourceRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GetNobleResourceRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                applyMergeRspHead((GetNobleResourceRsp) this.instance, value);
                return this;
            }

            public Builder removeNobleResources(int index) {
                copyOnWrite();
                applyRemoveNobleResources((GetNobleResourceRsp) this.instance, index);
                return this;
            }

            public Builder setNobleResources(int index, NobleResource value) {
                copyOnWrite();
                applySetNobleResources((GetNobleResourceRsp) this.instance, index, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                applySetRspHead((GetNobleResourceRsp) this.instance, value);
                return this;
            }

            private Builder() {
                super(GetNobleResourceRsp.builderDefaultInstance());
            }

            public Builder addNobleResources(int index, NobleResource value) {
                copyOnWrite();
                applyAddNobleResourcesAt((GetNobleResourceRsp) this.instance, index, value);
                return this;
            }

            public Builder setNobleResources(int index, NobleResource.Builder builderForValue) {
                copyOnWrite();
                applySetNobleResources((GetNobleResourceRsp) this.instance, index, (NobleResource) builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                applySetRspHead((GetNobleResourceRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder addNobleResources(NobleResource.Builder builderForValue) {
                copyOnWrite();
                applyAddNobleResources((GetNobleResourceRsp) this.instance, (NobleResource) builderForValue.build());
                return this;
            }

            public Builder addNobleResources(int index, NobleResource.Builder builderForValue) {
                copyOnWrite();
                applyAddNobleResourcesAt((GetNobleResourceRsp) this.instance, index, (NobleResource) builderForValue.build());
                return this;
            }
        }
    }

    public interface GetNobleResourceRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NobleResource getNobleResources(int index);

        int getNobleResourcesCount();

        List<NobleResource> getNobleResourcesList();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class BuyNobleRsp extends GeneratedMessageLite<BuyNobleRsp, BuyNobleRsp.Builder> implements BuyNobleRspOrBuilder {
        public static final int CURRENCY_COIN_FIELD_NUMBER = 7;

        public static final int DEADLINE_FIELD_NUMBER = 3;

        public static final int ID_FIELD_NUMBER = 2;

        public static final int MINI_CARD_CONFIG_FIELD_NUMBER = 5;

        private static volatile Parser<BuyNobleRsp> PARSER;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int TIP_FIELD_NUMBER = 6;

        public static final int WHEAT_CIRCLE_CONFIG_FIELD_NUMBER = 4;

        private static final BuyNobleRsp DEFAULT_INSTANCE;

        private long currencyCoin_;

        private long deadline_;

        private long id_;

        private NobleMiniCardConfig miniCardConfig_;

        private PbCommon.RspHead rspHead_;

        private String tip_ = "";

        private NobleWheatCircleConfig wheatCircleConfig_;

        private BuyNobleRsp() {
        }

        private void clearCurrencyCoin() {
            this.currencyCoin_ = 0;
        }

        private void clearDeadline() {
            this.deadline_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMiniCardConfig() {
            this.miniCardConfig_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTip() {
            this.tip_ = getDefaultInstance().getTip();
        }

        private void clearWheatCircleConfig() {
            this.wheatCircleConfig_ = null;
        }

        public static BuyNobleRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            if (this.miniCardConfig_ == null || this.miniCardConfig_ == NobleMiniCardConfig.getDefaultInstance()) {
                this.miniCardConfig_ = value;
            } else {
                this.miniCardConfig_ = (NobleMiniCardConfig) ((NobleMiniCardConfig.Builder) NobleMiniCardConfig.newBuilder(this.miniCardConfig_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            if (this.wheatCircleConfig_ == null || this.wheatCircleConfig_ == NobleWheatCircleConfig.getDefaultInstance()) {
                this.wheatCircleConfig_ = value;
            } else {
                this.wheatCircleConfig_ = (NobleWheatCircleConfig) ((NobleWheatCircleConfig.Builder) NobleWheatCircleConfig.newBuilder(this.wheatCircleConfig_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BuyNobleRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrencyCoin(long value) {
            this.currencyCoin_ = value;
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            this.miniCardConfig_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void setTip(String value) {
            value.getClass();
            this.tip_ = value;
        }

        private void setTipBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.tip_ = value.toStringUtf8();
        }

        private void setWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            this.wheatCircleConfig_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyNobleRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0002\u0003\u0002\u0004\t\u0005\t\u0006\u0208\u0007\u0002", new Object[]{"rspHead_", "id_", "deadline_", "wheatCircleConfig_", "miniCardConfig_", "tip_", "currencyCoin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuyNobleRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getCurrencyCoin() {
            return this.currencyCoin_;
        }

        @Override
        public long getDeadline() {
            return this.deadline_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public NobleMiniCardConfig getMiniCardConfig() {
            if (this.miniCardConfig_ == null) {
                return NobleMiniCardConfig.getDefaultInstance();
            }
            return this.miniCardConfig_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            if (this.rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return this.rspHead_;
        }

        @Override
        public String getTip() {
            return this.tip_;
        }

        @Override
        public ByteString getTipBytes() {
            return ByteString.copyFromUtf8(this.tip_);
        }

        @Override
        public NobleWheatCircleConfig getWheatCircleConfig() {
            if (this.wheatCircleConfig_ == null) {
                return NobleWheatCircleConfig.getDefaultInstance();
            }
            return this.wheatCircleConfig_;
        }

        @Override
        public boolean hasMiniCardConfig() {
            return this.miniCardConfig_ != null;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public boolean hasWheatCircleConfig() {
            return this.wheatCircleConfig_ != null;
        }

        public static Builder newBuilder(BuyNobleRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(InputStream input) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(CodedInputStream input) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            BuyNobleRsp defaultInstance = new BuyNobleRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BuyNobleRsp.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleRsp, Builder> implements BuyNobleRspOrBuilder {
            private Builder() {
                super(BuyNobleRsp.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return ((BuyNobleRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((BuyNobleRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public long getId() {
                return ((BuyNobleRsp) this.instance).getId();
            }

            public Builder clearId() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearId();
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setId(value);
                return this;
            }

            @Override
            public long getDeadline() {
                return ((BuyNobleRsp) this.instance).getDeadline();
            }

            public Builder clearDeadline() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearDeadline();
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setDeadline(value);
                return this;
            }

            @Override
            public boolean hasWheatCircleConfig() {
                return ((BuyNobleRsp) this.instance).hasWheatCircleConfig();
            }

            @Override
            public NobleWheatCircleConfig getWheatCircleConfig() {
                return ((BuyNobleRsp) this.instance).getWheatCircleConfig();
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setWheatCircleConfig(value);
                return this;
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig.Builder builderForValue) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setWheatCircleConfig((NobleWheatCircleConfig) builderForValue.build());
                return this;
            }

            public Builder mergeWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).mergeWheatCircleConfig(value);
                return this;
            }

            public Builder clearWheatCircleConfig() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearWheatCircleConfig();
                return this;
            }

            @Override
            public boolean hasMiniCardConfig() {
                return ((BuyNobleRsp) this.instance).hasMiniCardConfig();
            }

            @Override
            public NobleMiniCardConfig getMiniCardConfig() {
                return ((BuyNobleRsp) this.instance).getMiniCardConfig();
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setMiniCardConfig(value);
                return this;
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig.Builder builderForValue) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setMiniCardConfig((NobleMiniCardConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).mergeMiniCardConfig(value);
                return this;
            }

            public Builder clearMiniCardConfig() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearMiniCardConfig();
                return this;
            }

            @Override
            public String getTip() {
                return ((BuyNobleRsp) this.instance).getTip();
            }

            @Override
            public ByteString getTipBytes() {
                return ((BuyNobleRsp) this.instance).getTipBytes();
            }

            public Builder setTip(String value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setTip(value);
                return this;
            }

            public Builder clearTip() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearTip();
                return this;
            }

            public Builder setTipBytes(ByteString value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setTipBytes(value);
                return this;
            }

            @Override
            public long getCurrencyCoin() {
                return ((BuyNobleRsp) this.instance).getCurrencyCoin();
            }

            public Builder setCurrencyCoin(long value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setCurrencyCoin(value);
                return this;
            }

            public Builder clearCurrencyCoin() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearCurrencyCoin();
                return this;
            }
        }
    }

    public interface BuyNobleRspOrBuilder extends MessageLiteOrBuilder {
        long getCurrencyCoin();

        long getDeadline();

        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        NobleMiniCardConfig getMiniCardConfig();

        PbCommon.RspHead getRspHead();

        String getTip();

        ByteString getTipBytes();

        NobleWheatCircleConfig getWheatCircleConfig();

        boolean hasMiniCardConfig();

        boolean hasRspHead();

        boolean hasWheatCircleConfig();

        @Override
        boolean isInitialized();
    }

    public static final class NobleMiniCardConfig extends GeneratedMessageLite<NobleMiniCardConfig, NobleMiniCardConfig.Builder> implements NobleMiniCardConfigOrBuilder {
        public static final int BOTTOM_FIELD_NUMBER = 5;

        public static final int CODE_FIELD_NUMBER = 1;

        public static final int IMAGE_FIELD_NUMBER = 3;

        public static final int NAME_FIELD_NUMBER = 4;

        private static volatile Parser<NobleMiniCardConfig> PARSER;

        public static final int TYPE_FIELD_NUMBER = 2;

        private static final NobleMiniCardConfig DEFAULT_INSTANCE = new NobleMiniCardConfig();

        private int code_;

        private int type_;

        private String image_ = "";

        private String name_ = "";

        private String bottom_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NobleMiniCardConfig.class, DEFAULT_INSTANCE);
        }

        private NobleMiniCardConfig() {
        }

        private void clearBottom() {
            this.bottom_ = getDefaultInstance().getBottom();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static NobleMiniCardConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NobleMiniCardConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleMiniCardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NobleMiniCardConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBottom(String value) {
            value.getClass();
            this.bottom_ = value;
        }

        private void setBottomBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bottom_ = value.toStringUtf8();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleMiniCardConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "type_", "image_", "name_", "bottom_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleMiniCardConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleMiniCardConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public String getBottom() {
            return this.bottom_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public ByteString getBottomBytes() {
            return ByteString.copyFromUtf8(this.bottom_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public String getImage() {
            return this.image_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public int getType() {
            return this.type_;
        }

        public static Builder newBuilder(NobleMiniCardConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NobleMiniCardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleMiniCardConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleMiniCardConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleMiniCardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleMiniCardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleMiniCardConfig, NobleMiniCardConfig.Builder> implements NobleMiniCardConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public String getBottom() {
                return instance.getBottom();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public ByteString getBottomBytes() {
                return instance.getBottomBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public int getCode() {
                return instance.getCode();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public String getImage() {
                return instance.getImage();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public String getName() {
                return instance.getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public int getType() {
                return instance.getType();
            }

            public Builder setBottom(String value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder setBottomBytes(ByteString value) {
                copyOnWrite();
                instance.setBottomBytes(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
        }
    }

    public interface NobleMiniCardConfigOrBuilder extends MessageLiteOrBuilder {
        String getBottom();

        ByteString getBottomBytes();

        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        int getType();

        @Override
        boolean isInitialized();
    }

    public static final class BuyNobleReq extends GeneratedMessageLite<BuyNobleReq, BuyNobleReq.Builder> implements BuyNobleReqOrBuilder {
        public static final int NOBLE_ID_FIELD_NUMBER = 1;

        public static final int PRICE_ID_FIELD_NUMBER = 2;

        private static final BuyNobleReq DEFAULT_INSTANCE = new BuyNobleReq();

        private static volatile Parser<BuyNobleReq> PARSER;

        private long nobleId_;

        private long priceId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BuyNobleReq.class, DEFAULT_INSTANCE);
        }

        private BuyNobleReq() {
        }

        private void clearNobleId() {
            this.nobleId_ = 0;
        }

        private void clearPriceId() {
            this.priceId_ = 0;
        }

        public static BuyNobleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetNobleId(BuyNobleReq buyNobleReq) {
            buyNobleReq.clearNobleId();
        }

        static void resetPriceId(BuyNobleReq buyNobleReq) {
            buyNobleReq.clearPriceId();
        }

        static void assignNobleId(BuyNobleReq buyNobleReq, long value) {
            buyNobleReq.setNobleId(value);
        }

        static void assignPriceId(BuyNobleReq buyNobleReq, long value) {
            buyNobleReq.setPriceId(value);
        }

        static BuyNobleReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BuyNobleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuyNobleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BuyNobleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNobleId(long value) {
            this.nobleId_ = value;
        }

        private void setPriceId(long value) {
            this.priceId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyNobleReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"nobleId_", "priceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuyNobleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BuyNobleReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
        public long getNobleId() {
            return this.nobleId_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
        public long getPriceId() {
            return this.priceId_;
        }

        public static Builder newBuilder(BuyNobleReq buyNobleReq) {
            return DEFAULT_INSTANCE.createBuilder(buyNobleReq);
        }

        public static BuyNobleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BuyNobleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuyNobleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleReq, Builder> implements BuyNobleReqOrBuilder {
            private Builder() {
                super(BuyNobleReq.defaultInstance());
            }

            public Builder clearNobleId() {
                copyOnWrite();
                BuyNobleReq.resetNobleId((BuyNobleReq) this.instance);
                return this;
            }

            public Builder clearPriceId() {
                copyOnWrite();
                BuyNobleReq.resetPriceId((BuyNobleReq) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
            public long getNobleId() {
                return ((BuyNobleReq) this.instance).getNobleId();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
            public long getPriceId() {
                return ((BuyNobleReq) this.instance).getPriceId();
            }

            public Builder setNobleId(long value) {
                copyOnWrite();
                BuyNobleReq.assignNobleId((BuyNobleReq) this.instance, value);
                return this;
            }

            public Builder setPriceId(long value) {
                copyOnWrite();
                BuyNobleReq.assignPriceId((BuyNobleReq) this.instance, value);
                return this;
            }
        }
    }

    public interface BuyNobleReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getNobleId();

        long getPriceId();

        @Override
        boolean isInitialized();
    }

    public static final class NobleWheatCircleConfig extends GeneratedMessageLite<NobleWheatCircleConfig, NobleWheatCircleConfig.Builder> implements NobleWheatCircleConfigOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int IMAGE_FIELD_NUMBER = 3;

        public static final int TYPE_FIELD_NUMBER = 2;

        public static final int WEBP_FIELD_NUMBER = 4;

        private static final NobleWheatCircleConfig DEFAULT_INSTANCE = new NobleWheatCircleConfig();

        private static volatile Parser<NobleWheatCircleConfig> PARSER;

        private int code_;

        private String image_ = "";

        private int type_;

        private String webp_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NobleWheatCircleConfig.class, DEFAULT_INSTANCE);
        }

        private NobleWheatCircleConfig() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        public static NobleWheatCircleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetCode(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearCode();
        }

        static void resetImage(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearImage();
        }

        static void resetType(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearType();
        }

        static void resetWebp(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearWebp();
        }

        static void assignCode(NobleWheatCircleConfig nobleWheatCircleConfig, int value) {
            nobleWheatCircleConfig.setCode(value);
        }

        static void assignImage(NobleWheatCircleConfig nobleWheatCircleConfig, String value) {
            nobleWheatCircleConfig.setImage(value);
        }

        static void assignImageBytes(NobleWheatCircleConfig nobleWheatCircleConfig, ByteString byteString) {
            nobleWheatCircleConfig.setImageBytes(byteString);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void assignType(NobleWheatCircleConfig nobleWheatCircleConfig, int value) {
            nobleWheatCircleConfig.setType(value);
        }

        static void assignWebp(NobleWheatCircleConfig nobleWheatCircleConfig, String value) {
            nobleWheatCircleConfig.setWebp(value);
        }

        public static NobleWheatCircleConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleWheatCircleConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<NobleWheatCircleConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignWebpBytes(NobleWheatCircleConfig nobleWheatCircleConfig, ByteString byteString) {
            nobleWheatCircleConfig.setWebpBytes(byteString);
        }

        static NobleWheatCircleConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        private void setWebpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.webp_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleWheatCircleConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"code_", "type_", "image_", "webp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleWheatCircleConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleWheatCircleConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NobleWheatCircleConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public String getImage() {
            return this.image_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public String getWebp() {
            return this.webp_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        public static NobleWheatCircleConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder(NobleWheatCircleConfig nobleWheatCircleConfig) {
            return DEFAULT_INSTANCE.createBuilder(nobleWheatCircleConfig);
        }

        public static NobleWheatCircleConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NobleWheatCircleConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleWheatCircleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleWheatCircleConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleWheatCircleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleWheatCircleConfig, Builder> implements NobleWheatCircleConfigOrBuilder {
            private Builder() {
                super(NobleWheatCircleConfig.defaultInstance());
            }

            public Builder clearCode() {
                copyOnWrite();
                NobleWheatCircleConfig.resetCode((NobleWheatCircleConfig) this.instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                NobleWheatCircleConfig.resetImage((NobleWheatCircleConfig) this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                NobleWheatCircleConfig.resetType((NobleWheatCircleConfig) this.instance);
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                NobleWheatCircleConfig.resetWebp((NobleWheatCircleConfig) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public int getCode() {
                return ((NobleWheatCircleConfig) this.instance).getCode();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public String getImage() {
                return ((NobleWheatCircleConfig) this.instance).getImage();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public ByteString getImageBytes() {
                return ((NobleWheatCircleConfig) this.instance).getImageBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public int getType() {
                return ((NobleWheatCircleConfig) this.instance).getType();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public String getWebp() {
                return ((NobleWheatCircleConfig) this.instance).getWebp();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public ByteString getWebpBytes() {
                return ((NobleWheatCircleConfig) this.instance).getWebpBytes();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                NobleWheatCircleConfig.assignCode((NobleWheatCircleConfig) this.instance, value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                NobleWheatCircleConfig.assignImage((NobleWheatCircleConfig) this.instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                copyOnWrite();
                NobleWheatCircleConfig.assignImageBytes((NobleWheatCircleConfig) this.instance, byteString);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                NobleWheatCircleConfig.assignType((NobleWheatCircleConfig) this.instance, value);
                return this;
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                NobleWheatCircleConfig.assignWebp((NobleWheatCircleConfig) this.instance, value);
                return this;
            }

            public Builder setWebpBytes(ByteString byteString) {
                copyOnWrite();
                NobleWheatCircleConfig.assignWebpBytes((NobleWheatCircleConfig) this.instance, byteString);
                return this;
            }
        }
    }

    public interface NobleWheatCircleConfigOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImage();

        ByteString getImageBytes();

        int getType();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }

  public interface NobleConfigInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
        long getDeadline();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

        NobleExclusivePrivilege getExclusivePrivilege();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        String getName();

        ByteString getNameBytes();

        NoblePrice getNoblePrice(int index);

        int getNoblePriceCount();

        List<NoblePrice> getNoblePriceList();

        int getNobleType();

        String getWebp();

        ByteString getWebpBytes();

        boolean getWhetherBuy();

        boolean hasExclusivePrivilege();

        @Override
        boolean isInitialized();
    }

    public static final class NobleConfigInfoRsp extends GeneratedMessageLite<NobleConfigInfoRsp, NobleConfigInfoRsp.Builder> implements NobleConfigInfoRspOrBuilder {
        public static final int NOBLE_LIST_FIELD_NUMBER = 2;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int RULES_DESCRIPTION_FIELD_NUMBER = 3;

        private static final NobleConfigInfoRsp DEFAULT_INSTANCE;

        private static volatile Parser<NobleConfigInfoRsp> PARSER;

        private Internal.ProtobufList<NobleConfigInfo> nobleList_ = GeneratedMessageLite.emptyProtobufList();

        private PbCommon.RspHead rspHead_;

        private String rulesDescription_ = "";

        private void addAllNobleList(Iterable<? extends NobleConfigInfo> iterable) {
            ensureNobleListIsMutable();
            AbstractMessageLite.addAll(iterable, this.nobleList_);
        }

        private void addNobleList(NobleConfigInfo nobleConfigInfo) {
            nobleConfigInfo.getClass();
            ensureNobleListIsMutable();
            this.nobleList_.add(nobleConfigInfo);
        }

        private void clearNobleList() {
            this.nobleList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearRulesDescription() {
            this.rulesDescription_ = getDefaultInstance().getRulesDescription();
        }

        private void ensureNobleListIsMutable() {
            Internal.ProtobufList<NobleConfigInfo> internalProtobufList = this.nobleList_;
            if (!internalProtobufList.isModifiable()) {
                this.nobleList_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
            }
        }

        public static NobleConfigInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeNobleList(int index) {
            ensureNobleListIsMutable();
            this.nobleList_.remove(index);
        }

        private void setNobleList(int index, NobleConfigInfo nobleConfigInfo) {
            nobleConfigInfo.getClass();
            ensureNobleListIsMutable();
            this.nobleList_.set(index, nobleConfigInfo);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setRulesDescription(String value) {
            value.getClass();
            this.rulesDescription_ = value;
        }

        private void setRulesDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rulesDescription_ = byteString.toStringUtf8();
        }

        public static NobleConfigInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleConfigInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<NobleConfigInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleConfigInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0208", new Object[]{"rspHead_", "nobleList_", NobleConfigInfo.class, "rulesDescription_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NobleConfigInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleConfigInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public NobleConfigInfo getNobleList(int index) {
            return this.nobleList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public int getNobleListCount() {
            return this.nobleList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public List<NobleConfigInfo> getNobleListList() {
            return this.nobleList_;
        }

        public NobleConfigInfoOrBuilder getNobleListOrBuilder(int index) {
            return this.nobleList_.get(index);
        }

        public List<? extends NobleConfigInfoOrBuilder> getNobleListOrBuilderList() {
            return this.nobleList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public String getRulesDescription() {
            return this.rulesDescription_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public ByteString getRulesDescriptionBytes() {
            return ByteString.copyFromUtf8(this.rulesDescription_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(NobleConfigInfoRsp nobleConfigInfoRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(nobleConfigInfoRsp);
        }

        public static NobleConfigInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addNobleList(int index, NobleConfigInfo nobleConfigInfo) {
            nobleConfigInfo.getClass();
            ensureNobleListIsMutable();
            this.nobleList_.add(index, nobleConfigInfo);
        }

        public static NobleConfigInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleConfigInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleConfigInfoRsp, Builder> implements NobleConfigInfoRspOrBuilder {
            public Builder addAllNobleList(Iterable<? extends NobleConfigInfo> iterable) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addAllNobleList(iterable);
                return this;
            }

            public Builder addNobleList(NobleConfigInfo nobleConfigInfo) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList(nobleConfigInfo);
                return this;
            }

            public Builder clearNobleList() {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).clearNobleList();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearRulesDescription() {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).clearRulesDescription();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public NobleConfigInfo getNobleList(int index) {
                return ((NobleConfigInfoRsp) this.instance).getNobleList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public int getNobleListCount() {
                return ((NobleConfigInfoRsp) this.instance).getNobleListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public List<NobleConfigInfo> getNobleListList() {
                return Collections.unmodifiableList(((NobleConfigInfoRsp) this.instance).getNobleListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((NobleConfigInfoRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public String getRulesDescription() {
                return ((NobleConfigInfoRsp) this.instance).getRulesDescription();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public ByteString getRulesDescriptionBytes() {
                return ((NobleConfigInfoRsp) this.instance).getRulesDescriptionBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public boolean hasRspHead() {
                return ((NobleConfigInfoRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder removeNobleList(int index) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).removeNobleList(index);
                return this;
            }

            public Builder setNobleList(int index, NobleConfigInfo nobleConfigInfo) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setNobleList(index, nobleConfigInfo);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setRulesDescription(String value) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRulesDescription(value);
                return this;
            }

            public Builder setRulesDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRulesDescriptionBytes(byteString);
                return this;
            }

            private Builder() {
                super(NobleConfigInfoRsp.DEFAULT_INSTANCE);
            }

            public Builder addNobleList(int index, NobleConfigInfo nobleConfigInfo) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList(index, nobleConfigInfo);
                return this;
            }

            public Builder setNobleList(int index, NobleConfigInfo.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setNobleList(index, (NobleConfigInfo) builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder addNobleList(NobleConfigInfo.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList((NobleConfigInfo) builder.build());
                return this;
            }

            public Builder addNobleList(int index, NobleConfigInfo.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList(index, (NobleConfigInfo) builder.build());
                return this;
            }
        }

        static {
            NobleConfigInfoRsp nobleConfigInfoRsp = new NobleConfigInfoRsp();
            DEFAULT_INSTANCE = nobleConfigInfoRsp;
            GeneratedMessageLite.registerDefaultInstance(NobleConfigInfoRsp.class, nobleConfigInfoRsp);
        }

        private NobleConfigInfoRsp() {
        }
    }

    public interface NobleConfigInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NobleConfigInfo getNobleList(int index);

        int getNobleListCount();

        List<NobleConfigInfo> getNobleListList();

        PbCommon.RspHead getRspHead();

        String getRulesDescription();

        ByteString getRulesDescriptionBytes();

        boolean hasRspHead();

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
      com.google.protobuf.MessageLiteOrBuilder {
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

    /**
     * <pre>
     * 贵族专属特权
     * </pre>
     */
    public  static final class NobleExclusivePrivilege extends
            GeneratedMessageLite<NobleExclusivePrivilege,
                    NobleExclusivePrivilege.Builder> implements
            NobleExclusivePrivilegeOrBuilder {
        private NobleExclusivePrivilege() {
            privilegesList_ = emptyProtobufList();
        }

        public static final int UNLOCKED_FIELD_NUMBER = 1;

        private int unlocked_;

        /**
         * <pre>
         * 已解锁数量
         * </pre>
         *
         * @return The unlocked.
         */
        @Override
        public int getUnlocked() {
            return unlocked_;
        }

        /**
         * <pre>
         * 已解锁数量
         * </pre>
         *
         * @param value The unlocked to set.
         */
        private void setUnlocked(int value) {

            unlocked_ = value;
        }

        /**
         * <pre>
         * 已解锁数量
         * </pre>
         */
        private void clearUnlocked() {

            unlocked_ = 0;
        }

        public static final int TOTAL_NUMBER_FIELD_NUMBER = 2;

        private int totalNumber_;

        /**
         * <pre>
         * 总共数量
         * </pre>
         *
         * @return The totalNumber.
         */
        @Override
        public int getTotalNumber() {
            return totalNumber_;
        }

        /**
         * <pre>
         * 总共数量
         * </pre>
         *
         * @param value The totalNumber to set.
         */
        private void setTotalNumber(int value) {

            totalNumber_ = value;
        }

        /**
         * <pre>
         * 总共数量
         * </pre>
         */
        private void clearTotalNumber() {

            totalNumber_ = 0;
        }

        public static final int PRIVILEGES_LIST_FIELD_NUMBER = 3;

        private Internal.ProtobufList<ExclusivePrivilege> privilegesList_;

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @Override
        public List<ExclusivePrivilege> getPrivilegesListList() {
            return privilegesList_;
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        public List<? extends ExclusivePrivilegeOrBuilder>
        getPrivilegesListOrBuilderList() {
            return privilegesList_;
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @Override
        public int getPrivilegesListCount() {
            return privilegesList_.size();
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @Override
        public ExclusivePrivilege getPrivilegesList(int index) {
            return privilegesList_.get(index);
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        public ExclusivePrivilegeOrBuilder getPrivilegesListOrBuilder(
                int index) {
            return privilegesList_.get(index);
        }

        private void ensurePrivilegesListIsMutable() {
            Internal.ProtobufList<ExclusivePrivilege> tmp = privilegesList_;
            if (!tmp.isModifiable()) {
                privilegesList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        private void setPrivilegesList(
                int index, ExclusivePrivilege value) {
            value.getClass();
            ensurePrivilegesListIsMutable();
            privilegesList_.set(index, value);
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        private void addPrivilegesList(ExclusivePrivilege value) {
            value.getClass();
            ensurePrivilegesListIsMutable();
            privilegesList_.add(value);
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        private void addPrivilegesList(
                int index, ExclusivePrivilege value) {
            value.getClass();
            ensurePrivilegesListIsMutable();
            privilegesList_.add(index, value);
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @SuppressWarnings("unused")
        private void addAllPrivilegesList(
                Iterable<? extends ExclusivePrivilege> values) {
            ensurePrivilegesListIsMutable();
            AbstractMessageLite.addAll(
                    values, privilegesList_);
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearPrivilegesList() {
            privilegesList_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @SuppressWarnings("unused")
        private void removePrivilegesList(int index) {
            ensurePrivilegesListIsMutable();
            privilegesList_.remove(index);
        }

        public static NobleExclusivePrivilege parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleExclusivePrivilege parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleExclusivePrivilege parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleExclusivePrivilege parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static  NobleExclusivePrivilege parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleExclusivePrivilege parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleExclusivePrivilege parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleExclusivePrivilege parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NobleExclusivePrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 贵族专属特权
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NobleExclusivePrivilege, Builder> implements
                NobleExclusivePrivilegeOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceNoble.NobleExclusivePrivilege.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 已解锁数量
             * </pre>
             *
             * @return The unlocked.
             */
            @Override
            public int getUnlocked() {
                return instance.getUnlocked();
            }
            /**
             * <pre>
             * 已解锁数量
             * </pre>
             *
             * @param value The unlocked to set.
             * @return This builder for chaining.
             */
            public Builder setUnlocked(int value) {
                copyOnWrite();
                instance.setUnlocked(value);
                return this;
            }
            /**
             * <pre>
             * 已解锁数量
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnlocked() {
                copyOnWrite();
                instance.clearUnlocked();
                return this;
            }

            /**
             * <pre>
             * 总共数量
             * </pre>
             *
             * @return The totalNumber.
             */
            @Override
            public int getTotalNumber() {
                return instance.getTotalNumber();
            }
            /**
             * <pre>
             * 总共数量
             * </pre>
             *
             * @param value The totalNumber to set.
             * @return This builder for chaining.
             */
            public Builder setTotalNumber(int value) {
                copyOnWrite();
                instance.setTotalNumber(value);
                return this;
            }
            /**
             * <pre>
             * 总共数量
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalNumber() {
                copyOnWrite();
                instance.clearTotalNumber();
                return this;
            }

            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            @Override
            public List<ExclusivePrivilege> getPrivilegesListList() {
                return Collections.unmodifiableList(
                        instance.getPrivilegesListList());
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            @Override
            public int getPrivilegesListCount() {
                return instance.getPrivilegesListCount();
            }/**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            @Override
            public ExclusivePrivilege getPrivilegesList(int index) {
                return instance.getPrivilegesList(index);
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder setPrivilegesList(
                    int index, ExclusivePrivilege value) {
                copyOnWrite();
                instance.setPrivilegesList(index, value);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder setPrivilegesList(
                    int index, ExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivilegesList(index,
                        (ExclusivePrivilege) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(ExclusivePrivilege value) {
                copyOnWrite();
                instance.addPrivilegesList(value);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(
                    int index, ExclusivePrivilege value) {
                copyOnWrite();
                instance.addPrivilegesList(index, value);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(
                    ExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                instance.addPrivilegesList((ExclusivePrivilege) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(
                    int index, ExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                instance.addPrivilegesList(index, (ExclusivePrivilege) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addAllPrivilegesList(
                    Iterable<? extends ExclusivePrivilege> values) {
                copyOnWrite();
                instance.addAllPrivilegesList(values);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder clearPrivilegesList() {
                copyOnWrite();
                instance.clearPrivilegesList();
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder removePrivilegesList(int index) {
                copyOnWrite();
                instance.removePrivilegesList(index);
                return this;
            }

        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NobleExclusivePrivilege();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "unlocked_",
                            "totalNumber_",
                            "privilegesList_",
                            ExclusivePrivilege.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NobleExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NobleExclusivePrivilege>(DEFAULT_INSTANCE);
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

        private static final NobleExclusivePrivilege DEFAULT_INSTANCE;

        static {
            NobleExclusivePrivilege defaultInstance = new NobleExclusivePrivilege();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NobleExclusivePrivilege.class, defaultInstance);
        }

        public static NobleExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NobleExclusivePrivilege> PARSER;

        public static Parser<NobleExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExclusivePrivilegeOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getImage();

        ByteString getImageBytes();

        String getInstruction();

        ByteString getInstructionBytes();

        String getIntroduce();

        ByteString getIntroduceBytes();

        boolean getLockedState();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        String getName();

        ByteString getNameBytes();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }

    public interface NobleExclusivePrivilegeOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 已解锁数量
         * </pre>
         *
         * @return The unlocked.
         */
        int getUnlocked();

        /**
         * <pre>
         * 总共数量
         * </pre>
         *
         * @return The totalNumber.
         */
        int getTotalNumber();

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        List<ExclusivePrivilege> 
        getPrivilegesListList();

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        ExclusivePrivilege getPrivilegesList(int index);

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        int getPrivilegesListCount();

        @Override
        boolean isInitialized();
    }

    public static final class ExclusivePrivilege extends GeneratedMessageLite implements ExclusivePrivilegeOrBuilder {
        public static final int ICON_FIELD_NUMBER = 2;

        public static final int IMAGE_FIELD_NUMBER = 3;

        public static final int INSTRUCTION_FIELD_NUMBER = 6;

        public static final int INTRODUCE_FIELD_NUMBER = 5;

        public static final int LOCKED_STATE_FIELD_NUMBER = 4;

        public static final int MP4_FIELD_NUMBER = 7;

        public static final int MP4_MD5_FIELD_NUMBER = 8;

        public static final int NAME_FIELD_NUMBER = 1;

        private static volatile Parser PARSER = null;

        public static final int WEBP_FIELD_NUMBER = 9;

        private static final ExclusivePrivilege DEFAULT_INSTANCE;

        private String icon_ = "";

        private String image_ = "";

        private String instruction_ = "";

        private String introduce_ = "";

        private boolean lockedState_;

        private String mp4Md5_ = "";

        private String mp4_ = "";

        private String name_ = "";

        private String webp_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder implements ExclusivePrivilegeOrBuilder {
            private Builder() {
                super(ExclusivePrivilege.defaultInstanceForBuilder());
            }

            public String getName() {
                return ((ExclusivePrivilege) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((ExclusivePrivilege) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignName((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignNameBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ExclusivePrivilege.resetName((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getIcon() {
                return ((ExclusivePrivilege) this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((ExclusivePrivilege) this.instance).getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignIcon((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignIconBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ExclusivePrivilege.resetIcon((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getImage() {
                return ((ExclusivePrivilege) this.instance).getImage();
            }

            public ByteString getImageBytes() {
                return ((ExclusivePrivilege) this.instance).getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignImage((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignImageBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ExclusivePrivilege.resetImage((ExclusivePrivilege) this.instance);
                return this;
            }

            public boolean getLockedState() {
                return ((ExclusivePrivilege) this.instance).getLockedState();
            }

            public Builder setLockedState(boolean value) {
                copyOnWrite();
                ExclusivePrivilege.assignLockedState((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearLockedState() {
                copyOnWrite();
                ExclusivePrivilege.resetLockedState((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getIntroduce() {
                return ((ExclusivePrivilege) this.instance).getIntroduce();
            }

            public ByteString getIntroduceBytes() {
                return ((ExclusivePrivilege) this.instance).getIntroduceBytes();
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignIntroduce((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setIntroduceBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignIntroduceBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearIntroduce() {
                copyOnWrite();
                ExclusivePrivilege.resetIntroduce((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getInstruction() {
                return ((ExclusivePrivilege) this.instance).getInstruction();
            }

            public ByteString getInstructionBytes() {
                return ((ExclusivePrivilege) this.instance).getInstructionBytes();
            }

            public Builder setInstruction(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignInstruction((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setInstructionBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignInstructionBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearInstruction() {
                copyOnWrite();
                ExclusivePrivilege.resetInstruction((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getMp4() {
                return ((ExclusivePrivilege) this.instance).getMp4();
            }

            public ByteString getMp4Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Bytes();
            }

            public Builder setMp4(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setMp4Bytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4Bytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                ExclusivePrivilege.resetMp4((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getMp4Md5() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5();
            }

            public ByteString getMp4Md5Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5Bytes();
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4Md5((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4Md5Bytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                ExclusivePrivilege.resetMp4Md5((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getWebp() {
                return ((ExclusivePrivilege) this.instance).getWebp();
            }

            public ByteString getWebpBytes() {
                return ((ExclusivePrivilege) this.instance).getWebpBytes();
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignWebp((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignWebpBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                ExclusivePrivilege.resetWebp((ExclusivePrivilege) this.instance);
                return this;
            }
        }

        static {
            ExclusivePrivilege exclusivePrivilege = new ExclusivePrivilege();
            DEFAULT_INSTANCE = exclusivePrivilege;
            GeneratedMessageLite.registerDefaultInstance(ExclusivePrivilege.class, exclusivePrivilege);
        }

        private ExclusivePrivilege() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        static void assignName(ExclusivePrivilege instance, String value) {
            instance.setName(value);
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        static void assignNameBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setNameBytes(value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        static void resetName(ExclusivePrivilege instance) {
            instance.clearName();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        static void assignIcon(ExclusivePrivilege instance, String value) {
            instance.setIcon(value);
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        static void assignIconBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setIconBytes(value);
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        static void resetIcon(ExclusivePrivilege instance) {
            instance.clearIcon();
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        static void assignImage(ExclusivePrivilege instance, String value) {
            instance.setImage(value);
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        static void assignImageBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setImageBytes(value);
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        static void resetImage(ExclusivePrivilege instance) {
            instance.clearImage();
        }

        public boolean getLockedState() {
            return this.lockedState_;
        }

        private void setLockedState(boolean value) {
            this.lockedState_ = value;
        }

        static void assignLockedState(ExclusivePrivilege instance, boolean value) {
            instance.setLockedState(value);
        }

        private void clearLockedState() {
            this.lockedState_ = false;
        }

        static void resetLockedState(ExclusivePrivilege instance) {
            instance.clearLockedState();
        }

        public String getIntroduce() {
            return this.introduce_;
        }

        public ByteString getIntroduceBytes() {
            return ByteString.copyFromUtf8(this.introduce_);
        }

        private void setIntroduce(String value) {
            value.getClass();
            this.introduce_ = value;
        }

        static void assignIntroduce(ExclusivePrivilege instance, String value) {
            instance.setIntroduce(value);
        }

        private void setIntroduceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.introduce_ = value.toStringUtf8();
        }

        static void assignIntroduceBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setIntroduceBytes(value);
        }

        private void clearIntroduce() {
            this.introduce_ = getDefaultInstance().getIntroduce();
        }

        static void resetIntroduce(ExclusivePrivilege instance) {
            instance.clearIntroduce();
        }

        public String getInstruction() {
            return this.instruction_;
        }

        public ByteString getInstructionBytes() {
            return ByteString.copyFromUtf8(this.instruction_);
        }

        private void setInstruction(String value) {
            value.getClass();
            this.instruction_ = value;
        }

        static void assignInstruction(ExclusivePrivilege instance, String value) {
            instance.setInstruction(value);
        }

        private void setInstructionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.instruction_ = value.toStringUtf8();
        }

        static void assignInstructionBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setInstructionBytes(value);
        }

        private void clearInstruction() {
            this.instruction_ = getDefaultInstance().getInstruction();
        }

        static void resetInstruction(ExclusivePrivilege instance) {
            instance.clearInstruction();
        }

        public String getMp4() {
            return this.mp4_;
        }

        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        private void setMp4(String value) {
            value.getClass();
            this.mp4_ = value;
        }

        static void assignMp4(ExclusivePrivilege instance, String value) {
            instance.setMp4(value);
        }

        private void setMp4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mp4_ = value.toStringUtf8();
        }

        static void assignMp4Bytes(ExclusivePrivilege instance, ByteString value) {
            instance.setMp4Bytes(value);
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        static void resetMp4(ExclusivePrivilege instance) {
            instance.clearMp4();
        }

        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            this.mp4Md5_ = value;
        }

        static void assignMp4Md5(ExclusivePrivilege instance, String value) {
            instance.setMp4Md5(value);
        }

        private void setMp4Md5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mp4Md5_ = value.toStringUtf8();
        }

        static void assignMp4Md5Bytes(ExclusivePrivilege instance, ByteString value) {
            instance.setMp4Md5Bytes(value);
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        static void resetMp4Md5(ExclusivePrivilege instance) {
            instance.clearMp4Md5();
        }

        public String getWebp() {
            return this.webp_;
        }

        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        static void assignWebp(ExclusivePrivilege instance, String value) {
            instance.setWebp(value);
        }

        private void setWebpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.webp_ = value.toStringUtf8();
        }

        static void assignWebpBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setWebpBytes(value);
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        static void resetWebp(ExclusivePrivilege instance) {
            instance.clearWebp();
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclusivePrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime's schema.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"name_", "icon_", "image_", "lockedState_", "introduce_", "instruction_", "mp4_", "mp4Md5_", "webp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Prototype handed to new builders.
        static ExclusivePrivilege defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum NobleType implements com.google.protobuf.Internal.EnumLite {
        NOBLE_TYPE_DEFAULT(0),
        NOBLE_TYPE_Knight(1),
        NOBLE_TYPE_Viscount(2),
        NOBLE_TYPE_Count(3),
        NOBLE_TYPE_Marquis(4),
        NOBLE_TYPE_Duke(5),
        NOBLE_TYPE_King(6),
        /**
         * Stands for any number not listed; forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants repeat the constructor arguments and the switch cases, and all three
         * must stay in step.
         */
        public static final int NOBLE_TYPE_DEFAULT_VALUE = 0;
        public static final int NOBLE_TYPE_Knight_VALUE = 1;
        public static final int NOBLE_TYPE_Viscount_VALUE = 2;
        public static final int NOBLE_TYPE_Count_VALUE = 3;
        public static final int NOBLE_TYPE_Marquis_VALUE = 4;
        public static final int NOBLE_TYPE_Duke_VALUE = 5;
        public static final int NOBLE_TYPE_King_VALUE = 6;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED's -1 is only a placeholder, so reading a number from it throws rather
            // than returning -1.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        
        @Deprecated
        public static NobleType valueOf(int value) {
            // Same as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        public static NobleType forNumber(int value) {
            switch (value) {
                case 0: return NOBLE_TYPE_DEFAULT;
                case 1: return NOBLE_TYPE_Knight;
                case 2: return NOBLE_TYPE_Viscount;
                case 3: return NOBLE_TYPE_Count;
                case 4: return NOBLE_TYPE_Marquis;
                case 5: return NOBLE_TYPE_Duke;
                case 6: return NOBLE_TYPE_King;
                // Any number outside 0 to 6, including -1, yields null rather than UNRECOGNIZED,
                // so callers must handle null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NobleType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NobleType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<NobleType>() {
                            @Override
                            public NobleType findValueByNumber(int number) {
                                return NobleType.forNumber(number);
                            }
                        };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return NobleTypeVerifier.INSTANCE;
        }

        private static final class NobleTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NobleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // Range is whatever forNumber knows, so a new level needs a case in the switch to
                // pass this check.
                return NobleType.forNumber(number) != null;
            }
        };

        private final int value;

        private NobleType(int value) {
            this.value = value;
        }
    }
}
