/*
 * Serializable sign-out request for one account, carrying a reason plus confirmation and
 * route-delay flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppAccountSignOutRequest (
    val accountUuid: String,
    val reason: OpAppAccountSignOutReason,
    val confirmed: Boolean,
    val delayRouteUpdate: Boolean
)
