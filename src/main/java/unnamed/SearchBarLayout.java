package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;

/**
 * Composable body for a search bar laid out as a column holding a row (search field plus optional
 * trailing content) and a divider whose opacity follows the expansion progress.
 */
public final class SearchBarLayout implements ComposableFunction4 {
    public final ExpansionState2 state;
    public final boolean enabled;
    public final SearchState searchState;
    public final FocusTarget focusProperties;
    public final SuspendFunction3 onBack;

    public SearchBarLayout(final ExpansionState2 state, final boolean enabled, final SearchState searchState, final FocusTarget focusProperties, final SuspendFunction3 onBack) {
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
            changed |= ((ComposerImpl) composer).changedLong(color) ? 32 : 16;
        }
        // 0x91 masks the force bit and the color's "changed" bit; a value of exactly 0x90 means
        // nothing changed and no force, so the body may be skipped.
        final boolean shouldRun = (changed & 0x91) != 0x90;
        final int skipBit = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            final FlexibleMeasure columnPolicy = CompositionKeyFactory.measurePolicy(ColumnArrangement.top, ArrangementKind.Top, impl, 0);
            final int hashCode = Long.hashCode(impl.compoundKeyHash);
            final ComposeApplier localMap = impl.currentCompositionLocalMap();
            final EmptyModifier instance = EmptyModifier.INSTANCE;
            final Modifier2 columnModifier = ComposedModifier.materialize(impl, instance);
            ComposeRuntime.companion.getClass();
            // Node setup must stay in this order: start the node, create or reuse it, then apply
            // measure policy, locals, key hash and modifier, matching the composer's slot layout
            // on recomposition.
            impl.startReusableNode();
            final boolean inserting = impl.inserting;
            final NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            final LambdaDispatcher7 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerHelper.set(impl, columnPolicy, setMeasurePolicy);
            final LambdaDispatcher7 setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerHelper.set(impl, localMap, setLocalMap);
            final Integer boxedHash = hashCode;
            final LambdaDispatcher7 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerHelper.set(impl, boxedHash, setKeyHash);
            // The key hash is committed before the modifier is set, so the modifier sees the final
            // key for this node.
            ComposerHelper.commitKeyHash(impl);
            final LambdaDispatcher7 setModifier = ComposeNodeFactories.setModifier;
            ComposerHelper.set(impl, columnModifier, setModifier);
            final Modifier2 fullWidth = SizeKt.fillMaxWidth(instance, 1.0f);
            final float barPadding = DesignTokens2.barPadding;
            // Full width, then bottom padding of barPadding, then end padding of barPadding; the
            // trailing ints are masks telling which sides keep their default zero.
            final Modifier2 rowModifier = PaddingFactory.paddingEach(PaddingFactory.padding(fullWidth, 0.0f, barPadding, 1), 0.0f, 0.0f, barPadding, 0.0f, 11);
            final AlignmentSpec centerVertically = ArrangementKind.centerVertically;
            // 48 marks both arrangement and alignment arguments as static for the row policy.
            final MeasureResult rowPolicy = ComposeStateCache.rowMeasurePolicy(ColumnArrangement.start, centerVertically, impl, 48);
            final int rowHashCode = Long.hashCode(impl.compoundKeyHash);
            final ComposeApplier rowLocalMap = impl.currentCompositionLocalMap();
            final Modifier2 rowMaterialized = ComposedModifier.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            ComposerHelper.set(impl, rowPolicy, setMeasurePolicy);
            ComposerHelper.set(impl, rowLocalMap, setLocalMap);
            ComposeHelpers4.setKeyHash(rowHashCode, impl, setKeyHash, impl);
            ComposerHelper.set(impl, rowMaterialized, setModifier);
            final float collapsedStartPadding = DesignTokens2.collapsedStartPadding;
            final ExpansionState2 state = this.state;
            // Start padding shrinks as the bar expands: at progress 0 it is base plus collapsed
            // padding, at progress 1 only the base value.
            final float startPadding = (1.0f - state.progress()) * collapsedStartPadding + DesignTokens2.baseStartPadding;
            final EmptyMarker2 empty = ComposerEmpty.EMPTY;
            final boolean enabled = this.enabled;
            final SearchState searchState = this.searchState;
            ComposePainter fieldState;
            // Each branch opens its own replace group with a distinct key so switching enabled on
            // and off swaps the groups instead of misaligning remembered slots.
            if (enabled) {
                impl.startReplaceGroup(-16863358);
                impl.end(false);
                fieldState = searchState.fieldState;
            }
            else {
                impl.startReplaceGroup(-522743791);
                // When disabled, a locally remembered field state is used so the shared search
                // state is not edited.
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ComposePainter(null, 3);
                    impl.updateRememberedValue(remembered);
                }
                fieldState = (ComposePainter) remembered;
                impl.end(false);
            }
            final FocusController focusManager = (FocusController) impl.consume(CompositionLocals.focusManager);
            final Modifier2 focused = ScrollModifiers.withFocus(instance, this.focusProperties);
            final LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            final Modifier2 fieldModifier = PaddingFactory.paddingEach(rowScope.weight(focused, 1.0f, true), startPadding, 0.0f, 0.0f, 0.0f, 14);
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
            final SuspendFunction3 onBack = this.onBack;
            // The onBack content gets a spacer in front and is invoked in the row scope; the empty
            // group in the other branch keeps group keys balanced.
            if (onBack != null) {
                impl.startReplaceGroup(-521726154);
                AccountDeletedComponents.spacer(0, 1, impl, null);
                onBack.invoke(rowScope, impl, 6);
                impl.end(false);
            }
            else {
                impl.startReplaceGroup(-521641586);
                impl.end(false);
            }
            AccountDeletedComponents.spacer(0, 1, impl, null);
            // Closes the row node; the following end(true) closes the column node.
            impl.end(true);
            // The divider fades in with expansion: invisible at progress 0, fully opaque at 1.
            final Modifier2 dividerModifier = TextIconComposables.alpha(instance, state.progress());
            final ColorScheme2 colors = ColorSchemeProvider.current(impl);
            colors.getClass();
            DividerCompose.divider(dividerModifier, colors.color(ColorRole.BorderBrand), null, 0.0f, impl, 0, 12);
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
