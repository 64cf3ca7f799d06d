/*
 * Serializable value pairing a mount path with an environment's identifier and name, plus an
 * enabled flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentMount(
    val uuid: String,
    val environmentUuid: String,
    val environmentName: String,
    val mountPath: String,
    val isEnabled: Boolean,
)
