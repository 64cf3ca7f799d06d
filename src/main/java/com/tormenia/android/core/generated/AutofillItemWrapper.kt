/*
 * Sealed, serializable choice of a password or passkey variant, each wrapping one inner content
 * object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutofillItemWrapper {

    @Serializable
    @SerialName("password")
    data class Password(
        val content: AutofillItemWrapperPasswordInner
    ) : AutofillItemWrapper()

    @Serializable
    @SerialName("passkey")
    data class Passkey(
        val content: AutofillItemWrapperPasskeyInner
    ) : AutofillItemWrapper()

}
