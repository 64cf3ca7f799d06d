/*
 * Renders one autofill tutorial step as a padded column: a header image from the step's image key,
 * a brand-coloured heading and a neutral body, then a box holding the first tooltip, then a second
 * column with the secondary body and a box holding the second tooltip. Both boxes use the same
 * onFinish, tutorialState and scope, captured into remembered position callbacks that are rebuilt
 * only when those inputs change. Which tooltip is visible, and which way its pointer faces,
 * depends on the kind of tutorialState and on the isLastStep, hasNext, hideSkip, hideDone and
 * isInteractive flags. Four layout nodes are opened by hand, and each must be closed after its
 * children.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutofillTutorialContent implements Function2 {
    public final AutofillTutorialFragment fragment;
    public final TutorialStep tutorialStep;
    public final ActionRunner4 onFinish;
    public final DisplayInfo tutorialState;
    public final boolean isLastStep;
    public final CoroutineScope scope;
    public final boolean isInteractive;
    public final boolean hasNext;
    public final boolean hideSkip;
    public final boolean hideDone;

    public AutofillTutorialContent(AutofillTutorialFragment fragment, TutorialStep tutorialStep, ActionRunner4 onFinish, DisplayInfo tutorialState, boolean isLastStep, CoroutineScope scope, boolean isInteractive, boolean hasNext, boolean hideSkip, boolean hideDone) {
        super();
        this.fragment = fragment;
        this.tutorialStep = tutorialStep;
        this.onFinish = onFinish;
        this.tutorialState = tutorialState;
        this.isLastStep = isLastStep;
        this.scope = scope;
        this.isInteractive = isInteractive;
        this.hasNext = hasNext;
        this.hideSkip = hideSkip;
        this.hideDone = hideDone;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed decide whether this pass may be skipped: shouldRun is false
        // only when they equal 2, and forceBit is bit 0. For changed = 2, shouldRun is false and
        // forceBit is 0; for changed = 3, shouldRun is true and forceBit is 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute declines, the else branch skips to the group end, and the UI emitted
        // on an earlier pass stays as it is.
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            float padding = Spacing.screenPadding;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingFactory.padding(emptyModifier, padding);
            HorizontalAlignment start = ArrangementKind.Start;
            VerticalArrangement top = AlignmentSpec2.Top;
            // The outer column stacks its children from the top with start alignment; the second
            // column below is built with the same two arguments.
            ColumnMeasurePolicy columnPolicy = CompositionKeyFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composerImpl, paddedModifier);
            // Each layout node follows the same sequence: start a reusable node, create it while
            // the composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, local map, key hash and modifier. This outer column stays open until
            // endNodes at the end.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = BrushFactory.setLocalMap;
            ComposerHelper.set(composerImpl, columnLocals, setLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = BrushFactory.setKeyHash;
            ComposerHelper.set(composerImpl, columnKeyHashValue, setKeyHash);
            ComposerHelper.updateKeyHash(composerImpl);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composerImpl, columnModifier, setModifier);
            TutorialStep step = tutorialStep;
            String imageKey = step.imageKey;
            String imageDescription = step.imageDescription;
            AutofillTutorialFragment fragment = this.fragment;
            // The fragment draws the header from the step's imageKey and imageDescription.
            fragment.TutorialHeader(imageKey, imageDescription, composerImpl, 0);
            AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
            String heading = step.heading;
            TextStyle3 headingStyle = MaterialTheme.getTypography(composerImpl).headline;
            ColorPalette headingPalette = ColorSchemeProvider.current(composerImpl);
            TextComposable2.Text(heading, null, headingPalette.colorFor(ColorRole.TextIconBrand), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0,
                    131066);
            AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
            // On first composition the slot holds the Empty sentinel, so the semantics function is
            // created once and stored. It takes no inputs, so it is never rebuilt.
            Object bodySemantics = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.Empty;
            if (bodySemantics == empty) {
                bodySemantics = new SwitchFunction3((byte) 29);
                composerImpl.updateRememberedValue(bodySemantics);
            }
            Modifier bodyModifier = FlowOperators.withSemantics(emptyModifier, (Function1) bodySemantics);
            String body = step.body;
            TextStyle3 bodyStyle = MaterialTheme.getTypography(composerImpl).body;
            ColorPalette bodyPalette = ColorSchemeProvider.current(composerImpl);
            ColorRole neutral = ColorRole.TextIconNeutral;
            TextComposable2.Text(body, bodyModifier, bodyPalette.colorFor(neutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            AccountDeletedComponents.sectionSpacer(0, 1, composerImpl, null);
            ActionRunner4 onFinish = this.onFinish;
            // Both boxes get a requester modifier built from the same onFinish.
            Modifier firstBoxBase = AccountSettingsComposable.withRequester(emptyModifier, onFinish);
            DisplayInfo state = this.tutorialState;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so the composer sees the same sequence of comparisons whichever input changed.
            // A change in tutorialState, isLastStep, scope or onFinish rebuilds the
            // PlacementHandler.
            boolean stateChanged = composerImpl.changedInstance(state);
            boolean isLastStep = this.isLastStep;
            boolean lastStepChanged = stateChanged | composerImpl.changed(isLastStep);
            CoroutineScope scope = this.scope;
            boolean firstInputsChanged = lastStepChanged | composerImpl.changedInstance(scope) | composerImpl.changedInstance(onFinish);
            Object firstPlacement = composerImpl.rememberedValue();
            // The handler is rebuilt when an input changed or when the slot is still Empty.
            // Otherwise the stored object is reused, so the position callback keeps its identity
            // across passes.
            if (firstInputsChanged || firstPlacement == empty) {
                firstPlacement = new PlacementHandler(state, isLastStep, scope, onFinish, (byte) 1);
                composerImpl.updateRememberedValue(firstPlacement);
            }
            Modifier firstBoxModifier = ModifierExtensions.onPositioned(firstBoxBase, (Function1) firstPlacement);
            TwoDimensionalAlignment topStart = ArrangementKind.TopStart;
            BoxMeasurePolicy firstBoxPolicy = BoxAlignment.measurePolicy(topStart, false);
            int firstBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap firstBoxLocals = composerImpl.currentLocalMap();
            Modifier firstBoxMaterialized = ComposedModifier.materialize(composerImpl, firstBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, firstBoxPolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, firstBoxLocals, setLocalMap);
            ComposeHelpers4.setKeyHash(firstBoxKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, firstBoxMaterialized, setModifier);
            Object firstTooltipSemantics = composerImpl.rememberedValue();
            if (firstTooltipSemantics == empty) {
                firstTooltipSemantics = new SwitchFunction4((byte) 0);
                composerImpl.updateRememberedValue(firstTooltipSemantics);
            }
            Modifier firstTooltipModifier = FlowOperators.withSemantics(emptyModifier, (Function1) firstTooltipSemantics);
            PointerDirection upward = PointerDirection.BOTTOM_POINTING_UPWARD;
            PointerDirection downward = PointerDirection.TOP_POINTING_DOWNWARD;
            PointerDirection firstDirection;
            // The first pointer points downward on the last step and upward on every other step.
            if (isLastStep) {
                firstDirection = downward;
            } else {
                firstDirection = upward;
            }
            boolean isCoachMark = state instanceof CoachMarkStep;
            boolean isInteractive = this.isInteractive;
            // The first tooltip is visible only for a CoachMarkStep state outside interactive
            // mode. The render call still runs when the tooltip is hidden, so the composition has
            // the same shape either way.
            boolean showFirstTooltip = isCoachMark && !isInteractive;
            LoadingIndicator.render(firstTooltipModifier, firstDirection, showFirstTooltip, false, false, null, 0L, 0.0F,
                    GmsHelpers.composableLambda(-822666270, new TutorialStepLambda(fragment, state, (byte) 0), composerImpl),
                    GmsHelpers.composableLambda(-1411600797, new TutorialContent(state, fragment, step), composerImpl), composerImpl, 905969664, 248);
            // This closes the first box, so the second column below becomes its sibling inside the
            // outer column.
            composerImpl.end(true);
            AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
            Object secondColumnSemantics = composerImpl.rememberedValue();
            if (secondColumnSemantics == empty) {
                secondColumnSemantics = new SwitchFunction4((byte) 1);
                composerImpl.updateRememberedValue(secondColumnSemantics);
            }
            // Unlike the outer column, this column is wrapped with withMergedSemantics, which
            // receives true and its own remembered semantics function.
            Modifier secondColumnBase = FlowOperators.withMergedSemantics(emptyModifier, true, (Function1) secondColumnSemantics);
            ColumnMeasurePolicy secondColumnPolicy = CompositionKeyFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int secondColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap secondColumnLocals = composerImpl.currentLocalMap();
            Modifier secondColumnModifier = ComposedModifier.materialize(composerImpl, secondColumnBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, secondColumnPolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, secondColumnLocals, setLocalMap);
            ComposeHelpers4.setKeyHash(secondColumnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, secondColumnModifier, setModifier);
            Object secondBodySemantics = composerImpl.rememberedValue();
            if (secondBodySemantics == empty) {
                secondBodySemantics = new SwitchFunction4((byte) 2);
                composerImpl.updateRememberedValue(secondBodySemantics);
            }
            Modifier secondBodyModifier = FlowOperators.withSemantics(emptyModifier, (Function1) secondBodySemantics);
            String secondaryBody = step.secondaryBody;
            TextStyle3 secondaryBodyStyle = MaterialTheme.getTypography(composerImpl).body;
            // This uses the same neutral colour role as the main body, read through themeColor
            // instead of the palette.
            TextComposable2.Text(secondaryBody, secondBodyModifier, ComposeHelpers4.themeColor(composerImpl, neutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryBodyStyle, composerImpl, 0, 0, 131064);
            AccountDeletedComponents.sectionSpacer(0, 1, composerImpl, null);
            Modifier secondBoxBase = AccountSettingsComposable.withRequester(emptyModifier, onFinish);
            // The second callback is keyed on tutorialState, scope and onFinish but not
            // isLastStep, which matches the arguments CaptureDispatcher receives.
            boolean secondInputsChanged = composerImpl.changedInstance(state) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(onFinish);
            Object secondPlacement = composerImpl.rememberedValue();
            if (secondInputsChanged || secondPlacement == empty) {
                secondPlacement = new CaptureDispatcher(state, scope, onFinish, (byte) 5);
                composerImpl.updateRememberedValue(secondPlacement);
            }
            Modifier secondBoxModifier = ModifierExtensions.onPositioned(secondBoxBase, (Function1) secondPlacement);
            BoxMeasurePolicy secondBoxPolicy = BoxAlignment.measurePolicy(topStart, false);
            int secondBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap secondBoxLocals = composerImpl.currentLocalMap();
            Modifier secondBoxMaterialized = ComposedModifier.materialize(composerImpl, secondBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, secondBoxPolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, secondBoxLocals, setLocalMap);
            ComposeHelpers4.setKeyHash(secondBoxKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, secondBoxMaterialized, setModifier);
            Object secondTooltipSemantics = composerImpl.rememberedValue();
            if (secondTooltipSemantics == empty) {
                secondTooltipSemantics = new SwitchFunction4((byte) 3);
                composerImpl.updateRememberedValue(secondTooltipSemantics);
            }
            // The pointer faces upward only when this is not the last step and another step
            // follows. For example, isLastStep false with hasNext false gives downward. This
            // tooltip is visible only for a StepFourState when neither skip nor done is hidden and
            // the tutorial is not interactive.
            LoadingIndicator.render(FlowOperators.withSemantics(emptyModifier, (Function1) secondTooltipSemantics),
                    !isLastStep && hasNext ? upward : downward,
                    state instanceof StepFourState && !hideSkip && !hideDone && !isInteractive, false,
                    false, null, 0L, 0.0F, GmsHelpers.composableLambda(15362392, new TutorialStepLambda(fragment, state, (byte) 1), composerImpl),
                    GmsHelpers.composableLambda(1226730841, new TutorialContent(step, state, fragment), composerImpl), composerImpl, 905969664, 248);
            // Three nodes are still open here: the second box, the second column and the outer
            // column. endNodes receives three true arguments.
            ScopeFactory.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
