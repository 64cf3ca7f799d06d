/*
 * Names colour roles as packed long values taken from DesignTokens2. Several roles reuse another
 * role instead of a token directly, so one token can feed many roles. Changing a base constant
 * moves every alias that chains to it.
 */
package unnamed;

public abstract class DesignTokens3 {
    public static final long colorPrimary = DesignTokens2.PackedToken10;
    public static final long colorOnPrimary = DesignTokens2.PackedToken9;
    public static final long colorSecondary = DesignTokens2.PackedToken5;
    public static final long colorOnSecondary = DesignTokens2.PackedToken1;
    public static final long colorSurface = DesignTokens2.PackedToken4;
    public static final long colorOnSurface = colorOnPrimary;
    public static final long colorBackground = colorSecondary;
    public static final long colorOnBackground = colorOnSecondary;
    public static final long colorError = colorBackground;
    public static final long colorOnError = colorOnBackground;
    public static final long colorOutline = DesignTokens2.PackedToken7;
    public static final long colorShadow = DesignTokens2.PackedToken2;
    /**
     * Resolves through colorError, colorBackground and colorSecondary to PackedToken5, so the five
     * roles in that chain always share one value.
     */
    public static final long colorTint = colorError;
    public static final long colorHighlight = colorOnError;
    public static final long colorMuted = DesignTokens2.PackedToken8;
    public static final long colorAccent = DesignTokens2.PackedToken3;
    public static final long colorDisabled = colorMuted;
    public static final long colorHint = colorAccent;
    public static final long colorLink = DesignTokens2.PackedToken6;
    /**
     * Resolves through colorHighlight, colorOnError, colorOnBackground and colorOnSecondary to
     * PackedToken1.
     */
    public static final long colorDivider = colorHighlight;

}
