/*
 * Interface for a writable sink with flush, close and timeout access.
 */
package unnamed;

public interface DataSink {
    void close();

    void flush();

    SinkTimeout timeout();

    void write(DataBuffer source, long byteCount);
}
