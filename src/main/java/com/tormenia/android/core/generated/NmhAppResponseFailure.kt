/*
 * Lists the ways an app response can fail as a serializable sealed hierarchy, so callers can
 * handle each case in one exhaustive when.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class NmhAppResponseFailure {
    @Serializable
    object BannedInvocation : NmhAppResponseFailure()

    @Serializable
    object ExtensionSupportDisabled : NmhAppResponseFailure()

    @Serializable
    object LostConnectionToApp : NmhAppResponseFailure()

    /**
     * This is the only failure case that carries data, a String.
     */
    @Serializable
    data class UnableToProcessRequest(val content: String) : NmhAppResponseFailure()

    @Serializable
    object UnknownInvocation : NmhAppResponseFailure()
}
