/*
 * StateHolderBase subclass that shares one static InstancePool constructed with 18.
 */
package unnamed;

public final class ViewStateHolder extends StateHolderBase {
    public static final InstancePool pool = new InstancePool(18);

    public ViewStateHolder(StateHolderConfig config) {
        super(config);
    }
}
