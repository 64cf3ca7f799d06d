/*
 * Builds shared theme pieces once, at class load: a light color set, a dark color set, a shape set
 * and a typography set. render chooses the color set from the ThemeMode2 ordinal and passes it,
 * with the same shapes and typography every time, to TopBarTheme.renderTopBarWithDefaults, which
 * draws the wrapped content. None of the four static fields changes after the static block.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final CachedSizeHolder primaryColors;
    public static final CachedSizeHolder secondaryColors;
    public static final ShapeSet shapes;
    public static final Typography2 typography;

    static {
        long primaryBackground = DesignTokens2.PackedToken163;
        long primaryContent = DesignTokens2.PackedToken101;
        // PackedToken101 fills four of the light set's color slots.
        primaryColors = ColorSchemeFactory.lightColors(primaryBackground, primaryContent, 0L, primaryContent, 0L, primaryContent, 0L, 0L, -172034);
        long secondaryContent;
        // The assignment inside the argument list captures PackedToken98 once, so the same value
        // fills two slots of the dark set.
        secondaryColors = ColorSchemeFactory.darkColors(DesignTokens2.PackedToken140, DesignTokens2.PackedToken102, 0L, secondaryContent = DesignTokens2.PackedToken98, 0L, secondaryContent, 0L, 0L, -172034);
        ColorPacker.pack(4294902015L);
        ColorPacker.pack(4294902014L);
        ColorPacker.pack(4294902013L);
        ColorPacker.pack(4294902012L);
        ColorPacker.pack(4294902011L);
        ColorPacker.pack(4294902010L);
        ColorPacker.pack(4294902009L);
        ColorPacker.pack(4294902008L);
        ColorPacker.pack(4294902007L);
        ColorPacker.pack(4294902006L);
        ColorPacker.pack(4294902005L);
        ColorPacker.pack(4294902004L);
        ColorPacker.pack(4294902003L);
        ColorPacker.pack(4294902002L);
        ColorPacker.pack(4294902001L);
        ColorPacker.pack(4294902000L);
        ColorPacker.pack(4294901999L);
        ColorPacker.pack(4294901998L);
        ColorPacker.pack(4294902013L);
        ColorPacker.pack(4294901996L);
        ColorPacker.pack(4294901995L);
        ColorPacker.pack(4294901994L);
        ColorPacker.pack(4294901993L);
        ColorPacker.pack(4294901992L);
        ColorPacker.pack(4294901991L);
        ColorPacker.pack(4294901990L);
        ColorPacker.pack(4294901989L);
        ColorPacker.pack(4294901988L);
        ColorPacker.pack(4294901987L);
        ColorPacker.pack(4294901986L);
        ColorPacker.pack(4294901985L);
        ColorPacker.pack(4294901984L);
        ColorPacker.pack(4294901983L);
        ColorPacker.pack(4294901982L);
        ColorPacker.pack(4294901981L);
        ColorPacker.pack(4294901980L);
        int defaultValue = TokenDefaults.defaultValue;
        ColorToken smallShape;
        ColorToken largeShape;
        // Small corners fill the first two shape slots and large corners the last two, with medium
        // between them.
        shapes = new ShapeSet(smallShape = CornerShapes.small, smallShape, CornerShapes.medium, largeShape = CornerShapes.large, largeShape);
        TextStyle2 baseLabel;
        TextStyle2 baseBody;
        TextStyle2 baseTitle;
        // Three base styles fill the first eight slots: label in slots 1, 4, 5 and 6, body in 2
        // and 7, and title in 3 and 8. The other six come straight from TypographyTokens.
        typography = new Typography2(baseLabel = TypographyTokens.baseLabel, baseBody = TypographyTokens.baseBody, baseTitle = TypographyTokens.baseTitle, baseLabel, baseLabel, baseLabel, baseBody, baseTitle, TypographyTokens.baseRegular, TypographyTokens.baseBold, TypographyTokens.plainRegular, TypographyTokens.weightedRegular, TypographyTokens.stylisticBold, TypographyTokens.stylisticRegular, 32);
    }

    public static final void render(ThemeMode2 mode, ComposableLambda3 content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-627513685);
        // Only mode is compared here, giving 4 if its ordinal changed and 2 if not; content's flag
        // comes from the caller. dirty & 0x13 equals 18 only when both report unchanged and bit 0
        // is clear, and then the body is skipped.
        int dirty = (composerImpl.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = mode.ordinal();
            CachedSizeHolder colors;
            // Ordinal 0 selects the light set and ordinal 1 the dark set; any other value calls
            // ExhaustiveWhen.fail and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ExhaustiveWhen.fail();
                    return;
                }
                colors = secondaryColors;
            } else {
                colors = primaryColors;
            }
            // Content is wrapped in ContentLambda4 and held through rememberUpdatedHolder under a
            // fixed key before it is handed to the top bar.
            ComposableLambda3 composableLambda2 = GmsHelpers.rememberUpdatedHolder(1789946967, new ContentLambda4(content, (byte) 15), composerImpl);
            TopBarTheme.renderTopBarWithDefaults(colors, shapes, typography, composableLambda2, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps mode, content and the original changed flags, so this group
            // can be recomposed on its own.
            endRestartGroup.block = new ThemeModeScopeUpdate(mode, content, changed);
        }
    }
}
