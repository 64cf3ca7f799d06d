package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body for a search bar laid out as a column holding a row (search field plus optional
 * trailing content) and a divider whose opacity follows the expansion progress.
 */
public final class SearchBarLayout implements ComposableFunction4 {
    public final ExpansionState2 state;
    public final boolean enabled;
    public final SearchState searchState;
    public final FocusTarget focusProperties;
    public final Function3 onBack;

    public SearchBarLayout(final ExpansionState2 state, final boolean enabled, final SearchState searchState, final FocusTarget focusProperties, final Function3 onBack) {
        this.state = state;
        this.enabled = enabled;
        this.searchState = searchState;
        this.focusProperties = focusProperties;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final BoxScope scope = (BoxScope) o;
        final long color = ((ColorValue2) o1).value;
        final Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        scope.getClass();
        // Bits 0x30 hold the change state of the color argument; when the caller left them unset,
        // the color is compared here and recorded as changed (32) or unchanged (16).
        if ((changed & 0x30) == 0x0) {
            changed |= ((ComposerImpl) composer).changed(color) ? 32 : 16;
        }
        // 0x91 masks the force bit and the color's "changed" bit; a value of exactly 0x90 means
        // nothing changed and no force, so the body may be skipped.
        final boolean shouldRun = (changed & 0x91) != 0x90;
        final int skipBit = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, skipBit)) {
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            final int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            final Modifier instance = Modifier.Companion;
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, instance);
            ComposeUiNode.Companion.getClass();
            // Node setup must stay in this order: start the node, create or reuse it, then apply
            // measure policy, locals, key hash and modifier, matching the composer's slot layout
            // on recomposition.
            impl.startReusableNode();
            final boolean inserting = impl.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(impl, localMap, setLocalMap);
            final Integer boxedHash = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(impl, boxedHash, setKeyHash);
            // The key hash is committed before the modifier is set, so the modifier sees the final
            // key for this node.
            ComposerHelper.applyUnit(impl);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(impl, columnModifier, setModifier);
            final Modifier fullWidth = androidx.compose.foundation.layout.b.c(instance, 1.0f);
            final float barPadding = DesignTokens2.barPadding;
            // Full width, then bottom padding of barPadding, then end padding of barPadding; the
            // trailing ints are masks telling which sides keep their default zero.
            final Modifier rowModifier = Paddings.paddingSides(Paddings.paddingSymmetric(fullWidth, 0.0f, barPadding, 1), 0.0f, 0.0f, barPadding, 0.0f, 11);
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // 48 marks both arrangement and alignment arguments as static for the row policy.
            final MeasurePolicy rowPolicy = RowMeasures.rowPolicy(ColumnArrangement.start, centerVertically, impl, 48);
            final int rowHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            final CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            ComposerHelper.setNodeValue(impl, rowPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(impl, rowLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(rowHashCode, impl, setKeyHash, impl);
            ComposerHelper.setNodeValue(impl, rowMaterialized, setModifier);
            final float collapsedStartPadding = DesignTokens2.collapsedStartPadding;
            final ExpansionState2 state = this.state;
            // Start padding shrinks as the bar expands: at progress 0 it is base plus collapsed
            // padding, at progress 1 only the base value.
            final float startPadding = (1.0f - state.progress()) * collapsedStartPadding + DesignTokens2.baseStartPadding;
            final Object empty = Composer.Companion.getEmpty();
            final boolean enabled = this.enabled;
            final SearchState searchState = this.searchState;
            TextFieldState fieldState;
            // Each branch opens its own replace group with a distinct key so switching enabled on
            // and off swaps the groups instead of misaligning remembered slots.
            if (enabled) {
                impl.startReplaceGroup(-16863358);
                impl.endReplaceGroup();
                fieldState = searchState.fieldState;
            }
            else {
                impl.startReplaceGroup(-522743791);
                // When disabled, a locally remembered field state is used so the shared search
                // state is not edited.
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = TextFieldStates.create("");
                    impl.updateRememberedValue(remembered);
                }
                fieldState = (TextFieldState) remembered;
                impl.endReplaceGroup();
            }
            final FocusManager focusManager = (FocusManager) impl.consume(CompositionLocalsKt.getLocalFocusManager());
            final Modifier focused = ScrollModifiers.withFocus(instance, this.focusProperties);
            final LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            final Modifier fieldModifier = Paddings.paddingSides(rowScope.weight(focused, 1.0f, true), startPadding, 0.0f, 0.0f, 0.0f, 14);
            final String searchLabel = StringResolver2.resolve(Phrase.SearchStandaloneLabel.INSTANCE, impl, 6);
            final String backLabel = StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, impl, 6);
            final String clearTooltip = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, impl, 6);
            final String query = searchState.query;
            // Both dependencies are checked with the non-short-circuit "|" so each change call
            // consumes its slot every time; "||" would shift slot positions.
            final boolean changedDeps = impl.changedInstance(focusManager) | impl.changed(searchState);
            Object callback = impl.rememberedValue();
            if (changedDeps || callback == empty) {
                callback = new FocusStateCallback(focusManager, searchState, (byte) 1);
                impl.updateRememberedValue(callback);
            }
            // Shifting changed left by 18 and masking with 0x1C00000 moves the color's change bits
            // into the slot searchField expects for its color parameter.
            BorderedCardHelpers.searchField(state, fieldState, searchLabel, backLabel, clearTooltip, fieldModifier, query, color, null, (ColorSpec) callback, null, impl, changed << 18 & 0x1C00000, 1280);
            final Function3 onBack = this.onBack;
            // The onBack content gets a spacer in front and is invoked in the row scope; the empty
            // group in the other branch keeps group keys balanced.
            if (onBack != null) {
                impl.startReplaceGroup(-521726154);
                AccountDeletedComponents.spacer(0, 1, impl, null);
                onBack.invoke(rowScope, impl, 6);
                impl.endReplaceGroup();
            }
            else {
                impl.startReplaceGroup(-521641586);
                impl.endReplaceGroup();
            }
            AccountDeletedComponents.spacer(0, 1, impl, null);
            // Closes the row node; the following end(true) closes the column node.
            impl.endNode();
            // The divider fades in with expansion: invisible at progress 0, fully opaque at 1.
            final Modifier dividerModifier = TextIconComposables.alpha(instance, state.progress());
            final ColorScheme2 colors = ColorSchemeProvider.current(impl);
            colors.getClass();
            DividerCompose.divider(dividerModifier, colors.color(ColorRole.BorderBrand), null, 0.0f, impl, 0, 12);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
