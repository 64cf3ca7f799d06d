/*
 * Closed set of two credential variants, each wrapping its own inner payload in a content field;
 * polymorphic serialization tags each variant with its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmCliSessionCredentials{

    @Serializable
    @SerialName(value = "ParentProcess")
    data class ParentProcess(val content: NmCliSessionCredentialsParentProcessInner) : NmCliSessionCredentials()



    @Serializable
    @SerialName(value = "Tty")
    data class Tty(val content: NmCliSessionCredentialsTtyInner) : NmCliSessionCredentials()


}
