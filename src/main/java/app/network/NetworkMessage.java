/*
 * Result passed to a ResultListener: the error constructor leaves flag false and sets code and
 * message, while the data constructors set flag to whether data is non-null. toString omits data
 * and extra.
 */
package app.network;

public class NetworkMessage {
    public boolean flag;
    public int code;
    public String message;
    public Object data;
    public Object extra;

    public NetworkMessage(int code, String message)
    {
        this.code = code;
        this.message = message;
        flag = false;
    }

    public NetworkMessage(Object data) {
        this.flag = (data != null);
        this.data = data;
    }

    public NetworkMessage(Object data, Object extra) {
        this.flag = (data != null);
        this.data = data;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "NetworkMessage{" +
                "flag=" + flag +
                ",code=" + code +
                ",msg='" + message + '\'' +
                '}';
    }
}
