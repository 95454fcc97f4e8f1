/*
 * One shared instance owning one AnyDescriptor, so all users of INSTANCE get the same default Any
 * type.
 */
package unnamed;

public final class BuiltIns {
    public static final BuiltIns INSTANCE = new BuiltIns();
    public final AnyDescriptor anyDescriptor = new AnyDescriptor();

    public AnyDescriptor getAnyDescriptor() {
        return this.anyDescriptor;
    }
}
