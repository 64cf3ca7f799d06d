/*
 * Full-screen modal container whose nested graph starts at the content route of its
 * ModalFullScreenRoute.
 */
package com.tormenia.android.modal.container

import com.tormenia.android.modal.ModalNavigationFragment
import unnamed.ModalFullScreenRoute
import unnamed.NavContainerKind
import unnamed.findDestinationNavController
import unnamed.findRoute
import unnamed.navigate

class ModalFullScreenContainerFragment : ModalNavigationFragment(NavContainerKind.FullScreen) {
    /**
     * Looked up on first use, so initialRoute and navigateToContent share one route object.
     */
    private val navArgs by lazy { findRoute<ModalFullScreenRoute>() }

    override fun navigateToContent() {
        findDestinationNavController().navigate(navArgs, clearBackStack = true)
    }

    override val initialRoute: String get() = navArgs.content.route
}
