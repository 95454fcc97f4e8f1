/*
 * Marker interface for type constructors, implemented by SimpleTypeConstructor.
 */
package unnamed;

public interface TypeConstructorView {
}
