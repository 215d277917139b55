/*
 * Converts between byte arrays and hex text. toHexString writes two lowercase digits per byte, and
 * fromHexString reads digit pairs back into bytes.
 */
package app.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public abstract class HexUtil {
    public static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 turns the signed byte into 0..255, so -1 gives "ff" rather than
            // "ffffffff". A one-digit result such as 0x0a -> "a" gets a leading zero below.
            String hex = Integer.toHexString(bytes[i] & 255);
            if (hex.length() == 1) {
                hexString.append('0');
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public static byte[] fromHexString(String hex) {
        int key;
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        String upperCase = hex.toUpperCase(Locale.ENGLISH);
        // Integer division drops a trailing odd character, so "ABC" yields one byte.
        byte[] byteArray = new byte[(upperCase.length() / 2)];
        try {
            byte[] hexBytes = upperCase.getBytes("UTF-8");
            for (int i = 0; i < byteArray.length; i++) {
                int pos = i * 2;
                // The high digit is shifted into the top four bits and XORed with the low digit,
                // whose bits do not overlap it. For "7F": 7<<4 = 0x70, 0x70 ^ 0x0F = 0x7F.
                byte temp = (byte) (Byte.decode("0x" + new String(new byte[]{hexBytes[pos]}, "UTF-8")).byteValue() << 4);
                key = Byte.decode("0x" + new String(new byte[]{hexBytes[pos + 1]}, "UTF-8")).byteValue();
                byteArray[i] = (byte) (temp ^ key);
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            // Bytes decoded before a bad digit stay set and the rest stay zero, so a partly filled
            // array is still returned.
            SecurityLog.error("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
        }
        return byteArray;
    }
}
