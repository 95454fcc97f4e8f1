/*
 * Robolectric tests for AnimationEndListener driving one ActionBarController. setUp puts the
 * controller mid-transition: a live animation, a focus-blocking container and a content view both
 * shifted down by 5, and an overlay that counts inset requests. Mode 0 must tear the bar down and
 * finish the pending mode, while mode 1 must leave all that alone and only drop the animation and
 * ask for layout.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.*;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import com.android.internal.view.StandaloneActionMode;
import com.android.internal.widget.ActionBarContextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ActionBarController controller = new ActionBarController();
    private int insetRequests;

    @Before
    public void setUp() {
        // Non-null, so clearing it to null is observable.
        controller.currentAnimation = new ValueAnimator();
        controller.containerView = new ActionBarContainer(context);
        // Blocks descendant focus so the tests can see whether the listener restores it.
        controller.containerView.setTransitioning(true);
        controller.containerView.setTranslationY(5f);
        controller.contentView = new View(context);
        // Both views start at 5 so a reset to 0 stands out.
        controller.contentView.setTranslationY(5f);
        controller.contentAnimationsEnabled = true;
        controller.overlayLayout = new ActionBarOverlayLayout(context) {
            // Counts calls instead of applying insets, so the tests can check how many requests
            // the listener made.
            @Override
            public void requestApplyInsets() {
                insetRequests++;
            }
        };
    }

    @Test
    public void modeZeroHidesTheContainerAndEndsThePendingMode() {
        ActionMode mode = new StandaloneActionMode(context, new ActionBarContextView(context), null, false);
        List<ActionMode> destroyed = new ArrayList<>();
        // Records each destroyed mode in the order received.
        controller.modeCallback = destroyed::add;
        controller.pendingMode = mode;

        new AnimationEndListener(controller, 0).onAnimationEnd();

        assertEquals(View.GONE, controller.containerView.getVisibility());
        assertEquals(ViewGroup.FOCUS_AFTER_DESCENDANTS, controller.containerView.getDescendantFocusability());
        // Checks the combined translation, which is zero when both views were reset from 5.
        assertEquals(0f, controller.containerView.getTranslationY() + controller.contentView.getTranslationY(), 0f);
        assertNull(controller.currentAnimation);
        assertEquals(List.of(mode), destroyed);
        assertNull(controller.modeCallback);
        assertNull(controller.pendingMode);
        assertEquals(1, insetRequests);
    }

    @Test
    public void otherModesOnlyClearTheAnimationAndRequestALayout() {
        // Laying out clears the pending layout flag, so isLayoutRequested afterwards reflects a
        // new request from the listener.
        controller.containerView.layout(0, 0, 10, 10);

        new AnimationEndListener(controller, 1).onAnimationEnd();

        assertNull(controller.currentAnimation);
        assertTrue(controller.containerView.isLayoutRequested());
        assertEquals(View.VISIBLE, controller.containerView.getVisibility());
        assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, controller.containerView.getDescendantFocusability());
        assertEquals(5f, controller.contentView.getTranslationY(), 0f);
        assertEquals(0, insetRequests);
    }
}
