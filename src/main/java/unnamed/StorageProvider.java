/*
 * Field-less type passed to several descriptor constructors and factories.
 */
package unnamed;

public final class StorageProvider {
}
