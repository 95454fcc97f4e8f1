/*
 * Field-less type returned by DataSink.timeout.
 */
package unnamed;

public final class SinkTimeout {
}
