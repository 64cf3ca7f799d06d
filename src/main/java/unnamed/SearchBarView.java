/*
 * A composable search bar that lays out, in one horizontal row, an optional animated leading slot,
 * a weighted search field and a trailing content slot. The caller's changed mask is widened into
 * per-parameter dirty bits, which feed the O check that gates the body and are forwarded to the
 * field and to the content slot. Horizontal padding animates between two insets depending on the
 * query text and on whether leading content exists, and the last block registers a restart lambda
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

public abstract class SearchBarView {
    public static final void SearchBarContent(ExpansionState2 state, ComposePainter painter, String query, SuspendFunction3 content, SuspendFunction3 leadingContent, Composer composer, int changed) {
        // Only state, painter and query are null-checked; leadingContent may be null and is tested
        // later, while content is invoked without a check.
        state.getClass();
        painter.getClass();
        query.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1791439709);
        int dirty;
        // Each parameter owns a three-bit field (masks 6, 0x30, 0x180, 0xc00, 0x6000); when the
        // caller left a field zero it is filled from g or i: the higher value (4, 32, 256, 2048,
        // 16384) when the call returns true, the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(leadingContent) ? 16384 : 8192;
        }
        // If all five probes returned false, dirty is 2+16+128+1024+8192 = 9362, so the masked
        // value equals 9362 and O receives false; any true probe or any caller-set field with
        // those bits changes the result.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean empty = SearchField.isEmpty(state.getText());
            // The wide inset is used only when there is text and no leading content; empty text
            // always gives the narrow inset.
            AnimatedValue horizontalPadding = DpAnimations.animate(!empty && leadingContent == null ? SearchDimens.wideInset : SearchDimens.narrowInset, null, "Search box horizontal padding", composerImpl, 384, 10);
            float spacing = SearchDimens.itemSpacing;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 rowModifier = Paddings.padding(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValues locals = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory.companion.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            // The measure policy, locals and composite key are set before reconcile, and the
            // materialized modifier after it.
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals);
            NodeUpdater.set(composerImpl, hashCode, NodeSetters.setCompositeKey);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each branch opens its own keyed group with Y and closes it with q(false), so both
            // outcomes are bracketed the same way.
            if (leadingContent == null) {
                composerImpl.Y(-1738965321);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1738965320);
                // The leading slot is shown only while the text is non-empty, entering with a fade
                // and horizontal expansion and leaving with a fade and a horizontal shrink.
                VisibilityAnimations.animatedVisibility(rowScope, !empty, null, Transitions.fadeIn(3, null).plus(Transitions.expandHorizontally()), Transitions.fadeOut(3, null).plus(Transitions.shrinkHorizontally()), null,
                        GmsHelpers.rememberUpdatedHolder(75459034, new SlotLambda(leadingContent, (byte) 4), composerImpl), composerImpl, 1600518, 18);
                composerImpl.q(false);
            }
            FocusController focusController = (FocusController) composerImpl.k(Locals.focusController);
            // The field takes weight 1 of the row, and its start padding reads the animated
            // horizontalPadding on each recomposition.
            Modifier2 fieldModifier = Paddings.padding(Paddings.symmetricPadding(rowScope.weight(base, 1.0F, true), 0.0F, spacing, 1), ((DpValue) horizontalPadding.getValue()).value, 0.0F, 0.0F, 0.0F, 14);
            String searchLabel = PhraseText.resolve(Phrase.SearchStandaloneLabel.INSTANCE, composerImpl, 6);
            String backLabel = PhraseText.resolve(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6);
            String clearLabel = PhraseText.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            ColorPalette colors = Theme.colors(composerImpl);
            colors.getClass();
            long background = colors.get(ColorToken.BackgroundNeutralLow);
            boolean focusChanged = composerImpl.i(focusController);
            Object rememberedValue = composerImpl.L();
            // The ClearFocusAction is rebuilt when i(focusController) returns true or the slot is
            // empty, so it always targets the current focus controller.
            if (focusChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ClearFocusAction(focusController, (byte) 0);
                composerImpl.h0(rememberedValue);
            }
            // Passes the state and painter fields (bits 1 to 6) unchanged and moves the query
            // field from bits 7 to 9 up to bits 19 to 21, the position of query in the field's
            // parameter list.
            SearchField.content(state, painter, searchLabel, backLabel, clearLabel, fieldModifier, query, background, null, (KeyboardCallback) rememberedValue, null, composerImpl, dirty & 0x7e | dirty << 12 & 0x380000, 1280);
            Spacers.spacer(0, 1, composerImpl, null);
            // Shifts bits 10 to 12 down to bits 4 to 6 and ORs in 6 for the row scope argument.
            content.invoke(rowScope, composerImpl, 6 | dirty >> 6 & 0x70);
            Spacers.spacer(0, 1, composerImpl, null);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // Captures the caller's original changed mask, not the computed dirty bits, along with
            // all five arguments.
            scopeUpdate.updateBlock = new RestartLambda(state, painter, query, content, leadingContent, changed, (byte) 2);
        }
    }
}
