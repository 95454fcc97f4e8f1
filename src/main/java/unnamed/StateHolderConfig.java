/*
 * Field-less configuration type passed to StateHolderBase.
 */
package unnamed;

public final class StateHolderConfig {
}
