/*
 * Serializable data class around one UnlockedRoute; equality compares only that field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperSshKeysRoute(val unlockedRoute: UnlockedRoute)
