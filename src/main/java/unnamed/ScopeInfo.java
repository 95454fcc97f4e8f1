/*
 * Marker interface for scope information, implemented by EmptyScope.
 */
package unnamed;

public interface ScopeInfo {
}
