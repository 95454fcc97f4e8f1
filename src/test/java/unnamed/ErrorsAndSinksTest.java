/*
 * The test class is itself the DataSink, so every call that reaches it lands in the received list.
 * ForwardingSink subclasses wrap it as their delegate, and the test compares that list in call
 * order. The ErrorLoggingSubscriber test writes into the same list, through either the context's
 * handler or the thread's uncaught-exception handler. LinkedEntry's toString is checked on its
 * own.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ErrorsAndSinksTest implements DataSink {
    private final List<Object> received = new ArrayList<>();
    private final SinkTimeout timeout = new SinkTimeout();

    @Test
    public void handleErrorGoesToTheContextsHandlerElseToTheThreads() {
        RuntimeException error = new RuntimeException();
        // The context's handler gets the error itself, which becomes the first recorded item.
        assertTrue(new ErrorLoggingSubscriber(new ExecutionContext((thread, e) -> received.add(e)), true).handleError(error));
        Thread thread = Thread.currentThread();
        // The current thread's handler is saved here and restored in the finally block, so that a
        // failing assertion can't leave the runner's thread with the recording handler.
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> received.add("thread's"));
        try {
            // With a null handler in the context, handleError falls back to the current thread's
            // handler, which records the marker "thread's" and not the error.
            assertTrue(new ErrorLoggingSubscriber(new ExecutionContext(null), false).handleError(error));
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertEquals(List.of(error, "thread's"), received);
    }

    @Override
    public void close() {
        received.add("close");
    }

    @Override
    public void flush() {
        received.add("flush");
    }

    @Override
    public SinkTimeout timeout() {
        return timeout;
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        received.add(source);
        received.add(byteCount);
    }

    @Override
    public String toString() {
        return "delegate";
    }

    @Test
    public void forwardingSinkPassesEveryCallToItsDelegate() {
        DataBuffer buffer = new DataBuffer();
        // An empty anonymous subclass shows that write, flush, close and timeout all forward to
        // the delegate with nothing overridden.
        ForwardingSink sink = new ForwardingSink(this) {
        };
        sink.write(buffer, 3L);
        sink.flush();
        sink.close();
        assertSame(timeout, sink.timeout());
        // CountingSink overrides only write, so its write never reaches the delegate: the list
        // gets "counted 5" and not the buffer and 5.
        class CountingSink extends ForwardingSink {
            CountingSink() {
                super(ErrorsAndSinksTest.this);
            }

            @Override
            public void write(DataBuffer source, long byteCount) {
                received.add("counted " + byteCount);
            }
        }
        new CountingSink().write(buffer, 5L);
        assertEquals(List.of(buffer, 3L, "flush", "close", "counted 5"), received);
        // toString wraps the delegate's own toString, here "delegate", in the subclass's simple
        // name.
        assertEquals("CountingSink(delegate)", new CountingSink().toString());
    }

    @Test
    public void linkedEntryPrintsItsKey() {
        LinkedEntry entry = new LinkedEntry();
        entry.key = 7;
        assertEquals("LinkedEntry(key: 7)", entry.toString());
    }
}
