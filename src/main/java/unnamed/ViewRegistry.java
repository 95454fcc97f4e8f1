/*
 * Global weak-keyed map; entries vanish once their keys are garbage collected.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
