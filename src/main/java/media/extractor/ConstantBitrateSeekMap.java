/*
 * Seek map for audio stored as equal-sized blocks, converting between time and byte offset by
 * block index. The constructor counts whole blocks between dataStart and dataEnd, dropping a
 * trailing partial block, and derives the duration from that count; getSeekPoints maps a time to a
 * clamped block index and returns that block's start, plus the next block's start when the time
 * falls inside the block.
 */
package media.extractor;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

final class ConstantBitrateSeekMap implements SeekMap {

    private final AudioHeader header;
    private final int bitrate;
    private final long dataStart;
    private final long blockCount;
    private final long durationUs;

    public ConstantBitrateSeekMap(AudioHeader header, int bitrate, long dataStart, long dataEnd) {
        this.header = header;
        this.bitrate = bitrate;
        this.dataStart = dataStart;
        this.blockCount = (dataEnd - dataStart) / header.blockSize;
        this.durationUs = this.blockIndexToUs(this.blockCount);
    }

    private long blockIndexToUs(long blockIndex) {
        // Computes index × bitrate × 1,000,000 / sampleRate: with bitrate 160 and sampleRate 8000,
        // index 3 gives 60000 us.
        return Util.scaleLargeTimestamp(blockIndex * this.bitrate, 1000000L, this.header.sampleRate);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        long timeUsClamped = Util.constrainValue(this.header.sampleRate * timeUs / (this.bitrate * 1000000L), 0L, this.blockCount - 1L);
        long earlierBlockStartPosition = this.dataStart + this.header.blockSize * timeUsClamped;
        long earlierBlockStartPositionUs = this.blockIndexToUs(timeUsClamped);
        SeekPoint earlierSeekPoint = new SeekPoint(earlierBlockStartPositionUs, earlierBlockStartPosition);
        // With those values 70000 us maps to index 3 (60000 us), so block 4 (80000 us) is added as
        // the later point; an exact hit or the last block yields one point.
        if (!(earlierBlockStartPositionUs >= timeUs) && timeUsClamped != this.blockCount - 1L) {
            long laterBlockIndex = timeUsClamped + 1L;
            long laterBlockStartPosition = this.dataStart + this.header.blockSize * laterBlockIndex;
            long laterBlockStartPositionUs = this.blockIndexToUs(laterBlockIndex);
            SeekPoint laterSeekPoint = new SeekPoint(laterBlockStartPositionUs, laterBlockStartPosition);
            return new SeekMap.SeekPoints(earlierSeekPoint, laterSeekPoint);
        } else {
            return new SeekMap.SeekPoints(earlierSeekPoint);
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }
}
