/*
 * Writes the same formats ByteBufferReader reads, each at the buffer's position and advancing it.
 * Integers are masked or cast down to their width, and fixed-point values are scaled and truncated
 * toward zero.
 */
package app.media.bytes;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public abstract class ByteBufferWriter {
    public static void writeUInt8(ByteBuffer bb, int i) {
        // Only the low 8 bits survive: 300 is written as 44.
        bb.put((byte) (0xFF & i));
    }

    public static void writeFourCC(ByteBuffer bb, String value) {
        // Writes the four ISO-8859-1 bytes of the code, as readFourCC reads them.
        bb.put(value.getBytes(StandardCharsets.ISO_8859_1));
    }

    public static void writeLanguage(ByteBuffer bb, String value) {
        // Inverse of readLanguage: each byte minus 0x60 fills a 5-bit field, high field first.
        if (value.getBytes().length != 3) {
            throw new IllegalArgumentException("\"" + value + "\" language string isn't exactly 3 characters long!");
        }
        int bits = 0;
        for (int i = 0; i < 3; i++) {
            int c = value.getBytes()[i];
            bits += (c - 0x60) << (2 - i) * 5;
        }
        writeUInt16(bb, bits);
    }

    public static void writeUInt16(ByteBuffer bb, int i) {
        // Masking to 16 bits, then writing the high byte before the low one, gives big-endian
        // order.
        i = i & 0xFFFF;
        writeUInt8(bb, i >> 8);
        writeUInt8(bb, i & 0xFF);
    }

    public static void writeUInt24(ByteBuffer bb, int i) {
        i = i & 0xFFFFFF;
        writeUInt16(bb, i >> 8);
        writeUInt8(bb, i & 0xFF);
    }

    public static void writeUInt32(ByteBuffer bb, long i) {
        // The cast keeps the low 32 bits: 4294967295 is written as the int -1.
        bb.putInt((int) i);
    }

    public static void writeUInt64(ByteBuffer bb, long i) {
        bb.putLong(i);
    }

    public static void writeFixed2_30(ByteBuffer buf, double d) {
        // Scaled by 2^30 and truncated toward zero, then written big-endian, so 1.0 becomes
        // 0x40000000.
        int value = (int) (d * (1 << 30));
        buf.put((byte) ((value & 0b1111_1111_0000_0000_0000_0000_0000_0000) >> 24));
        buf.put((byte) ((value & 0b0000_0000_1111_1111_0000_0000_0000_0000) >> 16));
        buf.put((byte) ((value & 0b0000_0000_0000_0000_1111_1111_0000_0000) >> 8));
        buf.put((byte) (value & 0b0000_0000_0000_0000_0000_0000_1111_1111));
    }

    public static void writeFixed16_16(ByteBuffer buf, double d) {
        // 1.5 * 65536 = 98304, written as 00 01 80 00.
        int value = (int) (d * (1 << 16));
        buf.put((byte) ((value & 0b1111_1111_0000_0000_0000_0000_0000_0000) >> 24));
        buf.put((byte) ((value & 0b0000_0000_1111_1111_0000_0000_0000_0000) >> 16));
        buf.put((byte) ((value & 0b0000_0000_0000_0000_1111_1111_0000_0000) >> 8));
        buf.put((byte) (value & 0b0000_0000_0000_0000_0000_0000_1111_1111));
    }

    public static void writeFixed8_8(ByteBuffer buf, double d) {
        // -1.0 becomes the short -256, written as FF 00.
        short s = (short) (d * (1 << 8));
        buf.put((byte) ((s & 0b1111_1111_0000_0000) >> 8));
        buf.put((byte) (s & 0b0000_0000_1111_1111));
    }
}
