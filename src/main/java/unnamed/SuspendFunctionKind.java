/*
 * Shared singleton subclass of FunctionKindType, distinct from the plain kind.
 */
package unnamed;

public final class SuspendFunctionKind extends FunctionKindType {
    public static final SuspendFunctionKind INSTANCE = new SuspendFunctionKind();
}
