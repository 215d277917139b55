/*
 * Defines the numeric codes for where an event came from as a protobuf-lite enum, with lookups in
 * both directions. forNumber is the one switch that turns a wire number into a constant, and both
 * the value map and the verifier delegate to it. As a result, numbers 0 through 33 resolve and
 * every other number yields null or false. getNumber goes the other way and refuses the
 * UNRECOGNIZED placeholder, which carries -1 and has no wire number of its own.
 */
package proto.event;

import com.google.protobuf.Internal;

/**
 * Holder class with a private constructor, so it cannot be instantiated from outside and only
 * serves as a namespace for the enum.
 */
public final class Event {
    private Event() {}

    /**
     * Each constant's argument is its wire number, running 0 to 33 without gaps. A new constant
     * also needs a matching case in forNumber and a matching _VALUE constant, or parsing will
     * never produce it.
     */
    public enum EventSource implements Internal.EnumLite {
        EVENT_SOURCE_UNKNOWN(0),
        EVENT_SOURCE_FEED(1),
        EVENT_SOURCE_PROFILE(2),
        EVENT_SOURCE_GIFT_WALL_SEND_GIFT(3),
        EVENT_SOURCE_RELATION_LIST(4),
        EVENT_SOURCE_SWEET_CANDY(5),
        EVENT_SOURCE_PT_ROOM(6),
        EVENT_SOURCE_PT_ROOM_SEND_GIFT(7),
        EVENT_SOURCE_SHARE(8),
        EVENT_SOURCE_MINI_CARD(9),
        EVENT_SOURCE_PARTY_ROOM_RECOMMEND(10),
        EVENT_SOURCE_PARTY_ROOM_FOLLOW(11),
        EVENT_SOURCE_PARTY_ROOM_JOINED(12),
        EVENT_SOURCE_SEARCH_PAGE(13),
        EVENT_SOURCE_PURCHASE_ROOM_BG(14),
        EVENT_SOURCE_VISITOR(15),
        EVENT_SOURCE_CREATE_FAMILY(16),
        EVENT_SOURCE_FEED_FOLLOW(17),
        EVENT_SOURCE_FEED_HOT_TOPIC(18),
        EVENT_SOURCE_FEED_RECOMMEND(19),
        EVENT_SOURCE_FEED_LIST(20),
        EVENT_SOURCE_FEED_TOPIC_AGGREGATION(21),
        EVENT_SOURCE_FEED_DETAIL(22),
        EVENT_SOURCE_ACTIVITY_SHARE(23),
        EVENT_SOURCE_PURCHASE_GUARD(24),
        EVENT_SOURCE_CHAT_SETTING(25),
        EVENT_SOURCE_CONV_SEND_GIFT(26),
        EVENT_SOURCE_CONV_SEND_MSG(27),
        EVENT_SOURCE_CONVERSATION(28),
        EVENT_SOURCE_1V1_MAIN_PAGE(29),
        EVENT_SOURCE_NEARBY(30),
        EVENT_SOURCE_NEW(31),
        EVENT_SOURCE_RECOMMEND(32),
        EVENT_SOURCE_ONLINE(33),
        /**
         * -1 lies outside the range forNumber accepts, so forNumber never returns this constant
         * and getNumber throws for it.
         */
        UNRECOGNIZED(-1);

        /**
         * These repeat each number as a compile-time int, usable in switch case labels over raw
         * numbers. Each must stay equal to the argument of the constant with the same name.
         */
        public static final int EVENT_SOURCE_UNKNOWN_VALUE = 0;
        public static final int EVENT_SOURCE_FEED_VALUE = 1;
        public static final int EVENT_SOURCE_PROFILE_VALUE = 2;
        public static final int EVENT_SOURCE_GIFT_WALL_SEND_GIFT_VALUE = 3;
        public static final int EVENT_SOURCE_RELATION_LIST_VALUE = 4;
        public static final int EVENT_SOURCE_SWEET_CANDY_VALUE = 5;
        public static final int EVENT_SOURCE_PT_ROOM_VALUE = 6;
        public static final int EVENT_SOURCE_PT_ROOM_SEND_GIFT_VALUE = 7;
        public static final int EVENT_SOURCE_SHARE_VALUE = 8;
        public static final int EVENT_SOURCE_MINI_CARD_VALUE = 9;
        public static final int EVENT_SOURCE_PARTY_ROOM_RECOMMEND_VALUE = 10;
        public static final int EVENT_SOURCE_PARTY_ROOM_FOLLOW_VALUE = 11;
        public static final int EVENT_SOURCE_PARTY_ROOM_JOINED_VALUE = 12;
        public static final int EVENT_SOURCE_SEARCH_PAGE_VALUE = 13;
        public static final int EVENT_SOURCE_PURCHASE_ROOM_BG_VALUE = 14;
        public static final int EVENT_SOURCE_VISITOR_VALUE = 15;
        public static final int EVENT_SOURCE_CREATE_FAMILY_VALUE = 16;
        public static final int EVENT_SOURCE_FEED_FOLLOW_VALUE = 17;
        public static final int EVENT_SOURCE_FEED_HOT_TOPIC_VALUE = 18;
        public static final int EVENT_SOURCE_FEED_RECOMMEND_VALUE = 19;
        public static final int EVENT_SOURCE_FEED_LIST_VALUE = 20;
        public static final int EVENT_SOURCE_FEED_TOPIC_AGGREGATION_VALUE = 21;
        public static final int EVENT_SOURCE_FEED_DETAIL_VALUE = 22;
        public static final int EVENT_SOURCE_ACTIVITY_SHARE_VALUE = 23;
        public static final int EVENT_SOURCE_PURCHASE_GUARD_VALUE = 24;
        public static final int EVENT_SOURCE_CHAT_SETTING_VALUE = 25;
        public static final int EVENT_SOURCE_CONV_SEND_GIFT_VALUE = 26;
        public static final int EVENT_SOURCE_CONV_SEND_MSG_VALUE = 27;
        public static final int EVENT_SOURCE_CONVERSATION_VALUE = 28;
        public static final int EVENT_SOURCE_1V1_MAIN_PAGE_VALUE = 29;
        public static final int EVENT_SOURCE_NEARBY_VALUE = 30;
        public static final int EVENT_SOURCE_NEW_VALUE = 31;
        public static final int EVENT_SOURCE_RECOMMEND_VALUE = 32;
        public static final int EVENT_SOURCE_ONLINE_VALUE = 33;
        /**
         * Lookup used by the protobuf runtime; it delegates to forNumber, so an unlisted number
         * such as 34 comes back as null.
         */
        private static final Internal.EnumLiteMap<Event.EventSource> valueMap = new Internal.EnumLiteMap<Event.EventSource>() {
            @Override
            public Event.EventSource findValueByNumber(int number) {
                return Event.EventSource.forNumber(number);
            }
        };
        /**
         * Wire number set once by the constructor and read only through getNumber.
         */
        private final int value;

