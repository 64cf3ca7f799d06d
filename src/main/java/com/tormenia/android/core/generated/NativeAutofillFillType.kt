/*
 * Describes which kind of autofill fill is requested, as a serializable sealed hierarchy whose
 * variants are told apart by their serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NativeAutofillFillType {
    @Serializable
    @SerialName("passwordOrPasskey")
    data class PasswordOrPasskey(val content: PasskeyRequest) : NativeAutofillFillType()

    @Serializable
    @SerialName("password")
    object Password : NativeAutofillFillType()

    @Serializable
    @SerialName("oneTimeCode")
    object OneTimeCode : NativeAutofillFillType()
}
