/*
 * Plain holder of the action bar's animation, container, content view, mode callback, pending mode
 * and overlay layout, read and changed directly through public fields.
 */
package unnamed;

import android.animation.Animator;
import android.view.ActionMode;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarController {
    public Animator currentAnimation;
    public ActionBarContainer containerView;
    public boolean contentAnimationsEnabled;
    public View contentView;
    public ModeCallback modeCallback;
    public ActionMode pendingMode;
    public ActionBarOverlayLayout overlayLayout;
}
