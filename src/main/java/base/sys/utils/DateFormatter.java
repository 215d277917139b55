package base.sys.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time texts for timestamps in milliseconds, in the device time zone.
 */
public class DateFormatter {

    /**
     * Chat rows show a new time header when they are this far from the previous message.
     */
    private static final long CHAT_TIME_GAP = 5 * 60 * 1000L;

    private DateFormatter() {
    }

    private static String format(String pattern, long timestamp) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(timestamp));
    }

    private static boolean isSameDay(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * HH:mm for today, MM-dd within this year, yyyy-MM-dd before.
     */
    public static String readableChatTime(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timestamp);
        if (isSameDay(now, time)) {
            return format("HH:mm", timestamp);
        }
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            return format("MM-dd", timestamp);
        }
        return format("yyyy-MM-dd", timestamp);
    }

    /**
     * HH:mm for today, MM-dd HH:mm within this year, yyyy-MM-dd HH:mm before.
     */
    public static String formatChatTime(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timestamp);
        if (isSameDay(now, time)) {
            return format("HH:mm", timestamp);
        }
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            return format("MM-dd HH:mm", timestamp);
        }
        return format("yyyy-MM-dd HH:mm", timestamp);
    }

    /**
     * The chat time of timestamp when it is more than five minutes from last, otherwise "".
     */
    public static String formatChatTimeIfChanged(long timestamp, long last) {
        if (Math.abs(timestamp - last) > CHAT_TIME_GAP) {
            return formatChatTime(timestamp);
        }
        return "";
    }

    public static String readableTime(long timestamp) {
        return format("yyyy-MM-dd HH:mm:ss", timestamp);
    }

    /**
     * dd/MM/yyyy.
     */
    public static String formatDayFirst(long timestamp) {
        return format("dd/MM/yyyy", timestamp);
    }

    public static String formatSlashDate(long timestamp) {
        return format("yyyy/MM/dd", timestamp);
    }

    public static String formatSlashDateTime(long timestamp) {
        return format("yyyy/MM/dd HH:mm", timestamp);
    }

    public static String getYyyyMmDd(long timestamp) {
        return format("yyyy-MM-dd", timestamp);
    }

    public static String getDdMmYyyy(long timestamp) {
        return format("dd-MM-yyyy", timestamp);
    }

    public static String getSdMmDdYyHhmmss4(long timestamp) {
        return format("MM/dd/yy HH:mm:ss", timestamp);
    }
}
