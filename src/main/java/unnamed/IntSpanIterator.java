/*
 * Iterator over from up to to, exclusive, precomputing whether another value exists.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntSpanIterator implements Iterator {
    public final int to;
    public int next;
    public boolean hasNextValue;

    public IntSpanIterator(int from, int to) {
        this.next = from;
        this.to = to;
        this.hasNextValue = from < to;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        return nextInt();
    }

    public int nextInt() {
        if (!this.hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = this.next++;
        // From 2 to 4 yields 2, then 3; after 3, next is 4 and the flag turns false.
        this.hasNextValue = this.next < this.to;
        return value;
    }
}
