package com.dalvedex.protobuf;

/**
 * Shared protocol types. {@link RetCode} lists the return codes the server sends back.
 */
public final class PbCommon {
  /**
   * Each constant keeps its wire number in value, apart from ordinal(). Declaration order does not
   * follow the numbers everywhere: 20335 and 20336 are declared after 20423, 20602 comes before
   * 20601, and 22003 comes before 22000. So ordinal(), compareTo() and EnumSet iteration order say
   * nothing about numeric order. Numbers are sparse, with no 1, 6, 20330 or 26006 to 26009, and no
   * number is used twice. A new code needs an unused number and a matching _VALUE constant below,
   * as every constant except UNRECOGNIZED has one.
   */
  public enum RetCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Success = 0;</code>
     */
    Success(0),
    /**
     * <code>SvrInnerError = 2;</code>
     */
    SvrInnerError(2),
    /**
     * <code>RequestReject = 3;</code>
     */
    RequestReject(3),
    /**
     * <code>TokenExpired = 4;</code>
     */
    TokenExpired(4),
    /**
     * <code>InvalidParam = 5;</code>
     */
    InvalidParam(5),
    /**
     * <code>ResultCoinNotEnough = 7;</code>
     */
    ResultCoinNotEnough(7),
    /**
     * <code>ContentHasIllegalImage = 8;</code>
     */
    ContentHasIllegalImage(8),
    /**
     * <code>kPTUserNotInRoom = 9;</code>
     */
    kPTUserNotInRoom(9),
    /**
     * <code>GirlChatMsgFiltered = 10;</code>
     */
    GirlChatMsgFiltered(10),
    /**
     * <code>UserIsDestroyed = 20304;</code>
     */
    UserIsDestroyed(20304),
    /**
     * <pre>
     * 关系错误码
     * </pre>
     *
     * <code>AddRelationFailed = 20305;</code>
     */
    AddRelationFailed(20305),
    /**
     * <pre>
     * 被封号
     * </pre>
     *
     * <code>UserIsBanned = 20306;</code>
     */
    UserIsBanned(20306),
    /**
     * <pre>
     * 内容含有敏感词(文字)
     * </pre>
     *
     * <code>ContentHasIllegalText = 20307;</code>
     */
    ContentHasIllegalText(20307),
    /**
     * <pre>
     * 用户不存在
     * </pre>
     *
     * <code>UserNotExist = 20308;</code>
     */
    UserNotExist(20308),
    /**
     * <pre>
     * 设备被封
     * </pre>
     *
     * <code>DeviceIsBanned = 20309;</code>
     */
    DeviceIsBanned(20309),
    /**
     * <code>VerifyCodeInvalid = 20310;</code>
     */
    VerifyCodeInvalid(20310),
    /**
     * <code>VerifyCodeIncorrect = 20311;</code>
     */
    VerifyCodeIncorrect(20311),
    /**
     * <pre>
     * 密码错误
     * </pre>
     *
     * <code>InvalidPassword = 20312;</code>
     */
    InvalidPassword(20312),
    /**
     * <code>PhoneNoRegistered = 20313;</code>
     */
    PhoneNoRegistered(20313),
    /**
     * <pre>
     * 格式不正确
     * </pre>
     *
     * <code>InvalidFormatPhoneNumber = 20314;</code>
     */
    InvalidFormatPhoneNumber(20314),
    /**
     * <pre>
     * 此地区没有开通
     * </pre>
     *
     * <code>AreaNotYetOpen = 20315;</code>
     */
    AreaNotYetOpen(20315),
    /**
     * <pre>
     * 超过关注上限
     * </pre>
     *
     * <code>FollowersExceedsLimit = 20316;</code>
     */
    FollowersExceedsLimit(20316),
    /**
     * <pre>
     * 手机号已被注册
     * </pre>
     *
     * <code>PhoneAlreadyRegistered = 20317;</code>
     */
    PhoneAlreadyRegistered(20317),
    /**
     * <code>IsBlocked = 20318;</code>
     */
    IsBlocked(20318),
    /**
     * <code>UploadPortraitPhoto = 20319;</code>
     */
    UploadPortraitPhoto(20319),
    /**
     * <pre>
     * 照片与性别不相符
     * </pre>
     *
     * <code>PhotosNotMatchGender = 20320;</code>
     */
    PhotosNotMatchGender(20320),
    /**
     * <pre>
     * circle 发布帖子错误码
     * </pre>
     *
     * <code>PublishCircleFailed = 20321;</code>
     */
    PublishCircleFailed(20321),
    /**
     * <code>DeleteCircleFailed = 20322;</code>
     */
    DeleteCircleFailed(20322),
    /**
     * <pre>
     * 设备异常
     * </pre>
     *
     * <code>EquipmentAbnormal = 20323;</code>
     */
    EquipmentAbnormal(20323),
    /**
     * <pre>
     * 发布频繁
     * </pre>
     *
     * <code>FrequentReleases = 20324;</code>
     */
    FrequentReleases(20324),
    /**
     * <pre>
     * 举报帖子失败
     * </pre>
     *
     * <code>ReportFeedFailed = 20325;</code>
     */
    ReportFeedFailed(20325),
    /**
     * <pre>
     * 点赞太过频繁
     * </pre>
     *
     * <code>FrequentLike = 20326;</code>
     */
    FrequentLike(20326),
    /**
     * <code>LikeFeedFailed = 20327;</code>
     */
    LikeFeedFailed(20327),
    /**
     * UnLikeFeedFailed (20328) and FeedBeDeleted (20329) continue the feed codes. 20330 is
     * unassigned, and ReportUserFailed follows at 20331.
     */
    UnLikeFeedFailed(20328),
    FeedBeDeleted(20329),
    /**
     * <code>ReportUserFailed = 20331;</code>
     */
    ReportUserFailed(20331),
    /**
     * <pre>
     * 导流错误码
     * </pre>
     *
     * <code>FemaleWireCountLimit = 20332;</code>
     */
    FemaleWireCountLimit(20332),
    /**
     * FemaleSendMsgLimit (20333) and SendIllegalGifts (20334) follow FemaleWireCountLimit (20332).
     * The next numbers, 20335 and 20336, are declared further down.
     */
    FemaleSendMsgLimit(20333),
    SendIllegalGifts(20334),
    /**
     * <code>GiftWallSendBackpackGift = 20350;</code>
     */
    GiftWallSendBackpackGift(20350),
    /**
     * GiftWallSendOfflineGift (20351) pairs with GiftWallSendBackpackGift (20350). Nothing else
     * uses 20337 to 20349.
     */
    GiftWallSendOfflineGift(20351),
    /**
     * <pre>
     * 礼物相关
     * </pre>
     *
     * <code>ResultGiftNotExist = 20403;</code>
     */
    ResultGiftNotExist(20403),
    /**
     * 20404 to 20411 run without gaps after ResultGiftNotExist (20403). SvipLevelNotEnough (20410)
     * and SvipLevelLimit (50005) are different codes with different numbers.
     */
    ResultGiftCountNotEnough(20404),
    Expired(20405),
    WealthLevelNotEnough(20406),
    NobleLevelNotEnough(20407),
    VipLevelNotEnough(20408),
    NoblePrivilegeLevelNotEnough(20409),
    SvipLevelNotEnough(20410),
    SvipBarrageNotEnough(20411),
    /**
     * <pre>
     * 绑定手机号相关
     * </pre>
     *
     * <code>ChangeBindPhoneSameNumber = 20423;</code>
     */
    ChangeBindPhoneSameNumber(20423),
    /**
     * FeedCommentDeleted (20335) and FrequentComment (20336) are numbered between SendIllegalGifts
     * (20334) and GiftWallSendBackpackGift (20350) but declared here. Moving them would change
     * their ordinal() but not the number sent on the wire.
     */
    FeedCommentDeleted(20335),
    FrequentComment(20336),
    /**
     * <pre>
     * 性别检测相关
     * </pre>
     *
     * <code>UserModuleGenderDetectFailed = 20600;</code>
     */
    UserModuleGenderDetectFailed(20600),
    /**
     * UserModuleGenderDetectError (20602) is declared before RepeatRequest (20601). Compare by
     * wire number, not by position, when testing whether a code lies in this 20600 block.
     */
    UserModuleGenderDetectError(20602),
    RepeatRequest(20601),
    /**
     * <pre>
     * 直播相关
     * </pre>
     *
     * <code>IliveDataRequestFailed = 20701;</code>
     */
    IliveDataRequestFailed(20701),
    /**
     * <code>LoginEquipmentAbnormal = 20801;</code>
     */
    LoginEquipmentAbnormal(20801),
    /**
     * <pre>
     * 升级相关错误码
     * </pre>
     *
     * <code>FunctionUpgrade = 20998;</code>
     */
    FunctionUpgrade(20998),
    /**
     * <code>MandatoryUpgrade = 20999;</code>
     */
    MandatoryUpgrade(20999),
    /**
     * <pre>
     * party相关错误码
     * </pre>
     *
     * <code>RetCodePartyBegin = 21000;</code>
     */
    RetCodePartyBegin(21000),
    /**
     * RetCodePartyBegin (21000) and RetCodePartyEnd (21999) mark the ends of a range, and no
     * constant here lies strictly between them. RetCodePartyNotExist (22003), declared right
     * after, falls outside 21000 to 21999, so a Begin-to-End range test does not match it.
     */
    RetCodePartyEnd(21999),
    /**
     * <code>RetCodePartyNotExist = 22003;</code>
     */
    RetCodePartyNotExist(22003),
    /**
     * <code>AbTestNameDuplicated = 22000;</code>
     */
    AbTestNameDuplicated(22000),
    /**
     * AbTestNameDuplicated, AbTestOnlineOutOfLimit and SetAbTestInvalidPercentage take 22000 to
     * 22002. Together with RetCodePartyNotExist at 22003 they sit above RetCodePartyEnd and below
     * RetCodeGameBegin, inside neither range.
     */
    AbTestOnlineOutOfLimit(22001),
    SetAbTestInvalidPercentage(22002),
    /**
     * <code>RetCodeGameBegin = 22100;</code>
     */
    RetCodeGameBegin(22100),
    /**
     * RetCodeGameBegin (22100) and RetCodeGameEnd (22999) bound a range with no named constant
     * inside it. ActiveEventIsOver (23001) lies above this range and below RetCodeGroupBegin.
     */
    RetCodeGameEnd(22999),
    /**
     * <pre>
     * 活动相关
     * </pre>
     *
     * <code>ActiveEventIsOver = 23001;</code>
     */
    ActiveEventIsOver(23001),
    /**
     * <code>RetCodeGroupBegin = 23100;</code>
     */
    RetCodeGroupBegin(23100),
    /**
     * RetCodeGroupBegin (23100) and RetCodeGroupEnd (23999) bound a third range with no named
     * constant inside it. AgentRechargeNotEnoughBalance (24001) starts the next block.
     */
    RetCodeGroupEnd(23999),
    /**
     * <pre>
     * 代理商相关
     * </pre>
     *
     * <code>AgentRechargeNotEnoughBalance = 24001;</code>
     */
    AgentRechargeNotEnoughBalance(24001),
    /**
     * AgentRechargeOverBalanceLimit (24002) and AgentRechargeNotSameRegion (24003) follow
     * AgentRechargeNotEnoughBalance (24001).
     */
    AgentRechargeOverBalanceLimit(24002),
    AgentRechargeNotSameRegion(24003),
    /**
     * <code>BindInviteUserNotNewDevice = 24004;</code>
     */
    BindInviteUserNotNewDevice(24004),
    /**
     * <pre>
     * 邀请绑定
     * </pre>
     *
     * <code>AlreadyBindInviteUser = 24005;</code>
     */
    AlreadyBindInviteUser(24005),
    /**
     * 24006 to 24009 continue the invite-binding codes that start at BindInviteUserNotNewDevice
     * (24004).
     */
    InInviteBindBlackList(24006),
    InviteBindLimit(24007),
    InviteBindOsLimit(24008),
    InviteBindGenderLimit(24009),
    /**
     * <pre>
     * 手动解绑
     * </pre>
     *
     * <code>InviteUnBindNotMatch = 24010;</code>
     */
    InviteUnBindNotMatch(24010),
    /**
     * InviteAlreadyUnBind (24011) follows InviteUnBindNotMatch (24010).
     */
    InviteAlreadyUnBind(24011),
    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>WITHDRAW_DIAMOND_INSUFFICIENT = 25001;</code>
     */
    WITHDRAW_DIAMOND_INSUFFICIENT(25001),
    /**
     * The withdrawal codes 25001 to 25004 use upper-case names. Their _VALUE fields add the suffix
     * to the name unchanged, for example WITHDRAW_REPEAT_APPLICATION_VALUE.
     */
    WITHDRAW_REPEAT_APPLICATION(25002),
    WITHDRAW_HAVE_ORDER_UNDER_REVIEW(25003),
    WITHDRAW_NOT_CURRENTLY_SUPPORTED(25004),
    /**
     * <code>GirlChatLikeCountLimit = 26000;</code>
     */
    GirlChatLikeCountLimit(26000),
    /**
     * 26001 to 26005 follow GirlChatLikeCountLimit (26000). GuardFunctionNotOpened (26003) sits
     * inside this run even though its name does not start with GirlChat.
     */
    GirlChatQuickPhraseLimit(26001),
    GirlChatMsgSendLimit(26002),
    GuardFunctionNotOpened(26003),
    GirlChatMsgIntercepted(26004),
    GirlChatMsgRevokeFailed(26005),
    /**
     * <pre>
     * 礼物消息发送失败
     * </pre>
     *
     * <code>GirlChatGiftMsgSendFailed = 26010;</code>
     */
    GirlChatGiftMsgSendFailed(26010),
    /**
     * 26011 and 26012 follow GirlChatGiftMsgSendFailed (26010). 26006 to 26009 are not used.
     */
    GirlChatMsgTranslateCountLimit(26011),
    GirlChatMsgTranslateFail(26012),
    /**
     * <code>ForbitGuardByBlocked = 26013;</code>
     */
    ForbitGuardByBlocked(26013),
    /**
     * ForbitGuardByBlock (26014) and ForbitGuardByBlocked (26013) differ only by the trailing "ed"
     * and are separate codes with different numbers.
     */
    ForbitGuardByBlock(26014),
    /**
     * <code>InvalidOldPassword = 28001;</code>
     */
    InvalidOldPassword(28001),
    /**
     * <pre>
     * 用户已绑定手机
     * </pre>
     *
     * <code>UserAlreadyBindPhone = 28002;</code>
     */
    UserAlreadyBindPhone(28002),
    /**
     * <pre>
     * 用户未绑定手机
     * </pre>
     *
     * <code>UserNotBindPhone = 28003;</code>
     */
    UserNotBindPhone(28003),
    /**
     * <pre>
     * 第三方登录
     * </pre>
     *
     * <code>NotExistThirdPartySignUp = 28004;</code>
     */
    NotExistThirdPartySignUp(28004),
    /**
     * <pre>
     * 第三方签名无效
     * </pre>
     *
     * <code>InvalidSignature = 28005;</code>
     */
    InvalidSignature(28005),
    /**
     * <pre>
     * 没有拉黑权限
     * </pre>
     *
     * <code>NoPermissionBlock = 28006;</code>
     */
    NoPermissionBlock(28006),
    /**
     * <code>FollowerRoomExceedsLimit = 28010;</code>
     */
    FollowerRoomExceedsLimit(28010),
    /**
     * <code>FamilyNotExists = 29000;</code>
     */
    FamilyNotExists(29000),
    /**
     * The family codes run 29000 to 29016 without gaps, then jump to FamilyTransferMemberRegionErr
     * at 29040.
     */
    FamilyTypeNotRight(29001),
    FamilyNotManagerOrOwner(29002),
    FamilyManagerNumLimit(29003),
    FamilyRoomNotExists(29004),
    FamilyNameTooLong(29005),
    FamilyDescriptionTooLong(29006),
    FamilyJoinRestrictionNotRight(29007),
    FamilyNotMember(29008),
    FamilyOwnerCannotQuit(29009),
    FamilyNotOwner(29010),
    FamilyLevelNotRight(29011),
    FamilyPrestigeNotRight(29012),
    FamilyHasJoinFamily(29013),
    FamilyAreaNotOpen(29014),
    FamilyCreateCoinNotEnough(29015),
    FamilyTransferCooling(29016),
    FamilyTransferMemberRegionErr(29040),
    /**
     * <pre>
     * 道具卡
     * </pre>
     *
     * <code>PropCardUsingNotUseOtherPropCard = 29100;</code>
     */
    PropCardUsingNotUseOtherPropCard(29100),
    /**
     * PropCardExperienceGiveFailPropCard (29101) follows PropCardUsingNotUseOtherPropCard (29100).
     */
    PropCardExperienceGiveFailPropCard(29101),
    /**
     * <code>AVTReceiverIsBusy = 30001;</code>
     */
    AVTReceiverIsBusy(30001),
    /**
     * The AVT codes run 30001 to 30017 without gaps, then continue at 30030.
     * AVTSenderCoinNotEnough (30017) and AVTCoinNotEnough (30031) are separate codes, as are the
     * Receiver and Sender pairs for busy, region, version and blocked.
     */
    AVTReceiverNotOpenInviting(30002),
    AVTReceiverBlocked(30003),
    AVTReceiverNotSupportVersion(30004),
    AVTReceiverRegionNotOpen(30005),
    AVTReceiverInGame(30006),
    AVTReceiverAccountBanned(30007),
    AVTReceiverBlockedMe(30008),
    AVTInviteUserLimit(30009),
    AVTInviteUserCountLimit(30010),
    AVTInviteUserRejectLimit(30011),
    AVTSenderIsBusy(30012),
    AVTSenderRegionNotOpen(30013),
    AVTSenderNotSupportVersion(30014),
    AVTSenderBlocked(30015),
    AVTSenderOnPartySeat(30016),
    AVTSenderCoinNotEnough(30017),
    /**
     * 30018 to 30029 are unused. AVTCallNotExist starts the 30030 to 30033 run.
     */
    AVTCallNotExist(30030),
    AVTCoinNotEnough(30031),
    AVTCpNotEnough(30032),
    AVTIsCalling(30033),
    /**
     * <code>UnionNotExist = 40001;</code>
     */
    UnionNotExist(40001),
    /**
     * <pre>
     * 工会申请对接错误码
     * </pre>
     *
     * <code>UnionApplyContactIncorrectFormat = 40002;</code>
     */
    UnionApplyContactIncorrectFormat(40002),
    /**
     * 40003 to 40008 continue the union application codes that start at
     * UnionApplyContactIncorrectFormat (40002).
     */
    UnionApplyPhotoInvalid(40003),
    UnionApplyAreaNotMatch(40004),
    UnionApplyJoinUnion(40005),
    UnionApplyRegister15Day(40006),
    UnionApplying(40007),
    UnionApplyLiveBodyInvalid(40008),
    /**
     * <code>SvipScoreNotEnough = 50001;</code>
     */
    SvipScoreNotEnough(50001),
    /**
     * 50002 to 50012 run without gaps after SvipScoreNotEnough (50001). SvipMallGoldIdUsing and
     * SvipMallGoldIDSold differ in the casing of "Id", so use the names exactly as declared.
     */
    SvipMallGoldIdUsing(50002),
    SvipMallAgentCannotBuy(50003),
    SvipNotSvip(50004),
    SvipLevelLimit(50005),
    SvipMallGoldIDSold(50006),
    SvipGiftUserBan(50007),
    SvipGiftGoodsLimit(50008),
    SvipNotGoldId(50009),
    SvipRenewalGoldIdNoExist(50010),
    SvipRenewalGoldIdNoBuy(50011),
    SvipPermanentGoldIdNoRenewal(50012),
    /**
     * <pre>
     * --------------------------------------------------** 背包礼物赠送错误码 **--------------------------------------------------
     * </pre>
     *
     * <code>BackpackGiftGiveFailed = 50013;</code>
     */
    BackpackGiftGiveFailed(50013),
    /**
     * <pre>
     * 语音挡位错误
     * </pre>
     *
     * <code>MsgGearLimit = 50014;</code>
     */
    MsgGearLimit(50014),
    /**
     * MsgGearCharmLevelLimit (50015) follows MsgGearLimit (50014). GiftIllustratedNotExist jumps
     * to 55000.
     */
    MsgGearCharmLevelLimit(50015),
    /**
     * <code>GiftIllustratedNotExist = 55000;</code>
     */
    GiftIllustratedNotExist(55000),
    /**
     * UNRECOGNIZED is the only constant with no _VALUE field, and no other entry uses -1. Code
     * that switches on RetCode has to allow for it next to the named codes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Success = 0;</code>
     */
    public static final int Success_VALUE = 0;
    /**
     * <code>SvrInnerError = 2;</code>
     */
    public static final int SvrInnerError_VALUE = 2;
    /**
     * <code>RequestReject = 3;</code>
     */
    public static final int RequestReject_VALUE = 3;
    /**
     * <code>TokenExpired = 4;</code>
     */
    public static final int TokenExpired_VALUE = 4;
    /**
     * <code>InvalidParam = 5;</code>
     */
    public static final int InvalidParam_VALUE = 5;
    /**
     * <code>ResultCoinNotEnough = 7;</code>
     */
    public static final int ResultCoinNotEnough_VALUE = 7;
    /**
     * <code>ContentHasIllegalImage = 8;</code>
     */
    public static final int ContentHasIllegalImage_VALUE = 8;
    /**
     * <code>kPTUserNotInRoom = 9;</code>
     */
    public static final int kPTUserNotInRoom_VALUE = 9;
    /**
     * <code>GirlChatMsgFiltered = 10;</code>
     */
    public static final int GirlChatMsgFiltered_VALUE = 10;
    /**
     * <code>UserIsDestroyed = 20304;</code>
     */
    public static final int UserIsDestroyed_VALUE = 20304;
    /**
     * <pre>
     * 关系错误码
     * </pre>
     *
     * <code>AddRelationFailed = 20305;</code>
     */
    public static final int AddRelationFailed_VALUE = 20305;
    /**
     * <pre>
     * 被封号
     * </pre>
     *
     * <code>UserIsBanned = 20306;</code>
     */
    public static final int UserIsBanned_VALUE = 20306;
    /**
     * <pre>
     * 内容含有敏感词(文字)
     * </pre>
     *
     * <code>ContentHasIllegalText = 20307;</code>
     */
    public static final int ContentHasIllegalText_VALUE = 20307;
    /**
     * <pre>
     * 用户不存在
     * </pre>
     *
     * <code>UserNotExist = 20308;</code>
     */
    public static final int UserNotExist_VALUE = 20308;
    /**
     * <pre>
     * 设备被封
     * </pre>
     *
     * <code>DeviceIsBanned = 20309;</code>
     */
    public static final int DeviceIsBanned_VALUE = 20309;
    /**
     * <code>VerifyCodeInvalid = 20310;</code>
     */
    public static final int VerifyCodeInvalid_VALUE = 20310;
    /**
     * <code>VerifyCodeIncorrect = 20311;</code>
     */
    public static final int VerifyCodeIncorrect_VALUE = 20311;
    /**
     * <pre>
     * 密码错误
     * </pre>
     *
     * <code>InvalidPassword = 20312;</code>
     */
    public static final int InvalidPassword_VALUE = 20312;
    /**
     * <code>PhoneNoRegistered = 20313;</code>
     */
    public static final int PhoneNoRegistered_VALUE = 20313;
    /**
     * <pre>
     * 格式不正确
     * </pre>
     *
     * <code>InvalidFormatPhoneNumber = 20314;</code>
     */
    public static final int InvalidFormatPhoneNumber_VALUE = 20314;
    /**
     * <pre>
     * 此地区没有开通
     * </pre>
     *
     * <code>AreaNotYetOpen = 20315;</code>
     */
    public static final int AreaNotYetOpen_VALUE = 20315;
    /**
     * <pre>
     * 超过关注上限
     * </pre>
     *
     * <code>FollowersExceedsLimit = 20316;</code>
     */
    public static final int FollowersExceedsLimit_VALUE = 20316;
    /**
     * <pre>
     * 手机号已被注册
     * </pre>
     *
     * <code>PhoneAlreadyRegistered = 20317;</code>
     */
    public static final int PhoneAlreadyRegistered_VALUE = 20317;
    /**
     * <code>IsBlocked = 20318;</code>
     */
    public static final int IsBlocked_VALUE = 20318;
    /**
     * <code>UploadPortraitPhoto = 20319;</code>
     */
    public static final int UploadPortraitPhoto_VALUE = 20319;
    /**
     * <pre>
     * 照片与性别不相符
     * </pre>
     *
     * <code>PhotosNotMatchGender = 20320;</code>
     */
    public static final int PhotosNotMatchGender_VALUE = 20320;
    /**
     * <pre>
     * circle 发布帖子错误码
     * </pre>
     *
     * <code>PublishCircleFailed = 20321;</code>
     */
    public static final int PublishCircleFailed_VALUE = 20321;
    /**
     * <code>DeleteCircleFailed = 20322;</code>
     */
    public static final int DeleteCircleFailed_VALUE = 20322;
    /**
     * <pre>
     * 设备异常
     * </pre>
     *
     * <code>EquipmentAbnormal = 20323;</code>
     */
    public static final int EquipmentAbnormal_VALUE = 20323;
    /**
     * <pre>
     * 发布频繁
     * </pre>
     *
     * <code>FrequentReleases = 20324;</code>
     */
    public static final int FrequentReleases_VALUE = 20324;
    /**
     * <pre>
     * 举报帖子失败
     * </pre>
     *
     * <code>ReportFeedFailed = 20325;</code>
     */
    public static final int ReportFeedFailed_VALUE = 20325;
    /**
     * <pre>
     * 点赞太过频繁
     * </pre>
     *
     * <code>FrequentLike = 20326;</code>
     */
    public static final int FrequentLike_VALUE = 20326;
    /**
     * <code>LikeFeedFailed = 20327;</code>
     */
    public static final int LikeFeedFailed_VALUE = 20327;
    /**
     * <code>UnLikeFeedFailed = 20328;</code>
     */
    public static final int UnLikeFeedFailed_VALUE = 20328;
    /**
     * <code>FeedBeDeleted = 20329;</code>
     */
    public static final int FeedBeDeleted_VALUE = 20329;
    /**
     * <code>ReportUserFailed = 20331;</code>
     */
    public static final int ReportUserFailed_VALUE = 20331;
    /**
     * <pre>
     * 导流错误码
     * </pre>
     *
     * <code>FemaleWireCountLimit = 20332;</code>
     */
    public static final int FemaleWireCountLimit_VALUE = 20332;
    /**
     * <code>FemaleSendMsgLimit = 20333;</code>
     */
    public static final int FemaleSendMsgLimit_VALUE = 20333;
    /**
     * <code>SendIllegalGifts = 20334;</code>
     */
    public static final int SendIllegalGifts_VALUE = 20334;
    /**
     * <code>FeedCommentDeleted = 20335;</code>
     */
    public static final int FeedCommentDeleted_VALUE = 20335;
    /**
     * <code>FrequentComment = 20336;</code>
     */
    public static final int FrequentComment_VALUE = 20336;
    /**
     * <code>GiftWallSendBackpackGift = 20350;</code>
     */
    public static final int GiftWallSendBackpackGift_VALUE = 20350;
    /**
     * <code>GiftWallSendOfflineGift = 20351;</code>
     */
    public static final int GiftWallSendOfflineGift_VALUE = 20351;
    /**
     * <pre>
     * 礼物相关
     * </pre>
     *
     * <code>ResultGiftNotExist = 20403;</code>
     */
    public static final int ResultGiftNotExist_VALUE = 20403;
    /**
     * <code>ResultGiftCountNotEnough = 20404;</code>
     */
    public static final int ResultGiftCountNotEnough_VALUE = 20404;
    /**
     * <code>Expired = 20405;</code>
     */
    public static final int Expired_VALUE = 20405;
    /**
     * <code>WealthLevelNotEnough = 20406;</code>
     */
    public static final int WealthLevelNotEnough_VALUE = 20406;
    /**
     * <code>NobleLevelNotEnough = 20407;</code>
     */
    public static final int NobleLevelNotEnough_VALUE = 20407;
    /**
     * <code>VipLevelNotEnough = 20408;</code>
     */
    public static final int VipLevelNotEnough_VALUE = 20408;
    /**
     * <code>NoblePrivilegeLevelNotEnough = 20409;</code>
     */
    public static final int NoblePrivilegeLevelNotEnough_VALUE = 20409;
    /**
     * <code>SvipLevelNotEnough = 20410;</code>
     */
    public static final int SvipLevelNotEnough_VALUE = 20410;
    /**
     * <code>SvipBarrageNotEnough = 20411;</code>
     */
    public static final int SvipBarrageNotEnough_VALUE = 20411;
    /**
     * <pre>
     * 绑定手机号相关
     * </pre>
     *
     * <code>ChangeBindPhoneSameNumber = 20423;</code>
     */
    public static final int ChangeBindPhoneSameNumber_VALUE = 20423;
    /**
     * <pre>
     * 性别检测相关
     * </pre>
     *
     * <code>UserModuleGenderDetectFailed = 20600;</code>
     */
    public static final int UserModuleGenderDetectFailed_VALUE = 20600;
    /**
     * <code>UserModuleGenderDetectError = 20602;</code>
     */
    public static final int UserModuleGenderDetectError_VALUE = 20602;
    /**
     * <code>RepeatRequest = 20601;</code>
     */
    public static final int RepeatRequest_VALUE = 20601;
    /**
     * <pre>
     * 直播相关
     * </pre>
     *
     * <code>IliveDataRequestFailed = 20701;</code>
     */
    public static final int IliveDataRequestFailed_VALUE = 20701;
    /**
     * <code>LoginEquipmentAbnormal = 20801;</code>
     */
    public static final int LoginEquipmentAbnormal_VALUE = 20801;
    /**
     * <pre>
     * 升级相关错误码
     * </pre>
     *
     * <code>FunctionUpgrade = 20998;</code>
     */
    public static final int FunctionUpgrade_VALUE = 20998;
    /**
     * <code>MandatoryUpgrade = 20999;</code>
     */
    public static final int MandatoryUpgrade_VALUE = 20999;
    /**
     * <pre>
     * party相关错误码
     * </pre>
     *
     * <code>RetCodePartyBegin = 21000;</code>
     */
    public static final int RetCodePartyBegin_VALUE = 21000;
    /**
     * <code>RetCodePartyEnd = 21999;</code>
     */
    public static final int RetCodePartyEnd_VALUE = 21999;
    /**
     * <code>RetCodePartyNotExist = 22003;</code>
     */
    public static final int RetCodePartyNotExist_VALUE = 22003;
    /**
     * <code>AbTestNameDuplicated = 22000;</code>
     */
    public static final int AbTestNameDuplicated_VALUE = 22000;
    /**
     * <code>AbTestOnlineOutOfLimit = 22001;</code>
     */
    public static final int AbTestOnlineOutOfLimit_VALUE = 22001;
    /**
     * <code>SetAbTestInvalidPercentage = 22002;</code>
     */
    public static final int SetAbTestInvalidPercentage_VALUE = 22002;
    /**
     * <code>RetCodeGameBegin = 22100;</code>
     */
    public static final int RetCodeGameBegin_VALUE = 22100;
    /**
     * <code>RetCodeGameEnd = 22999;</code>
     */
    public static final int RetCodeGameEnd_VALUE = 22999;
    /**
     * <pre>
     * 活动相关
     * </pre>
     *
     * <code>ActiveEventIsOver = 23001;</code>
     */
    public static final int ActiveEventIsOver_VALUE = 23001;
    /**
     * <code>RetCodeGroupBegin = 23100;</code>
     */
    public static final int RetCodeGroupBegin_VALUE = 23100;
    /**
     * <code>RetCodeGroupEnd = 23999;</code>
     */
    public static final int RetCodeGroupEnd_VALUE = 23999;
    /**
     * <pre>
     * 代理商相关
     * </pre>
     *
     * <code>AgentRechargeNotEnoughBalance = 24001;</code>
     */
    public static final int AgentRechargeNotEnoughBalance_VALUE = 24001;
    /**
     * <code>AgentRechargeOverBalanceLimit = 24002;</code>
     */
    public static final int AgentRechargeOverBalanceLimit_VALUE = 24002;
    /**
     * <code>AgentRechargeNotSameRegion = 24003;</code>
     */
    public static final int AgentRechargeNotSameRegion_VALUE = 24003;
    /**
     * <code>BindInviteUserNotNewDevice = 24004;</code>
     */
    public static final int BindInviteUserNotNewDevice_VALUE = 24004;
    /**
     * <pre>
     * 邀请绑定
     * </pre>
     *
     * <code>AlreadyBindInviteUser = 24005;</code>
     */
    public static final int AlreadyBindInviteUser_VALUE = 24005;
    /**
     * <code>InInviteBindBlackList = 24006;</code>
     */
    public static final int InInviteBindBlackList_VALUE = 24006;
    /**
     * <code>InviteBindLimit = 24007;</code>
     */
    public static final int InviteBindLimit_VALUE = 24007;
    /**
     * <code>InviteBindOsLimit = 24008;</code>
     */
    public static final int InviteBindOsLimit_VALUE = 24008;
    /**
     * <code>InviteBindGenderLimit = 24009;</code>
     */
    public static final int InviteBindGenderLimit_VALUE = 24009;
    /**
     * <pre>
     * 手动解绑
     * </pre>
     *
     * <code>InviteUnBindNotMatch = 24010;</code>
     */
    public static final int InviteUnBindNotMatch_VALUE = 24010;
    /**
     * <code>InviteAlreadyUnBind = 24011;</code>
     */
    public static final int InviteAlreadyUnBind_VALUE = 24011;
    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>WITHDRAW_DIAMOND_INSUFFICIENT = 25001;</code>
     */
    public static final int WITHDRAW_DIAMOND_INSUFFICIENT_VALUE = 25001;
    /**
     * <code>WITHDRAW_REPEAT_APPLICATION = 25002;</code>
     */
    public static final int WITHDRAW_REPEAT_APPLICATION_VALUE = 25002;
    /**
     * <code>WITHDRAW_HAVE_ORDER_UNDER_REVIEW = 25003;</code>
     */
    public static final int WITHDRAW_HAVE_ORDER_UNDER_REVIEW_VALUE = 25003;
    /**
     * <code>WITHDRAW_NOT_CURRENTLY_SUPPORTED = 25004;</code>
     */
    public static final int WITHDRAW_NOT_CURRENTLY_SUPPORTED_VALUE = 25004;
    /**
     * <code>GirlChatLikeCountLimit = 26000;</code>
     */
    public static final int GirlChatLikeCountLimit_VALUE = 26000;
    /**
     * <code>GirlChatQuickPhraseLimit = 26001;</code>
     */
    public static final int GirlChatQuickPhraseLimit_VALUE = 26001;
    /**
     * <code>GirlChatMsgSendLimit = 26002;</code>
     */
    public static final int GirlChatMsgSendLimit_VALUE = 26002;
    /**
     * <code>GuardFunctionNotOpened = 26003;</code>
     */
    public static final int GuardFunctionNotOpened_VALUE = 26003;
    /**
     * <code>GirlChatMsgIntercepted = 26004;</code>
     */
    public static final int GirlChatMsgIntercepted_VALUE = 26004;
    /**
     * <code>GirlChatMsgRevokeFailed = 26005;</code>
     */
    public static final int GirlChatMsgRevokeFailed_VALUE = 26005;
    /**
     * <pre>
     * 礼物消息发送失败
     * </pre>
     *
     * <code>GirlChatGiftMsgSendFailed = 26010;</code>
     */
    public static final int GirlChatGiftMsgSendFailed_VALUE = 26010;
    /**
     * <code>GirlChatMsgTranslateCountLimit = 26011;</code>
     */
    public static final int GirlChatMsgTranslateCountLimit_VALUE = 26011;
    /**
     * <code>GirlChatMsgTranslateFail = 26012;</code>
     */
    public static final int GirlChatMsgTranslateFail_VALUE = 26012;
    /**
     * <code>ForbitGuardByBlocked = 26013;</code>
     */
    public static final int ForbitGuardByBlocked_VALUE = 26013;
    /**
     * <code>ForbitGuardByBlock = 26014;</code>
     */
    public static final int ForbitGuardByBlock_VALUE = 26014;
    /**
     * <code>InvalidOldPassword = 28001;</code>
     */
    public static final int InvalidOldPassword_VALUE = 28001;
    /**
     * <pre>
     * 用户已绑定手机
     * </pre>
     *
     * <code>UserAlreadyBindPhone = 28002;</code>
     */
    public static final int UserAlreadyBindPhone_VALUE = 28002;
    /**
     * <pre>
     * 用户未绑定手机
     * </pre>
     *
     * <code>UserNotBindPhone = 28003;</code>
     */
    public static final int UserNotBindPhone_VALUE = 28003;
    /**
     * <pre>
     * 第三方登录
     * </pre>
     *
     * <code>NotExistThirdPartySignUp = 28004;</code>
     */
    public static final int NotExistThirdPartySignUp_VALUE = 28004;
    /**
     * <pre>
     * 第三方签名无效
     * </pre>
     *
     * <code>InvalidSignature = 28005;</code>
     */
    public static final int InvalidSignature_VALUE = 28005;
    /**
     * <pre>
     * 没有拉黑权限
     * </pre>
     *
     * <code>NoPermissionBlock = 28006;</code>
     */
    public static final int NoPermissionBlock_VALUE = 28006;
    /**
     * <code>FollowerRoomExceedsLimit = 28010;</code>
     */
    public static final int FollowerRoomExceedsLimit_VALUE = 28010;
    /**
     * <code>FamilyNotExists = 29000;</code>
     */
    public static final int FamilyNotExists_VALUE = 29000;
    /**
     * <code>FamilyTypeNotRight = 29001;</code>
     */
    public static final int FamilyTypeNotRight_VALUE = 29001;
    /**
     * <code>FamilyNotManagerOrOwner = 29002;</code>
     */
    public static final int FamilyNotManagerOrOwner_VALUE = 29002;
    /**
     * <code>FamilyManagerNumLimit = 29003;</code>
     */
    public static final int FamilyManagerNumLimit_VALUE = 29003;
    /**
     * <code>FamilyRoomNotExists = 29004;</code>
     */
    public static final int FamilyRoomNotExists_VALUE = 29004;
    /**
     * <code>FamilyNameTooLong = 29005;</code>
     */
    public static final int FamilyNameTooLong_VALUE = 29005;
    /**
     * <code>FamilyDescriptionTooLong = 29006;</code>
     */
    public static final int FamilyDescriptionTooLong_VALUE = 29006;
    /**
     * <code>FamilyJoinRestrictionNotRight = 29007;</code>
     */
    public static final int FamilyJoinRestrictionNotRight_VALUE = 29007;
    /**
     * <code>FamilyNotMember = 29008;</code>
     */
    public static final int FamilyNotMember_VALUE = 29008;
    /**
     * <code>FamilyOwnerCannotQuit = 29009;</code>
     */
    public static final int FamilyOwnerCannotQuit_VALUE = 29009;
    /**
     * <code>FamilyNotOwner = 29010;</code>
     */
    public static final int FamilyNotOwner_VALUE = 29010;
    /**
     * <code>FamilyLevelNotRight = 29011;</code>
     */
    public static final int FamilyLevelNotRight_VALUE = 29011;
    /**
     * <code>FamilyPrestigeNotRight = 29012;</code>
     */
    public static final int FamilyPrestigeNotRight_VALUE = 29012;
    /**
     * <code>FamilyHasJoinFamily = 29013;</code>
     */
    public static final int FamilyHasJoinFamily_VALUE = 29013;
    /**
     * <code>FamilyAreaNotOpen = 29014;</code>
     */
    public static final int FamilyAreaNotOpen_VALUE = 29014;
    /**
     * <code>FamilyCreateCoinNotEnough = 29015;</code>
     */
    public static final int FamilyCreateCoinNotEnough_VALUE = 29015;
    /**
     * <code>FamilyTransferCooling = 29016;</code>
     */
    public static final int FamilyTransferCooling_VALUE = 29016;
    /**
     * <code>FamilyTransferMemberRegionErr = 29040;</code>
     */
    public static final int FamilyTransferMemberRegionErr_VALUE = 29040;
    /**
     * <pre>
     * 道具卡
     * </pre>
     *
     * <code>PropCardUsingNotUseOtherPropCard = 29100;</code>
     */
    public static final int PropCardUsingNotUseOtherPropCard_VALUE = 29100;
    /**
     * <code>PropCardExperienceGiveFailPropCard = 29101;</code>
     */
    public static final int PropCardExperienceGiveFailPropCard_VALUE = 29101;
    /**
     * <code>AVTReceiverIsBusy = 30001;</code>
     */
    public static final int AVTReceiverIsBusy_VALUE = 30001;
    /**
     * <code>AVTReceiverNotOpenInviting = 30002;</code>
     */
    public static final int AVTReceiverNotOpenInviting_VALUE = 30002;
    /**
     * <code>AVTReceiverBlocked = 30003;</code>
     */
    public static final int AVTReceiverBlocked_VALUE = 30003;
    /**
     * <code>AVTReceiverNotSupportVersion = 30004;</code>
     */
    public static final int AVTReceiverNotSupportVersion_VALUE = 30004;
    /**
     * <code>AVTReceiverRegionNotOpen = 30005;</code>
     */
    public static final int AVTReceiverRegionNotOpen_VALUE = 30005;
    /**
     * <code>AVTReceiverInGame = 30006;</code>
     */
    public static final int AVTReceiverInGame_VALUE = 30006;
    /**
     * <code>AVTReceiverAccountBanned = 30007;</code>
     */
    public static final int AVTReceiverAccountBanned_VALUE = 30007;
    /**
     * <code>AVTReceiverBlockedMe = 30008;</code>
     */
    public static final int AVTReceiverBlockedMe_VALUE = 30008;
    /**
     * <code>AVTInviteUserLimit = 30009;</code>
     */
    public static final int AVTInviteUserLimit_VALUE = 30009;
    /**
     * <code>AVTInviteUserCountLimit = 30010;</code>
     */
    public static final int AVTInviteUserCountLimit_VALUE = 30010;
    /**
     * <code>AVTInviteUserRejectLimit = 30011;</code>
     */
    public static final int AVTInviteUserRejectLimit_VALUE = 30011;
    /**
     * <code>AVTSenderIsBusy = 30012;</code>
     */
    public static final int AVTSenderIsBusy_VALUE = 30012;
    /**
     * <code>AVTSenderRegionNotOpen = 30013;</code>
     */
    public static final int AVTSenderRegionNotOpen_VALUE = 30013;
    /**
     * <code>AVTSenderNotSupportVersion = 30014;</code>
     */
    public static final int AVTSenderNotSupportVersion_VALUE = 30014;
    /**
     * <code>AVTSenderBlocked = 30015;</code>
     */
    public static final int AVTSenderBlocked_VALUE = 30015;
    /**
     * <code>AVTSenderOnPartySeat = 30016;</code>
     */
    public static final int AVTSenderOnPartySeat_VALUE = 30016;
    /**
     * <code>AVTSenderCoinNotEnough = 30017;</code>
     */
    public static final int AVTSenderCoinNotEnough_VALUE = 30017;
    /**
     * <code>AVTCallNotExist = 30030;</code>
     */
    public static final int AVTCallNotExist_VALUE = 30030;
    /**
     * <code>AVTCoinNotEnough = 30031;</code>
     */
    public static final int AVTCoinNotEnough_VALUE = 30031;
    /**
     * <code>AVTCpNotEnough = 30032;</code>
     */
    public static final int AVTCpNotEnough_VALUE = 30032;
    /**
     * <code>AVTIsCalling = 30033;</code>
     */
    public static final int AVTIsCalling_VALUE = 30033;
    /**
     * <code>UnionNotExist = 40001;</code>
     */
    public static final int UnionNotExist_VALUE = 40001;
    /**
     * <pre>
     * 工会申请对接错误码
     * </pre>
     *
     * <code>UnionApplyContactIncorrectFormat = 40002;</code>
     */
    public static final int UnionApplyContactIncorrectFormat_VALUE = 40002;
    /**
     * <code>UnionApplyPhotoInvalid = 40003;</code>
     */
    public static final int UnionApplyPhotoInvalid_VALUE = 40003;
    /**
     * <code>UnionApplyAreaNotMatch = 40004;</code>
     */
    public static final int UnionApplyAreaNotMatch_VALUE = 40004;
    /**
     * <code>UnionApplyJoinUnion = 40005;</code>
     */
    public static final int UnionApplyJoinUnion_VALUE = 40005;
    /**
     * <code>UnionApplyRegister15Day = 40006;</code>
     */
    public static final int UnionApplyRegister15Day_VALUE = 40006;
    /**
     * <code>UnionApplying = 40007;</code>
     */
    public static final int UnionApplying_VALUE = 40007;
    /**
     * <code>UnionApplyLiveBodyInvalid = 40008;</code>
     */
    public static final int UnionApplyLiveBodyInvalid_VALUE = 40008;
    /**
     * <code>SvipScoreNotEnough = 50001;</code>
     */
    public static final int SvipScoreNotEnough_VALUE = 50001;
    /**
     * <code>SvipMallGoldIdUsing = 50002;</code>
     */
    public static final int SvipMallGoldIdUsing_VALUE = 50002;
    /**
     * <code>SvipMallAgentCannotBuy = 50003;</code>
     */
    public static final int SvipMallAgentCannotBuy_VALUE = 50003;
    /**
     * <code>SvipNotSvip = 50004;</code>
     */
    public static final int SvipNotSvip_VALUE = 50004;
    /**
     * <code>SvipLevelLimit = 50005;</code>
     */
    public static final int SvipLevelLimit_VALUE = 50005;
    /**
     * <code>SvipMallGoldIDSold = 50006;</code>
     */
    public static final int SvipMallGoldIDSold_VALUE = 50006;
    /**
     * <code>SvipGiftUserBan = 50007;</code>
     */
    public static final int SvipGiftUserBan_VALUE = 50007;
    /**
     * <code>SvipGiftGoodsLimit = 50008;</code>
     */
    public static final int SvipGiftGoodsLimit_VALUE = 50008;
    /**
     * <code>SvipNotGoldId = 50009;</code>
     */
    public static final int SvipNotGoldId_VALUE = 50009;
    /**
     * <code>SvipRenewalGoldIdNoExist = 50010;</code>
     */
    public static final int SvipRenewalGoldIdNoExist_VALUE = 50010;
    /**
     * <code>SvipRenewalGoldIdNoBuy = 50011;</code>
     */
    public static final int SvipRenewalGoldIdNoBuy_VALUE = 50011;
    /**
     * <code>SvipPermanentGoldIdNoRenewal = 50012;</code>
     */
    public static final int SvipPermanentGoldIdNoRenewal_VALUE = 50012;
    /**
     * <pre>
     * --------------------------------------------------** 背包礼物赠送错误码 **--------------------------------------------------
     * </pre>
     *
     * <code>BackpackGiftGiveFailed = 50013;</code>
     */
    public static final int BackpackGiftGiveFailed_VALUE = 50013;
    /**
     * <pre>
     * 语音挡位错误
     * </pre>
     *
     * <code>MsgGearLimit = 50014;</code>
     */
    public static final int MsgGearLimit_VALUE = 50014;
    /**
     * <code>MsgGearCharmLevelLimit = 50015;</code>
     */
    public static final int MsgGearCharmLevelLimit_VALUE = 50015;
    /**
     * <code>GiftIllustratedNotExist = 55000;</code>
     */
    public static final int GiftIllustratedNotExist_VALUE = 55000;

    // Maps wire numbers back to RetCode values.
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RetCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RetCode>() {
            // Turns a number read from a message into a constant by handing it straight to
            // forNumber, so wire decoding and direct lookups by number always resolve the same
            // way.
            @Override
            public RetCode findValueByNumber(int number) {
              return RetCode.forNumber(number);
            }
          };

    /**
     * The number sent on the wire for this constant, fixed when the constant is built. It is the
     * only link between a RetCode and the server's number, and it equals the matching _VALUE
     * field.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initialises. No other code can create a RetCode,
     * so the set of codes is exactly the list above.
     */
    private RetCode(int value) {
      this.value = value;
    }
  }

}
