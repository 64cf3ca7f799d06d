/*
 * Serializable pair of required flags; auto_update keeps its underscore as the key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LocalUpdateSettings(
    val auto_update: Boolean,
    val silent: Boolean,
)
