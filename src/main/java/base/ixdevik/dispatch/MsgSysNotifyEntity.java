package base.ixdevik.dispatch;

import base.stat.data.StatExtData;

import com.google.protobuf.ByteString;

public class MsgSysNotifyEntity {
    //消息seq
    public long seq;
    //业务编码
    public int biz;
    //子编码
    public int classify;
    //时间戳
    public long timestamp;
    //消息内容
    public ByteString payload;
    //扩展统计信息
    public StatExtData statExt;

    /**
     * The payload; the dispatchers read it as byteString too.
     */
    public ByteString getByteString() {
        return payload;
    }

    /**
     * The stat extension; the dispatchers read it as statExtData too.
     */
    public StatExtData getStatExtData() {
        return statExt;
    }

    /**
     * toString leaves out payload and statExt, so logs show only the header fields.
     */
    @Override
    public String toString() {
        return "MsgSysNotifyEntity{" +
                "seq=" + seq +
                ", biz=" + biz +
                ", classify=" + classify +
                ", timestamp=" + timestamp +
                '}';
    }
}
