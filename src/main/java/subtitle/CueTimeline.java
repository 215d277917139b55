package subtitle;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.text.Subtitle;

import java.util.Collections;
import java.util.List;

/**
 * Both lists are kept by reference, so later changes the caller makes to them show through here.
 */
final class CueTimeline implements Subtitle {

    /**
     * Cue lists, one per entry of {@link #eventTimes}; {@link #getCues} returns the list found at
     * the index that {@code Util.binarySearchFloor} gives for the requested time, or no cues if there is none.
     */
    private final List cueLists;

    private final List<Long> eventTimes;

    public CueTimeline(List cueLists, List<Long> eventTimes) {
        this.cueLists = cueLists;
        this.eventTimes = eventTimes;
    }

    @Override
    public List getCues(long timeUs) {
        int index = Util.binarySearchFloor(eventTimes, timeUs, true, false);
        if (index == -1) {
            return Collections.emptyList();
        }
        return (List) cueLists.get(index);
    }

    @Override
    public long getEventTime(int index) {
        // Only indexes from 0 through getEventTimeCount() - 1 are valid.
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < eventTimes.size());
        return eventTimes.get(index);
    }

    @Override
    public int getEventTimeCount() {
        return eventTimes.size();
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        int index = Util.binarySearchCeil(eventTimes, timeUs, false, false);
        // An index at or past the end means there is no later event, which callers receive as -1.
        return index < eventTimes.size() ? index : -1;
    }

}
