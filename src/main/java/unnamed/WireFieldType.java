/*
 * Tags a field type with its wire type: INT32 uses 0 and MESSAGE uses 2.
 */
package unnamed;

public class WireFieldType {
    public static final WireFieldType INT32 = new WireFieldType(0);
    public static final MessageWireFieldType MESSAGE = new MessageWireFieldType();
    public final int wireType;

    public WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
