/*
 * Maps memory-pressure signals onto Fresco MemoryTrimType values and applies them to each
 * MemoryTrimmable returned by TrimmableRegistry.Companion.getTrimmables(). Both trim methods do
 * nothing until setRegistry has stored a non-null registry. The trimmables come from the companion
 * rather than from that stored object.
 */
package app.memory;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;

import kotlin.collections.CollectionsKt;

public final class MemoryTrimHelper {

    public static final MemoryTrimHelper INSTANCE = new MemoryTrimHelper();
    private static TrimmableRegistry registry;

    public final void trimForeground() {
        if (registry == null) return;
        int index = 0;
        for (MemoryTrimmable trimmable : TrimmableRegistry.Companion.getTrimmables()) {
            int x = index;
            index++;
            // The counter goes negative only if it wraps past Integer.MAX_VALUE, which
            // throwIndexOverflow reports; otherwise the index is not used.
            if (x < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
        }
    }

    public final void trimByLevel(int level) {
        if (registry == null) return;
        int index = 0;
        for (MemoryTrimmable trimmable : TrimmableRegistry.Companion.getTrimmables()) {
            int x = index;
            index++;
            if (x < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Levels 5, 10 and 15 trim toward the heap limit, 20 trims as app backgrounded, and
            // 40, 60 and 80 trim as low-severity background pressure. Any other level trims
            // nothing.
            switch (level) {
                case 5:
                case 10:
                case 15:
                    trimmable.trim(MemoryTrimType.OnCloseToDalvikHeapLimit);
                    break;
                case 20:
                    trimmable.trim(MemoryTrimType.OnAppBackgrounded);
                    break;
                case 40:
                case 60:
                case 80:
                    trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity);
                    break;
            }
        }
    }

    public final void setRegistry(TrimmableRegistry trimmableRegistry) {
        registry = trimmableRegistry;
    }

    private MemoryTrimHelper() {
    }
}
