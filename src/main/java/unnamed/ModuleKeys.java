/*
 * Holds three fixed key names, built once when the class is initialized.
 */
package unnamed;

import java.util.List;

public abstract class ModuleKeys {
    public static final List keys;

    static {
        keys = ArrayUtils.listOf(new String[]{"modulesConstants", "exportedMethods", "viewManagersMetadata"});
    }
}
