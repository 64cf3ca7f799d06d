/*
 * Models two password-generator request kinds as a sealed serializable hierarchy;
 * kotlinx.serialization writes each variant's SerialName as its type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AppleCustomizePasswordRequest {
    @Serializable
    @SerialName("passwordGenerator")
    data class PasswordGenerator(val content: AppleGeneratePasswordRequest) : AppleCustomizePasswordRequest()
    /**
     * Carries a list of setting values, unlike the single request object wrapped by the variant
     * above.
     */
    @Serializable
    @SerialName("updatePasswordGenerator")
    data class UpdatePasswordGenerator(val content: List<PasswordGeneratorSettingValue>) : AppleCustomizePasswordRequest()
}
