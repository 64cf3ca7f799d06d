/*
 * Models an authentication request's three outcomes as a serializable sealed hierarchy, each
 * subtype chosen during decoding by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthResponse {
/**
 * Only the approved outcome carries data; denied and dismissed are singleton objects with no
 * fields.
 */
@Serializable
@SerialName("approved")
data class Approved(val content: AuthResponseApprovedInner) : AuthResponse()

@Serializable
@SerialName("denied")
object Denied : AuthResponse()

@Serializable
@SerialName("dismissed")
object Dismissed : AuthResponse()

}
