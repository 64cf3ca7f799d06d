package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpBindingInvocation {
    @Serializable
    @SerialName("start-save-session")
    data class StartSaveSession(
        val data: InitSaveSessionRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("start-share-item-session")
    data class StartShareItemSession(
        val data: StartShareItemSessionRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("un-opaque-file-position")
    data class UnOpaqueFilePosition(
        val data: UnOpaqueFilePositionRequest,
    ) : OpBindingInvocation()

}
