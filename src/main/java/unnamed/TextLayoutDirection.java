/*
 * Field-less type with no behavior of its own.
 */
package unnamed;

public final class TextLayoutDirection {
}
