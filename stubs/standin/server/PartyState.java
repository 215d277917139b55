// Stand-in for the app's backend, which can't be had: what the stand-in server knows of voice party rooms, in memory.
package standin.server;

import proto.party.PartyCommon;
import proto.party.PartyGift;
import proto.party.PartyRoom;
import proto.party.PartySeat;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Party rooms (one per host), who is in them and on which seat, their recent messages, the gift
 * catalogue, follows and room memberships. Every room method is called with the room's lock held
 * (synchronized on the room).
 */
public final class PartyState {

    /**
     * The seat templates a host picks from: seat count, how many seats sit alone on top (the
     * host's, layout 1) and the seats of each row below; one per seat count. A new room takes the first.
     */
    public static final List<PartySeat.PTTemplateInfo> TEMPLATES = List.of(template(7, 3), template(9, 4));
    /** The most seats a room has; seat 0 is the host's (boss) seat. */
    public static final int SEAT_COUNT = 9;
    /**
     * How many of a room's messages are kept for the "latest messages" a newcomer reads.
     */
    public static final int KEPT_MESSAGES = 50;

    /** Member roles in a room or family group. */
    public static final int ROLE_MEMBER = 1;
    public static final int ROLE_ELITE = 2;
    public static final int ROLE_ADMIN = 3;
    /** The most members the room info gives a room that is no family's (a family's room holds its level's). */
    public static final int ROOM_MAX_MEMBERS = 100;

    public static final class Room {
        public final long roomId;
        public final long hostUid;
        public final long createTime = System.currentTimeMillis();
        public volatile long ptid;
        public volatile boolean active;
        public volatile PartyRoom.PTRoomMetadata metadata = PartyRoom.PTRoomMetadata.getDefaultInstance();
        /** Set while the host has locked the room; anyone else enters only with it. */
        public volatile String password = "";
        /** Everyone in the room now, the host included, in order of entry. */
        public final Set<Long> viewers = new LinkedHashSet<>();
        /** Everyone a manager kicked out of the room, in order; they stay out until let back in. */
        public final Set<Long> kicked = new LinkedHashSet<>();
        /** The room's seat template: its seatNum seats are the room's. */
        public volatile PartySeat.PTTemplateInfo template = TEMPLATES.get(0);
        /** Only the room's members (and its host) take a seat. */
        public volatile boolean onlyMember;
        /** Only its family's members (and its host) enter a family's room (the family access choice). */
        public volatile boolean onlyMemberEnter;
        /** A seat its user leaves is locked. */
        public volatile boolean autoLockSeat;
        /** Whether users may ask to join the room's members (PTJoinRoomSwitch). */
        public volatile PartyRoom.PTJoinRoomSwitch joinRoomSwitch = PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_allow;
        /** uid on each seat, 0 for an empty one. */
        public final long[] seats = new long[SEAT_COUNT];
        public final boolean[] micOff = new boolean[SEAT_COUNT];
        public final boolean[] locked = new boolean[SEAT_COUNT];
        /** Gift value each uid received in this room. */
        public final Map<Long, Long> income = new LinkedHashMap<>();
        /** Each gift sent in the room: sender uid, coins, time (ms). */
        public final List<long[]> sent = new ArrayList<>();
        public long totalDiamonds;
        public long nextSeq = 1;
        public final Deque<PartyCommon.PTNty> messages = new ArrayDeque<>();

        Room(long roomId, long hostUid) {
            this.roomId = roomId;
            this.hostUid = hostUid;
        }

        public int seatOf(long uid) {
            for (int i = 0; i < SEAT_COUNT; i++) {
                if (seats[i] == uid) {
                    return i;
                }
            }
            return -1;
        }

        public void keepMessage(PartyCommon.PTNty nty) {
            messages.addLast(nty);
            while (messages.size() > KEPT_MESSAGES) {
                messages.removeFirst();
            }
        }
    }

    private static PartySeat.PTTemplateInfo template(int seatNum, int columnNum) {
        return PartySeat.PTTemplateInfo.newBuilder().setSeatNum(seatNum).setLayout(1).setColumnNum(columnNum).build();
    }

    private static PartyCommon.PartyTag tag(int id, String name, String color) {
        return new Pb().num(PartyCommon.PartyTag.TAG_ID_FIELD_NUMBER, id).str(PartyCommon.PartyTag.TAG_NAME_FIELD_NUMBER, name)
                .str(PartyCommon.PartyTag.TAG_BGCOLOR_FIELD_NUMBER, color).str(PartyCommon.PartyTag.TAG_FORECOLOR_FIELD_NUMBER, "#FFFFFFFF")
                .as(PartyCommon.PartyTag.getDefaultInstance());
    }

