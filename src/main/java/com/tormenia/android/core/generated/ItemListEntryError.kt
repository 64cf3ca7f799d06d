/*
 * Enumerates four error cases, each holding a string identical to its constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes these constants by name, so the string field plays no part in
 * encoding.
 */
@Serializable
public enum class ItemListEntryError(public val string: String) {
    InputJsonDeserializationFailed("InputJsonDeserializationFailed"),

    MissingTemplateUuid("MissingTemplateUuid"),

    MissingItemUrl("MissingItemUrl"),

    BadVersionInt("BadVersionInt"),
}
