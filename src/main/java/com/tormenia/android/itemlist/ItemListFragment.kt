/*
 * Shows the item list for one tab. onViewCreated first checks that the required child views exist
 * and builds an ItemListBinding from them. Outside the bottom-bar layout, it then gives the right
 * pane's nav host a graph and listens to that pane's destination changes. It fills the Compose
 * views and launches coroutines on the view lifecycle scope that collect state slices, commands,
 * selection events, repository events and route changes. A Boolean is awaited from one async task
 * per view, and it decides the item list content, the route handling and which flow feeds the
 * search results. onDestroyView detaches the pane listener and drops its references, and
 * ListHeaderEffect restarts a header scroll effect whenever the list switches between empty and
 * non-empty.
 */
package com.tormenia.android.itemlist

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import com.tormenia.android.R
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.ItemListContent as ItemListEntries
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.tormenia.android.main.MobileRouteController
import unnamed.AdaptiveLayoutConfig
import unnamed.QuickFindViewModel
import androidx.activity.addCallback
import unnamed.BindingFlowTask
import unnamed.BindingStateTask
import kotlinx.coroutines.async
import unnamed.BottomBarTab
import androidx.core.os.bundleOf
import unnamed.setContent
import unnamed.ComposeContentLambda14
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.BackHandler3
import unnamed.DimensionResources
import unnamed.Effects
import unnamed.StartedEventsCollector
import unnamed.FeatureFlagRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.ItemListFragmentCallback
import unnamed.ComposeContentLambda9
import unnamed.FragmentEventTask
import unnamed.FragmentFlowTask
import unnamed.GraphSetup
import unnamed.HeaderScrollTask
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.itemlist.ItemListBinding
import unnamed.ItemListContent
import unnamed.ItemListFragmentInitializer
import unnamed.ItemListNavigator
import unnamed.ItemListState
import unnamed.ItemListViewModel2
import unnamed.LayoutAwareContent
import unnamed.LifecycleCollector
import androidx.lifecycle.lifecycleScope
import unnamed.NavGraphs
import unnamed.PaneLayoutAdjuster
import unnamed.FlowCombiner
import unnamed.RouteStateTask
import unnamed.TabSerializers
import androidx.compose.foundation.lazy.LazyListState
import unnamed.SearchStateSelector
import com.tormenia.android.quickfind.SearchResultsFragment
import unnamed.CredentialExchangeViewModel
import unnamed.StartDestination
import unnamed.StateSelector
import unnamed.StoreHolder
import unnamed.TabRoute
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.Flow
import androidx.core.view.updateLayoutParams
import unnamed.ViewLifecycleObserver
import androidx.viewbinding.ViewBindings
import unnamed.ItemListToolbarViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class ItemListFragment : Hilt_ItemListFragment() {
    @Inject
    lateinit var mobileRouteController: MobileRouteController

    @Inject
    lateinit var itemListNavigator: ItemListNavigator

    @Inject
    lateinit var featureFlagRepository: FeatureFlagRepository

    @Inject
    lateinit var eventRepository: StoreHolder

    /**
     * Each comparison of navigationType with BottomBarTab.BottomBar in this class chooses between
     * the bottom-bar layout and the pane layout.
     */
    @Inject
    lateinit var layoutStateProvider: AdaptiveLayoutConfig

    /**
     * This view model is held in the activity's ViewModelStore, so every fragment of the same
     * activity gets the same instance, and it outlives this fragment's view.
     */
    val sharedViewModel: CredentialExchangeViewModel by createViewModelLazy(
        CredentialExchangeViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * This view model is scoped to this fragment's own ViewModelStore. Its creation extras come
     * from the initializer. A Fragment implements HasDefaultViewModelProviderFactory, so the safe
     * cast succeeds and the fragment's default factory is used.
     */
    val itemListViewModel: ItemListViewModel2 by run {
        val extrasSource = ItemListFragmentInitializer(this, 2)
        // LazyThreadSafetyMode.NONE adds no locking. This holds only because the view model is
        // first read on the main thread, from lifecycle callbacks and view setup.
        val owner = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            ItemListViewModel2::class,
            { owner.value.viewModelStore },
            { extrasSource() as CreationExtras },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * Built the same way as itemListViewModel, but as a separate instance in the same
     * fragment-scoped store.
     */
    private val toolbarViewModel: ItemListToolbarViewModel by run {
        val extrasSource = ItemListFragmentInitializer(this, 5)
        val owner = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            ItemListToolbarViewModel::class,
            { owner.value.viewModelStore },
            { extrasSource() as CreationExtras },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * Created on the first read. Every read of currentTab goes through it, so the first use of
     * currentTab in onViewCreated builds it.
     */
    val itemListState: ItemListState by lazy(ItemListFragmentInitializer(this, 7) as () -> ItemListState)

    private val paneStateLazy = lazy(ItemListFragmentInitializer(this, 8))

    /**
     * Disposed in onDestroyView, so whatever it holds is released when the view goes away.
     */
    private val viewLifecycleObserver = ViewLifecycleObserver(this, 4, false)

    /**
     * Set together with paneDestinationListener only in the pane layout when the right pane holds
     * a fragment, and null in every other case.
     */
    private var paneNavController: NavController? = null

    /**
     * Kept so that onDestroyView can remove this exact listener from paneNavController, so the
     * pane's nav controller does not keep calling into this fragment after its view is gone.
     */
    private var paneDestinationListener: BackHandler3? = null

    /**
     * Read fresh from the state's args on each access rather than cached, so it always matches
     * itemListState.
     */
    val currentTab: MobileTab
        get() = itemListState.args.tab

    /**
     * Only the bottom-bar layout clears the selection on pause. In the pane layout the selected
     * item stays set, and the right pane keeps showing it.
     */
    override fun onPause() {
        if (layoutStateProvider.navigationType == BottomBarTab.BottomBar) {
            itemListViewModel.selectionState.value = null
        }
        super.onPause()
    }

    /**
     * The listener is removed before the two references are set to null, and both are reset, so a
     * later view of this fragment starts with no stale pane controller.
     */
    override fun onDestroyView() {
        viewLifecycleObserver.dispose()
        paneDestinationListener?.let { paneNavController?.removeOnDestinationChangedListener(it) }
        paneNavController = null
        paneDestinationListener = null
        super.onDestroyView()
    }

    /**
     * Each required view is checked in turn, and missingId is moved to the next id before that
     * view's lookup, so the exception names the first absent view. For example, if app_bar exists
     * but controlBarContainer does not, the message names controlBarContainer. The divider,
     * guideline, leftPane, rightPane and search container are optional and may be null.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        // Tracks the id reported when a required view is missing from the layout.
        var missingId = R.id.app_bar
        val appBar = ViewBindings.findChildViewById<ComposeView>(view, R.id.app_bar)
        if (appBar != null) {
            missingId = R.id.controlBarContainer
            val controlBarContainer = ViewBindings.findChildViewById<ComposeView>(view, R.id.controlBarContainer)
            if (controlBarContainer != null) {
                // Looked up without keeping the result, so a missing divider does not fail the
                // bind.
                ViewBindings.findChildViewById<View>(view, R.id.divider_view)
                missingId = R.id.empty_layout
                val emptyLayout = ViewBindings.findChildViewById<ComposeView>(view, R.id.empty_layout)
                if (emptyLayout != null) {
                    ViewBindings.findChildViewById<Guideline>(view, R.id.guideline)
                    missingId = R.id.item_list
                    val itemList = ViewBindings.findChildViewById<ComposeView>(view, R.id.item_list)
                    if (itemList != null) {
                        val leftPane = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.leftPane)
                        missingId = R.id.progress_bar
                        val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progress_bar)
                        if (progressBar != null) {
                            val rightPane = ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.rightPane)
                            val searchResultsContainer =
                                ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.search_results_container)
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException before any setup runs.
                            view as ConstraintLayout
                            val binding = ItemListBinding(
                                appBar,
                                controlBarContainer,
                                emptyLayout,
                                itemList,
                                leftPane,
                                progressBar,
                                rightPane,
                                searchResultsContainer
                            )
                            // Only the pane layout hosts a nested nav graph in the right pane. The
                            // graph starts at this tab's route.
                            val navigationLayout = layoutStateProvider.navigationType
                            if (navigationLayout != BottomBarTab.BottomBar) {
                                val detailFragment = childFragmentManager.findFragmentById(R.id.rightPane)
                                if (detailFragment != null) {
                                    val navController = NavHostFragment.findNavController(detailFragment)
                                    if (navController != null) {
                                        navController.setGraph(
                                            NavGraphs.create(
                                                navController,
                                                StartDestination(TabRoute(currentTab, false)),
                                                GraphSetup(1)
                                            ), null
                                        )
                                    }
                                }
                                // The destination listener is registered on the same right-pane
                                // fragment and stored, so onDestroyView can detach it.
                                val paneFragment = childFragmentManager.findFragmentById(R.id.rightPane)
                                if (paneFragment != null) {
                                    val navController = NavHostFragment.findNavController(paneFragment)
                                    if (navController != null) {
                                        val listener = BackHandler3(this, 0)
                                        navController.addOnDestinationChangedListener(listener)
                                        paneNavController = navController
                                        paneDestinationListener = listener
                                    }
                                }
                            }
                            // Both panes get the same layout adjustment for the current layout. A
                            // pane absent from this layout is null and skipped.
                            val isBottomBar = layoutStateProvider.navigationType == BottomBarTab.BottomBar
                            listOf(rightPane, leftPane).map { pane ->
                                pane?.let { it.updateLayoutParams(PaneLayoutAdjuster(2, isBottomBar)) }
                            }
                            // The right-pane collector below starts only when the args enable it
                            // and the layout has a right pane. Both conditions must hold.
                            val enabled = itemListState.args.enabled
                            // Every LifecycleCollector below runs only while the view
                            // lifecycle is at least STARTED, and stops below it, so no UI updates
                            // land on a stopped view.
                            val state = Lifecycle.State.STARTED
                            if (enabled && binding.rightPane != null) {
                                val paneFlow = StateSelector(itemListViewModel.state, 19).distinctUntilChanged()
                                val owner = viewLifecycleOwner
                                val paneTask = BindingFlowTask(binding, null, 1)
                                owner.lifecycleScope.launch(
                                    block = LifecycleCollector(paneFlow, owner, state, paneTask, null) as suspend CoroutineScope.() -> Unit
                                )
                            }
                            // isBottomBar is captured once here, so the app bar keeps that layout
                            // choice for the life of this view.
                            binding.appBar.setContent(
                                composableLambdaInstance(568399186, true, LayoutAwareContent(this, isBottomBar, 0))
                            )
                            // The flag is read once, without blocking the main thread; the value
                            // then chooses both the item list content and the search source below,
                            // and it stays fixed for this view.
                            val screenStateEnabled = viewLifecycleOwner.lifecycleScope.async(EmptyCoroutineContext, block = FragmentFlowTask(this, null, 2))
                            // The same Lazy is read three times below (screenState,
                            // routeScreenState and searchScreenState). Lazy computes its value
                            // once, so all three refer to the same object.
                            val screenStateLazy = TabSerializers.lazyForTab(this, currentTab)
                            val screenState = screenStateLazy.value
                            // The item list content is set only after the Boolean is known, so
                            // this ComposeView stays empty until the async task finishes.
                            viewLifecycleOwner.lifecycleScope.launch {
                                binding.itemList.setContent(
                                    composableLambdaInstance(
                                        -107108741,
                                        true,
                                        ItemListContent(this@ItemListFragment, screenState, screenStateEnabled.await() as Boolean, 10)
                                    )
                                )
                            }
                            binding.emptyLayout.setContent(
                                composableLambdaInstance(-21913481, true, ComposeContentLambda9(this, 26))
                            )
                            // Selection events go to callback variant 0 through the started-events
                            // collector, which is separate from the state collectors below.
                            val selectionEvents = itemListViewModel.selectionEvents
                            val selectionCallback = ItemListFragmentCallback(this, 0)
                            val owner1 = viewLifecycleOwner
                            owner1.lifecycleScope.launch(
                                block = StartedEventsCollector(owner1, selectionEvents, selectionCallback, null) as suspend CoroutineScope.() -> Unit
                            )
                            val commands = itemListViewModel.commands
                            val owner2 = viewLifecycleOwner
                            val commandTask = FragmentEventTask(this, null, 0)
                            owner2.lifecycleScope.launch(
                                block = LifecycleCollector(commands, owner2, state, commandTask, null) as suspend CoroutineScope.() -> Unit
                            )
                            // distinctUntilChanged lets the task run only when this slice changes.
                            // If the slice emits A, A, B, task17 runs twice, once for A and once
                            // for B.
                            val flow17 = StateSelector(itemListViewModel.state, 17).distinctUntilChanged()
                            val owner3 = viewLifecycleOwner
                            val task17 = FragmentEventTask(this, null, 1)
                            owner3.lifecycleScope.launch(
                                block = LifecycleCollector(flow17, owner3, state, task17, null) as suspend CoroutineScope.() -> Unit
                            )
                            val flow18 = StateSelector(itemListViewModel.state, 18).distinctUntilChanged()
                            val owner4 = viewLifecycleOwner
                            val task18 = FragmentFlowTask(this, null, 1)
                            owner4.lifecycleScope.launch(
                                block = LifecycleCollector(flow18, owner4, state, task18, null) as suspend CoroutineScope.() -> Unit
                            )
                            val flow15 = StateSelector(itemListViewModel.state, 15).distinctUntilChanged()
                            val owner5 = viewLifecycleOwner
                            val task15 = FragmentFlowTask(this, null, 0)
                            owner5.lifecycleScope.launch(
                                block = LifecycleCollector(flow15, owner5, state, task15, null) as suspend CoroutineScope.() -> Unit
                            )
                            // The full state is collected without a distinctUntilChanged step of
                            // its own, and it drives the binding-wide task.
                            val uiState = itemListViewModel.state
                            val owner6 = viewLifecycleOwner
                            val bindingTask = BindingStateTask(binding, this, null, 20)
                            owner6.lifecycleScope.launch(
                                block = LifecycleCollector(uiState, owner6, state, bindingTask, null) as suspend CoroutineScope.() -> Unit
                            )
                            val routeScreenState = screenStateLazy.value
                            // The route flow is built from this fragment's own nav controller, not
                            // from the right pane's controller.
                            val routeFlow = FlowCombiner.observeTab(
                                mobileRouteController,
                                currentTab,
                                NavHostFragment.findNavController(this),
                                GraphSetup(0)
                            )
                            val owner7 = viewLifecycleOwner
                            // The route task needs the awaited Boolean, so its collection starts
                            // only once that value is known.
                            owner7.lifecycleScope.launch {
                                val routeTask = RouteStateTask(this@ItemListFragment, routeScreenState, screenStateEnabled.await() as Boolean, null)
                                (LifecycleCollector(routeFlow, owner7, state, routeTask, null) as suspend CoroutineScope.() -> Unit)(this)
                            }
                            // With receiveAsFlow, each event taken from the channel reaches only
                            // one collector and is consumed by it.
                            val events = eventRepository.events.receiveAsFlow()
                            val owner8 = viewLifecycleOwner
                            val eventCallback = ItemListFragmentCallback(this, 1)
                            owner8.lifecycleScope.launch(
                                block = StartedEventsCollector(owner8, events, eventCallback, null) as suspend CoroutineScope.() -> Unit
                            )
                            val viewModel = itemListViewModel
                            val isBottomBarLayout = layoutStateProvider.navigationType == BottomBarTab.BottomBar
                            // Reopen the routed item when the list has no items yet.
                            val route = mobileRouteController.routeFor(currentTab) as? ItemDetail
                            if (route != null) {
                                val target = route.content
                                if (target != null) {
                                    val itemSpecifier = target.itemSpecifier
                                    // The open happens only when a specifier exists and the list
                                    // has no entries. If the items are not the Items variant, the
                                    // safe cast gives null, isNullOrEmpty is true, and the item is
                                    // still opened.
                                    if (itemSpecifier != null && (viewModel.state.value.model?.itemList?.items as? ItemListEntries.Items)?.content.isNullOrEmpty()) {
                                        viewModel.openItem(itemSpecifier, isBottomBarLayout)
                                    }
                                }
                            }
                            // Both callbacks are tied to viewLifecycleOwner, so the dispatcher
                            // drops them when the view is destroyed. The dispatcher calls the most
                            // recently added enabled callback first.
                            if (layoutStateProvider.navigationType != BottomBarTab.BottomBar) {
                                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = ItemListFragmentCallback(this, 2))
                            } else {
                                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = ItemListFragmentCallback(this, 3))
                            }
                            // The tab's lazy value must be a QuickFindViewModel, whatever the
                            // awaited Boolean turns out to be, or this cast throws.
                            val searchScreenState = screenStateLazy.value as QuickFindViewModel
                            val searchFragment = childFragmentManager.findFragmentById(R.id.search_results_container)
                            // On recreation the fragment manager restores an earlier search
                            // fragment into the container. This check then skips adding a second
                            // one, and it also skips layouts without the container.
                            if (binding.searchResultsContainer != null && searchFragment == null) {
                                val manager = childFragmentManager
                                val transaction = manager.beginTransaction()
                                transaction.add(R.id.search_results_container, SearchResultsFragment::class.java, bundleOf("GLOBAL_SEARCH_TAB" to currentTab.name))
                                // commit schedules the transaction rather than running it at once,
                                // so the search fragment is attached later on the main thread.
                                transaction.commit()
                            }
                            val searchTask = BindingFlowTask(binding, null, 0)
                            val owner9 = viewLifecycleOwner
                            owner9.lifecycleScope.launch {
                                // If the awaited Boolean is true, the results follow the
                                // quick-find search state. If it is false, they follow a slice of
                                // the list view model. Both paths feed the same binding task after
                                // distinctUntilChanged.
                                val searchFlow: Flow<*> = if (screenStateEnabled.await() as Boolean) {
                                    SearchStateSelector(searchScreenState.searchState, 14)
                                } else {
                                    StateSelector(itemListViewModel.state, 16)
                                }
                                val distinctSearchFlow = searchFlow.distinctUntilChanged()
                                (LifecycleCollector(distinctSearchFlow, owner9, state, searchTask, null) as suspend CoroutineScope.() -> Unit)(this)
                            }
                            // Reached only when every required view was found, and skips the
                            // exception below.
                            return
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded id into its resource name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * The two-argument restart lambda registered at the end calls this function again with the
     * same items, listState and changed values.
     */
    fun ListHeaderEffect(items: List<*>, listState: LazyListState, composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-431802154)
        // The bit for items is 4 if it changed and 2 if not, and the bit for listState is 32 if it
        // changed and 16 if not. These are ORed with the caller's changed flags.
        val dirty = (if (composerImpl.changed(items)) 4 else 2) or changed or
            (if (composerImpl.changed(listState)) 32 else 16)
        // The body is skipped only when both inputs are unchanged. With changed = 0 and neither
        // input changed, dirty is 18 and dirty and 0x13 is 18, so the body is skipped. If only
        // items changed, dirty is 20, which gives 16, so the body runs.
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            composerImpl.startReplaceGroup(1649962413)
            // Converts the dimension for the header row height to pixels with the density of the
            // current composition.
            val headerHeightPx = with(composerImpl.consume(LocalDensity)) {
                Dp(DimensionResources.get(composerImpl, R.dimen.item_list_header_row_height)).toPx() }
            composerImpl.endReplaceGroup()
            val hasItems: Boolean = !items.isEmpty()
            // A new task is built when items or listState changed, or when the pixel height
            // differs from the last composition. Otherwise the remembered task is reused.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composerImpl.changed(headerHeightPx)
            var effect = composerImpl.rememberedValue()
            if (invalid || effect === Composer.Empty) {
                effect = HeaderScrollTask(items, listState, headerHeightPx, null)
                composerImpl.updateRememberedValue(effect)
            }
            // The effect is keyed only on hasItems. It restarts when the list goes from empty to
            // non-empty or back, not when the items change while the list stays non-empty.
            Effects.launched(composerImpl, hasItems, effect as (Any?, Any?) -> Any?)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when this composition needs a way to rerun the
        // function later. It is null otherwise, and then no restart lambda is registered.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposeContentLambda14(this, items, listState, changed, 23) as Function2<Composer, Int, Unit>)
        }
    }
}
