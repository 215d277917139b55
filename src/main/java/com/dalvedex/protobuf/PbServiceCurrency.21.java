package com.dalvedex.protobuf;

/**
 * This class holds the task sub-function type codes as a protobuf-lite enum.
 */
public final class PbServiceCurrency {
    /**
     * To add a type, add the constant with a number no other constant uses. Then add a matching
     * _VALUE field and a case in forNumber. Without the case, forNumber returns null and the
     * verifier rejects the number.
     */
    public enum TaskSubFunctionType implements com.google.protobuf.Internal.EnumLite {
        /**
         * 0 is the default number, so a field that was never set reads as
         * TASK_SUB_FUNCTION_TYPE_DEFAULT rather than null.
         */
        TASK_SUB_FUNCTION_TYPE_DEFAULT(0),
        MALE_DAILY_TASK_DAILY_CHECK_IN(10001),
        MALE_DAILY_TASK_SEND_1_MESSAGE(10002),
        MALE_DAILY_TASK_SEND_3_MESSAGE(10003),
        MALE_DAILY_TASK_SEND_5_MESSAGE(10004),
        MALE_DAILY_TASK_CHAT_WITH_GIRLS_INTIMACY_60(10005),
        MALE_DAILY_TASK_SEND_GIFTS_CHAT(10006),
        MALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES(10007),
        MALE_DAILY_TASK_GIVE_GIFTS_CHAT_ROOM(10008),
        MALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS(10009),
        MALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE(10010),
        MALE_NOVICE_TASK_FILL_HEIGHT(10011),
        MALE_NOVICE_TASK_FILL_WEIGHT(10012),
        MALE_NOVICE_TASK_FILL_OCCUPATION(10013),
        MALE_NOVICE_TASK_FILL_COUNTRY(10014),
        MALE_NOVICE_TASK_BECOME_VIP(10015),
        MALE_ADVANCED_TASK_UPLOAD_9_PROFILE_AVATARS(10016),
        MALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS(10017),
        MALE_ADVANCED_TASK_CHEATE_CHAT_ROOM(10018),
        MALE_OTHER_TASK_USER_REGISTER(10019),
        MALE_PARTY_TASK_USER_DAILY(10020),
        FEMALE_DAILY_TASK_DAILY_CHECK_IN(20001),
        FEMALE_DAILY_TASK_REPLY_BOY_STRIKEUPS(20002),
        FEMALE_DAILY_TASK_HIT_UP_10_BOYS(20003),
        FEMALE_DAILY_TASK_CHAT_3_BOYS_INTIMACY_60(20004),
        FEMALE_DAILY_TASK_COLLECT_DIAMONDS_TODAY_1000(20005),
        FEMALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES(20006),
        FEMALE_DAILY_TASK_CHAT_ROOM_RECEIVE_GIFT(20007),
        FEMALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS(20008),
        FEMALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE(20009),
        FEMALE_NOVICE_TASK_FILL_HEIGHT(20010),
        FEMALE_NOVICE_TASK_FILL_WEIGHT(20011),
        FEMALE_NOVICE_TASK_FILL_OCCUPATION(20012),
        FEMALE_NOVICE_TASK_FILL_COUNTRY(20013),
        FEMALE_NOVICE_TASK_POST_NEWS(20014),
        FEMALE_ADVANCED_TASK_COMPLETE_PHOTO_VERFICATION(20015),
        FEMALE_ADVANCED_TASK_UPLOAD_3_PRIVATE_ALBUM(20016),
        FEMALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS(20017),
        FEMALE_ADVANCED_TASK_CHEATE_CHAT_ROOM(20018),
        FEMALE_ADVANCED_TASK_NUMBER_FANS_1000(20019),
        FEMALE_ADVANCED_TASK_CHARM_LEVEL_REACHES_4(20020),
        FEMALE_ADVANCED_TASK_NEWS_RECEIVED_500_LIKES(20021),
        FEMALE_OTHER_TASK_USER_REGISTER(20022),
        FEMALE_PARTY_TASK_USER_DAILY(20023),
        FUNCTION_TYPE_INVITE_CHAT(20024),
        FUNCTION_TYPE_INVITE_RECHARGE(20025),
        FUNCTION_TYPE_INVITE_GIFT(20026),
        FUNCTION_TYPE_INVITE_BIND_SUCCESS(20027),
        FUNCTION_TYPE_INVITE_SHARE_SUCCESS(20028),
        FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_1_SUCCESS(20040),
        FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_2_SUCCESS(20041),
        FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_3_SUCCESS(20042),
        FUNCTION_TYPE_INVITE_TASK_USER_REGISTER_SUCCESS(20043),
        FUNCTION_TYPE_INVITE_TASK_SIGN_IN_SUCCESS(20044),
        FUNCTION_TYPE_INVITE_TASK_FIRST_CHARGE_SUCCESS(20045),
        FUNCTION_TYPE_INVITE_TASK_CHAT_REPLY_SUCCESS(20046),
        /**
         * The declaration order is not the numeric order. The 20040 to 20046 constants come before
         * 20031, and the six-digit values are mixed in. ordinal() therefore says nothing about
         * getNumber(), and code must not sort or compare by ordinal.
         */
        FUNCTION_TYPE_DAILY_DIAMOND_REWARDS(20031),
        FUNCTION_TYPE_MONTHLY_DIAMOND_REWARDS(20032),
        FUNCTION_TYPE_MONTHLY_DILIGENCE_REWARD(20033),
        FUNCTION_TYPE_SYSTEM_AUTO_DIAMOND_PAYROLL(20034),
        FUNCTION_TYPE_DEDUCTION_OF_SALARY(20035),
        /**
         * These numbers have six digits: 200029 and 200030, not 20029 and 20030. forNumber looks
         * for them only in the six-digit branch. Because each is distinct from the five-digit
         * numbers, neither value collides.
         */
        FUNCTION_TYVE_NOBLE_DAILY_REWARD(200029),
        FUNCTION_TYVE_NOBLE_BUY_NOBILITY(200030),
        FEMALE_INVITE_1_DAILY_TASK(200050),
        FEMALE_INVITE_2_DAILY_TASK(200051),
        FEMALE_INVITE_3_DAILY_TASK(200052),
        SUB_FUNCTION_TYPE_BUY_PROPS(200040),
        SUB_FUNCTION_TYPE_LUCKY_DRAW(200060),
        /**
         * This constant is never produced by forNumber. It exists only as the sentinel that
         * getNumber refuses to number.
         */
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE constant must equal the argument passed to its enum constant above. The
         * constants are compile-time ints, so callers can use them as switch labels without a
         * lookup.
         */
        public static final int FEMALE_ADVANCED_TASK_CHARM_LEVEL_REACHES_4_VALUE = 20020;
        public static final int FEMALE_ADVANCED_TASK_CHEATE_CHAT_ROOM_VALUE = 20018;
        public static final int FEMALE_ADVANCED_TASK_COMPLETE_PHOTO_VERFICATION_VALUE = 20015;
        public static final int FEMALE_ADVANCED_TASK_NEWS_RECEIVED_500_LIKES_VALUE = 20021;
        public static final int FEMALE_ADVANCED_TASK_NUMBER_FANS_1000_VALUE = 20019;
        public static final int FEMALE_ADVANCED_TASK_UPLOAD_3_PRIVATE_ALBUM_VALUE = 20016;
        public static final int FEMALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS_VALUE = 20017;
        public static final int FEMALE_DAILY_TASK_CHAT_3_BOYS_INTIMACY_60_VALUE = 20004;
        public static final int FEMALE_DAILY_TASK_CHAT_ROOM_RECEIVE_GIFT_VALUE = 20007;
        public static final int FEMALE_DAILY_TASK_COLLECT_DIAMONDS_TODAY_1000_VALUE = 20005;
        public static final int FEMALE_DAILY_TASK_DAILY_CHECK_IN_VALUE = 20001;
        public static final int FEMALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES_VALUE = 20006;
        public static final int FEMALE_DAILY_TASK_HIT_UP_10_BOYS_VALUE = 20003;
        public static final int FEMALE_DAILY_TASK_REPLY_BOY_STRIKEUPS_VALUE = 20002;
        public static final int FEMALE_INVITE_1_DAILY_TASK_VALUE = 200050;
        public static final int FEMALE_INVITE_2_DAILY_TASK_VALUE = 200051;
        public static final int FEMALE_INVITE_3_DAILY_TASK_VALUE = 200052;
        public static final int FEMALE_NOVICE_TASK_FILL_COUNTRY_VALUE = 20013;
        public static final int FEMALE_NOVICE_TASK_FILL_HEIGHT_VALUE = 20010;
        public static final int FEMALE_NOVICE_TASK_FILL_OCCUPATION_VALUE = 20012;
        public static final int FEMALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE_VALUE = 20009;
        public static final int FEMALE_NOVICE_TASK_FILL_WEIGHT_VALUE = 20011;
        public static final int FEMALE_NOVICE_TASK_POST_NEWS_VALUE = 20014;
        public static final int FEMALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS_VALUE = 20008;
        public static final int FEMALE_OTHER_TASK_USER_REGISTER_VALUE = 20022;
        public static final int FEMALE_PARTY_TASK_USER_DAILY_VALUE = 20023;
        public static final int FUNCTION_TYPE_DAILY_DIAMOND_REWARDS_VALUE = 20031;
        public static final int FUNCTION_TYPE_DEDUCTION_OF_SALARY_VALUE = 20035;
        public static final int FUNCTION_TYPE_INVITE_BIND_SUCCESS_VALUE = 20027;
        public static final int FUNCTION_TYPE_INVITE_CHAT_VALUE = 20024;
        public static final int FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_1_SUCCESS_VALUE = 20040;
        public static final int FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_2_SUCCESS_VALUE = 20041;
        public static final int FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_3_SUCCESS_VALUE = 20042;
        public static final int FUNCTION_TYPE_INVITE_GIFT_VALUE = 20026;
        public static final int FUNCTION_TYPE_INVITE_RECHARGE_VALUE = 20025;
        public static final int FUNCTION_TYPE_INVITE_SHARE_SUCCESS_VALUE = 20028;
        public static final int FUNCTION_TYPE_INVITE_TASK_CHAT_REPLY_SUCCESS_VALUE = 20046;
        public static final int FUNCTION_TYPE_INVITE_TASK_FIRST_CHARGE_SUCCESS_VALUE = 20045;
        public static final int FUNCTION_TYPE_INVITE_TASK_SIGN_IN_SUCCESS_VALUE = 20044;
        public static final int FUNCTION_TYPE_INVITE_TASK_USER_REGISTER_SUCCESS_VALUE = 20043;
        public static final int FUNCTION_TYPE_MONTHLY_DIAMOND_REWARDS_VALUE = 20032;
        public static final int FUNCTION_TYPE_MONTHLY_DILIGENCE_REWARD_VALUE = 20033;
        public static final int FUNCTION_TYPE_SYSTEM_AUTO_DIAMOND_PAYROLL_VALUE = 20034;
        public static final int FUNCTION_TYVE_NOBLE_BUY_NOBILITY_VALUE = 200030;
        public static final int FUNCTION_TYVE_NOBLE_DAILY_REWARD_VALUE = 200029;
        public static final int MALE_ADVANCED_TASK_CHEATE_CHAT_ROOM_VALUE = 10018;
        public static final int MALE_ADVANCED_TASK_UPLOAD_9_PROFILE_AVATARS_VALUE = 10016;
        public static final int MALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS_VALUE = 10017;
        public static final int MALE_DAILY_TASK_CHAT_WITH_GIRLS_INTIMACY_60_VALUE = 10005;
        public static final int MALE_DAILY_TASK_DAILY_CHECK_IN_VALUE = 10001;
        public static final int MALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES_VALUE = 10007;
        public static final int MALE_DAILY_TASK_GIVE_GIFTS_CHAT_ROOM_VALUE = 10008;
        public static final int MALE_DAILY_TASK_SEND_1_MESSAGE_VALUE = 10002;
        public static final int MALE_DAILY_TASK_SEND_3_MESSAGE_VALUE = 10003;
        public static final int MALE_DAILY_TASK_SEND_5_MESSAGE_VALUE = 10004;
        public static final int MALE_DAILY_TASK_SEND_GIFTS_CHAT_VALUE = 10006;
        public static final int MALE_NOVICE_TASK_BECOME_VIP_VALUE = 10015;
        public static final int MALE_NOVICE_TASK_FILL_COUNTRY_VALUE = 10014;
        public static final int MALE_NOVICE_TASK_FILL_HEIGHT_VALUE = 10011;
        public static final int MALE_NOVICE_TASK_FILL_OCCUPATION_VALUE = 10013;
        public static final int MALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE_VALUE = 10010;
        public static final int MALE_NOVICE_TASK_FILL_WEIGHT_VALUE = 10012;
        public static final int MALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS_VALUE = 10009;
        public static final int MALE_OTHER_TASK_USER_REGISTER_VALUE = 10019;
        public static final int MALE_PARTY_TASK_USER_DAILY_VALUE = 10020;
        public static final int SUB_FUNCTION_TYPE_BUY_PROPS_VALUE = 200040;
        public static final int SUB_FUNCTION_TYPE_LUCKY_DRAW_VALUE = 200060;
        public static final int TASK_SUB_FUNCTION_TYPE_DEFAULT_VALUE = 0;
        
