/*
 * Serializable data class carrying a single Boolean authFailed flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmOfflineStatusResponse(val authFailed: Boolean)
