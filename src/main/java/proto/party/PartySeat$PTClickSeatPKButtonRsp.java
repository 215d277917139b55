package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PartySeat.PTClickSeatPKButtonRsp}
 */
public final class PartySeat$PTClickSeatPKButtonRsp extends
        GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
  private PartySeat$PTClickSeatPKButtonRsp() {
    timeConfig_ = emptyIntList();
  }
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbCommon.RspHead rspHead_;
  /**
   * <code>.RspHead rsp_head = 1;</code>
   */
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  /**
   * <code>.RspHead rsp_head = 1;</code>
   */
  public PbCommon.RspHead getRspHead() {
    return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
  }
  /**
   * <code>.RspHead rsp_head = 1;</code>
   */
  private void setRspHead(PbCommon.RspHead value) {
    value.getClass();
  rspHead_ = value;
    
    }
  /**
   * <code>.RspHead rsp_head = 1;</code>
   */
	@SuppressWarnings("unused")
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
  /**
   * <code>.RspHead rsp_head = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearRspHead() {  rspHead_ = null;
    
  }

  public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
  private int currentStatus_;
  /**
   * <pre>
   * 当前状态 
   * </pre>
   *
   * <code>int32 current_status = 2;</code>
   * @return The currentStatus.
   */
  public int getCurrentStatus() {
    return currentStatus_;
  }
  /**
   * <pre>
   * 当前状态 
   * </pre>
   *
   * <code>int32 current_status = 2;</code>
   * @param value The currentStatus to set.
   */
  private void setCurrentStatus(int value) {
    
    currentStatus_ = value;
  }
  /**
   * <pre>
   * 当前状态 
   * </pre>
   *
   * <code>int32 current_status = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCurrentStatus() {
    
    currentStatus_ = 0;
  }

  public static final int LEFT_TIME_FIELD_NUMBER = 3;
  private long leftTime_;
  /**
   * <code>int64 left_time = 3;</code>
   * @return The leftTime.
   */
  public long getLeftTime() {
    return leftTime_;
  }
  /**
   * <code>int64 left_time = 3;</code>
   * @param value The leftTime to set.
   */
  private void setLeftTime(long value) {
    
    leftTime_ = value;
  }
  /**
   * <code>int64 left_time = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearLeftTime() {
    
    leftTime_ = 0L;
  }

  public static final int TIME_CONFIG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList timeConfig_;
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   * @return A list containing the timeConfig.
   */
  public java.util.List<Integer>
      getTimeConfigList() {
    return timeConfig_;
  }
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   * @return The count of timeConfig.
   */
  public int getTimeConfigCount() {
    return timeConfig_.size();
  }
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   * @param index The index of the element to return.
   * @return The timeConfig at the given index.
   */
  public int getTimeConfig(int index) {
    return timeConfig_.getInt(index);
  }
  private int timeConfigMemoizedSerializedSize = -1;
  private void ensureTimeConfigIsMutable() {
    com.google.protobuf.Internal.IntList tmp = timeConfig_;
    if (!tmp.isModifiable()) {
      timeConfig_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   * @param index The index to set the value at.
   * @param value The timeConfig to set.
   */
  private void setTimeConfig(
      int index, int value) {
    ensureTimeConfigIsMutable();
    timeConfig_.setInt(index, value);
  }
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   * @param value The timeConfig to add.
   */
  @SuppressWarnings("unused")
  private void addTimeConfig(int value) {
    ensureTimeConfigIsMutable();
    timeConfig_.addInt(value);
  }
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   * @param values The timeConfig to add.
   */
  @SuppressWarnings("unused")
  private void addAllTimeConfig(
      Iterable<? extends Integer> values) {
    ensureTimeConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, timeConfig_);
  }
  /**
   * <pre>
   * 时间配置
   * </pre>
   *
   * <code>repeated int32 time_config = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearTimeConfig() {
    timeConfig_ = emptyIntList();
  }

  public static final int TIME_DEFAULT_FIELD_NUMBER = 5;
  private int timeDefault_;
  /**
   * <code>int32 time_default = 5;</code>
   * @return The timeDefault.
   */
  public int getTimeDefault() {
    return timeDefault_;
  }
  /**
   * <code>int32 time_default = 5;</code>
   * @param value The timeDefault to set.
   */
  private void setTimeDefault(int value) {
    
    timeDefault_ = value;
  }
  /**
   * <code>int32 time_default = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearTimeDefault() {
    
    timeDefault_ = 0;
  }

  public static final int SHOW_TEAM_PK_FIELD_NUMBER = 6;
  private boolean showTeamPk_;
  /**
   * <code>bool show_team_pk = 6;</code>
   * @return The showTeamPk.
   */
  public boolean getShowTeamPk() {
    return showTeamPk_;
  }
  /**
   * <code>bool show_team_pk = 6;</code>
   * @param value The showTeamPk to set.
   */
  private void setShowTeamPk(boolean value) {
    
    showTeamPk_ = value;
  }
  /**
   * <code>bool show_team_pk = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearShowTeamPk() {
    
    showTeamPk_ = false;
  }

  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @SuppressWarnings("unused")
  public static Builder newBuilder(PartySeat$PTClickSeatPKButtonRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PartySeat.PTClickSeatPKButtonRsp}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder
          implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(PartySeat$PTClickSeatPKButtonRsp.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$PTClickSeatPKButtonRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "rspHead_",
          "currentStatus_",
          "leftTime_",
          "timeConfig_",
          "timeDefault_",
          "showTeamPk_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0004"+
                "\u0003\u0002\u0004'\u0005\u0004\u0006\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartySeat$PTClickSeatPKButtonRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartySeat$PTClickSeatPKButtonRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(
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


  private static final PartySeat$PTClickSeatPKButtonRsp DEFAULT_INSTANCE;
  static {
    PartySeat$PTClickSeatPKButtonRsp defaultInstance = new PartySeat$PTClickSeatPKButtonRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            PartySeat$PTClickSeatPKButtonRsp.class, defaultInstance);
  }

  public static PartySeat$PTClickSeatPKButtonRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PartySeat$PTClickSeatPKButtonRsp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PartySeat$PTClickSeatPKButtonRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<PartySeat$PTClickSeatPKButtonRsp> PARSER;
}
