package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed hierarchy, so a `when` over invocations must cover every listed case; adding one breaks
 * exhaustive matches.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Objects carry no parameters, so each serializes only as its type discriminator.
     */
    @Serializable
    object ApiCheckNetworkStatus : OpAppInvocation()

    @Serializable
    object ApiGetCliStatus : OpAppInvocation()

    @Serializable
    object ApiGetDeveloperEnvironments : OpAppInvocation()

    @Serializable
    object ApiGetDeveloperExperienceDismissed : OpAppInvocation()

    @Serializable
    object ApiGetFoundAccounts : OpAppInvocation()

}
