/*
 * Lists the fields a list can be sorted by, with each constant's serial name matching its string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class SortKey(val string: String) {
    /**
     * SerialName, not the constant's Kotlin name, fixes the JSON token, so renaming a constant
     * keeps the wire format.
     */
    @kotlinx.serialization.SerialName("dateCreated") DateCreated("dateCreated"),
    @kotlinx.serialization.SerialName("dateModified") DateModified("dateModified"),
    @kotlinx.serialization.SerialName("title") Title("title"),
    @kotlinx.serialization.SerialName("recentlyUsed") RecentlyUsed("recentlyUsed"),
    @kotlinx.serialization.SerialName("frequentlyUsed") FrequentlyUsed("frequentlyUsed"),
    @kotlinx.serialization.SerialName("passwordStrength") PasswordStrength("passwordStrength"),
    @kotlinx.serialization.SerialName("mostRelevant") MostRelevant("mostRelevant")
}
