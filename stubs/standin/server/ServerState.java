// Stand-in for the app's backend, which can't be had: what the stand-in server was told, in memory.
package standin.server;

import com.dalvedex.protobuf.PbServiceOpen;
import com.dalvedex.protobuf.PbServiceUser;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * The stand-in server's memory, shared by every part: accounts keyed by uid (found also by token
 * and phone), the addresses the server listens on, and the settings it hands out. Nothing is
 * kept after the process ends.
 */
public final class ServerState {

    /**
     * One user account. Parts add the fields their calls need.
     */
    public static final class Account {
        public final long uid;
        public volatile String phone;
        public volatile String token;
        public volatile String password = "";
        public volatile PbServiceUser.UserBasicInfo basicInfo;
        /**
         * Uids this account follows.
         */
        public final Set<Long> following = ConcurrentHashMap.newKeySet();
        /** Uids this account blocks (RelationPart). */
        public final Set<Long> blocked = ConcurrentHashMap.newKeySet();
        /** Uids this account likes (LikePart). */
        public final Set<Long> likes = ConcurrentHashMap.newKeySet();
        /** Coins the account holds; gifts are paid from them. */
        public final Coins coins = new Coins();
        /** Backpack items the account holds (frames, cars ...: MedalPart's kinds), as granted. */
        public final List<Item> items = new CopyOnWriteArrayList<>();
        /** Whether the account may post feeds (its own settings' can_send_feed). */
        public volatile boolean canSendFeed = true;

        /** What spendCoins answers when the coins don't cover the cost. */
        public static final long REFUSED = -1;

        /**
         * Takes cost from the coins when they cover it, under the account's lock: the coins left,
         * or REFUSED (nothing taken) when they don't.
         */
        public synchronized long spendCoins(long cost) {
            if (coins.get() < cost) {
                return REFUSED;
            }
            return coins.addAndGet(-cost);
        }

        Account(long uid, String token, String phone) {
            this.uid = uid;
            this.token = token;
            this.phone = phone;
            this.basicInfo = PbServiceUser.UserBasicInfo.newBuilder()
                    .setUid(uid).setShowId(uid).setRegisterTms(System.currentTimeMillis()).build();
        }
    }

    /**
     * An account's coins, and each change to them as it is made (a spend, a payout, a reward, an
     * operator's setting them): its amount and the balance after, oldest first (OpenPart's bills page).
     */
    public static final class Coins {
        private long balance;
        public final List<long[]> changes = new CopyOnWriteArrayList<>();

        public synchronized long get() {
            return balance;
        }

        public synchronized void set(long value) {
            addAndGet(value - balance);
        }

        public synchronized long addAndGet(long delta) {
            balance += delta;
            if (delta != 0) {
                changes.add(new long[] {delta, balance});
            }
            return balance;
        }
    }

    /** One backpack item: its kind (MedalPart.FRAME, CAR ...), id and name, and whether it is worn. */
    public static final class Item {
        public final int kind;
        public final long id;
        public final String name;
        public volatile boolean worn;

        Item(int kind, long id, String name) {
            this.kind = kind;
            this.id = id;
            this.name = name;
        }
    }

    private final AtomicLong nextItemId = new AtomicLong(1);

    /** An operator's grant: uid holds one more item of kind, named name. */
    public Item grantItem(long uid, int kind, String name) {
        Item item = new Item(kind, nextItemId.getAndIncrement(), name);
        accounts.get(uid).items.add(item);
        return item;
    }

    /** An operator's grant: uid holds count more of the gift giftId, named name, in the backpack. */
    public void grantGift(long uid, long giftId, String name, int count) {
        MedalPart.store(this).addGift(uid, giftId, name, count);
    }

    /**
     * An operator's act: uid's conversation with peer goes into uid's chat box; the conversation
     * list and its notices answer it with is_box from then on.
     */
    public void foldConversation(long uid, long peer) {
        ChatPart.ChatState chat = store(ChatPart.ChatState.class, ChatPart.ChatState::new);
        synchronized (chat) {
            chat.talk(uid, peer).view(uid).box = true;
        }
    }

    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();
    private final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    private final Map<String, String> verificationCodes = new ConcurrentHashMap<>();
    private final Map<String, Boolean> verifiedPhones = new ConcurrentHashMap<>();
    private final AtomicLong nextUid = new AtomicLong(100001);
    private final Map<Class<?>, Object> stores = new ConcurrentHashMap<>();
    private final PartyState party = new PartyState();