        /**
         * Accepts a number only if it names a listed constant. For example, 5 maps to
         * EVENT_SOURCE_SWEET_CANDY and passes, while -1 and 34 fail because forNumber returns null
         * for them.
         */
        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Event.EventSource.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            // The identity check comes first so the -1 stored in UNRECOGNIZED is never returned as
            // if it were a real wire number.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Gives the same result as forNumber, including null for unlisted numbers.
         */
        @Deprecated
        public static Event.EventSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unlisted numbers, so callers must check for
         * null. For example, forNumber(29) gives EVENT_SOURCE_1V1_MAIN_PAGE and forNumber(-1)
         * gives null.
         */
        public static Event.EventSource forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENT_SOURCE_UNKNOWN;
                case 1:
                    return EVENT_SOURCE_FEED;
                case 2:
                    return EVENT_SOURCE_PROFILE;
                case 3:
                    return EVENT_SOURCE_GIFT_WALL_SEND_GIFT;
                case 4:
                    return EVENT_SOURCE_RELATION_LIST;
                case 5:
                    return EVENT_SOURCE_SWEET_CANDY;
                case 6:
                    return EVENT_SOURCE_PT_ROOM;
                case 7:
                    return EVENT_SOURCE_PT_ROOM_SEND_GIFT;
                case 8:
                    return EVENT_SOURCE_SHARE;
                case 9:
                    return EVENT_SOURCE_MINI_CARD;
                case 10:
                    return EVENT_SOURCE_PARTY_ROOM_RECOMMEND;
                case 11:
                    return EVENT_SOURCE_PARTY_ROOM_FOLLOW;
                case 12:
                    return EVENT_SOURCE_PARTY_ROOM_JOINED;
                case 13:
                    return EVENT_SOURCE_SEARCH_PAGE;
                case 14:
                    return EVENT_SOURCE_PURCHASE_ROOM_BG;
                case 15:
                    return EVENT_SOURCE_VISITOR;
                case 16:
                    return EVENT_SOURCE_CREATE_FAMILY;
                case 17:
                    return EVENT_SOURCE_FEED_FOLLOW;
                case 18:
                    return EVENT_SOURCE_FEED_HOT_TOPIC;
                case 19:
                    return EVENT_SOURCE_FEED_RECOMMEND;
                case 20:
                    return EVENT_SOURCE_FEED_LIST;
                case 21:
                    return EVENT_SOURCE_FEED_TOPIC_AGGREGATION;
                case 22:
                    return EVENT_SOURCE_FEED_DETAIL;
                case 23:
                    return EVENT_SOURCE_ACTIVITY_SHARE;
                case 24:
                    return EVENT_SOURCE_PURCHASE_GUARD;
                case 25:
                    return EVENT_SOURCE_CHAT_SETTING;
                case 26:
                    return EVENT_SOURCE_CONV_SEND_GIFT;
                case 27:
                    return EVENT_SOURCE_CONV_SEND_MSG;
                case 28:
                    return EVENT_SOURCE_CONVERSATION;
                case 29:
                    return EVENT_SOURCE_1V1_MAIN_PAGE;
                case 30:
                    return EVENT_SOURCE_NEARBY;
                case 31:
                    return EVENT_SOURCE_NEW;
                case 32:
                    return EVENT_SOURCE_RECOMMEND;
                case 33:
                    return EVENT_SOURCE_ONLINE;
                // Reached for every negative number, -1 included, and for anything above 33.
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared map instance on every call instead of building a new map.
         */
        public static Internal.EnumLiteMap<Event.EventSource> internalGetValueMap() {
            return valueMap;
        }

        /**
         * Returns the single shared Verifier rather than creating one per call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        /**
         * The number passed here is the value getNumber later returns for every constant except
         * UNRECOGNIZED.
         */
        private EventSource(int value) {
            this.value = value;
        }
    }
}
