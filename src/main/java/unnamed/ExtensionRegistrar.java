/*
 * Callback interface receiving extensions one at a time through add.
 */
package unnamed;

public interface ExtensionRegistrar {
    void add(ProtoExtension extension);
}
