/*
 * Represents pieces of a generated password as serializable tokens, each carrying its text as
 * either an atom or a separator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, serialization knows both subclasses, and each subclass's SerialName
 * tags which kind a serialized token is.
 */
@Serializable
sealed class GeneratedPasswordToken {

    @Serializable
    @SerialName("atom")
    data class Atom(
        val content: String,
    ): GeneratedPasswordToken()

    @Serializable
    @SerialName("separator")
    data class Separator(
        val content: String,
    ): GeneratedPasswordToken()

}
