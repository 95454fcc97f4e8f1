/*
 * NONE aliases EmptyScope's shared instance as the absent source.
 */
package unnamed;

public final class SourceElements {
    public static final ScopeInfo NONE = EmptyScope.INSTANCE;
}
