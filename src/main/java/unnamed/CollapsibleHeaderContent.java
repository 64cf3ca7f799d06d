package unnamed;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body for a collapsible header: a column holding a row (header bar, trailing slot,
 * optional create-item button) followed by a divider. Every group it opens is closed in the same
 * order, so the slot table stays balanced on both branches.
 */
public final class CollapsibleHeaderContent implements Function4 {
    public final CollapsibleHeaderState headerState;
    public final ExpansionState2 expansionState;
    public final boolean searchActive;
    public final SearchFieldState searchState;
    public final FocusHandle focusHandle;
    public final Function0 onBack;
    public final SlotContent trailingContent;

    public CollapsibleHeaderContent(CollapsibleHeaderState state, ExpansionState2 expansion, boolean active, SearchFieldState search, FocusHandle focus, Function0 back, SlotContent trailing) {
        this.headerState = state;
        this.expansionState = expansion;
        this.searchActive = active;
        this.searchState = search;
        this.focusHandle = focus;
        this.onBack = back;
        this.trailingContent = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxContentScope scope = (BoxContentScope) obj;
        long color = ((ColorValue) obj2).value;
        Composer composerApi = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        scope.getClass();
        // Bits 4 and 5 of the changed mask carry the stability of the color argument; if neither
        // is set yet, compare against the last value and mark it changed (32) or unchanged (16).
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composerApi).changed(color) ? 32 : 16;
        }
        // With 145 masking the force bit and the color bits, 144 means "color unchanged and not
        // forced", which is the only case where the body may be skipped.
        boolean shouldRun = (changed & 145) != 144;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerApi;
        if (composer.shouldExecute(shouldRun, force)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            // The node must be created when inserting and reused otherwise; mixing these up
            // desynchronises the layout tree from the slot table.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composer, keyHashValue, setKeyHash);
            // The key hash is committed right after it is set, before the modifier, so the node
            // carries it before modifier setup.
            ComposerHelper.applyUnit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composer, columnModifier, setModifier);
            Modifier rowModifier = Paddings.paddingAll(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), DesignTokens2.headerPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row is a second reusable node nested inside the column; its group is closed by
            // the first endGroup(true) below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, rowLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(rowKeyHash, composer, setKeyHash, composer);
            ComposerHelper.setNodeValue(composer, materializedRowModifier, setModifier);
            CollapsibleHeaderState state = this.headerState;
            ExpansionFlag expansionFlag = state.expansion;
            CreateItemButtonConfig buttonConfig = state.createButtonConfig;
            String toggleDescription;
            // Each branch opens its own replace group with a distinct key so switching between
            // expanded and collapsed swaps the remembered slots cleanly.
            if (expansionFlag.expanded) {
                composer.startReplaceGroup(750163440);
                toggleDescription = StringResolver2.resolve(Phrase.AccessibilityCollapse.INSTANCE, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(750253650);
                toggleDescription = StringResolver2.resolve(Phrase.AccessibilityExpand.INSTANCE, composer, 6);
                composer.endReplaceGroup();
            }
            float maxIndent = DesignTokens2.maxIndent;
            ExpansionState2 expansion = this.expansionState;
            // Indent shrinks linearly with collapse: fraction 0 gives maxIndent + minIndent,
            // fraction 1 gives minIndent only.
            float startPadding = (1.0f - expansion.collapseFraction()) * maxIndent + DesignTokens2.minIndent;
            Object empty = Composer.Companion.getEmpty();
            boolean isSearchActive = this.searchActive;
            SearchFieldState search = this.searchState;
            SearchTextState textState;
            // The empty search branch still opens and closes a group so both branches occupy one
            // group in the slot table.
            if (isSearchActive) {
                composer.startReplaceGroup(1548234411);
                composer.endReplaceGroup();
                textState = search.textState;
            } else {
                composer.startReplaceGroup(750646792);
                Object remembered = composer.rememberedValue();
                // A local text state is remembered only on first composition and reused on every
                // later recomposition while search is inactive.
                if (remembered == empty) {
                    remembered = new SearchTextState(null, 3);
                    composer.updateRememberedValue(remembered);
                }
                textState = (SearchTextState) remembered;
                composer.endReplaceGroup();
            }
            FocusManager focusController = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier searchModifier = Paddings.paddingSides(ScrollModifiers.withRequester(emptyModifier, this.focusHandle).then(new LayoutWeightElement(1.0f, true)), startPadding, 0.0f, 0.0f, 0.0f, 14);
            String backLabel = StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composer, 6);
            String clearTooltip = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composer, 6);
            String placeholder = search.placeholder;
            boolean dependenciesChanged = composer.changed(focusController) | composer.changedInstance(search);
            Object handler = composer.rememberedValue();
            // The keyboard action is rebuilt when the focus controller or search state instance
            // changes, otherwise the remembered one is kept.
            if (dependenciesChanged || handler == empty) {
                handler = new SearchKeyboardAction(focusController, search, (byte) 0);
                composer.updateRememberedValue(handler);
            }
            KeyboardActionHandler listener3 = (KeyboardActionHandler) handler;
            // Shifting the changed mask by 21 moves the color bits into the position headerBar
            // expects for its color parameter; 234881024 keeps only those bits.
            BorderedCardHelpers.headerBar(expansion, textState, toggleDescription, backLabel, clearTooltip, this.onBack, searchModifier, placeholder, color, null, listener3, null, composer, (changed << 21) & 234881024);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
            Integer zero = 0;
            this.trailingContent.invoke(composer, zero);
            CreateItemButton button = buttonConfig.button;
            // Both branches open a group with adjacent keys so adding or removing the button does
            // not disturb slots that follow.
            if (button == null) {
                composer.startReplaceGroup(751800859);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(751800860);
                CreateItemButtonView.render(button, buttonConfig.from, buttonConfig.selectedAccountUuid, buttonConfig.location, buttonConfig.vaultUuid, buttonConfig.entrySource, composer, 0);
                composer.endReplaceGroup();
            }
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
            // Closes the row node; the next endGroup(true) after the divider closes the column.
            composer.endNode();
            DividerCompose.divider(null, 0L, null, 0.0f, composer, 0, 15);
            composer.endNode();
        } else {
            // Nothing changed and not forced, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
