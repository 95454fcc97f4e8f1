/*
 * Checks TextAttributes' unit conversions against fixed display metrics under Robolectric, as well
 * as the warning it logs for a zero line height. It also checks the 18-slot pool shared by
 * ViewStateHolder and the ModuleKeys list.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextAttributesTest {
    private final TextAttributes text = new TextAttributes();

    /**
     * Density 2 with scaledDensity 6 gives a font scale of 3, and fontSize 16 over lineHeightPx 8
     * is the base for each conversion checked.
     */
    @Before
    public void setDensityTwoAndFontScaleThree() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        metrics.density = 2f;
        metrics.scaledDensity = 6f;
        text.fontSize = 16f;
        text.lineHeightPx = 8;
    }

    @Test
    public void convertsFontSizeLineHeightAndLetterSpacing() {
        // The expected 4 equals 16 × 2 ÷ 8, and the sp case's 12 equals 16 × 6 ÷ 8.
        assertEquals(4f, text.getFontSize(), 0f);
        text.setLineHeight(10.1f);
        // 10.1 × 2 = 20.2 is rounded up to 21, while -1 is kept as -1 without scaling.
        assertEquals(21, text.lineHeightPx);
        text.setLetterSpacing(1.5f);
        assertEquals(1.5f, text.letterSpacing, 0f);
        assertEquals(3f, text.scaledLetterSpacing, 0f);
        text.setLineHeight(-1f);
        assertEquals(-1, text.lineHeightPx);
        text.setLetterSpacing(-1f);
        // A letter spacing of -1 gives NaN and not -2.
        assertEquals(Float.NaN, text.scaledLetterSpacing, 0f);
    }

    @Test
    public void spFollowsTheFontScaleCappedByAMultiplierOfOneOrMore() {
        text.useSpUnits = true;
        assertEquals(12f, text.getFontSize(), 0f);
        text.maxFontSizeMultiplier = 1.5f;
        text.setLineHeight(10f);
        // The scale of 3 is capped at 1.5, so 10 × 2 × 1.5 = 30. A cap of 4 leaves the full 10 × 2
        // × 3 = 60, and a cap of 0.5 is below one, so it is ignored and the result is again 60.
        assertEquals(30, text.lineHeightPx);
        text.maxFontSizeMultiplier = 4f;
        text.setLineHeight(10f);
        assertEquals(60, text.lineHeightPx);
        text.maxFontSizeMultiplier = 0.5f;
        text.setLineHeight(10f);
        assertEquals(60, text.lineHeightPx);
    }

    @Test
    public void fontSizeOverANonPositiveLineHeightIsASoftError() {
        text.lineHeightPx = 0;
        assertEquals(0f, text.getFontSize(), 0f);
        // The soft error goes to the "SoftErrors" tag at WARN level, which Robolectric's ShadowLog
        // captures.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("SoftErrors").get(0);
        assertEquals(List.of(Log.WARN, "FontSize should be a positive value. Current value: 0"), List.of(logged.type, logged.msg));
    }

    @Test
    public void viewStateHoldersShareOnePoolOfEighteen() {
        // The pool is static, so this assumes it starts empty. It takes 18 releases and refuses
        // the 19th; then 18 acquires empty it and the next one returns null.
        for (int i = 0; i < 18; i++) {
            assertTrue(ViewStateHolder.pool.release(new ViewStateHolder(null)));
        }
        assertFalse(ViewStateHolder.pool.release(new ViewStateHolder(null)));
        for (int i = 0; i < 18; i++) {
            assertSame(ViewStateHolder.class, ViewStateHolder.pool.acquire().getClass());
        }
        assertNull(ViewStateHolder.pool.acquire());
    }

    @Test
    public void moduleKeysAreTheThreeNames() {
        assertEquals(List.of("modulesConstants", "exportedMethods", "viewManagersMetadata"), ModuleKeys.keys);
    }
}
