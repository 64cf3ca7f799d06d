/*
 * Each section carries its wire name twice, once in @SerialName for kotlinx.serialization and once
 * in the `string` property for code that needs the raw value, and the two copies are kept
 * identical.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Identifies a home-screen section; serialized by its string value.

@Serializable
enum class MobileHomeScreenEditIdentifier(val string: String) {
    /**
     * Changing one copy of a name without the other makes the JSON form differ from `string`, for
     * example "vaults" encoded versus a different `string`.
     */
    @SerialName("vaults") Vaults("vaults"),
    @SerialName("favorites") Favorites("favorites"),
    @SerialName("recentlyCreated") RecentlyCreated("recentlyCreated"),
    @SerialName("recentlyModified") RecentlyModified("recentlyModified"),
    @SerialName("recentlyUsed") RecentlyUsed("recentlyUsed"),
    @SerialName("frequentlyUsed") FrequentlyUsed("frequentlyUsed"),
    @SerialName("tags") Tags("tags"),
    @SerialName("allItems") AllItems("allItems"),
    @SerialName("archived") Archived("archived"),
    @SerialName("recentlyDeleted") RecentlyDeleted("recentlyDeleted"),
    @SerialName("categories") Categories("categories"),
    @SerialName("itemFieldGroup") ItemFieldGroup("itemFieldGroup"),
    @SerialName("profile") Profile("profile"),
    @SerialName("nearby") Nearby("nearby"),
    @SerialName("activationHub") ActivationHub("activationHub"),
    @SerialName("securitySetup") SecuritySetup("securitySetup"),
    /**
     * With default Json settings, decoding a name not listed here throws a SerializationException.
     */
    @SerialName("autofillWarningBanner") AutofillWarningBanner("autofillWarningBanner"),
}
