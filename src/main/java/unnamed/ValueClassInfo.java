/*
 * Field-less type returned for a class's value-class representation.
 */
package unnamed;

public final class ValueClassInfo {
}
