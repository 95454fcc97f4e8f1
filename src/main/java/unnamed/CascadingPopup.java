/*
 * Mutable holder of one flag, closingImmediately, with no behavior attached.
 */
package unnamed;

public final class CascadingPopup {
    public boolean closingImmediately;
}
