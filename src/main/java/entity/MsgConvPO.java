/*
 * Plain holder for one conversation row: seventeen fields, each set either one by one through its
 * setter or all at once through the full constructor, with no checks, defaults or derived values.
 * Readers get back exactly what was stored, so whether a field may be null and what it holds
 * depends on whoever fills the object.
 */
package entity;

/**
 * Conversation row (table MSG_CONV_PO), one per peer; see chat.conv.MsgConvInfo.
 */
public class MsgConvPO {

    /**
     * id, lastMsgStyle, readSeq, receivedUnreadSeq and isBox are boxed and may be null; unboxing
     * one of them into a primitive, as in long s = getReadSeq(), throws NullPointerException.
     */
    private Long id;
    private long convIndex;
    private String convId;
    private long userId;
    private int talkType;
    private long lastMsgSeq;
    private long lastUpdateTime;
    private String lastUpdateMessage;
    private long lastUpdateStatus;
    private Integer lastMsgStyle;
    private Long readSeq;
    private Long receivedUnreadSeq;
    /**
     * A plain int stored as given; nothing here keeps it in step with readSeq or
     * receivedUnreadSeq.
     */
    private int unreadCount;
    /**
     * isTop and isOfficial are int flags rather than booleans, so they are read and written as
     * numbers; isDeleted is a primitive boolean and reads false when never set.
     */
    private int isTop;
    private int isOfficial;
    private boolean isDeleted;
    /**
     * Three states: null, true or false; a plain if (getIsBox()) throws on null, while
     * Boolean.TRUE.equals(getIsBox()) treats null as false.
     */
    private Boolean isBox;

    public MsgConvPO() {
    }

    /**
     * Arguments follow field order; long parameters such as convIndex, userId, lastMsgSeq,
     * lastUpdateTime and lastUpdateStatus sit close together, so swapping two of them still
     * compiles and only shows up as wrong data.
     */
    public MsgConvPO(Long id, long convIndex, String convId, long userId, int talkType, long lastMsgSeq, long lastUpdateTime, String lastUpdateMessage, long lastUpdateStatus, Integer lastMsgStyle, Long readSeq, Long receivedUnreadSeq, int unreadCount, int isTop, int isOfficial, boolean isDeleted, Boolean isBox) {
        this.id = id;
        this.convIndex = convIndex;
        this.convId = convId;
        this.userId = userId;
        this.talkType = talkType;
        this.lastMsgSeq = lastMsgSeq;
        this.lastUpdateTime = lastUpdateTime;
        this.lastUpdateMessage = lastUpdateMessage;
        this.lastUpdateStatus = lastUpdateStatus;
        this.lastMsgStyle = lastMsgStyle;
        this.readSeq = readSeq;
        this.receivedUnreadSeq = receivedUnreadSeq;
        this.unreadCount = unreadCount;
        this.isTop = isTop;
        this.isOfficial = isOfficial;
        this.isDeleted = isDeleted;
        this.isBox = isBox;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getConvIndex() {
        return this.convIndex;
    }

    public void setConvIndex(long convIndex) {
        this.convIndex = convIndex;
    }

    public String getConvId() {
        return this.convId;
    }

    public void setConvId(String convId) {
        this.convId = convId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getTalkType() {
        return this.talkType;
    }

    public void setTalkType(int talkType) {
        this.talkType = talkType;
    }

    public long getLastMsgSeq() {
        return this.lastMsgSeq;
    }

    public void setLastMsgSeq(long lastMsgSeq) {
        this.lastMsgSeq = lastMsgSeq;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateMessage() {
        return this.lastUpdateMessage;
    }

    public void setLastUpdateMessage(String lastUpdateMessage) {
        this.lastUpdateMessage = lastUpdateMessage;
    }

    public long getLastUpdateStatus() {
        return this.lastUpdateStatus;
    }

    public void setLastUpdateStatus(long lastUpdateStatus) {
        this.lastUpdateStatus = lastUpdateStatus;
    }

    public Integer getLastMsgStyle() {
        return this.lastMsgStyle;
    }

    public void setLastMsgStyle(Integer lastMsgStyle) {
        this.lastMsgStyle = lastMsgStyle;
    }

    public Long getReadSeq() {
        return this.readSeq;
    }

    public void setReadSeq(Long readSeq) {
        this.readSeq = readSeq;
    }

    public Long getReceivedUnreadSeq() {
        return this.receivedUnreadSeq;
    }

    public void setReceivedUnreadSeq(Long receivedUnreadSeq) {
        this.receivedUnreadSeq = receivedUnreadSeq;
    }

    public int getUnreadCount() {
        return this.unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getIsTop() {
        return this.isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getIsOfficial() {
        return this.isOfficial;
    }

    public void setIsOfficial(int isOfficial) {
        this.isOfficial = isOfficial;
    }

    /**
     * Named getIsDeleted, not isDeleted, to pair with setIsDeleted; it never returns null.
     */
    public boolean getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Returns the boxed value unchanged, null included.
     */
    public Boolean getIsBox() {
        return this.isBox;
    }

    public void setIsBox(Boolean isBox) {
        this.isBox = isBox;
    }
}
