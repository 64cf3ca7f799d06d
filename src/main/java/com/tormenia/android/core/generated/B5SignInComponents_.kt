package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only isSsoAccount has no default, so decoding fails when it is missing; every other field may be
 * absent and becomes null.
 */
@Serializable data class B5SignInComponents_ (
    val emailAddress: String? = null,
    val secretKey: String? = null,
    val server: String? = null,
    val avatarUrl: String? = null,
    val accountName: String? = null,
    val isSsoAccount: Boolean
)
