/*
 * Single-method callback receiving an ActionMode; a lambda or method reference fits.
 */
package unnamed;

import android.view.ActionMode;

public interface ModeCallback {
    void onDestroyMode(ActionMode mode);
}
