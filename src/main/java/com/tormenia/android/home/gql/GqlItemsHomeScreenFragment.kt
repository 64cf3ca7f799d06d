/*
 * Shows the Items tab's home list: it binds the inflated layout, attaches an adapter whose row
 * actions go to a view model shared with the parent fragment, and adds a search results child
 * fragment beside the list. Each stream (rows, search activity, scroll-to-top requests, store
 * events, tab routes, screen events and view effects) is collected in the view's lifecycle scope
 * only while the view is STARTED, and collection restarts when the view returns. One async feature
 * check decides both the app bar content and which search state switches between results and list.
 * Routes and events coming from outside feed the view model, and its events become navigation
 * through the activity's navigator.
 */
package com.tormenia.android.home.gql

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.add
import androidx.fragment.app.commitNow
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.R
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.databinding.ItemsHomeFragmentGqlBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.Lazy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import com.tormenia.android.main.MobileRouteController
import unnamed.AdaptiveLayoutConfig
import unnamed.AnalyticsLogger
import unnamed.CredentialExchangeViewModel
import unnamed.FeatureFlagRepository
import androidx.recyclerview.widget.DefaultItemAnimator
import unnamed.ItemListViewModel3
import com.tormenia.android.main.VerticalScrollListener
import unnamed.MixedRowAdapter
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.quickfind.SearchResultsFragment
import unnamed.QuickFindViewModel
import unnamed.StoreHolder
import unnamed.TabSerializers
import unnamed.screenNavigator
import unnamed.FlowCombiner
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.generated.Route
import com.tormenia.android.main.MainActivity
import unnamed.ActionChannel
import unnamed.ItemListEvent
import com.tormenia.android.vaults.VaultDestination
import com.tormenia.android.vaults.VaultRequest
import unnamed.CallbackWrapper
import unnamed.ItemListDestination
import unnamed.RouteOptions

@AndroidEntryPoint
class GqlItemsHomeScreenFragment : Hilt_GqlItemsHomeScreenFragment() {

    /**
     * Scoped to the parent fragment, so this view model is shared with that parent and outlives
     * this fragment's view; built by this fragment's Hilt factory (the parent is the tab's NavHostFragment).
     */
    private val viewModel by viewModels<ItemListViewModel3>({ this@GqlItemsHomeScreenFragment.requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })

    private val searchViewModel by activityViewModels<CredentialExchangeViewModel>()

    /**
     * Here it is read only through getQuickFindViewModel, which runs only on the quick-find branch
     * below, so the view model is not resolved when that branch is not taken.
     */
    private val itemsTabLazy: Lazy<QuickFindViewModel> = TabSerializers.lazyForTab(this, MobileTab.Items) as Lazy<QuickFindViewModel>

    private val refreshCounter = MutableStateFlow(0)

    @Inject
    lateinit var sessionManager: FeatureFlagRepository

