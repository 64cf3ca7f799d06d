/*
 * Holds one UnlockedRoute; kotlinx.serialization encodes it as a single unlockedRoute field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperSshBookmarksRoute(val unlockedRoute: UnlockedRoute)
