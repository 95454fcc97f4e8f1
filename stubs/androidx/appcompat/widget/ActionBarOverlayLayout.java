// Stand-in for AndroidX AppCompat's ActionBarOverlayLayout, which no registry here serves: only
// the constructor that the library's callers use, on a plain FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike AppCompat's class, which extends ViewGroup and lays out an action bar over content, this
 * stub is a bare FrameLayout.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
