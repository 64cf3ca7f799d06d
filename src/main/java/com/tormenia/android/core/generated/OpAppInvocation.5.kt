package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Serializable variants of OpAppInvocation, each wrapping one content value.
@Serializable
sealed class OpAppInvocation {

    @Serializable
    data class AndroidAutoFillSavePassword(val content: SavePassword<AndroidApp>) : OpAppInvocation()

    /**
     * Each variant holds exactly one content value.
     */
    @Serializable
    data class AndroidConfirmFill(val content: AndroidConfirmFillRequest) : OpAppInvocation()

    @Serializable
    data class AndroidConfirmPasswordCredentials(val content: AndroidConfirmCredMan) : OpAppInvocation()

    @Serializable
    data class AndroidFill(val content: AndroidFillRequest) : OpAppInvocation()

}
