/*
 * Each instance creates one default type object and its getter returns that same object every
 * time.
 */
package unnamed;

public final class AnyDescriptor {
    /**
     * The one Any type, without arguments.
     */
    public final Object defaultType = new Object();

    public Object getDefaultType() {
        return this.defaultType;
    }
}
