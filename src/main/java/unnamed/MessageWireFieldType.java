/*
 * Field type fixed to wire type 2, length-delimited in CodedReader's numbering.
 */
package unnamed;

public final class MessageWireFieldType extends WireFieldType {
    public MessageWireFieldType() {
        super(2);
    }
}