        /**
         * This lookup table is handed to the protobuf runtime through internalGetValueMap. It
         * delegates to forNumber, so it also returns null for unknown numbers.
         */
        private final static com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public TaskSubFunctionType findValueByNumber(int number) {
                return TaskSubFunctionType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws
            // instead of returning -1. Any code that serializes a value must never let
            // UNRECOGNIZED reach this call.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept for older callers. It behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static TaskSubFunctionType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Maps a wire number to its constant, or returns null when no constant has that number. It
         * never returns UNRECOGNIZED: forNumber(-1) is null, as are the unused numbers 20029,
         * 20030, 20036 to 20039 and anything above 20046 other than the listed six-digit values.
         * Callers must handle null.
         */
        public static TaskSubFunctionType forNumber(int number) {
            if (number == 0) {
                return TASK_SUB_FUNCTION_TYPE_DEFAULT;
            }
            // These two six-digit numbers are checked before the switch chain. The order does not
            // matter because they match no case in the chain.
            if (number == 200040) {
                return SUB_FUNCTION_TYPE_BUY_PROPS;
            }
            if (number == 200060) {
                return SUB_FUNCTION_TYPE_LUCKY_DRAW;
            }
            // Each number is tested in exactly one place: the three ifs above, or one case of
            // these nested switches. A miss falls through each default to the next switch. For
            // example, 10005 misses the first switch and returns from the second. 20031 misses
            // three switches and returns from the fourth. A number reaches the final null only
            // after all switches miss.
            switch (number) {
                case 20009:
                    return FEMALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE;
                case 20010:
                    return FEMALE_NOVICE_TASK_FILL_HEIGHT;
                case 20011:
                    return FEMALE_NOVICE_TASK_FILL_WEIGHT;
                case 20012:
                    return FEMALE_NOVICE_TASK_FILL_OCCUPATION;
                case 20013:
                    return FEMALE_NOVICE_TASK_FILL_COUNTRY;
                case 20014:
                    return FEMALE_NOVICE_TASK_POST_NEWS;
                case 20015:
                    return FEMALE_ADVANCED_TASK_COMPLETE_PHOTO_VERFICATION;
                case 20016:
                    return FEMALE_ADVANCED_TASK_UPLOAD_3_PRIVATE_ALBUM;
                case 20017:
                    return FEMALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS;
                case 20018:
                    return FEMALE_ADVANCED_TASK_CHEATE_CHAT_ROOM;
                case 20019:
                    return FEMALE_ADVANCED_TASK_NUMBER_FANS_1000;
                case 20020:
                    return FEMALE_ADVANCED_TASK_CHARM_LEVEL_REACHES_4;
                case 20021:
                    return FEMALE_ADVANCED_TASK_NEWS_RECEIVED_500_LIKES;
                case 20022:
                    return FEMALE_OTHER_TASK_USER_REGISTER;
                case 20023:
                    return FEMALE_PARTY_TASK_USER_DAILY;
                case 20024:
                    return FUNCTION_TYPE_INVITE_CHAT;
                case 20025:
                    return FUNCTION_TYPE_INVITE_RECHARGE;
                case 20026:
                    return FUNCTION_TYPE_INVITE_GIFT;
                case 20027:
                    return FUNCTION_TYPE_INVITE_BIND_SUCCESS;
                case 20028:
                    return FUNCTION_TYPE_INVITE_SHARE_SUCCESS;
                default:
                    // Duplicate case labels are a compile error only within one switch. If the
                    // same number were also listed in a later nested switch, that later case would
                    // never be reached.
                    switch (number) {
                        case 10001:
                            return MALE_DAILY_TASK_DAILY_CHECK_IN;
                        case 10002:
                            return MALE_DAILY_TASK_SEND_1_MESSAGE;
                        case 10003:
                            return MALE_DAILY_TASK_SEND_3_MESSAGE;
                        case 10004:
                            return MALE_DAILY_TASK_SEND_5_MESSAGE;
                        case 10005:
                            return MALE_DAILY_TASK_CHAT_WITH_GIRLS_INTIMACY_60;
                        case 10006:
                            return MALE_DAILY_TASK_SEND_GIFTS_CHAT;
                        case 10007:
                            return MALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES;
                        case 10008:
                            return MALE_DAILY_TASK_GIVE_GIFTS_CHAT_ROOM;
                        case 10009:
                            return MALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS;
                        case 10010:
                            return MALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE;
                        case 10011:
                            return MALE_NOVICE_TASK_FILL_HEIGHT;
                        case 10012:
                            return MALE_NOVICE_TASK_FILL_WEIGHT;
                        case 10013:
                            return MALE_NOVICE_TASK_FILL_OCCUPATION;
                        case 10014:
                            return MALE_NOVICE_TASK_FILL_COUNTRY;
                        case 10015:
                            return MALE_NOVICE_TASK_BECOME_VIP;
                        case 10016:
                            return MALE_ADVANCED_TASK_UPLOAD_9_PROFILE_AVATARS;
                        case 10017:
                            return MALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS;
                        case 10018:
                            return MALE_ADVANCED_TASK_CHEATE_CHAT_ROOM;
                        case 10019:
                            return MALE_OTHER_TASK_USER_REGISTER;
                        case 10020:
                            return MALE_PARTY_TASK_USER_DAILY;
                        default:
                            switch (number) {
                                case 20001:
                                    return FEMALE_DAILY_TASK_DAILY_CHECK_IN;
                                case 20002:
                                    return FEMALE_DAILY_TASK_REPLY_BOY_STRIKEUPS;
                                case 20003:
                                    return FEMALE_DAILY_TASK_HIT_UP_10_BOYS;
                                case 20004:
                                    return FEMALE_DAILY_TASK_CHAT_3_BOYS_INTIMACY_60;
                                case 20005:
                                    return FEMALE_DAILY_TASK_COLLECT_DIAMONDS_TODAY_1000;
                                case 20006:
                                    return FEMALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES;
                                case 20007:
                                    return FEMALE_DAILY_TASK_CHAT_ROOM_RECEIVE_GIFT;
                                case 20008:
                                    return FEMALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS;
                                default:
                                    switch (number) {
                                        case 20031:
                                            return FUNCTION_TYPE_DAILY_DIAMOND_REWARDS;
                                        case 20032:
                                            return FUNCTION_TYPE_MONTHLY_DIAMOND_REWARDS;
                                        case 20033:
                                            return FUNCTION_TYPE_MONTHLY_DILIGENCE_REWARD;
                                        case 20034:
                                            return FUNCTION_TYPE_SYSTEM_AUTO_DIAMOND_PAYROLL;
                                        case 20035:
                                            return FUNCTION_TYPE_DEDUCTION_OF_SALARY;
                                        default:
                                            switch (number) {
                                                case 20040:
                                                    return FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_1_SUCCESS;
                                                case 20041:
                                                    return FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_2_SUCCESS;
                                                case 20042:
                                                    return FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_3_SUCCESS;
                                                case 20043:
                                                    return FUNCTION_TYPE_INVITE_TASK_USER_REGISTER_SUCCESS;
                                                case 20044:
                                                    return FUNCTION_TYPE_INVITE_TASK_SIGN_IN_SUCCESS;
                                                case 20045:
                                                    return FUNCTION_TYPE_INVITE_TASK_FIRST_CHARGE_SUCCESS;
                                                case 20046:
                                                    return FUNCTION_TYPE_INVITE_TASK_CHAT_REPLY_SUCCESS;
                                                default:
                                                    switch (number) {
                                                        case 200029:
                                                            return FUNCTION_TYVE_NOBLE_DAILY_REWARD;
                                                        case 200030:
                                                            return FUNCTION_TYVE_NOBLE_BUY_NOBILITY;
                                                        default:
                                                            switch (number) {
                                                                case 200050:
                                                                    return FEMALE_INVITE_1_DAILY_TASK;
                                                                case 200051:
                                                                    return FEMALE_INVITE_2_DAILY_TASK;
                                                                case 200052:
                                                                    return FEMALE_INVITE_3_DAILY_TASK;
                                                                default:
                                                                    return null;
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }

        /**
         * Returns the single shared map instance and never creates a new one.
         */
        public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the shared stateless verifier, which answers only whether forNumber recognizes a
         * number.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TaskSubFunctionTypeVerifier.INSTANCE;
        }

        /**
         * A stateless singleton, so INSTANCE can be shared across all callers and threads.
         */
        private static final class TaskSubFunctionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskSubFunctionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number is accepted exactly when forNumber knows it. So a constant added to the
                // enum but not to forNumber is rejected here, and -1 is rejected even though
                // UNRECOGNIZED declares it.
                return TaskSubFunctionType.forNumber(number) != null;
            }
        }

        /**
         * The value is fixed per constant and is returned by getNumber for every constant except
         * UNRECOGNIZED.
         */
        private TaskSubFunctionType(int value) {
            this.value = value;
        }
    }
}
