/*
 * Serializable credential entry holding its name, accepted names and whether it is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpenShellProfileCredential(
    val name: String,
    val acceptedNames: List<String>,
    val required: Boolean,
)
