/*
 * Holds one group chat message row as plain fields with a getter and setter each and no logic of
 * its own; values go in and come out exactly as stored. Primitive fields can't be null and read as
 * 0 after the no-argument constructor, while boxed fields stay null until set.
 */
package dbmodel;

/**
 * Group chat message row (table GROUP_MESSAGE_PO); extension and reply bytes are stored as Base64 text.
 */
public class GroupMessagePO {

    /**
     * Boxed, so a row object can exist before its id is known; getMsgId then returns null.
     */
    private Long msgId;
    /**
     * convId, fromId, timestamp and seq are primitive longs: a missing value reads as 0, not null.
     */
    private long convId;
    private long fromId;
    /**
     * msgType, direction and status are plain ints whose codes are read by other code; nothing
     * here checks their range.
     */
    private int msgType;
    private int direction;
    private int status;
    private long timestamp;
    private String content;
    private long seq;
    private int localId;
    /**
     * Kept as text; the setter stores whatever string it is given and does no encoding.
     */
    private String extension;
    /**
     * Starts false only through the no-argument constructor; the full constructor stores whatever
     * it is passed, so a null in that slot leaves getDelete() returning null.
     */
    private Boolean delete = false;
    private String trans;
    /**
     * tranStatus, talkType and classify are boxed Integers: null means unset, unlike the 0 of
     * msgType.
     */
    private Integer tranStatus;
    private String replyMsg;
    /**
     * replyMsg through replyWithdrawn all start null with no default, so readers must handle null
     * for each.
     */
    private Long replySeq;
    private Boolean replyDelete;
    private Boolean replyWithdrawn;
    private Integer talkType;
    private Integer classify;

    public GroupMessagePO() {
    }

    /**
     * Takes every column in field order; the adjacent long and int parameters would accept swapped
     * values without complaint, so callers must keep that order.
     */
    public GroupMessagePO(Long msgId, long convId, long fromId, int msgType, int direction, int status, long timestamp, String content, long seq, int localId, String extension, Boolean delete, String trans, Integer tranStatus, String replyMsg, Long replySeq, Boolean replyDelete, Boolean replyWithdrawn, Integer talkType, Integer classify) {
        this.msgId = msgId;
        this.convId = convId;
        this.fromId = fromId;
        this.msgType = msgType;
        this.direction = direction;
        this.status = status;
        this.timestamp = timestamp;
        this.content = content;
        this.seq = seq;
        this.localId = localId;
        this.extension = extension;
        this.delete = delete;
        this.trans = trans;
        this.tranStatus = tranStatus;
        this.replyMsg = replyMsg;
        this.replySeq = replySeq;
        this.replyDelete = replyDelete;
        this.replyWithdrawn = replyWithdrawn;
        this.talkType = talkType;
        this.classify = classify;
    }

    public Long getMsgId() {
        return this.msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public long getConvId() {
        return this.convId;
    }

    public void setConvId(long convId) {
        this.convId = convId;
    }

    public long getFromId() {
        return this.fromId;
    }

    public void setFromId(long fromId) {
        this.fromId = fromId;
    }

    public int getMsgType() {
        return this.msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getDirection() {
        return this.direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getSeq() {
        return this.seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public int getLocalId() {
        return this.localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Returns a Boolean that can be null; unboxing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getDelete() {
        return this.delete;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    public String getTrans() {
        return this.trans;
    }

    public void setTrans(String trans) {
        this.trans = trans;
    }

    public Integer getTranStatus() {
        return this.tranStatus;
    }

    public void setTranStatus(Integer tranStatus) {
        this.tranStatus = tranStatus;
    }

    public String getReplyMsg() {
        return this.replyMsg;
    }

    public void setReplyMsg(String replyMsg) {
        this.replyMsg = replyMsg;
    }

    /**
     * Returns null when no reply sequence was set, while getSeq always returns a number.
     */
    public Long getReplySeq() {
        return this.replySeq;
    }

    public void setReplySeq(Long replySeq) {
        this.replySeq = replySeq;
    }

    public Boolean getReplyDelete() {
        return this.replyDelete;
    }

    public void setReplyDelete(Boolean replyDelete) {
        this.replyDelete = replyDelete;
    }

    public Boolean getReplyWithdrawn() {
        return this.replyWithdrawn;
    }

    public void setReplyWithdrawn(Boolean replyWithdrawn) {
        this.replyWithdrawn = replyWithdrawn;
    }

    public Integer getTalkType() {
        return this.talkType;
    }

    public void setTalkType(Integer talkType) {
        this.talkType = talkType;
    }

    /**
     * Null unless set, like talkType; unboxing it to int throws when null.
     */
    public Integer getClassify() {
        return this.classify;
    }

    public void setClassify(Integer classify) {
        this.classify = classify;
    }
}