    private final Map<Long, Room> roomsByHost = new ConcurrentHashMap<>();
    private final Map<Long, Room> roomsById = new ConcurrentHashMap<>();
    private final AtomicLong nextRoomId = new AtomicLong(600001);
    private final AtomicLong nextPtid = new AtomicLong(1);
    private final Map<Long, PartyGift.PTGiftInfo> gifts = new LinkedHashMap<>();
    private final Map<Long, String> giftTabNames = new ConcurrentHashMap<>();
    /** The counts a sender picks from on the gift panel's count button, in order. */
    public final List<Integer> giftCounts = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(1, 10, 66, 99, 520));
    /** The room types a host picks from (on the create page and in the room settings), in order. */
    public final List<PartyCommon.PartyTag> tags = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(
            tag(1, "Chat", "#FFA576FF"), tag(2, "Music", "#FF4FC3F7"), tag(3, "Games", "#FFFF8A65"), tag(4, "Friends", "#FF66BB6A")));
    /** The introductions the create page's random button picks from. */
    public final List<String> introductions = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(
            "Come in and say hi!", "Music and chat all night", "Everyone is welcome here", "Take a seat and join the fun"));
    private final Map<Long, Set<Long>> followedRooms = new ConcurrentHashMap<>();
    /** group id (room id or family id) → uid → role. */
    private final Map<Long, Map<Long, Integer>> groups = new ConcurrentHashMap<>();

    /**
     * The host's room, made (inactive, with a new id) on first ask.
     */
    public Room roomOfHost(long hostUid) {
        return roomsByHost.computeIfAbsent(hostUid, uid -> {
            Room room = new Room(nextRoomId.getAndIncrement(), uid);
            roomsById.put(room.roomId, room);
            return room;
        });
    }

    public Room existingRoomOfHost(long hostUid) {
        return roomsByHost.get(hostUid);
    }

    public Room room(long roomId) {
        return roomsById.get(roomId);
    }

    /**
     * The room an identity names: by host uid first, then by room id.
     */
    public Room room(PartyCommon.PTIdentity identity) {
        Room room = roomsByHost.get(identity.getUid());
        return room != null ? room : roomsById.get(identity.getRoomId());
    }

    public long newPtid() {
        return nextPtid.getAndIncrement();
    }

    public List<Room> activeRooms() {
        List<Room> list = new ArrayList<>();
        for (Room room : roomsById.values()) {
            if (room.active) {
                list.add(room);
            }
        }
        return list;
    }

    /**
     * The room uid is in now, or null.
     */
    public Room roomOfViewer(long uid) {
        for (Room room : roomsById.values()) {
            synchronized (room) {
                if (room.viewers.contains(uid)) {
                    return room;
                }
            }
        }
        return null;
    }

    public synchronized void putGift(PartyGift.PTGiftInfo gift) {
        gifts.put((long) gift.getGiftId(), gift);
    }

    public synchronized PartyGift.PTGiftInfo gift(long giftId) {
        return gifts.get(giftId);
    }

    public synchronized Collection<PartyGift.PTGiftInfo> gifts() {
        return new ArrayList<>(gifts.values());
    }

    /** The name of the catalogue's gift tab [tabId], as it was told; its id while it has none. */
    public String giftTabName(long tabId) {
        return giftTabNames.getOrDefault(tabId, String.valueOf(tabId));
    }

    public void putGiftTabName(long tabId, String name) {
        giftTabNames.put(tabId, name);
    }

    public boolean follow(long uid, long roomId, boolean follow) {
        Set<Long> set = followedRooms.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
        return follow ? set.add(roomId) : set.remove(roomId);
    }

    public boolean isFollowing(long uid, long roomId) {
        Set<Long> set = followedRooms.get(uid);
        return set != null && set.contains(roomId);
    }

    /** Who follows the room. */
    public List<Long> followers(long roomId) {
        List<Long> list = new ArrayList<>();
        followedRooms.forEach((uid, rooms) -> {
            if (rooms.contains(roomId)) {
                list.add(uid);
            }
        });
        return list;
    }

    /**
     * uid → role of a room's or family's members.
     */
    public Map<Long, Integer> group(long groupId) {
        return groups.computeIfAbsent(groupId, k -> new ConcurrentHashMap<>());
    }

    /**
     * Whether uid may manage the group: the host of the room it names, or one of its admins.
     */
    public boolean canManage(long groupId, long uid) {
        Room room = roomsById.get(groupId);
        if (room != null && room.hostUid == uid) {
            return true;
        }
        Integer role = group(groupId).get(uid);
        return role != null && role == ROLE_ADMIN;
    }
}
