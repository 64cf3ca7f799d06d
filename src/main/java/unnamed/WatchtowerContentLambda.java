/*
 * Packs eight three-argument bodies into one SuspendFunction3, and the kind byte picks which one
 * runs. Each constructor stores two captured objects and a boolean flag, in different parameter
 * orders, and each branch casts them to the types it needs. Most branches are composable content
 * taking a scope object, a Composer and an Integer change mask. They share one pattern: derive
 * shouldRun from the mask, ask the composer whether to execute, then either emit nodes inside
 * balanced groups or call skipToGroupEnd. Kind 1 returns a measure result and kind 6 returns a
 * Modifier; every other branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.WatchtowerResponse;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WatchtowerContentLambda implements SuspendFunction3 {
    // selects which of the bundled lambda bodies runs in invoke
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Each branch uses flag differently. It fixes the child width (1), gates the dialog (2), is
     * switchRow's second argument (3), goes to each chip (4), gates the customize button (5), is
     * required for scrolling (6), and is passed through in kind 0 and the default.
     */
    public final boolean flag;

    /**
     * None of the three constructors defaults kind, so the caller always chooses the branch.
     */
    public WatchtowerContentLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public WatchtowerContentLambda(boolean flag, StateHolder4 stateHolder4, StateHolder4 stateHolder42, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = stateHolder4;
        this.second = stateHolder42;
    }

    public WatchtowerContentLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // These locals are shared across branches. nodeFactory creates layout nodes while the
        // composer is inserting, modifier is the empty starting chain, and empty is the marker an
        // unset remembered slot returns.
        NodeFactory nodeFactory = LayoutNode.T0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 lays out one row model inside a padded, spaced column and dispatches on the
            // row's concrete type.
            case 0:
                {
                    RowModel row = (RowModel) first;
                    Function1 function = (Function1) second;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    // When bits 1–2 of the mask say nothing about padding (value 0), the branch
                    // asks the composer and sets 4 if it changed or 2 if not. For example, mask 1
                    // with changed padding becomes 5.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Skipping is allowed only when mask & 0x13 equals 18, meaning bit 0 is clear
                    // and bits 1 and 4 are set. Continuing the example, 5 & 0x13 = 1, so the body
                    // runs, while masks 18 or 22 give 18.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        float top = padding.top();
                        float spacing = Spacing.PRIMARY;
                        // The top inset comes from the incoming content padding, and PRIMARY
                        // spacing fills the other three positions.
                        Modifier2 paddedModifier = PaddingModifiers.padding(modifier, spacing, top, spacing, spacing);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
                                Alignments.columnAlignment, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                        // Node emission keeps a fixed order: start the reusable node, create or
                        // reuse it, set measure policy, locals, key hash and modifier, emit
                        // children, and close with endGroup(true).
                        impl.startReusableNode();
                        // inserting is true when this node is new, so nodeFactory creates it;
                        // otherwise the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, policy, NodeProperties.MEASURE_POLICY);
                        NodeUpdater.set(impl, localMap, NodeProperties.LOCAL_MAP);
                        NodeUpdater.set(impl, hashCode, NodeProperties.KEY_HASH);
                        NodeUpdater.applyKeyHash(impl);
                        NodeUpdater.set(impl, materialized, NodeProperties.MODIFIER);
                        Objects.checkIndex(0, 4);
                        // Each row type gets its own replace group, so switching type replaces
                        // that content. A row that is none of the three throws what
                        // Errors.unexpectedBranch returns.
                        boolean editable = row instanceof EditableRowModel;
                        RowComposables rows = RowComposables.INSTANCE;
                        if (editable) {
                            impl.startReplaceGroup(-1815521826);
                            rows.editableRow((EditableRowModel) row, this.flag, function, impl, 3072);
                            impl.endGroup(false);
                        } else if (row instanceof LabelRowModel) {
                            impl.startReplaceGroup(-1815323953);
                            rows.labelRow((LabelRowModel) row, impl, 48);
                            impl.endGroup(false);
                        } else {
                            if (!(row instanceof PlainRowModel)) {
                                throw Errors.unexpectedBranch(impl, 218527344, false);
                            }
                            impl.startReplaceGroup(-1815175215);
                            rows.plainRow((PlainRowModel) row, impl, 48);
                            impl.endGroup(false);
                        }
                        // Closes the column node opened by startReusableNode, after the inner
                        // replace group was closed with false.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 is a measure block. It measures the single child against bounds derived from
            // the two int states and reports the child's measured size.
            case 1:
                {
                    IntState widthState = (IntState) first;
                    IntState heightState = (IntState) second;
                    MeasureScope2 measureScope2 = (MeasureScope2) arg1;
                    IntrinsicMeasurable measurable = (IntrinsicMeasurable) arg2;
                    ConstraintMath constraints = (ConstraintMath) arg3;
                    long value = constraints.value;
                    // Both states are clamped into the incoming constraints first; for example,
                    // widthState 500 with a max width of 320 gives 320.
                    int width = Constraints.constrainWidth(widthState.intValue(), value);
                    long value2 = constraints.value;
                    int height = Constraints.constrainHeight(heightState.intValue(), value2);
                    // With flag false the child keeps the parent's width range. With flag true,
                    // min and max width both become the clamped width, for example 320..320.
                    int minWidth = flag ? width : ConstraintMath.minWidth(value2);
                    int maxWidth = !flag ? ConstraintMath.maxWidth(value2) : width;
                    LayoutMeasurable placeable = measurable.measure(
                            ConstraintMath.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
                    int measuredWidth = placeable.measuredWidth;
                    int measuredHeight = placeable.measuredHeight;
                    JbaCallbackDispatcher placement = new JbaCallbackDispatcher(placeable, (byte) 7);
                    // The layout size comes from the placeable, not from the clamped values.
                    // Placement is delegated to a JbaCallbackDispatcher that holds the placeable.
                    return measureScope2.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, placement);
                }
            // Kind 2 shows one of three states, each in its own replace group: a centered circular
            // progress indicator of size 24 while loadingState is true, else a dialog when flag is
            // set, else a spacer.
            case 2:
                {
                    State loadingState = (StateHolder4) first;
                    StateHolder4 stateHolder4 = (StateHolder4) second;
                    PathModifier pathModifier = (PathModifier) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    // Only bits 0 and 4 are tested here. The body may be skipped when mask & 0x11
                    // equals 16; for example, mask 16 may skip and mask 17 runs.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // loadingState is checked first, so when it and flag are both true the
                        // progress indicator wins and no dialog is shown.
                        if ((Boolean) loadingState.getValue()) {
                            impl.startReplaceGroup(-704175287);
                            ProvidableLocal defaultLocal = ThemeLocals.DEFAULT_LOCAL;
                            FillMaxSizeModifier fillModifier = FillMaxSizeModifier.INSTANCE;
                            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalMap localMap = impl.currentLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(impl, fillModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, policy, NodeProperties.MEASURE_POLICY);
                            NodeUpdater.set(impl, localMap, NodeProperties.LOCAL_MAP);
                            NodeUpdater.set(impl, hashCode, NodeProperties.KEY_HASH);
                            NodeUpdater.applyKeyHash(impl);
                            NodeUpdater.set(impl, materialized, NodeProperties.MODIFIER);
                            Modifier2 sizeModifier = Sizes.size(modifier, 24.0F);
                            ColorScheme colors = Theme.colors(impl);
                            ProgressIndicators.circular(sizeModifier, colors.color(ColorRole.TextIconNeutral), 2.0F, 0L, 0,
                                    0.0F, impl, 390, 56);
                            // endGroup(true) closes the box node, then endGroup(false) closes the
                            // replace group opened for this state.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else if (flag) {
                            impl.startReplaceGroup(-703621100);
                            // The dialog callback is remembered with no change check, so the
                            // lambda built the first time is reused on every later pass.
                            Object remembered = impl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateActionLambda(stateHolder4, (byte) 27);
                                impl.updateRememberedValue(remembered);
                            }
                            ComposableDialog.show((Function0) remembered, null, false, null, null, DialogContent.DEFAULT,
                                    impl, 1572870, 62);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-703002743);
                            // The spacer's height is the value provided through
                            // ThemeLocals.DIMENSION_LOCAL.
                            SpacerComposable.spacer(impl, Sizes.height(modifier,
                                    ((DpValue2) impl.consume(ThemeLocals.DIMENSION_LOCAL)).value));
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws a divider, then a switch row titled from the vault admin manage
            // strings. The row is disabled while the credential state is busy.
            case 3:
                {
                    CredentialState credentialState = (CredentialState) first;
                    Function1 function = (Function1) second;
                    ElevationHelper elevationHelper = (ElevationHelper) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        DividerComposable.divider(0, 1, impl, null);
                        String title = StringResourceHelper2.stringResource(impl, R.string.vault_admin_manage);
                        String subtitle = StringResourceHelper2.stringResource(impl, R.string.vault_admin_manage_subtitle);
                        float horizontal = Spacing.PRIMARY;
                        float vertical = Spacing.SECONDARY;
                        // The padding is PRIMARY on the horizontal sides and SECONDARY on the
                        // vertical ones.
                        PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                        // The cast requires a CredentialStateData; any other CredentialState fails
                        // here with ClassCastException.
                        boolean enabled = !((CredentialStateData) credentialState).busy;
                        boolean changed = impl.changed(function);
                        Object remembered = impl.rememberedValue();
                        // The CallbackLambda wrapper is rebuilt only when function changes, so
                        // otherwise onChange keeps the same instance.
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(function, (byte) 15);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        SwitchRows.switchRow(title, this.flag, null, subtitle, onChange, enabled, paddingValues, impl, 0,
                                132);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 emits one chip per string in the list, each given the same callback and flag.
            // An empty list emits nothing.
            case 4:
                {
                    ArrayList list = (ArrayList) first;
                    Function1 function = (Function1) second;
                    WeightModifierFactory weightModifierFactory = (WeightModifierFactory) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Chips are emitted in list order with no keys, so their composition slots
                        // are matched by position.
                        for (String label : (ArrayList<String>) list) {
                            ChipComposables.chip(0, impl, label, function, flag);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 builds a full-width spaced column containing a spacer, one review row per
            // entry, and, when flag is set, a neutral button labeled with the customize-settings
            // phrase that calls function.
            case 5:
                {
                    Iterable entries = (List) first;
                    Function0 function = (Function0) second;
                    ElevationHelper elevationHelper = (ElevationHelper) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        Modifier2 widthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float spacing = Spacing.PRIMARY;
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
                                Alignments.columnAlignment, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, widthModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, policy, NodeProperties.MEASURE_POLICY);
                        NodeUpdater.set(impl, localMap, NodeProperties.LOCAL_MAP);
                        NodeUpdater.set(impl, hashCode, NodeProperties.KEY_HASH);
                        NodeUpdater.applyKeyHash(impl);
                        NodeUpdater.set(impl, materialized, NodeProperties.MODIFIER);
                        SpacerComposable.spacer(impl, modifier);
                        // The entry rows sit in their own replace group, so a changing number of
                        // entries stays inside it.
                        impl.startReplaceGroup(850035175);
                        for (ReviewEntry entry : (Iterable<ReviewEntry>) entries) {
                            ReviewEntryRow.render(entry.label, entry.value, impl, 0);
                        }
                        impl.endGroup(false);
                        // Both outcomes of flag open a replace group, the false one empty, so
                        // toggling flag swaps only that group.
                        if (flag) {
                            impl.startReplaceGroup(581526994);
                            ButtonColors buttonColors = ButtonColors2.neutralColors(0L, 0L, impl, 15);
                            Buttons.button(function, null,
                                    StringResolver2.resolve(Phrase.SecurityReviewModalCustomizeSettingsButton.INSTANCE, impl, 6),
                                    null, null, buttonColors, false, false, impl, 0, 474);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(581779334);
                            impl.endGroup(false);
                        }
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 returns a scrollable Modifier bound to scrollOffsetState instead of Unit, and
            // it does not read the change mask.
            case 6:
                {
                    ScrollOffsetState scrollOffsetState = (ScrollOffsetState) first;
                    MutableVisibilityState scrollAnimation = scrollOffsetState.scrollAnimation;
                    ChannelFlowHolder flowHolder = (ChannelFlowHolder) second;
                    Modifier2 receiver = (Modifier2) arg1;
                    Composer composer = (Composer) arg2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2137546592);
                    // rtl is 1 only in a right-to-left layout. reverse is false only for a
                    // non-vertical orientation in RTL, and true in every other case.
                    int rtl = impl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    boolean reverse = (Orientation) scrollAnimation.getValue() == Orientation.Vertical || rtl == 0;
                    boolean changed = impl.changed(scrollOffsetState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CaseDispatcher(scrollOffsetState, (byte) 0);
                        impl.updateRememberedValue(remembered);
                    }
                    // rememberState wraps the remembered CaseDispatcher. The TransformController
                    // built from it is remembered once and never rebuilt.
                    StateHolder4 rememberState = RememberedStateHelper2.rememberState((Function1) remembered, impl);
                    Object rememberedController = impl.rememberedValue();
                    if (rememberedController == empty) {
                        ProviderLambda provider = new ProviderLambda(rememberState, (byte) 20);
                        TransformController controller = new TransformController(provider);
                        impl.updateRememberedValue(controller);
                        rememberedController = controller;
                    }
                    ScrollableController scrollableController = (ScrollableController) rememberedController;
                    // DelegatingScrollState combines the controller and scrollOffsetState, and is
                    // rebuilt when either of them changes.
                    boolean stateChanged = impl.changed(scrollableController) | impl.changed(scrollOffsetState);
                    Object rememberedState = impl.rememberedValue();
                    if (stateChanged || rememberedState == empty) {
                        rememberedState = new DelegatingScrollState(scrollableController, scrollOffsetState);
                        impl.updateRememberedValue(rememberedState);
                    }
                    DelegatingScrollState delegatingScrollState = (DelegatingScrollState) rememberedState;
                    Orientation orientation = (Orientation) scrollAnimation.getValue();
                    // Scrolling is enabled only when flag is set and maxOffset is nonzero; for
                    // example, maxOffset 0 disables it even with flag true.
                    boolean enabled = flag && scrollOffsetState.maxOffset.floatValue() != 0.0F;
                    Modifier2 result = ScrollableModifiers.scrollable(EmptyModifier.INSTANCE, delegatingScrollState,
                            orientation, enabled, reverse, flowHolder);
                    impl.endGroup(false);
                    return result;
                }
            // Handles any kind other than 0 through 6. It renders the score section from the view
            // model's content and passes suspendAction7, flag and a remembered SwitchLambda.
            default:
                {
                    WatchtowerResponse response = (WatchtowerResponse) first;
                    SuspendAction7 suspendAction7 = (SuspendAction7) second;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The response must be a WatchtowerResponse.ViewModel; any other subtype
                        // fails this cast.
                        WatchtowerResponse.ViewModel model = (WatchtowerResponse.ViewModel) response;
                        String title = model.getContent().getTitle();
                        String subTitle = model.getContent().getSubTitle();
                        WatchtowerSecurityScore securityScore = model.getContent().getSecurityScore();
                        WatchtowerShareMyScoreButton shareMyScoreButton = model.getContent().getShareMyScoreButton();
                        // SwitchLambda captures only its byte, so it is remembered once with no
                        // change check.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SwitchLambda((byte) 12);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        WatchtowerScoreSectionKt.renderScoreContent(title, subTitle, securityScore, shareMyScoreButton,
                                false, suspendAction7, this.flag, function, impl, 12607488);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
