/*
 * Renders parts of the autofill tutorial as composable lambdas that take a Composer and an int of
 * change flags; which constructor is used sets the variant. Variant 0 draws the first option, and
 * variant 2 draws the username option wired to the view model's onUsernameClicked. Variant 1
 * builds a variant-2 instance and wraps it in PulseHighlight. Each branch skips to its group end
 * when the composer reports nothing changed, and keeps its click handler in the composer's
 * remembered slot.
 */
package unnamed;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TutorialContent implements Function2 {
    /**
     * The order of constructor parameters decides the variant: (state, fragment, uiState) gives 1,
     * (uiState, state, fragment) gives 0 and (state, uiState, fragment) gives 2.
     */
    public final byte variant;
    public final DisplayInfo state;
    public final AutofillTutorialFragment fragment;
    public final TutorialUiState uiState;

    public TutorialContent(DisplayInfo state, AutofillTutorialFragment fragment, TutorialUiState uiState) {
        this.variant = 1;
        this.state = state;
        this.fragment = fragment;
        this.uiState = uiState;
    }

    public TutorialContent(TutorialUiState uiState, DisplayInfo state, AutofillTutorialFragment fragment) {
        this.variant = 0;
        this.uiState = uiState;
        this.state = state;
        this.fragment = fragment;
    }

    public TutorialContent(DisplayInfo state, TutorialUiState uiState, AutofillTutorialFragment fragment) {
        this.variant = 2;
        this.state = state;
        this.uiState = uiState;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        DisplayInfo state = this.state;
        AutofillTutorialFragment fragment = this.fragment;
        TutorialUiState uiState = this.uiState;
        Function0 function0;
        // Sentinel that a remembered slot holds before anything has been stored in it.
        EmptyMarker2 emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged, which lets the composer
                // skip; bit 0 is passed on to shouldExecute.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(changed & 1, shouldRun)) {
                    String firstDetail = uiState.firstOptionDetail;
                    // The option is shown as selected while the tutorial state is a StepFourState.
                    boolean selected = state instanceof StepFourState;
                    String firstTitle = uiState.firstOptionTitle;
                    fragment.SelectableOption(firstTitle, firstDetail, selected, null, false, false, composerImpl2, 0, 56);
                    return unit;
                }
                // Skipping keeps the content this group emitted before.
                composerImpl2.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(changed2 & 1, shouldRun)) {
                    // The pulse is active while the state is a CoachMarkStep.
                    boolean highlighted = state instanceof CoachMarkStep;
                    TutorialViewModel viewModel = fragment.getViewModel9();
                    boolean viewModelChanged = composerImpl3.changed(viewModel);
                    Object remembered = composerImpl3.rememberedValue();
                    // The handler is rebuilt only when the view model instance changed or the slot
                    // is still empty, so recompositions reuse the same function object.
                    if (viewModelChanged || remembered == emptyMarker) {
                        FunctionReferenceImpl3 functionReferenceImpl3 = new FunctionReferenceImpl3(0, viewModel, TutorialViewModel.class, "onUsernameClicked", "onUsernameClicked()V", 0, (byte) 18);
                        composerImpl3.updateRememberedValue(functionReferenceImpl3);
                        function0 = functionReferenceImpl3;
                    } else {
                        function0 = (Function0) remembered;
                    }
                    // The pulsing content is a new variant-2 TutorialContent over the same three
                    // fields, passed through rememberUpdatedHolder with this composer.
                    ComposeTextHelpers.PulseHighlight(highlighted, function0, GmsHelpers.rememberUpdatedHolder(1840298526, new TutorialContent(state, uiState, fragment), composerImpl3), composerImpl3, 384, 0);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                boolean run = (changed3 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(changed3 & 1, run)) {
                    boolean selected = state instanceof StepFourState;
                    String usernameDetail = uiState.usernameDetail;
                    String usernameTitle = uiState.usernameTitle;
                    TutorialViewModel viewModel2 = fragment.getViewModel9();
                    boolean viewModelChanged2 = composerImpl.changed(viewModel2);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (viewModelChanged2 || remembered2 == emptyMarker) {
                        FunctionReferenceImpl3 functionReferenceImpl32 = new FunctionReferenceImpl3(0, viewModel2, TutorialViewModel.class, "onUsernameClicked", "onUsernameClicked()V", 0, (byte) 19);
                        composerImpl.updateRememberedValue(functionReferenceImpl32);
                        remembered2 = functionReferenceImpl32;
                    }
                    Function0 function02 = (Function0) remembered2;
                    boolean highlighted = state instanceof CoachMarkStep;
                    // The option counts as completed once the state is an OnboardingStep or
                    // CoachMarkStep2; highlighted uses the same CoachMarkStep test as variant 1.
                    boolean completed = state instanceof OnboardingStep || state instanceof CoachMarkStep2;
                    // Unlike variant 0, this option receives the click handler and the highlighted
                    // and completed flags.
                    fragment.SelectableOption(usernameTitle, usernameDetail, selected, function02, highlighted, completed, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
        }
    }
}
