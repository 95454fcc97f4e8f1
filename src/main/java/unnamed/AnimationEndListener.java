/*
 * Runs the cleanup that follows an action bar animation, and clears the finished animation from
 * the shared ActionBarController. Mode 0 ends a hide: it resets translations, makes the container
 * GONE, ends any pending mode through its callback and asks the overlay layout to re-apply insets.
 * Every other mode only drops the animation reference and requests a new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class AnimationEndListener
extends AnimationListenerBase {
    public final int mode;
    public final ActionBarController actionBar;
    public AnimationEndListener(ActionBarController actionBarController, int mode) {
        this.mode = mode;
        this.actionBar = actionBarController;
    }

    @Override
    public final void onAnimationEnd() {
        ActionBarController actionBarController = this.actionBar;
        // A mode of 0 leaves the switch and runs the hide cleanup below, while any other value
        // returns from the default branch at once.
        switch (this.mode) {
            default: {
                actionBarController.currentAnimation = null;
                actionBarController.containerView.requestLayout();
                return;
            }
            case 0: 
        }
        View contentView;
        // The translations are reset only when content animations are on and a content view
        // exists, so a later show starts from the untranslated position.
        if (actionBarController.contentAnimationsEnabled && (contentView = actionBarController.contentView) != null) {
            contentView.setTranslationY(0.0f);
            actionBarController.containerView.setTranslationY(0.0f);
        }
        actionBarController.containerView.setVisibility(View.GONE);
        actionBarController.containerView.setTransitioning(false);
        actionBarController.currentAnimation = null;
        ModeCallback callback;
        // The callback gets pendingMode before both fields are cleared, so a later end on the same
        // controller will not call it again unless a new callback is set.
        if ((callback = actionBarController.modeCallback) != null) {
            callback.onDestroyMode(actionBarController.pendingMode);
            actionBarController.pendingMode = null;
            actionBarController.modeCallback = null;
        }
        ActionBarOverlayLayout overlayLayout;
        if ((overlayLayout = actionBarController.overlayLayout) != null) {
            // Reading the field makes sure the view registry class is initialized first.
            WeakHashMap views = ViewRegistry.views;
            InsetsHelper.requestApplyInsets(overlayLayout);
        }
    }
}
