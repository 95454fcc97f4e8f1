/*
 * FrameLayout whose only addition toggles descendant focusability; when not transitioning, the
 * descendants get the first chance at focus.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public ActionBarContainer(Context context) {
        super(context);
    }

    /**
     * While transitioning, the children cannot take focus.
     */
    public void setTransitioning(boolean transitioning) {
        setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }
}
