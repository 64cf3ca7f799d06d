/*
 * Turns one home element emission into the screen's view state. An Information item forces the
 * empty-list state, an empty section state means loading, and anything else gives the full list
 * with the count.
 */
package com.tormenia.android.home

import com.tormenia.android.home.interactors.HomeElementsFlow

fun combineViewState(
    homeElementData: HomeElementsFlow.HomeElementData,
    unused: Unit,
    count: Int
): HomeScreenViewModel.ViewState {
    val (sectionState, listItems) = homeElementData

    val informationItem = listItems.filterIsInstance<HomeAdapter.HomeElementListItem.Information>().firstOrNull()
    val buttonItem = listItems.filterIsInstance<HomeAdapter.HomeElementListItem.Button>().firstOrNull()

    return when {
        informationItem != null -> {
            val titleItem = listItems.filterIsInstance<HomeAdapter.HomeElementListItem.Title>().firstOrNull()
            HomeScreenViewModel.ViewState.EmptyListViewState(informationItem, titleItem, buttonItem, sectionState)
        }
        // Checked only after the Information case, so an Information item wins even when the
        // section state is empty.
        sectionState.isEmpty() -> HomeScreenViewModel.ViewState.LoadingViewState(false)
        else -> HomeScreenViewModel.ViewState.ListViewState(listItems, buttonItem, sectionState, count)
    }
}
