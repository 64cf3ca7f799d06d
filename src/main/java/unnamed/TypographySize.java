/*
 * Two text size presets, each pairing a font size and line height with a typography style.
 */
package unnamed;

public enum TypographySize
{
    SMALL(DesignTokens2.DimenToken20, DesignTokens2.DimenToken21, TypographyStyle.BodySmallStrong), 
    /**
     * LARGE uses a literal font size of 2.0, while SMALL takes both sizes from design tokens.
     */
    LARGE(2.0F, DesignTokens2.DimenToken22, TypographyStyle.BodyMediumStrong);
    
    public final float fontSize;
    public final float lineHeight;
    public final TypographyStyle textStyle;

    private TypographySize(final float fontSize, final float lineHeight, final TypographyStyle textStyle) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
    }
}
