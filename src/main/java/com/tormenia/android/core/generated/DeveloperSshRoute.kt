/*
 * Serializable wrapper for one UnlockedRoute, with the same shape as the other three route
 * classes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperSshRoute(val unlockedRoute: UnlockedRoute)
