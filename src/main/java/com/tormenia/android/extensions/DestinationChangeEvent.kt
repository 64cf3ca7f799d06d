/*
 * Carries a navigation controller, its new destination and optional arguments as one value with
 * data-class equality.
 */
package com.tormenia.android.extensions

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

data class DestinationChangeEvent(
    val controller: NavController,
    val destination: NavDestination,
    val arguments: Bundle? = null
)
