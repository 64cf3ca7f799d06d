package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import unnamed.k3c

/**
 * Serial names fix the variant tags; renaming a subclass keeps its wire tag, changing a SerialName
 * changes it.
 */
@k3c
sealed class OpAppShareMyScoreRequest {
    @k3c
    @SerialName("OpenUrl")
    data class OpenUrl(val content: String) : OpAppShareMyScoreRequest()
    
    @k3c
    @SerialName("SecureCopy")
    data class SecureCopy(val content: String) : OpAppShareMyScoreRequest()
}
