/*
 * Tracks the autofill tutorial's current step and a loading flag, and combines them into a
 * deduplicated UI state. It reports a screen telemetry event whenever a step is shown. The
 * constructor needs the tutorial arguments in saved state and reports step one only on the first
 * creation for that saved state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * ViewModel for managing the various steps in the AutoFill Tutorial Dialog.
 *
 *
 * @param coreClient The basic client used to communicate with the core.
 * @param router The router used to emit telemetry events.
 * @param savedStateStore Stores the initialization flag and holds the tutorial arguments.
 */
class TutorialViewModel(
    val coreClient: CoreClient,
    private val router: TelemetryEventSender,
    savedStateStore: SavedStateStore,
    clockProvider: ClockProvider,
) : ViewModelBase() {

    /**
     * Exposed unchanged as pendingSteps below, so both names refer to one queue instance.
     */
    private val steps = SuspendingQueue<TutorialStep>()
    val pendingSteps: SuspendingQueue<TutorialStep> = steps

    private val _stepState: MutableStateFlow<TutorialStep>

    val tutorialState: TutorialContent
    private val loadingState: MutableStateFlow<Boolean>
    val uiState: StateFlow<TutorialUiState>

    init {
        // Only the presence of the key counts, not its value. After a restore that kept the key,
        // step one starts silently without a second telemetry event.
        val isTutorialInitialized =
            "init" in savedStateStore

        val initialStep: TutorialStep = TutorialStepOne

        if (!isTutorialInitialized) {
            // Reporting happens here, before the step and UI state flows are assigned.
            showStep(initialStep)
            savedStateStore["init"] = true
        }
        _stepState = MutableStateFlow(initialStep)

        // A missing argument entry throws IllegalStateException here, before any flow is built.
        val arguments = checkNotNull(savedStateStore.get<String>("arg_autofillTutorialArguments"))

        // The stored string is JSON and must decode to AutofillTutorialArguments; malformed input
        // fails during construction.
        val args = JsonFormat.instance.decode(
            AutofillTutorialArguments.serializer() as DescribedSerializer<Any?>,
            arguments
        ) as AutofillTutorialArguments
        AutofillTutorialDestination(args)
        val tutorial = args.viewModel
        val alert = args.alert
        val isSkippable = args.isSkippable

        // Built once from the decoded arguments, so it stays fixed for the life of this view
        // model.
        tutorialState = TutorialContent(tutorial, alert, isSkippable)
        loadingState = MutableStateFlow(false)
        // Combine recomputes through TutorialUiStateBuilder whenever the step or the loading flag
        // changes. The result is held in viewModelScope and starts as TutorialUiState until the
        // first combined value arrives.
        uiState = _stepState.combine(loadingState, TutorialUiStateBuilder(this, 1)).stateFlowWithDeduplication(
            scope = viewModelScope,
            clockProvider = clockProvider,
            initialValue = TutorialUiState
        )
    }

    /**
     * Maps each of the four known step types to its screen name under the autofill tutorial
     * category; a step of any other type reports nothing.
     */
    fun showStep(step: TutorialStep) {
        when (step) {
            is TutorialStepOne -> TelemetryEvents.reportStopEvent(
                view = this,
                router = router,
                componentType = ComponentType.Screen,
                componentName = ComponentName.AutofillStepOne,
                takeoverLevel = null,
                category = TelemetryCategory.MobileAutofillTutorial
            )
            is TutorialStepTwo -> TelemetryEvents.reportStopEvent(
                view = this,
                router = router,
                componentType = ComponentType.Screen,
                componentName = ComponentName.AutofillStepTwo,
                takeoverLevel = null,
                category = TelemetryCategory.MobileAutofillTutorial
            )
            is TutorialStepThree -> TelemetryEvents.reportStopEvent(
                view = this,
                router = router,
                componentType = ComponentType.Screen,
                componentName = ComponentName.AutofillStepThree,
                takeoverLevel = null,
                category = TelemetryCategory.MobileAutofillTutorial
            )
            is TutorialStepFour -> TelemetryEvents.reportStopEvent(
                view = this,
                router = router,
                componentType = ComponentType.Screen,
                componentName = ComponentName.AutofillStepFour,
                takeoverLevel = null,
                category = TelemetryCategory.MobileAutofillTutorial
            )
        }
    }

    /**
     * Moves to the given step and reports it.
     */
    fun moveToStep(step: TutorialStep) {
        // For example, moveToStep(TutorialStepTwo) first switches the step, so uiState recomputes,
        // and then reports AutofillStepTwo.
        _stepState.update {
            step
        }
        showStep(step)
    }
}
