/*
 * Exposes the DefaultsCompanion singleton as a constant, which is implicitly public, static and
 * final on the interface.
 */
package unnamed;

public interface Defaults {

    DefaultsCompanion defaultInstance = DefaultsCompanion.INSTANCE;
}
