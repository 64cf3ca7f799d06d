/*
 * Pairs forward and back navigation entries; both fields are required when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TopLevelNavigation(
    val forward: TopLevelNavigationInfo,
    val back: TopLevelNavigationInfo,
)
