/*
 * Field-less type accepted by getSourceForSubtype in ClassDescription.
 */
package unnamed;

public final class TypeRefiner {
}
