package com.tormenia.android.main

import com.tormenia.android.core.generated.CreateItemMenuEntryCategory
import com.tormenia.android.core.generated.Route

// The value types MainViewModel's fields and channels carry, declared nowhere else; each has only
// what MainViewModel does with it.

/**
 * Combined state of the main screen, built by MainViewModel.uiState.
 */
data class MainUiState(
    val hasPages: Boolean,
    val expandedCategory: ExpandedCategoryUiState?,
    val isVisible: Boolean,
)

/**
 * Actions MainViewModel sends on its action channel.
 */
sealed class MainAction {
    data class CreateNewItem(val category: CreateItemMenuEntryCategory) : MainAction()
    data class NavigateTo(val route: Route) : MainAction()
}

class ExpandedCategoryUiState

class ToastNotification

class ExtensionPairingsInfo

class SelectionItem

class ProgressDialogState

class BannerState

class MenuFilter

class SnackMessageState

class Page

class ViewPager<T>
