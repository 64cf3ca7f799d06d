/*
 * Holds the app's mobile navigation state, a route per tab plus the selected tab, in a single
 * StateFlow, and relays every accepted change to the core. Screens change it through changeRoute,
 * navigationTabSelected, sidebarTabSelected or the peel helpers, and all of these end in
 * changeMobileRoute, which queues the route for the core and then publishes an adjusted copy. The
 * first state comes from the core through getInitialRoute, which runs each time the lock state
 * turns Unlocked while the flow has at least one subscriber. Until that happens the route is null
 * and most mutators do nothing. Writes share one reentrant monitor.
 */
package com.tormenia.android.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.asFlow
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.itemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.extensions.peel
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppFrontendEventType
import com.tormenia.android.core.generated.OpAppInitialRouteType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.UINavigationState
import com.tormenia.android.core.generated.WatchtowerRoute
import com.tormenia.android.core.extensions.MobileRouteUtils
import kotlinx.serialization.json.Json
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

@Singleton
class MobileRouteController @Inject constructor(
    private val core: CoreClient,
    private val coroutineScope: CoroutineScope,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Stays null until getInitialRoute succeeds, and every mutator that copies the current route
     * is a no-op while it is null.
     */
    private val _mobileRouteUpdates = MutableStateFlow<MobileRoute?>(null)
    val mobileRouteUpdates: StateFlow<MobileRoute?> = _mobileRouteUpdates.asStateFlow()
    /**
     * Emits null while no route has been loaded yet.
     */
    val selectedTabFlow = mobileRouteUpdates.map { it?.selectedTab }

    @Suppress("MemberVisibilityCanBePrivate")
    val currentMobileRoute: MobileRoute?
        get() = mobileRouteUpdates.value

    /**
     * Falls back to Home when no route has been loaded, so callers always get a tab.
     */
    val currentMobileTab: MobileTab
        get() = mobileRouteUpdates.value?.selectedTab ?: DEFAULT_MOBILE_TAB

    /**
     * Carries the core's initial route type once per successful getInitialRoute.
     */
    private val _initialRouteTypeEvents = MutableExactlyOnceEventBus<OpAppInitialRouteType>()
    val initialRouteTypeEvents: ExactlyOnceEventBus<OpAppInitialRouteType> = _initialRouteTypeEvents

    // lock to prevent race conditions on the changeRoute calls
    private val mobileRouteLock = Any()

    // navigation states for the core, sent one at a time in the order they were queued
    private val navigationStateUpdates = Channel<MobileRoute>(Channel.UNLIMITED)

    companion object {
        private val DEFAULT_MOBILE_TAB = MobileTab.Home
    }

    init {
        // The initial route is only fetched while something observes the route flow. flatMapLatest
        // drops the lock-state observation when the subscriber count falls to zero and starts it
        // again on the next subscriber.
        _mobileRouteUpdates.subscriptionCount
            .map { subCount -> subCount > 0 }.distinctUntilChanged()
            .flatMapLatest { isObserved ->
                if (isObserved) {
                    // Uses the LiveData lock state as a flow, so each Unlocked value reloads the
                    // route from the core and replaces the current one, including after a later
                    // unlock.
                    AppViewModel.lockState.asFlow().filter { it == OpAppLockState.Unlocked }.onEach {
                        getInitialRoute()
                    }
                } else {
                    emptyFlow()
                }
            }
            .flowOn(defaultDispatcher)
            .launchIn(coroutineScope)
        // Single consumer of the unlimited channel, so core calls run one at a time in queue
        // order, and a slow call delays later ones but never the StateFlow.
        coroutineScope.launch(defaultDispatcher) {
            for (navigationState in navigationStateUpdates) {
                core.invoke(
                    OpAppInvocation.FrontendEvent(
                        OpAppFrontendEventType.UINavigationStateChanged(UINavigationState(Json.encodeToString(MobileRoute.serializer(), navigationState)))
                    )
                )
            }
        }
    }

    /**
     * Puts newRoute into the slot that belongs to tab and selects that tab, keeping the other
     * slots. For example, tab Home with a Route.Watchtower gives selectedTab Watchtower with
     * watchtowerTabRoute set and homeTabRoute unchanged.
     */
    fun changeRoute(
        tab: MobileTab,
        newRoute: Route
    ) {
        synchronized(mobileRouteLock) {
            val mobileRoute = currentMobileRoute
            mobileRoute?.let {
                // if there's a mobile tab change that lands on a Watchtower screen,
                // that will force the nav tab change to Watchtower
                val newMobileRoute = if (newRoute is Route.Watchtower && tab != MobileTab.Watchtower) {
                    mobileRoute.copy(selectedTab = MobileTab.Watchtower, watchtowerTabRoute = newRoute)
                } else {
                    // Search, Verifier and Wallet have no slot of their own, so they write
                    // homeTabRoute, the same one Home uses.
                    when (tab) {
                        MobileTab.Home -> mobileRoute.copy(
                            selectedTab = tab,
                            homeTabRoute = newRoute
                        )

                        MobileTab.Items -> mobileRoute.copy(
                            selectedTab = tab,
                            itemsTabRoute = newRoute
                        )

                        MobileTab.Search, MobileTab.Verifier, MobileTab.Wallet -> mobileRoute.copy(
                            selectedTab = tab,
                            homeTabRoute = newRoute
                        )

                        MobileTab.Watchtower -> mobileRoute.copy(
                            selectedTab = tab,
                            watchtowerTabRoute = newRoute
                        )
                    }
                }
                // Safe to call while holding the lock because JVM monitors are reentrant.
                changeMobileRoute(newMobileRoute)
            }
        }
    }

    /**
     * Uses the currently selected tab, and does nothing while no route or tab is set.
     */
    fun changeRoute(
        newRoute: Route
    ) {
        synchronized(mobileRouteLock) {
            val mobileRoute = currentMobileRoute
            mobileRoute?.selectedTab?.let {
                changeRoute(it, newRoute)
            }
        }
    }

    /**
     * Fills in a missing tab, queues the result for the core, then rewrites some routes before
     * publishing, so the core receives the route before the Watchtower and Search rewrites.
     */
    fun changeMobileRoute(mobileRoute: MobileRoute) {
        synchronized(mobileRouteLock) {
            // The tab fallback uses the current route's tab and then Home, and runs before the
            // core copy is queued.
            var updatedMobileRoute = mobileRoute
            // set the current tab if it's missing
            if (updatedMobileRoute.selectedTab == null) {
                updatedMobileRoute = updatedMobileRoute.copy(
                    selectedTab = currentMobileRoute?.selectedTab ?: MobileTab.Home
                )
            }
            // The core is told in order on a background coroutine and its result is ignored, so the
            // StateFlow update below never waits on it.
            navigationStateUpdates.trySend(updatedMobileRoute)

            // update the mobile routes that are being observed
            // wrap an unlocked Watchtower tab route into a WatchtowerRoute
            if (mobileRoute.selectedTab == MobileTab.Watchtower && mobileRoute.watchtowerTabRoute is Route.Unlocked) {
                // The check reads the caller's route, not the filled-in copy, so a route passed
                // with a null tab is never rewritten here. If unlockedRoute is null, the slot
                // stays Route.Unlocked.
                val watchtowerUnlockedRoute = mobileRoute.watchtowerTabRoute?.unlockedRoute
                watchtowerUnlockedRoute?.let {
                    updatedMobileRoute = updatedMobileRoute.copy(
                        watchtowerTabRoute =
                        Route.Watchtower(WatchtowerRoute(it))
                    )
                }
            }
            // unwrap the skip layer of search tab item list routes
            if (mobileRoute.selectedTab == MobileTab.Search) {
                // Only an ItemList route whose list type is Skip is replaced by its unlocked
                // route. Other routes, or a null unlockedRoute, leave homeTabRoute as passed.
                val searchTabRoute = mobileRoute.homeTabRoute as? Route.ItemList
                if (searchTabRoute?.itemListRoute?.itemListType is ItemListType.Skip) {
                    val searchTabUnlockedRoute = searchTabRoute.unlockedRoute
                    searchTabUnlockedRoute?.let {
                        updatedMobileRoute = updatedMobileRoute.copy(
                            homeTabRoute = Route.Unlocked(it)
                        )
                    }
                }
            }

            // Published while still holding the lock, so subscribers see writes in the same order
            // as the core queue.
            _mobileRouteUpdates.value =
                updatedMobileRoute
        }
    }

    // return the current route for the tab specified, or the selected tab if none specified
    // falls back to Locked when there's no route
    fun getObservableRoute(tab: MobileTab = currentMobileTab): Route {
        // Reads without the lock, so it reflects whatever value was last published. The default
        // tab is evaluated at call time.
        val route = when (tab) {
            MobileTab.Home -> currentMobileRoute?.homeTabRoute
            MobileTab.Items -> currentMobileRoute?.itemsTabRoute
            MobileTab.Search, MobileTab.Verifier, MobileTab.Wallet -> currentMobileRoute?.homeTabRoute
            MobileTab.Watchtower -> currentMobileRoute?.watchtowerTabRoute
        }
        // Both a missing route and an empty slot give Locked.
        return route ?: Route.Locked
    }

    /**
     * Keeps every slot and only switches the tab, which then goes through changeMobileRoute like
     * any other change.
     */
    fun navigationTabSelected(tab: MobileTab) {
        synchronized(mobileRouteLock) {
            val updatedMobileRoute = currentMobileRoute?.copy(selectedTab = tab)

            updatedMobileRoute?.let { changeMobileRoute(it) }
        }
    }

    fun sidebarTabSelected(tab: MobileTab) {
        // Choosing the tab already shown resets Home, Search or Watchtower to its unlocked root.
        // Items, Verifier and Wallet only select the tab.
        when (tab) {
            MobileTab.Home -> {
                if (currentMobileTab == MobileTab.Home) {
                    setHomeTabUnlockedRoute()
                } else navigationTabSelected(MobileTab.Home)
            }

            MobileTab.Items -> {
                navigationTabSelected(MobileTab.Items)
            }

            MobileTab.Search -> {
                if (currentMobileTab == MobileTab.Search) {
                    setSearchTabUnlockedRoute()
                } else navigationTabSelected(MobileTab.Search)
            }

            MobileTab.Watchtower -> {
                if (currentMobileTab == MobileTab.Watchtower) {
                    setWatchtowerTabUnlockedRoute()
                } else navigationTabSelected(MobileTab.Watchtower)
            }

            else -> navigationTabSelected(tab)
        }
    }

    /**
     * The tab is fixed when the flow is built, not re-read per emission. Because the flow maps the
     * whole route, it can emit the same slot again when another slot or the selected tab changes,
     * and it emits null for an empty slot.
     */
    fun getObservableRouteFlow(tab: MobileTab = currentMobileTab): Flow<Route?> {
        return mobileRouteUpdates
            .filterNotNull()
            .map {
                when (tab) {
                    MobileTab.Home -> it.homeTabRoute
                    MobileTab.Items -> it.itemsTabRoute
                    MobileTab.Search, MobileTab.Verifier, MobileTab.Wallet -> it.homeTabRoute
                    MobileTab.Watchtower -> it.watchtowerTabRoute
                }
            }
    }

    // The names the screens call these by.
    fun routeFor(tab: MobileTab): Route = getObservableRoute(tab)
    /**
     * Aliases that forward to the methods above with the same arguments.
     */
    fun currentTab(): MobileTab = currentMobileTab
    fun tabFlow(): Flow<MobileTab?> = selectedTabFlow
    fun navigate(tab: MobileTab, route: Route) = changeRoute(tab, route)
    fun navigate(route: Route) = changeRoute(route)

    /**
     * The peel uses the selected tab's route and the fragment's class; a null result leaves the
     * navigation state unchanged.
     */
    fun peelRoute(
        callingFragment: Fragment,
    ) {
        // navigate to the route peeled off for the calling fragment, if any
        val route = getObservableRoute().peel(callingFragment::class)
        route?.let { changeRoute(it) }
    }

    // The same peel for the route of the tab given rather than the selected one.
    fun pop(
        tab: MobileTab,
        fragmentClass: KClass<out Fragment>,
    ) {
        // Writes the result into tab through changeRoute, which can still switch to Watchtower
        // when the peeled route is a Watchtower route.
        val route = getObservableRoute(tab).peel(fragmentClass)
        route?.let { changeRoute(tab, it) }
    }

    /**
     * Both aliases peel the given tab for the fragment's class, exactly as pop does.
     */
    fun bind(callingFragment: Fragment, tab: MobileTab) = pop(tab, callingFragment::class)
    fun navigate(callingFragment: Fragment, tab: MobileTab) = pop(tab, callingFragment::class)

    /**
     * A failed call or any other response type is ignored, and the current route is kept.
     */
    private suspend fun getInitialRoute() {
        val result = core.invoke(OpAppInvocation.InitialRoute)
        if (result is CoreResult.Success) {
            when (val content = result.content) {
                is OpAppResponse.InitialRoute -> {
                    // Writes the StateFlow directly, not through changeMobileRoute, so this state
                    // is not sent back to the core and gets no Watchtower or Search rewriting. A
                    // saved navigation state is decoded as JSON; without one, a default route is
                    // built from the default collection id.
                    synchronized(mobileRouteLock) {
                        _mobileRouteUpdates.value = content.content.navigationState?.let { Json.decodeFromString(MobileRoute.serializer(), it.state) } ?: MobileRouteUtils.createInitialMobileRoute(content.content.defaultCollectionUuid)
                    }
                    // Sent outside the lock, after the new route is visible to observers.
                    _initialRouteTypeEvents.send(content.content.routeType)
                }

                else -> {}
            }
        }
    }

    /**
     * Resets the Watchtower slot to its unlocked root, wrapped in a WatchtowerRoute, and selects
     * Watchtower. Does nothing when the slot has no unlocked route.
     */
    private fun setWatchtowerTabUnlockedRoute() {
        currentMobileRoute?.watchtowerTabRoute?.unlockedRoute?.let { watchtowerRoute ->
            val watchtowerRouteDataClass = Route.Watchtower(WatchtowerRoute(watchtowerRoute))
            synchronized(mobileRouteLock) {
                val mobileRoute = currentMobileRoute?.copy(
                    selectedTab = MobileTab.Watchtower,
                    watchtowerTabRoute = watchtowerRouteDataClass
                )
                mobileRoute?.let { changeMobileRoute(it) }
            }
        }
    }

    /**
     * Search shares homeTabRoute, so this resets that shared slot to its unlocked root and selects
     * Search.
     */
    private fun setSearchTabUnlockedRoute() {
        currentMobileRoute?.homeTabRoute?.unlockedRoute?.let { searchRoute ->
            val searchRouteDataClass = Route.Unlocked(searchRoute)
            synchronized(mobileRouteLock) {
                val mobileRoute = currentMobileRoute?.copy(
                    selectedTab = MobileTab.Search,
                    homeTabRoute = searchRouteDataClass
                )
                mobileRoute?.let { changeMobileRoute(it) }
            }
        }
    }

    /**
     * Resets homeTabRoute to its unlocked root and selects Home. The root is read before the lock
     * is taken, and the copy is built from the route read inside the lock.
     */
    private fun setHomeTabUnlockedRoute() {
        currentMobileRoute?.homeTabRoute?.unlockedRoute?.let { homeRoute ->
            val homeRouteDataClass = Route.Unlocked(homeRoute)
            synchronized(mobileRouteLock) {
                val mobileRoute = currentMobileRoute?.copy(
                    selectedTab = MobileTab.Home,
                    homeTabRoute = homeRouteDataClass
                )
                mobileRoute?.let { changeMobileRoute(it) }
            }
        }
    }
}
