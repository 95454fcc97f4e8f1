/*
 * Forwards a request to reapply window insets to the given view.
 */
package unnamed;

import android.view.View;

public final class InsetsHelper {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
