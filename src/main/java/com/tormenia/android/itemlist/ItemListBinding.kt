package com.tormenia.android.itemlist

import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView

/**
 * The views of the item list layout that ItemListFragment binds; leftPane, rightPane and
 * search_results_container are missing from some layouts, so they may be null.
 */
class ItemListBinding(
    val appBar: ComposeView,
    val controlBarContainer: ComposeView,
    val emptyLayout: ComposeView,
    val itemList: ComposeView,
    val leftPane: ConstraintLayout?,
    val progressBar: ProgressBar,
    val rightPane: FragmentContainerView?,
    val searchResultsContainer: FragmentContainerView?,
)
