package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.State;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SearchBarView {
    /**
     * Row with the search field, optional leading content that shows only while the text is not
     * empty, then trailing content.
     */
    public static final void SearchBarContent(ExpansionState2 state, TextFieldState painter, String query, Function3 content, Function3 leadingContent, Composer composer, int changed) {
        state.getClass();
        painter.getClass();
        query.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1791439709);
        int dirty;
        // Each parameter uses two bits of changed: when both are 0 the argument is compared and
        // marked as changed or the same, for example 4 or 2 for the state.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 16384 : 8192;
        }
        // 0x2493 masks the low bit of each parameter's pair; 9362 means all five were the same, so
        // drawing is skipped unless a recompose is forced.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            boolean empty = SearchField.isEmpty(state.getText());
            // The wide inset is used only when there is text and no leading content.
            State horizontalPadding = AnimateAsStates.animateDpAsState(!empty && leadingContent == null ? SearchDimens.wideInset : SearchDimens.narrowInset, null, "Search box horizontal padding", composerImpl, 384, 10);
            float spacing = SearchDimens.itemSpacing;
            BaseModifier base = Modifier.Companion;
            Modifier rowModifier = Paddings.padding(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            NodeFactory.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (leadingContent == null) {
                composerImpl.startReplaceGroup(-1738965321);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1738965320);
                AnimatedVisibilityKt.AnimatedVisibility(rowScope, !empty, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f).plus(SpecBuilders.expandHorizontally()), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f).plus(SpecBuilders.shrinkHorizontally()), null,
                        ComposableLambdaKt.rememberComposableLambda(75459034, true, new SlotLambda(leadingContent, (byte) 4), composerImpl, 54), composerImpl, 1600518, 18);
                composerImpl.endReplaceGroup();
            }
            FocusManager focusController = (FocusManager) composerImpl.consume(Locals.focusController);
            Modifier fieldModifier = Paddings.padding(Paddings.symmetricPadding(rowScope.weight(base, 1.0F, true), 0.0F, spacing, 1), ((Dp) horizontalPadding.getValue()).getValue(), 0.0F, 0.0F, 0.0F, 14);
            String searchLabel = PhraseText.resolve(Phrase.SearchStandaloneLabel.INSTANCE, composerImpl, 6);
            String backLabel = PhraseText.resolve(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6);
            String clearLabel = PhraseText.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            ColorPalette colors = Theme.colors(composerImpl);
            colors.getClass();
            long background = colors.get(ColorRole.BackgroundNeutralLow);
            boolean focusChanged = composerImpl.changedInstance(focusController);
            Object rememberedValue = composerImpl.rememberedValue();
            // The clear-focus action is rebuilt only when the focus controller changes.
            if (focusChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearFocusAction(focusController, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SearchField.content(state, painter, searchLabel, backLabel, clearLabel, fieldModifier, query, background, null, (KeyboardCallback) rememberedValue, null, composerImpl, dirty & 0x7e | dirty << 12 & 0x380000, 1280);
            Spacers.spacer(0, 1, composerImpl, null);
            content.invoke(rowScope, composerImpl, 6 | dirty >> 6 & 0x70);
            Spacers.spacer(0, 1, composerImpl, null);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart with the original changed flags so this scope can recompose itself.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchingLambda4(state, painter, query, content, leadingContent, changed, (byte) 2));
        }
    }
}
