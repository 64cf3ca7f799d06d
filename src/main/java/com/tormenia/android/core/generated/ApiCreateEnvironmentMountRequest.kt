package com.tormenia.android.core.generated

/**
 * Request to create an environment mount.
 */
@kotlinx.serialization.Serializable
data class ApiCreateEnvironmentMountRequest (
    val accountUuid: String,
    val environmentUuid: String,
    val environmentName: String,
    val mountPath: String,
)
