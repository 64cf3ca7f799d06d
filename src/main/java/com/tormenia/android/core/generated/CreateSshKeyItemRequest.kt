/*
 * Serializable SSH key item request; all four string fields are required and have no defaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateSshKeyItemRequest(
    val title: String,
    val unparsedUrl: String,
    val privateKey: String,
    val template: String
)
