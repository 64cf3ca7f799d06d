/*
 * Serializable value that holds only an unlocked route and no environment id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentsRoute(
    val unlockedRoute: UnlockedRoute,
)
