/*
 * Plain holder for one contact: the no-arg constructor leaves every field at its Java default, the
 * full constructor sets all nine in declaration order, and each field has a matching getter and
 * setter with no checks or conversion.
 */
package entity;

/**
 * Local contact row (table CONTACTS_PO) for message search; source is a ContactsSource code.
 */
public class ContactEntity {

    /**
     * Boxed, so it can be null, as can showId and lastMsgSeq; uid, source and svipLevel are
     * primitives and read 0 when never set.
     */
    private Long id;
    private long uid;
    private Long showId;
    private String avatar;
    private String nickname;
    private String note;
    private Long lastMsgSeq;
    private int source;
    private int svipLevel;

    public ContactEntity() {
    }

    /**
     * Arguments follow field order; id, showId and lastMsgSeq are all Long, so a swapped pair
     * among them still compiles.
     */
    public ContactEntity(Long id, long uid, Long showId, String avatar, String nickname, String note, Long lastMsgSeq, int source, int svipLevel) {
        this.id = id;
        this.uid = uid;
        this.showId = showId;
        this.avatar = avatar;
        this.nickname = nickname;
        this.note = note;
        this.lastMsgSeq = lastMsgSeq;
        this.source = source;
        this.svipLevel = svipLevel;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public Long getShowId() {
        return this.showId;
    }

    public void setShowId(Long showId) {
        this.showId = showId;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getLastMsgSeq() {
        return this.lastMsgSeq;
    }

    public void setLastMsgSeq(Long lastMsgSeq) {
        this.lastMsgSeq = lastMsgSeq;
    }

    public int getSource() {
        return this.source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSvipLevel() {
        return this.svipLevel;
    }

    public void setSvipLevel(int svipLevel) {
        this.svipLevel = svipLevel;
    }

    /**
     * Prints only uid, source, nickname and showId; id, avatar, note, lastMsgSeq and svipLevel
     * stay out of the log, and a null nickname or showId shows as null.
     */
    public String toLogString() {
        return "ContactEntity(uid=" + uid + ", source=" + source + ", nickname=" + nickname + ", showId=" + showId + ")";
    }
}
