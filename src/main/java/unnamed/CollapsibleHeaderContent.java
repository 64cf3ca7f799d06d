/*
 * Renders a collapsible header as a Compose content lambda. It emits a column node holding a
 * padded, full-width row, followed by a divider. The row holds a header bar whose start indent
 * shrinks as the expansion state collapses, then a spacer, the caller's trailing slot, an optional
 * create-item button and a second spacer. The captured header, expansion, search and focus objects
 * are read on every run. Only the color argument feeds the skip decision.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollapsibleHeaderContent implements QuadFunction {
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
        // The box scope is only null-checked; the color and the changed flags drive skipping and
        // are passed on to the header bar.
        BoxContentScope scope = (BoxContentScope) obj;
        long color = ((ColorValue) obj2).value;
        ComposerApi composerApi = (ComposerApi) obj3;
        int changed = ((Number) obj4).intValue();
        scope.getClass();
        // If the caller left both color change bits (16 and 32) clear, the composer is asked, and
        // 32 records a changed color while 16 records an unchanged one.
        if ((changed & 48) == 0) {
            changed |= ((ComposerCore) composerApi).changedLong(color) ? 32 : 16;
        }
        // Example: flags 144 (color unchanged plus bit 128, force bit clear) stay 144 after
        // masking, so shouldRun is false. Any other mix of bits 1, 16 and 128 asks for the body to
        // run, and shouldExecute makes the final call with the force bit.
        boolean shouldRun = (changed & 145) != 144;
        int force = changed & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(force, shouldRun)) {
            ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and local map are read before the node starts so they can be written
            // onto either the new or the reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            // On first composition a fresh layout node is created, otherwise the existing one is
            // reused. The four setters that follow (measure policy, locals, key hash, modifier)
            // must come after this and update it either way.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);
            // Fills the full width first, then applies the header padding inside it.
            ModifierChain rowModifier = PaddingFactory.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), DesignTokens2.headerPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ModifierChain materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, materializedRowModifier, setModifier);
            CollapsibleHeaderState state = this.headerState;
            ExpansionFlag expansionFlag = state.expansion;
            CreateItemButtonConfig buttonConfig = state.createButtonConfig;
            String toggleDescription;
            // Picks the collapse label when expanded and the expand label otherwise. Each branch
            // has its own replace group key, so the slot table stays aligned when the flag flips.
            if (expansionFlag.expanded) {
                composer.startReplaceGroup(750163440);
                toggleDescription = StringResolver2.resolve(Phrase.AccessibilityCollapse.INSTANCE, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(750253650);
                toggleDescription = StringResolver2.resolve(Phrase.AccessibilityExpand.INSTANCE, composer, 6);
                composer.endGroup(false);
            }
            float maxIndent = DesignTokens2.maxIndent;
            ExpansionState2 expansion = this.expansionState;
            // Example: a collapse fraction of 0 gives maxIndent + minIndent, 1 gives only
            // minIndent, and 0.5 gives half of maxIndent plus minIndent.
            float startPadding = (1.0f - expansion.collapseFraction()) * maxIndent + DesignTokens2.minIndent;
            EmptySentinel empty = ComposerSentinels.EMPTY;
            boolean isSearchActive = this.searchActive;
            SearchFieldState search = this.searchState;
            SearchTextState textState;
            // Active search uses the shared search state's text. Otherwise a local text state is
            // created once, remembered and reused on later runs. The empty group keeps both
            // branches group-balanced.
            if (isSearchActive) {
                composer.startReplaceGroup(1548234411);
                composer.endGroup(false);
                textState = search.textState;
            } else {
                composer.startReplaceGroup(750646792);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SearchTextState(null, 3);
                    composer.updateRememberedValue(remembered);
                }
                textState = (SearchTextState) remembered;
                composer.endGroup(false);
            }
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.localFocusManager);
            ModifierChain searchModifier = PaddingFactory.paddingDefault(ScrollModifiers.withRequester(emptyModifier, this.focusHandle).then(new FloatFlagModifierElement(1.0f, true)), startPadding, 0.0f, 0.0f, 0.0f, 14);
            String backLabel = StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composer, 6);
            String clearTooltip = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composer, 6);
            String placeholder = search.placeholder;
            // Non-short-circuit | evaluates both change checks on every run, so the composer
            // records both values. The keyboard action is rebuilt only when either input changed
            // or nothing has been remembered yet.
            boolean dependenciesChanged = composer.changedValue(focusController) | composer.changedInstance(search);
            Object handler = composer.rememberedValue();
            if (dependenciesChanged || handler == empty) {
                handler = new SearchKeyboardAction(focusController, search, (byte) 0);
                composer.updateRememberedValue(handler);
            }
            Listener3 listener3 = (Listener3) handler;
            // Shifting by 21 moves the color's change bits (16, 32, 64) into bits 25 to 27, which
            // the mask keeps. Example: 32 becomes 67108864.
            BorderedCardHelpers.headerBar(expansion, textState, toggleDescription, backLabel, clearTooltip, this.onBack, searchModifier, placeholder, color, null, listener3, null, composer, (changed << 21) & 234881024);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
            Integer zero = 0;
            this.trailingContent.invoke(composer, zero);
            CreateItemButton button = buttonConfig.button;
            // A missing button still opens and closes an empty group, whose key differs by one
            // from the rendering branch's key.
            if (button == null) {
                composer.startReplaceGroup(751800859);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(751800860);
                CreateItemButtonView.render(button, buttonConfig.from, buttonConfig.selectedAccountUuid, buttonConfig.location, buttonConfig.vaultUuid, buttonConfig.entrySource, composer, 0);
                composer.endGroup(false);
            }
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
            // Closes the row node; the divider is then drawn inside the column, below the row.
            composer.endGroup(true);
            DividerCompose.draw(null, 0L, null, 0.0f, composer, 0, 15);
            // Closes the column node opened at the start.
            composer.endGroup(true);
        } else {
            // A skipped run keeps the previously emitted output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
