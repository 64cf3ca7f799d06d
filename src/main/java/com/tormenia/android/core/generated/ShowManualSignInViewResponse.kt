/*
 * Holds a manual sign-in view with its form details, accounts list and an unsigned age, serialized
 * with kotlinx.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShowManualSignInViewResponse(
    val view: ManualSignInView,
    val age: UInt,
    val formDetails: SignInDetails,
    val accounts: SignInAccountsList
)
