/*
 * Three error cases serialized as their SerialName text; each constant's string property holds the
 * same text for use outside a serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class OpImportCredentialsError(val string: String) {
    @SerialName("sessionNotFound") SessionNotFound("sessionNotFound"),
    @SerialName("noDataSource") NoDataSource("noDataSource"),
    @SerialName("unexpectedError") UnexpectedError("unexpectedError")
}
