/*
 * Appends a process-wide counter to a prefix; the counter starts at 1 and rises atomically on each
 * call.
 */
package base.sys.utils;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SequenceUtils {
    private static AtomicInteger sequence = new AtomicInteger(0);

    public static String appendSequence(String prefix) {
        return prefix + sequence.incrementAndGet();
    }
}
