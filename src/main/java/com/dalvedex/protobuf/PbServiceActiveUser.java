package com.dalvedex.protobuf;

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
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class PbServiceActiveUser {
  public enum AppStatusType
      implements Internal.EnumLite {
    kAppStatusUnknown(0),
    kAppStatusBackToApp(1),
    kAppStatusAppToBack(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kAppStatusUnknown_VALUE = 0;
    public static final int kAppStatusBackToApp_VALUE = 1;
    public static final int kAppStatusAppToBack_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppStatusType valueOf(int value) {
      return forNumber(value);
    }

    public static AppStatusType forNumber(int value) {
      switch (value) {
        case 0: return kAppStatusUnknown;
        case 1: return kAppStatusBackToApp;
        case 2: return kAppStatusAppToBack;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppStatusType> internalValueMap =
          new Internal.EnumLiteMap<AppStatusType>() {
            @Override
            public AppStatusType findValueByNumber(int number) {
              return AppStatusType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppStatusTypeVerifier.INSTANCE;
    }

    private static final class AppStatusTypeVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new AppStatusTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AppStatusType.forNumber(number) != null;
      }
    };

    private final int value;

    private AppStatusType(int value) {
      this.value = value;
    }
  }

  public interface AppStatusReportReqOrBuilder extends
      MessageLiteOrBuilder {

    int getStatus();

    int getBadgeNumber();
  }
  public  static final class AppStatusReportReq extends
      GeneratedMessageLite<
          AppStatusReportReq, AppStatusReportReq.Builder> implements
      AppStatusReportReqOrBuilder {
    private AppStatusReportReq() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int BADGE_NUMBER_FIELD_NUMBER = 2;
    private int badgeNumber_;
    public int getBadgeNumber() {
      return badgeNumber_;
    }
    private void setBadgeNumber(int value) {
      
      badgeNumber_ = value;
    }
    private void clearBadgeNumber() {
      
      badgeNumber_ = 0;
    }

    public static AppStatusReportReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppStatusReportReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStatusReportReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStatusReportReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStatusReportReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStatusReportReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStatusReportReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStatusReportReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStatusReportReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStatusReportReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStatusReportReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStatusReportReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStatusReportReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppStatusReportReq, Builder> implements
        AppStatusReportReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public int getBadgeNumber() {
        return instance.getBadgeNumber();
      }
      public Builder setBadgeNumber(int value) {
        copyOnWrite();
        instance.setBadgeNumber(value);
        return this;
      }
      public Builder clearBadgeNumber() {
        copyOnWrite();
        instance.clearBadgeNumber();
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
          return new AppStatusReportReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "status_",
              "badgeNumber_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStatusReportReq> parser = PARSER;
          if (parser == null) {
            synchronized (AppStatusReportReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppStatusReportReq>(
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


    private static final AppStatusReportReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppStatusReportReq();
      GeneratedMessageLite.registerDefaultInstance(
        AppStatusReportReq.class, DEFAULT_INSTANCE);
    }

    public static AppStatusReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStatusReportReq> PARSER;

    public static Parser<AppStatusReportReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppStatusReportRspOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRspHead();
    PbCommon.RspHead getRspHead();

    boolean hasUpdateInfo();
    UpgradeInfo getUpdateInfo();
  }
  public  static final class AppStatusReportRsp extends
      GeneratedMessageLite<
          AppStatusReportRsp, AppStatusReportRsp.Builder> implements
      AppStatusReportRspOrBuilder {
    private AppStatusReportRsp() {
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public boolean hasRspHead() {
      return rspHead_ != null;
    }
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
    }
    private void clearRspHead() {  rspHead_ = null;

      
    }
    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  
      
    }

    public static final int UPDATE_INFO_FIELD_NUMBER = 2;
    private UpgradeInfo updateInfo_;
    public boolean hasUpdateInfo() {
      return updateInfo_ != null;
    }
    public UpgradeInfo getUpdateInfo() {
      return updateInfo_ == null ? UpgradeInfo.getDefaultInstance() : updateInfo_;
    }
    private void setUpdateInfo(UpgradeInfo value) {
      value.getClass();
  updateInfo_ = value;
      
    }
    private void clearUpdateInfo() {  updateInfo_ = null;

      
    }
    private void mergeUpdateInfo(UpgradeInfo value) {
      value.getClass();
  if (updateInfo_ != null &&
        updateInfo_ != UpgradeInfo.getDefaultInstance()) {
      updateInfo_ =
        UpgradeInfo.newBuilder(updateInfo_).mergeFrom(value).buildPartial();
    } else {
      updateInfo_ = value;
    }
  
      
    }

    public static AppStatusReportRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppStatusReportRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStatusReportRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStatusReportRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStatusReportRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStatusReportRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStatusReportRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStatusReportRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStatusReportRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStatusReportRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStatusReportRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStatusReportRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStatusReportRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppStatusReportRsp, Builder> implements
        AppStatusReportRspOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      @Override
      public boolean hasUpdateInfo() {
        return instance.hasUpdateInfo();
      }
      @Override
      public UpgradeInfo getUpdateInfo() {
        return instance.getUpdateInfo();
      }
      public Builder setUpdateInfo(UpgradeInfo value) {
        copyOnWrite();
        instance.setUpdateInfo(value);
        return this;
        }
      public Builder setUpdateInfo(
          UpgradeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateInfo(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateInfo(UpgradeInfo value) {
        copyOnWrite();
        instance.mergeUpdateInfo(value);
        return this;
      }
      public Builder clearUpdateInfo() {  copyOnWrite();
        instance.clearUpdateInfo();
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
          return new AppStatusReportRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "rspHead_",
              "updateInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStatusReportRsp> parser = PARSER;
          if (parser == null) {
            synchronized (AppStatusReportRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppStatusReportRsp>(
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


    private static final AppStatusReportRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppStatusReportRsp();
      GeneratedMessageLite.registerDefaultInstance(
        AppStatusReportRsp.class, DEFAULT_INSTANCE);
    }

    public static AppStatusReportRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStatusReportRsp> PARSER;

    public static Parser<AppStatusReportRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpgradeInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    int getUpgradeType();

    String getUpgradeSys();
    ByteString
        getUpgradeSysBytes();

    List<String>
        getFeatureList();
    int getFeatureCount();
    String getFeature(int index);
    ByteString
        getFeatureBytes(int index);
  }
  public  static final class UpgradeInfo extends
      GeneratedMessageLite<
          UpgradeInfo, UpgradeInfo.Builder> implements
      UpgradeInfoOrBuilder {
    private UpgradeInfo() {
      upgradeSys_ = "";
      feature_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int UPGRADE_TYPE_FIELD_NUMBER = 2;
    private int upgradeType_;
    public int getUpgradeType() {
      return upgradeType_;
    }
    private void setUpgradeType(int value) {
      
      upgradeType_ = value;
    }
    private void clearUpgradeType() {
      
      upgradeType_ = 0;
    }

    public static final int UPGRADE_SYS_FIELD_NUMBER = 3;
    private String upgradeSys_;
    public String getUpgradeSys() {
      return upgradeSys_;
    }
    public ByteString
        getUpgradeSysBytes() {
      return ByteString.copyFromUtf8(upgradeSys_);
    }
    private void setUpgradeSys(
        String value) {
      value.getClass();
  
      upgradeSys_ = value;
    }
    private void clearUpgradeSys() {
      
      upgradeSys_ = getDefaultInstance().getUpgradeSys();
    }
    private void setUpgradeSysBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      upgradeSys_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> feature_;
    public List<String>
        getFeatureList() {
      return feature_;
    }
    public int getFeatureCount() {
      return feature_.size();
    }
    public String getFeature(int index) {
      return feature_.get(index);
    }
    public ByteString
        getFeatureBytes(int index) {
      return ByteString.copyFromUtf8(
          feature_.get(index));
    }
    private void ensureFeatureIsMutable() {
      Internal.ProtobufList<String> tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeature(
        int index, String value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    private void addFeature(
        String value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(value);
    }
    private void addAllFeature(
        Iterable<String> values) {
      ensureFeatureIsMutable();
      AbstractMessageLite.addAll(
          values, feature_);
    }
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    private void addFeatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFeatureIsMutable();
      feature_.add(value.toStringUtf8());
    }

    public static UpgradeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpgradeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpgradeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpgradeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpgradeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpgradeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpgradeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpgradeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpgradeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpgradeInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpgradeInfo, Builder> implements
        UpgradeInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public int getUpgradeType() {
        return instance.getUpgradeType();
      }
      public Builder setUpgradeType(int value) {
        copyOnWrite();
        instance.setUpgradeType(value);
        return this;
      }
      public Builder clearUpgradeType() {
        copyOnWrite();
        instance.clearUpgradeType();
        return this;
      }

      public String getUpgradeSys() {
        return instance.getUpgradeSys();
      }
      public ByteString
          getUpgradeSysBytes() {
        return instance.getUpgradeSysBytes();
      }
      public Builder setUpgradeSys(
          String value) {
        copyOnWrite();
        instance.setUpgradeSys(value);
        return this;
      }
      public Builder clearUpgradeSys() {
        copyOnWrite();
        instance.clearUpgradeSys();
        return this;
      }
      public Builder setUpgradeSysBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpgradeSysBytes(value);
        return this;
      }

      public List<String>
          getFeatureList() {
        return Collections.unmodifiableList(
            instance.getFeatureList());
      }
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      public String getFeature(int index) {
        return instance.getFeature(index);
      }
      public ByteString
          getFeatureBytes(int index) {
        return instance.getFeatureBytes(index);
      }
      public Builder setFeature(
          int index, String value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      public Builder addFeature(
          String value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      public Builder addAllFeature(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      public Builder addFeatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.addFeatureBytes(value);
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
          return new UpgradeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "id_",
              "upgradeType_",
              "upgradeSys_",
              "feature_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0004\u0003\u0208\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpgradeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UpgradeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpgradeInfo>(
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


    private static final UpgradeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpgradeInfo();
      GeneratedMessageLite.registerDefaultInstance(
        UpgradeInfo.class, DEFAULT_INSTANCE);
    }

    public static UpgradeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpgradeInfo> PARSER;

    public static Parser<UpgradeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientHeaderOrBuilder extends
      MessageLiteOrBuilder {

    String getAfid();
    ByteString
        getAfidBytes();

    int getMcc();

    String getIp();
    ByteString
        getIpBytes();

    String getLang();
    ByteString
        getLangBytes();

    String getLocale();
    ByteString
        getLocaleBytes();

    String getDid();
    ByteString
        getDidBytes();

    String getVn();
    ByteString
        getVnBytes();

    int getVc();

    String getSysVersion();
    ByteString
        getSysVersionBytes();
  }
  public  static final class ClientHeader extends
      GeneratedMessageLite<
          ClientHeader, ClientHeader.Builder> implements
      ClientHeaderOrBuilder {
    private ClientHeader() {
      afid_ = "";
      ip_ = "";
      lang_ = "";
      locale_ = "";
      did_ = "";
      vn_ = "";
      sysVersion_ = "";
    }

    public static final int AFID_FIELD_NUMBER = 1;
    private String afid_;
    public String getAfid() {
      return afid_;
    }
    public ByteString
        getAfidBytes() {
      return ByteString.copyFromUtf8(afid_);
    }
    private void setAfid(
        String value) {
      value.getClass();
  
      afid_ = value;
    }
    private void clearAfid() {
      
      afid_ = getDefaultInstance().getAfid();
    }
    private void setAfidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      afid_ = value.toStringUtf8();
      
    }

    public static final int MCC_FIELD_NUMBER = 2;
    private int mcc_;
    public int getMcc() {
      return mcc_;
    }
    private void setMcc(int value) {
      
      mcc_ = value;
    }
    private void clearMcc() {
      
      mcc_ = 0;
    }

    public static final int IP_FIELD_NUMBER = 3;
    private String ip_;
    public String getIp() {
      return ip_;
    }
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        String value) {
      value.getClass();
  
      ip_ = value;
    }
    private void clearIp() {
      
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      
    }

    public static final int LANG_FIELD_NUMBER = 4;
    private String lang_;
    public String getLang() {
      return lang_;
    }
    public ByteString
        getLangBytes() {
      return ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
        String value) {
      value.getClass();
  
      lang_ = value;
    }
    private void clearLang() {
      
      lang_ = getDefaultInstance().getLang();
    }
    private void setLangBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();
      
    }

    public static final int LOCALE_FIELD_NUMBER = 5;
    private String locale_;
    public String getLocale() {
      return locale_;
    }
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int DID_FIELD_NUMBER = 6;
    private String did_;
    public String getDid() {
      return did_;
    }
    public ByteString
        getDidBytes() {
      return ByteString.copyFromUtf8(did_);
    }
    private void setDid(
        String value) {
      value.getClass();
  
      did_ = value;
    }
    private void clearDid() {
      
      did_ = getDefaultInstance().getDid();
    }
    private void setDidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      did_ = value.toStringUtf8();
      
    }

    public static final int VN_FIELD_NUMBER = 7;
    private String vn_;
    public String getVn() {
      return vn_;
    }
    public ByteString
        getVnBytes() {
      return ByteString.copyFromUtf8(vn_);
    }
    private void setVn(
        String value) {
      value.getClass();
  
      vn_ = value;
    }
    private void clearVn() {
      
      vn_ = getDefaultInstance().getVn();
    }
    private void setVnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      vn_ = value.toStringUtf8();
      
    }

    public static final int VC_FIELD_NUMBER = 8;
    private int vc_;
    public int getVc() {
      return vc_;
    }
    private void setVc(int value) {
      
      vc_ = value;
    }
    private void clearVc() {
      
      vc_ = 0;
    }

    public static final int SYS_VERSION_FIELD_NUMBER = 9;
    private String sysVersion_;
    public String getSysVersion() {
      return sysVersion_;
    }
    public ByteString
        getSysVersionBytes() {
      return ByteString.copyFromUtf8(sysVersion_);
    }
    private void setSysVersion(
        String value) {
      value.getClass();
  
      sysVersion_ = value;
    }
    private void clearSysVersion() {
      
      sysVersion_ = getDefaultInstance().getSysVersion();
    }
    private void setSysVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sysVersion_ = value.toStringUtf8();
      
    }

    public static ClientHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientHeader parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientHeader parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientHeader parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientHeader parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientHeader parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientHeader parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientHeader parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientHeader parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientHeader parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientHeader, Builder> implements
        ClientHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getAfid() {
        return instance.getAfid();
      }
      public ByteString
          getAfidBytes() {
        return instance.getAfidBytes();
      }
      public Builder setAfid(
          String value) {
        copyOnWrite();
        instance.setAfid(value);
        return this;
      }
      public Builder clearAfid() {
        copyOnWrite();
        instance.clearAfid();
        return this;
      }
      public Builder setAfidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAfidBytes(value);
        return this;
      }

      public int getMcc() {
        return instance.getMcc();
      }
      public Builder setMcc(int value) {
        copyOnWrite();
        instance.setMcc(value);
        return this;
      }
      public Builder clearMcc() {
        copyOnWrite();
        instance.clearMcc();
        return this;
      }

      public String getIp() {
        return instance.getIp();
      }
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      public String getLang() {
        return instance.getLang();
      }
      public ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      public Builder setLang(
          String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder setLangBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      public String getLocale() {
        return instance.getLocale();
      }
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      public String getDid() {
        return instance.getDid();
      }
      public ByteString
          getDidBytes() {
        return instance.getDidBytes();
      }
      public Builder setDid(
          String value) {
        copyOnWrite();
        instance.setDid(value);
        return this;
      }
      public Builder clearDid() {
        copyOnWrite();
        instance.clearDid();
        return this;
      }
      public Builder setDidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDidBytes(value);
        return this;
      }

      public String getVn() {
        return instance.getVn();
      }
      public ByteString
          getVnBytes() {
        return instance.getVnBytes();
      }
      public Builder setVn(
          String value) {
        copyOnWrite();
        instance.setVn(value);
        return this;
      }
      public Builder clearVn() {
        copyOnWrite();
        instance.clearVn();
        return this;
      }
      public Builder setVnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVnBytes(value);
        return this;
      }

      public int getVc() {
        return instance.getVc();
      }
      public Builder setVc(int value) {
        copyOnWrite();
        instance.setVc(value);
        return this;
      }
      public Builder clearVc() {
        copyOnWrite();
        instance.clearVc();
        return this;
      }

      public String getSysVersion() {
        return instance.getSysVersion();
      }
      public ByteString
          getSysVersionBytes() {
        return instance.getSysVersionBytes();
      }
      public Builder setSysVersion(
          String value) {
        copyOnWrite();
        instance.setSysVersion(value);
        return this;
      }
      public Builder clearSysVersion() {
        copyOnWrite();
        instance.clearSysVersion();
        return this;
      }
      public Builder setSysVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSysVersionBytes(value);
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
          return new ClientHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "afid_",
              "mcc_",
              "ip_",
              "lang_",
              "locale_",
              "did_",
              "vn_",
              "vc_",
              "sysVersion_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0004\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientHeader> parser = PARSER;
          if (parser == null) {
            synchronized (ClientHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientHeader>(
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


    private static final ClientHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientHeader();
      GeneratedMessageLite.registerDefaultInstance(
        ClientHeader.class, DEFAULT_INSTANCE);
    }

    public static ClientHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientHeader> PARSER;

    public static Parser<ClientHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfflinePushDebugSwitchReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean getOpened();
  }
  public  static final class OfflinePushDebugSwitchReq extends
      GeneratedMessageLite<
          OfflinePushDebugSwitchReq, OfflinePushDebugSwitchReq.Builder> implements
      OfflinePushDebugSwitchReqOrBuilder {
    private OfflinePushDebugSwitchReq() {
    }

    public static final int OPENED_FIELD_NUMBER = 1;
    private boolean opened_;
    public boolean getOpened() {
      return opened_;
    }
    private void setOpened(boolean value) {
      
      opened_ = value;
    }
    private void clearOpened() {
      
      opened_ = false;
    }

    public static OfflinePushDebugSwitchReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePushDebugSwitchReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePushDebugSwitchReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflinePushDebugSwitchReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflinePushDebugSwitchReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflinePushDebugSwitchReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflinePushDebugSwitchReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfflinePushDebugSwitchReq, Builder> implements
        OfflinePushDebugSwitchReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getOpened() {
        return instance.getOpened();
      }
      public Builder setOpened(boolean value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      public Builder clearOpened() {
        copyOnWrite();
        instance.clearOpened();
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
          return new OfflinePushDebugSwitchReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "opened_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OfflinePushDebugSwitchReq> parser = PARSER;
          if (parser == null) {
            synchronized (OfflinePushDebugSwitchReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflinePushDebugSwitchReq>(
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


    private static final OfflinePushDebugSwitchReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OfflinePushDebugSwitchReq();
      GeneratedMessageLite.registerDefaultInstance(
        OfflinePushDebugSwitchReq.class, DEFAULT_INSTANCE);
    }

    public static OfflinePushDebugSwitchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfflinePushDebugSwitchReq> PARSER;

    public static Parser<OfflinePushDebugSwitchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfflinePushDebugSwitchRspOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRspHead();
    PbCommon.RspHead getRspHead();

    boolean getOpened();
  }
  public  static final class OfflinePushDebugSwitchRsp extends
      GeneratedMessageLite<
          OfflinePushDebugSwitchRsp, OfflinePushDebugSwitchRsp.Builder> implements
      OfflinePushDebugSwitchRspOrBuilder {
    private OfflinePushDebugSwitchRsp() {
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public boolean hasRspHead() {
      return rspHead_ != null;
    }
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
    }
    private void clearRspHead() {  rspHead_ = null;

      
    }
    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  
      
    }

    public static final int OPENED_FIELD_NUMBER = 2;
    private boolean opened_;
    public boolean getOpened() {
      return opened_;
    }
    private void setOpened(boolean value) {
      
      opened_ = value;
    }
    private void clearOpened() {
      
      opened_ = false;
    }

    public static OfflinePushDebugSwitchRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflinePushDebugSwitchRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflinePushDebugSwitchRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflinePushDebugSwitchRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflinePushDebugSwitchRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfflinePushDebugSwitchRsp, Builder> implements
        OfflinePushDebugSwitchRspOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      public boolean getOpened() {
        return instance.getOpened();
      }
      public Builder setOpened(boolean value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      public Builder clearOpened() {
        copyOnWrite();
        instance.clearOpened();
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
          return new OfflinePushDebugSwitchRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "rspHead_",
              "opened_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OfflinePushDebugSwitchRsp> parser = PARSER;
          if (parser == null) {
            synchronized (OfflinePushDebugSwitchRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflinePushDebugSwitchRsp>(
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


    private static final OfflinePushDebugSwitchRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OfflinePushDebugSwitchRsp();
      GeneratedMessageLite.registerDefaultInstance(
        OfflinePushDebugSwitchRsp.class, DEFAULT_INSTANCE);
    }

    public static OfflinePushDebugSwitchRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfflinePushDebugSwitchRsp> PARSER;

    public static Parser<OfflinePushDebugSwitchRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUsersOnlineInfoReqOrBuilder extends
      MessageLiteOrBuilder {

    List<Long> getUidList();
    int getUidCount();
    long getUid(int index);
  }
  public  static final class GetUsersOnlineInfoReq extends
      GeneratedMessageLite<
          GetUsersOnlineInfoReq, GetUsersOnlineInfoReq.Builder> implements
      GetUsersOnlineInfoReqOrBuilder {
    private GetUsersOnlineInfoReq() {
      uid_ = emptyLongList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private Internal.LongList uid_;
    private int uidMemoizedSerializedSize = -1;
    public List<Long>
        getUidList() {
      return uid_;
    }
    public int getUidCount() {
      return uid_.size();
    }
    public long getUid(int index) {
      return uid_.getLong(index);
    }
    private void ensureUidIsMutable() {
      Internal.LongList tmp = uid_;
      if (!tmp.isModifiable()) {
        uid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUid(
        int index, long value) {
      ensureUidIsMutable();
      uid_.setLong(index, value);
    }
    private void addUid(long value) {
      ensureUidIsMutable();
      uid_.addLong(value);
    }
    private void addAllUid(
        Iterable<? extends Long> values) {
      ensureUidIsMutable();
      AbstractMessageLite.addAll(
          values, uid_);
    }
    private void clearUid() {
      uid_ = emptyLongList();
    }

    public static GetUsersOnlineInfoReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUsersOnlineInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUsersOnlineInfoReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUsersOnlineInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUsersOnlineInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUsersOnlineInfoReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUsersOnlineInfoReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUsersOnlineInfoReq, Builder> implements
        GetUsersOnlineInfoReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Long>
          getUidList() {
        return Collections.unmodifiableList(
            instance.getUidList());
      }
      @Override
      public int getUidCount() {
        return instance.getUidCount();
      }
      @Override
      public long getUid(int index) {
        return instance.getUid(index);
      }
      public Builder setUid(
          int index, long value) {
        copyOnWrite();
        instance.setUid(index, value);
        return this;
      }
      public Builder addUid(long value) {
        copyOnWrite();
        instance.addUid(value);
        return this;
      }
      public Builder addAllUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUid(values);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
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
          return new GetUsersOnlineInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "uid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUsersOnlineInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetUsersOnlineInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUsersOnlineInfoReq>(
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


    private static final GetUsersOnlineInfoReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUsersOnlineInfoReq();
      GeneratedMessageLite.registerDefaultInstance(
        GetUsersOnlineInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GetUsersOnlineInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUsersOnlineInfoReq> PARSER;

    public static Parser<GetUsersOnlineInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUsersOnlineInfoRspOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRspHead();
    PbCommon.RspHead getRspHead();

    List<Long> getOnlineUidsList();
    int getOnlineUidsCount();
    long getOnlineUids(int index);

    long getActiveTime();
  }
  public  static final class GetUsersOnlineInfoRsp extends
      GeneratedMessageLite<
          GetUsersOnlineInfoRsp, GetUsersOnlineInfoRsp.Builder> implements
      GetUsersOnlineInfoRspOrBuilder {
    private GetUsersOnlineInfoRsp() {
      onlineUids_ = emptyLongList();
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public boolean hasRspHead() {
      return rspHead_ != null;
    }
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
    }
    private void clearRspHead() {  rspHead_ = null;

      
    }
    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  
      
    }

    public static final int ONLINE_UIDS_FIELD_NUMBER = 2;
    private Internal.LongList onlineUids_;
    private int onlineUidsMemoizedSerializedSize = -1;
    public List<Long>
        getOnlineUidsList() {
      return onlineUids_;
    }
    public int getOnlineUidsCount() {
      return onlineUids_.size();
    }
    public long getOnlineUids(int index) {
      return onlineUids_.getLong(index);
    }
    private void ensureOnlineUidsIsMutable() {
      Internal.LongList tmp = onlineUids_;
      if (!tmp.isModifiable()) {
        onlineUids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOnlineUids(
        int index, long value) {
      ensureOnlineUidsIsMutable();
      onlineUids_.setLong(index, value);
    }
    private void addOnlineUids(long value) {
      ensureOnlineUidsIsMutable();
      onlineUids_.addLong(value);
    }
    private void addAllOnlineUids(
        Iterable<? extends Long> values) {
      ensureOnlineUidsIsMutable();
      AbstractMessageLite.addAll(
          values, onlineUids_);
    }
    private void clearOnlineUids() {
      onlineUids_ = emptyLongList();
    }

    public static final int ACTIVE_TIME_FIELD_NUMBER = 3;
    private long activeTime_;
    public long getActiveTime() {
      return activeTime_;
    }
    private void setActiveTime(long value) {
      
      activeTime_ = value;
    }
    private void clearActiveTime() {
      
      activeTime_ = 0L;
    }

    public static GetUsersOnlineInfoRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUsersOnlineInfoRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUsersOnlineInfoRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUsersOnlineInfoRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUsersOnlineInfoRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUsersOnlineInfoRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUsersOnlineInfoRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUsersOnlineInfoRsp, Builder> implements
        GetUsersOnlineInfoRspOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      @Override
      public List<Long>
          getOnlineUidsList() {
        return Collections.unmodifiableList(
            instance.getOnlineUidsList());
      }
      @Override
      public int getOnlineUidsCount() {
        return instance.getOnlineUidsCount();
      }
      @Override
      public long getOnlineUids(int index) {
        return instance.getOnlineUids(index);
      }
      public Builder setOnlineUids(
          int index, long value) {
        copyOnWrite();
        instance.setOnlineUids(index, value);
        return this;
      }
      public Builder addOnlineUids(long value) {
        copyOnWrite();
        instance.addOnlineUids(value);
        return this;
      }
      public Builder addAllOnlineUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllOnlineUids(values);
        return this;
      }
      public Builder clearOnlineUids() {
        copyOnWrite();
        instance.clearOnlineUids();
        return this;
      }

      @Override
      public long getActiveTime() {
        return instance.getActiveTime();
      }
      public Builder setActiveTime(long value) {
        copyOnWrite();
        instance.setActiveTime(value);
        return this;
      }
      public Builder clearActiveTime() {
        copyOnWrite();
        instance.clearActiveTime();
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
          return new GetUsersOnlineInfoRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "rspHead_",
              "onlineUids_",
              "activeTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002%\u0003" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUsersOnlineInfoRsp> parser = PARSER;
          if (parser == null) {
            synchronized (GetUsersOnlineInfoRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUsersOnlineInfoRsp>(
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


    private static final GetUsersOnlineInfoRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUsersOnlineInfoRsp();
      GeneratedMessageLite.registerDefaultInstance(
        GetUsersOnlineInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetUsersOnlineInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUsersOnlineInfoRsp> PARSER;

    public static Parser<GetUsersOnlineInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserOnlineReportV2OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUser();
    PbServiceUser.UserBasicInfo getUser();

    boolean hasHeader();
    ClientHeader getHeader();

    long getLastActiveTime();
  }
  public  static final class UserOnlineReportV2 extends
      GeneratedMessageLite<
          UserOnlineReportV2, UserOnlineReportV2.Builder> implements
      UserOnlineReportV2OrBuilder {
    private UserOnlineReportV2() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    private PbServiceUser.UserBasicInfo user_;
    public boolean hasUser() {
      return user_ != null;
    }
    public PbServiceUser.UserBasicInfo getUser() {
      return user_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : user_;
    }
    private void setUser(PbServiceUser.UserBasicInfo value) {
      value.getClass();
  user_ = value;
      
    }
    private void clearUser() {  user_ = null;

      
    }
    private void mergeUser(PbServiceUser.UserBasicInfo value) {
      value.getClass();
  if (user_ != null &&
        user_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
      user_ =
        PbServiceUser.UserBasicInfo.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
  
      
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    private ClientHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public ClientHeader getHeader() {
      return header_ == null ? ClientHeader.getDefaultInstance() : header_;
    }
    private void setHeader(ClientHeader value) {
      value.getClass();
  header_ = value;
      
    }
    private void clearHeader() {  header_ = null;

      
    }
    private void mergeHeader(ClientHeader value) {
      value.getClass();
  if (header_ != null &&
        header_ != ClientHeader.getDefaultInstance()) {
      header_ =
        ClientHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  
      
    }

    public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 3;
    private long lastActiveTime_;
    public long getLastActiveTime() {
      return lastActiveTime_;
    }
    private void setLastActiveTime(long value) {
      
      lastActiveTime_ = value;
    }
    private void clearLastActiveTime() {
      
      lastActiveTime_ = 0L;
    }

    public static UserOnlineReportV2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOnlineReportV2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOnlineReportV2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserOnlineReportV2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOnlineReportV2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserOnlineReportV2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOnlineReportV2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserOnlineReportV2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserOnlineReportV2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOnlineReportV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserOnlineReportV2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserOnlineReportV2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserOnlineReportV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserOnlineReportV2, Builder> implements
        UserOnlineReportV2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @Override
      public PbServiceUser.UserBasicInfo getUser() {
        return instance.getUser();
      }
      public Builder setUser(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          PbServiceUser.UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @Override
      public ClientHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(ClientHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          ClientHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(ClientHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @Override
      public long getLastActiveTime() {
        return instance.getLastActiveTime();
      }
      public Builder setLastActiveTime(long value) {
        copyOnWrite();
        instance.setLastActiveTime(value);
        return this;
      }
      public Builder clearLastActiveTime() {
        copyOnWrite();
        instance.clearLastActiveTime();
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
          return new UserOnlineReportV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "user_",
              "header_",
              "lastActiveTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserOnlineReportV2> parser = PARSER;
          if (parser == null) {
            synchronized (UserOnlineReportV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserOnlineReportV2>(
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


    private static final UserOnlineReportV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserOnlineReportV2();
      GeneratedMessageLite.registerDefaultInstance(
        UserOnlineReportV2.class, DEFAULT_INSTANCE);
    }

    public static UserOnlineReportV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserOnlineReportV2> PARSER;

    public static Parser<UserOnlineReportV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLocateReqOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();
  }
  public  static final class UserLocateReq extends
      GeneratedMessageLite<
          UserLocateReq, UserLocateReq.Builder> implements
      UserLocateReqOrBuilder {
    private UserLocateReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static UserLocateReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserLocateReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocateReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLocateReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocateReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLocateReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocateReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLocateReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLocateReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLocateReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLocateReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLocateReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserLocateReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLocateReq, Builder> implements
        UserLocateReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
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
          return new UserLocateReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "uid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserLocateReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserLocateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLocateReq>(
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


    private static final UserLocateReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLocateReq();
      GeneratedMessageLite.registerDefaultInstance(
        UserLocateReq.class, DEFAULT_INSTANCE);
    }

    public static UserLocateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserLocateReq> PARSER;

    public static Parser<UserLocateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLocateRspOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRspHead();
    PbCommon.RspHead getRspHead();

    double getLongitude();

    double getLatitude();
  }
  public  static final class UserLocateRsp extends
      GeneratedMessageLite<
          UserLocateRsp, UserLocateRsp.Builder> implements
      UserLocateRspOrBuilder {
    private UserLocateRsp() {
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public boolean hasRspHead() {
      return rspHead_ != null;
    }
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
    }
    private void clearRspHead() {  rspHead_ = null;

      
    }
    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  
      
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_;
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      latitude_ = 0D;
    }

    public static UserLocateRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserLocateRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocateRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLocateRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocateRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLocateRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocateRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLocateRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLocateRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLocateRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLocateRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLocateRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserLocateRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLocateRsp, Builder> implements
        UserLocateRspOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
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
          return new UserLocateRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "rspHead_",
              "longitude_",
              "latitude_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0000" +
                "\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserLocateRsp> parser = PARSER;
          if (parser == null) {
            synchronized (UserLocateRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLocateRsp>(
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


    private static final UserLocateRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLocateRsp();
      GeneratedMessageLite.registerDefaultInstance(
        UserLocateRsp.class, DEFAULT_INSTANCE);
    }

    public static UserLocateRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserLocateRsp> PARSER;

    public static Parser<UserLocateRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RefreshUserLocateReqOrBuilder extends
      MessageLiteOrBuilder {

    double getLongitude();

    double getLatitude();
  }
  public  static final class RefreshUserLocateReq extends
      GeneratedMessageLite<
          RefreshUserLocateReq, RefreshUserLocateReq.Builder> implements
      RefreshUserLocateReqOrBuilder {
    private RefreshUserLocateReq() {
    }

    public static final int LONGITUDE_FIELD_NUMBER = 1;
    private double longitude_;
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      latitude_ = 0D;
    }

    public static RefreshUserLocateReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefreshUserLocateReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshUserLocateReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshUserLocateReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshUserLocateReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshUserLocateReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshUserLocateReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshUserLocateReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshUserLocateReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshUserLocateReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshUserLocateReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshUserLocateReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshUserLocateReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshUserLocateReq, Builder> implements
        RefreshUserLocateReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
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
          return new RefreshUserLocateReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime schema.
            Object[] objects = new Object[] {
              "longitude_",
              "latitude_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshUserLocateReq> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshUserLocateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshUserLocateReq>(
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


    private static final RefreshUserLocateReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RefreshUserLocateReq();
      GeneratedMessageLite.registerDefaultInstance(
        RefreshUserLocateReq.class, DEFAULT_INSTANCE);
    }

    public static RefreshUserLocateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshUserLocateReq> PARSER;

    public static Parser<RefreshUserLocateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private PbServiceActiveUser() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
