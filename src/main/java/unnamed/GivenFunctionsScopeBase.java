/*
 * Abstract base holding a storage provider and the containing class; subclasses produce the
 * function list through computeFunctions.
 */
package unnamed;

import java.util.List;

public abstract class GivenFunctionsScopeBase {
    public final StorageProvider storage;
    public final ClassDescriptorCore containingClass;

    public GivenFunctionsScopeBase(StorageProvider storage, ClassDescriptorCore containingClass) {
        this.storage = storage;
        this.containingClass = containingClass;
    }

    public abstract List computeFunctions();
}
