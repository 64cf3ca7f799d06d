/*
 * Pairs a signed-out account's uuid with the reason for signing out.
 */
package com.tormenia.android.main

import com.tormenia.android.core.generated.OpAppAccountSignOutReason

data class SignOutEvent(
    val uuid: String,
    val reason: OpAppAccountSignOutReason
)
