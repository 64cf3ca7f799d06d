/*
 * Hosts the watchtower tab: onViewCreated binds the view, loads the report for the tab's
 * collection and ties all work to the view lifecycle. A search feature flag, read once and
 * synchronously, decides whether search state comes from the tab-scoped QuickFindViewModel or from
 * searchViewModel, and that same value goes to the app bar content, the route handler and
 * rememberSearchState. Four flows are collected in viewLifecycleOwner's scope: search activity,
 * events from eventRepository and from searchViewModel, and route commands for the tab. Back
 * presses and an import guide result reach this fragment through listeners.
 */
package com.tormenia.android.watchtower

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.databinding.WatchtowerBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActionModePresenter
import unnamed.AdaptiveLayoutConfig
import androidx.activity.addCallback
import kotlinx.coroutines.runBlocking
import androidx.core.os.bundleOf
import unnamed.StartedEventsCollector
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import androidx.compose.runtime.Composer
import unnamed.toggleFragmentContainer
import unnamed.CredentialExchangeViewModel
import unnamed.ModeAction
import androidx.compose.runtime.derivedStateOf
import unnamed.DerivedTitleLambda
import unnamed.SuspendAction2
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.StoreHolder
import unnamed.FeatureFlagRepository
import unnamed.checkSearchFeatureFlag
import unnamed.FlowCombiner
import unnamed.SearchAppBarState
import kotlinx.coroutines.flow.map
import com.tormenia.android.quickfind.SearchResultsFragment
import kotlin.Pair
import unnamed.LifecycleCollectors
import androidx.lifecycle.lifecycleScope
import unnamed.LifecycleCollector
import com.tormenia.android.main.MobileRouteController
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.ProjectingFlow
import unnamed.QuickFindViewModel
import androidx.compose.runtime.State
import unnamed.ResultCallbackAdapter
import unnamed.RouteCommandHandler
import unnamed.ScreenContentLambda
import unnamed.ScreenHostLambda
import unnamed.SearchState2
import unnamed.TabFilterLambda
import unnamed.TabSwitchingViewModel
import unnamed.TabSerializers
import unnamed.TextResolver
import unnamed.UpdatedStates
import unnamed.UserMenuLoader
import kotlinx.coroutines.flow.Flow
import unnamed.WatchtowerNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import com.tormenia.android.core.extensions.collectionUuid

@AndroidEntryPoint
class WatchtowerFragment : Hilt_WatchtowerFragment() {

    @Inject
    lateinit var navigator: WatchtowerNavigator

    @Inject
    lateinit var accountSession: MobileRouteController

    @Inject
    lateinit var userMenuLoader: UserMenuLoader

    @Inject
    lateinit var coreClient: CoreClient

    @Inject
    lateinit var featureFlagsRepository: FeatureFlagRepository

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    @Inject
    lateinit var eventRepository: StoreHolder

    @Inject
    lateinit var actionModePresenter: ActionModePresenter

    @Inject
    lateinit var layoutStateProvider: AdaptiveLayoutConfig

    /**
     * Scoped to the activity, so it is shared with other fragments of that activity and outlives
     * this fragment.
     */
    val viewModel: CredentialExchangeViewModel by activityViewModels()
    val searchViewModel: TabSwitchingViewModel by viewModels()
    val watchtowerViewModel: WatchtowerViewModel by viewModels()
    /**
     * Created on first read; the cast to Lazy is unchecked, so a wrong type only fails when the
     * value is used.
     */
    val tabState: QuickFindViewModel by TabSerializers.lazyForTab(this, MobileTab.Watchtower) as Lazy<QuickFindViewModel>

