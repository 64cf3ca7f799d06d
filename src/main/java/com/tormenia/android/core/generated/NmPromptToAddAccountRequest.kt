/*
 * Serializable request pairing sign-in components with an account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmPromptToAddAccountRequest(val components: B5SignInComponents_, val accountUuid: String)
