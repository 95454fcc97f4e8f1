/*
 * Shared singleton subclass of FunctionKindType, distinct from the suspend kind.
 */
package unnamed;

public final class PlainFunctionKind extends FunctionKindType {
    public static final PlainFunctionKind INSTANCE = new PlainFunctionKind();
}
