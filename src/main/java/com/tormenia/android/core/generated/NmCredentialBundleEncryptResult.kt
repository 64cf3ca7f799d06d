/*
 * Holds an encryption outcome: either the encrypted bundle or an error code, serialized
 * polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NmCredentialBundleEncryptResult {
    
    /**
     * SerialName fixes the subtype discriminator, so renaming these classes keeps the serialized
     * form.
     */
    @Serializable
    @SerialName("Success")
    public data class Success(
        public val content: NmEncryptedCredentialBundle
    ) : NmCredentialBundleEncryptResult()
    
    @Serializable
    @SerialName("Error")
    public data class Error(
        public val content: NmCredentialBundleError
    ) : NmCredentialBundleEncryptResult()
    
}
