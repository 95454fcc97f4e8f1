/*
 * Abstract DataSink decorator in which each operation forwards to the wrapped delegate, so a
 * subclass overrides only the calls it wants to change.
 */
package unnamed;

public abstract class ForwardingSink implements DataSink {
    public final DataSink delegate;

    public ForwardingSink(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    /**
     * Both timeout and toString are final, so subclasses cannot change them.
     */
    @Override
    public final SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    public final String toString() {
        // Example: a subclass named Foo that wraps a sink printing X renders as Foo(X).
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        this.delegate.write(source, byteCount);
    }
}
