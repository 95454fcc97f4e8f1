/*
 * Mutable holder of text styling values. The setters store the raw value alongside a pixel value,
 * converted with sp scaling when useSpUnits is set and as dip otherwise. A value of -1 marks line
 * height or letter spacing as unset.
 */
package unnamed;

import java.util.List;

public final class TextAttributes {
    public float shadowOffsetDx;
    public float shadowOffsetDy;
    public int shadowColor;
    public float scaledLetterSpacing;
    public boolean allowFontScaling;
    public boolean useSpUnits;
    public float maxFontSizeMultiplier;
    public boolean includeFontPadding;
    public float lineSpacingExtra;
    public int lineHeightPx;
    public float lineHeight;
    public float letterSpacing;
    public float fontSize;
    public TextTransformMode textTransform;
    public boolean underline;
    public boolean lineThrough;
    public int textAlign;
    public TextLayoutDirection layoutDirection;
    public AccessibilityRoleKind accessibilityRole;
    public RoleKind role;
    public List fontVariants;
    public int breakStrategy;
    public int textDirection;
    public String fontFamily;
    public String fontFeatureSettings;
    public String accessibilityLabel;
    public Integer backgroundColor;
    public Integer color;
    public float shadowRadius;

    /**
     * Returns the font size in pixels divided by lineHeightPx, not the font size itself.
     */
    public final float getFontSize() {
        float fontSizePx;
        if (this.useSpUnits) {
            // Passes Float.NaN as the multiplier, whereas setLineHeight passes
            // maxFontSizeMultiplier.
            fontSizePx = PixelConverter.spToPixel(this.fontSize, Float.NaN);
        } else {
            fontSizePx = PixelConverter.dipToPixel(this.fontSize);
        }
        int lineHeightPx = this.lineHeightPx;
        // A zero or negative height, including -1 from an unset line height, reports a soft error
        // and returns 0.
        if (lineHeightPx > 0) {
            return fontSizePx / lineHeightPx;
        }
        SoftErrors.report(StringHelper.prefixed(lineHeightPx, "FontSize should be a positive value. Current value: "));
        return 0.0f;
    }

    public final void setLineHeight(float f) {
        this.lineHeight = f;
        // -1 is kept as is, which gives lineHeightPx -1. Any other value is converted and rounded
        // up, so a converted 20.3 px becomes 21.
        if (f != -1.0f) {
            f = (float) (this.useSpUnits ? Math.ceil(PixelConverter.spToPixel(f, this.maxFontSizeMultiplier)) : Math.ceil(PixelConverter.dipToPixel(f)));
        }
        // The int cast drops nothing for converted values, because ceil has already made them
        // whole.
        this.lineHeightPx = (int) f;
    }

    public final void setLetterSpacing(float f) {
        this.letterSpacing = f;
        // Unset letter spacing (-1) becomes NaN rather than a pixel value.
        if (f != -1.0f) {
            f = this.useSpUnits ? PixelConverter.spToPixel(f, Float.NaN) : PixelConverter.dipToPixel(f);
        } else {
            f = Float.NaN;
        }
        this.scaledLetterSpacing = f;
    }
}
