/*
 * Formats bytes as uppercase hex, two digits per byte, optionally with a dash between fixed-size
 * groups of bytes.
 */
package app.media.bytes;

public abstract class HexUtils {
    private static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String toHex(byte[] bytes) {
        return toHexGrouped(bytes, 0);
    }

    public static String toHexGrouped(byte[] bytes, int groupBytes) {
        int numBytes = bytes.length;
        // a separator goes between groups only, never after the last one
        int groups = (groupBytes > 0 && numBytes > 0) ? ((numBytes - 1) / groupBytes) : 0;
        int separators = groups;

        char[] result = new char[(numBytes << 1) + separators];

        int resultIndex = 0;
        for (int i = 0; i < numBytes; i++) {
            // A dash is added at the start of each group except the first, where resultIndex is
            // still 0.
            if (groupBytes > 0 && (i % groupBytes == 0) && (resultIndex > 0)) {
                result[resultIndex] = '-';
                resultIndex++;
            }
            result[resultIndex] = HEX_DIGITS[(bytes[i] & 0xF0) >>> 4];
            result[resultIndex + 1] = HEX_DIGITS[bytes[i] & 0x0F];
            resultIndex += 2;
        }

        return (new String(result));
    }
}
