/*
 * Serializes a visual sample entry box of the ISO base media file format. The output is the
 * header, then a 78 byte fixed body built from the dimension, resolution, frame count, compressor
 * name and depth fields, then the child boxes. getSize must agree with what getBox writes, since
 * both count the same 78 bytes plus the child boxes and the header.
 */
package sollanex;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import app.media.bytes.ByteBufferWriter;
import app.media.bytes.Utf8Bytes;

public final class VisualSampleEntry extends SampleEntryBox {
    private int width;
    private int height;
    private double horizontalResolution = 72;
    private double verticalResolution = 72;
    private int frameCount = 1;
    private String compressorName = "";
    private int depth = 24;
    private long[] predefined = new long[3];

    public double getHorizontalResolution() {
        return horizontalResolution;
    }

    public double getVerticalResolution() {
        return verticalResolution;
    }

    public void setCompressorName(String compressorName) {
        this.compressorName = compressorName;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHorizontalResolution(double horizontalResolution) {
        this.horizontalResolution = horizontalResolution;
    }

    public void setVerticalResolution(double verticalResolution) {
        this.verticalResolution = verticalResolution;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void getBox(WritableByteChannel writableByteChannel) throws IOException {
        writableByteChannel.write(getHeader());
        ByteBuffer bb = ByteBuffer.allocate(78);
        ((Buffer) bb).position(6);
        ByteBufferWriter.writeUInt16(bb, dataReferenceIndex);
        ByteBufferWriter.writeUInt16(bb, 0);
        ByteBufferWriter.writeUInt16(bb, 0);

        ByteBufferWriter.writeUInt32(bb, predefined[0]);
        ByteBufferWriter.writeUInt32(bb, predefined[1]);
        ByteBufferWriter.writeUInt32(bb, predefined[2]);
        ByteBufferWriter.writeUInt16(bb, getWidth());
        ByteBufferWriter.writeUInt16(bb, getHeight());
        // Resolutions are written in 16.16 fixed point, four bytes each.
        ByteBufferWriter.writeFixed16_16(bb, getHorizontalResolution());
        ByteBufferWriter.writeFixed16_16(bb, getVerticalResolution());
        ByteBufferWriter.writeUInt32(bb, 0);
        ByteBufferWriter.writeUInt16(bb, getFrameCount());
        // The length byte, name and padding fill 32 bytes, so the body ends at offset 78: 43 bytes
        // come before the name, 31 hold the name and padding, and four hold depth and the last
        // field.
        ByteBufferWriter.writeUInt8(bb, Utf8Bytes.byteLength(getCompressorName()));
        bb.put(Utf8Bytes.toBytes(getCompressorName()));
        int l = Utf8Bytes.byteLength(getCompressorName());
        // pad the compressor name field to 32 bytes
        while (l < 31) {
            l++;
            bb.put((byte) 0);
        }
        ByteBufferWriter.writeUInt16(bb, getDepth());
        ByteBufferWriter.writeUInt16(bb, 65535);
        // Rewinding makes the channel write the whole buffer from offset 0 rather than from the
        // end position.
        writableByteChannel.write((ByteBuffer) ((Buffer) bb).rewind());
        writeContainer(writableByteChannel);
    }

    @Override
    public long getSize() {
        long sz = getContainerSize() + 78;
        // header takes 8 bytes, or 16 for a large box
        return sz + ((largeBox || sz + 8 >= 0x100000000L) ? 16 : 8);
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getCompressorName() {
        return compressorName;
    }

    public int getDepth() {
        return depth;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public VisualSampleEntry(String type) {
        super(type);
    }
}
