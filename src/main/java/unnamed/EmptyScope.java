/*
 * ScopeInfo with no content, exposed as a single shared instance.
 */
package unnamed;

public final class EmptyScope implements ScopeInfo {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
