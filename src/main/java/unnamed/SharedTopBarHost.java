package unnamed;

/**
 * Holds the shared composition local for typography and the Compose bodies that provide the theme
 * values to a content lambda.
 */
public abstract class SharedTopBarHost {
    public static final DeferredValueFactory sharedTransition;

    static {
        PreviewDataFactory previewData = new PreviewDataFactory((byte) 26);
        new DeferredLocal(previewData);
        PreviewDataFactory sharedPreviewData = new PreviewDataFactory((byte) 27);
        sharedTransition = new DeferredValueFactory(sharedPreviewData, (byte) 1);
    }

    /**
     * Each parameter takes three bits of i: 6, 48, 384, 3072 and 24576 mark "already known" per
     * slot, and the low bit of each pair records changed (4) or unchanged (2).
     */
    public static final void renderTopBar(final ThemePalette palette, final ThemeTypography typography, final ThemeShapes shapes, final ThemeColorScheme colorScheme, final ComposableLambda3 composableLambda3, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(904511636);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(palette) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(typography) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(colorScheme) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(composableLambda3) ? 16384 : 8192;
        }
        // Mask 9363 keeps the unchanged-bit of all five slots plus bit 0; equal to 9362 means
        // every argument is unchanged, so the body may be skipped.
        if (composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.T();
            // Bit 0 of i forces the default-handling branch; when not inserting, skipToGroupEnd
            // keeps the previous values.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.r();
            RippleIndication ripple = RippleFactory.a(0.0f, 7, 0L, false);
            long primary = palette.a;
            // The selection colors are remembered per primary color, so they are rebuilt only when
            // the primary changes or nothing is stored yet.
            boolean changed = composerImpl.f(primary);
            Object L = composerImpl.L();
            if (changed || L == ComposerEmpty.a) {
                // The selection background is the primary color at 0.4 alpha.
                L = new SelectionColors(primary, ColorValue2.c(0.4f, primary));
                composerImpl.h0(L);
            }
            SelectionColors selectionColors = (SelectionColors) L;
            AccountSettingsComposable.b(new ProvidedValueEntry[]{PaletteLocal.a.provideValue(palette), sharedTransition.provideValue(typography), IndicationLocal.a.provideValue(ripple), ShapesLocal.defaults.provideValue(shapes), SelectionColorsLocal.a.provideValue(selectionColors), ColorSchemeLookup.LocalColorScheme.provideValue(colorScheme)}, FoundationBuilderUtilsKt.c(-1750539308, new ComposeLambda7(colorScheme, composableLambda3, (byte) 4), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl s = composerImpl.s();
        if (s != null) {
            // The restart lambda re-runs this body with the same arguments when the scope is
            // invalidated.
            s.d = new RestartLambda(palette, typography, shapes, colorScheme, composableLambda3, i, (byte) 10);
        }
    }

    /**
     * i2 marks omitted arguments: bit 2 means shapes and bit 4 means colorScheme are read from the
     * current composition locals.
     */
    public static final void renderTopBarWithDefaults(final ThemePalette palette, ThemeShapes shapes, ThemeColorScheme colorScheme, final ComposableLambda3 composableLambda3, Composer composer, final int i, final int i2) {
        int i3;
        ThemeShapes shapes2;
        ThemeColorScheme colorScheme2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-449719819);
        if ((i & 6) == 0) {
            i3 = (composerImpl.g(palette) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i2 & 2) == 0 && composerImpl.g(shapes)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i2 & 4) == 0 && composerImpl.g(colorScheme)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.i(composableLambda3) ? 2048 : 1024;
        }
        if (composerImpl.O(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.T();
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((i2 & 2) != 0) {
                    // -113 clears bits 16, 32 and 64 so the shapes slot is treated as not yet
                    // compared.
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    // -897 clears bits 128, 256 and 512 for the colorScheme slot.
                    i3 &= -897;
                }
            } else {
                if ((i2 & 2) != 0) {
                    shapes = (ThemeShapes) composerImpl.k(ShapesLocal.defaults);
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    colorScheme = (ThemeColorScheme) composerImpl.k(ColorSchemeLookup.LocalColorScheme);
                    i3 &= -897;
                }
            }
            shapes2 = shapes;
            colorScheme2 = colorScheme;
            composerImpl.r();
            ThemeTypography typography = (ThemeTypography) composerImpl.k(sharedTransition);
            // Shifting by 3 moves slots 2 to 4 into the callee's slots 3 to 5, because the callee
            // takes typography as its second argument.
            int shifted = i3 << 3;
            renderTopBar(palette, typography, shapes2, colorScheme2, composableLambda3, composerImpl, (i3 & 14) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
        } else {
            composerImpl.R();
            shapes2 = shapes;
            colorScheme2 = colorScheme;
        }
        RecomposeScopeImpl s = composerImpl.s();
        if (s != null) {
            s.d = new RestartLambdaWithDefaults(palette, shapes2, colorScheme2, composableLambda3, i, i2, (byte) 5);
        }
    }
}
