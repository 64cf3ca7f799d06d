/*
 * Compose functions for an icon row. drawIconContent passes two remembered lambdas to
 * PanelKt2.drawPanel; drawIconWithLabels lays out a row holding the icon and a column with a title
 * and an optional subtitle; drawIconOrDrawable shows either a drawable or a themed icon at size
 * 32. Each builds a dirty bit mask from its changed argument and the composer's per-argument
 * checks, runs its body only when that mask allows, and otherwise takes the skip path. When the
 * composer returns a ScopeUpdate, each stores a lambda capturing its original arguments and
 * changed value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IconComposables2 {

    public static final void drawIconContent(
            LinkedItemElement linkedItemElement,
            Drawable drawable,
            Function0 function0,
            Modifier2 modifier2,
            Composer composer, int changed) {
        // Throws NullPointerException on a null function0 before any composer work.
        function0.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(-1776350790);
        // Each argument gets its own bits: 2 or 4 for linkedItemElement, 16 or 32 for drawable,
        // 128 or 256 for function0, and the constant 3072 sets both modifier bits.
        int dirty = changed | (composer2.g(linkedItemElement) ? 4 : 2) | (composer2.i(drawable) ? 32 : 16)
                | (composer2.i(function0) ? 256 : 128) | 3072;
        Modifier2 resultModifier;
        // Mask 1171 keeps bit 1 plus the lower bit of each argument pair. With changed 0 and every
        // check false, dirty is 3218, and 3218 & 1171 is 1170, so the skip path runs; if
        // linkedItemElement's check is true, 4 replaces 2, the result is 1168, and the body runs.
        if (composer2.O(dirty & 1, (dirty & 1171) != 1170)) {
            ToolbarPlacement itemBorderStyle = linkedItemElement.itemBorderStyle;
            boolean isBeingDragged = linkedItemElement.isBeingDragged;
            boolean topSection = linkedItemElement.topSection;
            ComposableLambda content = RoleKt.rememberComposableLambda(758096108,
                    new ComposeScreenLambda(linkedItemElement, function0, (byte) 2), composer2);
            ComposableLambda iconContent = RoleKt.rememberComposableLambda(-224897269,
                    new ComposeScreenLambda(linkedItemElement, drawable, (byte) 3), composer2);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            PanelKt2.drawPanel(content,
                    iconContent,
                    false,
                    topSection,
                    isBeingDragged,
                    itemBorderStyle,
                    emptyModifier,
                    null,
                    null,
                    null,
                    null, composer2, 1573302, 0, 1920);
            resultModifier = emptyModifier;
        } else {
            composer2.R();
            resultModifier = modifier2;
        }
        ScopeUpdate scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // Captures the caller's changed value rather than dirty, together with resultModifier.
            scopeUpdate.d = new RestartGroupLambda(linkedItemElement, drawable, function0, resultModifier, changed,
                    (byte) 15);
        }
    }

    public static final void drawIconWithLabels(
            Icon icon, Drawable drawable,
            String title, String subtitle,
            Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(1577020861);
        // Same layout as drawIconContent, but title takes 128 or 256, subtitle 1024 or 2048 and
        // modifier 8192 or 16384.
        int dirty = changed | (composer2.g(icon) ? 4 : 2) | (composer2.i(drawable) ? 32 : 16)
                | (composer2.g(title) ? 256 : 128) | (composer2.g(subtitle) ? 2048 : 1024)
                | (composer2.g(modifier) ? 16384 : 8192);
        // 9363 is 1171 plus the modifier's 8192 bit, so with changed 0 the skip path needs all
        // five checks false, giving dirty & 9363 equal to 9362.
        if (composer2.O(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 paddedModifier = PaddingFactory.i(modifier, 0.0f, DesignTokens2.DimenToken21, 1);
            Object rememberedValue = composer2.L();
            // A new TweenConfig is built only when the value read back is the
            // ComposerEmpty.DEFAULT sentinel; otherwise the value read back is passed on as is.
            if (rememberedValue == ComposerEmpty.DEFAULT) {
                rememberedValue = new TweenConfig((byte) 15);
                composer2.h0(rememberedValue);
            }
            Modifier2 modifier2 = FlowOperators.wrapFunctionFlagged(paddedModifier, true, (Function1) rememberedValue);
            Alignment2 alignment = ArrangementKind.m0;
            SymbolStyle drawerSheetItemStyle = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, alignment,
                    composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.T);
            ComposeLambda2 rowLocals = composer2.m();
            Modifier2 rowModifier = ArityChecks.resolveModifier(composer2, modifier2);
            ComposerDefaultsHolder.i.getClass();
            composer2.b0();
            if (composer2.S) {
                composer2.l(LayoutNode.T0);
            } else {
                composer2.k0();
            }
            // The row node receives, in this order, drawerSheetItemStyle, rowLocals, rowKeyHash
            // and rowModifier, each under its BrushFactory key.
            Updater.updateValue(composer2, drawerSheetItemStyle, BrushFactory.f0);
            Updater.updateValue(composer2, rowLocals, BrushFactory.e0);
            Updater.updateValue(composer2, rowKeyHash, BrushFactory.g0);
            Updater.j(composer2);
            Updater.updateValue(composer2, rowModifier, BrushFactory.Z);

            // dirty & 126 keeps only the icon and drawable bits (2 to 64), so drawIconOrDrawable
            // gets this call's change information for those two arguments.
            drawIconOrDrawable(icon, drawable, null, composer2, (dirty & 126));

            AccountDeletedComponents.SpacerWithModifierG(0, 1, composer2, null);

            FloatFlagModifierElement weightModifier = new FloatFlagModifierElement(1.0f, true);
            ColumnMeasure columnMeasure = CompositionKeyFactory.a(AlignmentSpec2.SPACE_BETWEEN_SPEC, ArrangementKind.o0,
                    composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            ComposeLambda2 columnLocals = composer2.m();
            Modifier2 columnModifier = ArityChecks.resolveModifier(composer2, weightModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.l(LayoutNode.T0);
            } else {
                composer2.k0();
            }
            Updater.updateValue(composer2, columnMeasure, BrushFactory.f0);
            Updater.updateValue(composer2, columnLocals, BrushFactory.e0);
            ComposeHelpers4.u(columnKeyHash, composer2, BrushFactory.g0, composer2);
            Updater.updateValue(composer2, columnModifier, BrushFactory.Z);
            // The title call below uses this style with the neutral text colour; (dirty >> 6) & 14
            // moves title's 128 or 256 bit down to 2 or 4, the first-argument slot of
            // TextComposable2.b.
            TextStyle2 textStyle2 = MaterialTheme.a(composer2).a;
            ColorScheme colorScheme = ColorSchemeProvider.a(composer2);
            colorScheme.getClass();

            // Draw the title
            TextComposable2.b(
                    title,
                    null,
                    colorScheme.a(ColorRole.TextIconNeutral),
                    0L, null, null, 0L, null, null, 0L,
                    2,
                    false,
                    1,
                    0,
                    textStyle2,
                    composer2,
                    (dirty >> 6) & 14,
                    24960, 110586);

            // Subtitle must not be null or this throws; an empty subtitle takes the else branch
            // and draws no second line.
            boolean hasSubtitle = subtitle.length() > 0;

            // Do we have a subtitle to draw?
            if (hasSubtitle) {
                composer2.Y(-1950951675);

                // The subtitle uses bodySmall with the weaker neutral colour, and (dirty >> 9) &
                // 14 maps its 1024 or 2048 bit to 2 or 4.
                TextStyle2 bodySmall = MaterialTheme.a(composer2).m;
                ColorScheme subtitleColorScheme = ColorSchemeProvider.a(composer2);
                subtitleColorScheme.getClass();

                TextComposable2.b(
                        subtitle,
                        null,
                        subtitleColorScheme.a(ColorRole.TextIconNeutralWeak),
                        0L, null, null, 0L, null, null, 0L,
                        2,
                        false,
                        1,
                        0,
                        bodySmall,
                        composer2,
                        (dirty >> 9) & 14, 24960, 110586);

                composer2.q(false);
            }
            else {
                composer2.Y(-1950686005);
                composer2.q(false);
            }
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.R();
        }
        ScopeUpdate scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeRestartLambda(icon, drawable, title, subtitle, modifier, changed, (byte) 10);
        }
    }

    public static final void drawIconOrDrawable(
            Icon icon,
            Drawable drawable,
            Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(-2013696815);

        int dirty;
        // Bits the caller already set for an argument are kept as given; the composer is asked
        // only when that argument's pair (6 for icon, 48 for drawable) is zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 384 always sets both modifier bits, so bit 128 of mask 147 is always on, and skipping
        // needs bit 1 clear, icon reporting 2 and drawable reporting 16 (sum 146).
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer2.i(drawable) ? 32 : 16) : dirty) | 384;
        Modifier2 resultModifier;
        if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
            resultModifier = EmptyModifier.INSTANCE;
            // A non-null drawable takes precedence over icon; either way the image is sized 32.
            if (drawable != null) {
                composer2.Y(2061512505);
                // (dirty2 >> 3) & 14 moves drawable's 16 or 32 bit to 2 or 4, since drawable is
                // CoilImage's first argument; icon's bits pass below through dirty2 & 14
                // unchanged.
                ArrayHelper.CoilImage(drawable, Sizes.size(resultModifier, 32.0f), null,
                        composer2, ((dirty2 >> 3) & 14) | 48, 2040);
                composer2.q(false);
            } else {
                composer2.Y(2061685950);
                ThemedIcon.c(icon, null, Sizes.size(resultModifier, 32.0f),
                        IconSize2.Medium, null, null, null, null, 0.0f, null, composer2, (dirty2 & 14) | 3120, 0,
                        32752);
                composer2.q(false);
            }
        } else {
            composer2.R();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda6(icon,
                    drawable, resultModifier, changed, (byte) 14
            );
        }
    }
}
