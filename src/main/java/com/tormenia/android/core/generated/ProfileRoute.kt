/*
 * Serializable wrapper that holds a single UnlockedRoute under the unlockedRoute field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProfileRoute(
    val unlockedRoute: UnlockedRoute,
)
