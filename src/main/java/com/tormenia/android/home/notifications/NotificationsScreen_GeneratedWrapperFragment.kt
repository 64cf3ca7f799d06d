/*
 * Shows the notifications Compose screen in a Hilt fragment and routes the screen's navigate and
 * navigateUp callbacks to a nav controller that is obtained once, when the fragment is
 * constructed.
 */
package com.tormenia.android.home.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.NotificationsScreenContent
import unnamed.createComposeView
import unnamed.navController
import unnamed.navigate

@AndroidEntryPoint
class NotificationsScreen_GeneratedWrapperFragment : Hilt_NotificationsScreen_GeneratedWrapperFragment() {

    private val navController = navController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new Compose view is built on every onCreateView, so the screen is recreated whenever
        // the fragment's view is.
        return createComposeView {
            NotificationsScreenContent(
                navigate = { destination -> navController.navigate(destination) },
                navigateUp = { navController.navigateUp() }
            )
        }
    }
}
