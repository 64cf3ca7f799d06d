/*
 * Hosts the activation hub setup screen as Compose content inside a fragment. onCreateView wires
 * back navigation, a bottom bar visibility override, collection of view model events into the
 * navigator, and fragment result listeners that refresh the hub or open autofill settings. It then
 * records a view telemetry event and sets content that renders the view model's uiState.
 * ActivationHubScreen refreshes on every start, and also on resume while the autofill task is not
 * complete. renderStatusContent draws the progress header, which ActivationHubContent places
 * through its header slot.
 */
package com.tormenia.android.guidedsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.R
import com.tormenia.android.core.generated.ActivationHubTaskName
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.TelemetryCategory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActivationHubContent
import unnamed.ActivationHubError
import unnamed.ActivationHubLoaded
import unnamed.ActivationHubLoading
import unnamed.ActivationHubRefreshing
import unnamed.ActivationHubState
import com.tormenia.android.core.generated.ActivationHubTaskEntity
import unnamed.ActivationHubViewModel
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import com.tormenia.android.main.BottomNavigationController
import com.tormenia.android.main.VisibilityOverride
import unnamed.ColorRole
import com.tormenia.knox.tokens.Tokens
import unnamed.FragmentHolder
import unnamed.Sizes
import unnamed.navigate
import unnamed.open
import unnamed.GuidedSetupContainer
import unnamed.HeaderDecoration
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.compose.ui.layout.ContentScale
import unnamed.LaunchRequest
import unnamed.BottomBarTab
import unnamed.BarPositionProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import unnamed.NoticeSource
import unnamed.ProgressRing
import unnamed.ProgressRingSize
import unnamed.SpacerLarge
import com.tormenia.knox.components.SpacerMedium
import unnamed.SpacerSmall
import unnamed.SpacerXLarge
import com.tormenia.knox.components.SpacerXs
import unnamed.TelemetryComponent
import unnamed.TelemetryAction
import androidx.compose.ui.graphics.ColorFilter
import androidx.activity.addCallback
import unnamed.appColors
import unnamed.appTypography
import unnamed.collectState
import unnamed.decoratedWith
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.setFragmentResultListener
import com.tormenia.android.core.extensions.localizedPhrase
import kotlinx.coroutines.flow.MutableStateFlow


/**
 * Hilt injects navigator and bottomNavigationController while the fragment attaches, so both are
 * ready when onCreateView reads them. The view model is scoped to this fragment.
 */
@AndroidEntryPoint
class GuidedSetupFragment : Hilt_GuidedSetupFragment() {
    @Inject
    lateinit var navigator: FragmentHolder

    @Inject
    lateinit var bottomNavigationController: BottomNavigationController

    private val viewModel by viewModels<ActivationHubViewModel>()
    private val stateHolder = MutableStateFlow(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(inflater.context)
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. While the view exists, system back navigates up in the nav graph.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { findNavController().navigateUp() }

        val controller = bottomNavigationController
        // The override is created with the view lifecycle owner, tying it to this view's lifetime
        // rather than to the fragment's.
        controller.override.add(VisibilityOverride(controller, viewLifecycleOwner))

        // Collects the view model's events while the view lifecycle is started
        val events = viewModel.events
        val onEvent: (Any) -> Unit = { event -> navigator.navigate(event) }
        val eventsOwner = viewLifecycleOwner
        // repeatOnLifecycle cancels collection when the view drops below STARTED and relaunches it
        // each time the view reaches STARTED again. As a result, navigator.navigate is only called
        // while the view is at least started.
        eventsOwner.lifecycleScope.launch {
            eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { onEvent(it) }
            }
        }

