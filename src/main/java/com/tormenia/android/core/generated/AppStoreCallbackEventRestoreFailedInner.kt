/*
 * Serializable wrapper holding one required error string under the JSON key error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppStoreCallbackEventRestoreFailedInner (
    val error: String,
)
