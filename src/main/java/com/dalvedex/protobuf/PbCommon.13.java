package com.dalvedex.protobuf;

import com.google.protobuf.Internal;

/**
 * PbCommon is a final holder for the RetCode enum and has no instances of its own.
 */
public final class PbCommon {

    /**
     * RetCode maps numeric result codes to named constants. Every lookup by number goes through
     * forNumber, so the value map, the verifier and valueOf(int) always give the same answer for
     * the same number.
     */
    public enum RetCode implements Internal.EnumLite {
        ;
        /**
         * This map is handed to the protobuf runtime. It only delegates to forNumber, so it
         * returns null for the same numbers that forNumber does not know.
         */
        private static final Internal.EnumLiteMap<RetCode> internalValueMap = new Internal.EnumLiteMap<RetCode>() {
            @Override
            public RetCode findValueByNumber(int number) {
                return RetCode.forNumber(number);
            }
        };
        /**
         * This is the wire number of the constant, which getNumber returns.
         */
        private final int value;

        // Maps a wire number to its constant; unknown numbers give null.
        public static RetCode forNumber(int number) {
            // Zero skips every check below and reaches the final return, so 0 maps to Success and
            // never to null. Nonzero numbers that no branch lists, such as 1, 6 or 20330, fall
            // through each nested default to the innermost one and return null.
            if (number != 0) {
                // These six numbers are tested before the switch. No switch below lists them, so
                // the order of the tests does not change any result. If one of these numbers were
                // also added as a case label, the if would win and the case would never run.
                if (number == 2) {
                    return SvrInnerError;
                }
                if (number == 3) {
                    return RequestReject;
                }
                if (number == 4) {
                    return TokenExpired;
                }
                if (number == 5) {
                    return InvalidParam;
                }
                if (number == 20350) {
                    return GiftWallSendBackpackGift;
                }
                if (number == 20351) {
                    return GiftWallSendOfflineGift;
                }
                // The switches split the numbers into disjoint groups. Each default hands the
                // number on to the next switch. Java rejects a duplicate label within one switch
                // but not across nested switches, so a number added to a later switch that an
                // earlier one already lists would never be reached there.
                switch (number) {
                    case 0:
                        break;
                    case 20304:
                        return UserIsDestroyed;
                    case 20305:
                        return AddRelationFailed;
                    case 20306:
                        return UserIsBanned;
                    case 20307:
                        return ContentHasIllegalText;
                    case 20308:
                        return UserNotExist;
                    case 20309:
                        return DeviceIsBanned;
                    case 20310:
                        return VerifyCodeInvalid;
                    case 20311:
                        return VerifyCodeIncorrect;
                    case 20312:
                        return InvalidPassword;
                    case 20313:
                        return PhoneNoRegistered;
                    case 20314:
                        return InvalidFormatPhoneNumber;
                    case 20315:
                        return AreaNotYetOpen;
                    case 20316:
                        return FollowersExceedsLimit;
                    case 20317:
                        return PhoneAlreadyRegistered;
                    case 20318:
                        return IsBlocked;
                    case 20319:
                        return UploadPortraitPhoto;
                    case 20320:
                        return PhotosNotMatchGender;
                    case 20321:
                        return PublishCircleFailed;
                    case 20322:
                        return DeleteCircleFailed;
                    case 20323:
                        return EquipmentAbnormal;
                    case 20324:
                        return FrequentReleases;
                    case 20325:
                        return ReportFeedFailed;
                    case 20326:
                        return FrequentLike;
                    case 20327:
                        return LikeFeedFailed;
                    case 20328:
                        return UnLikeFeedFailed;
                    case 20329:
                        return FeedBeDeleted;
                    case 20423:
                        return ChangeBindPhoneSameNumber;
                    case 20701:
                        return IliveDataRequestFailed;
                    case 20801:
                        return LoginEquipmentAbnormal;
                    // The Begin and End constants match only their exact numbers. A number between
                    // them gets no range treatment: 22500, between RetCodeGameBegin (22100) and
                    // RetCodeGameEnd (22999), returns null.
                    case 22100:
                        return RetCodeGameBegin;
                    case 22999:
                        return RetCodeGameEnd;
                    case 23001:
                        return ActiveEventIsOver;
                    case 23100:
                        return RetCodeGroupBegin;
                    case 23999:
                        return RetCodeGroupEnd;
                    case 25001:
                        return WITHDRAW_DIAMOND_INSUFFICIENT;
                    case 25002:
                        return WITHDRAW_REPEAT_APPLICATION;
                    case 25003:
                        return WITHDRAW_HAVE_ORDER_UNDER_REVIEW;
                    case 25004:
                        return WITHDRAW_NOT_CURRENTLY_SUPPORTED;
                    case 26000:
                        return GirlChatLikeCountLimit;
                    case 26001:
                        return GirlChatQuickPhraseLimit;
                    case 26002:
                        return GirlChatMsgSendLimit;
                    case 26003:
                        return GuardFunctionNotOpened;
                    case 26004:
                        return GirlChatMsgIntercepted;
                    case 26005:
                        return GirlChatMsgRevokeFailed;
                    case 26010:
                        return GirlChatGiftMsgSendFailed;
                    case 26011:
                        return GirlChatMsgTranslateCountLimit;
                    case 26012:
                        return GirlChatMsgTranslateFail;
                    case 26013:
                        return ForbitGuardByBlocked;
                    case 26014:
                        return ForbitGuardByBlock;
                    case 28001:
                        return InvalidOldPassword;
                    case 28002:
                        return UserAlreadyBindPhone;
                    case 28003:
                        return UserNotBindPhone;
                    case 28004:
                        return NotExistThirdPartySignUp;
                    case 28005:
                        return InvalidSignature;
                    case 28006:
                        return NoPermissionBlock;
                    case 28010:
                        return FollowerRoomExceedsLimit;
                    case 29000:
                        return FamilyNotExists;
                    case 29001:
                        return FamilyTypeNotRight;
                    case 29002:
                        return FamilyNotManagerOrOwner;
                    case 29003:
                        return FamilyManagerNumLimit;
                    case 29004:
                        return FamilyRoomNotExists;
                    case 29005:
                        return FamilyNameTooLong;
                    case 29006:
                        return FamilyDescriptionTooLong;
                    case 29007:
                        return FamilyJoinRestrictionNotRight;
                    case 29008:
                        return FamilyNotMember;
                    case 29009:
                        return FamilyOwnerCannotQuit;
                    case 29010:
                        return FamilyNotOwner;
                    case 29011:
                        return FamilyLevelNotRight;
                    case 29012:
                        return FamilyPrestigeNotRight;
                    case 29013:
                        return FamilyHasJoinFamily;
                    case 29014:
                        return FamilyAreaNotOpen;
                    case 29015:
                        return FamilyCreateCoinNotEnough;
                    case 29016:
                        return FamilyTransferCooling;
                    case 29040:
                        return FamilyTransferMemberRegionErr;
                    case 29100:
                        return PropCardUsingNotUseOtherPropCard;
                    case 29101:
                        return PropCardExperienceGiveFailPropCard;
                    case 30001:
                        return AVTReceiverIsBusy;
                    case 30002:
                        return AVTReceiverNotOpenInviting;
                    case 30003:
                        return AVTReceiverBlocked;
                    case 30004:
                        return AVTReceiverNotSupportVersion;
                    case 30005:
                        return AVTReceiverRegionNotOpen;
                    case 30006:
                        return AVTReceiverInGame;
                    case 30007:
                        return AVTReceiverAccountBanned;
                    case 30008:
                        return AVTReceiverBlockedMe;
                    case 30009:
                        return AVTInviteUserLimit;
                    case 30010:
                        return AVTInviteUserCountLimit;
                    case 30011:
                        return AVTInviteUserRejectLimit;
                    case 30012:
                        return AVTSenderIsBusy;
                    case 30013:
                        return AVTSenderRegionNotOpen;
                    case 30014:
                        return AVTSenderNotSupportVersion;
                    case 30015:
                        return AVTSenderBlocked;
                    case 30016:
                        return AVTSenderOnPartySeat;
                    case 30017:
                        return AVTSenderCoinNotEnough;
                    case 30030:
                        return AVTCallNotExist;
                    case 30031:
                        return AVTCoinNotEnough;
                    case 30032:
                        return AVTCpNotEnough;
                    case 30033:
                        return AVTIsCalling;
                    case 40001:
                        return UnionNotExist;
                    case 40002:
                        return UnionApplyContactIncorrectFormat;
                    case 40003:
                        return UnionApplyPhotoInvalid;
                    case 40004:
                        return UnionApplyAreaNotMatch;
                    case 40005:
                        return UnionApplyJoinUnion;
                    case 40006:
                        return UnionApplyRegister15Day;
                    case 40007:
                        return UnionApplying;
                    case 40008:
                        return UnionApplyLiveBodyInvalid;
                    case 50001:
                        return SvipScoreNotEnough;
                    case 50002:
                        return SvipMallGoldIdUsing;
                    case 50003:
                        return SvipMallAgentCannotBuy;
                    case 50004:
                        return SvipNotSvip;
                    case 50005:
                        return SvipLevelLimit;
                    case 50006:
                        return SvipMallGoldIDSold;
                    case 50007:
                        return SvipGiftUserBan;
                    case 50008:
                        return SvipGiftGoodsLimit;
                    case 50009:
                        return SvipNotGoldId;
                    case 50010:
                        return SvipRenewalGoldIdNoExist;
                    case 50011:
                        return SvipRenewalGoldIdNoBuy;
                    case 50012:
                        return SvipPermanentGoldIdNoRenewal;
                    case 50013:
                        return BackpackGiftGiveFailed;
                    case 50014:
                        return MsgGearLimit;
                    case 50015:
                        return MsgGearCharmLevelLimit;
                    case 55000:
                        return GiftIllustratedNotExist;
                    // Numbers not matched above keep going down through the nested defaults, first
                    // to the small codes 7 to 10 and then to the grouped ranges.
                    default:
                        switch (number) {
                            case 7:
                                return ResultCoinNotEnough;
                            case 8:
                                return ContentHasIllegalImage;
                            case 9:
                                return kPTUserNotInRoom;
                            case 10:
                                return GirlChatMsgFiltered;
                            default:
                                // This group covers 20331 to 20336. 20330 is in neither this group
                                // nor the outer switch, so it ends up as null.
                                switch (number) {
                                    case 20331:
                                        return ReportUserFailed;
                                    case 20332:
                                        return FemaleWireCountLimit;
                                    case 20333:
                                        return FemaleSendMsgLimit;
                                    case 20334:
                                        return SendIllegalGifts;
                                    case 20335:
                                        return FeedCommentDeleted;
                                    case 20336:
                                        return FrequentComment;
                                    default:
                                        switch (number) {
                                            case 20403:
                                                return ResultGiftNotExist;
                                            case 20404:
                                                return ResultGiftCountNotEnough;
                                            case 20405:
                                                return Expired;
                                            case 20406:
                                                return WealthLevelNotEnough;
                                            case 20407:
                                                return NobleLevelNotEnough;
                                            case 20408:
                                                return VipLevelNotEnough;
                                            case 20409:
                                                return NoblePrivilegeLevelNotEnough;
                                            case 20410:
                                                return SvipLevelNotEnough;
                                            case 20411:
                                                return SvipBarrageNotEnough;
                                            default:
                                                switch (number) {
                                                    case 20600:
                                                        return UserModuleGenderDetectFailed;
                                                    case 20601:
                                                        return RepeatRequest;
                                                    case 20602:
                                                        return UserModuleGenderDetectError;
                                                    default:
                                                        switch (number) {
                                                            case 20998:
                                                                return FunctionUpgrade;
                                                            case 20999:
                                                                return MandatoryUpgrade;
                                                            case 21000:
                                                                return RetCodePartyBegin;
                                                            default:
                                                                switch (number) {
                                                                    case 21999:
                                                                        return RetCodePartyEnd;
                                                                    case 22000:
                                                                        return AbTestNameDuplicated;
                                                                    case 22001:
                                                                        return AbTestOnlineOutOfLimit;
                                                                    case 22002:
                                                                        return SetAbTestInvalidPercentage;
                                                                    case 22003:
                                                                        return RetCodePartyNotExist;
                                                                    default:
                                                                        switch (number) {
                                                                            case 24001:
                                                                                return AgentRechargeNotEnoughBalance;
                                                                            case 24002:
                                                                                return AgentRechargeOverBalanceLimit;
                                                                            case 24003:
                                                                                return AgentRechargeNotSameRegion;
                                                                            case 24004:
                                                                                return BindInviteUserNotNewDevice;
                                                                            case 24005:
                                                                                return AlreadyBindInviteUser;
                                                                            case 24006:
                                                                                return InInviteBindBlackList;
                                                                            case 24007:
                                                                                return InviteBindLimit;
                                                                            case 24008:
                                                                                return InviteBindOsLimit;
                                                                            case 24009:
                                                                                return InviteBindGenderLimit;
                                                                            case 24010:
                                                                                return InviteUnBindNotMatch;
                                                                            case 24011:
                                                                                return InviteAlreadyUnBind;
                                                                            default:
                                                                                // Null is the only result for an unknown nonzero
                                                                                // number, so callers of forNumber, valueOf and the
                                                                                // value map must check for it before calling
                                                                                // anything on the result.
                                                                                return null;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
            }
            // This line is reached only when number is 0, because every nonzero path returns
            // inside the block above.
            return Success;
        }

        /**
         * This gives the protobuf runtime the lookup map; every lookup through it goes to
         * forNumber.
         */
        public static Internal.EnumLiteMap<RetCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The returned verifier is a single shared instance, and it accepts exactly the numbers
         * that forNumber maps to a constant.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return RetCodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws instead of returning a
            // value. forNumber never returns UNRECOGNIZED, so getNumber on any constant that came
            // from forNumber does not throw.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * This is a deprecated alias with the same results as forNumber, including null for
         * unknown numbers.
         */
        @Deprecated
        public static RetCode valueOf(int number) {
            return forNumber(number);
        }

        /**
         * The verifier holds no state, so the single INSTANCE serves every caller.
         */
        private static final class RetCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RetCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it. For example, 0 is in range
                // because it maps to Success, while 1 is not.
                return RetCode.forNumber(number) != null;
            }
        }
    }
}
