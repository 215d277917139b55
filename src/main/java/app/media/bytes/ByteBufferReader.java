/*
 * Reads unsigned big-endian integers, fixed-point numbers, four-character codes and packed
 * language codes from a ByteBuffer. Each reader consumes exactly its bytes from the buffer's
 * position, so calls must follow the layout being parsed.
 */
package app.media.bytes;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public abstract class ByteBufferReader {
    public static int unsignedByte(byte b) {
        // For example, byte -1 gives 255.
        return b < 0 ? b + 256 : (int) b;
    }

    public static int readUInt8(ByteBuffer bb) {
        byte b = bb.get();
        return unsignedByte(b);
    }

    public static String readString(ByteBuffer bb, int length) {
        byte[] bytes = new byte[length];
        bb.get(bytes);
        return StringCodec.decode(bytes);
    }

    public static String readFourCC(ByteBuffer bb) {
        byte[] fourcc = new byte[4];
        bb.get(fourcc);
        try {
            // ISO-8859-1 maps each byte to one char, so four bytes always give four chars; every
            // Java platform supports this charset.
            return new String(fourcc, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String readLanguage(ByteBuffer bb) {
        int bits = readUInt16(bb);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            // Three 5-bit fields from high to low, each offset by 0x60; a field of 1 gives 'a'.
            int c = bits >> (2 - i) * 5 & 0x1f;
            result.append((char) (c + 0x60));
        }
        return result.toString();
    }

    public static int readUInt16(ByteBuffer bb) {
        int ch1 = readUInt8(bb);
        int ch2 = readUInt8(bb);
        // Big-endian: bytes 0x01 then 0x02 give 258.
        return (ch1 << 8) + 0 + (ch2 << 0);
    }

    public static int readUInt24(ByteBuffer bb) {
        int ch1 = readUInt16(bb);
        int ch2 = readUInt8(bb);
        // Bytes 0x01 0x02 0x03 give (258 << 8) + 3 = 66051.
        return (ch1 << 8) + 0 + (ch2 << 0);
    }

    public static long readUInt32(ByteBuffer bb) {
        long i = bb.getInt();
        // getInt follows the buffer's byte order; a negative int is lifted into unsigned range, so
        // -1 gives 4294967295.
        return i < 0 ? i + 4294967296L : i;
    }

    public static long readUInt64(ByteBuffer bb) {
        long low;
        low = readUInt32(bb) << 32;
        // The high word is shifted first; if its top bit is set the value will not fit in a signed
        // long, so this throws.
        if (low < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        low += readUInt32(bb);
        return low;
    }

    public static double readFixed2_30(ByteBuffer bb) {
        byte[] fn = new byte[4];
        bb.get(fn);

        int wholePart = fn[0] << 24 & 0b1111_1111_0000_0000_0000_0000_0000_0000
                | fn[1] << 16 & 0b0000_0000_1111_1111_0000_0000_0000_0000
                | fn[2] << 8 & 0b0000_0000_0000_0000_1111_1111_0000_0000
                | fn[3] & 0b0000_0000_0000_0000_0000_0000_1111_1111;
        // Joins the bytes into a signed big-endian int, then scales by 2^30: 0x40000000 gives 1.0.
        return wholePart / 1073741824.0;
    }

    public static double readFixed16_16(ByteBuffer bb) {
        byte[] fn = new byte[4];
        bb.get(fn);

        int wholePart = fn[0] << 24 & 0b1111_1111_0000_0000_0000_0000_0000_0000
                | fn[1] << 16 & 0b0000_0000_1111_1111_0000_0000_0000_0000
                | fn[2] << 8 & 0b0000_0000_0000_0000_1111_1111_0000_0000
                | fn[3] & 0b0000_0000_0000_0000_0000_0000_1111_1111;
        // Scaled by 2^16: 0x00018000 gives 1.5.
        return wholePart / 65536.0;
    }

    public static float readFixed8_8(ByteBuffer bb) {
        byte[] b = new byte[2];
        bb.get(b);

        int num = b[0] << 8 & 0b1111_1111_0000_0000
                | b[1] & 0b0000_0000_1111_1111;
        // The short cast keeps the sign: 0x0100 gives 1.0, 0xFF00 gives -1.0.
        short s = (short) num;
        return s / 256f;
    }
}
