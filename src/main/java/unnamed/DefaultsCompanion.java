/*
 * Field-less type with a single shared instance created at class load.
 */
package unnamed;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
