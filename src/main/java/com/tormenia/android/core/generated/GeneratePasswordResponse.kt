package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param entropy The entropy bits of the generated password. More entropy means more secure password.
 * @param tokens The parts that make up the generated password. There's as many tokens as there were parts thrown in the dice yielding this password. When generating a random password, each token represents an independent selected random word/character. If you joined all tokens together, you would get the generated password. But when generating pronounceable passwords, some tokens (usually vowels) are selected in context of the word, so joining the could result in a different string than the entire generated password. These tokens can be applied with a credential type to generate a password for, and then used individually when typing characters from the password into a webpage, in order to enhance resiliency of those passwords to keylogging.
 * @param strengthPercent Password strength percentage between 0 and 100.
 * @param strengthHexColor Pre-calculated hex color code (e.g. \"#c1EDBA\") associated with the password strength percentage. Doesn't contain an alpha channel.
 * @param strengthCategory Represents the security rating the password has; proposed values are `Risky`, `Good`, `Excellent`, and `Best`.
 */
@Serializable
data class GeneratePasswordResponse(

    @SerialName("password")
    val password: String,

    /* The entropy bits of the generated password. More entropy means more secure password. */
    @SerialName("entropy")
    val entropy: Float,

    /* The parts that make up the generated password. There's as many tokens as there were parts thrown in the dice yielding this password. When generating a random password, each token represents an independent selected random word/character. If you joined all tokens together, you would get the generated password. But when generating pronounceable passwords, some tokens (usually vowels) are selected in context of the word, so joining the could result in a different string than the entire generated password. These tokens can be applied with a credential type to generate a password for, and then used individually when typing characters from the password into a webpage, in order to enhance resiliency of those passwords to keylogging. */
    @SerialName("tokens")
    val tokens: List<GeneratedPasswordToken>,

    /* Password strength percentage between 0 and 100. */
    @SerialName("strengthPercent")
    val strengthPercent: Float,

    /* Pre-calculated hex color code (e.g. \"#c1EDBA\") associated with the password strength percentage. Doesn't contain an alpha channel. */
    @SerialName("strengthHexColor")
    val strengthHexColor: String,

    /* Represents the security rating the password has; proposed values are `Risky`, `Good`, `Excellent`, and `Best`. */
    @SerialName("strengthCategory")
    val strengthCategory: PasswordStrengthCategory,

)
