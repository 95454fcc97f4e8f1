/*
 * Field-less type accepted by the BaseClassDescriptor constructor.
 */
package unnamed;

public final class DeclarationContainer {
}
