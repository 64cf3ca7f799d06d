/*
 * Compose UI for finding a nearby item. NearbyFindItemScreen emits a column holding a
 * back-navigation header and SearchResultsContent, which draws an expandable search bar, either a
 * no-items message or a lazy list of results, and two effects. The screen remembers one expansion
 * state and passes it down, so the header hides while the bar is expanded and the list inset
 * follows its progress. Both functions merge the caller's $changed bits with changed() checks into
 * $dirty, skip the body when no argument is known to differ, and register a restart block that
 * calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NearbyFindItemKt {

    /**
     * Each parameter has a 3-bit slot after bit 0; when the caller left a slot's low bits at zero,
     * changed() fills in 2 for same or 4 for different, shifted into place, for example 16 or 32
     * for the second parameter.
     */
    public static final void SearchResultsContent(final Modifier2 modifier, final ExpansionState2 expandableSearchState, final List searchResults, final Function1 onResultSelected, final Function1 onSearchResultAction, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-737124108);
        // Collect which parameters changed since the last composition
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(expandableSearchState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composerImpl.changed(searchResults) : composerImpl.changedInstance(searchResults)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onResultSelected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(onSearchResultAction) ? 16384 : 8192;
        }
        // The mask 9363 is bit 0 plus each slot's low bit (2, 16, 128, 1024, 8192); equality with
        // 9362 means bit 0 is clear and no argument is known to differ, so the body may be
        // skipped.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ComposePainter painter = ErrorReporter.rememberPainter(null, composerImpl, 0, 3);
            float _dpValue = DesignTokens2.DimenToken22;
            // Horizontal inset shrinks as the search bar expands
            float _dpValue2 = (1.0F - expandableSearchState.getProgress()) * _dpValue + DesignTokens2.DimenTokenOffset;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // At progress 0 the inset is DimenToken22 plus DimenTokenOffset; at progress 1 only
            // the offset remains.
            Modifier2 modifier2 = PaddingFactory.padding(emptyModifier, _dpValue2, 0.0F, 2);
            Phrase.NearbyFindAnItemFlowFindFieldPlaceholder placeholder = Phrase.NearbyFindAnItemFlowFindFieldPlaceholder.INSTANCE;
            String str = StringResolver2.resolve(placeholder, composerImpl, 6);
            String str2 = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            // ($dirty >> 3 & 14) moves the state parameter's slot down to the first slot, where
            // expandableSearchState sits in this call.
            BorderedCardHelpers.showBorderedCard(expandableSearchState, painter, str, StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6), str2, modifier2, StringResolver2.resolve(placeholder, composerImpl, 6),
                    0L, null, null, null, composerImpl, $dirty >> 3 & 14, 1920);
            StatusIndicator.animatedContent(BorderedCardHelpers.isExpanded(expandableSearchState.getState()), null, null, null, null, IndicatorDefaults.CONTENT, composerImpl, 196608, 30);
            boolean empty = searchResults.isEmpty();
            EmptyMarker2 emptyMarker = ComposerCompanion.EMPTY;
            boolean found;
            // Separate replace group keys make switching between the message and the list replace
            // one subtree with the other.
            if (empty) {
                composerImpl.startReplaceGroup(504612817);
                Modifier2 modifier$iv = PaddingFactory.paddingAll(emptyModifier, DesignTokens2.DimenToken24);
                TextComposable2.text(StringResolver2.resolve(Phrase.NearbyFindAnItemFlowNoItemsFound.INSTANCE, composerImpl, 6), modifier$iv, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                composerImpl.end(false);
                found = true;
            } else {
                composerImpl.startReplaceGroup(504818626);
                found = true;
                ContentPadding contentPadding = PaddingFactory.paddingValues(0.0F, _dpValue, 1);
                // The remembered list builder is rebuilt when searchResults reads 256 (changed) in
                // its slot, when the 512 bit is set and a new instance arrives, or when
                // onResultSelected reads 2048.
                int invalid = (($dirty & 896) != 256 && (($dirty & 512) == 0 || !composerImpl.changedInstance(searchResults)) ? 0 : 1)
                        | (($dirty & 7168) == 2048 ? 1 : 0);
                Object it$iv = composerImpl.rememberedValue();
                if (invalid != 0 || it$iv == emptyMarker) {
                    it$iv = new ResultsListContent(searchResults, onResultSelected, (byte) 0);
                    composerImpl.updateRememberedValue(it$iv);
                }
                ListItemCompose.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Function1) it$iv, composerImpl, $dirty & 14, 506);
                composerImpl.end(false);
            }
            ExpansionState state = expandableSearchState.getState();
            // A slot value of 32 under mask 112 means expandableSearchState changed; a new painter
            // also forces a new effect block.
            boolean stateChanged = ($dirty & 112) == 32 | composerImpl.changed(painter);
            Object obj = composerImpl.rememberedValue();
            if (stateChanged || obj == emptyMarker) {
                obj = new SearchBarStateEffect(expandableSearchState, painter, null, (byte) 0);
                composerImpl.updateRememberedValue(obj);
            }
            LocationBasedServiceHandler.launchedEffect(composerImpl, state, (Function2) obj);
            // Mask 57344 covers onSearchResultAction's slot, where 16384 means it changed.
            boolean actionChanged = composerImpl.changed(painter) | (($dirty & 57344) != 16384 ? false : found);
            Object obj1 = composerImpl.rememberedValue();
            if (actionChanged || obj1 == emptyMarker) {
                obj1 = new ActionEffect(painter, onSearchResultAction, null, (byte) 2);
                composerImpl.updateRememberedValue(obj1);
            }
            Function2 action = (Function2) obj1;
            LocationBasedServiceHandler.launchedEffect(composerImpl, Unit.INSTANCE, action);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original $changed rather than $dirty, so the next run
            // recomputes the dirty bits.
            scopeUpdate.block = new BlockReplaceable2(modifier, expandableSearchState, searchResults, onResultSelected, onSearchResultAction, $changed, (byte) 7);
        }
    }

    public static final void NearbyFindItemScreen(final List searchResults, final Function1 onResultSelected, final Function0 onNavigateBack, final Function1 onSearchResultAction, Composer composer, final int $changed) {
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startRestartGroup(199390295);
        // Here every changed() check runs whatever the caller passed, and searchResults is always
        // compared with changed.
        int $dirty = $changed | (composerImpl3.changed(searchResults) ? 4 : 2) | (composerImpl3.changedInstance(onResultSelected) ? 32 : 16)
                | (composerImpl3.changedInstance(onNavigateBack) ? 256 : 128) | (composerImpl3.changedInstance(onSearchResultAction) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024; equality with 1170 means no
        // argument is known to differ.
        if (composerImpl3.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangements.DEFAULT, HorizontalAlignments.DEFAULT, composerImpl3, 0);
            int rawHashCode = Long.hashCode(composerImpl3.compoundKeyHash);
            final ComposeLambda2 applier = composerImpl3.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier2 modifier = ArityChecks.materializeModifier(composerImpl3, emptyModifier);
            // The node is set up in a fixed order: open the reusable node, create a LayoutNode
            // when inserting or reuse the current one, then apply measure policy, locals, key hash
            // and modifier.
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(LayoutNode.Constructor);
            } else {
                composerImpl3.useNode();
            }
            ROLandscapeOption20.update(composerImpl3, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ROLandscapeOption20.update(composerImpl3, applier, BrushFactory.SET_LOCALS);
            ROLandscapeOption20.update(composerImpl3, rawHashCode, BrushFactory.SET_KEY_HASH);
            ROLandscapeOption20.applyKeyHash(composerImpl3);
            ROLandscapeOption20.update(composerImpl3, modifier, BrushFactory.SET_MODIFIER);
            ExpansionState2 expandableSearchState = BorderedCardHelpers.rememberCardState(null, composerImpl3, 1);
            // The header built from onNavigateBack is shown only while the card state is not
            // expanded.
            StatusIndicator.animatedColumnContent(!BorderedCardHelpers.isExpanded(expandableSearchState.getState()), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, null,
                    GmsHelpers.rememberUpdatedHolder(74483109, new NavigateBackContent(onNavigateBack, (byte) 3), composerImpl3), composerImpl3, 1573254, 28);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            int shifted = $dirty << 6;
            // << 6 moves searchResults and onResultSelected from slots 1 and 2 into slots 3 and 4
            // (masks 896, 7168), << 3 moves onSearchResultAction from slot 4 into slot 5 (57344),
            // and 6 marks the constant fill modifier as static; the state slot stays 0, so the
            // callee checks it itself.
            NearbyFindItemKt.SearchResultsContent(fillElement, expandableSearchState, searchResults, onResultSelected, onSearchResultAction, composerImpl3, $dirty << 3 & 57344 | (shifted & 7168 | (shifted & 896 | 6)));
            composerImpl3.end(true);
        } else {
            composerImpl3.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composerImpl3.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BlockReplaceable(searchResults, onResultSelected, onNavigateBack, onSearchResultAction, $changed);
        }
    }
}