        // The three listeners below use the fragment-ktx extension, which registers on
        // parentFragmentManager with the fragment as lifecycle owner. Each key must match the
        // sender's string exactly.
        setFragmentResultListener("AutofillEnabled") { _, _ -> viewModel.refresh() }
        setFragmentResultListener("FINISHED_TUTORIAL") { _, _ -> viewModel.refresh() }
        setFragmentResultListener("NAVIGATE_TO_AUTOFILL_SETTING") { _, _ -> navigator.openAutofillSettings() }
        // This one registers on the activity's fragment manager with the view lifecycle owner, so
        // it hears results set at activity level and is cleared when the view is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener("DismissedTask", viewLifecycleOwner) { _, _ ->
            viewModel.refresh()
        }

        // Telemetry runs on each onCreateView, so recreating the view, for example when returning
        // from the back stack, logs another View event. collectionUuid is read from the view model
        // through the run receiver.
        viewModel.run {
            track(
                TelemetryAction.View(
                    TelemetryComponent(ComponentType.Screen, ComponentName.StartHere, null, TelemetryCategory.ActivationHub),
                    collectionUuid
                )
            )
        }

        view.setContent {
            val hubState by viewModel.uiState.collectAsState()
            // Any uiState value that is not an ActivationHubState falls back to
            // ActivationHubLoading, so an unexpected value renders the loading header.
            ActivationHubScreen(
                onBack = { findNavController().navigateUp() },
                state = hubState as? ActivationHubState ?: ActivationHubLoading,
                placement = BarPositionProvider.getCurrent(currentComposer),
                onTaskSelected = { task -> navigator.open(task) },
                onTaskDismissed = { task -> viewModel.dismiss(task) },
                notice = viewModel.notice,
                onNoticeResult = { accepted -> viewModel.onNoticeResult(accepted) },
                onRetry = { viewModel.refresh() },
            )
        }
        return view
    }

    /**
     * Derives back button visibility, the localized tooltip and the notice state. It registers
     * refresh effects and hands everything to ActivationHubContent inside GuidedSetupContainer.
     */
    @Composable
    fun ActivationHubScreen(
        onBack: () -> Unit,
        state: ActivationHubState,
        placement: BottomBarTab,
        onTaskSelected: (ActivationHubTaskEntity) -> Unit,
        onTaskDismissed: (ActivationHubTaskEntity) -> Unit,
        notice: NoticeSource,
        onNoticeResult: (Boolean) -> Unit,
        onRetry: () -> Unit,
    ) {
        // A hub shown as a bottom bar tab gets no back button; every other placement does.
        val showBackButton = placement != BottomBarTab.BottomBar
        val backTooltip = localizedPhrase(Phrase.TopLevelControlBackNavigationTooltip)
        val noticeState = collectState(notice)
        // The resume effect is only registered while the state is Loaded. autofillCompleted is
        // false when the SetUpAutofill task is absent or not completed, so each resume refreshes
        // until that task reports completed.
        if (state is ActivationHubLoaded) {
            val autofillTask = state.tasks.firstOrNull { it.name == ActivationHubTaskName.SetUpAutofill }
            val autofillCompleted = autofillTask != null && autofillTask.completed
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                if (!autofillCompleted) viewModel.refresh()
            }
        }
        // This refresh runs on every ON_START. If the state is Loaded with autofill incomplete,
        // returning to the foreground fires ON_START then ON_RESUME, which gives two refresh
        // calls.
        LifecycleEventEffect(Lifecycle.Event.ON_START) { viewModel.refresh() }
        GuidedSetupContainer {
            // The header lambda takes compact and decoration from ActivationHubContent and
            // forwards the current state to renderStatusContent.
            ActivationHubContent(
                state = state,
                showBackButton = showBackButton,
                backTooltip = backTooltip,
                onBack = onBack,
                onRetry = onRetry,
                notice = noticeState.value,
                onTaskSelected = onTaskSelected,
                onTaskDismissed = onTaskDismissed,
                onNoticeResult = onNoticeResult,
                header = { compact, decoration -> renderStatusContent(compact, decoration, state) },
            )
        }
    }

    /**
     * Setup progress header; [compact] lays it out as a single row instead of a stacked column.
     */
    @Composable
    fun renderStatusContent(compact: Boolean, decoration: HeaderDecoration, state: ActivationHubState) {
        // Maps the state to a status phrase, a ring fraction and an optional tint. Error gives
        // UnableToLoadContent with 0f and no tint. Loading and Refreshing give StepsInProgress
        // with 0f. Loaded with 3 steps left gives NStepsLeft(3) with the task fraction and no
        // tint. Loaded with all steps done gives StepsAllDone with the success color.
        val (statusPhrase: Phrase, progress: Float, tint: Color?) = when (state) {
            ActivationHubError -> Triple(Phrase.UnableToLoadContent, 0f, null)
            ActivationHubLoading, ActivationHubRefreshing -> Triple(Phrase.ActivationHubStepsInProgress, 0f, null)
            is ActivationHubLoaded -> {
                // Progress is recomputed only when the state changes by equality, not on every
                // recomposition.
                val taskProgress = remember(state) { state.progress }
                val successColor = appColors().color(ColorRole.TextIconSuccess)
                val allDone = taskProgress.allDone
                // Keyed only on allDone, so the remembered tint is rebuilt when allDone flips but
                // not when successColor alone changes.
                val successTint = remember(allDone) { if (allDone) successColor else null }
                val donePhrase = if (allDone) Phrase.ActivationHubStepsAllDone else Phrase.NStepsLeft(taskProgress.stepsLeft)
                Triple(donePhrase, taskProgress.fraction, successTint)
            }
        }

        if (compact) {
            Spacer(Sizes.size(Modifier, 108f))
            // mergeDescendants makes accessibility read the title and status text as one node.
            Row(
                modifier = Modifier.padding(horizontal = Tokens.knoxSpacingMedium).semantics(mergeDescendants = true) {},
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) lets the title take the leftover width, pushing the status text and
                // ring to the end of the row.
                Text(
                    text = localizedPhrase(Phrase.OnePasswordSetup),
                    modifier = Modifier.weight(1f),
                    color = appColors().color(ColorRole.TextIconNeutral),
                    style = appTypography().title,
                )
                SpacerSmall()
                Text(
                    text = localizedPhrase(statusPhrase),
                    color = appColors().color(ColorRole.TextIconNeutralWeak),
                    style = appTypography().body,
                )
                SpacerMedium()
                // The ring's semantics are cleared, so it is not announced separately; the status
                // text carries the progress.
                ProgressRing.Content(Modifier.clearAndSetSemantics {}, ProgressRingSize.Medium, tint, progress)
                SpacerMedium()
            }
            SpacerXLarge()
        } else {
            // The stacked layout fills the width, applies the supplied decoration and merges its
            // children's semantics like the compact row.
            Column(
                modifier = Modifier.fillMaxWidth(1f).decoratedWith(decoration).semantics(mergeDescendants = true) {},
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                SpacerLarge()
                ProgressRing.Content(Modifier.clearAndSetSemantics {}, ProgressRingSize.Large, tint, progress)
                SpacerSmall()
                Text(
                    text = localizedPhrase(Phrase.OnePasswordSetup),
                    color = appColors().color(ColorRole.TextIconNeutral),
                    style = appTypography().title,
                )
                SpacerXs()
                Text(
                    text = localizedPhrase(statusPhrase),
                    color = appColors().color(ColorRole.TextIconNeutralWeak),
                    style = appTypography().body,
                )
                SpacerSmall()
                SpacerMedium()
                // The image is decorative (no content description). It is tinted with the neutral
                // background color, stretched with FillBounds to full width and shifted 0.2dp
                // down.
                Image(
                    painter = painterResource(R.drawable.bg_navigation_background_concave_top),
                    contentDescription = null,
                    modifier = Modifier.offset(y = 0.2.dp).fillMaxWidth(1f),
                    contentScale = ContentScale.FillBounds,
                    colorFilter = ColorFilter.tint(appColors().color(ColorRole.BackgroundNeutral)),
                )
            }
            // Both layouts end with the same extra-large spacer below the header.
            SpacerXLarge()
        }
    }

    /**
     * Invokes [onLaunch] for [request] from a launched effect, at most once across recreation.
     */
    @Composable
    fun renderLaunchEffect(request: LaunchRequest, onLaunch: (LaunchRequest) -> Unit) {
        // rememberUpdatedState lets the effect call the latest onLaunch without restarting when
        // only the lambda changes.
        val currentOnLaunch = rememberUpdatedState(onLaunch)
        // rememberSaveable keeps the flag across configuration changes and saved-state
        // restoration.
        val launched = rememberSaveable { mutableStateOf(false) }
        // A new request restarts the effect, but once the flag is true it skips. For example,
        // request A fires onLaunch and sets the flag; a later request B never reaches onLaunch.
        LaunchedEffect(request) {
            if (!launched.value) {
                launched.value = true
                currentOnLaunch.value(request)
            }
        }
    }
}
