/*
 * Serializable policy holding a single Boolean enabled flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExtensionAllowedPolicy(
    val enabled: Boolean
)
