/*
 * Class descriptor core for a function type, remembering its function kind.
 */
package unnamed;

public final class FunctionTypeClass implements ClassDescriptorCore {
    public final FunctionKindType functionKind;

    public FunctionTypeClass(FunctionKindType functionKind) {
        this.functionKind = functionKind;
    }
}
