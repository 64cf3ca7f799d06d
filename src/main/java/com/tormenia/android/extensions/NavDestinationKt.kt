package com.tormenia.android.extensions

import android.content.res.Resources
import androidx.navigation.NavDestination
import com.tormenia.android.R

/**
 * Simple util to get Status Bar color resource. This is due to Status Bar and Navigation Bar color being fixed
 * in DayNight by default, but we need Dark/Light variants.
 * @return True if the Status Bar should be light
 */
fun NavDestination.hasLightStatusBar(resources: Resources): Boolean {
    // The welcome destination never reports a light status bar, whatever the resource qualifier
    // says.
    return resources.getBoolean(R.bool.isLightStatusBar) && this.id != R.id.welcome_fragment
}

/**
 * Simple util to get Navigation Bar color resource. This is due to Status Bar and Navigation Bar color being fixed
 * in DayNight by default, but we need Dark/Light variants.
 * @return True if the Navigation Bar should be light
 */
fun NavDestination.hasLightNavBar(resources: Resources): Boolean {
    // The destination is ignored here; only the resource qualifier decides.
    return resources.getBoolean(R.bool.isLightNavigationBar)
}
