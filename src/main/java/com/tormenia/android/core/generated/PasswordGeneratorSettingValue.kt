/*
 * Wraps a password generator setting in one of three serializable variants (boolean, menu or
 * numerical), so that mixed settings share one type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded through this base type, a discriminator field holds the variant's SerialName, such
 * as "menu", which selects the class to decode.
 */
@Serializable
sealed class PasswordGeneratorSettingValue {

    @Serializable
    @SerialName("boolean")
    data class Boolean(val content: PasswordGeneratorBooleanSetting) : PasswordGeneratorSettingValue()

    @Serializable
    @SerialName("menu")
    data class Menu(val content: PasswordGeneratorMenuSetting) : PasswordGeneratorSettingValue()

    @Serializable
    @SerialName("number")
    data class Number(val content: PasswordGeneratorNumericalSetting) : PasswordGeneratorSettingValue()

}
