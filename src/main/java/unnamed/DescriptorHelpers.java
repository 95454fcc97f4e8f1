/*
 * Returns the one shared BuiltIns, whatever class description is passed in.
 */
package unnamed;

public final class DescriptorHelpers {
    public static BuiltIns builtInsOf(ClassDescription descriptor) {
        return BuiltIns.INSTANCE;
    }
}
