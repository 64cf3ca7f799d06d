package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires components, forceShowFields and closeSigninWindows; the nullable fields fall
 * back to null when absent.
 */
@Serializable data class B5SignInWindowParams (
    val components: B5SignInComponents,
    val accountUuid: String? = null,
    val accountName: String? = null,
    val errorMessage: String? = null,
    val forceShowFields: Boolean,
    val closeSigninWindows: Boolean
)
