/*
 * One serializable id, label and value entry, listed in ProfileAccountContent fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProfileAccountContentField(
    val id: String,
    val label: String,
    val value: String,
)
