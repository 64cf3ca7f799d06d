/*
 * Serializable wrapper holding one UnlockedRoute, encoded under the key unlockedRoute.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperWatchtowerRoute(val unlockedRoute: UnlockedRoute)
