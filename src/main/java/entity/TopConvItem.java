/*
 * Holds three stored values with getters and setters; isTop is an int flag and convId a boxed
 * Long, while MsgConvPO keys conversations by a String convId, so matching the two tables needs a
 * conversion.
 */
package entity;

/**
 * Row of the old conversation table (CONVERSATION_PO); only the top flag is still read.
 */
public class TopConvItem {

    private Long id;
    private Long convId;
    private int isTop;

    public TopConvItem() {
    }

    public TopConvItem(Long id, Long convId, int isTop) {
        this.id = id;
        this.convId = convId;
        this.isTop = isTop;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConvId() {
        return this.convId;
    }

    public void setConvId(Long convId) {
        this.convId = convId;
    }

    public int getIsTop() {
        return this.isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
}
