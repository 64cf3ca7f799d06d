package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable invocation variants nested in the sealed base, each wrapping one request object.
@Serializable
sealed class OpBindingInvocation {

    /**
     * Each SerialName string is the type tag written and matched during polymorphic serialization,
     * so renaming one breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("end-share-item-session")
    data class EndShareItemSession(val data: EndShareItemSessionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("field-value-by-identifier")
    data class FieldValueByIdentifier(val data: FieldValueByIdentifierRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("fill")
    data class Fill(val data: FillRequest) : OpBindingInvocation()
}
