/*
 * Wraps one UnlockedRoute in a kotlinx-serializable data class, so UnlockedRoute must be
 * serializable too.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperSshActivityRoute(val unlockedRoute: UnlockedRoute)
