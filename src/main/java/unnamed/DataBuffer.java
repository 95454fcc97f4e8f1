/*
 * Field-less buffer type, passed to DataSink.write as the source.
 */
package unnamed;

public final class DataBuffer {
}
