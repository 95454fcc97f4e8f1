/*
 * Logs a message as an Android warning under the SoftErrors tag.
 */
package unnamed;

import android.util.Log;

public final class SoftErrors {
    public static void report(String message) {
        Log.w("SoftErrors", message);
    }
}
