package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemLocationElement;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemLocationMessageKt {
    /**
     * Renders a full-width padded row with an optional icon followed by the message's styled text.
     * Bit 2 of defaults means the modifier was omitted.
     */
    public static final void ItemLocationMessage(ItemLocationElement.Message message, Modifier modifier, Composer composer, int changed, int defaults) {
        message.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1102296486);
        // Bit 4 flags a changed message and bit 2 an unchanged one. The caller's bits are kept.
        int flags = (c.changed(message) ? 4 : 2) | changed;

        Modifier effectiveModifier = modifier;
        // An omitted modifier sets 0x30 and is never compared. Otherwise bit 32 marks it changed
        // and 16 unchanged.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= c.changed(modifier) ? 32 : 16;
        }

        if (c.shouldExecute((flags & 19) != 18, flags & 1)) {
            Modifier empty = Modifier.Companion;
            if ((defaults & 2) != 0) {
                // The defaulted modifier is swapped for the empty modifier. The same value is
                // handed to the restart block.
                effectiveModifier = empty;
            }

            StyledTextState styledTextState = StyledTextKt.rememberStyledTextState(message.getContent().getValue(), null, false, null, c, 0, 14);

            Modifier fillModifier = androidx.compose.foundation.layout.b.c(effectiveModifier, 1.0f);
            Modifier paddedModifier = Paddings.paddingSymmetric(fillModifier, DesignTokens2.DimenToken23, 0.0f, 2);
            MeasurePolicy rowMeasure = RowMeasures.rowPolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), c, 0);
            int density = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap densityComposable = c.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(c, paddedModifier);

            ComposeUiNode.Companion.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }

            // Node properties are applied in this order: measure policy, locals, key hash, then
            // the modifier after emitUnit.
            ComposerHelper.setNodeValue(c, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(c, densityComposable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(c, density, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(c);
            ComposerHelper.setNodeValue(c, finalModifier, ComposeUiNode.Companion.getSetModifier());

            Icon iconInfo = message.getContent().getIcon();
            if (iconInfo == null) {
                c.startReplaceGroup(-1550215111);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1550215110);
                // The located-in-text message never shows an icon, even when one is supplied.
                if (!Intrinsics.areEqual(message.getContent().getId(), "item-location-located-in-text")) {
                    c.startReplaceGroup(667857959);
                    ColorScheme colors = ColorSchemeProvider.current(c);
                    colors.getClass();
                    long tint = colors.a(ColorRole.TextIconNeutralWeak);
                    ColorFilter iconBorder = ColorFilters.tint(tint);
                    // The icon is sized DimenToken23 with DimenToken21 side padding and tinted
                    // with the weak neutral text colour.
                    Modifier iconModifier = androidx.compose.foundation.layout.b.k(Paddings.paddingSides(empty, 0.0f, 0.0f, DesignTokens2.DimenToken21, 0.0f, 11), DesignTokens2.DimenToken23);
                    IconImage.render(iconInfo, null, iconModifier, IconSize2.Default, dvf.a, dvf.b, null, null, 0.0f, iconBorder, c, 1600560, 0, 24480);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(668351386);
                    c.endReplaceGroup();
                }
                c.endReplaceGroup();
            }

            TextComposable2.Text(styledTextState.getAnnotatedText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, o58.a(c).a, c, 0, 0, 262142);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this function with the same message, effective modifier and
            // flag arguments.
            scopeUpdate.updateScope(new MessageLocationRenderer(message, effectiveModifier, changed, defaults));
        }
    }
}
