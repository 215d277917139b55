package libx.stat.android.store;

/**
 * One recorded stat event waiting for upload: the row key (assigned by SQLite on insert) and the
 * event's JSON text.
 */
public class StatData {

    private Long Key;
    private String content;

    public StatData(Long Key, String content) {
        this.Key = Key;
        this.content = content;
    }

    public StatData() {
    }

    public Long getKey() {
        return this.Key;
    }

    public void setKey(Long Key) {
        this.Key = Key;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
