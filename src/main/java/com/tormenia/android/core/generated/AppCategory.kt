/*
 * Serializable category record with an id, a name and an optional string-keyed name map that
 * defaults to null.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class AppCategory (
    val `id`: kotlin.String,
    val `name`: kotlin.String,
    val `nameIntl`: kotlin.collections.HashMap<kotlin.String, kotlin.String>? = null
) {
    companion object
}
