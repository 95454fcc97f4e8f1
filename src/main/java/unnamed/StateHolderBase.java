/*
 * Abstract base keeping one config object fixed at construction.
 */
package unnamed;

public abstract class StateHolderBase {
    public final StateHolderConfig config;

    public StateHolderBase(StateHolderConfig config) {
        this.config = config;
    }
}
