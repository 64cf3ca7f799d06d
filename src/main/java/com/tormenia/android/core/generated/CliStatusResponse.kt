/*
 * Serializable status record of three booleans, all required because none has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CliStatusResponse (

    val enabled: Boolean,
    val installed: Boolean,
    val integrationCalloutDismissed: Boolean
)