    @Inject
    lateinit var preferenceStore: AdaptiveLayoutConfig

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var eventRepository: StoreHolder

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Because it is bound to viewLifecycleOwner, the callback is removed when the view is
        // destroyed, so a recreated view does not stack callbacks. While the view exists, the
        // callback takes back presses and hands them to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onBackPressed()
        }

        ItemsHomeFragmentGqlBinding.bind(view).apply {
            val navigator = screenNavigator(this@GqlItemsHomeScreenFragment)
            // Read once, so the choice of search state source is fixed for this view
            val isQuickFindEnabled = viewLifecycleOwner.lifecycleScope.async {
                sessionManager.refreshAll("gql-android-search")
            }
            // The app bar gets its composable content only after the flag resolves. Until then,
            // this code sets nothing in it.
            viewLifecycleOwner.lifecycleScope.launch {
                val quickFindEnabled = isQuickFindEnabled.await()
                appBar.setContent {
                    QuickFindView(
                        fragment = this@GqlItemsHomeScreenFragment,
                        quickFindEnabled = quickFindEnabled,
                        navigator = navigator,
                    )
                }
            }

            // The check stops a recreated view from getting a second SearchResultsFragment in the
            // same container when the child manager still holds or has restored the first one.
            if (childFragmentManager.findFragmentById(R.id.search_results_container) == null) {
                // commitNow applies the add at once instead of scheduling it, so a later
                // findFragmentById sees it.
                childFragmentManager.commitNow {
                    add<SearchResultsFragment>(
                        containerViewId = R.id.search_results_container,
                        args = bundleOf(
                            "GLOBAL_SEARCH_TAB" to "Items",
                        ),
                    )
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Awaiting the same Deferred means the search source matches the app bar's
                // quick-find choice, and the flag is fetched only once.
                val searchActiveFlow = (
                    if (isQuickFindEnabled.await()) {
                        getQuickFindViewModel().searchState.map { it.isActive }
                    } else {
                        viewModel.searchStateFlow.map { it.isSearchActive }
                    }
                    ).distinctUntilChanged()
                // distinctUntilChanged on the Boolean means the views are toggled only when search
                // turns on or off, not on every search state emission.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    searchActiveFlow.collect { isSearchActive ->
                        searchResultsContainer.isVisible = isSearchActive
                        // The two views stay mutually exclusive: true shows the results and hides
                        // the list, false does the reverse.
                        recyclerView.isVisible = !isSearchActive
                    }
                }
            }

            val adapter = MixedRowAdapter(
                actionSender = viewModel::onAction,
            )
            recyclerView.run {
                this.adapter = adapter
                val animator = DefaultItemAnimator()
                // Turning off change animations keeps a row that is updated in place from
                // animating its change when new rows are submitted.
                animator.setSupportsChangeAnimations(false)
                itemAnimator = animator
                val callback = VerticalScrollListener(
                    onVerticalOffsetChanged = { viewModel.onListDragged() },
                    onVerticalScroll = { viewModel.onDragToDismiss() },
                )
                addOnScrollListener(callback)
            }

            // Only a changed rows list is passed on: an emission where other state fields changed
            // but the rows are equal never reaches adapter.submitList.
            val rowsFlow = viewModel.stateFlow.map { it.rows }.distinctUntilChanged()
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    rowsFlow.collect { rows ->
                        adapter.submitList(rows)
                    }
                }
            }

            val retryCountFlow = searchViewModel.retryCountFlow
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Every emission of the count, whatever its value, scrolls the list back to
                    // the top.
                    retryCountFlow.collect {
                        recyclerView.scrollToPosition(0)
                    }
                }
            }

            // receiveAsFlow receives from the channel, so an event taken here is gone for any
            // other collector. An event sent while the view is stopped stays in the channel, as
            // far as its capacity allows, until collection resumes.
            val events = eventRepository.events.receiveAsFlow()
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    events.collect { event ->
                        viewModel.onEvent(event)
                    }
                }
            }

            // The final lambda is observeTab's predicate on the back stack: the routes come while it holds an entry.
            val routeFlow = FlowCombiner.observeTab(
                mobileRouteController,
                MobileTab.Items,
                NavHostFragment.findNavController(this@GqlItemsHomeScreenFragment),
                { (it as Collection<*>).isNotEmpty() },
            )
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The view model hears every route before any navigation is decided.
                    routeFlow.collect { route ->
                        viewModel.onRouteChanged(route)
                        // An item list route opens the tab's item list, an item's route its details.
                        val navigator = (requireActivity() as MainActivity).requireNavigator()
                        // The checks run in order: a route that matches both an item list and an
                        // item detail takes only the item list navigation, and a route matching
                        // neither navigates nowhere.
                        if ((route as Route?)?.getItemListRoute() != null) {
                            ActionChannel.navigate(navigator, ItemListDestination(MobileTab.Items, false))
                        } else if (route?.getItemDetailRoute() != null) {
                            ActionChannel.navigate(navigator, CallbackWrapper(RouteOptions(MobileTab.Items, false)))
                        }
                    }
                }
            }

            // The view model's events for the screen: the New Vault row's CreateVault opens the vault sheet for its account.
            val screenEvents = viewModel.events
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    screenEvents.collect { event ->
                        if (event is ItemListEvent.CreateVault) {
                            // The navigator is looked up for each event. Since collection runs
                            // only while STARTED, the fragment is attached here and
                            // requireActivity does not throw.
                            val navigator = (requireActivity() as MainActivity).requireNavigator()
                            ActionChannel.navigate(navigator, VaultDestination(VaultRequest.CreateVaultRequest(event.accountUuid)))
                        }
                    }
                }
            }

            val itemsQueueFlow = viewModel.itemsQueue
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each effect is applied with the current context and the list, and only while
                    // the view is STARTED.
                    itemsQueueFlow.collect { itemsViewEffect ->
                        itemsViewEffect.applyTo(requireContext(), recyclerView)
                    }
                }
            }
        }
    }

    /**
     * The first call resolves itemsTabLazy, and later calls return the same cached instance.
     */
    internal fun getQuickFindViewModel(): QuickFindViewModel =
        itemsTabLazy.value
}
