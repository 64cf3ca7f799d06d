/*
 * Names the password managers that can be picked, as lowercase tokens used both for serialization
 * through SerialName and through the string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class SpecifiedPasswordManager(val string: String) {
    /**
     * The enum has no fallback constant, so a token outside this list has no value to decode to.
     */
    @kotlinx.serialization.SerialName("apple") Apple("apple"),
    @kotlinx.serialization.SerialName("bitwarden") Bitwarden("bitwarden"),
    @kotlinx.serialization.SerialName("chrome") Chrome("chrome"),
    @kotlinx.serialization.SerialName("dashlane") Dashlane("dashlane"),
    @kotlinx.serialization.SerialName("firefox") Firefox("firefox"),
    @kotlinx.serialization.SerialName("keepass") Keepass("keepass"),
    @kotlinx.serialization.SerialName("lastpass") Lastpass("lastpass"),
    @kotlinx.serialization.SerialName("roboform") Roboform("roboform"),
    @kotlinx.serialization.SerialName("safari") Safari("safari")
}
