/*
 * Passes at most limit bytes through, then reports end of input even if the inner stream has more.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int limit;

    public LimitedInputStream(InputStream in, int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int read() throws IOException {
        if (this.limit <= 0) {
            return -1;
        }
        int read = super.read();
        if (read != -1) {
            // Only bytes actually read count; end of the inner stream leaves the limit unchanged.
            this.limit--;
        }
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.limit <= 0) {
            return -1;
        }
        // Limit 3 with a request for 10 asks the inner stream for only 3.
        int read = super.read(buffer, offset, Math.min(length, this.limit));
        if (read > 0) {
            this.limit -= read;
        }
        return read;
    }
}
