/*
 * Pairs a found account with its sign-in provider as one serializable value; both properties are
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FoundAccountWithSignInProviderBackupData(
    val foundAccount: FoundAccount,
    val signInProvider: FoundAccountSignInProvider
)