    private volatile String host = "127.0.0.1";
    private volatile int rpcPort;
    private volatile int sockPort;
    private volatile int httpPort;
    /**
     * The open settings: the global key-value store the app reads holds the chat's withdraw window
     * (the one ChatPart keeps), has the room's party events open and names no beauty licence file;
     * Ludo's entry shows (on the me tab or the messages tab, by the account's A/B group).
     */
    private volatile PbServiceOpen.SettingsRsp settings = PbServiceOpen.SettingsRsp.newBuilder()
            .setMessageProfileLudoShow(true)
            .setGlobalKvStore("{\"withdraw_timeout_ms\":" + ChatPart.WITHDRAW_WINDOW_MS
                    + ",\"pt_activity_open\":true,\"beauty_auth_file_md5\":\"\",\"beauty_auth_file\":\"\"}")
            .build();

    /**
     * A new account with a fresh uid and token; phone may be null.
     */
    public Account createAccount(String phone) {
        Account account = new Account(nextUid.getAndIncrement(), UUID.randomUUID().toString(), phone);
        accounts.put(account.uid, account);
        accountsByToken.put(account.token, account);
        if (phone != null) {
            accountsByPhone.put(phone, account);
        }
        return account;
    }

    /**
     * Voice party rooms, gifts, follows and room memberships.
     */
    public PartyState party() {
        return party;
    }

    /**
     * A part's own store of what it was told, made on first use and shared by every call (tests
     * reach it through StandInServer.getState()).
     */
    public <T> T store(Class<T> type, Supplier<T> maker) {
        return type.cast(stores.computeIfAbsent(type, key -> maker.get()));
    }

    public java.util.Collection<Account> accounts() {
        return accounts.values();
    }

    public Account account(long uid) {
        return accounts.get(uid);
    }

    public Account accountByToken(String token) {
        return token == null ? null : accountsByToken.get(token);
    }

    public Account accountByPhone(String phone) {
        return phone == null ? null : accountsByPhone.get(phone);
    }

    /**
     * Gives the account a new token; the old ones no longer sign anyone in.
     */
    public String renewToken(Account account) {
        revokeToken(account);
        return addToken(account);
    }

    /**
     * Gives the account a further token, as the signed-in device's own renewal does: the ones it
     * had still sign it in (calls sent with them may still be on their way) until it signs out.
     */
    public String addToken(Account account) {
        account.token = UUID.randomUUID().toString();
        accountsByToken.put(account.token, account);
        return account.token;
    }

    /**
     * Moves the account to another phone ("prefix-number"); the old phone no longer finds it.
     */
    public void rebindPhone(Account account, String phone) {
        if (account.phone != null) {
            accountsByPhone.remove(account.phone, account);
        }
        account.phone = phone;
        accountsByPhone.put(phone, account);
    }

    public void revokeToken(Account account) {
        accountsByToken.values().removeIf(held -> held == account);
    }

    /**
     * The code last sent to phone, or null.
     */
    public String verificationCode(String phone) {
        return verificationCodes.get(phone);
    }

    public void setVerificationCode(String phone, String code) {
        verificationCodes.put(phone, code);
    }

    /**
     * Whether the code sent to phone was checked right since it was sent.
     */
    public boolean isPhoneVerified(String phone) {
        return verifiedPhones.containsKey(phone);
    }

    public void setPhoneVerified(String phone, boolean verified) {
        if (verified) {
            verifiedPhones.put(phone, true);
        } else {
            verifiedPhones.remove(phone);
        }
    }

    public String getHost() {
        return host;
    }

    public int getRpcPort() {
        return rpcPort;
    }

    void setRpcPort(int rpcPort) {
        this.rpcPort = rpcPort;
    }

    public int getSockPort() {
        return sockPort;
    }

    void setSockPort(int sockPort) {
        this.sockPort = sockPort;
    }

    public int getHttpPort() {
        return httpPort;
    }

    void setHttpPort(int httpPort) {
        this.httpPort = httpPort;
    }

    public PbServiceOpen.SettingsRsp getSettings() {
        return settings;
    }

    public void setSettings(PbServiceOpen.SettingsRsp settings) {
        this.settings = settings;
    }
}
