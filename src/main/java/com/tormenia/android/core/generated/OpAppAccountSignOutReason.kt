/*
 * Serializable enum of four account sign-out reasons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class OpAppAccountSignOutReason(val string: String) {
    AccountSignout("AccountSignout"),
    Deletion("Deletion"),
    Deauthorization("Deauthorization"),
    SsoAccountSignout("SsoAccountSignout")
}
