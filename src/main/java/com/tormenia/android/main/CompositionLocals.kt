/*
 * Static composition locals for the route controller and the core client. Reading either one
 * without a provider throws an IllegalStateException that names the missing local.
 */
package com.tormenia.android.main

import androidx.compose.runtime.staticCompositionLocalOf

import com.tormenia.android.core.CoreClient

val LocalMobileRouteController = staticCompositionLocalOf<MobileRouteController> {
    noLocalProvidedFor("LocalMobileRouteController")
}

val LocalCoreClient = staticCompositionLocalOf<CoreClient> {
    noLocalProvidedFor("LocalCoreClient")
}

private fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}
