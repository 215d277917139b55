/*
 * Option that pairs display text with an int code and an optional extra object; the extra stays
 * null when the two-argument constructor is used.
 */
package app.dialog2;

public class DialogOption {
    private int code;
    private Object extend;
    private String text;

    public DialogOption(String text, int code) {
        this.text = text;
        this.code = code;
    }

    public DialogOption(String text, int code, Object extend) {
        this.text = text;
        this.code = code;
        this.extend = extend;
    }

    public int getCode() {
        return this.code;
    }

    public Object getExtend() {
        return this.extend;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public String toString() {
        // Shows text in quotes and extend through its own toString, or null when it is absent.
        return "DialogOption{text='" + this.text + "', code=" + this.code + ", extend=" + this.extend + '}';
    }
}
