/*
 * Turns the home screen response for one screen type into a flow of list items for the home
 * adapter. invoke reads the repository's flow for that screen type, drops null emissions and pairs
 * each response with the latest tablet flag. It then converts the sections through
 * toHomeElementListItem, which maps each element to a list item, drops spacers, keeps titles only
 * on non-sidebar phone screens and inserts dividers between sidebar sections. Back in invoke,
 * blank titles are removed and, on the tablet Home screen, navigation items of headed sections are
 * folded into one grid placed after that section's header. The work runs on the injected default
 * dispatcher.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.core.generated.MobileHomeScreenViewSection
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeAdapter.HomeElementListItem
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Scoped as a singleton but keeps no mutable state of its own, so every invoke call builds its own
 * chain over the repository and tablet flows.
 */
@Singleton
class HomeElementsFlow @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository,
    @Named("IsTablet") private val isTabletFlow: Flow<Boolean>
) {
    /**
     * Emits a new HomeElementData whenever the repository emits a non-null response or the tablet
     * flag emits, because combine re-runs the map with the latest of both; nothing is emitted
     * until each source has emitted once. selectedItem only affects selection on the Sidebar
     * screen type.
     */
    operator fun invoke(
        selectedItem: String? = null,
        screenType: MobileHomeScreenType
    ): Flow<HomeElementData> =
        homeScreenRepository.getFlowForScreenType(screenType)
            .filterNotNull()
            .combine(isTabletFlow) { baseResponse, isTabletSize ->
                baseResponse to isTabletSize
            }
            .map { (baseResponse, isTabletSize) ->
                val sections = baseResponse.sections

                // Titles only reach this filter on non-sidebar phone screens, and those with a
                // blank label are dropped. The list is mutable because the tablet branch below
                // removes and inserts items in place.
                val homeElements = sections.toHomeElementListItem(
                    selectedItem = selectedItem,
                    isSidebar = screenType == MobileHomeScreenType.Sidebar,
                    isTablet = isTabletSize
                ).filter {
                    // hide empty section titles
                    it !is HomeElementListItem.Title || it.content.label.isNotBlank()
                }.toMutableList()

                // Navigation grouping
                // On the tablet home screen, navigation items of sections with a header
                // are collected into a "Navigation Grid"
                if (
                    screenType == MobileHomeScreenType.Home &&
                    isTabletSize
                ) {
                    // 1. Group by sectionIds
                    // 2. Only group sections that have a header
                    // 3. Fold the section's navigation items into a grid
                    val navigationGrids = homeElements.groupBy { it.sectionId }
                        .mapNotNull { entry ->
                            val isSectionNavGrid = entry.value
                                .filterIsInstance<HomeElementListItem.Header>()
                                .isNotEmpty()

                            // Sections without any Header yield no grid, so their navigation items
                            // stay as individual rows.
                            if (!isSectionNavGrid) return@mapNotNull null

                            // A headed section with no Navigation items also yields no grid, so an
                            // empty grid is never built; otherwise the grid holds the navigation
                            // contents in list order.
                            val gridNavigationRequirementMet = entry.value
                                .filterIsInstance<HomeElementListItem.Navigation>()
                                .map { it.content }
                                .takeIf { it.isNotEmpty() } ?: return@mapNotNull null

                            // The grid is never selected, and its itemId embeds the section id, so
                            // section S gives "navigation grid S".
                            HomeElementListItem.NavigationGrid(
                                navigationItems = gridNavigationRequirementMet,
                                isSelected = false,
                                sectionId = entry.key,
                                itemId = "navigation grid ${entry.key}"
                            )
                        }

                    // remove existing navigation items that match the group's section id
                    val navigationGridSectionIds = navigationGrids.map {
                        it.sectionId
                    }

                    // Walks indices from the end so removeAt does not shift positions still to be
                    // visited. Only Navigation items of sections that got a grid are removed; for
                    // example [Header h, Nav n1, Nav n2, Action a] in section S becomes [h, a].
                    homeElements.indices.reversed().forEach { i ->
                        val sectionId = homeElements[i].sectionId
                        val isNavigationItem = homeElements[i] is HomeElementListItem.Navigation
                        if (navigationGridSectionIds.contains(sectionId) && isNavigationItem)
                            homeElements.removeAt(i)
                    }

                    // insert grids into homeElements below section header
                    navigationGrids.forEach { grid ->
                        val insertIndex = homeElements.indexOfFirst {
                            // indexOfFirst is recomputed for each grid, so earlier insertions that
                            // shifted the list do not misplace later grids; the grid lands after
                            // the section's first Header.
                            it is HomeElementListItem.Header &&
                                    it.sectionId == grid.sectionId
                        }

                        // If no Header of that section is found the grid is dropped; continuing
                        // the example, [h, a] becomes [h, grid(n1, n2), a].
                        if (insertIndex > -1) {
                            homeElements.add(insertIndex + 1, grid)
                        }
                    }
                }
                // The title is taken from the response itself and passed on unchanged alongside
                // the rebuilt items.
                HomeElementData(
                    title = baseResponse.title,
                    homeElements = homeElements
                )
            }
            .flowOn(defaultDispatcher)

    /**
     * Flattens sections in order into list items, tagging each with its section's id and using the
     * element content's id as itemId. Navigation, SidebarHome, SidebarSearch and SidebarWatchtower
     * are selected only when isSidebar is true and their id equals selectedItem. Spacers map to
     * null and are filtered out, and any element kind not listed throws
     * NoWhenBranchMatchedException.
     */
    internal fun List<MobileHomeScreenViewSection>.toHomeElementListItem(
        selectedItem: String? = null,
        isSidebar: Boolean,
        isTablet: Boolean
    ): List<HomeElementListItem> {
        return this.flatMap { section ->

            section.elements
                .map<MobileHomeScreenViewElement, HomeElementListItem?> { element ->
                    when (element) {
                        is MobileHomeScreenViewElement.Action -> HomeElementListItem.Action(
                            content = element.content,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.Button -> HomeElementListItem.Button(
                            content = element.content,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.Header -> HomeElementListItem.Header(
                            content = element.content,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.HorizontalScrollingGroup -> HomeElementListItem.HorizontalScrollingGroup(
                            content = element.content,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.Navigation -> HomeElementListItem.Navigation(
                            content = element.content,
                            isSelected = selectedItem == element.content.id && isSidebar,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.SidebarHome -> HomeElementListItem.SidebarHome(
                            content = element.content,
                            isSelected = selectedItem == element.content.id && isSidebar,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.SidebarSearch -> HomeElementListItem.SidebarSearch(
                            content = element.content,
                            isSelected = selectedItem == element.content.id && isSidebar,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.SidebarWatchtower -> HomeElementListItem.SidebarWatchtower(
                            content = element.content,
                            isSelected = selectedItem == element.content.id && isSidebar,
                            sectionId = section.id,
                            itemId = element.content.id
                        )

                        is MobileHomeScreenViewElement.BillboardGroup ->
                            HomeElementListItem.BillboardGroup(
                                content = element.content,
                                sectionId = section.id,
                                itemId = element.content.id
                            )

                        is MobileHomeScreenViewElement.Title -> {
                            // Titles are kept only when the screen is neither sidebar nor tablet;
                            // otherwise takeIf yields null and filterNotNull below drops the
                            // element.
                            element.takeIf { !isSidebar && !isTablet }
                                ?.let {
                                    HomeElementListItem.Title(
                                        content = element.content,
                                        sectionId = section.id,
                                        itemId = element.content.id
                                    )
                                }
                        }

                        is MobileHomeScreenViewElement.Information ->
                            HomeElementListItem.Information(
                                content = element.content,
                                sectionId = section.id,
                                itemId = element.content.id
                            )

                        is MobileHomeScreenViewElement.Spacer -> null
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
        }
            .filterNotNull()
            .toMutableList()
            .also { homeElements ->
                // Insert dividers between sidebar sections, starting from the bottom up.
                (homeElements.lastIndex downTo 1).forEach { index ->
                    val item = homeElements[index]
                    // Dividers are added only on the sidebar, before an item whose section differs
                    // from the item above it, and never before a Button. Iterating downward means
                    // each insertion only shifts items already visited. Example: sections [A, A,
                    // B, C] get a divider before C, then before B, giving [A, A, div, B, div, C].
                    if (isSidebar &&
                        index - 1 > 0 &&
                        homeElements[index - 1].sectionId != item.sectionId &&
                        item !is HomeElementListItem.Button
                    ) {
                        // The divider's ids are built from the item that follows it with a
                        // "divider" prefix, so item x in section B gives "dividerB" and
                        // "dividerx", which keeps them apart from real section ids.
                        homeElements.add(
                            index = index,
                            element = HomeElementListItem.Divider(
                                sectionId = "divider${item.sectionId}",
                                itemId = "divider${item.itemId}"
                            )
                        )
                    }
                }
            }
    }

    /**
     * Result of one emission: the response title and the final ordered items handed to the
     * adapter.
     */
    data class HomeElementData(
        val title: String,
        val homeElements: List<HomeElementListItem>
    )
}
