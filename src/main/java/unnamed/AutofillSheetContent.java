/*
 * Renders two nested pieces of a Compose screen for the autofill tutorial, and the kind byte set
 * by each constructor picks which one. Kind 0 receives insets and draws an aligned container whose
 * content is a kind-1 instance carrying the same fields. On a fourth-step state with an alert,
 * kind 0 then adds an alert wired to the tutorial view model. Kind 1 receives layout constraints
 * and emits a column with an animated scrim background and a scrolling header, plus a
 * bottom-aligned box holding a confirm dialog and a keyboard preview. Both branches read the
 * composer's positional slots, so the order of remembered-value reads must stay fixed between
 * compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds share the same fields, but invoke casts its three arguments differently per kind, so
 * calling one kind with the other kind's argument types throws ClassCastException.
 */
public final class AutofillSheetContent implements SuspendFunction3 {

    /**
     * 0 selects the insets branch; every other value, including the 1 set by the first
     * constructor, falls to the constraints branch.
     */
    public final byte kind;
    public final AutofillTutorialFragment fragment;
    public final StateTarget sheetState;
    public final DisplayInfo viewState;
    public final AutofillActions autofillActions;
    public final boolean alertDismissed;
    public final boolean isSheetVisible;
    public final Tutorial tutorial;

    /**
     * Parameter order, not a flag, selects this overload and so gives kind 1; kind 0 builds
     * instances of this kind from its own fields.
     */
    public AutofillSheetContent(StateTarget stateTarget, AutofillTutorialFragment autofillTutorialFragment, DisplayInfo viewState, AutofillActions autofillActions, boolean alertDismissed, boolean isSheetVisible, Tutorial tutorial) {
        this.kind = 1;
        sheetState = stateTarget;
        fragment = autofillTutorialFragment;
        this.viewState = viewState;
        this.autofillActions = autofillActions;
        this.alertDismissed = alertDismissed;
        this.isSheetVisible = isSheetVisible;
        this.tutorial = tutorial;
    }

