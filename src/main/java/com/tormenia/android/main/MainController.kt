package com.tormenia.android.main

import com.tormenia.android.core.generated.Route
import kotlinx.coroutines.flow.Flow

/**
 * The routes and selection MainViewModel follows; declared with only what MainViewModel reads.
 */
interface MainController {
    val routeFlow: Flow<Route>
    val events: Flow<Route?>
    val selectionFlow: Flow<SelectionItem?>

    fun defaultRoute(): Route
}
