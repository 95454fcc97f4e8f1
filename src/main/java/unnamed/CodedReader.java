/*
 * Decodes wire-format fields byte by byte: readTag reads and remembers the next tag, the caller
 * passes its low three bits to readField, and checkLastTag compares against the remembered tag, so
 * it only makes sense after readTag. A missing byte inside a tag or field throws the truncated
 * error.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads tags and fields: a varint (wire type 0) or fixed64 (1) as a Long, length-delimited bytes
 * (2) as a byte[] and a fixed32 (5) as an Integer. An end-group tag (4) ends the message.
 */
public final class CodedReader {
    public final InputStream input;
    public int lastTag;

    public CodedReader(InputStream input) {
        this.input = input;
    }

    /**
     * Returns 0 at the end of the input.
     */
    public int readTag() throws IOException {
        int first = this.input.read();
        // End of input becomes tag 0, whose wire type passes below. Byte 0x08 is tag 8: wire type
        // 8 & 7 = 0, field 8 >>> 3 = 1.
        this.lastTag = first == -1 ? 0 : (int) readVarint(first);
        int wireType = this.lastTag & 7;
        // Rejects 3, 6 and 7; end-group type 4 is returned for the caller to stop on.
        if (wireType == 3 || wireType > 5) {
            throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
        return this.lastTag;
    }

    public Object readField(int wireType) throws IOException {
        switch (wireType) {
            case 0:
                return readVarint(readByte());
            case 1:
                return readLittleEndian(8);
            case 5:
                return (int) readLittleEndian(4);
            default:
                int length = (int) readVarint(readByte());
                byte[] bytes = this.input.readNBytes(length);
                if (bytes.length < length) {
                    throw InvalidMessageException.truncated();
                }
                return bytes;
        }
    }

    public void checkLastTag(int value) throws InvalidMessageException {
        if (this.lastTag != value) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
        }
    }

    private int readByte() throws IOException {
        int read = this.input.read();
        if (read == -1) {
            throw InvalidMessageException.truncated();
        }
        return read;
    }

    /**
     * Seven bits per byte, lowest group first: 0x96 0x01 gives 0x16 + (1 << 7) = 150. A tenth byte
     * still flagged for more reaches shift 63 and throws.
     */
    private long readVarint(int read) throws IOException {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            value |= (long) (read & 0x7f) << shift;
            if ((read & 0x80) == 0) {
                return value;
            }
            if (shift == 63) {
                throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
            }
            read = readByte();
        }
    }

    private long readLittleEndian(int byteCount) throws IOException {
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            // readByte yields 0 to 255, so each byte lands without sign bits: 01 00 00 00 gives 1.
            value |= (long) readByte() << (8 * i);
        }
        return value;
    }
}
