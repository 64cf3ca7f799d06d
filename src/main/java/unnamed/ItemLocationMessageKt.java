/*
 * Composable that draws an item-location message as a full-width, horizontally padded row: an
 * optional icon, then the styled text. It packs per-argument change bits into flags so the body
 * can be skipped when inputs are unchanged. Afterwards it registers a restart block that re-runs
 * it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemLocationElement;

public abstract class ItemLocationMessageKt {
    public static final void ItemLocationMessage(ItemLocationElement.Message message, Modifier2 modifier, k92 composer, int changed, int defaults) {
        // Fails fast with NullPointerException when message is null.
        message.getClass();
        i35 c = (i35) composer;
        c.Z(-1102296486);
        // Bits 4/2 in the low slot record the message result, and bit 0 is carried in from
        // changed.
        int flags = (c.g(message) ? 4 : 2) | changed;

        Modifier2 effectiveModifier = modifier;
        // Bit 2 of defaults means the modifier was omitted, so its slot is marked static (0x30)
        // and EmptyModifier is substituted below.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= c.g(modifier) ? 32 : 16;
        }

        // 19 masks both slots plus bit 0, and 18 means both were reported unchanged. For example,
        // flags 18 skips the body, while 20 gives 20&19=16 and runs it.
        if (c.O(flags & 1, (flags & 19) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if ((defaults & 2) != 0) {
                effectiveModifier = empty;
            }

            // Styled text state is remembered from the content value so it survives recomposition.
            StyledTextState styledTextState = StyledTextKt.rememberStyledTextState(message.getContent().getValue(), null, false, null, c, 0, 14);

            Modifier2 fillModifier = SizeKt.fillMaxWidth(effectiveModifier, 1.0f);
            Modifier2 paddedModifier = PaddingFactory.paddingSymmetric(fillModifier, DesignTokens2.DimenToken23, 0.0f, 2);
            SymbolStyle rowMeasure = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, ArrangementKind.ROW_DEFAULT, c, 0);
            int density = Long.hashCode(c.T);
            ComposeLambda2 densityComposable = c.m();
            Modifier2 finalModifier = ArityChecks.resolveModifier(c, paddedModifier);

            ComposeDefaults.INSTANCE.getClass();
            c.b0();
            if (c.S) {
                c.l(LayoutNode.T0);
            } else {
                c.k0();
            }

            // Measure policy, locals and key hash are set on the row node before its modifier.
            ComposerHelper.updateValue(c, rowMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.updateValue(c, densityComposable, BrushFactory.SET_LOCALS);
            ComposerHelper.updateValue(c, density, BrushFactory.SET_KEY_HASH);
            ComposerHelper.emitUnit(c);
            ComposerHelper.updateValue(c, finalModifier, BrushFactory.SET_MODIFIER);

            Icon iconInfo = message.getContent().getIcon();
            // Even without an icon, an empty group is opened and closed so the group structure
            // stays aligned across both branches.
            if (iconInfo == null) {
                c.Y(-1550215111);
                c.q(false);
            } else {
                c.Y(-1550215110);
                // Messages with the id "item-location-located-in-text" get an empty group instead
                // of an icon.
                if (!pl6.d(message.getContent().getId(), "item-location-located-in-text")) {
                    c.Y(667857959);
                    d32 colors = ColorSchemeProvider.current(c);
                    colors.getClass();
                    long tint = colors.a(ColorRole.TextIconNeutralWeak);
                    BorderSpec iconBorder = new BorderSpec(5, tint);
                    // The icon is sized DimenToken23, with DimenToken21 padding on one side, and
                    // tinted with the neutral weak text/icon color.
                    Modifier2 iconModifier = Sizes.size(PaddingFactory.paddingSides(empty, 0.0f, 0.0f, DesignTokens2.DimenToken21, 0.0f, 11), DesignTokens2.DimenToken23);
                    IconImage.render(iconInfo, null, iconModifier, IconSize2.Default, dvf.a, dvf.b, null, null, 0.0f, iconBorder, c, 1600560, 0, 24480);
                    c.q(false);
                } else {
                    c.Y(668351386);
                    c.q(false);
                }
                c.q(false);
            }

            // The text renders after the icon branch, so it follows the icon in the row.
            TextComposable2.render(styledTextState.getAnnotatedText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, o58.a(c).a, c, 0, 0, 262142);
            c.q(true);
        } else {
            c.R();
        }

        // The restart block captures effectiveModifier plus the original changed and defaults, so
        // the next run decides defaults the same way.
        ScopeUpdate scopeUpdate = c.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MessageLocationRenderer(message, effectiveModifier, changed, defaults);
        }
    }
}
