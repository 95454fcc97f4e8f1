/*
 * Immutable pair of the owning function type class and whether the invoke is suspending.
 */
package unnamed;

/**
 * The "invoke" function of a function type.
 */
public final class InvokeFunction {
    public final FunctionTypeClass owner;
    public final boolean isSuspend;

    public InvokeFunction(FunctionTypeClass owner, boolean isSuspend) {
        this.owner = owner;
        this.isSuspend = isSuspend;
    }
}
