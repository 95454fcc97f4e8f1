/*
 * Scope that supplies the invoke function descriptor for a function type class, marked as
 * suspending or not according to the class's function kind.
 */
package unnamed;

import java.util.List;

public final class MenuSubmenuHelper extends GivenFunctionsScopeBase {
    @Override
    public final List computeFunctions() {
        // The cast requires the containing class to be a FunctionTypeClass; any other class throws
        // ClassCastException.
        FunctionTypeClass functionClass = (FunctionTypeClass) this.containingClass;
        FunctionKindType functionKind = functionClass.functionKind;
        if (Equality.areEqual(functionKind, PlainFunctionKind.INSTANCE)) {
            return SingletonLists.listOf(CommonUtils.createInvokeDescriptor(functionClass, false));
        }
        if (Equality.areEqual(functionKind, SuspendFunctionKind.INSTANCE)) {
            return SingletonLists.listOf(CommonUtils.createInvokeDescriptor(functionClass, true));
        }
        // Any other function kind yields an empty list, so no invoke function is contributed.
        return EmptyItemList.INSTANCE;
    }

    public MenuSubmenuHelper(StorageProvider storage, ClassDescriptorCore containingClass) {
        super(storage, containingClass);
    }
}
