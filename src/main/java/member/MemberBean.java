package member;

/**
 * One notice row of the notification list (stored by com.biz.msg.store.NotificationStore): a room
 * invite or join request, a family invite or request, or a feed like or comment.
 * <p>
 * type: 1 a pending room invite or request, 7 a pending family one (2 and 8 once handled), 0 a
 * feed like, 3 to 6 feed comments. role: 1 an invite, 0 a request to join, 3 a feed like (for
 * comments, the feed author's uid). roomId is the room (or feed) id and extraId the room host's
 * uid (or the comment id); sig is the server's signature to send back when the notice is answered.
 */
public class MemberBean {

    private long id;
    private long uid;
    private String pvUrl;
    private String userName;
    private String center;
    private String content;
    private long type;
    private long timestamp;
    private String sig;
    private long roomId;
    private long extraId;
    private int svipLevel;
    private long role;

    public MemberBean() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getPvUrl() {
        return this.pvUrl;
    }

    public void setPvUrl(String pvUrl) {
        this.pvUrl = pvUrl;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCenter() {
        return this.center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getType() {
        return this.type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSig() {
        return this.sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public long getRoomId() {
        return this.roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getExtraId() {
        return this.extraId;
    }

    public void setExtraId(long extraId) {
        this.extraId = extraId;
    }

    public int getSvipLevel() {
        return this.svipLevel;
    }

    public void setSvipLevel(int svipLevel) {
        this.svipLevel = svipLevel;
    }

    public long getRole() {
        return this.role;
    }

    public void setRole(long role) {
        this.role = role;
    }
}
