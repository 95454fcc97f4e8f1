/*
 * Converts dp and sp values to pixels with the system display metrics, not any app context.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class PixelConverter {
    public static float dipToPixel(float value) {
        // Density 2 makes 10 dp into 20 px.
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A maxFontScale of 1 or more caps the font scale; any other value, NaN included, leaves it.
     */
    public static float spToPixel(float value, float maxFontScale) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Density 2 and scaledDensity 3 give scale 1.5; a cap of 1.2 makes 10 sp 10 × 2 × 1.2 = 24
        // px.
        float fontScale = metrics.scaledDensity / metrics.density;
        if (maxFontScale >= 1.0f) {
            fontScale = Math.min(fontScale, maxFontScale);
        }
        return value * metrics.density * fontScale;
    }
}
