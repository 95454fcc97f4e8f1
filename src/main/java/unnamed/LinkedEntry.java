/*
 * Node of a doubly linked chain that holds an int key and a list of values.
 */
package unnamed;

import java.util.LinkedList;

public final class LinkedEntry {
    public LinkedEntry prev;
    public int key;
    public LinkedList values;
    public LinkedEntry next;

    /**
     * Prints only the key, for example LinkedEntry(key: 5), so neighbouring nodes and values are
     * left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkedEntry(key: ");
        sb.append(this.key);
        sb.append(')');
        return sb.toString();
    }
}
