/*
 * Turns a home-screen response into the single ordered list of rows held by HomeSectionsState.
 * buildHomeScreen maps every element of every section, in order, to a row tagged with its section
 * id and element id, then flattens the sections and drops the elements that yield no row. In the
 * sidebar it inserts divider rows where the title changes, and in every layout it removes title
 * rows with a blank label. For the Home type in a drawer or side panel, navigation rows that share
 * a title with a tile header are merged into one navigation grid placed after a matching tile
 * header.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.core.generated.Phrase

class HomeScreenBuilder(private val client: CoreClient) {
    suspend fun buildHomeScreen(
        response: MobileHomeScreenResponse,
        viewState: LocationViewState,
        type: MobileHomeScreenType,
        barPosition: BottomBarTab?,
    ): HomeSectionsState {
        val sections = response.sections
        val isSidebar = type == MobileHomeScreenType.Sidebar
        // Also true when barPosition is null, so title rows are kept only with an explicit
        // BottomBar position outside the sidebar.
        val isNotBottomBar = barPosition != BottomBarTab.BottomBar

        // Missing translations become empty strings so both can be interpolated below without null
        // checks.
        val titleSectionTitle = client.localize(Phrase.LargeMapActionLabel) ?: ""
        val selectedText = client.localize(Phrase.Selected) ?: ""
        val selectedSectionId: String? = null

        val homeSections = sections.map { section ->
            val list = section.elements
            // Each element yields one row or null; nulls mark elements with no row and are removed
            // after flattening.
            val homeItems = list.map { element ->
                when (element) {
                    is MobileHomeScreenViewElement.Action ->
                        ActionItem(
                            element.content,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.Button ->
                        ButtonElement(
                            element.content,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.Header -> {
                        val entry = element.content
                        TileActionContext(
                            content = entry.copy(
                                contextMenu = entry.contextMenu?.map { entry ->
                                    when (entry) {
                                        is MobileHomeScreenTileMenuEntry.Entry -> {
                                            // Only checked entries with non-null content change:
                                            // the selected text and a newline go before the
                                            // existing accessibility label, so a label Work
                                            // becomes selectedText, newline, Work. Other entry
                                            // kinds and unchecked entries pass through as they
                                            // are.
                                            if (entry.content?.checked == true) {
                                                MobileHomeScreenTileMenuEntry.Entry(
                                                    content = entry.content.copy(
                                                        accessibilityLabel = "$selectedText\n${entry.content.accessibilityLabel}",
                                                    )
                                                )
                                            } else entry
                                        }

                                        else -> entry
                                    }
                                },
                            ),
                            titleSectionTitle = titleSectionTitle,
                            viewLocationKey = viewState.location,
                            section.id,
                            element.content.id,
                        )
                    }

                    is MobileHomeScreenViewElement.HorizontalScrollingGroup ->
                        HorizontalScrollingGroupItem(
                            element.content,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.Navigation ->
                        NavigationSectionItem(
                            element.content,
                            selectedSectionId == element.content.id && isSidebar,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.SidebarHome ->
                        SidebarHomeItem(
                            element.content,
                            selectedSectionId == element.content.id && isSidebar,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.SidebarWatchtower ->
                        SidebarWatchtowerItem(
                            element.content,
                            selectedSectionId == element.content.id && isSidebar,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.Title ->
                        if (isSidebar || isNotBottomBar) null else {
                            // Reached only outside the sidebar with the bottom bar; in every other
                            // case the title yields null and disappears.
                            TitleSectionItem(
                                element.content,
                                section.id,
                                element.content.id,
                            )
                        }

                    is MobileHomeScreenViewElement.Information ->
                        InformationItem(
                            element.content,
                            section.id,
                            element.content.id,
                        )

                    is MobileHomeScreenViewElement.Spacer -> null
                    is MobileHomeScreenViewElement.NearbyEmpty ->
                        NearbyEmptyItem(
                            element.content,
                            section.id,
                            element.content.id,
                            viewLocation = viewState.location,
                            shouldShowSettingsUnavailableDialog = viewState.shouldShowSettingsUnavailableDialog,
                        )

                    is MobileHomeScreenViewElement.ActivationHub ->
                        GuidedSetupNavigationItem(
                            section.id,
                            element.content.id,
                            progress = ProgressSuccess(
                                element.content.progress.run {
                                    // The second value is the steps done: totalSteps 5 with
                                    // stepsLeft 2 gives TaskProgress(5, 3).
                                    TaskProgress(totalSteps.toInt(), (totalSteps - stepsLeft).toInt())
                                }
                            ),
                        )

                    is MobileHomeScreenViewElement.SecurityReview -> SecuritySetupNavigation(
                        section.id,
                        element.content.id,
                    )
                    is MobileHomeScreenViewElement.AutofillWarningBanner -> AutofillWarningBannerItem(
                        element.content,
                        section.id,
                        element.content.id,
                    )
                    is MobileHomeScreenViewElement.SidebarSearch -> null
                    is MobileHomeScreenViewElement.BillboardGroup -> BillboardGroupItem(
                        element.content,
                        section.id,
                        element.content.id,
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            homeItems
        }

        // Add items back to front so that indexes aren't affected by adding and insertion
        val sectionDivisorsByIndex = homeSections.flatten().filterNotNull().toMutableList()
        // The range comes from the size before any insertion; as each divider goes in at
        // currentIndex, the lower indexes still to visit do not move.
        for (currentIndex in sectionDivisorsByIndex.size - 1 downTo 1) {
            // Dividers exist only in the sidebar, so any other layout leaves on the first pass;
            // lists of fewer than two rows never enter the loop.
            if (!isSidebar) {
                break
            }
            val item = sectionDivisorsByIndex[currentIndex]
            // Index 1 is skipped, so no divider ever goes between the first two rows.
            if (currentIndex - 1 <= 0) continue
            val prevItem = sectionDivisorsByIndex[currentIndex - 1]
            if (prevItem.title == item.title) continue

            // Button rows never get a divider before them. Example: non-button rows titled A, A, B
            // become A, A, dividerB, B, since the divider inserted at index 2 pushes B to index 3.
            if (item !is ButtonElement) {
                // The divider takes its title and id from the row it precedes, with a prefix, so
                // it forms its own group in groupBy below.
                val dividerTitle = "divider${item.title}"
                val dividerId = "divider${item.itemId}"
                sectionDivisorsByIndex.add(
                    currentIndex,
                    DividerItem(title = dividerTitle, itemId = dividerId),
                )
            }
        }

        // all items with a specified label (empty labeled interpreted as visually hidden)
        val filteredItems = sectionDivisorsByIndex.filter { element ->
            when {
                // Whitespace-only labels count as hidden too; only TitleSectionItem rows are ever
                // dropped here.
                element is TitleSectionItem && element.content.label.isNullOrBlank() -> false
                else -> true
            }
        }

        // groupBy keeps titles in order of first appearance and rows in list order within each
        // group.
        val titleSections = filteredItems.groupBy { it.title }

        val navigationGridSections = mutableListOf<NavigationGridItem>()
        // This copy is what gets edited and returned; outside the drawer or side panel Home case
        // it equals filteredItems.
        val addNavSections = filteredItems.toMutableList()

        if (type == MobileHomeScreenType.Home &&
            (barPosition == BottomBarTab.Drawer || barPosition == BottomBarTab.SidePanel)
        ) {

            titleSections.forEach { (title, items) ->
                val tileSections = items.filterIsInstance<TileActionContext>()

                // A grid needs at least one tile header and one navigation row under the same
                // title; it holds the navigation rows' content in list order, with an id such as
                // navigation grid Tools for the title Tools.
                if (tileSections.isNotEmpty()) {
                    val navSectionItems =
                        items.filterIsInstance<NavigationSectionItem>().map { it.content }
                    if (navSectionItems.isNotEmpty())
                        navigationGridSections.add(
                            NavigationGridItem(
                                title = title,
                                itemId = "navigation grid $title",
                                navigationSections = navSectionItems,
                            )
                        )
                }
            }

            val gridTitles = navigationGridSections.map { it.title }
            // Back to front so that removeAt does not shift indexes still to visit; only
            // navigation rows whose title has a grid are removed.
            for (index in addNavSections.lastIndex downTo 0) {
                val itemTitle = addNavSections[index].title
                val isNavSectionItem = addNavSections[index] is NavigationSectionItem

                if (itemTitle in gridTitles && isNavSectionItem) {
                    addNavSections.removeAt(index)
                }
            }

            for (gridSection in navigationGridSections) {
                val gridTitle = gridSection.title
                // Matches each tile's sectionId against the grid's title, searching again after
                // each insertion so grids added earlier cannot throw off the index.
                val tileSection = addNavSections.indexOfFirst {
                    (it as? TileActionContext)?.sectionId == gridTitle
                }

                // The grid goes right after the first matching tile; with no match it is not
                // added, though its navigation rows were already removed.
                if (tileSection > -1) {
                    addNavSections.add(tileSection + 1, gridSection)
                }
            }
        }

        return HomeSectionsState(
            title = response.title,
            items = addNavSections,
        )
    }
}
