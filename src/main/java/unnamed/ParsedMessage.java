/*
 * Reads fields in the constructor until tag 0 or an end-group tag, storing each value under its
 * field number in ascending order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A message read field by field, until the end of its input or an end-group tag.
 */
public abstract class ParsedMessage {
    /**
     * Field number to the list of its values, in the order read.
     */
    public final Map fields = new TreeMap();

    public ParsedMessage(CodedReader reader) throws IOException {
        int tag;
        // Tag 0x10 means field 16 >>> 3 = 2, wire type 0; repeated numbers append to one list.
        while ((tag = reader.readTag()) != 0 && (tag & 7) != 4) {
            Object value = reader.readField(tag & 7);
            ((List) this.fields.computeIfAbsent(tag >>> 3, number -> new ArrayList())).add(value);
        }
    }

    public boolean isInitialized() {
        return true;
    }
}
