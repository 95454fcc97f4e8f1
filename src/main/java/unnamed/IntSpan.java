/*
 * Iterable half-open range; every iterator call starts a fresh pass from from.
 */
package unnamed;

public final class IntSpan implements Iterable {
    public final int from;
    public final int to;

    public IntSpan(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(this.from, this.to);
    }
}
