package com.tormenia.android.core.generated

// Binding invocations, each variant wrapping its request payload.
@kotlinx.serialization.Serializable
abstract sealed class OpBindingInvocation {

    /**
     * The SerialName string, not the class name, is the type tag written and matched when encoding
     * and decoding; tags must stay distinct and unchanged.
     */
    @kotlinx.serialization.SerialName(value = "save-manager-set-item")
    @kotlinx.serialization.Serializable
    data class SaveManagerSetItem(
        val `data`: SaveManagerSetItemRequest
    ) : OpBindingInvocation() 

    @kotlinx.serialization.SerialName(value = "save-manager-status")
    @kotlinx.serialization.Serializable
    data class SaveManagerStatus(
        val `data`: SaveManagerStatusRequest
    ) : OpBindingInvocation() 

    @kotlinx.serialization.SerialName(value = "save-session-status")
    @kotlinx.serialization.Serializable
    data class SaveSessionStatus(
        val `data`: SaveSessionStatusRequest
    ) : OpBindingInvocation() 

}
