/*
 * Bottom-sheet modal container whose nested graph starts at the content route of its
 * ModalSheetRoute and can navigate there again with clearBackStack set.
 */
package com.tormenia.android.modal.container

import androidx.navigation.NavGraphBuilder
import com.tormenia.android.modal.ModalNavigationFragment
import unnamed.ModalSheetRoute
import unnamed.NavContainerKind
import unnamed.appRoutes
import unnamed.findDestinationNavController
import unnamed.findRoute
import unnamed.navigate

class ModalSheetContainerFragment : ModalNavigationFragment(NavContainerKind.Sheet) {
    private val navArgs by lazy { findRoute<ModalSheetRoute>() }

    /**
     * Replaces the default graph's routes with appRoutes alone.
     */
    override fun NavGraphBuilder.configureNavGraph() {
        appRoutes()
    }

    override fun navigateToContent() {
        findDestinationNavController().navigate(navArgs, clearBackStack = true)
    }

    override val initialRoute: String get() = navArgs.content.route
}
