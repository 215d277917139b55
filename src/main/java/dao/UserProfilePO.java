package dao;

/**
 * User profile cache row (table USER_PROFILE_PO): the uid and its profile extension as text.
 */
public class UserProfilePO {

    private Long uid;
    private String extend;

    public UserProfilePO() {
    }

    public UserProfilePO(Long uid, String extend) {
        this.uid = uid;
        this.extend = extend;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }
}
