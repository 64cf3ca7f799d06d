/*
 * An import request with a required token and two optional fields that default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpImportRequest(
    val token: String,
    val permissionsOnly: Boolean? = null,
    val emailMapping: EmailMapping? = null,
)
