/*
 * Builds and drives the home screen. onViewCreated looks up the required child views, composes the
 * app bar and fills a RecyclerView through a HomeElementAdapter whose callbacks are bound
 * references to the fragment and to HomeViewModel. It then starts collectors tied to the view
 * lifecycle for repository events, search state, home UI state, view model events, tab routes and
 * actions. Three view models come from lazies: HomeViewModel in this fragment's store,
 * CredentialExchangeViewModel in the activity's store, and QuickFindViewModel built for the
 * initial tab. A value read once from a flag flow decides which search state swaps the home
 * content for the search results, while onResume consumes a stored pending-autofill flag and the
 * remaining functions compose the search bar, the header surface and a remembered tab selection
 * state.
 */
package com.tormenia.android.home

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileHomeScreenButtonAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.foundation.Autofill
import javax.inject.Inject
import unnamed.ResultContract
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import unnamed.AutofillSettingsCheck
import androidx.activity.addCallback
import unnamed.BinaryActionReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import unnamed.ComposableBlocks
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import unnamed.Sizes
import unnamed.UpdatedStates
import unnamed.TextResolver
import androidx.compose.runtime.Composer
import unnamed.ButtonElement
import unnamed.CornerShapes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.derivedStateOf
import unnamed.ResourceDimensions
import com.tormenia.android.main.VerticalScrollListener
import unnamed.StoreHolder
import java.lang.NullPointerException
import unnamed.LifecycleCollectors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import unnamed.SwitchLambda2
import unnamed.HomeFragmentCallback
import unnamed.ScreenContentLambda
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.LambdaDispatcher4
import unnamed.MultiStepSuspendLambda
import com.tormenia.android.quickfind.SearchResultsFragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.createViewModelLazy
import unnamed.HeaderContentBlock
import unnamed.HomeScreenContentInvoker
import unnamed.HomeLayoutLocals
import unnamed.HomeElementAdapter
import unnamed.HomeScreenBinding
import unnamed.GlobalActionNavigator
import unnamed.FragmentHolder9
import unnamed.UserMenuLoader
import unnamed.LocationUpdatesRepository
import unnamed.HomeViewModel
import kotlin.Pair
import unnamed.LayoutComposables
import unnamed.SearchBarMetrics
import androidx.compose.ui.Modifier
import unnamed.AdaptiveLayoutConfig
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.LifecycleCollector
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.BottomBarTab
import com.tormenia.android.main.MobileRouteController
import androidx.navigation.fragment.NavHostFragment
import unnamed.FunctionReferenceAdapter
import unnamed.NullaryCallbackReference
import androidx.compose.foundation.layout.PaddingValues
import unnamed.StartedEventsCollector
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import unnamed.ScreenStateBlock
import unnamed.SuspendTask2
import unnamed.ScrollStates
import unnamed.HomeScreenContentLambda
import unnamed.HomeScreenContentLambda2
import unnamed.InformationItem
import unnamed.SearchStateAction
import unnamed.CredentialExchangeViewModel
import unnamed.ByteSwitchFunction2
import unnamed.Surfaces
import unnamed.TabFilterLambda
import unnamed.FlowCombiner
import unnamed.FeatureFlagRepository
import unnamed.SearchState2
import unnamed.PendingListViewState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.combine
import unnamed.QuickFindViewModel
import unnamed.TabSerializers
import androidx.compose.ui.text.TextStyle
import unnamed.AppTheme
import unnamed.ActionRouter
import unnamed.ActionChannel
import unnamed.ElementEffectFactory
import unnamed.ProfileDestination
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.extensions.searchRoute
import unnamed.ItemListDestination
import unnamed.UnaryActionReference
import unnamed.UnaryCallbackReference
import androidx.viewbinding.ViewBindings
import unnamed.ResumeCoroutineLambda
import com.tormenia.android.utils.asFlow
import unnamed.ViewModelScopes
import unnamed.ViewModelTask
import unnamed.ViewPropertyApplier
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Fragment representing the home screen.
 */
open class HomeScreenFragment : Hilt_HomeScreenFragment() {

