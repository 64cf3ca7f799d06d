/*
 * Waits for the app configuration, then clears the initial-load flag and optionally navigates to a
 * route.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.generated.Route
import com.tormenia.android.main.MobileRouteController
import javax.inject.Inject

class ReconfigureUseCase @Inject constructor(
    private val mobileRouteController: MobileRouteController,
    private val appViewModel: AppViewModel,
) {
    suspend operator fun invoke(route: Route?) {
        // Suspends until configuration is available, so the flag change and route switch happen
        // only after it.
        appViewModel.awaitConfig()
        appViewModel.initialLoad = false
        // A null route leaves the current route unchanged.
        route?.let { mobileRouteController.changeRoute(it) }
    }
}
