/*
 * Marker interface with no methods, implemented by FunctionTypeClass.
 */
package unnamed;

public interface ClassDescriptorCore {
}
