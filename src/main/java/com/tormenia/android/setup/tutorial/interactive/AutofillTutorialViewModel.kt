/*
 * Drives a four-step autofill tutorial: goToStep moves the current step and records a screen view
 * for it, and state combines that step with a saving flag for the UI. The setup arguments are
 * decoded once from the saved state at construction, where the first step's view is also recorded.
 */
package com.tormenia.android.setup.tutorial.interactive

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.WhileUIActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import repository.TutorialRepository
import tutorial.AutofillSetupArguments
import tutorial.AutofillTutorialArguments
import tutorial.AutofillTutorialInitialState
import tutorial.AutofillTutorialViewModelState
import tutorial.TutorialStep
import viewmodel.captureComponentViewTelemetry
import viewmodel.telemetrySection

class AutofillTutorialViewModel(
    private val tutorialRepository: TutorialRepository,
    savedStateHandle: SavedStateHandle,
    private val client: CoreClient,
    startedIn: WhileUIActive
) : ViewModel() {

    private val channel: EventChannel<AutofillTutorialEvent> = EventChannel()
    val events = channel

    private val currentStep: MutableStateFlow<TutorialStep> = MutableStateFlow(TutorialStep.StepOne)
    val setupArguments: AutofillSetupArguments

    init {
        // The first step's view is recorded here because currentStep starts at StepOne before any
        // goToStep call.
        telemetrySection(savedStateHandle, "init") {
            trackScreen(TutorialStep.StepOne)
        }
        // A missing argument string makes requireNotNull throw, and malformed JSON makes the
        // decode throw, so the view model cannot be built without valid tutorial arguments.
        val tutorialArgumentString = savedStateHandle.get<String>("arg_autofillTutorialArguments")
        val arguments = Json.decodeFromString<AutofillTutorialArguments>(requireNotNull(tutorialArgumentString))

        setupArguments = AutofillSetupArguments(
            arguments.autofillTutorial,
            arguments.alert,
            arguments.isComplete
        )
    }

    private val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The when has no else branch, so a new TutorialStep value will not compile until it gets a
     * component name here.
     */
    fun trackScreen(step: TutorialStep) {
        val componentName = when (step) {
            TutorialStep.StepOne -> ComponentName.AutofillStepOne
            TutorialStep.StepTwo -> ComponentName.AutofillStepTwo
            TutorialStep.StepThree -> ComponentName.AutofillStepThree
            TutorialStep.StepFour -> ComponentName.AutofillStepFour
        }
        captureComponentViewTelemetry(
            tutorialRepository,
            ComponentType.Screen,
            componentName,
            null,
            TelemetryCategory.MobileAutofillTutorial
        )
    }

    /**
     * Going to the step already shown leaves the state as it is, since a StateFlow skips equal
     * values, but still records another screen view.
     */
    fun goToStep(step: TutorialStep) {
        currentStep.update { step }
        trackScreen(step)
    }

    /**
     * Kept below currentStep and isSaving because properties initialize in declaration order.
     * Readers see AutofillTutorialInitialState until collection starts under startedIn.
     */
    val state = combine(
        currentStep,
        isSaving,
    ) { step, isLoading ->
        AutofillTutorialViewModelState(
            step,
            isLoading
        )
    }.stateIn(
        scope = viewModelScope,
        started = startedIn,
        initialValue = AutofillTutorialInitialState
    )
}
