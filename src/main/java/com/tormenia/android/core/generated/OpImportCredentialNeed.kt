/*
 * Closed set of four cases, two bare tags and two carrying content; serialization writes each
 * case's SerialName as its type tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class OpImportCredentialNeed {
    @Serializable
    @SerialName("username")
    object Username : OpImportCredentialNeed()

    @Serializable
    @SerialName("password")
    object Password : OpImportCredentialNeed()

    /**
     * Unlike Username and Password, this case and Mfa serialize a content payload beside their
     * tag.
     */
    @Serializable
    @SerialName("sso")
    data class Sso(val content: OpImportSsoContext) : OpImportCredentialNeed()

    @Serializable
    @SerialName("mfa")
    data class Mfa(val content: OpImportMfaKind) : OpImportCredentialNeed()
}
