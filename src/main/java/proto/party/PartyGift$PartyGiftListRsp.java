package proto.party;

/**
 * Protobuf type {@code PartyGiftListRsp}
 */
public  final class PartyGift$PartyGiftListRsp extends
    com.google.protobuf.GeneratedMessageLite<
        PartyGift$PartyGiftListRsp, PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PartyGift$PartyGiftListRsp() {
    giftList_ = emptyProtobufList();
    privateList_ = emptyProtobufList();
    giftNumStyle_ = emptyIntList();
    luckyGiftList_ = emptyProtobufList();
    luckyGiftH5Link_ = "";
    activityGiftList_ = emptyProtobufList();
    tabGiftInfos_ = emptyProtobufList();
  }
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
  /**
   * <code>optional .RspHead rspHead = 1;</code>
   * @return Whether the rspHead field is set.
   */
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  /**
   * <code>optional .RspHead rspHead = 1;</code>
   * @return The rspHead.
   */
  public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
    return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
  }
  /**
   * <code>optional .RspHead rspHead = 1;</code>
   */
  private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
    value.getClass();
  rspHead_ = value;
  }
  /**
   * <code>optional .RspHead rspHead = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  }
  /**
   * <code>optional .RspHead rspHead = 1;</code>
   */
  private void clearRspHead() {  rspHead_ = null;
  }

  public static final int GIFT_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> giftList_;
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  public java.util.List<PartyGift$PTGiftInfo> getGiftListList() {
    return giftList_;
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  public java.util.List<? extends CountdownOrBuilder>
      getGiftListOrBuilderList() {
    return giftList_;
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  public int getGiftListCount() {
    return giftList_.size();
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  public PartyGift$PTGiftInfo getGiftList(int index) {
    return giftList_.get(index);
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  public CountdownOrBuilder getGiftListOrBuilder(
      int index) {
    return giftList_.get(index);
  }
  private void ensureGiftListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> tmp = giftList_;
    if (!tmp.isModifiable()) {
      giftList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  private void setGiftList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.set(index, value);
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  private void addGiftList(PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.add(value);
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  private void addGiftList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.add(index, value);
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  private void addAllGiftList(
      Iterable<? extends PartyGift$PTGiftInfo> values) {
    ensureGiftListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftList_);
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  private void clearGiftList() {
    giftList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PTGiftInfo giftList = 2;</code>
   */
  private void removeGiftList(int index) {
    ensureGiftListIsMutable();
    giftList_.remove(index);
  }

  public static final int PRIVATE_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> privateList_;
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  public java.util.List<PartyGift$PTGiftInfo> getPrivateListList() {
    return privateList_;
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  public java.util.List<? extends CountdownOrBuilder>
      getPrivateListOrBuilderList() {
    return privateList_;
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  public int getPrivateListCount() {
    return privateList_.size();
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  public PartyGift$PTGiftInfo getPrivateList(int index) {
    return privateList_.get(index);
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  public CountdownOrBuilder getPrivateListOrBuilder(
      int index) {
    return privateList_.get(index);
  }
  private void ensurePrivateListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> tmp = privateList_;
    if (!tmp.isModifiable()) {
      privateList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  private void setPrivateList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensurePrivateListIsMutable();
    privateList_.set(index, value);
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  private void addPrivateList(PartyGift$PTGiftInfo value) {
    value.getClass();
  ensurePrivateListIsMutable();
    privateList_.add(value);
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  private void addPrivateList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensurePrivateListIsMutable();
    privateList_.add(index, value);
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  private void addAllPrivateList(
      Iterable<? extends PartyGift$PTGiftInfo> values) {
    ensurePrivateListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, privateList_);
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  private void clearPrivateList() {
    privateList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PTGiftInfo privateList = 3;</code>
   */
  private void removePrivateList(int index) {
    ensurePrivateListIsMutable();
    privateList_.remove(index);
  }

  public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList giftNumStyle_;
  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   * @return A list containing the giftNumStyle.
   */
  public java.util.List<Integer>
      getGiftNumStyleList() {
    return giftNumStyle_;
  }
  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   * @return The count of giftNumStyle.
   */
  public int getGiftNumStyleCount() {
    return giftNumStyle_.size();
  }
  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   * @param index The index of the element to return.
   * @return The giftNumStyle at the given index.
   */
  public int getGiftNumStyle(int index) {
    return giftNumStyle_.getInt(index);
  }
  private int giftNumStyleMemoizedSerializedSize = -1;
  private void ensureGiftNumStyleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = giftNumStyle_;
    if (!tmp.isModifiable()) {
      giftNumStyle_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   * @param index The index to set the value at.
   * @param value The giftNumStyle to set.
   */
  private void setGiftNumStyle(
      int index, int value) {
    ensureGiftNumStyleIsMutable();
    giftNumStyle_.setInt(index, value);
  }
  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   * @param value The giftNumStyle to add.
   */
  private void addGiftNumStyle(int value) {
    ensureGiftNumStyleIsMutable();
    giftNumStyle_.addInt(value);
  }
  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   * @param values The giftNumStyle to add.
   */
  private void addAllGiftNumStyle(
      Iterable<? extends Integer> values) {
    ensureGiftNumStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftNumStyle_);
  }
  /**
   * <code>repeated int32 giftNumStyle = 13;</code>
   */
  private void clearGiftNumStyle() {
    giftNumStyle_ = emptyIntList();
  }

  public static final int LUCKY_GIFT_LIST_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> luckyGiftList_;
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  public java.util.List<PartyGift$PTGiftInfo> getLuckyGiftListList() {
    return luckyGiftList_;
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  public java.util.List<? extends CountdownOrBuilder>
      getLuckyGiftListOrBuilderList() {
    return luckyGiftList_;
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  public int getLuckyGiftListCount() {
    return luckyGiftList_.size();
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  public PartyGift$PTGiftInfo getLuckyGiftList(int index) {
    return luckyGiftList_.get(index);
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  public CountdownOrBuilder getLuckyGiftListOrBuilder(
      int index) {
    return luckyGiftList_.get(index);
  }
  private void ensureLuckyGiftListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> tmp = luckyGiftList_;
    if (!tmp.isModifiable()) {
      luckyGiftList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  private void setLuckyGiftList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureLuckyGiftListIsMutable();
    luckyGiftList_.set(index, value);
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  private void addLuckyGiftList(PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureLuckyGiftListIsMutable();
    luckyGiftList_.add(value);
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  private void addLuckyGiftList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureLuckyGiftListIsMutable();
    luckyGiftList_.add(index, value);
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  private void addAllLuckyGiftList(
      Iterable<? extends PartyGift$PTGiftInfo> values) {
    ensureLuckyGiftListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, luckyGiftList_);
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  private void clearLuckyGiftList() {
    luckyGiftList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 幸运礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
   */
  private void removeLuckyGiftList(int index) {
    ensureLuckyGiftListIsMutable();
    luckyGiftList_.remove(index);
  }

  public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
  private String luckyGiftH5Link_;
  /**
   * <pre>
   * 幸运礼物的h5链接
   * </pre>
   *
   * <code>string lucky_gift_h5_link = 15;</code>
   * @return The luckyGiftH5Link.
   */
  public String getLuckyGiftH5Link() {
    return luckyGiftH5Link_;
  }
  /**
   * <pre>
   * 幸运礼物的h5链接
   * </pre>
   *
   * <code>string lucky_gift_h5_link = 15;</code>
   * @return The bytes for luckyGiftH5Link.
   */
  public com.google.protobuf.ByteString
      getLuckyGiftH5LinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luckyGiftH5Link_);
  }
  /**
   * <pre>
   * 幸运礼物的h5链接
   * </pre>
   *
   * <code>string lucky_gift_h5_link = 15;</code>
   * @param value The luckyGiftH5Link to set.
   */
  private void setLuckyGiftH5Link(
      String value) {
    value.getClass();
  
    luckyGiftH5Link_ = value;
  }
  /**
   * <pre>
   * 幸运礼物的h5链接
   * </pre>
   *
   * <code>string lucky_gift_h5_link = 15;</code>
   */
  private void clearLuckyGiftH5Link() {
    
    luckyGiftH5Link_ = getDefaultInstance().getLuckyGiftH5Link();
  }
  /**
   * <pre>
   * 幸运礼物的h5链接
   * </pre>
   *
   * <code>string lucky_gift_h5_link = 15;</code>
   * @param value The bytes for luckyGiftH5Link to set.
   */
  private void setLuckyGiftH5LinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    luckyGiftH5Link_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_GIFT_LIST_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> activityGiftList_;
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  public java.util.List<PartyGift$PTGiftInfo> getActivityGiftListList() {
    return activityGiftList_;
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  public java.util.List<? extends CountdownOrBuilder>
      getActivityGiftListOrBuilderList() {
    return activityGiftList_;
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  public int getActivityGiftListCount() {
    return activityGiftList_.size();
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  public PartyGift$PTGiftInfo getActivityGiftList(int index) {
    return activityGiftList_.get(index);
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  public CountdownOrBuilder getActivityGiftListOrBuilder(
      int index) {
    return activityGiftList_.get(index);
  }
  private void ensureActivityGiftListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> tmp = activityGiftList_;
    if (!tmp.isModifiable()) {
      activityGiftList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  private void setActivityGiftList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureActivityGiftListIsMutable();
    activityGiftList_.set(index, value);
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  private void addActivityGiftList(PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureActivityGiftListIsMutable();
    activityGiftList_.add(value);
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  private void addActivityGiftList(
      int index, PartyGift$PTGiftInfo value) {
    value.getClass();
  ensureActivityGiftListIsMutable();
    activityGiftList_.add(index, value);
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  private void addAllActivityGiftList(
      Iterable<? extends PartyGift$PTGiftInfo> values) {
    ensureActivityGiftListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityGiftList_);
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  private void clearActivityGiftList() {
    activityGiftList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 活动礼物列表
   * </pre>
   *
   * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
   */
  private void removeActivityGiftList(int index) {
    ensureActivityGiftListIsMutable();
    activityGiftList_.remove(index);
  }

  public static final int VERSION_FIELD_NUMBER = 17;
  private com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion version_;
  /**
   * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
   * @return Whether the version field is set.
   */
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
   * @return The version.
   */
  public com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion getVersion() {
    return version_ == null ? com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
   */
  private void setVersion(com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVersion(com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion value) {
    value.getClass();
  if (version_ != null &&
        version_ != com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
      version_ =
        com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
  }
  /**
   * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
   */
  private void clearVersion() {  version_ = null;
  }

  public static final int TAB_GIFT_INFOS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<PartyGift$GiftTabWithPTGiftInfo> tabGiftInfos_;
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  public java.util.List<PartyGift$GiftTabWithPTGiftInfo> getTabGiftInfosList() {
    return tabGiftInfos_;
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  public java.util.List<? extends GiftTabWithPTGiftInfoOrBuilder>
      getTabGiftInfosOrBuilderList() {
    return tabGiftInfos_;
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  public int getTabGiftInfosCount() {
    return tabGiftInfos_.size();
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  public PartyGift$GiftTabWithPTGiftInfo getTabGiftInfos(int index) {
    return tabGiftInfos_.get(index);
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  public GiftTabWithPTGiftInfoOrBuilder getTabGiftInfosOrBuilder(
      int index) {
    return tabGiftInfos_.get(index);
  }
  private void ensureTabGiftInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartyGift$GiftTabWithPTGiftInfo> tmp = tabGiftInfos_;
    if (!tmp.isModifiable()) {
      tabGiftInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  private void setTabGiftInfos(
      int index, PartyGift$GiftTabWithPTGiftInfo value) {
    value.getClass();
  ensureTabGiftInfosIsMutable();
    tabGiftInfos_.set(index, value);
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  private void addTabGiftInfos(PartyGift$GiftTabWithPTGiftInfo value) {
    value.getClass();
  ensureTabGiftInfosIsMutable();
    tabGiftInfos_.add(value);
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  private void addTabGiftInfos(
      int index, PartyGift$GiftTabWithPTGiftInfo value) {
    value.getClass();
  ensureTabGiftInfosIsMutable();
    tabGiftInfos_.add(index, value);
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  private void addAllTabGiftInfos(
      Iterable<? extends PartyGift$GiftTabWithPTGiftInfo> values) {
    ensureTabGiftInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tabGiftInfos_);
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  private void clearTabGiftInfos() {
    tabGiftInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
   */
  private void removeTabGiftInfos(int index) {
    ensureTabGiftInfosIsMutable();
    tabGiftInfos_.remove(index);
  }

  public static PartyGift$PartyGiftListRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyGift$PartyGiftListRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyGift$PartyGiftListRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyGift$PartyGiftListRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder newBuilder() {
    return (PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder newBuilder(PartyGift$PartyGiftListRsp prototype) {
    return (PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PartyGiftListRsp}
   */
  public static final class PartyGiftListRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartyGift$PartyGiftListRsp, PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PartyGift$PartyGiftListRsp.newBuilder()
    private PartyGiftListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyGift$PartyGiftListRsp();
      }
      case NEW_BUILDER: {
        return new PartyGift$PartyGiftListRsp.PartyGiftListRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rspHead_",
            "giftList_",
            PartyGift$PTGiftInfo.class,
            "privateList_",
            PartyGift$PTGiftInfo.class,
            "giftNumStyle_",
            "luckyGiftList_",
            PartyGift$PTGiftInfo.class,
            "luckyGiftH5Link_",
            "activityGiftList_",
            PartyGift$PTGiftInfo.class,
            "version_",
            "tabGiftInfos_",
            PartyGift$GiftTabWithPTGiftInfo.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\u0012\t\u0000\u0006\u0000\u0001\t\u0002\u001b\u0003" +
              "\u001b\r+\u000e\u001b\u000f\u0208\u0010\u001b\u0011\t\u0012\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyGift$PartyGiftListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartyGift$PartyGiftListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyGift$PartyGiftListRsp>(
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


  private static final PartyGift$PartyGiftListRsp DEFAULT_INSTANCE;
  static {
    PartyGift$PartyGiftListRsp defaultInstance = new PartyGift$PartyGiftListRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartyGift$PartyGiftListRsp.class, defaultInstance);
  }

  public static PartyGift$PartyGiftListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyGift$PartyGiftListRsp> PARSER;

  public static com.google.protobuf.Parser<PartyGift$PartyGiftListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
