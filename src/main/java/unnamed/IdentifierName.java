/*
 * Wraps a name string; equality is Object identity, so two wrappers of the same text are unequal.
 */
package unnamed;

public final class IdentifierName {
    public final String name;

    public IdentifierName(String name) {
        this.name = name;
    }

    public static IdentifierName identifier(String name) {
        return new IdentifierName(name);
    }

    public String toString() {
        return this.name;
    }
}
