/*
 * Converts VaultCollectionsRequest to and from JSON with the default kotlinx.serialization Json
 * configuration. Decoding throws on malformed JSON or on unknown keys, because Json.Default
 * rejects them.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.VaultCollectionsRequest
import kotlinx.serialization.json.Json

fun VaultCollectionsRequest.Companion.fromJsonString(jsonString: String): VaultCollectionsRequest {
    return Json.Default.decodeFromString(serializer(), jsonString)
}

fun VaultCollectionsRequest.toJsonString(): String {
    return Json.Default.encodeToString(VaultCollectionsRequest.serializer(), this)
}
