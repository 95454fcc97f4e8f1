/*
 * Static factories for a function type's invoke function and for a half-open integer span, empty
 * when from is not below to.
 */
package unnamed;

public final class CommonUtils {
    public static InvokeFunction createInvokeDescriptor(FunctionTypeClass owner, boolean isSuspend) {
        return new InvokeFunction(owner, isSuspend);
    }

    /**
     * From from up to to, exclusive.
     */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to);
    }
}
