/*
 * Payload of the enabled state: one required boolean, serialized under its snake_case property
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SLSStateEnabledInner(
    val is_sls_connected: Boolean,
)
