/*
 * Derives which item id should show as selected on the home screen, recomputing whenever the
 * mobile route or the repository's response for the given screen type changes. Nothing is emitted
 * until the repository holds a non-null response. The selected tab picks a route. On Items, the id
 * comes from navigation elements whose links resolve to that route; on the other tabs it comes
 * from the first sidebar element matching the tab. If neither yields an id, the caller's
 * userSelectedItemId is emitted.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.routeForCollection
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.extensions.contentId
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

@Singleton
class SelectedHomeItemFlow @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository,
) {

    operator fun invoke(
        userSelectedItemId: String?,
        mobileRouteFlow: Flow<MobileRoute>,
        screenType: MobileHomeScreenType,
    ): Flow<String?> {
        return mobileRouteFlow.combine(
            homeScreenRepository.getFlowForScreenType(screenType).filterNotNull()
        ) { route, mobileHomeScreenResponse ->
            val homeRoute = when (route.selectedTab) {
                MobileTab.Home -> route.homeTabRoute
                MobileTab.Items -> route.itemsTabRoute
                // Search shares the home tab's route, but its id lookup below matches
                // SidebarSearch elements.
                MobileTab.Search -> route.homeTabRoute
                MobileTab.Watchtower -> route.watchtowerTabRoute
                // With no selected tab there is no route, so this emission falls back to
                // userSelectedItemId.
                null -> null
                else -> throw NoWhenBranchMatchedException()
            }
            if (homeRoute != null) {
                // On the Items tab, maps each element's route to its content id; earlier sections win
                val cachedSubtreeItems: Map<Route, String?> = buildMap {
                    if (route.selectedTab == MobileTab.Items) {
                        // Sections are reversed but the elements inside each section are not. So
                        // when two elements in one section link to the same route, the later one's
                        // id is kept. Every element is skipped when homeRoute has no collection
                        // UUID.
                        mobileHomeScreenResponse.sections.reversed()
                            .flatMap { it.elements }
                            .forEach { element -> (element as? MobileHomeScreenViewElement.Navigation)?.content?.link?.routeForCollection(homeRoute.collectionUuid ?: return@forEach)?.let { put(it, element.contentId) } }
                    }
                }
                // A null content id in the map falls through to the sidebar search, and on the
                // Items tab that search yields null because the filter rejects every element.
                // Example: on the Home tab, a SidebarHome whose content id is h gives h.
                val id = cachedSubtreeItems[homeRoute]
                    ?: mobileHomeScreenResponse.sections
                        .asSequence()
                        .flatMap { it.elements }
                        .filter {
                            when (route.selectedTab) {
                                MobileTab.Home -> it is MobileHomeScreenViewElement.SidebarHome
                                MobileTab.Items -> false
                                MobileTab.Search -> it is MobileHomeScreenViewElement.SidebarSearch
                                MobileTab.Watchtower -> it is MobileHomeScreenViewElement.SidebarWatchtower
                                null -> false
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        .map {
                            when (it) {
                                is MobileHomeScreenViewElement.SidebarHome -> it.content.id
                                is MobileHomeScreenViewElement.SidebarSearch -> it.content.id
                                is MobileHomeScreenViewElement.SidebarWatchtower -> it.content.id
                                else -> null
                            }
                        }
                        .firstOrNull()
                if (id != null) return@combine id
            }
            // userSelectedItemId is fixed when invoke is called, so this fallback is the same
            // across all emissions.
            userSelectedItemId
        }.flowOn(defaultDispatcher)
    }
}