    /**
     * Collaborators filled by dependency injection; each is lateinit, so reading one before
     * injection has run throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var homeScreenNavigator: FragmentHolder9
    @Inject lateinit var homeScreenDelegate: GlobalActionNavigator
    @Inject lateinit var controller: MobileRouteController
    @Inject lateinit var homeScreenRouter: UserMenuLoader
    @Inject lateinit var coreClient: CoreClient
    /**
     * Its navigationType is read in three places: whether the list gets an insets listener, the
     * view model's barMode, and whether a tab route may open the item list.
     */
    @Inject lateinit var layoutStateProvider: AdaptiveLayoutConfig
    /**
     * Used only in onViewCreated, where the first value of one flag flow is read synchronously.
     */
    @Inject lateinit var tabNavigator: FeatureFlagRepository
    @Inject lateinit var locationUpdatesRepository: LocationUpdatesRepository
    /**
     * Its events channel is turned into a flow in onViewCreated; with receiveAsFlow each event is
     * received by one collector only.
     */
    @Inject lateinit var eventRepository: StoreHolder

    /**
     * Replaced with a new ComposeView on every onViewCreated, so it refers to the latest view's
     * instance.
     */
    lateinit var composeView: ComposeView

    /**
     * Scoped to the activity's ViewModelStore, so the same instance is shared with anything else
     * using that store and outlives this fragment's view; the producers call requireActivity, so
     * the first read must come after the fragment is attached.
     */
    val searchViewModelLazy = createViewModelLazy(
        CredentialExchangeViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    /**
     * Passed as the tab for the search results fragment's argument, for route observation and for
     * the profile and item list destinations.
     */
    val initialTab: MobileTab = MobileTab.Home

    /**
     * The owner is this fragment, so HomeViewModel lives in the fragment's own store. A Fragment
     * implements HasDefaultViewModelProviderFactory, so the fragment's own extras and factory are
     * used rather than the fallbacks. LazyThreadSafetyMode.NONE holds only while the owner is
     * first read on a single thread.
     */
    val homeScreenViewModelLazy = run {
        val ownerProducer = { this as ViewModelStoreOwner }
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        createViewModelLazy(
            HomeViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    /**
     * Read only through getTabViewModel, which casts the value to QuickFindViewModel.
     */
    val tabViewModelLazy = TabSerializers.lazyForTab(this, initialTab)
    val selectedIndex = MutableStateFlow(0)
    // The autofill settings screen's result needs no handling here: onResume rechecks the pending request.
    val autofillSettingsLauncher: ActivityResultLauncher<Any?> =
        registerForActivityResult(ResultContract(1.toByte()) as ActivityResultContract<Any?, Any?>) { }

    // Rechecks a pending autofill request when the screen comes back into view.
    override fun onResume() {
        super.onResume()

        // A detached fragment has no context; returning here skips both the check request and the
        // flag handling.
        val context = context ?: return

        val homeScreenViewModel = getHomeScreenViewModel()
        val store = homeScreenViewModel.store
        val pendingAutofillSettingsCheckHandler = homeScreenViewModel.pendingAutofillSettingsCheckHandler
        // A check request is sent on every resume, whether or not the pending flag below is set.
        pendingAutofillSettingsCheckHandler.requests.send(AutofillSettingsCheck)

        // A key that was never stored reads as null and counts as false; a stored value that is
        // not a Boolean would make the cast throw.
        val pendingAutofillCheck = store.retrieve("is-autofill-request-pending") as Boolean? ?: false
        if (pendingAutofillCheck) {
            // The wizard is launched in viewModelScope, so it is not cancelled when this
            // fragment's view goes away.
            if (Autofill.isEnabled(context)) {
                homeScreenViewModel.viewModelScope.launch { homeScreenViewModel.showAutofillWizardIfEnabled() }
            }
            // Cleared whether or not autofill was enabled, so one pending request is acted on at
            // most once; returning with autofill still off clears the flag and shows no wizard.
            store.store("is-autofill-request-pending", false)
        }
    }

    /**
     * Each nested lookup first records the id it is about to need in missingId; any null falls
     * through to the throw at the end, which names that id. For example, if app_bar and content
     * are found but empty_view is not, missingId is R.id.empty_view when the exception is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var missingId = R.id.app_bar
        val appBar = ViewBindings.findChildViewById<View>(view, R.id.app_bar) as ComposeView?
        if (appBar != null) {
            missingId = R.id.content
            val content = ViewBindings.findChildViewById<View>(view, R.id.content) as ConstraintLayout?
            if (content != null) {
                missingId = R.id.empty_view
                val emptyView = ViewBindings.findChildViewById<View>(view, R.id.empty_view) as ComposeView?
                if (emptyView != null) {
                    missingId = R.id.recycler_view
                    val recyclerView = ViewBindings.findChildViewById<View>(view, R.id.recycler_view) as RecyclerView?
                    if (recyclerView != null) {
                        val searchResultsContainer =
                            ViewBindings.findChildViewById<View>(view, R.id.search_results_container) as FragmentContainerView?
                        if (searchResultsContainer != null) {
                            // The root must be a ConstraintLayout; any other view type makes this
                            // cast throw.
                            val root = view as ConstraintLayout
                            val binding = HomeScreenBinding(
                                root,
                                appBar,
                                content,
                                emptyView,
                                recyclerView,
                                searchResultsContainer,
                            )

                            // Add a ComposeView alongside the existing views in the layout
                            composeView = ComposeView(context = requireContext())

                            // Resolves the layout mode synchronously before the app bar is composed
                            val isTabletOrLandscape = runBlocking(EmptyCoroutineContext) {
                                // The value is the first emission of the flag flow for this key,
                                // not a measurement of the screen, and runBlocking holds the
                                // calling thread until it arrives; first() throws if the flow
                                // completes without emitting. It selects the state source for both
                                // the app bar content and the content/search swap below.
                                tabNavigator.observeFlags("gql-android-search").first()
                            }
                            val topBarContent = ScreenContentLambda(this, isTabletOrLandscape, 5.toByte())
                            // composableLambdaInstance takes a group key, a tracked flag and the
                            // block; the content is set once per view creation.
                            appBar.setContent(composableLambdaInstance(-1776934841, true, topBarContent))

                            // Tells the adapter which screen type its elements belong to.
                            val type = MobileHomeScreenType.Home
                            // Each callback below is a function reference built from the target's
                            // parameter count, its receiver, class, name and JVM signature. This
                            // one targets the fragment's onHomeAdapterActionClick; all the later
                            // ones target HomeViewModel.
                            val onActionClick = ActionRouter(
                                1, this, HomeScreenFragment::class.java, "onHomeAdapterActionClick",
                                "onHomeAdapterActionClick(Lcom/tormenia/android/core/generated/MobileHomeScreenButtonAction;)V",
                                0, 28.toByte(),
                            )
                            // getHomeScreenViewModel returns the same lazily created instance each
                            // time, so every reference below is bound to one HomeViewModel.
                            val onElementClick = UnaryCallbackReference(
                                1, getHomeScreenViewModel(), HomeViewModel::class.java, "homeElementClicked",
                                "homeElementClicked(Lcom/tormenia/android/home/HomeAdapter\$HomeElementListItem;)V",
                                0, 29.toByte(),
                            )
                            val onPinnedItemClick = UnaryActionReference(
                                1, getHomeScreenViewModel(), HomeViewModel::class.java, "pinnedItemClicked",
                                "pinnedItemClicked(Lcom/tormenia/android/core/generated/MobileHomeScreenTile;)V",
                                0, 0.toByte(),
                            )
                            // The count is 2 because the signature takes a tile and a tile action.
                            val onPinnedFieldMenuAction = BinaryActionReference(
                                2, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "pinnedFieldContextMenuActionClicked",
                                "pinnedFieldContextMenuActionClicked(Lcom/tormenia/android/core/generated/MobileHomeScreenTile;Lcom/tormenia/android/core/generated/MobileHomeScreenTileAction;)V",
                                0, 7.toByte(),
                            )
                            val onBannerAction = UnaryActionReference(
                                1, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "autofillWarningBannerActionClicked",
                                "autofillWarningBannerActionClicked(Lcom/tormenia/android/core/generated/MobileHomeScreenViewElementAutofillWarningBannerInner;)V",
                                0, 1.toByte(),
                            )
                            val onBannerDismiss = UnaryActionReference(
                                1, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "autofillWarningBannerDismissClicked",
                                "autofillWarningBannerDismissClicked(Lcom/tormenia/android/core/generated/MobileHomeScreenViewElementAutofillWarningBannerInner;)V",
                                0, 2.toByte(),
                            )
                            val onElementMenuAction = BinaryActionReference(
                                2, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "homeElementContextMenuClicked",
                                "homeElementContextMenuClicked(Lcom/tormenia/android/home/HomeAdapter\$HomeElementListItem;Lcom/tormenia/android/core/generated/MobileHomeScreenTileAction;)V",
                                0, 8.toByte(),
                            )
                            val onEnableLocation = FunctionReferenceAdapter(
                                0, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "onPromptUserToEnableLocationServices",
                                "onPromptUserToEnableLocationServices()V", 0, 1.toByte(),
                            )
                            val onDismissSettingsDialog = FunctionReferenceAdapter(
                                0, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "onDismissSettingsUnavailableDialog",
                                "onDismissSettingsUnavailableDialog()V", 0, 2.toByte(),
                            )
                            val onFindNearbyItem = NullaryCallbackReference(
                                0, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "onFindANearbyItemClicked",
                                "onFindANearbyItemClicked()V", 0, 28.toByte(),
                            )
                            // The signature takes a String and a double, hence the count of 2.
                            val onLargeMapPreview = BinaryActionReference(
                                2, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "onLargeMapPreviewButtonClicked",
                                "onLargeMapPreviewButtonClicked(Ljava/lang/String;D)V", 0, 6.toByte(),
                            )
                            val onGuidedSetup = NullaryCallbackReference(
                                0, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "onGuidedSetupClicked", "onGuidedSetupClicked()V", 0, 29.toByte(),
                            )
                            val onSecuritySetup = FunctionReferenceAdapter(
                                0, getHomeScreenViewModel(), HomeViewModel::class.java,
                                "onSecuritySetupClicked", "onSecuritySetupClicked()V", 0, 0.toByte(),
                            )
                            // Passed through to the adapter together with the view model's
                            // adapterFlag.
                            val layoutState = layoutStateProvider
                            val adapterFlag = getHomeScreenViewModel().adapterFlag
                            val firstCallback = ByteSwitchFunction2(1.toByte())
                            val secondCallback = ByteSwitchFunction2(2.toByte())
                            // Arguments are positional: onBannerDismiss is passed before
                            // onBannerAction, the reverse of the order they are declared in, and
                            // swapping any two callbacks of the same type would send taps to the
                            // wrong handler without a compile error.
                            val adapter = HomeElementAdapter(
                                type,
                                onActionClick,
                                onElementClick,
                                firstCallback,
                                secondCallback,
                                onPinnedItemClick,
                                onPinnedFieldMenuAction,
                                onBannerDismiss,
                                onBannerAction,
                                onElementMenuAction,
                                onEnableLocation,
                                onDismissSettingsDialog,
                                onFindNearbyItem,
                                onLargeMapPreview,
                                onGuidedSetup,
                                onSecuritySetup,
                                layoutState,
                                adapterFlag,
                            )
                            with(recyclerView) {
                                layoutManager = LinearLayoutManager(context)
                                // With change animations off, an updated item is rebound in place
                                // rather than cross-faded between an old and a new holder.
                                this.itemAnimator = DefaultItemAnimator().apply {
                                    supportsChangeAnimations = false
                                }
                                this.adapter = adapter
                                // The insets listener is installed only when the navigation type
                                // is something other than the bottom bar.
                                if (layoutStateProvider.navigationType != BottomBarTab.BottomBar) {
                                    ViewPropertyApplier.setInsetsListener(this, ByteSwitchFunction2(3.toByte()))
                                }
                                val firstScrollCallback = HomeFragmentCallback(this@HomeScreenFragment, 0.toByte())
                                val secondScrollCallback = HomeFragmentCallback(this@HomeScreenFragment, 1.toByte())
                                // The scroll listener receives two fragment callbacks that differ
                                // only in their byte tag.
                                addOnScrollListener(VerticalScrollListener(firstScrollCallback, secondScrollCallback))
                            }

                            val homeScreenViewModel = getHomeScreenViewModel()
                            val navigationBarType = layoutStateProvider.navigationType
                            // barMode is reset from the current navigation type each time the view
                            // is created.
                            homeScreenViewModel.barMode.value = navigationBarType

                            // Subscribe to updates from the event broadcaster
                            val repositoryEvents = eventRepository.events.receiveAsFlow()
                            // The collector runs in the view lifecycle's scope, so it is cancelled
                            // when the view is destroyed and a recreated view starts a fresh one.
                            val eventOwner = viewLifecycleOwner
                            val onRepositoryEvent = HomeFragmentCallback(this, 5.toByte())
                            eventOwner.lifecycleScope.launch(
                                block = StartedEventsCollector(eventOwner, repositoryEvents, onRepositoryEvent, null) as suspend CoroutineScope.() -> Unit)

                            // Subscribe to updates from search state
                            val searchState = getSearchViewModel().searchState
                            val onSearchState = SearchStateAction(binding, null, 2.toByte())
                            val searchOwner = viewLifecycleOwner
                            val searchScope = searchOwner.lifecycleScope
                            // The same STARTED state is reused by every LifecycleCollector
                            // launched below.
                            val state = Lifecycle.State.STARTED
                            searchScope.launch(
                                block = LifecycleCollector(searchState, searchOwner, state, onSearchState, null) as suspend CoroutineScope.() -> Unit)

                            // Set up global search fragment
                            val fragment = childFragmentManager.findFragmentById(R.id.search_results_container)
                            val tab = initialTab
                            if (fragment == null) {
                                val manager = childFragmentManager
                                val transaction = manager.beginTransaction()
                                val tabName = tab.name
                                // The argument carries the tab's enum name, so with initialTab it
                                // is "Home".
                                transaction.add(R.id.search_results_container, SearchResultsFragment::class.java,
                                    bundleOf(Pair("GLOBAL_SEARCH_TAB", tabName)),
                                )
                                // commit is asynchronous, so the child fragment is not yet in
                                // place when this method returns.
                                transaction.commit()
                            }

                            // Subscribe to tab changes
                            val tabFlow: Flow<*> = if (isTabletOrLandscape) {
                                val tabState = getTabViewModel().searchState
                                // With the flag set, only the quick-find search state decides
                                // whether the search results are shown.
                                tabState.map { it.isActive }
                            } else {
                                // The app bar's search field (HomeAppBar) opens the home tab's quick find on a phone too.
                                val screenState = getHomeScreenViewModel().uiState
                                // True when quick find is active or the home state is a
                                // PendingListViewState whose query is active; any other state type
                                // counts as false. For example, an inactive search combined with a
                                // state of another type gives false, so the home content stays
                                // visible.
                                screenState.combine(getTabViewModel().searchState) { state, search ->
                                    search.isActive || ((state as? PendingListViewState)?.query?.isActive ?: false)
                                }
                            }
                            // distinctUntilChanged means the two visibilities are set only when
                            // the result flips, not on every upstream emission.
                            val distinctTabFlow = tabFlow.distinctUntilChanged()
                            // An active search shows the search results in place of the home content.
                            val onTabFlow: suspend (Boolean) -> Unit = { showSearch ->
                                binding.searchResultsContainer.visibility = if (showSearch) View.VISIBLE else View.GONE
                                binding.content.visibility = if (showSearch) View.GONE else View.VISIBLE
                            }
                            val tabOwner = viewLifecycleOwner
                            tabOwner.lifecycleScope.launch(
                                block = LifecycleCollector(distinctTabFlow, tabOwner, state, onTabFlow, null) as suspend CoroutineScope.() -> Unit)

                            // Subscribe to home screen state
                            val screenState = getHomeScreenViewModel().uiState
                            // Each home UI state is handed to a task built from the binding, this
                            // fragment and the adapter.
                            val onScreenState = SuspendTask2(binding, this, adapter, null, 7.toByte())
                            val screenOwner = viewLifecycleOwner
                            screenOwner.lifecycleScope.launch(
                                block = LifecycleCollector(screenState, screenOwner, state, onScreenState, null) as suspend CoroutineScope.() -> Unit)

                            // Subscribe to view model events
                            val viewModelEvents = getHomeScreenViewModel().events
                            val onViewModelEvent = SwitchLambda2(this, binding, 1.toByte())
                            val viewModelEventOwner = viewLifecycleOwner
                            // The view model's events are converted with asFlow and collected
                            // under the view lifecycle like the repository events.
                            viewModelEventOwner.lifecycleScope.launch(
                                block = StartedEventsCollector(viewModelEventOwner, viewModelEvents.asFlow(), onViewModelEvent, null) as suspend CoroutineScope.() -> Unit)

                            // Subscribe to tab navigation
                            val tabSelections = FlowCombiner.observeTab(
                                controller,
                                tab,
                                NavHostFragment.findNavController(this),
                                TabFilterLambda(0),
                            )
                            // The route flow combines the route controller, the tab and this
                            // fragment's NavController through FlowCombiner.observeTab.
                            val tabSelectionOwner = viewLifecycleOwner
                            // Each route of the Home tab (a collection change, say) refreshes the home screen; a profile
                            // route opens the profile screen, and an item list's or an item's route (a nearby item's link)
                            // the tab's item list, which opens the item, unless a wide layout shows a skipped search list
                            // (as onHomeRouteChanged's profile and item list branches do).
                            val onTabSelection: suspend (Any?) -> Unit = { route ->
                                getHomeScreenViewModel().refresh()
                                if (route is Route.Profile) ActionChannel.navigate(ElementEffectFactory.create(this), ProfileDestination(tab))
                                val listRoute = (route as Route?)?.getItemListRoute()
                                if (listRoute != null && (layoutStateProvider.navigationType == BottomBarTab.BottomBar ||
                                        listRoute.itemListType !is ItemListType.Skip || route.searchRoute == null)) {
                                    // refresh runs for every route, a null one included, before
                                    // any check. With a layout other than the bottom bar, a route
                                    // whose item list type is Skip and whose searchRoute is set
                                    // opens nothing; with the bottom bar the same route opens the
                                    // item list. A non-null value that is not a Route would make
                                    // the cast throw.
                                    ActionChannel.navigate(ElementEffectFactory.create(this), ItemListDestination(tab, false))
                                }
                            }
                            // Route handling runs only while the view is at least STARTED.
                            tabSelectionOwner.lifecycleScope.launch(
                                block = LifecycleCollector(tabSelections, tabSelectionOwner, state, onTabSelection, null) as suspend CoroutineScope.() -> Unit)

                            // Subscribe to view model actions
                            val actions = getHomeScreenViewModel().actions.transformLatest(
                                ResumeCoroutineLambda(this, null, 0.toByte()) as suspend FlowCollector<Any?>.(Boolean) -> Unit,
                            )
                            // actions passes through transformLatest, so a new Boolean emission
                            // cancels the block still running for the previous one before onAction
                            // sees its output.
                            val onAction = MultiStepSuspendLambda(this, null, 12.toByte())
                            val actionOwner = viewLifecycleOwner
                            actionOwner.lifecycleScope.launch(
                                block = LifecycleCollector(actions, actionOwner, state, onAction, null) as suspend CoroutineScope.() -> Unit)

                            // The back callback is tied to viewLifecycleOwner, so it is removed
                            // when the view is destroyed; nothing is registered when the activity
                            // is absent.
                            if (tab != MobileTab.Home) {
                                activity?.onBackPressedDispatcher?.let { onBackPressedDispatcher ->
                                    onBackPressedDispatcher.addCallback(
                                        viewLifecycleOwner,
                                        onBackPressed = HomeFragmentCallback(this, 4.toByte()),
                                    )
                                }
                            }
                            // Returning here is the only way past the throw below; every missing
                            // view falls through to it.
                            return
                        }
                        // Reached only when the search results container is missing, after the
                        // other four views were found.
                        missingId = R.id.search_results_container
                    }
                }
            }
        }
        // The message names the last id recorded in missingId, which is the first required view
        // that could not be found.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    // Lays out the search bar with the spacing read from the layout metrics local.
    fun SearchBarContent(
        state: InformationItem,
        style: ButtonElement,
        onClick: () -> Unit,
        horizontalPadding: Float,
        verticalPadding: Float,
        spacing: Float,
        color: Long,
        elevation: Float,
        innerSpacing: Float,
        outlineWidth: Float,
        offset: Float,
        onScrollIndexChange: (Int) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // These copies start as the arguments, but unless the defaults group is skipped all seven
        // are replaced by the values from the layout metrics local.
        var currentHorizontalPadding = horizontalPadding
        var currentVerticalPadding = verticalPadding
        var currentSpacing = spacing
        var currentColor = color
        var currentElevation = elevation
        var currentInnerSpacing = innerSpacing
        var currentOutlineWidth = outlineWidth

        val composerImpl = composer
        composerImpl.startRestartGroup(1377536164)
        // Each argument gets its own bit range in dirty: 4, 32 or 256 when the composer reports a
        // change for that argument, and 2, 16 or 128 when it does not.
        val dirtyState = changed or (if (composerImpl.changed(state)) 4 else 2)
        val dirtyStyle = dirtyState or (if (composerImpl.changed(style)) 32 else 16)
        val dirty = dirtyStyle or (if (composerImpl.changedInstance(onClick)) 256 else 128) or 0x12492400
        val dirtyExtra = (if (composerImpl.changed(offset)) 4 else 2) or
            (if (composerImpl.changedInstance(onScrollIndexChange)) 32 else 16) or
            (if (composerImpl.changedInstance(this)) 256 else 128)
        // shouldExecute is given whether the masked dirty bits differ from the all-unchanged
        // pattern and bit 0 of dirty; when the body does not run, skipToGroupEnd keeps the
        // previous output.
        if (composerImpl.shouldExecute(
                (0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x93) != 146,
                dirty and 1,
            )
        ) {
            composerImpl.startDefaults()
            val resolvedDirty: Int
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed-in values are kept. Otherwise, a call with horizontalPadding
            // 8f has that 8f replaced by the metrics local's horizontalPadding.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
                resolvedDirty = dirty and 0x800003ff.toInt()
            } else {
                val metricsLocal = HomeLayoutLocals.LocalLayoutMetrics
                // The local is consumed once per field; within one composition each read returns
                // the same SearchBarMetrics.
                currentHorizontalPadding = (composerImpl.consume(metricsLocal) as SearchBarMetrics).horizontalPadding
                currentVerticalPadding = (composerImpl.consume(metricsLocal) as SearchBarMetrics).verticalPadding
                currentSpacing = (composerImpl.consume(metricsLocal) as SearchBarMetrics).spacing
                currentColor = (composerImpl.consume(metricsLocal) as SearchBarMetrics).color
                currentElevation = (composerImpl.consume(metricsLocal) as SearchBarMetrics).elevation
                currentInnerSpacing = (composerImpl.consume(metricsLocal) as SearchBarMetrics).innerSpacing
                currentOutlineWidth = (composerImpl.consume(metricsLocal) as SearchBarMetrics).outlineWidth
                resolvedDirty = dirty and 0x800003ff.toInt()
            }
            composerImpl.endDefaults()
            // Remembered values are matched by call order, so the derived index state must stay
            // the first rememberedValue here and the content block the second.
            val scrollState = ScrollStates.remember(composerImpl)
            var remembered = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                // derivedStateOf notifies readers only when the first visible item index actually
                // changes, not on every scroll offset change.
                remembered = derivedStateOf { scrollState.firstVisibleItemIndex }
                composerImpl.updateRememberedValue(remembered)
            }
            // Reading the state here subscribes this scope, so the callback gets the new index
            // each time the first visible item changes.
            onScrollIndexChange(((remembered as State<*>).value as Number).toInt())
            // Horizontal padding goes on start and end and vertical padding on top and bottom, so
            // 16 and 8 give PaddingValues(16.dp, 8.dp, 16.dp, 8.dp).
            val padding = PaddingValues(
                currentHorizontalPadding.dp,
                currentVerticalPadding.dp,
                currentHorizontalPadding.dp,
                currentVerticalPadding.dp,
            )
            val fillModifier = Sizes.fillMaxSize
            val alignment = Alignment.Start
            // The content block is rebuilt when any captured input changed; otherwise the
            // remembered instance is reused, so the layout receives the same lambda and can skip.
            val invalid = ((resolvedDirty and 0xe) == 4) or
                composerImpl.changed(currentElevation) or
                composerImpl.changed(currentOutlineWidth) or
                ((dirtyExtra and 0xe) == 4) or
                composerImpl.changedInstance(this) or
                ((resolvedDirty and 0x70) == 32) or
                composerImpl.changed(currentSpacing) or
                ((resolvedDirty and 0x380) == 256) or
                composerImpl.changed(currentColor) or
                composerImpl.changed(currentInnerSpacing)
            var rememberedContent = composerImpl.rememberedValue()
            if (invalid || rememberedContent === empty) {
                val layoutBlock = HomeScreenContentLambda2(
                    currentElevation,
                    state,
                    currentOutlineWidth,
                    offset,
                    this,
                    style,
                    currentSpacing,
                    onClick,
                    currentColor,
                    currentInnerSpacing,
                )
                composerImpl.updateRememberedValue(layoutBlock)
                rememberedContent = layoutBlock
            }
            val content = rememberedContent as (Any?) -> Unit
            // Lays the content out at full size with the remembered scroll state, the padding, top
            // arrangement and start alignment.
            LayoutComposables.layout(
                fillModifier,
                scrollState,
                padding,
                Arrangement.Top,
                alignment,
                null,
                false,
                null,
                content,
                composerImpl,
                221190,
                456,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns null when the body read no state that could trigger a
        // recomposition, in which case no restart lambda is registered.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the resolved current values rather than the original
            // arguments, together with the original changed flags.
            scope.updateScope(HomeScreenContentLambda(
                this,
                state,
                style,
                onClick,
                currentHorizontalPadding,
                currentVerticalPadding,
                currentSpacing,
                currentColor,
                currentElevation,
                currentInnerSpacing,
                currentOutlineWidth,
                offset,
                onScrollIndexChange,
                changed,
            ) as Function2<Composer, Int, Unit>)
        }
    }

    // Draws the clickable header surface with a one-dp border in the given color.
    fun HomeHeaderContent(
        modifier: Modifier,
        style: ButtonElement,
        cornerRadius: Float,
        onClick: () -> Unit,
        color: Long,
        textAppearance: TextStyle,
        contentSpacing: Float,
        border: BorderStroke,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-478287636)
        // textAppearance and border are never compared; fixed bits fill their slots in dirty
        // instead, so a change to either alone does not make the body run.
        val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or
            (if (composerImpl.changed(style)) 32 else 16) or
            (if (composerImpl.changed(cornerRadius)) 256 else 128) or
            (if (composerImpl.changedInstance(onClick)) 2048 else 1024) or
            (if (composerImpl.changed(color)) 16384 else 8192) or
            0x10000 or
            (if (composerImpl.changed(contentSpacing)) 1048576 else 524288) or
            0x400000
        val currentTextAppearance: TextStyle
        val currentBorder: BorderStroke
        if (composerImpl.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
            composerImpl.startDefaults()
            val resolvedDirty: Int
            // Passed-in values are kept only when bit 0 of changed is set and the defaults are
            // still valid; otherwise textAppearance becomes the theme's titleMedium and border is
            // rebuilt, so the arguments for those two are not used.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
                resolvedDirty = dirty and 0xfe38ffff.toInt()
                currentTextAppearance = textAppearance
                currentBorder = border
            } else {
                currentTextAppearance =
                    AppTheme.typography(composerImpl).titleMedium
                // The border width comes from the one_dp dimension, and color is a packed Color
                // value carried as a Long and converted back through toULong.
                currentBorder = BorderStroke(ResourceDimensions.dimension(composerImpl, R.dimen.one_dp).dp, Color(color.toULong()))
                resolvedDirty = dirty and 0xfe38ffff.toInt()
            }
            composerImpl.endDefaults()
            // The surface is clickable, has a rounded shape of the given corner radius and draws
            // the resolved border.
            Surfaces.clickableSurface(
                onClick,
                modifier,
                false,
                CornerShapes.rounded(cornerRadius),
                null,
                currentBorder,
                null,
                ComposableBlocks.remember(
                    -1610827810,
                    HeaderContentBlock(style, contentSpacing, color, currentTextAppearance),
                    composerImpl,
                ),
                composerImpl,
                ((resolvedDirty shr 9) and 0xe) or 0x30000000 or ((resolvedDirty shl 3) and 0x70),
                436,
            )
        } else {
            // When the body is skipped, the passed-in textAppearance and border are kept so that
            // the restart lambda below still receives values.
            composerImpl.skipToGroupEnd()
            currentTextAppearance = textAppearance
            currentBorder = border
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda re-invokes this function with the resolved text appearance and
            // border, together with the original changed flags.
            scope.updateScope(HomeScreenContentInvoker(
                this,
                modifier,
                style,
                cornerRadius,
                onClick,
                color,
                currentTextAppearance,
                contentSpacing,
                currentBorder,
                changed,
            ) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * The first call creates the view model through the activity-scoped lazy; a later call returns
     * the same instance.
     */
    fun getSearchViewModel(): CredentialExchangeViewModel = searchViewModelLazy.value as CredentialExchangeViewModel

    /**
     * The first call creates the view model through TabSerializers' lazy.
     */
    fun getTabViewModel(): QuickFindViewModel = tabViewModelLazy.value as QuickFindViewModel

    /**
     * The first call creates the view model in this fragment's store.
     */
    fun getHomeScreenViewModel(): HomeViewModel = homeScreenViewModelLazy.value as HomeViewModel

    // Remembers a state derived from the tab view model on tablets, or from the home screen state otherwise.
    fun tabSelectionState(isTabletOrLandscape: Boolean, isEnabled: Boolean, composer: Composer): State<*> {
        val empty = Composer.Empty
        if (isTabletOrLandscape) {
            // Each branch uses its own replace group key, so a change of isTabletOrLandscape swaps
            // groups instead of reusing the other branch's remembered slot.
            composer.startReplaceGroup(713026203)
            // Collection follows the local lifecycle, so the state stops updating while that
            // lifecycle is below its active state.
            val tabState = LifecycleCollectors.collectStateWithLocalLifecycle(getTabViewModel().searchState, composer, 0)
            // rememberUpdated keeps a state holding the latest resolved collection title, so the
            // derived state below reads the current title without being recreated.
            val latestSelection = UpdatedStates.rememberUpdated(
                TextResolver.resolveComposable((tabState.value as SearchState2).collectionTitle, composer),
                composer,
            )
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Created only once, while the slot is empty; later updates come from the states
                // it reads, the collected tab state and the updated title.
                remembered = derivedStateOf(LambdaDispatcher4(this, tabState, latestSelection as MutableState<*>, 23.toByte()))
                composer.updateRememberedValue(remembered)
            }
            val result = remembered as State<*>
            composer.endReplaceGroup()
            return result
        }
        composer.startReplaceGroup(714191276)
        // Collects the home UI state with the same lifecycle rule as the tablet branch.
        val screenState = LifecycleCollectors.collectStateWithLocalLifecycle(getHomeScreenViewModel().uiState, composer, 0)
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            // isEnabled is captured only when this derived state is first created; a later call
            // with a different isEnabled keeps the first value.
            remembered = derivedStateOf(ScreenStateBlock(this, screenState, isEnabled, 5.toByte()))
            composer.updateRememberedValue(remembered)
        }
        val result = remembered as State<*>
        composer.endReplaceGroup()
        return result
    }
}
