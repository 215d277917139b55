/*
 * Writes a four-character code (4 bytes) and a 16-bit value (2 bytes), checks that the position
 * reached 6, then flips so reading starts at 0 and both values come back unchanged.
 */
package app.media.bytes;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

/** Box fields written by the writer read back through the reader. */
public class ByteBufferWriterTest {

    @Test
    public void fourCCTakesFourBytesAndReadsBack() {
        ByteBuffer bb = ByteBuffer.allocate(16);
        ByteBufferWriter.writeFourCC(bb, "avc1");
        ByteBufferWriter.writeUInt16(bb, 640);
        assertEquals(6, bb.position());

        bb.flip();
        assertEquals("avc1", ByteBufferReader.readFourCC(bb));
        assertEquals(640, ByteBufferReader.readUInt16(bb));
    }
}