    /**
     * Starts at 0; a StateFlow drops a value equal to the current one, so collectors see only
     * changes.
     */
    val scrollTrigger: MutableStateFlow<Any?> = MutableStateFlow(0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind does not inflate: view must already hold the layout's views, including the search
        // results container.
        val binding = WatchtowerBinding.bind(view)
        // The report shown (ScreenHostLambda's content) is the one of the collection the tab's route is in.
        mobileRouteController.routeFor(MobileTab.Watchtower).collectionUuid?.let { watchtowerViewModel.load(it) }
        // runBlocking holds the main thread until the flag check returns; the Boolean is then
        // fixed for this view, so every consumer below gets the same value even if the flag
        // changes later.
        val isRefactorEnabled = runBlocking(EmptyCoroutineContext, checkSearchFeatureFlag(this)) as Boolean

        val manager = childFragmentManager
        // The child fragment manager restores SearchResultsFragment after re-creation, so it is
        // added only when the container is empty, which avoids a second copy.
        if (manager.findFragmentById(R.id.search_results_container) == null) {
            val transaction = manager.beginTransaction()
            transaction.add(R.id.search_results_container, SearchResultsFragment::class.java, bundleOf(Pair("GLOBAL_SEARCH_TAB", "Watchtower")))
            // commit only schedules the transaction; the child is attached later, not before this
            // method goes on.
            transaction.commit()
        }

        val searchSource: Flow<Boolean> = if (isRefactorEnabled) {
            ProjectingFlow(tabState.searchState, 23)
        } else {
            // Each SearchAppBarState emission is mapped to isSearchActive; any other type throws
            // ClassCastException in the collector.
            searchViewModel.delegate.getContent().map { (it as SearchAppBarState).isSearchActive }
        }
        // Only changes pass: emissions true, true, false reach the handler as true, false.
        val distinctSearch = searchSource.distinctUntilChanged()
        val searchCollector = toggleFragmentContainer(binding)
        val owner = viewLifecycleOwner
        val state = Lifecycle.State.STARTED
        // Cancelled when the view is destroyed; the collector is given STARTED as the state to
        // collect in.
        owner.lifecycleScope.launch(
            block = LifecycleCollector(distinctSearch, owner, state, searchCollector, null) as suspend CoroutineScope.() -> Unit
        )

        // Setup AppBar
        binding.appBar.setContent(composableLambdaInstance(-1426803907, true, ScreenContentLambda(this, isRefactorEnabled, 13)))

        // Setup content
        binding.content.setContent(composableLambdaInstance(2077163945, true, ScreenHostLambda(this, 19)))

        // Handle events
        val events = eventRepository.events.receiveAsFlow()
        val eventsOwner = viewLifecycleOwner
        val eventHandler = SuspendAction2(this, 5)
        // receiveAsFlow takes each element out of the channel, so an event handled here reaches no
        // other collector of that channel.
        eventsOwner.lifecycleScope.launch(
            block = StartedEventsCollector(eventsOwner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )

        // Registered with viewLifecycleOwner, the callback is active only while the view is at
        // least STARTED and is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = SuspendAction2(this, 0) as (androidx.activity.OnBackPressedCallback) -> Unit)

        val searchEvents = searchViewModel.eventFlow
        val searchEventHandler = SuspendAction2(this, 4)
        val searchEventsOwner = viewLifecycleOwner
        searchEventsOwner.lifecycleScope.launch(
            block = StartedEventsCollector(searchEventsOwner, searchEvents, searchEventHandler, null) as suspend CoroutineScope.() -> Unit
        )

        // Results arrive only while this fragment is at least STARTED; registering again for a new
        // view replaces the earlier listener for this key.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "import_data_guide_result", this, ResultCallbackAdapter(this, 26)
        )

        // findNavController throws IllegalStateException when this fragment is not inside a
        // navigation host.
        val routeCommands = FlowCombiner.observeTab(
            mobileRouteController,
            MobileTab.Watchtower,
            NavHostFragment.findNavController(this),
            TabFilterLambda(8),
        )
        val routesOwner = viewLifecycleOwner
        val routeHandler = RouteCommandHandler(this, isRefactorEnabled, null)
        routesOwner.lifecycleScope.launch(
            block = LifecycleCollector(routeCommands, routesOwner, state, routeHandler, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Called during composition with the caller's Composer; each branch opens a replace group with
     * its own key, so one branch never reads the other's remembered slots, and every path closes
     * its group before returning.
     */
    fun rememberSearchState(
        isRefactorEnabled: Boolean,
        isSearchActive: Boolean,
        composer: Composer,
    ): State<*> {
        val empty = Composer.Empty
        if (isRefactorEnabled) {
            composer.startReplaceGroup(572554614)
            // The value is cast to SearchState2 to read collectionTitle, which is resolved to text
            // on each composition.
            val tabSearchState = LifecycleCollectors.collectStateWithLocalLifecycle(tabState.searchState, composer, 0)
            // Holding the title in an updated state lets the derived state, created once below,
            // read the newest title without being rebuilt.
            val title = UpdatedStates.rememberUpdated(
                TextResolver.resolveComposable((tabSearchState.value as SearchState2).collectionTitle, composer),
                composer,
            )
            var remembered = composer.rememberedValue()
            // Composer.Empty means the slot holds nothing yet, which is true only on this group's
            // first composition.
            if (remembered === empty) {
                remembered = derivedStateOf(DerivedTitleLambda(this, tabSearchState, title, 22))
                composer.updateRememberedValue(remembered)
            }
            val searchState = remembered as State<*>
            composer.endReplaceGroup()
            return searchState
        }
        composer.startReplaceGroup(573721175)
        val currentSearch = LifecycleCollectors.collectStateWithLocalLifecycle(searchViewModel.delegate.getContent(), composer, 0)
        // changed runs on every composition, ahead of the condition, because it stores
        // isSearchActive in a slot; skipping it on some passes would shift the slots read after
        // it.
        val searchActiveChanged = composer.changed(isSearchActive)
        var remembered = composer.rememberedValue()
        // The derived state is created on the first composition and again whenever isSearchActive
        // changes; otherwise it is reused on later compositions.
        if (searchActiveChanged || remembered === empty) {
            remembered = derivedStateOf(ModeAction(this, currentSearch, isSearchActive, 6.toByte()))
            composer.updateRememberedValue(remembered)
        }
        val searchState = remembered as State<*>
        composer.endReplaceGroup()
        return searchState
    }
}
