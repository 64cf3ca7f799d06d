/*
 * Enumerates three viewability levels for a vault item; with no SerialName, each serializes by
 * entry name, which equals its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
public enum class VaultItemViewability(public val string: String) {
    Private(string = "Private"),

    Others(string = "Others"),

    Everyone(string = "Everyone"),
}
