package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body of one autofill tutorial step: a header, text, and two anchored tooltip boxes.
 */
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
        // The low two bits equal to 2 mean nothing changed, so the body may be skipped unless
        // forced.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When skipped, the else branch must call skipToGroupEnd to keep the slot table aligned.
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            float padding = Spacing.spacingMedium;
            Modifier emptyModifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(emptyModifier, padding);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // The key hash must be read before the node starts so it matches this group's
            // position.
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting a node is created; on recomposition the existing node is reused, and
            // the setters below update it.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, columnLocals, setLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, columnKeyHashValue, setKeyHash);
            // Called after the key hash is set so the node sees its new key.
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, columnModifier, setModifier);
            TutorialStep step = tutorialStep;
            String imageKey = step.imageKey;
            String imageDescription = step.imageDescription;
            AutofillTutorialFragment fragment = this.fragment;
            fragment.TutorialHeader(imageKey, imageDescription, composerImpl, 0);
            AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
            String heading = step.heading;
            TextStyle3 headingStyle = MaterialTheme.getTypography(composerImpl).headline;
            ColorScheme headingPalette = ColorSchemeProvider.current(composerImpl);
            TextComposable2.Text(heading, null, headingPalette.colorFor(ColorRole.TextIconBrand), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0,
                    131066);
            AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
            // Remembered once per slot; the empty marker means this is the first composition.
            Object bodySemantics = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (bodySemantics == empty) {
                bodySemantics = new SwitchFunction3((byte) 29);
                composerImpl.updateRememberedValue(bodySemantics);
            }
            Modifier bodyModifier = FlowOperators.withSemantics(emptyModifier, (Function1) bodySemantics);
            String body = step.body;
            TextStyle3 bodyStyle = MaterialTheme.getTypography(composerImpl).body;
            ColorScheme bodyPalette = ColorSchemeProvider.current(composerImpl);
            ColorRole neutral = ColorRole.TextIconNeutral;
            TextComposable2.Text(body, bodyModifier, bodyPalette.colorFor(neutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            AccountDeletedComponents.sectionSpacer(0, 1, composerImpl, null);
            ActionRunner4 onFinish = this.onFinish;
            Modifier firstBoxBase = AccountSettingsComposable.withRequester(emptyModifier, onFinish);
            DisplayInfo state = this.tutorialState;
            boolean stateChanged = composerImpl.changedInstance(state);
            boolean isLastStep = this.isLastStep;
            // Inputs are combined with bitwise OR so every changed or changedInstance call runs
            // and keeps its slot in step.
            boolean lastStepChanged = stateChanged | composerImpl.changed(isLastStep);
            CoroutineScope scope = this.scope;
            boolean firstInputsChanged = lastStepChanged | composerImpl.changedInstance(scope) | composerImpl.changedInstance(onFinish);
            Object firstPlacement = composerImpl.rememberedValue();
            // The placement callback is rebuilt when any captured input changes, so it never acts
            // on a stale state or scope.
            if (firstInputsChanged || firstPlacement == empty) {
                firstPlacement = new PlacementHandler(state, isLastStep, scope, onFinish, (byte) 1);
                composerImpl.updateRememberedValue(firstPlacement);
            }
            Modifier firstBoxModifier = ModifierExtensions.onPositioned(firstBoxBase, (Function1) firstPlacement);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstBoxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap firstBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, firstBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, firstBoxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, firstBoxLocals, setLocalMap);
            ComposeHelpers4.emitAndCheck(firstBoxKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, firstBoxMaterialized, setModifier);
            Object firstTooltipSemantics = composerImpl.rememberedValue();
            if (firstTooltipSemantics == empty) {
                firstTooltipSemantics = new SwitchFunction4((byte) 0);
                composerImpl.updateRememberedValue(firstTooltipSemantics);
            }
            Modifier firstTooltipModifier = FlowOperators.withSemantics(emptyModifier, (Function1) firstTooltipSemantics);
            PointerDirection upward = PointerDirection.BOTTOM_POINTING_UPWARD;
            PointerDirection downward = PointerDirection.TOP_POINTING_DOWNWARD;
            PointerDirection firstDirection;
            // On the last step the tooltip points down; otherwise it points up.
            if (isLastStep) {
                firstDirection = downward;
            } else {
                firstDirection = upward;
            }
            boolean isCoachMark = state instanceof CoachMarkStep;
            boolean isInteractive = this.isInteractive;
            // The first tooltip is shown only for coach mark steps outside interactive mode.
            boolean showFirstTooltip = isCoachMark && !isInteractive;
            LoadingIndicator.render(firstTooltipModifier, firstDirection, showFirstTooltip, false, false, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-822666270, true, new TutorialStepLambda(fragment, state, (byte) 0), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1411600797, true, new TutorialContent(state, fragment, step), composerImpl, 54), composerImpl, 905969664, 248);
            // Closes the first box node; it must match the startReusableNode above.
            composerImpl.endNode();
            AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
            Object secondColumnSemantics = composerImpl.rememberedValue();
            if (secondColumnSemantics == empty) {
                secondColumnSemantics = new SwitchFunction4((byte) 1);
                composerImpl.updateRememberedValue(secondColumnSemantics);
            }
            // Merged semantics lets accessibility read the second column as one unit.
            Modifier secondColumnBase = FlowOperators.withMergedSemantics(emptyModifier, true, (Function1) secondColumnSemantics);
            MeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int secondColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap secondColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, secondColumnBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, secondColumnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, secondColumnLocals, setLocalMap);
            ComposeHelpers4.emitAndCheck(secondColumnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, secondColumnModifier, setModifier);
            Object secondBodySemantics = composerImpl.rememberedValue();
            if (secondBodySemantics == empty) {
                secondBodySemantics = new SwitchFunction4((byte) 2);
                composerImpl.updateRememberedValue(secondBodySemantics);
            }
            Modifier secondBodyModifier = FlowOperators.withSemantics(emptyModifier, (Function1) secondBodySemantics);
            String secondaryBody = step.secondaryBody;
            TextStyle3 secondaryBodyStyle = MaterialTheme.getTypography(composerImpl).body;
            TextComposable2.Text(secondaryBody, secondBodyModifier, ComposeHelpers4.themeColor(composerImpl, neutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryBodyStyle, composerImpl, 0, 0, 131064);
            AccountDeletedComponents.sectionSpacer(0, 1, composerImpl, null);
            Modifier secondBoxBase = AccountSettingsComposable.withRequester(emptyModifier, onFinish);
            // Unlike the first box, isLastStep is not an input here, so changes to it alone keep
            // the old callback.
            boolean secondInputsChanged = composerImpl.changedInstance(state) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(onFinish);
            Object secondPlacement = composerImpl.rememberedValue();
            if (secondInputsChanged || secondPlacement == empty) {
                secondPlacement = new CaptureDispatcher(state, scope, onFinish, (byte) 5);
                composerImpl.updateRememberedValue(secondPlacement);
            }
            Modifier secondBoxModifier = ModifierExtensions.onPositioned(secondBoxBase, (Function1) secondPlacement);
            MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondBoxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap secondBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, secondBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, secondBoxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, secondBoxLocals, setLocalMap);
            ComposeHelpers4.emitAndCheck(secondBoxKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, secondBoxMaterialized, setModifier);
            Object secondTooltipSemantics = composerImpl.rememberedValue();
            if (secondTooltipSemantics == empty) {
                secondTooltipSemantics = new SwitchFunction4((byte) 3);
                composerImpl.updateRememberedValue(secondTooltipSemantics);
            }
            LoadingIndicator.render(FlowOperators.withSemantics(emptyModifier, (Function1) secondTooltipSemantics),
                    !isLastStep && hasNext ? upward : downward,
                    state instanceof StepFourState && !hideSkip && !hideDone && !isInteractive, false,
                    false, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(15362392, true, new TutorialStepLambda(fragment, state, (byte) 1), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(1226730841, true, new TutorialContent(step, state, fragment), composerImpl, 54), composerImpl, 905969664, 248);
            // Closes the second box, the second column and the outer column, in that order.
            ScopeFactory.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
