package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable invocations; each nested subclass wraps one request object in its "data" field.
@Serializable
sealed class OpBindingInvocation {



    /**
     * The SerialName string is the discriminator written to and matched from the wire; renaming
     * the class is harmless, but changing this string breaks decoding.
     */
    @Serializable
    @SerialName("update-email-alias")
    data class UpdateEmailAlias(
        val data: com.tormenia.android.core.generated.UpdateEmailAliasRequest
    ) : com.tormenia.android.core.generated.OpBindingInvocation()

    /**
     * Discriminator "uso-browser-event" selects this subclass; it must stay unique within the
     * sealed hierarchy.
     */
    @Serializable
    @SerialName("uso-browser-event")
    data class UsoBrowserEvent(
        val data: com.tormenia.android.core.generated.UsoBrowserEventRequest
    ) : com.tormenia.android.core.generated.OpBindingInvocation()

    /**
     * Same rule: this string must not change.
     */
    @Serializable
    @SerialName("uso-complete-session")
    data class UsoCompleteSession(
        val data: com.tormenia.android.core.generated.UsoCompleteSessionRequest
    ) : com.tormenia.android.core.generated.OpBindingInvocation()

}
