package com.dalvedex.protobuf;

/**
 * Holds only nested enums. Each one maps its constants to fixed wire numbers. forNumber returns
 * null for numbers it does not list, and the verifier accepts exactly the numbers forNumber maps
 * to a constant.
 */
public final class PbSysNotify {

    public enum TaskRewardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_OTHER = 0;</code>
         */
        TASK_REWARD_TYPE_OTHER(0),
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_COIN = 1;</code>
         */
        TASK_REWARD_TYPE_COIN(1),
        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_DIAMOND = 2;</code>
         */
        TASK_REWARD_TYPE_DIAMOND(2),
        /**
         * <code>TASK_REWARD_TYPE_USD = 3;</code>
         */
        TASK_REWARD_TYPE_USD(3),
        /**
         * <pre>
         *贵族
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_NOBLE = 4;</code>
         */
        TASK_REWARD_TYPE_NOBLE(4),
        /**
         * UNRECOGNIZED has no case in forNumber, so it is never produced from a number. Its -1 is
         * never returned by getNumber either, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_OTHER = 0;</code>
         */
        public static final int TASK_REWARD_TYPE_OTHER_VALUE = 0;
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_COIN = 1;</code>
         */
        public static final int TASK_REWARD_TYPE_COIN_VALUE = 1;
        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_DIAMOND = 2;</code>
         */
        public static final int TASK_REWARD_TYPE_DIAMOND_VALUE = 2;
        /**
         * <code>TASK_REWARD_TYPE_USD = 3;</code>
         */
        public static final int TASK_REWARD_TYPE_USD_VALUE = 3;
        /**
         * <pre>
         *贵族
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_NOBLE = 4;</code>
         */
        public static final int TASK_REWARD_TYPE_NOBLE_VALUE = 4;

        /**
         * Protobuf reads this map through internalGetValueMap. It delegates to forNumber so the
         * map and forNumber always agree on which numbers are known, and unknown numbers give null
         * here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public TaskRewardType findValueByNumber(int number) {
                        return TaskRewardType.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // getNumber throws for UNRECOGNIZED instead of returning its stored -1. Callers that
            // serialise or switch on the number must rule out UNRECOGNIZED first.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TaskRewardType valueOf(int value) {
            // Behaves exactly like forNumber, including null for unknown numbers. This takes an
            // int, unlike the valueOf(String) every Java enum also has, which looks up by constant
            // name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskRewardType forNumber(int value) {
            // Any number without a case returns null, not UNRECOGNIZED. That includes negative
            // numbers, -1 and anything above 4. Callers must handle null.
            switch (value) {
                case 0:
                    return TASK_REWARD_TYPE_OTHER;
                case 1:
                    return TASK_REWARD_TYPE_COIN;
                case 2:
                    return TASK_REWARD_TYPE_DIAMOND;
                case 3:
                    return TASK_REWARD_TYPE_USD;
                case 4:
                    return TASK_REWARD_TYPE_NOBLE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns one shared, stateless verifier. It accepts exactly the numbers forNumber maps to
         * a constant.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TaskRewardTypeVerifier.INSTANCE;
        }

        /**
         * The number fixed for each constant. It must equal the matching _VALUE field and the case
         * in forNumber, or lookups and getNumber will disagree.
         */
        private final int value;

        TaskRewardType(int value) {
            this.value = value;
        }

