/*
 * Models a permissions map as a sealed type whose two variants, tagged "user" and "group" as their
 * discriminator values, each carry a string-to-string content map.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiAddVaultAccessorsPermissionsMap {
    @Serializable
@SerialName("user")
data class User (
        val content: HashMap<String, String>
    ) : ApiAddVaultAccessorsPermissionsMap()@Serializable
@SerialName("group")
data class Group (
        val content: HashMap<String, String>
    ) : ApiAddVaultAccessorsPermissionsMap()}
