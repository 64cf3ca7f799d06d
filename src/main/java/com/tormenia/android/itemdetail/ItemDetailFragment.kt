/*
 * Fills in the base item detail fragment for the main app. Each hook works on the tab named by the
 * RouteOptions that mobileTabLazy yields. The tab's route comes from the route controller while
 * the view is resumed; it either feeds the view model or, once it no longer holds an item detail,
 * takes the screen off the nav host. Events from the lazily built StoreHolder are collected
 * alongside it. Editing, back, related items and map previews all become route changes or
 * navigator calls for that tab. When a feature flag is on, editing can instead go through an
 * activity-scoped modal view model.
 */
package com.tormenia.android.itemdetail

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.extensions.searchRoute
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.extensions.toItemDetailRoute
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.RelatedItemSpecifier
import com.tormenia.android.core.generated.RenderTarget
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ItemDetailProvider
import unnamed.ActionHandler3
import unnamed.OpenItemEditor
import com.tormenia.android.core.generated.Route.EditItem
import com.tormenia.android.core.generated.Route
import unnamed.EventCollection
import unnamed.StoreHolder
import unnamed.RouteOptions
import unnamed.CallbackWrapper
import unnamed.MapPreviewDestination
import com.tormenia.android.core.generated.Route.Search
import com.tormenia.android.core.generated.SearchRoute
import unnamed.ItemViewMode
import com.tormenia.android.core.generated.Route.ItemDetail
import unnamed.LifecycleCollector
import unnamed.MainScreenData
import unnamed.LocationSelection
import com.tormenia.android.main.MobileRouteController
import unnamed.MobileEnvironment
import dagger.Lazy
import unnamed.CredentialExchangeViewModel
import unnamed.DismissCallback
import unnamed.BottomBarTab

/**
 * Used to show an item's details.
 */
@AndroidEntryPoint
class ItemDetailFragment : Hilt_ItemDetailFragment() {

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    /**
     * Held as dagger Lazy, so the StoreHolder is only obtained when observeItemDetails first calls
     * get.
     */
    @Inject
    lateinit var eventRepository: Lazy<StoreHolder>

    @Inject
    lateinit var featureFlagStateProvider: MobileEnvironment

    /**
     * Scoped to the activity's store, so every fragment of that activity that asks for
     * CredentialExchangeViewModel this way gets the same instance.
     */
    val modalViewModelLazy = createViewModelLazy(
        CredentialExchangeViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    val titleLazy = lazy(ItemDetailProvider(this, 0))

    val mobileTabLazy = lazy(ItemDetailProvider(this, 1))

    private val renderTarget = RenderTarget.BaseApp

    /**
     * Every tab lookup here goes through this cast; a mobileTabLazy value that is not a
     * RouteOptions throws ClassCastException.
     */
    val mobileTabState: RouteOptions
        get() = mobileTabLazy.value as RouteOptions

    override fun onPrepareNavigation() {
        val tab = mobileTabState.tab
        // The RouteOptions is rebuilt with false as its second argument rather than reusing the
        // original one.
        itemDetailsNavigator.navigation.navigateTo(CallbackWrapper(RouteOptions(tab, false)), DismissCallback(27))
    }

    /**
     * Only an ItemDetail can switch to editing; other routes are ignored.
     */
    override fun onEditItemRequested() {
        val route = viewModel.currentRoute
        if (route is ItemDetail) {
            val detailViewModel = viewModel
            // The view mode is switched to Editing and the view model updated before either editor
            // path is taken.
            detailViewModel.viewMode = ItemViewMode.Editing
            detailViewModel.update()
            // With the flag on, the editor request goes to the shared modal view model as an
            // OpenItemEditor for this tab, and the tab's route is left unchanged.
            if (featureFlagStateProvider.isEnabled("mobile-edit-item-modal")) {
                val modalViewModel = modalViewModelLazy.value
                val tab = mobileTabState.tab
                modalViewModel.actionEvents.put(OpenItemEditor(tab))
                return
            }
            mobileRouteController.navigate(mobileTabState.tab, EditItem(route.content))
        }
    }

    override fun getRenderTarget(): RenderTarget = renderTarget

    override fun getMobileTab(): MobileTab = mobileTabState.tab

    override fun onLayoutStateChanged() {
        val tab = mobileTabState.tab
        // Only when navigation is not the bottom bar does a Skip list with a search route get
        // moved to Search. For example, on a side-by-side layout with Skip and a search, the tab
        // goes to Search(unlockedRoute) first.
        if (layoutStateProvider.navigationType != BottomBarTab.BottomBar) {
            val itemListRoute = mobileRouteController.routeFor(tab).getItemListRoute()

            if (itemListRoute?.itemListType is ItemListType.Skip &&
                mobileRouteController.routeFor(tab).searchRoute != null
            ) {
                val unlockedRoute = mobileRouteController.routeFor(tab).getUnlockedRoute()
                if (unlockedRoute != null) {
                    val hub1 = SearchRoute(unlockedRoute, null)
                    mobileRouteController.navigate(tab, Search(hub1))
                }
            }
        }
        // The item detail is popped from the tab's route in every case, after any Search
        // navigation above.
        mobileRouteController.pop(tab, ItemDetailFragment::class)
    }

    override fun observeItemDetails() {
        val tab = mobileTabState.tab
        // The tab's routes set the view model's route (their bodies, RouteObservers, SwitchingFlow 22
        // and SuspendCollectors 19, stand nowhere; the route controller's own flow is used).
        val routeFlow = mobileRouteController.getObservableRouteFlow(tab)
        val owner = viewLifecycleOwner
        // A route that shows the item no more (Back peeled it off the tab's route) takes the screen off the nav host.
        val routeCollector: suspend (Any?) -> Unit = { route ->
            if (route != null && (route as Route).getItemDetailRoute() == null) leaveItem() else viewModel.setRoute(route as Route?)
        }
        // Collected at RESUMED rather than the STARTED the base class uses for its item state and
        // screenshot flows.
        owner.lifecycleScope.launch(
            block = LifecycleCollector(routeFlow, owner, Lifecycle.State.RESUMED, routeCollector, null)
        )

        val events = (eventRepository.get() as StoreHolder).events
        val eventsOwner = viewLifecycleOwner
        val eventHandler = ActionHandler3(this, 17)
        // Events are handled by ActionHandler3 and tied to the view lifecycle owner.
        eventsOwner.lifecycleScope.launch(block = EventCollection(eventsOwner, events, eventHandler, null))
    }

    override fun onVaultSelectorChanged() {
        mobileRouteController.bind(this, mobileTabState.tab)
    }

    override fun onItemLocationSelected(selection: LocationSelection) {
        val navigator = itemDetailsNavigator
        val location = selection.location
        val title = selection.title
        val itemSpecifier = selection.itemSpecifier
        val tab = mobileTabState.tab
        // Only tab, title, location and item specifier are filled in; the other MainScreenData
        // slots are passed as null.
        navigator.navigation.navigateTo(
            MapPreviewDestination(MainScreenData(tab, null, title, location, null, null, itemSpecifier)),
            DismissCallback(27),
        )
    }

    override fun onRelatedItemSelected(specifier: RelatedItemSpecifier) {
        val collectionUuid = mobileRouteController.routeFor(mobileTabState.tab).collectionUuid
        // With no collection UUID on the tab's route, the selection is dropped and no navigation
        // happens.
        if (collectionUuid != null) {
            mobileRouteController.navigate(mobileTabState.tab, specifier.toItemDetailRoute(collectionUuid))
        }
    }
}
