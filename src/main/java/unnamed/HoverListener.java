/*
 * Holds a reference to its owner object and nothing else.
 */
package unnamed;

public final class HoverListener {
    public final Object owner;

    public HoverListener(Object owner) {
        this.owner = owner;
    }
}
