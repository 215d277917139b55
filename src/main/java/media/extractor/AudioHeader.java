package media.extractor;

/**
 * Format of a block-aligned audio stream: samples per second and the byte size of one block.
 */
final class AudioHeader {

    final int sampleRate;
    final int blockSize;

    AudioHeader(int sampleRate, int blockSize) {
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
    }
}
