package com.tormenia.android.collections.list

import com.tormenia.android.core.generated.VaultCollectionListItemElement

/** What the collections list tells its view model (CollectionListFragment's, written from it). */
sealed class CollectionListUiEvent {
    object BackButtonClicked : CollectionListUiEvent()
    data class ItemClicked(val collectionElement: VaultCollectionListItemElement) : CollectionListUiEvent()
}

/** What the view model has the collections list do: leave, or open a collection's items. */
sealed class CollectionListAction {
    object NavigateBackToEmailAddress : CollectionListAction()
    data class NavigateToItemList(val collectionElement: VaultCollectionListItemElement) : CollectionListAction()
}