    /**
     * Sets kind 0; its invoke passes these same values to the other constructor to build the
     * content it hosts.
     */
    public AutofillSheetContent(DisplayInfo viewState, AutofillTutorialFragment autofillTutorialFragment, boolean alertDismissed, StateTarget stateTarget, AutofillActions autofillActions, boolean isSheetVisible, Tutorial tutorial) {
        this.kind = 0;
        this.viewState = viewState;
        fragment = autofillTutorialFragment;
        this.alertDismissed = alertDismissed;
        sheetState = stateTarget;
        this.autofillActions = autofillActions;
        this.isSheetVisible = isSheetVisible;
        this.tutorial = tutorial;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot never written, so comparing against it detects
        // the first composition of each remembered callback.
        EmptyMarker2 empty = ComposerCompanion.empty;
        switch (this.kind) {
            case 0: {
                EdgeInsets insets = (EdgeInsets) p0;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                insets.getClass();
                // Only a masked value of 16 allows the body to be skipped; for example flags 0
                // mask to 0, which differs from 16, so the body runs. shouldExecute also receives
                // bit 1 of the flags.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    AutofillTutorialFragment autofillTutorialFragment = this.fragment;
                    DisplayInfo stepViewState = this.viewState;
                    // The content lambda is remembered under a fixed key and wraps a kind-1
                    // instance built from this instance's fields, so the constraints branch
                    // renders inside this container with the same state.
                    ComposableHelpers.AlignedContainer(null, null, false,
                            GmsHelpers.rememberUpdatedHolder(966361157,
                                    new AutofillSheetContent(this.sheetState, autofillTutorialFragment, stepViewState, this.autofillActions, this.alertDismissed, this.isSheetVisible, this.tutorial),
                                    composerImpl),
                            composerImpl, 3072, 7);
                    // The alert is composed only for a fourth-step state whose alert is non-null;
                    // every other state goes to the empty group further down.
                    if (stepViewState instanceof StepFourState) {
                        EssentialSetupAutoFillDisabledAlert autoFillAlert = ((StepFourState) stepViewState).alert;
                        if (autoFillAlert != null) {
                            // Distinct group keys for the alert and for the empty group let the
                            // composer tell which branch ran in the previous composition.
                            composerImpl.startGroup(1586808999);
                            String actionLabel = autoFillAlert.getActionLabel();
                            TutorialViewModel tutorialViewModel = autofillTutorialFragment.getViewModel9();
                            // The callback is recreated only when the view model instance changes
                            // or the slot is still empty; otherwise the stored one is reused, so
                            // the alert is not handed a new lambda on every pass.
                            boolean changed = composerImpl.changedInstance(tutorialViewModel);
                            Object actionCallback = composerImpl.rememberedValue();
                            if (changed || actionCallback == empty) {
                                // Binds to the view model's onNudgeAlertActionClicked method by
                                // name and JVM descriptor.
                                actionCallback = new DispatchingLambda5(0, tutorialViewModel, TutorialViewModel.class, "onNudgeAlertActionClicked", "onNudgeAlertActionClicked()V", 0, ((byte) 16));
                                composerImpl.updateRememberedValue(actionCallback);
                            }
                            FunctionModifiers onActionClicked = (FunctionModifiers) actionCallback;
                            String skipLabel = autoFillAlert.getSkipLabel();
                            TutorialViewModel tutorialViewModel1 = autofillTutorialFragment.getViewModel9();
                            boolean changed1 = composerImpl.changedInstance(tutorialViewModel1);
                            Object dismissCallback = composerImpl.rememberedValue();
                            if (changed1 || dismissCallback == empty) {
                                // Same pattern for the dismiss handler, keyed on a fresh read of
                                // the view model.
                                dismissCallback = new DispatchingLambda5(0, tutorialViewModel1, TutorialViewModel.class, "onNudgeAlertDismissed", "onNudgeAlertDismissed()V", 0, ((byte) 17));
                                composerImpl.updateRememberedValue(dismissCallback);
                            }
                            FunctionModifiers onDismissed = (FunctionModifiers) dismissCallback;
                            String title = autoFillAlert.getTitle();
                            String message = autoFillAlert.getMessage();
                            // 0x80 sets bit 7, which matches the eighth argument, the one passed
                            // as null; the stored alertDismissed flag goes first, next to the
                            // dismiss callback.
                            ContentItemsKt.SwitchValueWithAction(this.alertDismissed, (Function0) onDismissed, title, message, actionLabel, (Function0) onActionClicked, skipLabel, null, composerImpl, 0, 0x80);
                            composerImpl.end(false);
                            // Returns right after closing the alert group so the empty group below
                            // is not also opened.
                            return unit;
                        }
                    }
                    // An empty group under a different key takes the alert's place when none is
                    // shown, so each branch keeps its own slot layout.
                    composerImpl.startGroup(1587253415);
                    composerImpl.end(false);
                } else {
                    // Inputs are unchanged, so the composer jumps past this group and keeps what
                    // it emitted before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                scope.getClass();
                // If the caller left the scope bits unset, they are filled in by asking the
                // composer: 4 when the scope changed, 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                }
                // Skipping needs the masked value 18, which is scope reported unchanged (2) plus
                // bit 16; with the scope changed, flags 4 mask to 4 and the body runs.
                boolean shouldRun = (changedFlags & 19) != 18;
                int skipBit = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    StateTarget sheet = this.sheetState;
                    // Animates toward 1 while the sheet's draggable state is anything but Hidden,
                    // and toward 0 when it is Hidden.
                    ValueHolder10 scrimAlpha = AnimationSpecs2.LowBouncySpec(((SheetVisibility) ((ObservableState) sheet.draggableState.currentValueState).getValue() != SheetVisibility.Hidden ? 1f : 0f), null, "Sheet Scrim", composerImpl, 0xC00, 0x16);
                    // Compact-layout flags: width under 500 and height under 480, in the units
                    // DpValue2 compares. Both are passed to the header and to the keyboard
                    // preview.
                    boolean narrowWidth = DpValue2.compare(scope.getMaxWidth(), 500f) < 0;
                    boolean shortHeight = DpValue2.compare(scope.getMaxHeight(), 480f) < 0;
                    FillElement fillElement = Sizes.fillMaxSize;
                    ThemeColors colors = ColorSchemeProvider.current(composerImpl);
                    colors.getClass();
                    Modifier2 backgroundModifier = BackgroundModifier.background(fillElement, colors.colorFor(ColorRole.BackgroundNeutral), RememberedStateHelper.defaultHandler);
                    boolean alphaChanged = composerImpl.changed(scrimAlpha);
                    Object alphaCallback = composerImpl.rememberedValue();
                    // Keyed on the animated value holder, so the callback is rebuilt only when
                    // that holder changes.
                    if (alphaChanged || alphaCallback == empty) {
                        alphaCallback = new AnimationStepLambda(scrimAlpha, ((byte) 0));
                        composerImpl.updateRememberedValue(alphaCallback);
                    }
                    // The animated-alpha callback is attached to the full-size background modifier
                    // that the column node receives.
                    Modifier2 scrimModifier = ComposeHelpers10.watchSize(backgroundModifier, ((Function1) alphaCallback));
                    ColumnPolicy columnPolicy = CompositionKeyFactory.columnPolicy(AlignmentSpec2.defaultSpacing, ArrangementKind.Top, composerImpl, 0);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node starts so the setters below can write them into it.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLambda2 localMap = composerImpl.currentLocalMap();
                    Modifier2 materializedModifier = ArityChecks.materializeModifier(composerImpl, scrimModifier);
                    ComposeDefaults.instance.getClass();
                    // Starts the column node, creating it on first insertion and reusing the
                    // existing node otherwise. Measure policy, locals, key hash and modifier must
                    // be written before any child content is emitted.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory nodeFactory = LayoutNode.T0;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LambdaDispatcher7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    LambdaDispatcher7 setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelper.set(composerImpl, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    LambdaDispatcher7 setKeyHash = NodeSetters.setKeyHash;
                    ComposerHelper.set(composerImpl, keyHashValue, setKeyHash);
                    ComposerHelper.reconcile(composerImpl);
                    LambdaDispatcher7 setModifier = NodeSetters.setModifier;
                    ComposerHelper.set(composerImpl, materializedModifier, setModifier);
                    // The header area scrolls vertically and fills the width, and carries
                    // FloatFlagModifierElement(1f, true) beneath the width and scroll modifiers.
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(new FloatFlagModifierElement(1f, true), 1f), ScrollModifiers.rememberScrollState(composerImpl), true);
                    float horizontalPadding = DesignTokens2.DimenToken24;
                    // Same token on the left and right, no top padding, and DimenToken23 on the
                    // bottom.
                    Modifier2 paddedModifier = PaddingFactory.padding(scrollModifier, horizontalPadding, 0.0f, horizontalPadding, DesignTokens2.DimenToken23, 2);
                    // Visibility is read live from the sheet state and passed to the header
                    // together with the stored isSheetVisible flag.
                    boolean sheetVisible = sheet.isVisible();
                    AutofillTutorialFragment tutorialFragment = this.fragment;
                    DisplayInfo stepViewState = this.viewState;
                    AutofillActions actions = this.autofillActions;
                    boolean alertDismissed = this.alertDismissed;
                    boolean isSheetVisible = this.isSheetVisible;
                    tutorialFragment.AccountHeader(paddedModifier, stepViewState, actions, sheetVisible, alertDismissed, isSheetVisible, shortHeight, narrowWidth, composerImpl, 64);
                    BiasAlignment bottomCenter = ArrangementKind.BottomCenter;
                    Modifier2 fillWidthModifier = SizeKt.fillMaxWidth(EmptyModifier.instance, 1f);
                    // Second node: a full-width box aligned bottom-center, emitted with the same
                    // node factory and setters as the column.
                    ColumnMeasure boxPolicy = BoxAlignment.measurePolicy(bottomCenter, false);
                    int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLambda2 localMap1 = composerImpl.currentLocalMap();
                    Modifier2 materializedModifier1 = ArityChecks.materializeModifier(composerImpl, fillWidthModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposerHelper.set(composerImpl, localMap1, setLocalMap);
                    ComposeHelpers4.emitAndCheck(keyHash1, composerImpl, setKeyHash, composerImpl);
                    ComposerHelper.set(composerImpl, materializedModifier1, setModifier);
                    Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
                    String title = actions.title;
                    String negativeLabel = actions.negativeLabel;
                    String buttonLabel = actions.buttonLabel;
                    boolean skippable = this.tutorial.isSkippable;
                    // Three remembered callbacks are read in a fixed order. The first and third
                    // are keyed on the fragment only, and the second also on the Context from the
                    // composition locals, so a context change rebuilds just that one.
                    boolean fragmentChanged = composerImpl.changedInstance(tutorialFragment);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (fragmentChanged || firstCallback == empty) {
                        firstCallback = new FragmentActionLambda(tutorialFragment, ((byte) 2));
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Function0 firstAction = (Function0) firstCallback;
                    boolean contextChanged = composerImpl.changedInstance(tutorialFragment) | composerImpl.changedInstance(context);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (contextChanged || secondCallback == empty) {
                        secondCallback = new ContextActionLambda(tutorialFragment, context, ((byte) 22));
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    Function0 secondAction = (Function0) secondCallback;
                    boolean fragmentChanged1 = composerImpl.changedInstance(tutorialFragment);
                    Object thirdCallback = composerImpl.rememberedValue();
                    if (fragmentChanged1 || thirdCallback == empty) {
                        thirdCallback = new FragmentActionLambda(tutorialFragment, ((byte) 3));
                        composerImpl.updateRememberedValue(thirdCallback);
                    }
                    ComposeTextHelpers.ConfirmDialog(stepViewState, skippable, title, negativeLabel, buttonLabel, firstAction, secondAction, ((Function0) thirdCallback), composerImpl, 8);
                    tutorialFragment.KeyboardPreview(stepViewState, actions, isSheetVisible, shortHeight, narrowWidth, composerImpl, 8);
                    // Closes the box node and then the column node, the reverse of the order they
                    // were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
