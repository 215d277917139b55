package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

// Protobuf lite message classes of the noble service.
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
  }

}