        private static final class TaskRewardTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskRewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Returns true only for numbers 0 to 4, the ones forNumber maps to a constant.
                // Every other int, including -1, is reported out of range.
                return TaskRewardType.forNumber(number) != null;
            }
        }

    }

    public enum NotifyRewardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_OTHER = 0;</code>
         */
        NOTIFY_REWARD_TYPE_OTHER(0),
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_COIN = 1;</code>
         */
        NOTIFY_REWARD_TYPE_COIN(1),
        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_DIAMOND = 2;</code>
         */
        NOTIFY_REWARD_TYPE_DIAMOND(2),
        /**
         * <code>NOTIFY_REWARD_TYPE_USD = 3;</code>
         */
        NOTIFY_REWARD_TYPE_USD(3),
        /**
         * As in TaskRewardType, UNRECOGNIZED is never returned by forNumber, and getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_OTHER = 0;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_OTHER_VALUE = 0;
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_COIN = 1;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_COIN_VALUE = 1;
        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_DIAMOND = 2;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_DIAMOND_VALUE = 2;
        /**
         * <code>NOTIFY_REWARD_TYPE_USD = 3;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_USD_VALUE = 3;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public NotifyRewardType findValueByNumber(int number) {
                        return NotifyRewardType.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws rather than exposing -1; check for UNRECOGNIZED before asking for the number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NotifyRewardType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NotifyRewardType forNumber(int value) {
            // Only 0 to 3 map to a constant. Any other number, including 4, gives null.
            switch (value) {
                case 0:
                    return NOTIFY_REWARD_TYPE_OTHER;
                case 1:
                    return NOTIFY_REWARD_TYPE_COIN;
                case 2:
                    return NOTIFY_REWARD_TYPE_DIAMOND;
                case 3:
                    return NOTIFY_REWARD_TYPE_USD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return NotifyRewardTypeVerifier.INSTANCE;
        }

        private final int value;

        NotifyRewardType(int value) {
            this.value = value;
        }

        private static final class NotifyRewardTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NotifyRewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 to 3. This enum has no value 4, unlike TaskRewardType.
                return NotifyRewardType.forNumber(number) != null;
            }
        }

    }

    public enum TaskClassify
            implements com.google.protobuf.Internal.EnumLite {
        kTaskUnknown(0),
        kTaskComplete(1),
        kTaskAward(2),
        kCharmLevelUpdate(3),
        kTaskSignIn(4),
        kTaskSignUp(5),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>kTaskUnknown = 0;</code>
         */
        public static final int kTaskUnknown_VALUE = 0;
        /**
         * <pre>
         *任务完成
         * </pre>
         *
         * <code>kTaskComplete = 1;</code>
         */
        public static final int kTaskComplete_VALUE = 1;
        /**
         * <pre>
         *奖励领取
         * </pre>
         *
         * <code>kTaskAward = 2;</code>
         */
        public static final int kTaskAward_VALUE = 2;
        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>kCharmLevelUpdate = 3;</code>
         */
        public static final int kCharmLevelUpdate_VALUE = 3;
        public static final int kTaskSignIn_VALUE = 4;
        public static final int kTaskSignUp_VALUE = 5;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public TaskClassify findValueByNumber(int number) {
                        return TaskClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TaskClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskClassify forNumber(int value) {
            // Only 0 to 5 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kTaskUnknown;
                case 1:
                    return kTaskComplete;
                case 2:
                    return kTaskAward;
                case 3:
                    return kCharmLevelUpdate;
                case 4:
                    return kTaskSignIn;
                case 5:
                    return kTaskSignUp;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TaskClassifyVerifier.INSTANCE;
        }

        private final int value;

        TaskClassify(int value) {
            this.value = value;
        }

        private static final class TaskClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 to 5, the numbers with a case in forNumber.
                return TaskClassify.forNumber(number) != null;
            }
        }

    }

    public enum PayNtyClassify
            implements com.google.protobuf.Internal.EnumLite {
        PNC_DELIVER_UNKNOWN(0),
        PNC_DELIVER_COMPLETE(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *  未知
         * </pre>
         *
         * <code>PNC_DELIVER_UNKNOWN = 0;</code>
         */
        public static final int PNC_DELIVER_UNKNOWN_VALUE = 0;
        /**
         * <code>PNC_DELIVER_COMPLETE = 1;</code>
         */
        public static final int PNC_DELIVER_COMPLETE_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public PayNtyClassify findValueByNumber(int number) {
                        return PayNtyClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayNtyClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PayNtyClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return PNC_DELIVER_UNKNOWN;
                case 1:
                    return PNC_DELIVER_COMPLETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PayNtyClassifyVerifier.INSTANCE;
        }

        private final int value;

        PayNtyClassify(int value) {
            this.value = value;
        }

        private static final class PayNtyClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PayNtyClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return PayNtyClassify.forNumber(number) != null;
            }
        }

    }

    public enum VisitorClassify
            implements com.google.protobuf.Internal.EnumLite {
        kVisitorClassifyUnknown(0),
        kVisitorClassifyNew(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>kVisitorClassifyUnknown = 0;</code>
         */
        public static final int kVisitorClassifyUnknown_VALUE = 0;
        /**
         * <pre>
         *新增
         * </pre>
         *
         * <code>kVisitorClassifyNew = 1;</code>
         */
        public static final int kVisitorClassifyNew_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public VisitorClassify findValueByNumber(int number) {
                        return VisitorClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VisitorClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VisitorClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kVisitorClassifyUnknown;
                case 1:
                    return kVisitorClassifyNew;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return VisitorClassifyVerifier.INSTANCE;
        }

        private final int value;

        VisitorClassify(int value) {
            this.value = value;
        }

        private static final class VisitorClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VisitorClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return VisitorClassify.forNumber(number) != null;
            }
        }

    }

    public enum WealthLevelClassify
            implements com.google.protobuf.Internal.EnumLite {
        kWealthLevelUnknown(0),
        kWealthValueUpdate(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>kWealthLevelUnknown = 0;</code>
         */
        public static final int kWealthLevelUnknown_VALUE = 0;
        /**
         * <pre>
         *财富值更新
         * </pre>
         *
         * <code>kWealthValueUpdate = 1;</code>
         */
        public static final int kWealthValueUpdate_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public WealthLevelClassify findValueByNumber(int number) {
                        return WealthLevelClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WealthLevelClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WealthLevelClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kWealthLevelUnknown;
                case 1:
                    return kWealthValueUpdate;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return WealthLevelClassifyVerifier.INSTANCE;
        }

        private final int value;

        WealthLevelClassify(int value) {
            this.value = value;
        }

        private static final class WealthLevelClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WealthLevelClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return WealthLevelClassify.forNumber(number) != null;
            }
        }

    }

    public enum BindPhoneClassify
            implements com.google.protobuf.Internal.EnumLite {
        kBindPhoneClassifyUnknown(0),
        kBindPhoneClassifyNty(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>kBindPhoneClassifyUnknown = 0;</code>
         */
        public static final int kBindPhoneClassifyUnknown_VALUE = 0;
        /**
         * <pre>
         * 绑定通知
         * </pre>
         *
         * <code>kBindPhoneClassifyNty = 1;</code>
         */
        public static final int kBindPhoneClassifyNty_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public BindPhoneClassify findValueByNumber(int number) {
                        return BindPhoneClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BindPhoneClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BindPhoneClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kBindPhoneClassifyUnknown;
                case 1:
                    return kBindPhoneClassifyNty;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return BindPhoneClassifyVerifier.INSTANCE;
        }

        private final int value;

        BindPhoneClassify(int value) {
            this.value = value;
        }

        private static final class BindPhoneClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BindPhoneClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return BindPhoneClassify.forNumber(number) != null;
            }
        }

    }

    public enum SysNotifyBiz
            implements com.google.protobuf.Internal.EnumLite {
        kBizDefault(0),
        kCtrlInstruction(2),
        kTask(3),
        kMessage(4),
        kPay(5),
        kFeed(6),
        kVisitor(7),
        kGirlChat(9),
        kSysNotifyPT(11),
        kBackpack(12),
        kFakeUser(13),
        kWealthLevel(14),
        kBindPhone(15),
        KUpdateUserBasicInfo(16),
        KFamily(17),
        KPartyRoom(18),
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *默认占位
         * </pre>
         *
         * <code>kBizDefault = 0;</code>
         */
        public static final int kBizDefault_VALUE = 0;
        /**
         * <pre>
         *控制指令
         * </pre>
         *
         * <code>kCtrlInstruction = 2;</code>
         */
        public static final int kCtrlInstruction_VALUE = 2;
        /**
         * <pre>
         *任务
         * </pre>
         *
         * <code>kTask = 3;</code>
         */
        public static final int kTask_VALUE = 3;
        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>kMessage = 4;</code>
         */
        public static final int kMessage_VALUE = 4;
        /**
         * <pre>
         *支付
         * </pre>
         *
         * <code>kPay = 5;</code>
         */
        public static final int kPay_VALUE = 5;
        /**
         * <pre>
         *社交
         * </pre>
         *
         * <code>kFeed = 6;</code>
         */
        public static final int kFeed_VALUE = 6;
        /**
         * <pre>
         *访客
         * </pre>
         *
         * <code>kVisitor = 7;</code>
         */
        public static final int kVisitor_VALUE = 7;
        /**
         * <pre>
         *女孩聊天
         * </pre>
         *
         * <code>kGirlChat = 9;</code>
         */
        public static final int kGirlChat_VALUE = 9;
        /**
         * <code>kSysNotifyPT = 11;</code>
         */
        public static final int kSysNotifyPT_VALUE = 11;
        /**
         * <pre>
         * 背包
         * </pre>
         *
         * <code>kBackpack = 12;</code>
         */
        public static final int kBackpack_VALUE = 12;
        /**
         * <pre>
         * fake 用户
         * </pre>
         *
         * <code>kFakeUser = 13;</code>
         */
        public static final int kFakeUser_VALUE = 13;
        /**
         * <pre>
         * 财富值更新
         * </pre>
         *
         * <code>kWealthLevel = 14;</code>
         */
        public static final int kWealthLevel_VALUE = 14;
        /**
         * <pre>
         * 绑定手机号
         * </pre>
         *
         * <code>kBindPhone = 15;</code>
         */
        public static final int kBindPhone_VALUE = 15;
        /**
         * <pre>
         * 修改用户基本信息通知
         * </pre>
         *
         * <code>KUpdateUserBasicInfo = 16;</code>
         */
        public static final int KUpdateUserBasicInfo_VALUE = 16;
        /**
         * <pre>
         *家族
         * </pre>
         *
         * <code>KFamily = 17;</code>
         */
        public static final int KFamily_VALUE = 17;
        /**
         * <pre>
         * 派对房
         * </pre>
         *
         * <code>KPartyRoom = 18;</code>
         */
        public static final int KPartyRoom_VALUE = 18;

        /**
         * Delegates to forNumber, so the gaps at 1, 8 and 10 give null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public SysNotifyBiz findValueByNumber(int number) {
                        return SysNotifyBiz.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SysNotifyBiz valueOf(int value) {
            // Same lookup as forNumber. For example, 8 gives null here as well.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SysNotifyBiz forNumber(int value) {
            // SysNotifyBiz numbers are not contiguous. 1, 8 and 10 have no case, so they return
            // null like any other unlisted number. To add a constant, give it an entry above, a
            // _VALUE field and a case here, all with the same number.
            switch (value) {
                case 0:
                    return kBizDefault;
                case 2:
                    return kCtrlInstruction;
                case 3:
                    return kTask;
                case 4:
                    return kMessage;
                case 5:
                    return kPay;
                case 6:
                    return kFeed;
                case 7:
                    return kVisitor;
                case 9:
                    return kGirlChat;
                case 11:
                    return kSysNotifyPT;
                case 12:
                    return kBackpack;
                case 13:
                    return kFakeUser;
                case 14:
                    return kWealthLevel;
                case 15:
                    return kBindPhone;
                case 16:
                    return KUpdateUserBasicInfo;
                case 17:
                    return KFamily;
                case 18:
                    return KPartyRoom;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SysNotifyBizVerifier.INSTANCE;
        }

        private final int value;

        SysNotifyBiz(int value) {
            this.value = value;
        }

        private static final class SysNotifyBizVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SysNotifyBizVerifier();

            @Override
            public boolean isInRange(int number) {
                // Because forNumber has no case for 1, 8 or 10, this returns false for them even
                // though they lie between accepted numbers. "In range" means "has a case", not a
                // numeric interval.
                return SysNotifyBiz.forNumber(number) != null;
            }
        }

    }

}
