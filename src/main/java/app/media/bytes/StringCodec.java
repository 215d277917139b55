package app.media.bytes;

import java.nio.charset.StandardCharsets;

/**
 * The UTF-8 text of the byte buffer reader and writer.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] encode(String value) {
        return value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
    }
}
