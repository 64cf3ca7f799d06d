/*
 * Models one entry of a settings category as a closed set of four wrappers, each holding one
 * content value; kotlinx.serialization writes each subclass's SerialName as the discriminator that
 * picks the subclass when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Kotlinx Serialization Polymorphism for SettingsCategoryElement
@Suppress("PropertyName")
@Serializable
public sealed class SettingsCategoryElement {
    @Serializable @SerialName("category") public data class Category(val content: SettingsCategory) : SettingsCategoryElement()
    @Serializable @SerialName("link") public data class Link(val content: SettingsLink) : SettingsCategoryElement()
    /**
     * Unlike the other cases, this one carries a raw String rather than a model type.
     */
    @Serializable @SerialName("separator") public data class Separator(val content: String) : SettingsCategoryElement()
    @Serializable @SerialName("text") public data class Text(val content: SettingsElementText) : SettingsCategoryElement()
}
