/*
 * Represents the reply to a request for Android password credentials: either the credentials
 * themselves, or one of three confirmation dialogs the user must answer first.
 * kotlinx.serialization marks each case in the encoded form with its SerialName value, so a
 * consumer decodes once and branches on the subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, a when over it must cover all four subclasses, and adding a case
 * breaks those whens at compile time.
 */
@Serializable
sealed class AndroidGetPasswordCredentialsResponse {
    
    @Serializable
    @SerialName("credentials")
    data class Credentials(val content: com.tormenia.android.core.generated.PasswordCredentials) : com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse()

    /**
     * All three confirmation cases use AndroidConfirmCredMan as the type argument and differ only
     * in the dialog type they wrap.
     */
    @Serializable
    @SerialName("needsCompromisedPasswordConfirmation")
    data class NeedsCompromisedPasswordConfirmation(val content: com.tormenia.android.core.generated.CompromisedPasswordConfirmation<com.tormenia.android.core.generated.AndroidConfirmCredMan>) : com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse()

    @Serializable
    @SerialName("needsConfirmation")
    data class NeedsConfirmation(val content: com.tormenia.android.core.generated.EnhancedConfirmDialog<com.tormenia.android.core.generated.AndroidConfirmCredMan>) : com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse()

    /**
     * Changing a SerialName changes the encoded tag, so data written under the old name no longer
     * decodes.
     */
    @Serializable
    @SerialName("needsConfirmationLegacy")
    data class NeedsConfirmationLegacy(val content: com.tormenia.android.core.generated.ConfirmDialog<com.tormenia.android.core.generated.AndroidConfirmCredMan>) : com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse()
}
