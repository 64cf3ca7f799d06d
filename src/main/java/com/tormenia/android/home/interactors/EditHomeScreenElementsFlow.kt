/*
 * Watches the stored home screen response for one screen type and turns every non-null value into
 * data for the edit screen: a title plus a flat list of rows for the edit adapter. Each row list
 * holds optional header rows, the included tiles, a label for the remaining tiles and then those
 * tiles. The repository flow, the null filter and the mapping all run on the default dispatcher
 * because flowOn sits at the end of the chain.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeScreenRepository
import com.tormenia.android.sidebar.edit.EditSidebarAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class EditHomeScreenElementsFlow @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository,
) {

    operator fun invoke(screenType: MobileHomeScreenType): Flow<EditHomeElementData> {
        // Null emissions are dropped, so the returned flow produces nothing while the repository
        // holds no response for this screen type.
        return homeScreenRepository.getFlowForScreenType(screenType)
            .filterNotNull()
            .map { homeScreenResponse ->
                val macTitle = homeScreenResponse.edit.title
                val macSubtitle = homeScreenResponse.edit.subtitle
                val macIncludedTilesLabel = homeScreenResponse.edit.includedTilesLabel
                // Tiles from includedTiles keep their order and are marked included = true; the
                // moreTiles below become included = false, with the same fields copied from each
                // button.
                val onTiles = homeScreenResponse.edit.includedTiles.map { sidebarButton ->
                    EditSidebarAdapter.ListItem.Tile(
                        itemId = sidebarButton.id.string,
                        icon = sidebarButton.icon.convertIcon(),
                        label = sidebarButton.label,
                        action = sidebarButton.action,
                        removingDisabled = sidebarButton.removingDisabled,
                        included = true,
                    )
                }
                val macMoreTilesLabel = homeScreenResponse.edit.moreTilesLabel
                val offTiles =
                    homeScreenResponse.edit.moreTiles.map { sidebarButton ->
                        EditSidebarAdapter.ListItem.Tile(
                            itemId = sidebarButton.id.string,
                            label = sidebarButton.label,
                            icon = sidebarButton.icon.convertIcon(),
                            action = sidebarButton.action,
                            removingDisabled = sidebarButton.removingDisabled,
                            included = false,
                        )
                    }
                // Subtitle and included label are shown only when there are included tiles
                val orderedEditHomeElements = buildList {
                    if (onTiles.isNotEmpty()) {
                        add(
                            EditSidebarAdapter.ListItem.Subtitle(
                                SUBTITLE_ITEM_ID,
                                macSubtitle,
                            )
                        )
                        add(
                            EditSidebarAdapter.ListItem.Label(
                                INCLUDED_TILES_LABEL_ITEM_ID,
                                macIncludedTilesLabel,
                            )
                        )
                    }
                    addAll(onTiles)
                    // The more tiles label is added even when moreTiles is empty. For example, 2
                    // included and 3 more tiles give 8 rows (subtitle, included label, 2 tiles,
                    // more label, 3 tiles), while 0 included and 3 more give 4 rows.
                    add(
                        EditSidebarAdapter.ListItem.Label(
                            MORE_TILES_LABEL_ITEM_ID,
                            macMoreTilesLabel,
                        )
                    )
                    addAll(offTiles)
                }
                EditHomeElementData(
                    title = macTitle,
                    elements = orderedEditHomeElements,
                )
            }
            .flowOn(defaultDispatcher)
    }

    data class EditHomeElementData(
        val title: String,
        val elements: List<EditSidebarAdapter.ListItem>,
    )

    companion object {
        /**
         * Fixed ids for the header and label rows, which share the list with tile rows whose ids
         * come from the sidebar buttons.
         */
        private const val SUBTITLE_ITEM_ID = "subtitle"
        private const val INCLUDED_TILES_LABEL_ITEM_ID = "included_tiles_label"
        private const val MORE_TILES_LABEL_ITEM_ID = "more_tiles_label"
    }
}
