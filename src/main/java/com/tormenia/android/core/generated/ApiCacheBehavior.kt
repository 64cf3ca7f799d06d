/*
 * Enumerates two cache strategies, each serialized under the same name it exposes through its
 * string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Controls cache strategy. */
@Serializable
enum class ApiCacheBehavior(val string: String) {
    @SerialName("cacheFirst") CacheFirst("cacheFirst"),
    @SerialName("networkOnly") NetworkOnly("networkOnly"),
}
